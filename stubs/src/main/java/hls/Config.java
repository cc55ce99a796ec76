// Stand-in for a media loader's retry config under the name hls.Config: attempts, backoff factor, whether to reset on progress, and a delay.
package hls;

public class Config {
    public final int maxAttempts;
    public final float backoffFactor;
    public final boolean resetOnProgress;
    public final int delayMs;

    public Config(int maxAttempts, float backoffFactor, boolean resetOnProgress, int delayMs) {
        this.maxAttempts = maxAttempts;
        this.backoffFactor = backoffFactor;
        this.resetOnProgress = resetOnProgress;
        this.delayMs = delayMs;
    }
}
