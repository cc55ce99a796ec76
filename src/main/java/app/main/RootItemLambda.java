/*
 * R8-merged row contents of the navigation; kind picks the role. Kind 2 is the content of one TV
 * rail button: the destination's icon, then its label, bold when it is the selected destination.
 */
package app.main;

import app.ui.RootDestination;

public final class RootItemLambda implements wf.f_2 {
    public final int kind;
    public final RootDestination destination;
    public final boolean selected;

    public RootItemLambda(int kind, RootDestination destination, boolean selected) {
        this.kind = kind;
        this.destination = destination;
        this.selected = selected;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("RootItemLambda has no kind " + this.kind);
        }
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        z0.f2_2.b(this.destination.icon, null, null, 0L, composer, 48, 12);
        z0.u6_2.c(this.destination.label, null, 0L, 0L, this.selected ? h3.k.u : null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 261870);
        return kotlin.Unit.INSTANCE;
    }
}
