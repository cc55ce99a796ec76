/*
 * One catalogue section of the home list, at the index the list asks for: the section's rail with
 * its category label as title, its items, the open-item callback and each item's watch progress
 * looked up from the watch records (StateLambda mode 1).
 */
package app.episodes;

import app.catalog.HomeSection;
import app.home.HomeComponentsKt;
import app.state.EmptyMarker;
import app.state.k0_2;
import app.state.w2;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SectionRowContent implements Function4 {
    public final List sections;
    public final wf.c_2 onItem;
    public final w2 watchRecords;
    public final int kind;

    public SectionRowContent(List sections, wf.c_2 onItem, w2 watchRecords, int kind) {
        this.sections = sections;
        this.onItem = onItem;
        this.watchRecords = watchRecords;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        k0_2 composer = (k0_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        HomeSection section = (HomeSection) this.sections.get(((Number) indexArg).intValue());
        boolean recordsChanged = composer.changed(this.watchRecords);
        Object progress = composer.rememberedValue();
        if (recordsChanged || progress == EmptyMarker.value) {
            progress = new StateLambda(this.watchRecords, 1);
            composer.updateRememberedValue(progress);
        }
        HomeComponentsKt.sectionRail(section.category.label, section.items, this.onItem, null, null, (wf.c_2) progress, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
