/*
 * Reports the download progress of an install step as a fraction, for use by a progress indicator
 * that calls this action.
 */
package app.ui;

import app.update.DownloadingState;
import app.update.InstallStep;

public final class ProgressFraction implements wf.a_2 {
    public final int variant;
    public final InstallStep installStep;

    public ProgressFraction(InstallStep installStep, int i) {
        this.variant = i;
        this.installStep = installStep;
    }

    @Override
    public final Object invoke() {
        int percent;
        switch (this.variant) {
            case 0:
                percent = ((DownloadingState) this.installStep).percent;
                break;
            default:
                percent = ((DownloadingState) this.installStep).percent;
                break;
        }
        // Whole percent becomes a 0–1 fraction: 45 gives 0.45 and 100 gives 1.0. Both variants
        // cast to DownloadingState, so any other InstallStep throws ClassCastException.
        return percent / 100.0f;
    }
}
