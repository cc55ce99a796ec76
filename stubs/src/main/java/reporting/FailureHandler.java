// Stand-in for datastore's SimpleActor onComplete callback under the name reporting.FailureHandler: told the cause that ended the actor.
package reporting;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
