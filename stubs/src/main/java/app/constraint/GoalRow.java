// Stand-in for ConstraintLayout's solver goal row (app.constraint.GoalRow): nine strength weights.
package app.constraint;

public class GoalRow {
    public final float[] weights = new float[9];
}
