/*
 * Restart block of HomeComponentsKt.channelItem (kind 10): re-runs it with the channel, click
 * action and modifier of its last call and the caller's changed flags marked as forced.
 */
package app.core;

import app.catalog.LiveChannel;
import app.home.HomeComponentsKt;

public final class ChannelItemBlock implements wf.e_2 {
    public final LiveChannel channel;
    public final wf.a_2 onClick;
    public final s1.o_2 modifier;
    public final int changed;
    public final int kind;

    public ChannelItemBlock(LiveChannel channel, wf.a_2 onClick, s1.o_2 modifier, int changed, int kind) {
        this.channel = channel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("ChannelItemBlock has no kind " + kind);
        }
        HomeComponentsKt.channelItem(channel, onClick, modifier, (app.state.k0_2) composer, c1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
