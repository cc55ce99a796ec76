// Stand-in for Compose's TraversableNode under the obfuscated name s2.b2_2: a modifier node that a traversal by key visits.
package s2;

public interface b2_2 {
}
