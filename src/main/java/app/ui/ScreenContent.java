/*
 * The main screen's content (LambdaDispatch case 14 puts it in the app surface). While the loading
 * flag is up (the startup effect clears it once the saved session is restored and 1050 ms have
 * passed) it shows the branded launch view with the updater's status. After that the member's
 * sign-in state decides: a signed-in member gets the main shell (rail or scaffold, screens, player
 * start), anyone else the membership gate. The update dialog is shown over either unless the
 * member dismissed that version. The callbacks are made once and remembered, so the screens see
 * the same objects on every pass.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthScreenKt;
import app.auth.AuthState;
import app.auth.MembershipManager;
import app.auth.MembershipState;
import app.browse.BrowseViewModel;
import app.browse.BrowseViewModelFactory;
import app.update.InstallStep;

import com.dallatia.woktv.BuildConfig;
import com.dallatia.woktv.MainActivity;
import com.dallatia.woktv.WokTvApplication;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements wf.e_2 {
    public final boolean isTv;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final c1.d1_2 installState;
    public final c1.j1_2 accountBusy;
    public final c1.d1_2 loading;
    public final c1.d1_2 authState;

    public ScreenContent(boolean isTv, CoroutineScope scope, MainActivity activity, c1.d1_2 installState,
            c1.j1_2 accountBusy, c1.d1_2 loading, c1.d1_2 authState) {
        this.isTv = isTv;
        this.scope = scope;
        this.activity = activity;
        this.installState = installState;
        this.accountBusy = accountBusy;
        this.loading = loading;
        this.authState = authState;
    }

    @Override
    public Object g(Object arg1, Object arg2) {
        c1.k0_2 composer = (c1.k0_2) arg1;
        int changed = (Integer) arg2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        InstallStep step = (InstallStep) installState.getValue();
        AuthState auth = (AuthState) authState.getValue();
        c1.f_2 empty = c1.m_2.a;

        // The dismissed version code (null while none is dismissed) and the callbacks, made on the
        // first pass only.
        Object dismissed = composer.L();
        if (dismissed == empty) {
            dismissed = c1.s_2.v(null);
            composer.g0(dismissed);
        }
        c1.d1_2 dismissedVersion = (c1.d1_2) dismissed;
        Object remembered = composer.L();
        if (remembered == empty) {
            remembered = new Object[] {
                new MainScreenAction(0, activity, scope, null),
                new MainScreenAction(1, activity, scope, null),
                new MainScreenAction(2, activity, scope, accountBusy),
                new MainScreenAction(3, activity, scope, null),
                new MainScreenAction(4, activity, scope, null),
                new MainScreenAction(5, activity, scope, dismissedVersion),
                new MainScreenAction(6, activity, scope, null),
            };
            composer.g0(remembered);
        }
        Object[] actions = (Object[]) remembered;

        if (((Boolean) loading.getValue()).booleanValue()) {
            composer.W(1131264306);
            AppScreens.showBrandedLaunch(isTv, step, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }

        if (auth instanceof MembershipState.SignedIn) {
            composer.W(1131270127);
            Object model = composer.L();
            if (model == empty) {
                model = new ViewModelProvider(activity,
                        new BrowseViewModelFactory((WokTvApplication) activity.getApplication())).get(BrowseViewModel.class);
                composer.g0(model);
            }
            AppScreens.showMainContent((BrowseViewModel) model, isTv, step, ((Boolean) accountBusy.getValue()).booleanValue(),
                    ((MembershipState.SignedIn) auth).getMember(), (wf.a_2) actions[0], (wf.a_2) actions[1],
                    (wf.a_2) actions[2], (wf.c_2) actions[3], composer, 0);
            composer.p(false);
        } else {
            composer.W(1131275583);
            Object callbacks = composer.L();
            if (callbacks == empty) {
                MembershipManager manager = ((WokTvApplication) activity.getApplication()).getContainer().membershipManager;
                callbacks = new Object[] {
                    new AuthActionAdapter(new SuspendSaveFunction(3, manager, MembershipManager.class, "signIn",
                            "signIn(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0)),
                    new AuthActionAdapter(new SuspendCallFunction(5, manager, MembershipManager.class, "register",
                            "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0)),
                };
                composer.g0(callbacks);
            }
            Object[] auths = (Object[]) callbacks;
            AuthScreenKt.AuthContent(auth, scope, (wf.f_2) auths[0], (wf.h) auths[1], composer, 0);
            composer.p(false);
        }

        // The dialog stays away for the version the member dismissed; a newer one shows again. The
        // dialog uses its first callback for "later" and dismissal (it passes nothing for a
        // mandatory update), its second for the offered update's confirm button (download) and
        // its third for the downloaded update's confirm button (install).
        app.update.AppUpdate offered = MainScreenAction.updateOf(step);
        if (offered == null || !Integer.valueOf(offered.versionCode).equals(dismissedVersion.getValue())) {
            AppScreens.showPlayerState(step, BuildConfig.VERSION_CODE, (wf.c_2) actions[5], (wf.c_2) actions[6],
                    (wf.c_2) actions[4], composer, 0);
        }
        return Unit.INSTANCE;
    }
}
