// A receiver of one result (the completion of a deferred call): deliver hands it the value.
package callback;

public interface ResultSink {
    void deliver(Object value);
}
