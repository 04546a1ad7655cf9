// Stand-in
package net.minecraft.init;
public enum MobEffects {field_76432_h}
