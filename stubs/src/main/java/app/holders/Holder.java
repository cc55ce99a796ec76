// Stand-in for a cancellation listener (renamed): kind 7 cancels the job it holds when run.
package app.holders;

import kotlinx.coroutines.Job;

public final class Holder implements Runnable {
    public final int kind;
    public final Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 7 && value instanceof Job) {
            ((Job) value).cancel(null);
        }
    }
}
