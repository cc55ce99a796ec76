/*
 * Implements the three-argument wf.f_2 callback with seven bodies, chosen by the int given to the
 * constructor and fed by the one captured object. Cases 0 to 5 test flag bits in p2 and then
 * either pass the captured value to a text or drawing call or take the skip path, and all of them
 * return Unit.INSTANCE. The default case computes two animated values from a p1_2 state and returns the
 * modifier built from them. PlaybackSpeedLambda builds case 0 around a SpeedScope and passes it as
 * the content of its speed button.
 */
package app.playback.ui;

import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.core.v1_2;

import app.home.SlotContent;
import app.graphics.DrawableRenderer;
import app.graphics.Renderer;
import app.images.ImageSource;
import app.navigation.SpeedScope;

import b1.w_2;

import app.compose.k1_2;

import app.state.k0_2;
import app.state.m1_2;

import com.dallatia.woktv.R;

import kotlin.Unit;

import t2.i0_2;

import u.p1_2;
import u.u1_2;
import u.z0_2;

import z0.b7_2;
import z0.u6_2;
import z0.z6_2;

import z1.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackContent implements wf.f_2 {

    /**
     * Selects the branch of e: 0 to 5 run their own cases and every other value runs the default,
     * so each value must be paired with a target of the type that branch casts to.
     */
    public final int switching_field;
    /**
     * Cast per branch to SpeedScope, ImageSource, Drawable, RemoteAction, wf.e_2, String or p1_2;
     * a mismatched target throws ClassCastException when e runs.
     */
    public final Object target$1;

    public PlaybackContent(int i, Object obj) {
        this.switching_field = i;
        this.target$1 = obj;
    }

    // Runs the composable body selected by switching_field.
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.switching_field) {
            case 0:
                k1_2 buttonScope = (k1_2) p0;
                k0_2 composer = (k0_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0 and 4 of i pick the skip path: with i = 16 the mask gives 16 and
                // composer.A() decides, while i = 17 always builds the string.
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                    break;
                } else {
                    // The string is the playback_speed_format resource, filled with speed.g() from
                    // the captured SpeedScope and resolved through the Resources returned by
                    // composer.j(i0_2.c).
                    u6_2.b(((Resources) composer.j(i0_2.c)).getString(R.string.playback_speed_format, new Object[]{((SpeedScope) this.target$1).speed.g()}), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                long j = ((s_2) p0).a;
                k0_2 composer2 = (k0_2) p1;
                int iIntValue = ((Number) p2).intValue();
                // When bits 1 and 2 are both clear, 4 is added if composer2.e(j) is true and 2
                // otherwise, so 16 becomes 20 or 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.e(j) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1 and 1: 18 gives
                // false, while 19 or 20 gives true.
                if (composer2.O(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The shift moves the flag bits under mask 14 into mask 112, so an iIntValue
                    // of 4 passes 32.
                    Renderer.render(((ImageSource) this.target$1).image, j, composer2, (iIntValue << 3) & 112);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                long j2 = ((s_2) p0).a;
                k0_2 composer3 = (k0_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                // This case and the next two add no bits first, so an incoming 16 makes the test
                // false and 17 or 0 makes it true.
                if (composer3.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The captured Drawable is drawn with a fixed flag of 48; case 3 does the same
                    // with the icon of the captured RemoteAction.
                    DrawableRenderer.renderer.drawDrawable((Drawable) this.target$1, composer3, 48);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                long j3 = ((s_2) p0).a;
                k0_2 composer4 = (k0_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                if (composer4.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    DrawableRenderer.renderer.drawIcon(((RemoteAction) this.target$1).getIcon(), composer4, 48);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                v1_2 contentScope = (v1_2) p0;
                k0_2 composer5 = (k0_2) p1;
                int iIntValue4 = ((Number) p2).intValue();
                // When the test passes, the captured wf.e_2 gets g(composer5, 0).
                if (composer5.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ((wf.e_2) this.target$1).g(composer5, 0);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                b7_2 tile = (b7_2) p0;
                k0_2 composer6 = (k0_2) p1;
                int iIntValue5 = ((Number) p2).intValue();
                if ((iIntValue5 & 6) == 0) {
                    // Bit 3 chooses between composer6.h and composer6.f for testing the tile
                    // before 4 or 2 is added.
                    iIntValue5 |= ((iIntValue5 & 8) == 0 ? composer6.f(tile) : composer6.h(tile)) ? 4 : 2;
                }
                if (composer6.O(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    // The captured String goes into a SlotContent with selector 8, wrapped by
                    // m1.k.d, and only the mask-14 bits of the flags are forwarded, combined with
                    // the fixed constant.
                    z6_2.a(tile, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, m1.k.d(-999924215, new SlotContent(8, (String) this.target$1), composer6), composer6, (iIntValue5 & 14) | 805306368);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            default:
                Number number = (Number) p2;
                s1.o_2 modifier = (s1.o_2) p0;
                k0_2 composer7 = (k0_2) p1;
                // The flag value is read and discarded; this branch never tests it.
                number.intValue();
                composer7.W(-1498516085);
                z0_2 animationSpecT = z0.o_2.t(w_2.FastSpatial, composer7);
                z0_2 animationSpecT2 = z0.o_2.t(w_2.FastEffects, composer7);
                p1_2 interactionState = (p1_2) this.target$1;
                u1_2 easing = u.d_2.k;
                a7.e_2 hoverState = interactionState.a;
                m1_2 observedState = interactionState.d;
                boolean hovered = (Boolean) hoverState.h();
                composer7.W(-1553362193);
                // The first target comes from hoverState and the second from observedState, so
                // hovered but not observed gives the pair 1.0 and 0.8.
                float fFloatValue = hovered ? 1.0f : 0.8f;
                composer7.p(false);
                Float fValueOf = Float.valueOf(fFloatValue);
                boolean observed = (Boolean) observedState.getValue();
                composer7.W(-1553362193);
                float fFloatValue2 = observed ? 1.0f : 0.8f;
                composer7.p(false);
                interactionState.f();
                composer7.W(386845748);
                composer7.p(false);
                // Scale animation: 1.0 when active, 0.8 otherwise.
                u.m1_2 observerTransition = u.d_2.j(interactionState, fValueOf, Float.valueOf(fFloatValue2), animationSpecT, easing, composer7);
                boolean hoveredNow = (Boolean) interactionState.a.h();
                composer7.W(2073045083);
                float f = hoveredNow ? 1.0f : 0.0f;
                composer7.p(false);
                Float fValueOf2 = Float.valueOf(f);
                boolean observedNow = (Boolean) observedState.getValue();
                composer7.W(2073045083);
                float f2 = observedNow ? 1.0f : 0.0f;
                composer7.p(false);
                interactionState.f();
                composer7.W(-281714272);
                composer7.p(false);
                // Alpha animation: 1.0 when active, 0.0 otherwise.
                u.m1_2 observerTransition2 = u.d_2.j(interactionState, fValueOf2, Float.valueOf(f2), animationSpecT2, easing, composer7);
                // The scale value is passed in both the second and third positions and the alpha
                // value in the fourth; with neither state true this gives 0.8, 0.8 and 0.0.
                s1.o_2 layeredModifier = z1.y_2.q(modifier, ((Number) observerTransition.x.getValue()).floatValue(), ((Number) observerTransition.x.getValue()).floatValue(), ((Number) observerTransition2.x.getValue()).floatValue(), 0.0f, null, 131064);
                composer7.p(false);
                return layeredModifier;
        }
        return Unit.INSTANCE;
    }
}
