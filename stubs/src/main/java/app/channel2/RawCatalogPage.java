// Stand-in for the owner of a listener set's handler (renamed).
package app.channel2;

import android.os.Handler;

public class RawCatalogPage {
    public final Handler handler;

    public RawCatalogPage(Handler handler) {
        this.handler = handler;
    }
}
