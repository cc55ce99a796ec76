/*
 * Holds one Envelope instance, created once at class load and shared.
 */
package tasks2;

import common.Envelope;

public abstract class TaskConstants {
    public static final Envelope sharedLock = new Envelope();
}
