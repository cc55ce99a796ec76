/*
 * R8-merged one-argument lambdas of the catalog filters; kind picks the role. Kind 5 is the
 * filter chip row's list builder: one item per (id, label) pair, each drawn by FilterRowContent
 * with the category spec and the two selection states.
 */
package app.filters;

import app.catalog.CategorySpec;
import app.episodes.FilterRowContent;
import app.state.ComposeState;

import java.util.List;

public final class FilterLambda implements wf.c_2 {
    public final List items;
    public final CategorySpec category;
    public final ComposeState firstSelection;
    public final ComposeState secondSelection;
    public final int kind;

    public FilterLambda(List items, CategorySpec category, ComposeState firstSelection, ComposeState secondSelection, int kind) {
        this.items = items;
        this.category = category;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        if (this.kind != 5) {
            throw new IllegalStateException("FilterLambda has no kind " + this.kind);
        }
        e0.h listScope = (e0.h) argument;
        listScope.q(this.items.size(), null, null,
                new FilterRowContent(this.items, this.category, this.firstSelection, this.secondSelection));
        return kotlin.Unit.INSTANCE;
    }
}
