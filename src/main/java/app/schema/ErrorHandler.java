package app.schema;

/**
 * Receives a value with its context. Each implementation fills in one of these names; the others
 * hand on round the ring to it.
 */
public interface ErrorHandler {
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }
}
