/*
 * R8-merged no-argument action (p0.k); kind picks the role. Kind 5 is the social card's comment
 * submit: the typed text, trimmed, goes to the comment callback and the input is cleared. Blank
 * text sends nothing and leaves the input as it is.
 */
package p0;

public final class k implements wf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind != 5) {
            throw new IllegalStateException("p0.k has no kind " + this.kind);
        }
        kotlin.jvm.functions.Function1 onComment = (kotlin.jvm.functions.Function1) this.first;
        app.state.d1_2 text = (app.state.d1_2) this.second;
        String comment = kotlin.text.StringsKt.trim((String) text.getValue()).toString();
        if (comment.length() > 0) {
            onComment.invoke(comment);
            text.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
