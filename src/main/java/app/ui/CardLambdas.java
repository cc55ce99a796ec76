/*
 * Label of the settings install-permission card's button (CardContentLambda): "allow installing
 * updates" (ButtonContentLambda case 7).
 */
package app.ui;

import app.core.ButtonContentLambda;

public final class CardLambdas {
    public static final wf.f_2 allowButtonContent = new ButtonContentLambda(7);

    private CardLambdas() {
    }
}
