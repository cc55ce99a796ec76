// Stand-in for the Cast SDK's session binder interface (cast.SessionBinder).
package cast;

public interface SessionBinder {
}
