/*
 * Two static helpers: one turns the Wi-Fi connection's integer IPv4 address into an InetAddress,
 * and the other parses JSON text into a Map, giving an empty map instead of throwing.
 */
package app.tls;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import common.JsonParser;

import json.JsonLexer;
import json.ParseException;

public abstract class NetworkUtils {
    public static InetAddress getWifiAddress(Context context) {
        int ipAddress = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo().getIpAddress();
        if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) {
            ipAddress = Integer.reverseBytes(ipAddress);
        }
        // toByteArray gives four bytes whenever the first octet is non-zero, but 0 yields one
        // byte, which makes getByAddress throw, so null is returned.
        byte[] byteArray = BigInteger.valueOf((long) ipAddress).toByteArray();
        String str = null;
        try {
            str = InetAddress.getByAddress(byteArray).getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        if (str != null) {
            try {
                return InetAddress.getByName(str);
            } catch (UnknownHostException e2) {
                e2.printStackTrace();
            }
        }
        return null;
    }

    public static Map parseJsonMap(String str) {
        if (str == null) {
            return new HashMap();
        }
        JsonParser jsonParser = new JsonParser(17, (byte) 0);
        // Fresh lexer and parser state before parsing.
        JsonLexer jsonLexer = new JsonLexer();
        jsonLexer.state = 0;
        jsonLexer.buffer = new char[16384];
        jsonLexer.text = new StringBuffer();
        jsonLexer.reader = null;
        jsonParser.lexer = jsonLexer;
        jsonParser.statusStack = null;
        jsonParser.status = 0;
        try {
            StringReader reader = new StringReader(str);
            Object result;
            try {
                result = jsonParser.parse(reader);
            } catch (IOException e) {
                // Wrapping I/O failures as ParseException lets the catch below turn them into an
                // empty map too.
                throw new ParseException(-1, 2, e);
            }
            return (Map) result;
        } catch (ClassCastException | ParseException e) {
            // Malformed text, or a result that is not a Map, yields an empty HashMap.
            return new HashMap();
        }
    }
}
