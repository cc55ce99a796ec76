/*
 * The status of a managed update campaign on this device, in the order a campaign moves through
 * them. value is the string stored in ManagedUpdateRecord.status and sent in acknowledgements.
 * ManagedUpdateRecordKt.withStatus keeps the install nonce for RECEIVED and INSTALL_REQUESTED
 * (ordinals 0 and 3) and clears it for the others, so the install result broadcast can still find
 * the record by its nonce while Android is installing.
 */
package app.update;

public enum UpdateStatus {
    RECEIVED("received"),
    DOWNLOADING("downloading"),
    DOWNLOADED("downloaded"),
    INSTALL_REQUESTED("install_requested"),
    INSTALLED("installed"),
    FAILED("failed");

    public static final kotlin.enums.EnumEntries<UpdateStatus> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    UpdateStatus(String value) {
        this.value = value;
    }
}
