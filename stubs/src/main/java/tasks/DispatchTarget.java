// Stand-in for the target a kind-3 DispatchRunnable is built for (tasks.DispatchTarget); running that kind is unsupported, as in the original.
package tasks;

public class DispatchTarget {
}
