// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<DamageType> DAMAGE_TYPE = new ResourceKey<>("root", ResourceLocation.parse("minecraft:damage_type"));
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("root", ResourceLocation.parse("minecraft:mob_effect"));
	public static final ResourceKey<Potion> POTION = new ResourceKey<>("root", ResourceLocation.parse("minecraft:potion"));
}
