// Stand-in for Play services' OnSuccessListener: receives a successful task's result.
package tasks2;

public interface SuccessListener {
    void onSuccess(Object result);
}
