package io.github.dravinor.bettervanillaf3.client;

import net.minecraft.client.gui.components.debug.DebugScreenDisplayer;

import org.jspecify.annotations.Nullable;

/// Implemented on [DebugScreenDisplayer] implemented by [net.minecraft.client.gui.components.debug.DebugScreenOverlay]
/// Used to access which side link and view distance addition lines are.
/// Used for [io.github.dravinor.bettervanillaf3.client.gui.AllocationWidget]
public interface SidedDebugScreenDisplayer extends DebugScreenDisplayer {
    /**
     * Side may be null, so callers can clear it as well as set it; the prefix keeps this
     * mixin-added method apart from vanilla names.
     */
    void bettervanillaf3$setSide(@Nullable Side side);

    enum Side {LEFT, RIGHT}
}
