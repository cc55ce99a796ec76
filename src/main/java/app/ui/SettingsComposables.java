/*
 * Label of the settings account card's logout button (SettingsScreenLambda case 1): "log out"
 * (ButtonContentLambda case 6).
 */
package app.ui;

import app.core.ButtonContentLambda;

public final class SettingsComposables {
    public static final wf.f_2 logoutButtonContent = new ButtonContentLambda(6);

    private SettingsComposables() {
    }
}
