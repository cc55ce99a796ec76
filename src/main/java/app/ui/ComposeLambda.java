/*
 * Holds the content lambda for one of two composable screens, picked by the constructor that built
 * it and stored as kind. Kind 0 forwards its fields to AppScreens.showSettings; kind 1 shows a
 * dialog whose three slots are composable lambdas built from the stored item, dismiss action and
 * playback objects. The generic fields carry different types per kind, e.g. sheetState is an
 * Action for kind 0 but a PlaybackRequest for kind 1, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui;

import app.browse.BrowseViewModel;
import app.catalog.CatalogItem;
import app.catalog.PlaybackRequest;
import app.state.ComposeState;
import app.state.Composer;
import app.state.State;
import app.episodes.DialogContent;
import app.episodes.ToolbarSection;
import app.compose.LambdaDispatch;
import app.auth.MemberProfile;
import app.update.InstallStep;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda implements wf.e_2 {
   public final int kind;
   public final Object state;
   public final Function0 onDismiss;
   public final boolean isVisible;
   public final Object sheetState;
   public final Object scope;
   public final Object snackbarState;

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      c1.k0_2 composer = (c1.k0_2)composerArg;
      int flags = (Integer)flagsArg;
      // Kind 0 ignores the incoming flags, always calls showSettings and passes changedFlags(1) in
      // their place.
      switch(this.kind) {
      case 0:
         InstallStep step = (InstallStep)this.state;
         boolean visible = this.isVisible;
         Function0 dismiss = this.onDismiss;
         Function0 sheetAction = (Function0)this.sheetState;
         MemberProfile profile = (MemberProfile)this.snackbarState;
         Function0 scopeAction = (Function0)this.scope;
         int changedFlags = app.state.ResourceStrings.changedFlags(1);
         AppScreens.showSettings(step, visible, (wf.a_2)dismiss, (wf.a_2)sheetAction, profile, (wf.a_2)scopeAction, composer, changedFlags);
         break;
      default:
         CatalogItem item = (CatalogItem)this.state;
         PlaybackRequest request = (PlaybackRequest)this.sheetState;
         BrowseViewModel viewModel = (BrowseViewModel)this.scope;
         app.state.w2 holder = (app.state.w2)this.snackbarState;
         boolean changed;
         // Kind 1 counts as changed unless flags & 3 equals 2; e.g. flags 2 may skip, while flags
         // 0, 1 or 3 count as changed.
         if ((flags & 3) != 2) {
            changed = true;
         } else {
            changed = false;
         }

         if (composer.shouldExecute(flags & 1, changed)) {
            // The toolbar slot receives isVisible, the request, the item, the view model and the
            // state holder, while the second slot gets onDismiss.
            material.DialogComponent.dialog(lambdas.ComposableLambdas.composable(-1916584049, new LambdaDispatch(25, item), composer), null, lambdas.ComposableLambdas.composable(1547729613, new DialogContent(3, (wf.a_2) this.onDismiss), composer), lambdas.ComposableLambdas.composable(449457604, new ToolbarSection(this.isVisible, request, item, viewModel, holder), composer), 0.0F, null, null, composer, 3462, 242);
         } else {
            composer.skipToGroupEnd();
         }
      }

      kotlin.Unit result = kotlin.Unit.INSTANCE;
      return result;
   }

   /**
    * Sets kind 0; the trailing int is not stored.
    */
   public ComposeLambda(InstallStep state, boolean isVisible, Function0 onDismiss, Function0 sheetState, MemberProfile snackbarState, Function0 scope, int unusedFlags) {
      this.kind = 0;
      this.state = state;
      this.isVisible = isVisible;
      this.onDismiss = onDismiss;
      this.sheetState = sheetState;
      this.snackbarState = snackbarState;
      this.scope = scope;
   }

   /**
    * Sets kind 1; the ComposeState stored here is read back as its State (w2).
    */
   public ComposeLambda(CatalogItem state, Function0 onDismiss, boolean isVisible, PlaybackRequest sheetState, BrowseViewModel scope, ComposeState snackbarState) {
      this.kind = 1;
      this.state = state;
      this.onDismiss = onDismiss;
      this.isVisible = isVisible;
      this.sheetState = sheetState;
      this.scope = scope;
      this.snackbarState = snackbarState;
   }
}
