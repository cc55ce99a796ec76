/*
 * A zero-argument action that passes the stored item to callback.b and returns Unit.INSTANCE. variant is
 * stored, but both branches do the same thing, so it never changes the result.
 */
package app.home;

import kotlin.Unit;

import app.catalog.CatalogItem;

/** Passes the captured item to the click callback. */
public final class SelectItemAction implements wf.a_2 {
    public final int variant;
    public final wf.c_2 callback;
    public final CatalogItem item;

    public SelectItemAction(wf.c_2 callback, CatalogItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.b(this.item);
                return Unit.INSTANCE;
        }
    }
}
