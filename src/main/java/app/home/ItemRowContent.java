/*
 * Takes the CatalogItem at the given index, asks progressOf for its Float progress, and passes it
 * to HomeComponentsKt.posterCard with a width-bounded modifier. Before that, n fills in the change
 * bits for scope and index and lets composer.O decide whether to run. The click action is a
 * SelectItemAction kept in the composer's slot and rebuilt when the handler or the item changes.
 */
package app.home;

import app.compose.m1_2;

import app.state.k0_2;

import kotlin.Unit;

import java.util.List;

import app.catalog.CatalogItem;

import s1.o_2;

/** Lazy row item body rendering one catalog card. */
public final class ItemRowContent implements wf.g_2 {
    /**
     * Declared as Object but cast to List in n, so it must hold CatalogItem elements.
     */
    public final Object items;
    public final wf.c_2 progressOf;
    public final boolean large;
    public final wf.c_2 onClick;

    public ItemRowContent(List items, wf.c_2 progressOf, wf.c_2 onClick, boolean large) {
        this.items = items;
        this.progressOf = progressOf;
        this.large = large;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 gridScope = (e0.c_2) obj;
        int index = ((Number) obj2).intValue();
        k0_2 composer = (k0_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(gridScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        CatalogItem catalogItem = (CatalogItem) ((List) this.items).get(index);
        composer.W(-903004144);
        Float f = (Float) this.progressOf.b(catalogItem);
        // m1_2.j receives 144 for large rows and 142 otherwise.
        float f2 = this.large ? 144 : 142;
        o_2 modifierJ = m1_2.j(s1.l.b, f2);
        wf.c_2 clickHandler = this.onClick;
        // The handler is checked with composer.f and the item with composer.h; the bitwise | makes
        // both calls run.
        boolean zChanged = composer.f(clickHandler) | composer.h(catalogItem);
        Object objRememberedValue = composer.L();
        if (zChanged || objRememberedValue == c1.m_2.a) {
            objRememberedValue = new SelectItemAction(clickHandler, catalogItem, 0);
            composer.g0(objRememberedValue);
        }
        HomeComponentsKt.posterCard(catalogItem, (wf.a_2) objRememberedValue, modifierJ, f, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
