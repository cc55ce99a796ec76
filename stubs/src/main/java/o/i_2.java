// Stand-in for appcompat's ActionMenuPresenter (o.i_2): its menu (q), menu view (u), shown overflow popup (F) and pending open-overflow runnable (H).
package o;

public class i_2 {

    public n.k q;

    public Object u;

    public f_2 F;

    public Object H;
}
