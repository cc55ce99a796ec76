// Stand-in for the Samsung SmartView SDK's channel connect listener (service.ChannelListener): told when a channel connected.
package service;

public interface ChannelListener {
    void onConnect(Object client);
}
