// Stand-in for AndroidAsync's Cancellable under the name future.CancellableTask: something in flight that can be cancelled once.
package future;

public interface CancellableTask {
    boolean cancel();
}
