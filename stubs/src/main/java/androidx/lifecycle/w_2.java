// Stand-in for AndroidX LifecycleOwner under the obfuscated name androidx.lifecycle.w_2: h is its lifecycle.
package androidx.lifecycle;

public interface w_2 {
    y_2 h();
}
