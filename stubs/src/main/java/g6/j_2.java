// Stand-in for an HLS media playlist under the obfuscated name g6.j_2: m is its URL.
package g6;

public class j_2 {
    public final android.net.Uri m;

    public j_2(android.net.Uri url) {
        this.m = url;
    }
}
