/*
 * The media URL allow-list of the catalog (UrlRules.isAllowedMediaUrl): https only, no port or
 * user info, CDN hosts only under /attachments/, video hosts only from the fixed list.
 */
package app.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlRulesTest {
    @Test
    public void cdnHostNeedsAttachmentsPath() {
        assertTrue(UrlRules.isAllowedMediaUrl("https://cdn.discordapp.com/attachments/1/2/clip.mp4"));
        assertFalse(UrlRules.isAllowedMediaUrl("https://cdn.discordapp.com/avatars/1/clip.mp4"));
    }

    @Test
    public void listedVideoHostPassesOnlyOverPlainHttps() {
        assertTrue(UrlRules.isAllowedMediaUrl("https://videotv.vividshort.com/v/1/index.m3u8"));
        assertFalse(UrlRules.isAllowedMediaUrl("http://videotv.vividshort.com/v/1/index.m3u8"));
        assertFalse(UrlRules.isAllowedMediaUrl("https://videotv.vividshort.com:8443/v/1/index.m3u8"));
        assertFalse(UrlRules.isAllowedMediaUrl("https://user@videotv.vividshort.com/v/1/index.m3u8"));
    }

    @Test
    public void unlistedHostIsRejected() {
        assertFalse(UrlRules.isAllowedMediaUrl("https://videos.unlisted.example/v/1/index.m3u8"));
        assertFalse(UrlRules.isAllowedMediaUrl("not a url"));
    }
}
