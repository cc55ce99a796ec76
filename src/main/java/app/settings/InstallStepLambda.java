/*
 * Label of the settings update card's button (kind 1), after the update state: "update now" for an
 * available update, "install" once downloaded, "try again" after a failure (ButtonContentLambda
 * cases 3, 5 and 8), and otherwise "check for the latest version", the check the button starts.
 */
package app.settings;

import app.core.ButtonContentLambda;
import app.update.AvailableState;
import app.update.FailedStep;
import app.update.InstallStep;
import app.update.ReadyToInstall;

public final class InstallStepLambda implements wf.f_2 {
    public final int kind;
    public final InstallStep step;

    public InstallStepLambda(int kind, InstallStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("InstallStepLambda has no kind " + this.kind);
        }
        if (this.step instanceof AvailableState) {
            return new ButtonContentLambda(3).e(rowScope, composerArg, changedArg);
        }
        if (this.step instanceof ReadyToInstall) {
            return new ButtonContentLambda(5).e(rowScope, composerArg, changedArg);
        }
        if (this.step instanceof FailedStep) {
            return new ButtonContentLambda(8).e(rowScope, composerArg, changedArg);
        }
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z0.u6_2.c("\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
