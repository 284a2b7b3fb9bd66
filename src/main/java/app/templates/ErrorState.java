/*
 * Error variant of TemplateStoreUiState that carries only an int messageId. Two instances are
 * equal exactly when their messageId values match. hashCode and toString are derived from that id
 * alone, so "Error(messageId=5)" prints for id 5.
 */
package app.templates;

public final class ErrorState extends TemplateStoreUiState {
    public final int messageId;

    public ErrorState(int messageId) {
        this.messageId = messageId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return this.messageId == ((ErrorState) other).messageId;
    }

    public int hashCode() {
        return Integer.hashCode(this.messageId);
    }

    public String toString() {
        return x7.f.c(new StringBuilder("Error(messageId="), this.messageId, ")");
    }
}
