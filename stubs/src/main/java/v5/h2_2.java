// Stand-in for a player timeline under the obfuscated name v5.h2_2: the base timeline is empty (p() true) and g(uid, period) fills a period from the uid.
package v5;

public class h2_2 {
    /** isEmpty(). */
    public boolean p() {
        return true;
    }

    /** getPeriodByUid(uid, period): this timeline's periods start at their window's start, so e is 0. */
    public e2_2 g(Object uid, e2_2 period) {
        period.uid = uid;
        period.e = 0L;
        return period;
    }
}
