// Stand-in for Play services' ApiException under the obfuscated name ac.e_2: an exception carrying a Status.
package ac;

import com.google.android.gms.common.api.Status;

public class e_2 extends Exception {
    public final Status status;

    public e_2(Status status) {
        super(status.code + ": " + (status.message == null ? "" : status.message));
        this.status = status;
    }
}
