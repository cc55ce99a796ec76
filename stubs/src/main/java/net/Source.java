// Stand-in for a linkable request source under the name net.Source: the origin a completed link came from.
package net;

public interface Source {
}
