// Stand-in for AndroidX ComponentActivity under the obfuscated name c.m_2: the real activity and its lifecycle (o), whose a(observer) adds a lifecycle observer.
package c;

import androidx.lifecycle.LifecycleObserver;

public class m_2 {
    /** The activity's lifecycle: a(observer) is addObserver. */
    public static final class LifecycleHolder {
        private final androidx.lifecycle.Lifecycle lifecycle;

        LifecycleHolder(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }

    public final androidx.activity.ComponentActivity activity;
    public final LifecycleHolder o;

    public m_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        this.o = new LifecycleHolder(activity.getLifecycle());
    }
}
