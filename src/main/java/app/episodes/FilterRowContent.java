/*
 * Draws one entry of a row of filter items, taking a list index and a flag word from its caller.
 * It reads the entry at that index from items and treats it as selected when its o value equals
 * the current selection string. It then passes that flag, a cached SelectFilterAction and a
 * SlotContent body to s0_2.e. The two selection states, the category and the entry are shared with
 * the SelectFilterAction it builds.
 */
package app.episodes;

import app.catalog.Category;
import app.catalog.CategorySpec;
import app.home.SlotContent;
import app.state.d1_2;
import app.state.k0_2;
import app.state.w2;
import java.util.List;
import z0.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRowContent implements wf.g_2 {
  /**
   * Indexed directly by the position argument of n, so every element must be a kotlin.Pair and the
   * position must be in range, or get throws.
   */
  public final List items;
  public final CategorySpec category;
  public final d1_2 animeSelection;
  public final d1_2 defaultSelection;

  public FilterRowContent(List list, CategorySpec categorySpec, d1_2 animeSelection, d1_2 defaultSelection) {
    this.items = list;
    this.category = categorySpec;
    this.animeSelection = animeSelection;
    this.defaultSelection = defaultSelection;
  }

  @Override
  public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
    e0.c_2 lazyItemScope = (e0.c_2) obj;
    int intValue = ((Number) obj2).intValue();
    k0_2 composer = (k0_2) obj3;
    int iIntValue = ((Number) obj4).intValue();
    // Each argument owns a pair of bits in the flag word: mask 6 for the first argument and mask
    // 48 for the second. When a pair is still zero, it is filled with 4 or 2 (or 32 or 16) from
    // the composer result.
    if ((iIntValue & 6) == 0) {
      iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
    }
    if ((iIntValue & 48) == 0) {
      iIntValue |= composer.d(intValue) ? 32 : 16;
    }
    // The second argument is false only when flags & 147 equals 146, meaning bits 2, 16 and 128
    // are set and bit 1 is clear. For example, flags 146 give false, while flags 148 give 144 and
    // so true. When O returns false, only composer.R runs.
    if (composer.O(iIntValue & 1, (iIntValue & 147) != 146)) {
      kotlin.Pair pair = (kotlin.Pair) this.items.get(intValue);
      composer.W(1968811727);
      CategorySpec categorySpec = this.category;
      w2 composeState2 = this.defaultSelection;
      w2 composeState = this.animeSelection;
      // Anime categories track their selection in a separate state.
      boolean zAreEqual = categorySpec.provider == Category.ANIME
          ? Intrinsics.areEqual((String) composeState.getValue(), pair.getFirst())
          : Intrinsics.areEqual((String) composeState2.getValue(), pair.getFirst());
      // A single | rather than || makes all four composer.f calls run on every pass, even after an
      // earlier one returns true.
      boolean zChanged = composer.f(categorySpec) | composer.f(composeState) | composer.f(pair) | composer.f(composeState2);
      Object objRememberedValue = composer.L();
      // The value from composer.L is reused unless a check above returned true or it equals
      // c1.m_2.a. A newly built action is handed to composer.g0 so that later passes get it back.
      if (zChanged || objRememberedValue == c1.m_2.a) {
        SelectFilterAction itemRefreshAction = new SelectFilterAction(categorySpec, pair, composeState, composeState2, 1);
        composer.g0(itemRefreshAction);
        objRememberedValue = itemRefreshAction;
      }
      wf.a_2 onClick = (wf.a_2) objRememberedValue;
      m1.f_2 slotContent = m1.k.d(1416500478, new SlotContent(1, pair), composer);
      j0.d_2 shape = j0.e_2.a(16);
      s0_2.e(zAreEqual, onClick, slotContent, we.a_2.c(s1.l.b, shape, 1.05f, composer, 9), false, null, null, null, null, null, composer, 384, 4080);
      // Pairs with the composer.W call at the top of this branch.
      composer.p(false);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
