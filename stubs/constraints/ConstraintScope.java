// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name constraints.ConstraintScope:
// the inline ConstraintLayout's scope, as U1.g_2 (which holds the real one).
package constraints;

public class ConstraintScope extends U1.g_2 {
    public ConstraintScope() {
        super();
    }
}
