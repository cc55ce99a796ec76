// Stand-in for a RemoteMediaClient listener (app.media.ClientListener): told when the local queue may be stale.
package app.media;

public interface ClientListener {
    void onQueueStale();
}
