/*
 * Holds two composable bodies, chosen by which constructor ran: a speed button and a seek slider.
 * The button body caches an e0_2 click action built from the speeds list and the SpeedScope, then
 * passes it to z0.o_2.o together with a PlaybackContent(0, ...) as the content. The slider body
 * caches a drag flag, a drag position, a size listener, a value listener and a finish action, then
 * hands them and the current value to i6_2.a. Both bodies return Unit.INSTANCE.
 */
package app.playback.ui;

import app.core.e0_2;

import app.layout.SeekChangeListener;
import app.navigation.ProgressScope;
import app.navigation.SpeedScope;
import app.progress.ProgressChangeListener;

import app.state.d1_2;
import app.state.i1_2;
import app.state.j1_2;
import app.state.k0_2;
import app.state.s_2;
import app.state.w2;

import kotlin.Unit;

import java.util.List;

import q2.z;

import z0.i6_2;
import z0.r5_2;
import z0.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedLambda implements wf.f_2 {
    public final int variant;
    /**
     * These three fields are shared by both variants and cast back to each constructor's argument
     * types, so their meaning depends on variant; any variant other than 0 runs the slider body.
     */
    public final Object listOrColors;
    public final Object modifierOrInteractions;
    public final Object styleOrSize;

    public PlaybackSpeedLambda(List list, s1.o_2 modifier, t_2 buttonStyle) {
        this.variant = 0;
        this.listOrColors = list;
        this.modifierOrInteractions = modifier;
        this.styleOrSize = buttonStyle;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    SpeedScope speedScope = (SpeedScope) p0;
                    k0_2 composer = (k0_2) p1;
                    int changed = ((Number) p2).intValue();
                    List speeds = (List) this.listOrColors;
                    Intrinsics.checkNotNullParameter(speedScope, "$this$PlaybackSpeedControl");
                    // When bits 1 and 2 of changed are clear, bit 3 selects composer.h or
                    // composer.f to test the scope and the result adds 4 or 2; for example, 16
                    // becomes 18 when the test is false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(speedScope) : composer.h(speedScope)) ? 4 : 2;
                    }
                    // With 18 the mask 0x13 matches and composer.A() decides whether to skip; 20
                    // always builds the button.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else {
                        boolean enabled = (Boolean) speedScope.isEnabled.getValue();
                        // Each composer.W with a fixed key is closed by composer.p(false) after
                        // its block; keep these pairs balanced when adding or removing steps.
                        composer.W(1638898106);
                        boolean speedsChanged = composer.h(speeds);
                        // The action is rebuilt when the scope bits equal 4, when bit 3 is set and
                        // composer.h(speedScope) is true, or when composer.h(speeds) is true.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(speedScope)) | speedsChanged;
                        Object onClick = composer.L();
                        // A stored value equal to c1.m_2.a also forces a new action, which is then
                        // stored through composer.g0.
                        if (invalid || onClick == c1.m_2.a) {
                            onClick = new e0_2(18, speeds, speedScope);
                            composer.g0(onClick);
                        }
                        wf.a_2 action = (wf.a_2) onClick;
                        composer.p(false);
                        z0.o_2.o(action, (s1.o_2) this.modifierOrInteractions, enabled, null, (t_2) this.styleOrSize, null,
                                m1.k.d(-942283853, new PlaybackContent(0, speedScope), composer), composer, 805306368, 232);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProgressScope progressScope = (ProgressScope) p0;
                    k0_2 composer = (k0_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(progressScope, "$this$ProgressIndicator");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(progressScope) : composer.h(progressScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(1136290156);
                        Object dragging = composer.L();
                        c1.f_2 empty = c1.m_2.a;
                        if (dragging == empty) {
                            // The drag flag starts at false and the drag position at 0.0, and each
                            // is created only when the stored value equals c1.m_2.a.
                            dragging = s_2.v(Boolean.FALSE);
                            composer.g0(dragging);
                        }
                        w2 isDragging = (d1_2) dragging;
                        composer.p(false);
                        composer.W(1136292046);
                        Object dragValue = composer.L();
                        if (dragValue == empty) {
                            dragValue = new i1_2(0.0F);
                            composer.g0(dragValue);
                        }
                        i1_2 dragPosition = (i1_2) dragValue;
                        composer.p(false);
                        // While dragging, show the drag position instead of the playback progress.
                        float value = ((Boolean) isDragging.getValue()).booleanValue() ? dragPosition.g() : progressScope.progress.g();
                        composer.W(1136325417);
                        j1_2 size = (j1_2) this.styleOrSize;
                        Object sizeListener = composer.L();
                        if (sizeListener == empty) {
                            // Built once around the j1_2 from the constructor and attached to
                            // s1.l.b through z.n to form the slider's modifier.
                            sizeListener = new SeekChangeListener(size, 0);
                            composer.g0(sizeListener);
                        }
                        wf.c_2 onSizeChanged = (wf.c_2) sizeListener;
                        composer.p(false);
                        s1.o_2 modifier = z.n(s1.l.b, onSizeChanged);
                        boolean enabled = (Boolean) progressScope.isEnabled.getValue();
                        composer.W(1136296794);
                        boolean nullChanged = composer.f(null);
                        Object valueListener = composer.L();
                        // composer.f(null) is evaluated on every pass, and when it is true the
                        // value listener around the drag flag and position is replaced.
                        if (nullChanged || valueListener == empty) {
                            valueListener = new ProgressChangeListener(1, isDragging, dragPosition);
                            composer.g0(valueListener);
                        }
                        wf.c_2 onValueChange = (wf.c_2) valueListener;
                        composer.p(false);
                        composer.W(1136302410);
                        // The single | keeps composer.f(null) evaluated even when the scope test
                        // is already true.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(progressScope)) | composer.f(null);
                        Object finishAction = composer.L();
                        if (invalid || finishAction == empty) {
                            finishAction = new a1.z(progressScope, dragPosition, isDragging, 6);
                            composer.g0(finishAction);
                        }
                        wf.a_2 onValueChangeFinished = (wf.a_2) finishAction;
                        composer.p(false);
                        // The r5_2 and a0.l from the constructor fill the seventh and eighth
                        // arguments; the value listener and the finish action share the same drag
                        // flag and position.
                        i6_2.a(value, onValueChange, modifier, enabled, null, onValueChangeFinished, (r5_2) this.listOrColors, (a0.l) this.modifierOrInteractions, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PlaybackSpeedLambda(r5_2 progressColors, a0.l channelHolder, j1_2 seekHandler) {
        this.variant = 1;
        this.listOrColors = progressColors;
        this.modifierOrInteractions = channelHolder;
        this.styleOrSize = seekHandler;
    }
}
