// Stand-in for Compose's LazySaveableStateHolder (renamed): the lazy layout's saveable-state holder built over the parent registry, the values restored for it and the holder of its items' state.
package g0;

import java.util.Map;

public class u0_2 {
    public final p1.f_2 parentRegistry;
    public final Map<?, ?> restored;
    public final p1.c_2 itemsHolder;

    public u0_2(p1.f_2 parentRegistry, Map<?, ?> restored, p1.c_2 itemsHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.itemsHolder = itemsHolder;
    }
}
