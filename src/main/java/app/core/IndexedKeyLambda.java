/*
 * Key lambda for a lazy grid over a list: called with an index, it applies the wrapped key
 * lambda to the list element at that index, so keys follow the same list the grid counts.
 */
package app.core;

import java.util.List;

public final class IndexedKeyLambda implements wf.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
