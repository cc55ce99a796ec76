// Stand-in for ViewModelStoreOwner under the obfuscated name androidx.lifecycle.e1_2: the owner of a view model store (r0_2.g reads it).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
