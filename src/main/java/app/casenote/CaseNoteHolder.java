package app.casenote;

import app.data.loader.CaseNoteRepository;
import app.factory.Factory;

/**
 * The icon holder that SessionComponent.createDaoProvider fills with the icon DAO; ApplicationBase
 * hands it to SyncIconsWorker under the name Factory.
 */
public final class CaseNoteHolder extends Factory {
    public CaseNoteHolder() {
        super(null);
    }

    /**
     * The widget DAO over the same session database as the held DAO: the widgets' form rows
     * (widgetForm), which the widget configuration writes and FormWidget clears.
     */
    public CaseNoteRepository getCaseNoteRepository() {
        return new CaseNoteRepository(dao.database);
    }
}
