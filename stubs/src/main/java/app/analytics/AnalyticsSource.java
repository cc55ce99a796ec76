// Stand-in for the analytics event source a format update comes from.
package app.analytics;

public final class AnalyticsSource {
}
