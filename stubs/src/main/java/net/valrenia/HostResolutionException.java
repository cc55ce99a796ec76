// Stand-in for AndroidAsync's HostnameResolutionException: a host name that resolved to no address.
package net.valrenia;

public class HostResolutionException extends Exception {
    public HostResolutionException(String message) {
        super(message);
    }
}
