// Stand-in for Compose's lazy list state holder under the name app.lazy.LazyListContent: the item provider (a kotlin Function0, read afresh each time) and the item scope.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyListContent {
    public final Function0<?> itemProviderLambda;
    public final LazyItemScope itemScope;

    public LazyListContent(Function0<?> itemProviderLambda, LazyItemScope itemScope) {
        this.itemProviderLambda = itemProviderLambda;
        this.itemScope = itemScope;
    }
}
