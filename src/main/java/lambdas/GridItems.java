/*
 * Content of the poster grid (lambdas.GridItems, kind 11): declares one cell per catalog item,
 * keyed by the item's id. Each cell is a poster card filling its column that opens the item with
 * onItem and shows the progress progressOf gives for it (none when it gives null).
 */
package lambdas;

import app.catalog.CatalogItem;
import app.home.HomeComponentsKt;
import app.home.IdMapper;
import app.home.SelectItemAction;

import java.util.List;

public final class GridItems implements wf.c_2 {
    public final List items;
    public final wf.c_2 onItem;
    public final wf.c_2 progressOf;
    public final int kind;

    public GridItems(List items, Object onItem, Object progressOf, int kind) {
        this.items = items;
        this.onItem = (wf.c_2) onItem;
        this.progressOf = (wf.c_2) progressOf;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("GridItems has no kind " + kind);
        }
        ((e0.h) scope).q(items.size(), new IdMapper(0, items), null,
                new m1.f_2(-1546382187, new Cell(items, onItem, progressOf), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One grid cell: (item scope, index, composer, changed flags). */
    static final class Cell implements wf.g_2 {
        final List items;
        final wf.c_2 onItem;
        final wf.c_2 progressOf;

        Cell(List items, wf.c_2 onItem, wf.c_2 progressOf) {
            this.items = items;
            this.onItem = onItem;
            this.progressOf = progressOf;
        }

        @Override
        public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            app.state.k0_2 composer = (app.state.k0_2) composerArg;
            int index = ((Number) indexArg).intValue();
            int changed = ((Number) changedArg).intValue();
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (!composer.O(changed & 1, (changed & 147) != 146)) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            CatalogItem item = (CatalogItem) items.get(index);
            Float progress = (Float) progressOf.b(item);
            boolean changedItem = composer.f(onItem) | composer.h(item);
            Object click = composer.L();
            if (changedItem || click == c1.m_2.a) {
                click = new SelectItemAction(onItem, item, 0);
                composer.g0(click);
            }
            HomeComponentsKt.posterCard(item, (wf.a_2) click, app.compose.m1_2.b(s1.l.b, 1.0F), progress, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
