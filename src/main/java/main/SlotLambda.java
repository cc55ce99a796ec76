/*
 * Content slot of the watch-history screen (kind 6): the watched items, most recent first as the
 * library stores them, in the shared item list, each with its watch progress looked up from the
 * same records (StateLambda mode 0). Opening one hands the item to onItem.
 */
package main;

import app.catalog.WatchRecord;
import app.episodes.StateLambda;
import app.home.HomeComponentsKt;
import app.state.Composer;
import app.state.w2;

import java.util.ArrayList;
import java.util.List;

public final class SlotLambda implements wf.f_2 {
    public final int kind;
    public final wf.c_2 onItem;
    public final w2 history;

    public SlotLambda(int kind, wf.c_2 onItem, w2 history) {
        this.kind = kind;
        this.onItem = onItem;
        this.history = history;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            List records = (List) this.history.getValue();
            ArrayList items = new ArrayList(records.size());
            for (Object record : records) {
                items.add(((WatchRecord) record).item);
            }
            boolean historyChanged = composer.changed(this.history);
            Object progress = composer.rememberedValue();
            if (historyChanged || progress == app.state.EmptyMarker.value) {
                progress = new StateLambda(this.history, 0);
                composer.updateRememberedValue(progress);
            }
            HomeComponentsKt.itemList(items, this.onItem, null, (wf.c_2) progress, (app.state.k0_2) composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
