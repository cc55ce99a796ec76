/*
 * A category chip's click: passes the chip's CategorySpec to the screen's category callback.
 */
package actions;

import app.catalog.CategorySpec;

public final class CategoryClick implements wf.a_2 {
    public final wf.c_2 callback;
    public final CategorySpec category;

    public CategoryClick(wf.c_2 callback, CategorySpec category) {
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object a() {
        callback.b(category);
        return kotlin.Unit.INSTANCE;
    }
}
