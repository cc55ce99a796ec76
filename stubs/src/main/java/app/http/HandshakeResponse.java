// Stand-in for AndroidAsync's HTTP response of a handshake (renamed): status, headers, body and the connection; close() closes it.
package app.http;

import app.vector.MultiHolder;
import net.valrenia.Connection;

public class HandshakeResponse {
    public int statusCode;
    public MultiHolder headers;
    public Object body;
    public Connection connection;

    public void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
