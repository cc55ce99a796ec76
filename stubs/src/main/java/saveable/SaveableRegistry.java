// Stand-in for Compose's SaveableStateRegistryImpl: keeps the values restored from a Bundle and the providers of what to save, key by key.
package saveable;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableRegistry implements p1.f_2 {
    /** Restored values not yet taken, per key (a key may hold several, in order). */
    public final Map<String, List<Object>> pending = new LinkedHashMap<>();
    /** Providers of the values to save, per key. */
    public final Map<String, List<Function0<?>>> registered = new LinkedHashMap<>();

    /** A registry holding what save() put in restored (null for a first start). */
    public SaveableRegistry(Bundle restored) {
        if (restored != null) {
            for (String key : restored.keySet()) {
                Object values = restored.getSerializable(key);
                if (values instanceof ArrayList) {
                    pending.put(key, new ArrayList<>((ArrayList<?>) values));
                }
            }
        }
    }

    /** The first restored value left for key, or null. */
    public Object consumeRestored(String key) {
        List<Object> values = pending.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            pending.remove(key);
        }
        return value;
    }

    public void register(String key, Function0<?> provider) {
        registered.computeIfAbsent(key, unused -> new ArrayList<>()).add(provider);
    }

    public void unregister(String key, Function0<?> provider) {
        List<Function0<?>> providers = registered.get(key);
        if (providers != null) {
            providers.remove(provider);
            if (providers.isEmpty()) {
                registered.remove(key);
            }
        }
    }

    /** True for values a Bundle can keep: null, strings, numbers, Serializable and Parcelable values. */
    @Override
    public boolean d(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable;
    }

    /** What the providers give now, per key; values that can't be saved are left out. */
    @Override
    public Map e() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<?>>> entry : registered.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (d(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    /** e() as a Bundle for the activity's saved state. */
    public Bundle save() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : ((Map<String, List<Object>>) e()).entrySet()) {
            bundle.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return bundle;
    }
}
