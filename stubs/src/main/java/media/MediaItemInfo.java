// Stand-in for a media item as player callbacks hand it out: the item's media id.
package media;

public class MediaItemInfo {
    public final String mediaId;

    public MediaItemInfo(String mediaId) {
        this.mediaId = mediaId;
    }
}
