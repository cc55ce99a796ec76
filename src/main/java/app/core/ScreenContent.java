/*
 * Composable content of one navigation destination, picked by kind. Kind 4 is the body of the
 * animated nav host: it shows the back stack entry's destination content in the animated scope.
 */
package app.core;

import animation.AnimatedScope;
import backstack.BackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements wf.e_2 {
    public final int kind;
    public final BackStackEntry entry;
    public final AnimatedScope scope;

    public ScreenContent(int kind, BackStackEntry entry, AnimatedScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("ScreenContent kind " + this.kind);
        }
        ((Function4<Object, Object, Object, Object, Object>) this.entry.content).invoke(this.scope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
