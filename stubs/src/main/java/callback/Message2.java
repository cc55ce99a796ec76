// Stand-in for AndroidAsync's DataCallback: takes the bytes a connection received (it consumes what it reads from data).
package callback;

import net.valrenia.Connection;
import net.valrenia.RawCountry;

public interface Message2 {
    void onDataAvailable(Connection emitter, RawCountry data);
}
