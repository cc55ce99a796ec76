/*
 * The seriesData object embedded in a RongYok watch page: the series id, the episode total the
 * page claims (optional) and the listed episodes, each by its episode number. Other keys of the
 * object are left to the Json configuration that reads it.
 */
package app.catalog;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

public final class RongyokSeriesData {
    public final int id;
    public final Integer total;
    public final List<RongyokSeriesEpisode> episodes;

    // Deserialization constructor; id (bit 1) and episodes (bit 3) are required.
    public RongyokSeriesData(int seen0, int id, Integer total, List<RongyokSeriesEpisode> episodes) {
        if ((seen0 & 5) != 5) {
            throw new MissingFieldException((seen0 & 1) == 0 ? "id" : "episodes", "com.dallatia.woktv.data.RongyokSeriesData");
        }
        this.id = id;
        this.total = (seen0 & 2) == 0 ? null : total;
        this.episodes = episodes;
    }

    public static KSerializer<RongyokSeriesData> serializer() {
        return RongyokSeriesDataSerializer.INSTANCE;
    }

    @Override
    public final String toString() {
        return "RongyokSeriesData(id=" + id + ", total=" + total + ", episodes=" + episodes + ")";
    }
}
