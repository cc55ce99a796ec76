// Stand-in for AndroidAsync's filtered-socket state: pending data, the end event once recorded, and the callbacks it is passed to.
package net.valrenia;

import callback.Connector;
import callback.Record;

public class ConnectionHolder {
    public final RawCountry pendingData = new RawCountry();
    public boolean ended;
    public Exception endException;
    public Record endCallback;
    public Connector drainCallback;
    public transport.Connector connector;
}
