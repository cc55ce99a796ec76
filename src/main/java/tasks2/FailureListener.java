/*
 * Callback interface that receives the Exception a failed task ended with.
 */
package tasks2;

public interface FailureListener {
    void onFailure(Exception e);
}
