/*
 * Holds the arguments of one `EmptyDevicesMessage.render` call so the composer can run that call
 * again on its own. On each invocation it passes the same item, modifier, content, callback and
 * default mask. The changed flags come from the captured value rather than from the second
 * argument.
 */
package app.cast2;

import app.catalog.PlaybackRequest;

import kotlin.jvm.functions.Function0;

import app.state.Composer;
import app.state.RecomposeFlags;

import app.ui.Modifier;

import kotlin.Unit;

public final class WrappedContent implements wf.e_2 {
    public final int $changed;
    public final ScreenMode content;
    public final int defaultMask;
    public final PlaybackRequest item;
    public final Function0 callback;
    public final Modifier modifier;

    public WrappedContent(final PlaybackRequest item, final Modifier modifier, final ScreenMode content, final Function0 callback, final int changed, final int defaultMask) {
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.$changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Bit 0 is forced on in the captured flags before `RecomposeFlags.updateChangedFlags`
        // adjusts them, so a rerun never reuses the original flags unchanged.
        EmptyDevicesMessage.render(item, modifier, content, callback, composer, RecomposeFlags.updateChangedFlags($changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
