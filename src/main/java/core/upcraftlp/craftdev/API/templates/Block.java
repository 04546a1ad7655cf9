/*
 * Base block that uses one name string for both func_149663_c and the registry name.
 */
package core.upcraftlp.craftdev.API.templates;

import net.minecraft.block.material.Material;

public class Block extends net.minecraft.block.Block {

	public Block(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}
}
