/*
 * Holds every argument of AppScreens.showTvScreen, including the modifier and original changed
 * flags, and replays that call with the Composer it receives. It is the restartable counterpart to
 * the variant-0 body of BrowseContent, which calls the same screen with a padding modifier.
 */
package app.ui;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.navigation.NavController;
import app.state.Composer;
import app.state.ResourceStrings;
import app.update.InstallStep;

public final class FilterBarContent implements wf.e_2 {
    public final NavController navController;
    public final BrowseViewModel viewModel;
    public final Function1 onItemClick;
    public final InstallStep installStep;
    public final boolean tvMode;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final MemberProfile memberProfile;
    public final Function0 onTertiary;
    public final s1.o_2 modifier;
    /**
     * Changed flags from the original call, reused on every replay so the screen keeps the same
     * change information for its arguments.
     */
    public final int changedFlags;

    public FilterBarContent(NavController navController, BrowseViewModel browseViewModel, Function1 consumer, InstallStep installStep, boolean z, Function0 action, Function0 action2, MemberProfile memberProfile, Function0 action3, s1.o_2 modifier, int i) {
        this.navController = navController;
        this.viewModel = browseViewModel;
        this.onItemClick = consumer;
        this.installStep = installStep;
        this.tvMode = z;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.memberProfile = memberProfile;
        this.onTertiary = action3;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.k0_2 composer = (c1.k0_2) obj;
        // Bit 1 is forced on before the flags are updated. For example, stored flags 6 become 7
        // before conversion. The second invoke argument is unused.
        int iUpdateChangedFlags = ResourceStrings.updateChangedFlags(this.changedFlags | 1);
        AppScreens.showTvScreen(this.navController, this.viewModel, (wf.c_2) this.onItemClick, this.installStep, this.tvMode, (wf.a_2) this.onPrimary, (wf.a_2) this.onSecondary, this.memberProfile, (wf.a_2) this.onTertiary, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
