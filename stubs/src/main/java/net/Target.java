// Stand-in for a linkable request target under the name net.Target: a target that forwards to the next one it is linked to.
package net;

public interface Target {
    void setNext(Target next);
}
