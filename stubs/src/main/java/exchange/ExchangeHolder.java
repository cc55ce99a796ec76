// Stand-in for the Cast SDK's session message dispatcher (exchange.ExchangeHolder): the receivers registered per namespace, and its log.
package exchange;

import java.util.HashMap;

public class ExchangeHolder {
    public static final messaging.Logger LOG = new messaging.Logger("CastSession");

    /** Namespace to MessageReceiver; read and changed while holding the map's monitor. */
    public final HashMap receivers = new HashMap();
}
