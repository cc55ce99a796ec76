// Stand-in for the Cast SDK's media channel (app.cast.MediaClient): its logger, the queue sequence number and a reference to its RemoteMediaClient.
package app.cast;

public class MediaClient {
    /** Holds the client this channel reports to. */
    public static final class Ref {
        public Object value;
    }

    public final CastLogger logger = new CastLogger("MediaControlChannel");
    public Integer sequenceNumber;
    public final Ref clientRef = new Ref();
}
