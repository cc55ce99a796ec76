// Stand-in for the Samsung SmartView SDK's Service under the name search.ServiceEntry: a found TV's id, name and REST URI, kept by ke.u_2 (the same SDK class under its obfuscated name) (compared by id, as the SDK's service lists compare them); resolve reads a TV's description from its URI.
package search;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;

public class ServiceEntry extends ke.u_2 {
    public ServiceEntry(String id, String name, String uri) {
        super(id, null, name, null, null, uri != null ? Uri.parse(uri) : null);
    }

    /** Told the service a URI describes, or why it could not be read. */
    public interface ResolveCallback {
        void onResult(ServiceEntry service);

        void onError(Exception error);
    }

    /** Service.getByURI: GETs uri on a background thread and hands the TV's id and name to callback. */
    public static void resolve(Uri uri, ResolveCallback callback) {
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
                    callback.onResult(new ServiceEntry(description.getString("id"), description.optString("name", null), uri.toString()));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                callback.onError(e);
            }
        }, "SV_SDK.Service");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceEntry && ((ServiceEntry) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
