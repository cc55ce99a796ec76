// Stand-in for the input future of a Guava transform under the name app.concurrent.SourceFuture: a settable future.
package app.concurrent;

public final class SourceFuture extends SettableBase {
}
