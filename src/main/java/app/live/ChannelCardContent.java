/*
 * Card bodies of the live TV rows (app.live.ChannelCardContent); kind picks the role. Kind 5 is a
 * live channel card's content: the channel's logo and, beside it, its name on one line.
 */
package app.live;

import app.catalog.LiveChannel;

public final class ChannelCardContent implements wf.f_2 {
    public final int kind;
    public final LiveChannel channel;

    public ChannelCardContent(int kind, LiveChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("ChannelCardContent has no kind " + kind);
        }
        app.state.k0_2 composer = (app.state.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
            n8.q_2.a(channel.logoUrl, channel.name, app.compose.m1_2.f(s1.l.b, 56), q2.h.b, composer, 0);
            z0.u6_2.c(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 4 | 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
