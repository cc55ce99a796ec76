/*
 * Lays out a full size row that holds a navigation rail and the TV screen, on a gradient whose
 * ends are AppColors.background. The rail receives route and a remembered reference to
 * AppScreens.navigateRoot bound to navController, and the screen receives the remaining fields
 * plus a weight. The field names follow AppRootContent's argument positions: route receives its
 * title, enabled its showLoading, onBack its onRetry, onRetry its onSettings, and onSettings its
 * MemberProfile.
 */
package app.ui;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import app.theme.AppColors;
import app.update.InstallStep;

import app.compose.h1_2;
import app.compose.j1_2;
import app.compose.m1_2;
import app.compose.w0;

import java.util.List;

public final class NavigationContent implements wf.e_2 {
   public final String route;
   public final q8.s_2 navController;
   public final BrowseViewModel uiState;
   public final wf.c_2 onAction;
   public final InstallStep update;
   public final boolean enabled;
   public final wf.a_2 onBack;
   public final wf.a_2 onRetry;
   public final MemberProfile onSettings;
   public final wf.a_2 onDismiss;

   public NavigationContent(String route, q8.s_2 navController, BrowseViewModel uiState, wf.c_2 onAction, InstallStep update, boolean enabled, wf.a_2 onBack, wf.a_2 onRetry, MemberProfile onSettings, wf.a_2 onDismiss) {
      this.route = route;
      this.navController = navController;
      this.uiState = uiState;
      this.onAction = onAction;
      this.update = update;
      this.enabled = enabled;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onSettings = onSettings;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      c1.k0_2 $composer = (c1.k0_2)p1;
      int $changed = (Integer)p2;
      if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
         $composer.R();
      } else {
         // Full size row on a horizontal gradient background
         c0.g0_2 fillMaxSize = m1_2.c;
         z1.s_2[] colors = new z1.s_2[3];
         long background = AppColors.background;
         colors[0] = new z1.s_2(background);
         long middle = z1.y_2.d(4278719270L);
         colors[1] = new z1.s_2(middle);
         colors[2] = new z1.s_2(background);
         // The stops run background, middle, background, so the gradient is symmetric about its
         // center. ArraysKt.asList turns the array into the list that z1.c0_2 takes.
         List colorList = kotlin.collections.ArraysKt.asList(colors);
         s1.o_2 modifier = w.m_2.d(fillMaxSize, new z1.c0_2(0L, 9187343241974906880L, colorList));

         // The measure policy comes from h1_2.a with c0.i_2.a and s1.b_2.x. Z() opens the node, S
         // chooses between k(nodeFactory) and j0, and the s2.g_2 setters then fill the node in a
         // fixed order.
         j1_2 measurePolicy = h1_2.a(c0.i_2.a, s1.b_2.x, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         c1.q1_2 localMap = $composer.l();
         s1.o_2 materialized = s1.a_2.c($composer, modifier);
         s2.h.l_2.getClass();
         s2.f_2 nodeFactory = s2.g_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         c1.s_2.C($composer, measurePolicy, s2.g_2.f);
         c1.s_2.C($composer, localMap, s2.g_2.e);
         c1.s_2.C($composer, compositeKeyHash, s2.g_2.g);
         c1.s_2.y($composer, s2.g_2.h);
         c1.s_2.C($composer, materialized, s2.g_2.d);
         q8.s_2 navController = this.navController;
         boolean navChanged = $composer.h(navController);
         Object navigate = $composer.L();
         // The reference is rebuilt only when navController changes or the slot holds c1.m_2.a. It
         // binds navController as navigateRoot's first argument, so the rail supplies only the
         // route String.
         if (navChanged || navigate == c1.m_2.a) {
            ig.i1_2 reference = new ig.i1_2(1, navController, AppScreens.class, "navigateRoot", "navigateRoot(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 5);
            $composer.g0(reference);
            navigate = reference;
         }

         AppScreens.showNavigationRail(this.route, (wf.c_2)(xf.h)navigate, $composer, 0);
         // Weight argument check; always passes for 1.0
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         // The w0 built from 1.0F and true fills the modifier slot where AppRootContent passes
         // m1_2.c. The p(true) that follows closes the row opened above.
         w0 weight = new w0(1.0F, true);
         AppScreens.showTvScreen(navController, this.uiState, this.onAction, this.update, this.enabled, this.onBack, this.onRetry, this.onSettings, this.onDismiss, weight, $composer, 0);
         $composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
