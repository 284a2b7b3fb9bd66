package app.casenote;

import app.factory.Factory;

/**
 * The icon holder that SessionComponent.createDaoProvider fills with the icon DAO; ApplicationBase
 * hands it to SyncIconsWorker under the name Factory.
 */
public final class CaseNoteHolder extends Factory {
    public CaseNoteHolder() {
        super(null);
    }
}
