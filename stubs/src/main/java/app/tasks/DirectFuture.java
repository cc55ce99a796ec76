// Stand-in for Guava's trusted settable future under an invented name: a ValueFuture whose stored outcome callers may read directly.
package app.tasks;

public class DirectFuture<V> extends ValueFuture<V> {
}
