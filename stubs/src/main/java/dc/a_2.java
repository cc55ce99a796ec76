// Stand-in for Play services' binder Stub base (dc.a_2): e is the transaction code of its first method.
package dc;

public final class a_2 {

    public static final int e = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private a_2() {
    }
}
