// Stand-in for a lazily computed value (app.encoding.LazyValue): get() gives it.
package app.encoding;

public interface LazyValue {
    Object get();
}
