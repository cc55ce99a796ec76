/*
 * Restart body of the branded launch screen (AppScreens.showBrandedLaunch): holds its two
 * arguments and the caller's changed flags, and replays the call with the composer it is given
 * when the scope is recomposed. kind is the merged-lambda index the caller passes (1 here).
 */
package app.main;

import app.state.ResourceStrings;
import app.ui.AppScreens;
import app.update.InstallStep;
import kotlin.Unit;

public final class BrandedLaunchLambda implements wf.e_2 {
    public final boolean returnedFromPlayer;
    public final InstallStep step;
    public final int changed;
    public final int kind;

    public BrandedLaunchLambda(boolean returnedFromPlayer, InstallStep step, int changed, int kind) {
        this.returnedFromPlayer = returnedFromPlayer;
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The replay forces the "changed" bit on top of the original flags, as a restart does.
        AppScreens.showBrandedLaunch(this.returnedFromPlayer, this.step, (c1.k0_2) composerArg,
                ResourceStrings.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
