/*
 * A three-argument composable function that builds a key-event modifier for a text field. It keeps
 * one colors object and one cursor state across calls, wraps them with its own fields in a new
 * TextFieldController, and stores a key handler bound to that controller. The result is s1.l.b
 * with the handler attached through k2.d_2.d.
 */
package app.main;

public final class TextFieldComposable implements wf.f_2 {
    public final q0_2 state;
    public final v0.v0_2 value;
    public final i3.w_2 transformation;
    public final boolean singleLine;
    public final boolean enabled;
    public final i3.p_2 colors;
    public final u1_2 layout;
    public final wf.c_2 onValueChange;
    public final int maxLines;

    public TextFieldComposable(q0_2 state, v0.v0_2 value, i3.w_2 transformation, boolean singleLine, boolean enabled,
                               i3.p_2 colors, u1_2 layout, wf.c_2 onValueChange, int maxLines) {
        this.state = state;
        this.value = value;
        this.transformation = transformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = colors;
        this.layout = layout;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        c1.k0_2 composer = (c1.k0_2) object2;
        composer.W(851809892);
        // A composer.L result equal to the empty marker c1.m_2.a means nothing is stored yet. Only
        // then is a new object created and written with g0, so later calls reuse the first one.
        Object cachedColors = composer.L();
        c1.f_2 empty = c1.m_2.a;
        if (cachedColors == empty) {
            cachedColors = new v0.b1_2();
            composer.g0(cachedColors);
        }
        v0.b1_2 controllerColors = (v0.b1_2) cachedColors;
        Object cachedCursor = composer.L();
        if (cachedCursor == empty) {
            cachedCursor = new c0_2();
            composer.g0(cachedCursor);
        }
        c0_2 cursorState = (c0_2) cachedCursor;
        // The field named colors fills the controller's offsetMapping parameter, and layout fills
        // keyboardOptions. A new controller is made on every call.
        TextFieldController controller = new TextFieldController(state, value, transformation, singleLine, enabled,
                controllerColors, colors, layout, cursorState, onValueChange, maxLines);
        // The handler is rebuilt only when composer.h reports that the controller differs from the
        // previous one, or when nothing is stored yet.
        boolean controllerChanged = composer.h(controller);
        Object cachedHandler = composer.L();
        if (controllerChanged || cachedHandler == empty) {
            // The handler refers to TextFieldController's process method by name and signature
            // string.
            ig.i1_2 keyHandler = new ig.i1_2(1, controller, TextFieldController.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1);
            composer.g0(keyHandler);
            cachedHandler = keyHandler;
        }
        wf.c_2 onKeyEvent = (wf.c_2) cachedHandler;
        s1.o_2 result = k2.d_2.d(s1.l.b, onKeyEvent);
        composer.p(false);
        return result;
    }
}
