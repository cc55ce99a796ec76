/*
 * Renders one of nine small bodies, chosen by variant, with captured as that body's input. Four
 * branches show text: a category label, a pair's p field, an episode number with a language
 * suffix, or any string. Three branches build a box or row node around content taken from
 * captured, and one draws a tagged indicator. g casts obj to the k0_2 composer and obj2 to int
 * flags, and every branch first asks composer.O whether to run. The node branches open with Z(),
 * fill the node through s_2.C, run the child content, and close with p(true).
 */
package app.home;

import app.core.e1_2;
import app.core.h0_2;

import a3.q_2;

import app.compose.h1_2;
import app.compose.j1_2;
import app.compose.k1_2;
import app.compose.m1_2;
import app.compose.p_2;

import app.state.d1_2;
import app.state.k0_2;
import app.state.q1_2;
import app.state.s_2;
import app.state.w2;

import com.dallatia.woktv.R;

import f0.u_2;

import kotlin.Unit;

import app.catalog.CategorySpec;
import app.catalog.Episode;

import q2.r0_2;
import q2.z;

import s1.o_2;

import t.n0_2;

import w.u0_2;

import z0.a4_2;
import z0.j5_2;
import z0.q5_2;
import z0.u6_2;
import z0.w4_2;
import z0.z3_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable slot bodies; {@link #variant} selects which one is rendered for {@link #captured}. */
public final class SlotContent implements wf.e_2 {
    /**
     * Picks the branch in g: 0 to 7 select a case, and any other value renders captured as a
     * String.
     */
    public final int variant;
    /**
     * Its runtime type must match the cast in the chosen branch, such as CategorySpec for 0,
     * Episode for 2 or c4.h for 3, or g throws ClassCastException.
     */
    public final Object captured;

    public SlotContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        k1_2 placeholder = k1_2.a;
        c1.f_2 markerType = c1.m_2.a;
        s1.l modifierCompanion = s1.l.b;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        // obj must be the k0_2 composer and obj2 a Number. Bit 1 of intValue, and whether its low
        // two bits equal 2, feed composer.O; for example 2 gives O(0, false) and 3 gives O(1,
        // true).
        k0_2 composer = (k0_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When O returns false the branch emits nothing and only calls R(); every case
                // opens with this same guard.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Unlike the other text branches, this one passes 1 as the eleventh argument
                    // and its own trailing values 24576 and 245758.
                    u6_2.c(((CategorySpec) obj3).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    break;
                }
            case 1:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // captured is a kotlin.Pair whose second value must be a String.
                    u6_2.c((String) ((kotlin.Pair) obj3).getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 2:
                Episode episode = (Episode) obj3;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    String str2 = episode.languageMode;
                    // Suffix naming the Thai audio or subtitle track, if any
                    String str = "";
                    // The Intrinsics.areEqual test against "dubbed_th" runs before the one against
                    // "subbed_th", so only the first match sets str; any other languageMode leaves
                    // it empty.
                    if (Intrinsics.areEqual(str2, "dubbed_th")) {
                        str = " \u00b7 \u0e1e\u0e32\u0e01\u0e22\u0e4c\u0e44\u0e17\u0e22";
                    } else if (Intrinsics.areEqual(str2, "subbed_th")) {
                        str = " \u00b7 \u0e0b\u0e31\u0e1a\u0e44\u0e17\u0e22";
                    }
                    // d_2.m builds the label from the fixed prefix, episode.displayNumber, then the
                    // suffix str.
                    u6_2.c(android.support.v4.media.d_2.m("\u0e15\u0e2d\u0e19 ", str, episode.displayNumber), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 3:
                c4.h overlayState = (c4.h) obj3;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // The title read from the R.string.m3c_dialog resource is also the key for the
                    // remembered h0_2 below.
                    String paneTitle = a1.l.i(R.string.m3c_dialog, composer);
                    // Bounds the overlay's own modifier q with z0.i_2.a and z0.i_2.b; the
                    // h0_2-based modifier is then appended through c.
                    o_2 sizedModifier = m1_2.i((o_2) overlayState.q, z0.i_2.a, z0.i_2.b, 10);
                    boolean zChanged = composer.f(paneTitle);
                    Object objRememberedValue = composer.L();
                    // A new h0_2 is built and stored with g0 when composer.f reports a changed
                    // title or L() still returns the marker c1.m_2.a; otherwise the stored
                    // instance is reused.
                    if (zChanged || objRememberedValue == markerType) {
                        objRememberedValue = new h0_2(paneTitle, 22);
                        composer.g0(objRememberedValue);
                    }
                    o_2 dialogModifier = sizedModifier.c(q_2.a(modifierCompanion, false, (wf.c_2) objRememberedValue));
                    r0_2 boxPolicy = p_2.d(s1.b_2.o, true);
                    // The hash, local map and materialized modifier are read before Z() opens the
                    // node, then written into it through s_2.C.
                    int compositeKeyHash = s_2.s(composer);
                    q1_2 localMap = composer.l();
                    o_2 materialized = s1.a_2.c(composer, dialogModifier);
                    s2.h.l_2.getClass();
                    s2.f_2 ctor = s2.g_2.b;
                    composer.Z();
                    // When composer.S is true the node comes from ctor via k; otherwise j0 is
                    // called.
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }
                    s_2.C(composer, boxPolicy, s2.g_2.f);
                    s_2.C(composer, localMap, s2.g_2.e);
                    s2.e_2 block = s2.g_2.g;
                    // n0_2.l runs only if S is true or L() differs from the boxed hash. For
                    // example, L() holding 57 with a hash of 57 skips it, while a stored 58 runs
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        n0_2.l(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    s_2.C(composer, materialized, s2.g_2.d);
                    ((m1.f_2) overlayState.s).g(composer, 0);
                    composer.p(true);
                    break;
                }
            case 4:
                a4_2 slotLayout = (a4_2) obj3;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Chains m1_2.b at 1.0f, c0.c_2.w with slotLayout.e, m1_2.a with NaN and
                    // z3_2.a, and then q_2.a with a u_2(10) block.
                    o_2 rowModifier = q_2.a(m1_2.a(c0.c_2.w(m1_2.b(modifierCompanion, 1.0f), slotLayout.e), Float.NaN, z3_2.a), false, new u_2(10));
                    c0.b_2 alignmentCompanion = c0.i_2.a;
                    // h1_2.a combines spacing from c0.i_2.g(z3_2.b) and alignment s1.b_2.y into
                    // the row policy.
                    c0.g_2 arrangement = c0.i_2.g(z3_2.b);
                    s1.f_2 verticalAlignment = s1.b_2.y;
                    m1.f_2 content = slotLayout.f;
                    j1_2 rowPolicy = h1_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash2 = s_2.s(composer);
                    q1_2 localMap2 = composer.l();
                    o_2 materialized2 = s1.a_2.c(composer, rowModifier);
                    s2.h.l_2.getClass();
                    s2.f_2 ctor2 = s2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor2);
                    } else {
                        composer.j0();
                    }
                    s_2.C(composer, rowPolicy, s2.g_2.f);
                    s_2.C(composer, localMap2, s2.g_2.e);
                    s2.e_2 block2 = s2.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                        n0_2.l(compositeKeyHash2, composer, compositeKeyHash2, block2);
                    }
                    s_2.C(composer, materialized2, s2.g_2.d);
                    // slotLayout.f runs inside the row with k1_2.a and flag 6, and p(true) right
                    // after closes the row.
                    content.e(placeholder, composer, 6);
                    composer.p(true);
                    break;
                }
            case 5:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    c0.b_2 alignmentCompanion2 = c0.i_2.b;
                    s1.f_2 verticalAlignment2 = s1.b_2.y;
                    // This row matches case 4 except for arrangement c0.i_2.b and the bare
                    // modifier; the q5_2's f lambda supplies the children.
                    wf.f_2 lambda = ((q5_2) obj3).f;
                    j1_2 rowPolicy2 = h1_2.a(alignmentCompanion2, verticalAlignment2, composer, 54);
                    int compositeKeyHash3 = s_2.s(composer);
                    q1_2 localMap3 = composer.l();
                    o_2 materialized3 = s1.a_2.c(composer, modifierCompanion);
                    s2.h.l_2.getClass();
                    s2.f_2 ctor3 = s2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor3);
                    } else {
                        composer.j0();
                    }
                    s_2.C(composer, rowPolicy2, s2.g_2.f);
                    s_2.C(composer, localMap3, s2.g_2.e);
                    s2.e_2 block3 = s2.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                        n0_2.l(compositeKeyHash3, composer, compositeKeyHash3, block3);
                    }
                    s_2.C(composer, materialized3, s2.g_2.d);
                    lambda.e(placeholder, composer, 6);
                    composer.p(true);
                    break;
                }
            case 6:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // This w.q1_2(21) has no key and is created only while L() holds the marker,
                    // so the slot keeps one instance.
                    Object objRememberedValue2 = composer.L();
                    if (objRememberedValue2 == markerType) {
                        objRememberedValue2 = new w.q1_2(21);
                        composer.g0(objRememberedValue2);
                    }
                    o_2 semanticsModifier = q_2.a(modifierCompanion, false, objRememberedValue2);
                    // captured is a d1_2 used as w2. getValue is read inside the box, so each run
                    // draws whichever wf.e_2 the state holds at that moment.
                    w2 contentState = (d1_2) obj3;
                    // Uses the same alignment s1.b_2.o as case 3 but passes false where case 3
                    // passes true.
                    r0_2 boxPolicy2 = p_2.d(s1.b_2.o, false);
                    int compositeKeyHash4 = s_2.s(composer);
                    q1_2 localMap4 = composer.l();
                    o_2 materialized4 = s1.a_2.c(composer, semanticsModifier);
                    s2.h.l_2.getClass();
                    s2.f_2 ctor4 = s2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor4);
                    } else {
                        composer.j0();
                    }
                    s_2.C(composer, boxPolicy2, s2.g_2.f);
                    s_2.C(composer, localMap4, s2.g_2.e);
                    s2.e_2 block4 = s2.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                        n0_2.l(compositeKeyHash4, composer, compositeKeyHash4, block4);
                    }
                    s_2.C(composer, materialized4, s2.g_2.d);
                    ((wf.e_2) contentState.getValue()).g(composer, 0);
                    composer.p(true);
                    break;
                }
            case 7:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // The modifier is tagged "indicatorRipple" through z.l, then passes through
                    // w1.g_2.a with j5_2.a of b1.y_2.d, and finally through u0_2.a with captured
                    // as an e1_2 and w4_2.a().
                    p_2.a(u0_2.a(w1.g_2.a(z.l(modifierCompanion, "indicatorRipple"), j5_2.a(b1.y_2.d, composer)), (e1_2) obj3, w4_2.a()), composer, 0);
                    break;
                }
            default:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    // Any variant outside 0 to 7 lands here, so captured must then be a String.
                    u6_2.c((String) obj3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
        }
        // Every branch, whether it ran or was skipped, returns the same Unit.INSTANCE.
        return unit;
    }
}
