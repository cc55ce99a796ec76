/*
 * Emits one dialog piece around a shared action, chosen by mode. Modes 0, 1, 3 and any other value
 * call z0.o_2.k with the action and a different TvScreensKt label. Mode 2 passes dialogTitle and a
 * nested mode-1 DialogContent to z0.m_2.b. Every branch first tests composer.O and calls
 * composer.R instead when it returns false.
 */
package app.episodes;

import app.state.k0_2;

public final class DialogContent implements wf.e_2 {
    public final int mode;
    public final wf.a_2 action;

    public DialogContent(int i, wf.a_2 action) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k0_2 composer = (k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is false only when the two low flag bits equal 2; flags 2
                // give false and flags 3 give true.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Modes 0, 1, 3 and the default differ only in the label; the action and every
                    // other argument are the same.
                    z0.o_2.k(this.action, null, false, null, null, TvScreensKt.primaryButtonLabel, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    z0.o_2.k(this.action, null, false, null, null, TvScreensKt.dialogButtonLabel, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                k0_2 composer3 = (k0_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Wraps a mode-1 instance that holds the same action, so the button inside the
                    // titled block runs this action too. The key -278036918 is fixed for this
                    // call.
                    m1.f_2 content = m1.k.d(-278036918, new DialogContent(1, this.action), composer3);
                    z0.m_2.b(TvScreensKt.dialogTitle, null, content, null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                k0_2 composer4 = (k0_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    z0.o_2.k(this.action, null, false, null, null, TvScreensKt.secondaryButtonLabel, composer4, 1572864, 62);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                k0_2 composer5 = (k0_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Any mode above 3 or below 0 reaches this branch and uses
                    // tertiaryButtonLabel.
                    z0.o_2.k(this.action, null, false, null, null, TvScreensKt.tertiaryButtonLabel, composer5, 1572864, 62);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
