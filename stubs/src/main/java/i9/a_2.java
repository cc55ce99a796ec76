// Stand-in for NavController's lifecycle observer under the obfuscated name i9.a_2: keeps the host lifecycle's latest event.
package i9;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}
