/*
 * Stores the values activateCampaign keeps across suspension along with its resume label. t stores
 * the incoming result and calls activateCampaign again with this object.
 */
package app.update;

// Continuation state of UpdateSyncManager.activateCampaign
public final class ManagedInstallContinuation extends nf.c_2 {

    public AppUpdate savedUpdate;

    public ManagedCampaign savedCampaign;

    public UpdateOutcome savedOutcome;

    public boolean savedFlag;

    public Object result;

    public int label;
    public final UpdateSyncManager owner;

    public ManagedInstallContinuation(UpdateSyncManager updateSyncManager, nf.c_2 completion) {
        super(completion);
        this.owner = updateSyncManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The high bit of label is set before activateCampaign is called again, with null and
        // false passed alongside this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.activateCampaign(null, false, this);
    }
}
