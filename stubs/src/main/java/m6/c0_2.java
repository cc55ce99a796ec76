// Stand-in for a media period id under the obfuscated name m6.c0_2: the period uid (a) and the ad group index (-1 when not an ad); b() tells an ad.
package m6;

import java.util.Objects;

public class c0_2 {
    public final Object a;
    public final int adGroupIndex;

    public c0_2(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    /** isAd(). */
    public boolean b() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof c0_2)) return false;
        c0_2 that = (c0_2) other;
        return adGroupIndex == that.adGroupIndex && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, adGroupIndex);
    }
}
