// Stand-in for a transfer whose progress listener is told the bytes done so far (jobs.ExchangeHolder): progress receives each update.
package jobs;

public final class ExchangeHolder {
    /** Told the amount transferred so far. */
    public interface Progress {
        void update(int value);
    }

    public final Progress progress;

    public ExchangeHolder(Progress progress) {
        this.progress = progress;
    }
}
