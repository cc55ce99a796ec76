/*
 * R8-merged composable lambdas (d3.a0_2); kind picks the role. Kinds 21 to 26 are the slot
 * contents of the sign-in form's fields (AuthScreenKt): the e-mail, username and password labels,
 * the password placeholder, the invite label and the invite field's trailing hint. Their original
 * wording is not in the tree, so each shows the name of what its field takes.
 */
package d3;

public final class a0_2 implements wf.e_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        String text;
        switch (this.kind) {
            case 21:
                text = "E-mail";
                break;
            case 22:
                text = "Username";
                break;
            case 23:
            case 24:
                text = "Password";
                break;
            case 25:
                text = "Invite / PIN";
                break;
            case 26:
                text = "PIN";
                break;
            default:
                throw new IllegalStateException("d3.a0_2 has no kind " + this.kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.u6_2.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
