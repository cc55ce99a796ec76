/*
 * Holds the arguments of AppScreens.showMainContent and replays that call with the Composer it is
 * given. It acts as a restartable body, so the screen can be recomposed later with the same view
 * model, install step, profile and callbacks.
 */
package app.ui;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.Composer;
import app.state.ResourceStrings;
import app.update.InstallStep;

public final class FilterBarLambda implements wf.e_2 {
    public final BrowseViewModel viewModel;
    public final boolean tvMode;
    public final InstallStep installStep;
    public final boolean enabled;
    public final MemberProfile memberProfile;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onItemClick;

    /**
     * Captures all arguments for the replay. The trailing int parameter is not stored, so every
     * replay uses the flags computed in invoke rather than the original ones.
     */
    public FilterBarLambda(BrowseViewModel browseViewModel, boolean z, InstallStep installStep, boolean z2, MemberProfile memberProfile, Function0 action, Function0 action2, Function0 action3, Function1 consumer, int changed) {
        this.viewModel = browseViewModel;
        this.tvMode = z;
        this.installStep = installStep;
        this.enabled = z2;
        this.memberProfile = memberProfile;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.onTertiary = action3;
        this.onItemClick = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.k0_2 composer = (c1.k0_2) obj;
        // Flags are always derived from the constant 1, not from any caller value. The second
        // invoke argument is ignored, and the call always returns Unit.
        int iUpdateChangedFlags = ResourceStrings.updateChangedFlags(1);
        AppScreens.showMainContent(this.viewModel, this.tvMode, this.installStep, this.enabled, this.memberProfile, (wf.a_2) this.onPrimary, (wf.a_2) this.onSecondary, (wf.a_2) this.onTertiary, (wf.c_2) this.onItemClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
