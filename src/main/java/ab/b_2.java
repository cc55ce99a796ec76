/*
 * R8-merged no-argument lambda (ab.b_2); id picks the role. Role 28 is a snapshot observer's
 * notification pass, handed to the observer's executor when applied changes queue up: it drains
 * the queued change sets until none are left.
 */
package ab;

public final class b_2 implements wf.a_2 {
    public final int id;
    public final Object target;

    public b_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 28: {
                q1.s_2 observer = (q1.s_2) this.target;
                // Changes applied while a pass runs queue up again, so the pass repeats until the
                // queue is empty.
                while (observer.c()) {
                    // drained
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ab.b_2 has no role " + this.id);
        }
    }
}
