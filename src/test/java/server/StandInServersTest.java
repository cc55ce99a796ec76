/*
 * Starts the stand-in back ends (stubs/src/main/java/server) and checks one path of each API through OkHttp, with host
 * names resolved by the hosts file and TLS trusted through the stand-in trust store (both set in surefire's argLine).
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test sends real HTTPS requests through one OkHttp client to servers started once before the
 * class and stopped after it.
 */
public class StandInServersTest {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * Headers come as name, value pairs; the loop needs a full pair, so ("Referer", url) adds one
     * header and an odd last element is ignored.
     */
    private static Response get(String url, String... headers) throws Exception {
        Request.Builder b = new Request.Builder().url(url);
        for (int i = 0; i + 1 < headers.length; i += 2) b.header(headers[i], headers[i + 1]);
        // execute blocks until the response arrives; the caller closes it, as each test does with
        // try-with-resources.
        return client.newCall(b.build()).execute();
    }

    private static Response post(String url, String body, String... headers) throws Exception {
        // Same as get, with the body sent as a UTF-8 JSON POST.
        Request.Builder b = new Request.Builder().url(url).post(RequestBody.create(body, JSON));
        for (int i = 0; i + 1 < headers.length; i += 2) b.header(headers[i], headers[i + 1]);
        return client.newCall(b.build()).execute();
    }

    @Test
    public void catalogListsCountries() throws Exception {
        try (Response r = get("https://www.media-api.example/api/series/v1/countries")) {
            assertEquals(200, r.code());
            // The body is expected to carry series_count keys.
            assertTrue(r.body().string().contains("\"series_count\""));
        }
    }

    @Test
    public void rongyokPageCarriesSeriesData() throws Exception {
        try (Response r = get("https://rongyok.com/watch/?series_id=41", "Referer", "https://rongyok.com/watch/")) {
            assertEquals(200, r.code());
            // The page is fetched with a Referer header and is expected to embed seriesData for id
            // 41, the series_id asked for.
            assertTrue(r.body().string().contains("const seriesData = {\"id\":41"));
        }
    }

    @Test
    public void liveStreamPlaylistIsServed() throws Exception {
        try (Response r = get("https://media-prod.crazytalkai.com/live/ch3hd/index.m3u8")) {
            assertEquals(200, r.code());
            // A playlist body starts with the #EXTM3U tag.
            assertTrue(r.body().string().startsWith("#EXTM3U"));
        }
    }

    @Test
    public void wrongPasswordIs401AndRightOneSignsIn() throws Exception {
        String url = "https://www.members-service.example/api/members/v1/auth/login";
        try (Response r = post(url, "{\"email\":\"somchai@example.com\",\"password\":\"nope\"}")) {
            // A wrong password gets 401; the same account with its right password gets 200 and a
            // refresh token.
            assertEquals(401, r.code());
        }
        try (Response r = post(url, "{\"email\":\"somchai@example.com\",\"password\":\"wok-pass-1\"}")) {
            assertEquals(200, r.code());
            assertTrue(r.body().string().contains("\"refreshToken\""));
        }
    }

    @Test
    public void unregisteredDevicePollIs404() throws Exception {
        String session;
        try (Response r = post("https://www.members-service.example/api/members/v1/auth/login",
                "{\"email\":\"admin@example.com\",\"password\":\"admin-pass-2\"}")) {
            session = r.body().string();
        }
        // Takes the text between "accessToken":" and the next quote; if the key is missing, the
        // index [1] throws.
        String token = session.split("\"accessToken\":\"")[1].split("\"")[0];
        // A valid bearer token and an installation id for a device that is not registered yield
        // 404.
        try (Response r = get("https://www.updates.example/api/members/v1/devices/me/update",
                "Authorization", "Bearer " + token, "X-Wok-Installation-Id", "0b9f0d5e-0000-4000-8000-000000000001")) {
            assertEquals(404, r.code());
        }
    }

    @Test
    public void manifestNamesTheServedApk() throws Exception {
        try (Response r = get("https://updates.example/downloads/example-player/latest.json")) {
            assertEquals(200, r.code());
            // The manifest's apk_url must point at the APK served under the same downloads path.
            assertTrue(r.body().string().contains("\"apk_url\":\"https://updates.example/downloads/example-player/WokTV-22.apk\""));
        }
    }
}
