// Stand-in for an executor interface under the obfuscated name tasks.l: runs posted work (java.util.concurrent.Executor).
package tasks;

public interface l extends java.util.concurrent.Executor {
}
