// Stand-in for a buffer allocator: the stand-in player keeps no media bytes, so it holds nothing.
package q6;

public final class f_2 {
}
