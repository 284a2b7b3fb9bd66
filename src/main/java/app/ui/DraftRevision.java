/*
 * Stateless abstract base that draft revision types such as OpenDraftRevision extend.
 */
package app.ui;

public abstract class DraftRevision {
    public DraftRevision() {
    }
}
