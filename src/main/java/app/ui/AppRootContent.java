/*
 * Chooses the root layout from two flags and hands the stored values down to the chosen content.
 * With showFullScreen and showTopBar both set, a surface hosts NavigationContent. With only
 * showFullScreen set, AppScreens.showTvScreen is called directly and there is no rail. Otherwise a
 * scaffold takes ProgressContent for its top slot and BrowseContent (variant 0) for its body. Every
 * field is final and is read fresh on each call to g, so the instance carries no state between
 * passes.
 */
package app.ui;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import app.theme.AppColors;
import app.update.InstallStep;

import app.compose.m1_2;

import z0.d5_2;
import z0.n6_2;
import z0.v0_2;
import z0.w0;

public final class AppRootContent implements wf.e_2 {
   public final String title;
   public final q8.s_2 navController;
   public final BrowseViewModel uiState;
   public final wf.c_2 onAction;
   public final InstallStep appState;
   public final boolean showLoading;
   public final wf.a_2 onRetry;
   public final wf.a_2 onSettings;
   public final MemberProfile drawerState;
   public final wf.a_2 onDismiss;
   public final boolean showFullScreen;
   public final boolean showTopBar;

   /**
    * The parameter order differs from the field order: the two flags come first and title comes
    * last. Callers must pass the arguments positionally in exactly this order.
    */
   public AppRootContent(boolean showFullScreen, boolean showTopBar, q8.s_2 navController, BrowseViewModel uiState, wf.c_2 onAction, InstallStep appState, boolean showLoading, wf.a_2 onRetry, wf.a_2 onSettings, MemberProfile drawerState, wf.a_2 onDismiss, String title) {
      this.title = title;
      this.navController = navController;
      this.uiState = uiState;
      this.onAction = onAction;
      this.appState = appState;
      this.showLoading = showLoading;
      this.onRetry = onRetry;
      this.onSettings = onSettings;
      this.drawerState = drawerState;
      this.onDismiss = onDismiss;
      this.showFullScreen = showFullScreen;
      this.showTopBar = showTopBar;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      c1.k0_2 $composer = (c1.k0_2)p1;
      int $changed = (Integer)p2;
      // When the composer's O check on the low bits of $changed fails, R is called and no content
      // is emitted for this pass.
      if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
         $composer.R();
      } else if (this.showFullScreen && this.showTopBar) {
         // Full screen with the navigation rail on a surface
         $composer.W(-1807239026);
         // Besides AppColors.background, the surface receives the o field of the v0_2 value read
         // through $composer.j(w0.a). The content lambda is wrapped by m1.k.d under a fixed key.
         n6_2.a(m1_2.c, null, AppColors.background, ((v0_2)$composer.j(w0.a)).o, 0.0F, 0.0F, m1.k.d(818539577, new NavigationContent(this.title, this.navController, this.uiState, this.onAction, this.appState, this.showLoading, this.onRetry, this.onSettings, this.drawerState, this.onDismiss), $composer), $composer, 12583302, 114);
         $composer.p(false);
      } else if (this.showFullScreen) {
         // This branch is reached only with showTopBar false, so title is not passed on. m1_2.c is
         // the modifier here, the same value NavigationContent uses for its full size row.
         $composer.W(-1807201962);
         q8.s_2 navController = this.navController;
         BrowseViewModel uiState = this.uiState;
         wf.c_2 onAction = this.onAction;
         InstallStep appState = this.appState;
         boolean showLoading = this.showLoading;
         wf.a_2 onRetry = this.onRetry;
         wf.a_2 onSettings = this.onSettings;
         MemberProfile drawerState = this.drawerState;
         wf.a_2 onDismiss = this.onDismiss;
         AppScreens.showTvScreen(navController, uiState, onAction, appState, showLoading, onRetry, onSettings, drawerState, onDismiss, m1_2.c, $composer, 805306368);
         $composer.p(false);
      } else {
         // Scaffold with an optional top bar
         $composer.W(-1807189777);
         // showTopBar is read a second time here. For example, showFullScreen false with
         // showTopBar true gives ProgressContent a true flag, so its bar content is built;
         // showTopBar false leaves that slot as an empty group.
         d5_2.a(null, null, m1.k.d(-310475930, new ProgressContent(this.showTopBar, this.title, this.navController), $composer), null, null, 0, 0L, 0L, null, m1.k.d(1506837468, new BrowseContent(this.drawerState, this.navController, this.uiState, this.onRetry, this.onSettings, this.onDismiss, this.onAction, this.appState, this.showLoading), $composer), $composer, 805306752, 507);
         $composer.p(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
