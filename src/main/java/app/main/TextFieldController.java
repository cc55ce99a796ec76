/*
 * Holds the inputs of a text field and turns a list of edit commands into a new value. applyLayout
 * puts an i3.i_2 in front of the commands, applies them all through the state's cache, and passes
 * the result to onValueChange.
 */
package app.main;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldController {
    public final q0_2 state;
    public final v0.v0_2 textFieldValue;
    public final i3.w_2 transform;
    public final boolean singleLine;
    public final boolean enabled;
    public final v0.b1_2 colors;
    public final i3.p_2 offsetMapping;
    public final u1_2 keyboardOptions;
    public final c0_2 cursorState;
    public final l0_2 density;
    public final wf.c_2 onValueChange;
    public final int maxLines;

    public TextFieldController(q0_2 state, v0.v0_2 textFieldValue, i3.w_2 transform, boolean singleLine, boolean enabled,
                               v0.b1_2 colors, i3.p_2 offsetMapping, u1_2 keyboardOptions, c0_2 cursorState,
                               wf.c_2 onValueChange, int maxLines) {
        // density always comes from m0_2.b, since the constructor has no parameter for it.
        l0_2 defaultDensity = m0_2.b;
        this.state = state;
        this.textFieldValue = textFieldValue;
        this.transform = transform;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = colors;
        this.offsetMapping = offsetMapping;
        this.keyboardOptions = keyboardOptions;
        this.cursorState = cursorState;
        this.density = defaultDensity;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    public final void applyLayout(List list) {
        t0.l cache = state.d;
        // The i3.i_2 goes at index 0 of the list from CollectionsKt.toMutableList, so it is applied before every
        // command from the caller.
        ArrayList commands = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(list);
        commands.add(0, new i3.i_2());
        i3.w_2 newValue = cache.F(commands);
        onValueChange.b(newValue);
    }
}
