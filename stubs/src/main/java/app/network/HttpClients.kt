// Stand-in for the app's OkHttp client factory: builds a plain okhttp3.OkHttpClient that follows redirects or not.
package app.network

import android.content.Context
import okhttp3.OkHttpClient

object HttpClients {
    @JvmStatic
    fun create(context: Context, followRedirects: Boolean): OkHttpClient =
        OkHttpClient.Builder()
            .followRedirects(followRedirects)
            .followSslRedirects(followRedirects)
            .build()
}
