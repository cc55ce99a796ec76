// Stand-in for the Cast SDK's listener holder that delivers a namespace message (messaging.JobPage): the client whose receivers it looks in.
package messaging;

public class JobPage {
    public final MessageClient client;

    public JobPage(MessageClient client) {
        this.client = client;
    }
}
