// Stand-in for WorkManager's CancelWorkRunnable under the obfuscated name ea.g_2: a(manager, id) marks the work spec with that id cancelled in the work database, where that table exists.
package ea

object g_2 {
    /** WorkInfo.State.CANCELLED as WorkManager stores it; SUCCEEDED (2) and FAILED (3) are finished already. */
    private const val STATE_CANCELLED = 5

    @JvmStatic
    fun a(manager: w9.s_2, workSpecId: String) {
        val workDatabase = manager.d as? z8.r_2 ?: return
        val database = workDatabase.database
        val hasTable = database.rawQuery(
            "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("WorkSpec")
        ).use { it.moveToFirst() }
        if (hasTable) {
            database.execSQL(
                "UPDATE WorkSpec SET state = ? WHERE id = ? AND state NOT IN (2, 3, 5)",
                arrayOf<Any>(STATE_CANCELLED, workSpecId)
            )
        }
    }
}
