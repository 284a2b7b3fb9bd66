package callbacks;

/**
 * Stores one parsed measurement into its result field (a loop field's setter).
 */
public interface FieldSetter {
    void set(Object result, Object value);
}
