// Stand-in for OkHttp's Platform (renamed): a (the current platform) and j(), which logs a message at OkHttp's level (5 = warning, otherwise info) through java.util.logging.
package jh;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void j(String message, int level, Throwable cause) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, cause);
    }
}
