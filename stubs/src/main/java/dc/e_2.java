// Stand-in for Play services' IAccountAccessor binder interface (dc.e_2).
package dc;

public interface e_2 extends android.os.IInterface {
}
