/*
 * Restart block of HomeComponentsKt.sectionRail: re-runs it with the arguments of its last call,
 * the caller's changed flags marked as forced and its defaults mask as it was.
 */
package app.section;

import app.home.HomeComponentsKt;

import java.util.List;

public final class SectionBlock implements wf.e_2 {
    public final String title;
    public final List list;
    public final wf.c_2 onItem;
    public final s1.o_2 modifier;
    public final String subtitle;
    public final wf.c_2 onItem2;
    public final int changed;
    public final int changed1;

    public SectionBlock(String title, List list, wf.c_2 onItem, s1.o_2 modifier, String subtitle, wf.c_2 onItem2,
            int changed, int changed1) {
        this.title = title;
        this.list = list;
        this.onItem = onItem;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onItem2 = onItem2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        HomeComponentsKt.sectionRail(title, list, onItem, modifier, subtitle, onItem2, (app.state.k0_2) composer,
                c1.s_2.E(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
