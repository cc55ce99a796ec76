/*
 * Key and content-type lambdas for lazy lists and grids over a list. Called with an index, it
 * returns the element at that index as the key, or, when built as a content type (the three
 * argument form), the element's class name, so cells of one kind share a content type.
 */
package screens;

import java.util.List;

public final class ListKeyLambda implements wf.c_2 {
    private final int kind;
    private final List items;
    private final boolean isKey;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.isKey = true;
    }

    public ListKeyLambda(int kind, List items, boolean isKey) {
        this.kind = kind;
        this.items = items;
        this.isKey = isKey;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        if (isKey) {
            return item;
        }
        return item == null ? null : item.getClass().getName();
    }
}
