// Stand-in for Navigation-Compose's NavGraphBuilder under the name app.navigation.NavGraphBuilder: collects composable route destinations into a graph.
package app.navigation;

import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    /** Route of the first destination shown; the first added route when null. */
    public String startDestination;
    private final ArrayList<ComposeNavigator.Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { entry -> content }: content gets (scope, entry, composer, changed). */
    public void composable(String route, Function4<Object, Object, Object, Object, ?> content) {
        destinations.add(new ComposeNavigator.Destination(route, content));
    }

    public q8.p_2 build() {
        String start = startDestination;
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0).p.e;
        }
        q8.p_2 graph = new q8.p_2(0, null, q8.o_2.idOfRoute(start));
        for (ComposeNavigator.Destination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.t.p(graph.t.p) == null) {
            throw new IllegalArgumentException("Start destination " + start + " is not a route of the graph");
        }
        return graph;
    }
}
