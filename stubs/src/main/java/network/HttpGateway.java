// Stand-in for an HTTP gateway under the name network.HttpGateway: keeps the OkHttpClient it is built around.
package network;

import okhttp3.OkHttpClient;

public final class HttpGateway {
    public final OkHttpClient client;

    public HttpGateway(OkHttpClient client) {
        this.client = client;
    }
}
