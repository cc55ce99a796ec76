// Roku protocol: RokuEndpoint.sendRequest against the stand-in Roku device on loopback.
package app.cast2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import device.RokuDeviceServer;
import java.io.IOException;
import org.junit.Test;

public class RokuEndpointTest {

    @Test
    public void bodyOf2xxIsReturnedAndNon2xxThrowsWithItsCode() throws Exception {
        RokuDeviceServer device = new RokuDeviceServer("Bedroom Roku", "YN001");
        // Port 0 lets start pick a free port, and the returned port is kept so the endpoint built
        // after stop aims at a socket nobody listens on.
        int port = device.start(0);
        try {
            RokuEndpoint endpoint = new RokuEndpoint("127.0.0.1", "Roku", port);
            // A 2xx reply hands back the body text, and the device logs each request as method and
            // path, so entry 0 is this call.
            String info = endpoint.sendRequest("GET", "/query/device-info");
            assertTrue(info, info.contains("<user-device-name>Bedroom Roku</user-device-name>"));
            assertEquals("GET /query/device-info", device.requests.get(0));

            // A path the device does not serve gets a 404, and sendRequest turns it into an
            // IllegalStateException whose message ends with the code in parentheses, " (404)".
            IllegalStateException error = assertThrows(IllegalStateException.class, () -> endpoint.sendRequest("GET", "/no/such/path"));
            assertTrue(error.getMessage(), error.getMessage().endsWith(" (404)"));
        } finally {
            device.stop();
        }
        // With the device stopped the connection itself fails, so the error comes out as an
        // IOException rather than a status error.
        RokuEndpoint gone = new RokuEndpoint("127.0.0.1", "Roku", port);
        assertThrows(IOException.class, () -> gone.sendRequest("GET", "/query/device-info"));
    }
}
