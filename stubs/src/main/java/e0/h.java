// Stand-in for Compose's LazyListScope under the obfuscated name e0.h: q is items(count, key, contentType, itemContent), p is item(content); every list scope made is a lazylist.LazyItemsScope.
package e0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h {
    /** items(count, key, contentType, itemContent): itemContent is a Function4 of item scope, index, composer and flags. */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content): one item whose content is a Function3 of item scope, composer and flags. */
    static void p(h scope, Object content) {
        Function4<Object, Object, Object, Object, Object> itemContent =
                (itemScope, index, composer, flags) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, flags);
        scope.items(1, null, null, itemContent);
    }
}
