// Stand-in for the results of three disposable effects under the name lifecycle.DisposalAction: kind 0 removes a lifecycle observer, 1 unregisters a saveable entry's key, 2 removes a listener from its list.
package lifecycle;

public final class DisposalAction implements c1.c0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposalAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 1) {
            ((saveable.StateHolderImpl) first).registered.remove(second);
        } else {
            ((java.util.List) third).remove(second);
        }
    }
}
