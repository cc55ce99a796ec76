/*
 * Hands the membership gate's submit callbacks on to the membership manager's bound references:
 * the gate calls a sign-in of e-mail and password (wf.f_2) and a registration of e-mail, username,
 * password and invite (wf.h), each with its continuation last; SuspendSaveFunction and
 * SuspendCallFunction take the same arguments as plain kotlin functions.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class AuthActionAdapter implements wf.f_2, wf.h {
    public final Object target;

    public AuthActionAdapter(Object target) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object continuation) {
        return ((Function3<Object, Object, Object, Object>) target).invoke(first, second, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) target).invoke(first, second, third, fourth,
                continuation);
    }
}
