// Stand-in for Compose's PersistentCompositionLocalMap under the obfuscated name c1.q1_2: the locals in effect at a point of the composition; a provider makes a new map.
package c1;

import app.state.x2_2;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public final class q1_2 implements app.state.q1_2, composition.LocalMap, app.state.LocalMap, app.state.LocalValues,
        app.state.CompositionLocalMap, state.CompositionScope {
    public static final q1_2 EMPTY_MAP = new q1_2(new IdentityHashMap<>());

    private final IdentityHashMap<x2_2, Object> values;

    private q1_2(IdentityHashMap<x2_2, Object> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(x2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValueOf();
    }

    /** This map with the given values provided on top. */
    public q1_2 plus(x2_2.Provided[] provided) {
        IdentityHashMap<x2_2, Object> next = new IdentityHashMap<>(values);
        for (x2_2.Provided value : provided) {
            next.put(value.local, value.value);
        }
        return new q1_2(next);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q1_2)) {
            return false;
        }
        Map<x2_2, Object> that = ((q1_2) other).values;
        if (that.size() != values.size()) {
            return false;
        }
        for (Map.Entry<x2_2, Object> entry : values.entrySet()) {
            if (!that.containsKey(entry.getKey()) || !Objects.equals(that.get(entry.getKey()), entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.size();
    }
}
