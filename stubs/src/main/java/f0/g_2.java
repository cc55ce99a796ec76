// Stand-in for Compose's LazyGridScope under the obfuscated name f0.g_2: p(count, key, span, itemContent) declares count items (kept in order).
package f0;

public class g_2 {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    public void p(int count, Object key, Object span, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key, i, itemContent});
        }
    }
}
