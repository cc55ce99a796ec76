// Stand-in for Material3's SliderKt under the obfuscated name z0.i6_2: a is Slider, an Android SeekBar over 0..1 (1000 steps) that reports changes and the end of a drag.
package z0;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i6_2 {
    private static final int STEPS = 1000;

    private i6_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, r5_2 colors, Object interactionSource, app.state.k0_2 composer, int changed) {
        // The valueRange, colors and interactionSource are ignored: the bar always spans 0..1 in
        // 1000 steps, unlike Material3's Slider, which maps the value onto its valueRange and is
        // continuous.
        material.Views.emit(composer, 0x51d3, () -> new SeekBar(material.Views.context()), modifier, bar -> {
            bar.setMax(STEPS);
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(null);
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * STEPS));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && onValueChange instanceof Function1) {
                        ((Function1) onValueChange).invoke((float) progress / STEPS);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onValueChangeFinished instanceof Function0) {
                        ((Function0) onValueChangeFinished).invoke();
                    }
                }
            });
            return null;
        }, null);
    }

    /** Slider(state, modifier, enabled, interactionSource, thumb, track): a SeekBar, enabled or not; dragging it feeds the state's drag target. */
    public static void d(Object modifier, j6_2 state, boolean enabled, Object interactionSource, Object thumb, Object track,
            app.state.k0_2 composer, int changed) {
        // The thumb and track lambdas are never composed here, whereas Material3's Slider draws
        // the thumb and track they supply.
        material.Views.emit(composer, 0x51d4, () -> new SeekBar(material.Views.context()), modifier, bar -> {
            bar.setMax(STEPS);
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                private int last = bar.getProgress();

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && state != null) {
                        state.a((float) (progress - last) / STEPS);
                    }
                    last = progress;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return null;
        }, null);
    }
}
