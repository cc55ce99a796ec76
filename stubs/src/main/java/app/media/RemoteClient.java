// Stand-in for the Cast SDK's RemoteMediaClient (app.media.RemoteClient): its listeners.
package app.media;

import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteClient {
    public final CopyOnWriteArrayList<ClientListener> listeners = new CopyOnWriteArrayList<>();
}
