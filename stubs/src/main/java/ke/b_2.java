// Stand-in for the Samsung SmartView SDK's Result callback (ke.b_2): kind 1 is a service lookup's callback, which runs its task once the service description has been read (the outcome stays in service or error).
package ke;

public class b_2 {
    public final int kind;
    public final Runnable task;
    public volatile u_2 service;
    public volatile h error;

    public b_2(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    void deliver(u_2 found, h failure) {
        this.service = found;
        this.error = failure;
        if (task != null) {
            task.run();
        }
    }
}
