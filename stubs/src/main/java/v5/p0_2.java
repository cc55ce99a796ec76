// Stand-in for a media metadata builder: title (a), subtitle (f), artwork URI (n).
package v5;

public final class p0_2 {
    public CharSequence a;
    public CharSequence f;
    public android.net.Uri n;
}
