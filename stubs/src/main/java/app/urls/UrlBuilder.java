// Stand-in for OkHttp's HttpUrl.Builder (parse then build): hands the text to okhttp3.HttpUrl.get, which throws IllegalArgumentException for a bad URL.
package app.urls;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder(int kind) {
    }

    // base is null at every call site, so only absolute URLs are parsed.
    public void parse(HttpUrl base, String url) {
        parsed = base == null ? HttpUrl.get(url) : base.resolve(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
    }

    public HttpUrl build() {
        return parsed;
    }
}
