// Stand-in for Compose's SaveableStateHolder (renamed): keeps the saved state of content by key; passed on as is here.
package p1;

public interface c_2 {
}
