/*
 * Mixin on LevelRenderer with no members or injections, so it changes nothing.
 */
package io.github.dravinor.bettervanillaf3.client.mixin;

import net.minecraft.client.renderer.LevelRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LevelRenderer.class)
class LevelRendererMixin {
}
