/*
 * R8-merged semantics blocks (app.navigation.a0_2) of the home cards; kind picks the role. Kind 16
 * names a poster card by its item's title, kind 17 a live channel card by the channel's name, so
 * that the card's View carries that content description.
 */
package app.navigation;

import app.catalog.CatalogItem;
import app.catalog.LiveChannel;

public final class a0_2 implements wf.c_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object receiver) {
        a3.q_2.Properties semantics = (a3.q_2.Properties) receiver;
        switch (kind) {
            case 16:
                semantics.setContentDescription(((CatalogItem) target).title);
                break;
            case 17:
                semantics.setContentDescription(((LiveChannel) target).name);
                break;
            default:
                throw new IllegalStateException("app.navigation.a0_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
