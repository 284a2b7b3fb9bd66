package callback;

/**
 * A receiver of one result (the completion of a deferred call): deliver hands it the value.
 */
public interface ResultSink {
    void deliver(Object value);
}
