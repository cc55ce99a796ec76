/*
 * A one-argument callback with two modes, chosen by kind. Kind 0 handles a tapped position in a
 * text field. If textState.b() is false it calls the focus requester; otherwise it calls b on the
 * keyboard when there is one. Then, if textState.b() is true and the handler is enabled, it either
 * puts the cursor at the tapped offset or passes the position to the manager. Kind 1 sets two
 * flags and passes an entry, enabled and a queue to the processor.
 */
package app.main;

import t2.d2_2;

public final class SelectionClickHandler implements wf.c_2 {
    public final int kind;
    public final Object state;
    public final Object focusRequester;
    public final boolean enabled;
    public final Object value;
    public final Object translator;

    public SelectionClickHandler(q0_2 state, x1.u_2 focusRequester, boolean enabled, v0.v0_2 value, i3.p_2 translator) {
        this.kind = 0;
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.value = value;
        this.translator = translator;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                q0_2 textState = (q0_2) this.state;
                x1.u_2 requester = (x1.u_2) this.focusRequester;
                v0.v0_2 manager = (v0.v0_2) this.value;
                i3.p_2 mapping = (i3.p_2) this.translator;
                y1.b_2 position = (y1.b_2) object;
                if (!textState.b()) {
                    x1.u_2.a(requester);
                } else {
                    d2_2 keyboard = textState.c;
                    if (keyboard != null) {
                        ((t2.h1_2) keyboard).b();
                    }
                }
                if (textState.b() && enabled) {
                    // Outside the Selection state, a tap places the cursor. In the Selection
                    // state, the position goes to manager.g instead.
                    if (textState.a() != f0_2.Selection) {
                        s1_2 selection = textState.d();
                        // When textState.d() returns null, the tap changes nothing.
                        if (selection != null) {
                            long tapPosition = position.a;
                            t0.l cache = textState.d;
                            s_2 onValueChange = textState.v;
                            // selection.b turns the tap position into an offset, and mapping.r
                            // maps it. That one offset is passed twice to d3.f0_2.b, for example 7
                            // and 7.
                            int offset = mapping.r(selection.b(tapPosition, true));
                            onValueChange.b(i3.w_2.a((i3.w_2) cache.p, null, d3.f0_2.b(offset, offset), 5));
                            // The handle state changes to Cursor only when the text is not empty,
                            // so an empty field keeps its earlier state.
                            if (textState.a.a.p.length() > 0) {
                                f0_2 handleState = f0_2.Cursor;
                                textState.k.setValue(handleState);
                            }
                        }
                    } else {
                        manager.g(position);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Ref.BooleanRef firstFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                kotlin.jvm.internal.Ref.BooleanRef secondFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.focusRequester;
                t8.e_2 processor = (t8.e_2) this.value;
                kotlin.collections.ArrayDeque queue = (kotlin.collections.ArrayDeque) this.translator;
                q8.d_2 entry = (q8.d_2) object;
                // Both flags are set before the processor runs, so they already read true during
                // processor.n.
                firstFlag.element = true;
                secondFlag.element = true;
                processor.n(entry, enabled, queue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 form. Here enabled is the fourth argument, while in the kind 0 constructor
     * it is the third.
     */
    public SelectionClickHandler(kotlin.jvm.internal.Ref.BooleanRef state, kotlin.jvm.internal.Ref.BooleanRef focusRequester, t8.e_2 value, boolean enabled, kotlin.collections.ArrayDeque translator) {
        this.kind = 1;
        this.state = state;
        this.focusRequester = focusRequester;
        this.value = value;
        this.enabled = enabled;
        this.translator = translator;
    }
}
