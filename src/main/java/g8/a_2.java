/*
 * Text-field and callback setters over one state (obfuscated merged lambda), chosen by kind. Kind 14
 * hands its argument to the latest callback the state holds (rememberUpdatedState of onDelta). Every
 * other kind (the sign-in fields 3 to 6, the social comment 12) writes the typed value into the
 * state, so the field shows it on the next pass.
 */
package g8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class a_2 implements wf.c_2 {
    public final Object state;
    public final int kind;

    public a_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 14) {
            ((Function1) ((State) this.state).getValue()).invoke(value);
        } else {
            ((MutableState) this.state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
