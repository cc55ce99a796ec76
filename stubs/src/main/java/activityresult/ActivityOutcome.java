// Stand-in for androidx ActivityResult (activityresult.ActivityOutcome): the result code and data.
package activityresult;

public class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
