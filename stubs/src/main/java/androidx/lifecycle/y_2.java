// Stand-in for AndroidX Lifecycle under the obfuscated name androidx.lifecycle.y_2: hands a (addObserver) and f (removeObserver) to the real Lifecycle.
package androidx.lifecycle;

public class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
