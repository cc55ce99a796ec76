// Stand-in for a DRM configuration builder: scheme (d) and license URI (e), both unset here.
package i9;

public final class b_2 {
    public Object d;
    public android.net.Uri e;
}
