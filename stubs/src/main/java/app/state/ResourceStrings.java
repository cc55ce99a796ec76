// Stand-in for Compose's merged runtime helpers under the name app.state.ResourceStrings: Updater.set/init/reconcile, effects, derivedStateOf, mutableStateOf and updateChangedFlags.
package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** derivedStateOf over calculation (a kotlin Function0). */
    public static SnapshotValue derivedStateOf(Object calculation) {
        return new SnapshotValue(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** DisposableEffect(key): effect runs when remembered; its result is disposed when key changes or the effect leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    /** LaunchedEffect(key). */
    public static void effect(Composer composer, Object key, Object block) {
        c1.s_2.e(composer, key, block);
    }

    /** Updater.init. */
    public static void init(Composer composer, Object block) {
        composer.init(block);
    }

    /** A removed slot's value is released: the writer empties the slot if it still holds value. */
    public static void releaseSlot(app.slots.SlotWriter writer, int slot, Object value) {
        writer.release(slot, value);
    }

    /** A state already holding value. */
    public static SnapshotValue resolved(Object value) {
        return new SnapshotValue(value);
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** Updater.init for a block that sets the node up. */
    public static void setBlock(Composer composer, Object block) {
        composer.init(block);
    }

    /** mutableStateOf. */
    public static SnapshotValue stateOf(Object value) {
        return new SnapshotValue(value);
    }

    /** Updater.reconcile. */
    public static void update(Composer composer, Object block) {
        composer.update(block);
    }

    /** Updater.set (the three-argument form). */
    public static void update(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** Updater.reconcile of the key-hash block. */
    public static void updateKeyHash(Composer composer, Object block) {
        composer.update(block);
    }
}
