/*
 * Compose lambda that renders homeLogo with the stored modifier on the Composer passed as first
 * argument and returns Unit; both index cases make the same call.
 */
package app.home;

import app.state.Composer;
import app.state.ResourceStrings;

import kotlin.Unit;


import modifier.Modifier;

public final class PreviewEffect implements wf.e_2 {
    public final int index;
    public final Modifier state;
    /**
     * Only the modifier and index are kept; minBitmaskToOverdraw is ignored, and the second invoke
     * argument is never read.
     */
    public PreviewEffect(Modifier missingModifier, int minBitmaskToOverdraw, int i) {
        this.index = i;
        this.state = missingModifier;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        app.state.k0_2 composer = (app.state.k0_2) obj;
        switch (index) {
            case 0:
                HomeComponentsKt.homeLogo(state, composer, ResourceStrings.changedFlags(7));
                break;
            default:
                HomeComponentsKt.homeLogo(state, composer, ResourceStrings.changedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
