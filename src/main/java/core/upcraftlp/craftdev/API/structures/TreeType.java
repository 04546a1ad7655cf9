/*
 * Lists tree shapes; NORMAL is the only one.
 */
package core.upcraftlp.craftdev.API.structures;

public enum TreeType {
	NORMAL
}
