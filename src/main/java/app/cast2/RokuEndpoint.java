/*
 * Describes one Roku device on the network by host, port and display name, and sends it single
 * HTTP requests over a raw socket. Each sendRequest call opens its own connection, writes a
 * request with no body, reads the whole reply, checks the status code and returns what follows the
 * header block. Equality, hashing and toString cover all three fields, so instances behave as
 * plain values in sets and maps.
 */
package app.cast2;

import util.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.List;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class RokuEndpoint {

    /**
     * Host name or address, used both to connect and in the Host header of every request.
     */
    public final String host;

    public final int port;

    public final String name;

    public RokuEndpoint(String host, String name, int port) {
        this.host = host;
        this.port = port;
        this.name = name;
    }

    /*
     * Sends a bodiless HTTP/1.1 request over a plain socket and returns the response body.
     * Throws IllegalStateException when the status is missing or not 2xx.
     */
    public final String sendRequest(String method, String path) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        Socket socket = new Socket();
        String strB0;
        try {
            // Connecting waits at most 4000 ms, and each later read waits at most 8000 ms; going
            // past either limit ends in an IOException instead of a hang.
            socket.connect(new InetSocketAddress(this.host, this.port), 4000);
            socket.setSoTimeout(8000);
            String statusLine = method + " " + path + " HTTP/1.1\r\n";
            String hostLine = "Host: " + this.host + ":" + this.port + "\r\n";
            // Connection: close makes the device end the stream after one reply, which lets the
            // copy below finish instead of waiting on an open connection.
            String connectionHeaders = "Connection: close\r\nContent-Length: 0\r\n\r\n";
            String raw = statusLine + hostLine + connectionHeaders;
            BufferedOutputStream outputStream = new BufferedOutputStream(socket.getOutputStream());
            byte[] bytes = raw.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            outputStream.write(bytes);
            outputStream.flush();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(socket.getInputStream());
            // available() only estimates the bytes ready right now, so the buffer starts at no
            // less than 8192 bytes and grows as needed.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, bufferedInputStream.available()));
            ByteStreamsKt.copyTo(bufferedInputStream, byteArrayOutputStream, 8192);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            String response = new String(byteArray, StandardCharsets.UTF_8);
            // Matches only at the very start of the reply; for example "HTTP/1.1 204 No Content"
            // yields 204 and "HTTP/2 404" yields 404.
            Pattern compile = Pattern.compile("^HTTP/\\d(?:\\.\\d)?\\s+(\\d{3})");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Matcher matcher = compile.matcher(response);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatchResult iFind = new Regex(compile.pattern()).find(response, 0);
            Integer pNum = null;
            if (iFind != null) {
                List mo = iFind.getGroupValues();
                String group = (String) mo.get(1);
                if (group != null) {
                    pNum = StringsKt.toIntOrNull(group);
                }
            }
            Integer statusCode = pNum;
            // Only codes 200 through 299 pass. A reply of 302 throws with " (302)" appended, and a
            // reply with no readable status line throws without a code.
            if (statusCode == null || statusCode.intValue() < 200 || statusCode.intValue() >= 300) {
                String statusPart = statusCode != null ? " (" + statusCode + ")" : "";
                throw new IllegalStateException(("Roku ตอบกลับไม่สำเร็จ" + statusPart).toString());
            }
            // The body is everything after the first blank line; if there is no blank line, it
            // falls back to an empty string.
            strB0 = StringsKt.substringAfter(response, "\r\n\r\n", "");
        } catch (Throwable th) {
            try {
                // Rethrows the original failure after the finally block has closed the socket, so
                // no error path leaves the connection open.
                throw th;
            } finally {
                CloseableKt.closeFinally(socket, th);
            }
        }
        socket.close();
        return strB0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RokuEndpoint)) {
            return false;
        }
        RokuEndpoint rokuEndpoint = (RokuEndpoint) other;
        if (!Intrinsics.areEqual(this.host, rokuEndpoint.host)) {
            return false;
        }
        if (this.port != rokuEndpoint.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rokuEndpoint.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal endpoints always hash
        // alike.
        return this.name.hashCode() + StringHelpers.hashInt(this.port, this.host.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RokuEndpoint(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", name=");
        return android.support.v4.media.d_2.s(sb, this.name, ")");
    }
}
