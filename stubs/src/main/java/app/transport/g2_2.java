// Stand-in for a media session command result under the obfuscated name app.transport.g2_2: the result code (a) and extras (b).
package app.transport;

import android.os.Bundle;

public class g2_2 {
    public final int a;
    public final Bundle b;

    public g2_2(int resultCode) {
        this.a = resultCode;
        this.b = Bundle.EMPTY;
    }
}
