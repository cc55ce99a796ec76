// Stand-in for media3's analytics-collector hook under the name app.playback.AnalyticsBridge: the EventCollector it forwards to.
package app.playback;

import app.analytics.EventCollector;

public final class AnalyticsBridge {
    public final EventCollector collector;

    public AnalyticsBridge(EventCollector collector) {
        this.collector = collector;
    }
}
