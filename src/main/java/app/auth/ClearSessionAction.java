/*
 * Two-argument suspendable action on a MembershipManager's sessionStore. g and q always create a
 * fresh action with the same label and a new continuation before t runs, so the label chosen at
 * construction carries through every copy.
 */
package app.auth;

// label 0 clears the stored session, any other value loads it
public final class ClearSessionAction extends nf.i_2 implements wf.e_2
{
    public final int label;
    public final MembershipManager repository;
    
    /**
     * The arity 2 passed to the superclass matches g taking two arguments.
     */
    public ClearSessionAction(final MembershipManager repository, final kotlin.coroutines.Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.repository = repository;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.label) {
            default: {
                return ((ClearSessionAction)this.q((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).t(kotlin.Unit.INSTANCE);
            }
            case 0: {
                // For label 0, g discards what t returns and gives back kotlin.Unit.INSTANCE itself. For other
                // labels it returns t's result, which is the loadSession value.
                final ClearSessionAction clearSessionAction = (ClearSessionAction)this.q((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2);
                final kotlin.Unit instance = kotlin.Unit.INSTANCE;
                clearSessionAction.t(instance);
                return instance;
            }
        }
    }
    
    @Override
    public final kotlin.coroutines.Continuation q(final Object o, final kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            default: {
                return new ClearSessionAction(this.repository, continuation, 1);
            }
            case 0: {
                return new ClearSessionAction(this.repository, continuation, 0);
            }
        }
    }
    
    @Override
    public final Object t(final Object o) {
        switch (this.label) {
            default: {
                gf.a_2.e(o);
                return this.repository.sessionStore.loadSession();
            }
            case 0: {
                gf.a_2.e(o);
                final MemberSessionStore sessionStore = this.repository.sessionStore;
                // Holding the store's lock makes the preference removal and the reset of
                // sessionState happen together relative to other code synchronized on the same
                // store. commit writes both key removals before sessionState is set to null.
                synchronized (sessionStore) {
                    sessionStore.prefs.edit().remove("encrypted_session").remove("encrypted_session_previous").commit();
                    sessionStore.sessionState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
