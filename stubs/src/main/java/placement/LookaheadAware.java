// Stand-in for Compose's LookaheadScope check under the name placement.LookaheadAware: whether this pass is the lookahead pass.
package placement;

public interface LookaheadAware {
    boolean isLookingAhead();
}
