/*
 * Builds the body for one index: variant 0 shows a category chip from items and any other variant
 * a live channel card. n fills in the change bits for scope and index when the caller left them
 * unset, asks composer.O whether to run, and then reads the element at that index. Each click
 * action is kept in the composer's slot and rebuilt only when the handler or the element changes.
 * The chip label is delegated to SlotContent variant 0, and each body sits between a W(key) call
 * and p(false).
 */
package app.home;

import actions.CategoryClick;

import app.compose.m1_2;

import app.state.k0_2;
import app.state.x2_2;

import kotlin.Unit;

import java.util.List;

import app.catalog.CategorySpec;
import app.catalog.LiveChannel;

import s1.o_2;

import app.episodes.ItemCallbackAction;

import z0.e0_2;
import z0.n_2;
import z0.s0_2;
import z0.v0_2;
import z0.w0;

import z1.s_2;

/** Lazy list item bodies: category chips (variant 0) or live channel rows (other variants). */
public final class EpisodeListItems implements wf.g_2 {
    /**
     * 0 treats items as CategorySpec elements; any other value treats them as LiveChannel
     * elements.
     */
    public final int variant;
    /**
     * Indexed by n's index argument. For variant 0 it must also be a jf.c_2, because the lookup
     * casts it.
     */
    public final List items;
    /**
     * The remembered action hands it the tapped CategorySpec or LiveChannel.
     */
    public final wf.c_2 onClick;

    public EpisodeListItems(List items, wf.c_2 onClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        s1.l modifierCompanion = s1.l.b;
        c1.f_2 markerType = c1.m_2.a;
        List itemList = this.items;
        wf.c_2 clickHandler = this.onClick;
        switch (i) {
            case 0:
                e0.c_2 gridScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                k0_2 composer = (k0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 4 and 2 record whether composer.f saw gridScope change and are set only
                // when the caller supplied neither; bits 32 and 16 do the same for index through
                // composer.d.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // With no caller flags and both inputs unchanged, flags become 2 | 16 = 18, and 18
                // & 147 is 18, not 146, so O gets true. Only when bit 128 is also set does the
                // result of 146 give false.
                if (!composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    CategorySpec categorySpec = (CategorySpec) ((java.util.List) itemList).get(index);
                    composer.W(360580202);
                    // Only Category.LIVE chips get HomeComponentsKt.primaryLambda (the live icon) as
                    // their leading icon; all other kinds get null.
                    m1.f_2 leadingIcon = categorySpec.provider == app.catalog.Category.LIVE ? HomeComponentsKt.primaryLambda : null;
                    float chipDefault = n_2.a;
                    x2_2 colorSchemeLocal = w0.a;
                    // The container tint is s_2.b applied to 0.78f and the scheme's r color.
                    long containerTint = s_2.b(0.78f, ((v0_2) composer.j(colorSchemeLocal)).r);
                    long unspecified = s_2.g;
                    v0_2 colorScheme = (v0_2) composer.j(colorSchemeLocal);
                    e0_2 defaultColors = colorScheme.a0;
                    // The defaults are built only while a0 is null and then cached on the color
                    // scheme, so later chips reuse that object.
                    if (defaultColors == null) {
                        long transparent = s_2.f;
                        defaultColors = new e0_2(transparent, w0.c(colorScheme, b1.c_2.k), w0.c(colorScheme, b1.c_2.o), w0.c(colorScheme, b1.c_2.o), transparent, s_2.b(b1.c_2.d, w0.c(colorScheme, b1.c_2.c)), s_2.b(b1.c_2.n, w0.c(colorScheme, b1.c_2.m)), s_2.b(b1.c_2.n, w0.c(colorScheme, b1.c_2.m)));
                        colorScheme.a0 = defaultColors;
                    }
                    // 16L is the unspecified color; fall back to the scheme's defaults
                    long containerColor = containerTint == 16L ? defaultColors.a : containerTint;
                    // Each remaining slot takes unspecified unless it equals 16L, in which case it
                    // takes the matching default field b through h. disabledTrailingIconColor
                    // writes the same test inverted.
                    long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
                    long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
                    long disabledTrailingIconColor = unspecified == 16L ? defaultColors.h : unspecified;
                    e0_2 chipColors = new e0_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    // Focus scaling gets j0.e_2.a(12) as its shape and 1.045f as its factor.
                    o_2 modifierC = app.layout.ShimmerUtils.focusHighlight(modifierCompanion, j0.e_2.a(12), 1.045f, composer, 9);
                    // The bitwise | runs both composer.f calls every time, so both keys are
                    // checked even when the first has already changed.
                    boolean zChanged = composer.f(clickHandler) | composer.f(categorySpec);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == markerType) {
                        objRememberedValue = new CategoryClick(clickHandler, categorySpec);
                        composer.g0(objRememberedValue);
                    }
                    // The label is SlotContent variant 0 over the same categorySpec, wrapped by
                    // m1.k.d under a fixed key; the p(false) after it closes the group that W
                    // opened.
                    s0_2.b((wf.a_2) objRememberedValue, m1.k.d(-1846557056, new SlotContent(0, categorySpec), composer), modifierC, false, leadingIcon, null, chipColors, null, null, composer, 48);
                    composer.p(false);
                    break;
                }
            default:
                f0.i_2 itemScope = (f0.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                k0_2 composer2 = (k0_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.O(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    composer2.R();
                    break;
                } else {
                    // Non-zero variants index items as a plain List of LiveChannel.
                    LiveChannel liveChannel = (LiveChannel) itemList.get(index2);
                    composer2.W(724420667);
                    boolean zChanged2 = composer2.f(clickHandler) | composer2.f(liveChannel);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == markerType) {
                        // ItemCallbackAction variant 1 carries the handler and the channel and
                        // follows the same two-key rebuild rule as the chip action.
                        objRememberedValue2 = new ItemCallbackAction(clickHandler, liveChannel, 1);
                        composer2.g0(objRememberedValue2);
                    }
                    // Each card spans the full width through m1_2.b at 1.0f.
                    HomeComponentsKt.channelItem(liveChannel, (wf.a_2) objRememberedValue2, m1_2.b(modifierCompanion, 1.0f), composer2, 384);
                    composer2.p(false);
                    break;
                }
        }
        return unit;
    }
}
