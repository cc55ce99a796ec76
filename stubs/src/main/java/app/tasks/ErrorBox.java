// Stand-in for Guava's AbstractFuture.Failure under an invented name: the stored outcome of a future that failed.
package app.tasks;

public final class ErrorBox {

    public final Throwable throwable;

    public ErrorBox(Throwable throwable) {
        this.throwable = throwable;
    }
}
