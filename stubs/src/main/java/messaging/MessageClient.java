// Stand-in for the Cast SDK's message client (messaging.MessageClient): the receivers registered per namespace, and its log.
package messaging;

import java.util.HashMap;

public class MessageClient {
    public static final Logger LOG = new Logger("CastClient");

    /** Namespace to MessageReceiver; read and changed while holding the map's monitor. */
    public final HashMap receivers = new HashMap();
}
