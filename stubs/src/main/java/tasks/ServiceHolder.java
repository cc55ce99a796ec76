// Stand-in for Play services' pending service connection (tasks.ServiceHolder): the listener its connection outcome is delivered to.
package tasks;

public class ServiceHolder {
    /** Told a connection outcome. */
    public interface ResultListener {
        void deliver(result.ConnectionStatus status);
    }

    public final ResultListener resultListener;

    public ServiceHolder(ResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
