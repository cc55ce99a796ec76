// Stand-in for a hardware bitmap check under the obfuscated name za.g_2: a() for the main thread, b(size) for a decode of that size.
package za;

public interface g_2 {
    boolean a();

    boolean b(wa.h size);
}
