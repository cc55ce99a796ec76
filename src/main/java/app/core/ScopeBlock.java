/*
 * Restart block of three home composables (app.core.ScopeBlock): re-runs the function with the
 * arguments of its last call and the caller's changed flags marked as forced. Kind 6 is
 * HomeComponentsKt.errorState, kind 7 posterCard, and the form built without a kind (kind 0) is
 * itemList, which also passes its defaults mask on.
 */
package app.core;

import app.catalog.CatalogItem;
import app.home.HomeComponentsKt;

import java.util.List;

public final class ScopeBlock implements wf.e_2 {
    public final int changed;
    public final int changed1;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopeBlock(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.changed1 = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** itemList's block: items, onItem, modifier, onAction, changed and the defaults mask. */
    public ScopeBlock(List items, wf.c_2 onItem, s1.o_2 modifier, wf.c_2 onAction, int changed, int changed1) {
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = 0;
        this.first = items;
        this.second = onItem;
        this.third = modifier;
        this.fourth = onAction;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.state.k0_2 restartComposer = (app.state.k0_2) composer;
        int flags = c1.s_2.E(this.changed | 1);
        switch (this.kind) {
            case 6:
                HomeComponentsKt.errorState((String) first, (String) second, (wf.a_2) third, (s1.o_2) fourth,
                        restartComposer, flags);
                break;
            case 7:
                HomeComponentsKt.posterCard((CatalogItem) first, (wf.a_2) second, (s1.o_2) third, (Float) fourth,
                        restartComposer, flags);
                break;
            case 0:
                HomeComponentsKt.itemList((List) first, (wf.c_2) second, (s1.o_2) third, (wf.c_2) fourth,
                        restartComposer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("ScopeBlock has no kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
