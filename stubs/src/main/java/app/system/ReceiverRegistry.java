// Stands in for the broadcast-receiver holder of CastTask's release role: unregister takes its receivers off the given Context.
package app.system;

import android.content.Context;

public interface ReceiverRegistry {
    void unregister(Context context);
}
