/*
 * Dispatches on the category's provider: a LIVE provider runs onLive with no argument, and any
 * other provider passes the whole category to onSelect. Unit is returned either way.
 */
package app.episodes;

import app.catalog.Category;
import app.catalog.CategorySpec;

public final class ConditionalAction implements wf.a_2 {
    public final CategorySpec category;
    public final wf.a_2 onLive;
    public final wf.c_2 onSelect;

    public ConditionalAction(CategorySpec categorySpec, wf.a_2 action, wf.c_2 consumer) {
        this.category = categorySpec;
        this.onLive = action;
        this.onSelect = consumer;
    }

    @Override
    public final Object a() {
        CategorySpec categorySpec = this.category;
        // Exactly one of the two callbacks runs per call.
        if (categorySpec.provider == Category.LIVE) {
            this.onLive.a();
        } else {
            this.onSelect.b(categorySpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
