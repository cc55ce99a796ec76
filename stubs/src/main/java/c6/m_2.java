// Stand-in for the player builder: the context, the load-control supplier (f) and the flags the app sets; D marks it used.
package c6;

public final class m_2 {
    public final android.content.Context a;
    /** Supplies the load control. */
    public k f;
    /** Audio attributes. */
    public Object j;
    /** Handle audio focus. */
    public boolean k;
    /** Wake mode: 2 keeps the network awake. */
    public int l;
    /** Handle audio becoming noisy. */
    public boolean m;
    /** Pause at the end of media items off / skip silence flags as set by the app. */
    public boolean n;
    public boolean D;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
