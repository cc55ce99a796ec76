/*
 * Labels of the update dialog's dismiss buttons (ButtonContent): both read "later"
 * (ButtonContentLambda cases 2 and 4), for an available update and for a downloaded one.
 */
package app.ui;

import app.core.ButtonContentLambda;

public final class UpdateButtonLabels {
    public static final wf.f_2 availableLabel = new ButtonContentLambda(2);
    public static final wf.f_2 readyToInstallLabel = new ButtonContentLambda(4);

    private UpdateButtonLabels() {
    }
}
