// Stand-in for Compose's MapDraggableAnchors under the obfuscated name a1.b1_2: the anchor position of each value, in the order given.
package a1;

import java.util.Map;

public final class b1_2 {
    public final Map a;

    public b1_2(Map anchors) {
        this.a = anchors;
    }
}
