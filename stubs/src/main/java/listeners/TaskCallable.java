// Stand-in for java.util.concurrent.Callable as Play services' Tasks.call uses it: the work whose value completes a task.
package listeners;

public interface TaskCallable {
    Object call() throws Exception;
}
