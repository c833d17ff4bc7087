/*
 * Declares a client-only mixin targeting class_746 whose body adds no members.
 */
package com.example.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public abstract class InvisibilityHotbarMixin {
}
