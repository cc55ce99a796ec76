// Stand-in for the holder of a lifecycle effect under the name lifecycle.LifecycleHandler: nothing is read from it here.
package lifecycle;

public class LifecycleHandler {
}
