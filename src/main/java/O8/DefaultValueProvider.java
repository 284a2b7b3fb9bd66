package O8;

/** The readable name some screens give O8.e_2 (kind 25: a click that only consumes the touch). */
public final class DefaultValueProvider extends e_2 {
    public DefaultValueProvider(int kind) {
        super(kind);
    }
}
