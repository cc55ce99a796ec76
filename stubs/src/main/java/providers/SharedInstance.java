// Stand-in for a library singleton under the name providers.SharedInstance: the one value a lazy default hands back.
package providers;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
