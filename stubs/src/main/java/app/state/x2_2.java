// Stand-in for Compose's CompositionLocal under the obfuscated name app.state.x2_2: a key whose value comes from the nearest provider, or from its default.
package app.state;

import kotlin.jvm.functions.Function0;

public class x2_2 implements state.CompositionLocal, state.ProvidableLocal, ProvidableLocal, composition.LocalKey,
        composition.StaticLocalKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** A local whose value, where none is provided, is defaultFactory's result (made once). */
    public x2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValueOf() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** This local bound to value, for a provider (Compose's provides). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided a(Object value) {
        return provides(value);
    }

    /** One local with the value given to it. */
    public static final class Provided {
        public final x2_2 local;
        public final Object value;

        public Provided(x2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
