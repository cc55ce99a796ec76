/*
 * The viewer's local library on a Preferences DataStore (file wok_tv_library_v1): favourite items
 * and watch history, each kept as a JSON list under its own key. Favourites are newest first with
 * one entry per item id; history keeps the latest record per item, newest first, up to
 * HISTORY_LIMIT records. Nothing here leaves the device.
 */
package payload

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog.CatalogItem
import app.catalog.WatchRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class LibraryStore(
    private val dataStore: DataStore<Preferences>,
    private val clock: () -> Long = Clock::nowMillis,
) {
    /** Favourite items, newest first. */
    @JvmField
    val favorites: Flow<List<CatalogItem>> = dataStore.data.map { decode(it[FAVORITES_KEY], favoriteListSerializer) }

    /** Watch records, most recently watched first. */
    @JvmField
    val history: Flow<List<WatchRecord>> = dataStore.data.map { decode(it[HISTORY_KEY], historyListSerializer) }

    /** Adds the item to the front of the favourites, or removes it when it is there; returns whether it is a favourite now. */
    suspend fun toggleFavorite(item: CatalogItem): Boolean {
        var nowFavorite = false
        dataStore.edit { preferences ->
            val current = decode(preferences[FAVORITES_KEY], favoriteListSerializer)
            nowFavorite = current.none { it.id == item.id }
            val updated = if (nowFavorite) listOf(item) + current else current.filter { it.id != item.id }
            preferences[FAVORITES_KEY] = json.encodeToString(favoriteListSerializer, updated)
        }
        return nowFavorite
    }

    /**
     * Stores how far an episode was watched, replacing the item's earlier record. An episode counts
     * as completed once 95% of a known duration is reached.
     */
    suspend fun recordWatch(item: CatalogItem, episodeNumber: Int, positionMs: Long, durationMs: Long) {
        val position = positionMs.coerceAtLeast(0L)
        val duration = durationMs.coerceAtLeast(0L)
        val completed = duration > 0L && position * 100 >= duration * COMPLETED_PERCENT
        val record = WatchRecord(item, episodeNumber, position, duration, clock(), completed)
        dataStore.edit { preferences ->
            val current = decode(preferences[HISTORY_KEY], historyListSerializer)
            val updated = (listOf(record) + current.filter { it.item.id != item.id }).take(HISTORY_LIMIT)
            preferences[HISTORY_KEY] = json.encodeToString(historyListSerializer, updated)
        }
    }

    /** The raw text kept under [key] in the library file, or null when nothing is stored there. */
    suspend fun fetch(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]

    /**
     * Replaces the text under [key] with [value] (a null value removes it), but only while the key
     * still holds [source]; returns whether the write happened.
     */
    suspend fun store(source: String?, key: String, value: String?): Boolean {
        var written = false
        dataStore.edit { preferences ->
            val preferenceKey = stringPreferencesKey(key)
            if (preferences[preferenceKey] == source) {
                if (value == null) preferences.remove(preferenceKey) else preferences[preferenceKey] = value
                written = true
            }
        }
        return written
    }

    // A value that no longer parses (for example after a format change) reads as an empty list.
    private fun <T> decode(text: String?, serializer: KSerializer<List<T>>): List<T> {
        if (text.isNullOrEmpty()) return emptyList()
        return runCatching { json.decodeFromString(serializer, text) }.getOrElse { emptyList() }
    }

    private companion object {
        const val HISTORY_LIMIT = 100
        const val COMPLETED_PERCENT = 95
        val FAVORITES_KEY = stringPreferencesKey("favorites")
        val HISTORY_KEY = stringPreferencesKey("watch_history")
        val json = Json { ignoreUnknownKeys = true }
        val favoriteListSerializer: KSerializer<List<CatalogItem>> = ListSerializer(CatalogItem.Companion.serializer())

        @Suppress("UNCHECKED_CAST")
        val historyListSerializer: KSerializer<List<WatchRecord>> =
            ListSerializer(WatchRecord.Companion.serializer() as KSerializer<WatchRecord>)
    }
}
