/*
 * Keeps one managed update record and device registration markers in a private SharedPreferences
 * file, with the record stored as a serialised string under "record". All reads and writes hold
 * the store's monitor: the instance methods are synchronized, and the static selectCampaign and
 * selectByNonce lock the store explicitly, so loading, changing the status and saving happen as
 * one step. A status change goes through ManagedUpdateRecordKt.withStatus, is saved, and is
 * then turned into a PendingManagedUpdateAck by buildState.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the managed update record and the device registration state in
 * shared preferences.
 */
public final class UpdateStore {
    /**
     * Fifteen minutes in milliseconds: 15 × 60 × 1000 = 900,000.
     */
    public static final long RETRY_DELAY_MILLIS = 15L * 60L * 1_000L;
    /**
     * One day in milliseconds (86,400,000); needsRegistration asks for a new registration once
     * this much time has passed.
     */
    public static final long REGISTRATION_INTERVAL_MILLIS = 24L * 60L * 60L * 1_000L;
    public final SharedPreferences preferences;
    public final kotlinx.serialization.json.Json json;

    public UpdateStore(Context context) {
        this.preferences = context.getSharedPreferences(
                "woktv_managed_update_device",
                Context.MODE_PRIVATE
        );
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
    }

    /**
     * The stored id is kept unless parsing it yields a gf.k instance; a missing id, or one whose
     * parse result is a gf.k instance, is replaced by a random UUID saved with commit, which
     * writes synchronously.
     */
    public synchronized String getOrCreateInstallationId() {
        String existing = preferences.getString("installation_id", null);
        if (existing != null) {
            Object parsed;
            try {
                parsed = UUID.fromString(existing);
            } catch (Throwable e) {
                parsed = gf.a_2.b(e);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) return existing;
        }
        String created = UUID.randomUUID().toString();
        preferences.edit().putString("installation_id", created).commit();
        return created;
    }

    /**
     * True when any check trips: the member id differs, the stored version code is not 21, or a
     * day has passed; with no timestamp stored, the default 0 makes the elapsed time huge, so the
     * first call returns true.
     */
    public synchronized boolean needsRegistration(String memberId) {
        return !memberId.equals(preferences.getString("registered_member_id", null))
                || preferences.getInt("registered_version_code", -1)
                != 21
                || System.currentTimeMillis()
                - preferences.getLong("last_registered_millis", 0L)
                >= REGISTRATION_INTERVAL_MILLIS;
    }

    /**
     * Returns null when nothing is stored or when the decode or the cast ends in a gf.k result.
     */
    public synchronized ManagedUpdateRecord loadRecord() {
        String encoded = preferences.getString("record", null);
        if (encoded == null) return null;
        Object decoded;
        try {
            decoded = (ManagedUpdateRecord)
                    this.json.decodeFromString(ManagedUpdateRecord.Companion.serializer(), encoded);
        } catch (Throwable e) {
            decoded = gf.a_2.b(e);
        }
        return decoded instanceof kotlin.Result.Failure ? null : (ManagedUpdateRecord) decoded;
    }

    public synchronized boolean isInstallRequested(ManagedCampaign campaign) {
        ManagedUpdateRecord record = loadRecord();
        return record != null
                && ManagedUpdateRecordKt.matchesCampaign(record, campaign)
                && Intrinsics.areEqual(record.status, "install_requested");
    }

    public synchronized boolean isDownloaded(ManagedCampaign campaign) {
        ManagedUpdateRecord record = loadRecord();
        return record != null
                && ManagedUpdateRecordKt.matchesCampaign(record, campaign)
                && Intrinsics.areEqual(record.status, "downloaded");
    }

    /**
     * Example: a record at versionCode 21 with status "install_requested" is passed on with
     * defaults 24, whose bit 8 clears errorCode while bit 4 stays clear, so installedVersionCode
     * 21 is kept; a record at versionCode 22 returns null.
     */
    public synchronized PendingManagedUpdateAck upgradeToInstalled() {
        ManagedUpdateRecord record = loadRecord();
        if (record == null) return null;
        ManagedCampaign identity = campaignOf(record);
        if (identity == null) return null;
        return (21 >= record.versionCode
                && !Intrinsics.areEqual(record.status, "installed"))
                ? selectCampaign(this, identity, UpdateStatus.INSTALLED, 21, null, 24)
                : null;
    }

    /** Bits 4 and 8 of {@code defaults} reset the optional arguments to null. */
    public static PendingManagedUpdateAck selectCampaign(
            UpdateStore store,
            ManagedCampaign campaign,
            UpdateStatus status,
            Integer installedVersionCode,
            String errorCode,
            int defaults
    ) {
        if ((defaults & 4) != 0) {
            installedVersionCode = null;
        }
        if ((defaults & 8) != 0) {
            errorCode = null;
        }
        // The monitor is re-entrant, so the nested synchronized loadRecord does not block.
        synchronized (store) {
            ManagedUpdateRecord existing = store.loadRecord();
            if (existing == null) {
                return null;
            }
            Set<String> terminalStatuses = ManagedUpdateRecordKt.DOWNLOADED_OR_FAILED_STATUSES;
            if (!ManagedUpdateRecordKt.matchesCampaign(existing, campaign)) {
                return null;
            }
            // This path always passes false for the awaiting-user-confirmation flag.
            ManagedUpdateRecord next = ManagedUpdateRecordKt.withStatus(
                    existing,
                    status,
                    installedVersionCode,
                    errorCode,
                    false
            );

            store.saveRecord(next);
            return buildState(next);
        }
    }

    public synchronized ManagedCampaign findCampaignFor(AppUpdate update) {
        ManagedUpdateRecord record = loadRecord();
        ManagedCampaign identity = record == null ? null : campaignOf(record);
        return identity != null
                && !Intrinsics.areEqual(record.status, "installed")
                && identity.matches(update)
                ? identity
                : null;
    }

    /**
     * Bits 8 and 16 of {@code defaults} reset the optional arguments to null;
     * bit 32 clears the awaiting-user-confirmation flag.
     */
    public static PendingManagedUpdateAck selectByNonce(
            UpdateStore store,
            int versionCode,
            String installNonce,
            UpdateStatus status,
            Integer installedVersionCode,
            String errorCode,
            int defaults
    ) {
        if ((defaults & 8) != 0) {
            installedVersionCode = null;
        }
        if ((defaults & 0x10) != 0) {
            errorCode = null;
        }
        // Example: defaults 0x38 nulls both optional arguments and the awaiting flag is false.
        boolean pendingAck = (defaults & 0x20) == 0;
        synchronized (store) {
            ManagedUpdateRecord existing = store.loadRecord();
            // This path matches by version code and install nonce rather than by campaign
            // identity.
            if (existing == null
                    || existing.versionCode != versionCode
                    || !Intrinsics.areEqual(existing.installNonce, installNonce)) {
                return null;
            }
            Set<String> terminalStatuses = ManagedUpdateRecordKt.DOWNLOADED_OR_FAILED_STATUSES;
            ManagedUpdateRecord next = ManagedUpdateRecordKt.withStatus(
                    existing,
                    status,
                    installedVersionCode,
                    errorCode,
                    pendingAck
            );

            store.saveRecord(next);
            return buildState(next);
        }
    }

    /**
     * An unknown status string, or a hash that campaignOf rejects, returns null even though the
     * record has already been saved.
     */
    public static PendingManagedUpdateAck buildState(ManagedUpdateRecord record) {
        kotlin.enums.EnumEntries entries = UpdateStatus.entries;
        UpdateStatus status = null;
        java.util.Iterator iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            if (((UpdateStatus) element).value.equals(record.status)) {
                status = (UpdateStatus) element;
                break;
            }
        }
        if (status == null) return null;

        ManagedCampaign identity = campaignOf(record);
        return identity == null ? null : new PendingManagedUpdateAck(
                identity,
                status,
                record.installedVersionCode,
                record.errorCode == null ? null : record.errorCode
        );
    }

    /**
     * Only a 64-character hash, the length of a hex SHA-256 digest, produces an identity; the
     * constructor takes sha256 before versionCode.
     */
    public static ManagedCampaign campaignOf(ManagedUpdateRecord record) {
        return record.sha256.length() != 64
                ? null
                : new ManagedCampaign(
                    record.campaignId,
                    record.sha256,
                    record.versionCode
                );
    }

    /**
     * Not synchronized itself; every caller shown here already holds the store's monitor.
     */
    public void saveRecord(ManagedUpdateRecord record) {
        preferences.edit()
                .putString(
                        "record",
                        this.json.encodeToString(ManagedUpdateRecord.Companion.serializer(), record)
                )
                .commit();
    }
}
