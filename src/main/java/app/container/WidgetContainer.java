package app.container;

import app.data.loader.CaseNoteRepository;

/**
 * What the form widget's content gets from the application graph (inferred from
 * app.cases.MapEditorLambda kind 10, the body of the widget content that SectorContent kind 13
 * builds): the widget DAO over the session database (app.casenote.CaseNoteHolder's
 * getCaseNoteRepository), whose widgetForm rows the content shows. It is the m6.f that
 * s7.e_2.v() hands out.
 */
public class WidgetContainer implements m6.f {
    public final CaseNoteRepository repository;

    public WidgetContainer(CaseNoteRepository repository) {
        this.repository = repository;
    }
}
