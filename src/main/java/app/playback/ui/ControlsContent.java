/*
 * Captures every argument of ControlsLayout.Controls so the call can be replayed later through g
 * with only a composer. g ignores the incoming int and passes the stored player, modifier, speeds,
 * leading and trailing content, colors, position and speed callback. The final flag argument is
 * recomputed from the caller's flags on each replay.
 */
package app.playback.ui;

import app.controls.ControlsLayout;

import app.state.k0_2;
import app.state.s_2;

import kotlin.Unit;

import java.util.List;

import v5.d1_2;

import z0.b2_2;

public final class ControlsContent implements wf.e_2 {
    public final d1_2 $player;
    public final s1.o_2 $modifier;
    public final List $speeds;
    public final wf.f_2 $leadingContent;
    public final wf.f_2 $trailingContent;
    public final b2_2 $colors;
    public final long $currentPosition;
    public final wf.c_2 $onSpeedChange;
    private final int $$changed;

    public ControlsContent(d1_2 $player, s1.o_2 $modifier, List $speeds, wf.f_2 $leadingContent, wf.f_2 $trailingContent, b2_2 $colors, long $currentPosition, wf.c_2 $onSpeedChange, int $changed) {
        this.$player = $player;
        this.$modifier = $modifier;
        this.$speeds = $speeds;
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
        this.$colors = $colors;
        this.$currentPosition = $currentPosition;
        this.$onSpeedChange = $onSpeedChange;
        this.$$changed = $changed;
    }

    // Recomposes the controls with the captured arguments.
    @Override
    public final Object g(Object p1, Object p2) {
        k0_2 $composer = (k0_2) p1;
        ((Integer) p2).intValue();
        // The flag is derived from the caller's stored flags through s_2.E instead of being taken from
        // p2.
        int $dirty = s_2.E(this.$$changed | 1);
        ControlsLayout.Controls(this.$player, this.$modifier, this.$speeds, this.$leadingContent, this.$trailingContent, this.$colors, this.$currentPosition, this.$onSpeedChange, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
