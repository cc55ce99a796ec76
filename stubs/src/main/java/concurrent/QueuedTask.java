// Stand-in for OkHttp's concurrent Task under the name concurrent.QueuedTask: a named unit of work in a category; runOnce runs it and gives the delay before it runs again (-1 for never).
package concurrent;

public abstract class QueuedTask {
    public final String name;
    public TaskCategory category;

    protected QueuedTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
