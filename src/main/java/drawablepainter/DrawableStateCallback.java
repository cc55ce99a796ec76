/*
 * Forwards a Drawable's callbacks to its DrawableState: invalidation bumps a tick counter and
 * republishes the intrinsic size so observers redraw, while animation frames are posted to and
 * removed from the main-thread Handler held lazily in MainHandler.lazyHandler.
 */
package drawablepainter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

import geometry.PackedSize;

import kotlin.jvm.internal.Intrinsics;

import sizes.SizePacking;

import state.MutableValue;

public final class DrawableStateCallback implements Drawable.Callback {
    public final DrawableState holder;

    public DrawableStateCallback(DrawableState holder) {
        this.holder = holder;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "d");
        DrawableState drawableStateHolder = this.holder;
        MutableValue tickState = drawableStateHolder.invalidateTick;
        // Incrementing the tick gives observers a changed value on every invalidation, even when
        // nothing else about the drawable differs.
        tickState.setValue(Integer.valueOf(((Number) tickState.getValue()).intValue() + 1));
        Drawable drawable = drawableStateHolder.drawable;
        Object mainHandler = MainHandler.lazyHandler;
        // a negative intrinsic dimension leaves the size unspecified
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizePacking.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        // The size is republished on every invalidation, so a changed intrinsic size reaches
        // observers without a separate hook.
        drawableStateHolder.intrinsicSize.setValue(new PackedSize(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // The frame runs at the uptime given by when, on the main-thread handler.
        Intrinsics.checkNotNullParameter(who, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) MainHandler.lazyHandler).getValue()).postAtTime(what, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        // Removes every pending post of what from that handler, whichever drawable scheduled it.
        Intrinsics.checkNotNullParameter(who, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) MainHandler.lazyHandler).getValue()).removeCallbacks(what);
    }
}
