// Stand-in for the dispatcher a kind-3 DispatchRunnable is built for (tasks.Dispatcher); nothing is read from it.
package tasks;

public class Dispatcher {
}
