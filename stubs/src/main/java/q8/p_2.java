// Stand-in for Navigation's NavGraph (renamed): a destination holding child destinations by id and the id of its start destination.
package q8;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 extends o_2 {
    /** Companion read of the graph class; holds no state. */
    public static int u;

    /** The children and the start destination id. */
    public final Nodes t = new Nodes();

    public p_2(int id, String route, int startDestinationId) {
        super(id, route);
        t.p = startDestinationId;
    }

    /** Adds a child destination and makes this graph its parent. */
    public final void addDestination(o_2 destination) {
        t.children.put(destination.p.a, destination);
        destination.q = this;
    }

    /** Children by id (p(id) finds one) and the start destination id (p). */
    public static final class Nodes {
        public int p;
        final Map<Integer, o_2> children = new LinkedHashMap<>();

        /** The children in the order they were added. */
        public java.util.List<o_2> all() {
            return new java.util.ArrayList<>(children.values());
        }

        /** The child with this id, or null when the graph has none. */
        public o_2 p(int id) {
            return children.get(id);
        }
    }
}
