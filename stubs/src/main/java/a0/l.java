// Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name a0.l: c emits an interaction (kept as the current ones).
package a0;

public class l implements k {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    /** The interactions flow; c also offers each interaction to it. */
    public final kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return a;
    }

    /** emit(interaction): as c, suspending never. */
    public Object b(Object interaction, Object continuation) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean c(Object interaction) {
        a.tryEmit(interaction);
        return interactions.add(interaction);
    }
}
