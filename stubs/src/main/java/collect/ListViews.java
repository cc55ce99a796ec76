// Stand-in for Guava's Lists.transform (collect.ListViews): a list view whose items go through a function when read.
package collect;

import java.util.AbstractList;
import java.util.List;

public final class ListViews {
    private ListViews() {
    }

    /** function is a kotlin Function1 or a java.util.function.Function. */
    @SuppressWarnings("unchecked")
    public static List<Object> transform(List<?> list, Object function) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                Object item = list.get(index);
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item);
                }
                if (function instanceof java.util.function.Function) {
                    return ((java.util.function.Function<Object, Object>) function).apply(item);
                }
                throw new IllegalArgumentException("not a function: " + function);
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
