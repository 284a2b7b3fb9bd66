package collections;

/**
 * The marker value a choice callback gets when no entry applies, told apart from null and from
 * every real entry: one shared object.
 */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public String toString() {
        return "NoneValue";
    }
}
