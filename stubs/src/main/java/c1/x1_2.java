// Stand-in for a Compose runtime releasable (renamed): something held while in use and released with a() once nothing uses it.
package c1;

public interface x1_2 {
    void a();
}
