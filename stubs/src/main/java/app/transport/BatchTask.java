// Stand-in for the work that sends a list through a sender for a request (renamed): kind 4 sends when run.
package app.transport;

import java.util.List;

public final class BatchTask implements Runnable {
    public final TransportEngine engine;
    public final TransportSender sender;
    public final TransportRequest request;
    public final List<?> items;
    public final int kind;

    public BatchTask(TransportEngine engine, TransportSender sender, TransportRequest request, List<?> items, int kind) {
        this.engine = engine;
        this.sender = sender;
        this.request = request;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            sender.send(request, items);
        }
    }
}
