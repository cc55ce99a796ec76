/*
 * The catalog data classes build their toString and hashCode through R8's outlined helpers
 * (android.support.v4.media.d_2, t.n0_2): the text lists every field in order, and the hash is
 * the data-class rule (each field added, then times 31, the last field added unscaled).
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import payload.Pagination;
import org.junit.Test;

public class DataClassTextTest {
    @Test
    public void liveChannelTextAndHashFollowFieldOrder() {
        LiveChannel channel = new LiveChannel(3, "ch7", "ch7hd", "Channel 7", "https://img.example/7.png");
        assertEquals("LiveChannel(id=ch7, rank=3, slug=ch7hd, name=Channel 7, logoUrl=https://img.example/7.png)",
                channel.toString());
        int expected = (((("ch7".hashCode() * 31 + 3) * 31 + "ch7hd".hashCode()) * 31 + "Channel 7".hashCode()) * 31)
                + "https://img.example/7.png".hashCode();
        assertEquals(expected, channel.hashCode());
        assertEquals(channel.hashCode(), new LiveChannel(3, "ch7", "ch7hd", "Channel 7", "https://img.example/7.png").hashCode());
    }

    @Test
    public void paginationTextListsAllCounts() {
        assertEquals("Pagination(total=40, offset=20, limit=10, returned=10)",
                new Pagination(15, 40, 20, 10, 10).toString());
    }
}
