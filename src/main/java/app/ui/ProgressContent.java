/*
 * Fills the scaffold's top slot. AppRootContent passes its showTopBar as loading. Only when
 * loading is true is z3_2.a emitted, with a g1_2 built from 2, title and navController and wrapped
 * by m1.k.d.
 */
package app.ui;

import app.main.g1_2;

import z0.z3_2;

public final class ProgressContent implements wf.e_2 {
   public final boolean loading;
   public final String title;
   public final q8.s_2 navController;

   public ProgressContent(boolean loading, String title, q8.s_2 navController) {
      super();
      this.loading = loading;
      this.title = title;
      this.navController = navController;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      c1.k0_2 $composer = (c1.k0_2)p1;
      int $changed = (Integer)p2;
      if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
         $composer.R();
      } else if (this.loading) {
         $composer.W(1971192691);
         z3_2.a(null, 0L, 0L, 0.0F, null, m1.k.d(1560789604, new g1_2(2, this.title, this.navController), $composer), $composer, 196608);
         $composer.p(false);
      } else {
         // With loading false, an empty keyed group is opened and closed, so nothing is drawn.
         $composer.W(1971877884);
         $composer.p(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
