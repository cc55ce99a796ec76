// Stand-in for Compose's DisposableEffectImpl: runs the effect (a kotlin Function1 of runtime.DisposableScope) when remembered and disposes its result (a c1.c0_2) when forgotten.
package app.state;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(runtime.DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof c1.c0_2) {
            ((c1.c0_2) done).a();
        } else if (done != null) {
            throw new IllegalStateException("A DisposableEffect must return a c1.c0_2: " + done);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
