package app.assistant;

/**
 * The title slot of ScreenBodyLambda's last kind (inferred: no screen in this tree builds that kind,
 * so its title shows nothing).
 */
public abstract class AssistantLambdas {
    public static final M0.b_2 lambda = new M0.b_2(-1528409713, new EmptyTitle(), false);

    /** Draws nothing. */
    static final class EmptyTitle implements Za.Fn2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Ka.A_2.a;
        }
    }
}
