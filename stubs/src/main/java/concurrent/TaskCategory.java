// Stand-in for OkHttp's TaskQueue name under the name concurrent.TaskCategory: the queue a task runs in, as named in task logs.
package concurrent;

public class TaskCategory {
    public final String name;

    public TaskCategory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
