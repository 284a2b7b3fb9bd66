// Stands for the protobuf UninitializedMessageException of the app's shaded copy of kotlin-reflect
// (package Ob): a message is missing required fields.
package Ob;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
