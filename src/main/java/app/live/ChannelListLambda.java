/*
 * List builder of the home feed's live TV row (SettingsScreenLambda's feed case): one item per
 * live channel of the feed, each a channel card (HomeComponentsKt.channelItem) that hands its
 * channel to onChannelSelected. The cards are 8 dp taller in the expanded (TV) layout.
 */
package app.live;

import app.catalog.HomeFeed;
import app.catalog.LiveChannel;
import app.home.HomeComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ChannelListLambda implements wf.c_2 {
    public final HomeFeed feed;
    public final wf.c_2 onChannelSelected;
    public final boolean expanded;

    public ChannelListLambda(HomeFeed feed, wf.c_2 onChannelSelected, boolean expanded) {
        this.feed = feed;
        this.onChannelSelected = onChannelSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object argument) {
        e0.h listScope = (e0.h) argument;
        List channels = this.feed.liveChannels;
        wf.c_2 onSelected = this.onChannelSelected;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composerArg, changed) -> {
            LiveChannel channel = (LiveChannel) channels.get((Integer) index);
            c1.k0_2 composer = (c1.k0_2) composerArg;
            wf.a_2 open = new wf.a_2() {
                @Override
                public Object a() {
                    onSelected.b(channel);
                    return kotlin.Unit.INSTANCE;
                }
            };
            HomeComponentsKt.channelItem(channel, open, s1.l.b, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        listScope.q(channels.size(), null, null, card);
        return kotlin.Unit.INSTANCE;
    }
}
