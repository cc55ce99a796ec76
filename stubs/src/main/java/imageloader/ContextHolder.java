// Stand-in for the image loader's holder of the application context under the name imageloader.ContextHolder.
package imageloader;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
