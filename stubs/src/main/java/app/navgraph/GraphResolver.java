// Stand-in for Navigation's NavGraph companion (findStartDestination) under the name app.navgraph.GraphResolver: the start destination of a graph (graphs here are flat).
package app.navgraph;

public final class GraphResolver {
    private GraphResolver() {
    }

    public static Graph resolve(q8.p_2 graph) {
        return new Graph(graph.t.p);
    }

    /** A graph seen for its start destination. */
    public static final class Graph {
        public final Destination startDestination;

        Graph(int startId) {
            this.startDestination = new Destination(startId);
        }
    }

    /** A destination seen for its id. */
    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
