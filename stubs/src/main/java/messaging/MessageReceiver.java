// Stand-in for the Cast SDK's MessageReceivedCallback under the name messaging.MessageReceiver: takes a message sent on its namespace.
package messaging;

public interface MessageReceiver {
    void onMessage(String message);
}
