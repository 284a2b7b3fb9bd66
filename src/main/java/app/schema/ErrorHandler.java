package app.schema;

import java.io.IOException;

/**
 * firebase-encoders' ObjectEncoder as app.ui4's encoders name it (MapEntryEncoder, ThrowingMapEncoder):
 * it is an E6.a_2 (Encoder), whose a(value, context) hands on to encode. Receives a value with its context.
 * Each implementation fills in one of these names; the others hand on round the ring to it.
 */
public interface ErrorHandler extends E6.a_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
