// Stand-in for Guava's transform future under the name app.concurrent.TransformTask: a settable future completed with the transformed value.
package app.concurrent;

public final class TransformTask extends SettableBase implements app.tasks.PendingResult {
}
