// Stand-in for Compose's merged runtime helpers under the obfuscated name c1.s_2: Updater.set/init, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState, collectAsState, mutableStateOf, CompositionLocalProvider, updateChangedFlags.
package c1;

import app.state.Composer;
import app.state.CompositionCoroutineScope;
import app.state.SnapshotValue;
import app.state.u0_2;
import app.state.x2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class s_2 {
    protected s_2() {
    }

    /** CompositionLocalProvider: composes content (a Function2 of composer and flags) with provided in effect. */
    public static void a(x2_2.Provided provided, Object content, Composer composer, int changed) {
        composer.startProviders(new x2_2.Provided[] {provided});
        ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 0xE);
        composer.endProviders();
    }

    /** rememberUpdatedState: one remembered state whose value is set to value on every pass. */
    public static SnapshotValue A(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == m_2.a) {
            remembered = new SnapshotValue(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set. */
    public static void C(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags: the flags a restart passes on, unchanged here. */
    public static int E(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): block (a suspend Function2 of CoroutineScope) runs while key stays the same. */
    public static void e(Composer composer, Object key, Object block) {
        launched(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    public static void g(Object[] keys, Object block, Composer composer) {
        launched(composer, keys, block);
    }

    static void launched(Composer composer, Object[] keys, Object block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == m_2.a) {
            composer.updateRememberedValue(new u0_2(composer.R, (Function2) block));
        }
    }

    /** collectAsState: a state holding the flow's latest value (initial, or a StateFlow's value, first). */
    public static SnapshotValue k(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Flow<?> source = (Flow<?>) flow;
        Object start = source instanceof StateFlow ? ((StateFlow<?>) source).getValue() : initial;
        Object remembered = composer.rememberedValue();
        if (remembered == m_2.a) {
            remembered = new SnapshotValue(start);
            composer.updateRememberedValue(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        CoroutineContext extra = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Function2<Object, Continuation<? super Unit>, Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Unit>, Object> body = (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach(source, collector), (kotlinx.coroutines.CoroutineScope) scope);
            return Unit.INSTANCE;
        };
        boolean keysChanged = composer.changed(source) | composer.changed(extra);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == m_2.a) {
            composer.updateRememberedValue(new u0_2(composer.R.plus(extra), body));
        }
        return state;
    }

    /** rememberCoroutineScope's scope, to be remembered by the caller. */
    public static CompositionCoroutineScope n(Composer composer) {
        return new CompositionCoroutineScope(composer.R);
    }

    /** mutableStateOf. */
    public static SnapshotValue v(Object value) {
        return new SnapshotValue(value);
    }

    /** Runs block (a kotlin Function1 of the node) on the current node (Updater.reconcile). */
    public static void y(Composer composer, Object block) {
        composer.update(block);
    }

    /** snapshotFlow(block): hands on to the compose runtime. */
    public static Flow<Object> D(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** currentCompositeKeyHash. */
    public static int s(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
