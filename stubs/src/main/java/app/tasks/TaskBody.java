// Stand-in for a future-chain body under the name app.tasks.TaskBody: work run before a future is tied in.
package app.tasks;

public interface TaskBody {
    void run() throws Exception;
}
