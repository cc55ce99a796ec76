// Stand-in for the Cast SDK's CastContext binder interface (cast.ContextBinder).
package cast;

public interface ContextBinder {
}
