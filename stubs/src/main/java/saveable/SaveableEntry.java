// Stand-in for Compose's SaveableHolder under the name saveable.SaveableEntry: a rememberSaveable value that registers with the registry while it is in the composition.
package saveable;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public class SaveableEntry implements RememberObserver {
    public final SaverImpl saver;
    public Object value;
    private final SaveableRegistry registry;
    private final String key;
    private final Function0<Object> provider;

    public SaveableEntry(SaverImpl saver, SaveableRegistry registry, String key, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.provider = () -> this.saver.save(this, this.value);
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.register(key, provider);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregister(key, provider);
        }
    }

    @Override
    public void onAbandoned() {
    }

    /** rememberSaveable: the value restored under the composer's key hash, else init's, kept while inputs stay equal. */
    public static Object remember(Object[] inputs, Object init, app.state.Composer composer) {
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == c1.m_2.a) {
            SaveableRegistry registry = composer.compositionContext().registry;
            // When an input has changed, this stub skips the registry and runs init, while
            // Compose's rememberSaveable asks consumeRestored every time it recomputes and uses
            // init only when nothing was restored.
            Object restored = changed ? null : registry.consumeRestored(key);
            Object value = restored != null ? SaverImpl.AUTO.restore(restored) : ((Function0<?>) init).invoke();
            remembered = new SaveableEntry(SaverImpl.AUTO, registry, key, value);
            composer.updateRememberedValue(remembered);
        }
        return ((SaveableEntry) remembered).value;
    }
}
