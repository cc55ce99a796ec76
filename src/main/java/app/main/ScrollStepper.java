/*
 * A one-argument callback with two modes, chosen by kind. Kind 0 draws a path with a paint after
 * changing the canvas transform, then restores the previous draw size. Kind 1 advances the y2_2
 * animation held in anchor by one frame time and passes the change in its value to the callback.
 */
package app.main;

import y.y2_2;

public final class ScrollStepper implements wf.c_2 {
    public final int kind;
    public final float scale;
    public final Object anchor;
    public final Object callback;

    public ScrollStepper(y2_2 anchor, float scale, wf.c_2 callback) {
        this.kind = 1;
        this.anchor = anchor;
        this.scale = scale;
        this.callback = callback;
    }

    public ScrollStepper(float scale, z1.f_2 anchor, z1.l callback) {
        this.kind = 0;
        this.scale = scale;
        this.anchor = anchor;
        this.callback = callback;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                float scale = this.scale;
                z1.f_2 path = (z1.f_2) this.anchor;
                z1.l paint = (z1.l) this.callback;
                s2.h0_2 drawScope = (s2.h0_2) object;
                drawScope.a();
                b2.b_2 canvasScope = drawScope.o;
                android.support.v4.media.session.s_2 drawContext = canvasScope.p;
                // The previous size is saved before the transform calls and restored in finally.
                // This keeps the transform from affecting later drawing, even if drawing the path
                // throws.
                long previousSize = drawContext.A();
                drawContext.y().m();
                try {
                    a3.l transform = (a3.l) drawContext.o;
                    transform.q(scale, 0.0F);
                    transform.l(45.0F, 0L);
                    canvasScope.e(path, paint);
                } finally {
                    t.n0_2.o(drawContext, previousSize);
                }
                break;
            }
            default: {
                y2_2 animation = (y2_2) this.anchor;
                wf.c_2 consumer = (wf.c_2) this.callback;
                long longValue = (Long) object;
                // Long.MIN_VALUE marks an animation that has not seen a frame yet. The first frame
                // time becomes its base, so the first step has zero elapsed time.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = longValue;
                }
                float startValue;
                u.k startVector = new u.k(startValue = animation.e);
                float scale = this.scale;
                u.k targetVector = y2_2.f;
                // With scale 0, the play time comes from animation.a.b for the start and target
                // vectors. Otherwise the elapsed frame time is divided by scale: for example,
                // 16,000,000 elapsed with scale 2 gives 8,000,000.
                long playTime = scale == 0.0F
                        ? animation.a.b(new u.k(startValue), targetVector, animation.c)
                        : kotlin.math.MathKt.roundToLong((longValue - animation.b) / scale);
                float floatValue = ((u.k) animation.a.g(playTime, startVector, targetVector, animation.c)).a;
                animation.c = (u.k) animation.a.t(playTime, startVector, targetVector, animation.c);
                animation.b = longValue;
                // The callback gets the old value minus the new one. b and e already hold this
                // frame's time and value, so the next frame measures from here.
                float delta = animation.e - floatValue;
                animation.e = floatValue;
                consumer.b(delta);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
