// Stand-in for the Samsung SmartView SDK's Service (ke.u_2): a TV found by mDNS — id, version, friendly name, model, supported features and REST URI (f); a(uri, callback) reads the TV's description from its URI.
package ke;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Map;
import org.json.JSONObject;

public class u_2 extends remote.ServiceEntry {
    /** Shared random source of the SDK's service code. */
    public static final SecureRandom g = new SecureRandom();

    public final String version;
    public final String model;
    public final Map supported;
    public final Uri f;

    public u_2(String id, String version, String friendlyName, String model, Map supported, Uri uri) {
        super(id, friendlyName, uri != null ? uri.toString() : null);
        this.version = version;
        this.model = model;
        this.supported = supported;
        this.f = uri;
    }

    /** Service.getByURI: GETs uri on a background thread; the callback gets the described service or the error. */
    public static void a(Uri uri, b_2 callback) {
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(4000);
                connection.setReadTimeout(4000);
                try {
                    if (connection.getResponseCode() / 100 != 2) {
                        throw new java.io.IOException("HTTP " + connection.getResponseCode());
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] chunk = new byte[4096];
                        int read;
                        while ((read = in.read(chunk)) != -1) {
                            body.write(chunk, 0, read);
                        }
                    }
                    JSONObject description = new JSONObject(body.toString("UTF-8"));
                    JSONObject device = description.optJSONObject("device");
                    callback.deliver(new u_2(description.getString("id"), description.optString("version", null),
                            description.optString("name", null), device != null ? device.optString("modelName", null) : null, null, uri), null);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                callback.deliver(null, h.a(e));
            }
        }, "SV_SDK.Service");
        thread.setDaemon(true);
        thread.start();
    }
}
