/*
 * One cached detail response and the clock time it was stored at, for CatalogRepository's detail
 * cache.
 */
package payload

import app.catalog.DetailResult

class CacheEntry(val value: DetailResult, val createdAtMillis: Long)
