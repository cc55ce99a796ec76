// Stand-in for ComponentActivity's back-invoker observer under the obfuscated name c.e_2: once the activity is created (API 33+), hands its OnBackInvokedDispatcher to the back-press dispatcher.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleEventObserver {
    private final b0_2 callback;
    private final m_2 component;

    public e_2(b0_2 callback, m_2 component) {
        this.callback = callback;
        this.component = component;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            callback.dispatcher.setOnBackInvokedDispatcher(component.activity.getOnBackInvokedDispatcher());
        }
    }
}
