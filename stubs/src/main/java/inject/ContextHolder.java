// Stand-in for an injected holder of the application context under the name inject.ContextHolder.
package inject;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
