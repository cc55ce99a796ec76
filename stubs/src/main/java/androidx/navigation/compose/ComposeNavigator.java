// Stand-in for navigation-compose's ComposeNavigator: only its Destination type (a destination shown by composable content) is used.
package androidx.navigation.compose;

public class ComposeNavigator extends q8.x_2 {
    /** A destination whose content is a composable. */
    public static class Destination extends q8.o_2 {
        public Destination(int id, String route) {
            super(id, route);
        }

        /** The content shown for an entry: invoked with (scope, entry, composer, changed). */
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;

        public Destination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
            super(idOfRoute(route), route);
            this.content = content;
        }
    }
}
