// Stand-in
package net.minecraft.potion;
public class PotionEffect {
public Object potion;
public PotionEffect(net.minecraft.init.MobEffects p, int... durationAndAmplifier) {potion = p;}
}
