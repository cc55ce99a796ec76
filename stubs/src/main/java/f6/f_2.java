// Stand-in for a preacquired DRM session reference under the obfuscated name f6.f_2: its manager (r), event dispatcher (o), the session (p) and whether it was released (q).
package f6;

public class f_2 {
    public final g_2 r;
    public final Object o;
    public Object p;
    public boolean q;

    public f_2(g_2 manager, Object eventDispatcher) {
        this.r = manager;
        this.o = eventDispatcher;
    }
}
