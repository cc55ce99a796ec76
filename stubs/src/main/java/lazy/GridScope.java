// Stand-in for Compose's LazyGridScope under the name lazy.GridScope: collects the item blocks a grid is given (count, key, content type and content).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class GridScope {
    /** One items(...) call. */
    public static final class ItemsBlock {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 contentType;
        public final Object content;

        ItemsBlock(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<ItemsBlock> blocks = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        blocks.add(new ItemsBlock(count, key, contentType, content));
    }
}
