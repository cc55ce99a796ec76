/*
 * Callback that takes a width and height as boxed floats, sets them as targets on the owner's
 * width and height animations through h, and records the width in the shared FloatRef. Both mode
 * branches run identical steps, so mode does not change the result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class AnchorUpdate implements Function2 {
    public final int mode;
    public final RawCountry owner;
    public final FloatRef value;

    public AnchorUpdate(RawCountry owner, FloatRef value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target, Object arg) {
        // The unboxing casts throw if either argument is null or not a Float.
        float targetWidth = (Float) target;
        float targetHeight = (Float) arg;
        switch (this.mode) {
            case 0: {
                AnchorState state = this.owner.state;
                state.widthAnimation.h(targetWidth);
                state.heightAnimation.h(targetHeight);
                value.element = targetWidth;
                break;
            }
            default: {
                AnchorState state = this.owner.state;
                state.widthAnimation.h(targetWidth);
                state.heightAnimation.h(targetHeight);
                value.element = targetWidth;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
