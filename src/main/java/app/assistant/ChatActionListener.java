/*
 * Reports either a selected ChatAction or a cancellation to its implementer.
 */
package app.assistant;

public interface ChatActionListener {
    void onActionSelected(ChatAction chatAction);

    void onCancel();
}
