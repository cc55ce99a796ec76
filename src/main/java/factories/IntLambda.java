/*
 * One-argument lambdas that capture nothing, chosen by kind. Kind 20 is the search field's IME
 * search action: the query already reached the view model through onValueChange, so it does
 * nothing more. Kind 21 is the partial-search notice's semantics block: it adds no property.
 */
package factories;

public final class IntLambda implements wf.c_2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
