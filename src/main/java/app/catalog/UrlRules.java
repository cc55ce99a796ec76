/*
 * Checks and rewrites URLs against fixed allow rules. Each public method first parses with
 * parseUri, which yields null instead of throwing, and then requires isSafeHttpsUri.
 * isAllowedMediaUrl and isAllowedPosterUrl return booleans from host and path rules, and
 * isAllowedPosterUrl picks its rules by the Category ordinal. normalizeStreamUrl returns a rebuilt
 * https URL string for two accepted path shapes, or null for anything else.
 */
package app.catalog;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class UrlRules {
    public static final fg.k playPathRegex = new fg.k("^/api/series/v1/play/[0-9]+/(dubbed-th|subbed-th)/[0-9]+/master\\.m3u8$");
    /**
     * Hosts whose media must sit under an /attachments/ path; lookups use the lower-cased host.
     */
    public static final Set cdnHosts = kotlin.collections.ArraysKt.toSet(new String[]{"cdn.discordapp.com", "cdn.discordapp.net", "media.discordapp.net"});
    public static final Set allowedVideoHosts = kotlin.collections.ArraysKt.toSet(new String[]{"", "media-prod.crazytalkai.com", "videotv.vividshort.com", "resources-oss.flextv.cc", "videotv.dramaexpo.com", "reeltv.janzhoutec.com", "", "", "v-mps.crazymaplestudios.com", "new-media-video-sg.serealplus.com", "agilecdn-v.stardust-tv.com", "", "bsyvideo.wolftv.online", ""});
    public static final fg.k videoHostPattern = new fg.k("", 0);
    public static final fg.k verticalPlayRegex = new fg.k("^/api/vertical-drama/v2/dramas/vertical-v2-[0-9a-f]{20}/episodes/1/playback/master\\.m3u8$");
    public static final Set p2pHosts = kotlin.collections.ArraysKt.toSet(new String[]{"", "seriessv02.cdnmovie.xyz", "seriessv03.cdnmovie.xyz", "master.p2p-cdnmovie.xyz", "mp4.cdnmovie.xyz"});

    public static final String normalizeStreamUrl(String input) {
        try {
            URI uri = parseUri(input);
            // A null result means rejection: unparsable input and URIs failing isSafeHttpsUri give
            // null rather than an exception.
            if (uri == null || !isSafeHttpsUri(uri, "")) {
                return null;
            }
            String path = uri.getPath();
            if (path == null) {
                return null;
            }
            // A path accepted by playPathRegex, such as
            // /api/series/v1/play/12/dubbed-th/3/master.m3u8, is kept but rebuilt with null query
            // and fragment, so any incoming query is dropped.
            if (playPathRegex.c(path)) {
                return new URI("https", null, "", -1, path, null, null).toASCIIString();
            }
            if (!fg.t_2.d0(path, "/api/wow-drama/v1/play/", false) || !fg.t_2.W(path, "", false)) {
                return null;
            }
            String digits = fg.m_2.v0(fg.m_2.u0(path, "/api/wow-drama/v1/play/"), "");
            // The remaining segment must be non-empty and made only of characters that
            // Character.isDigit accepts, otherwise null is returned.
            if (digits.length() == 0) {
                return null;
            }
            for (int i = 0; i < digits.length(); i++) {
                if (!Character.isDigit(digits.charAt(i))) {
                    return null;
                }
            }
            // With no raw query, paramValue stays null; otherwise only the first collected value
            // counts.
            String rawQuery = uri.getRawQuery();
            String paramValue = null;
            if (rawQuery != null) {
                Iterable params = fg.m_2.z0(rawQuery, new char[]{}, 6);
                ArrayList values = new ArrayList();
                Iterator it = params.iterator();
                while (it.hasNext()) {
                    List pair = fg.m_2.z0((String) it.next(), new char[]{}, 2);
                    String value = Objects.equals(kotlin.collections.CollectionsKt.firstOrNull(pair), "") ? (String) kotlin.collections.CollectionsKt.getOrNull(pair, 1) : null;
                    if (value != null) {
                        values.add(value);
                    }
                }
                paramValue = (String) kotlin.collections.CollectionsKt.firstOrNull(values);
            }
            // Any value other than exactly "2" selects "3", including a missing query or
            // parameter; for example, a value of "1" gives "3".
            String variant = "2".equals(paramValue) ? "2" : "3";
            // Rebuilt without a fragment; the new query is made from variant and is not copied
            // from the input.
            return new URI("https", null, "", -1, path, android.support.v4.media.d_2.n("", variant, "&delivery=direct"), null).toASCIIString();
        } catch (Throwable thrown) {
            // Checked URISyntaxException from the URI constructors propagates unchanged through
            // sneakyThrow, with no wrapping; unparsable input itself already returned null above.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isAllowedMediaUrl(String input) {
        URI uri = parseUri(input);
        if (uri != null && isSafeHttpsUri(uri, null)) {
            // A null host returns false; the lookups below use the host lower-cased with
            // Locale.ROOT, so letter case in the input does not matter.
            String host = uri.getHost();
            if (host == null) {
                return false;
            }
            String lowerCase = host.toLowerCase(Locale.ROOT);
            String path = uri.getPath();
            if (path == null) {
                // A missing path becomes an empty string, so the path checks below run on a string
                // rather than on null.
                path = "";
            }
            if (lowerCase.equals("")) {
                // This host also requires no query, no fragment and a path accepted by
                // verticalPlayRegex.
                if (uri.getRawQuery() != null || uri.getRawFragment() != null || !verticalPlayRegex.c(path)) {
                    return false;
                }
            } else if (cdnHosts.contains(lowerCase)) {
                if (!fg.t_2.d0(path, "/attachments/", false) || !fg.t_2.W(path, "", true)) {
                    return false;
                }
            } else {
                // Any other host must be in allowedVideoHosts or accepted by videoHostPattern, and
                // then pass one of the two path checks.
                if (!allowedVideoHosts.contains(lowerCase) && !videoHostPattern.c(lowerCase)) {
                    return false;
                }
                if (!fg.t_2.W(path, "", true) && !fg.t_2.W(path, "", true)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isSafeHttpsUri(URI uri, String host) {
        return fg.t_2.X(uri.getScheme(), "https", true) && uri.getHost() != null && (host == null || fg.t_2.X(uri.getHost(), host, true)) && uri.getUserInfo() == null && uri.getPort() == -1;
    }

    public static final boolean isAllowedPosterUrl(Category provider, String id, String input) {
        String str;
        URI uri = parseUri(input);
        if (uri == null || !isSafeHttpsUri(uri, null)) {
            return false;
        }
        // Rules are picked by Category ordinal 0 to 4; any other ordinal throws
        // NoWhenBranchMatchedException, so a new Category constant needs its own branch here.
        int ordinal = provider.ordinal();
        if (ordinal == 0) {
            // Ordinals 0 and 3 demand an exact path built from id, so a poster URL for another id
            // fails.
            if (!fg.t_2.X(uri.getHost(), "", true) || !Objects.equals(uri.getPath(), "/api/series/v1/posters/" + id + "")) {
                return false;
            }
        } else if (ordinal == 1) {
            if (!fg.t_2.X(uri.getHost(), "", true)) {
                return false;
            }
            String path = uri.getPath();
            if (!fg.t_2.d0(path != null ? path : "", "/wp-content/uploads/", false)) {
                return false;
            }
            Set imageExtensions = kotlin.collections.ArraysKt.toSet(new String[]{"jpg", "jpeg", "png", ""});
            String path2 = uri.getPath();
            String extension = fg.m_2.C0(path2 != null ? path2 : "", '.', path2 != null ? path2 : "");
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT lets an upper-case extension such as JPG match the
            // lower-case set.
            String lowerCase = extension.toLowerCase(locale);
            if (!imageExtensions.contains(lowerCase)) {
                return false;
            }
        } else if (ordinal == 2) {
            // Only this branch lower-cases the host before the lookup; branches 0, 1, 3 and 4 pass
            // the host as returned by getHost.
            Iterable hosts = (Iterable) kotlin.collections.ArraysKt.toSet(new String[]{"anime108.com", ""});
            String host = uri.getHost();
            if (host != null) {
                String lowerCase2 = host.toLowerCase(Locale.ROOT);
                str = lowerCase2;
            } else {
                str = null;
            }
            if (!kotlin.collections.CollectionsKt.contains(hosts, str)) {
                return false;
            }
            String path3 = uri.getPath();
            if (!fg.t_2.d0(path3 != null ? path3 : "", "/wp-content/uploads/", false)) {
                return false;
            }
            Set imageExtensions2 = kotlin.collections.ArraysKt.toSet(new String[]{"jpg", "jpeg", "png", ""});
            String path4 = uri.getPath();
            String extension2 = fg.m_2.C0(path4 != null ? path4 : "", '.', path4 != null ? path4 : "");
            Locale locale2 = Locale.ROOT;
            String lowerCase3 = extension2.toLowerCase(locale2);
            if (!imageExtensions2.contains(lowerCase3)) {
                return false;
            }
        } else if (ordinal == 3) {
            if (!fg.t_2.X(uri.getHost(), "", true) || !Objects.equals(uri.getPath(), "/api/rongyok/v1/posters/" + id + "")) {
                return false;
            }
        } else {
            if (ordinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (!fg.t_2.X(uri.getHost(), "", true)) {
                return false;
            }
            String path5 = uri.getPath();
            if (!fg.t_2.d0(path5 == null ? "" : path5, "/api/thai-tv/v1/logos/", false)) {
                return false;
            }
            String path6 = uri.getPath();
            if (!fg.t_2.W(path6 == null ? "" : path6, "", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception, including URISyntaxException and the NullPointerException thrown for a null
     * argument, gives null, so callers test for null instead of catching.
     */
    public static final URI parseUri(String str) {
        try {
            return new URI(str);
        } catch (Exception ignored) {
            return null;
        }
    }

    // Rethrows checked URI syntax errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
