/*
 * Gates a caller through the service's AccessRegistry before handing it to the next task. An
 * unregistered caller gets nothing: no result and no call. A registered caller is checked with
 * permitsCommand when a command was given, and otherwise with permitsCode against threshold. A
 * denial sends CallResult(-4) to the sink with the same attempt.
 */
package app.transport;

import access.AccessRegistry;

public final class DispatchRunnable implements Runnable {
    public final RequestDispatcher service;
    public final Caller request;
    public final Command callback;
    public final RequestSink sink;
    public final int attempt;
    public final int threshold;
    public final CallerTask next;

    public DispatchRunnable(RequestDispatcher service,
                     Caller request,
                     Command callback,
                     RequestSink sink,
                     int attempt,
                     int threshold,
                     CallerTask next) {
        this.service = service;
        this.request = request;
        this.callback = callback;
        this.sink = sink;
        this.attempt = attempt;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final void run() {
        AccessRegistry registry = this.service.registry;

        Caller request = this.request;

        Command callback = this.callback;
        // isZero is true when a callback is present, which selects the command check.
        boolean isZero = callback != null;

        if (registry.isRegistered(this.request)) {
            // check the command when given, else the numeric code
            boolean isthen = isZero && !registry.permitsCommand(request, callback) || !isZero && !registry.permitsCode(request, this.threshold);
            if (isthen) {
                RequestDispatcher.sendResult(this.sink, this.request, this.attempt, new CallResult(-4));
            } else {
                // The return value of toRequest is discarded.
                this.next.toRequest(
                        this.sink,
                        this.request,
                        this.attempt
                );
            }
        }
    }
}
