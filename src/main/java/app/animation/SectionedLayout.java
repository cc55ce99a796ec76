/*
 * Lays out a player area as an outer box. a.a_2.a draws from the player, and three inner boxes
 * aligned at start, center and end each run a section content with the box scope, the player and
 * the enabled flag. After folding the caller's changed bits into a dirty mask, the method either
 * skips or emits the whole tree. In both cases it stores a DeferredCall with the values it ended
 * up with, so DeferredCall.g can call it again. The emitted path takes its section contents, scale
 * and placeholder from static defaults, not from the matching parameters.
 */
package app.animation;

import app.compose.p_2;
import app.compose.u_2;

import app.state.k0_2;
import app.state.q1_2;
import app.state.s_2;
import app.state.w1_2;

import q2.r0_2;
import android.widget.ImageView.ScaleType;

import s1.l;
import s1.o_2;

import t.n0_2;

import v5.d1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SectionedLayout {
    /**
     * Read once when the class initializes; the emit path below uses these three in place of the
     * caller's section contents.
     */
    public static final m1.f_2 defaultStartContent = SectionContent.startContent;
    public static final m1.f_2 defaultCenterContent = SectionContent.centerContent;
    public static final m1.f_2 defaultEndContent = SectionContent.endContent;

    public static final void layoutSections(d1_2 player, o_2 modifier, int number, ScaleType contentScale, wf.e_2 placeholder, boolean enabled, wf.h startContent, wf.h centerContent, wf.h endContent,
            k0_2 composer, int changed) {
        composer.X(2044866643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier fills the 16 or 32 slot, then 0x36d80 is ORed in unconditionally, so those bits
        // never depend on a composer check.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x36d80;
        // enabled is checked only when the caller left bits 0x180000 empty, choosing 1048576 or
        // 524288; then 0x36c00000 is ORed in unconditionally.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirtyWithModifier | (composer.g(enabled) ? 1048576 : 524288) : dirtyWithModifier) | 0x36c00000;
        ScaleType usedScale;
        wf.e_2 usedPlaceholder;
        wf.h usedStart;
        wf.h usedCenter;
        wf.h usedEnd;
        // The expected value contains bit 19 (524288), enabled's low choice, and the mask checks
        // player, modifier and that bit. With changed 0 and every check false, dirty is
        // 0x36CB6D92; masked, that gives exactly 306783378, so the call can skip. If enabled is
        // reported different, dirty gets 1048576 instead and the body runs.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.A()) {
            // Nothing changed: skip and keep the given arguments
            composer.R();
            usedScale = contentScale;
            usedPlaceholder = placeholder;
            usedStart = startContent;
            usedCenter = centerContent;
            usedEnd = endContent;
        } else {
            m1.f_2 defaultPlaceholder = SectionContent.placeholder;
            s1.g_2 alignment = s1.b_2.o;
            r0_2 boxPolicy = p_2.d(alignment, false);
            // Outer and section boxes take their key from Long.hashCode(composer.T), read just
            // before each one is set up.
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            o_2 materialized = s1.a_2.c(composer, modifier);
            s2.h.l_2.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            s_2.C(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            s_2.C(composer, locals, setLocals);
            s2.e_2 setCompositeKey = s2.g_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                n0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s2.e_2 setModifier = s2.g_2.d;
            s_2.C(composer, materialized, setModifier);
            ScaleType defaultScale = q2.h.b;
            // Receives defaultScale and defaultPlaceholder, not the contentScale and placeholder
            // arguments, along with dirtyAll masked to 0x7ff8e.
            a.a_2.a(player, null, defaultScale, defaultPlaceholder, composer, dirtyAll & 0x7ff8e);
            s1.g_2 startAlignment = s1.b_2.p;
            u_2 boxScope = u_2.a;
            l modifierCompanion = l.b;
            // Each inner box is placed by boxScope.a with its own alignment (p, s or v), yet
            // measures with a policy built from the outer alignment o.
            o_2 startModifier = boxScope.a(modifierCompanion, startAlignment);
            r0_2 startPolicy = p_2.d(alignment, false);
            int startKey = Long.hashCode(composer.T);
            q1_2 startLocals = composer.l();
            o_2 startMaterialized = s1.a_2.c(composer, startModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, startPolicy, setMeasurePolicy);
            s_2.C(composer, startLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), startKey)) {
                n0_2.l(startKey, composer, startKey, setCompositeKey);
            }
            s_2.C(composer, startMaterialized, setModifier);
            composer.W(-968222465);
            // Always the static default whatever startContent was passed, so the null check only
            // guards the static field.
            usedStart = defaultStartContent;
            if (usedStart != null) {
                Boolean boxedEnabled = enabled;
                int shifted = dirtyAll >> 12;
                // The section mask is 6, plus the player slot moved up by 3 into 0x70, plus bits
                // moved down by 12 into 0x380 and 0x1c00. For example, enabled's 524288 shifted
                // right by 12 gives 128, which lies inside 0x380.
                usedStart.i(boxScope, player, boxedEnabled, composer, shifted & 0x380 | (dirtyAll << 3 & 0x70 | 6) | shifted & 0x1c00);
            }
            composer.p(false);
            composer.p(true);
            o_2 centerModifier = boxScope.a(modifierCompanion, s1.b_2.s);
            r0_2 centerPolicy = p_2.d(alignment, false);
            int centerKey = Long.hashCode(composer.T);
            q1_2 centerLocals = composer.l();
            o_2 centerMaterialized = s1.a_2.c(composer, centerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, centerPolicy, setMeasurePolicy);
            s_2.C(composer, centerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), centerKey)) {
                n0_2.l(centerKey, composer, centerKey, setCompositeKey);
            }
            s_2.C(composer, centerMaterialized, setModifier);
            composer.W(-968219361);
            usedCenter = SectionedLayout.defaultCenterContent;
            if (usedCenter != null) {
                // Same layout as the start mask except that the 0x1c00 slot comes from dirtyAll
                // shifted by 15; the end section uses 18.
                usedCenter.i(boxScope, player, enabled, composer, 6 | dirtyAll << 3 & 0x70 | dirtyAll >> 12 & 0x380 | dirtyAll >> 15 & 0x1c00);
            }
            composer.p(false);
            composer.p(true);
            o_2 endModifier = boxScope.a(modifierCompanion, s1.b_2.v);
            r0_2 endPolicy = p_2.d(alignment, false);
            int endKey = Long.hashCode(composer.T);
            q1_2 endLocals = composer.l();
            o_2 endMaterialized = s1.a_2.c(composer, endModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s_2.C(composer, endPolicy, setMeasurePolicy);
            s_2.C(composer, endLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), endKey)) {
                n0_2.l(endKey, composer, endKey, setCompositeKey);
            }
            s_2.C(composer, endMaterialized, setModifier);
            composer.W(-968215873);
            usedEnd = SectionedLayout.defaultEndContent;
            if (usedEnd != null) {
                usedEnd.i(boxScope, player, enabled, composer, 6 | dirtyAll << 3 & 0x70 | dirtyAll >> 12 & 0x380 | dirtyAll >> 18 & 0x1c00);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The stored values match what was drawn: default placeholder and scale, and number
            // reset to 1, so the caller's number does not reach the DeferredCall.
            usedPlaceholder = defaultPlaceholder;
            usedScale = defaultScale;
            number = 1;
        }
        // Keeps the caller's changed mask, not dirtyAll; DeferredCall.g ORs in bit 0 and passes
        // these values back into layoutSections.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredCall(player, modifier, number, usedScale, usedPlaceholder, enabled, usedStart, usedCenter, usedEnd, changed);
        }
    }
}
