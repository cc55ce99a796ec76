/*
 * Renders the catalog card at one index of `items`. It passes a click handler that it caches per
 * consumer and item, and sets the card width to 176, or 184 when `compact` is set. Each call reads
 * only the index it is given, so `items` must hold `CatalogItem`s and cover every index requested.
 */
package app.episodes;

import app.home.HomeComponentsKt;
import app.catalog.CatalogItem;

import app.compose.m1_2;

import app.state.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final Function1 onSelect;
    public final Object items;
    public final boolean compact;

    public ListItemContent(List list, Function1 consumer, boolean compact) {
        this.items = list;
        this.onSelect = consumer;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        e0.c_2 lazyItemScope = (e0.c_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        k0_2 composer = (k0_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 2 and 4 of the changed value are filled from `composer.f(lazyItemScope)` only when
        // the caller left them clear. Bits 16 and 32 are filled the same way from
        // `composer.d(intValue)`.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Only the exact pattern 146 skips rendering.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // An index outside the list throws `IndexOutOfBoundsException` from `List.get`.
            CatalogItem catalogItem = (CatalogItem) ((List) this.items).get(intValue);
            composer.W(-965491248);
            Function1 consumer = this.onSelect;
            boolean invalid = composer.f(consumer) | composer.f(catalogItem);
            Object remembered = composer.L();
            // The handler is rebuilt when either `f` check is true or the stored value is the
            // `c1.m_2.a` marker. Otherwise the handler from an earlier pass is reused.
            if (invalid || remembered == c1.m_2.a) {
                remembered = new app.home.SelectItemAction((wf.c_2) consumer, catalogItem, 0);
                composer.g0(remembered);
            }
            Function0 action = (Function0) remembered;
            float width = 176.0f;
            if (this.compact) {
                width = 184.0f;
            }
            HomeComponentsKt.posterCard(catalogItem, (wf.a_2) action, m1_2.j(s1.l.b, width), null, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
