package app.ui.screen;

import java.time.ZonedDateTime;
import java.util.List;

import app.model.FileEntity;
import app.model2.DocumentWithRelations;

/**
 * The body of a document's activities section (DocumentUiHelper.ShowActivities): the history list,
 * which is NorviRoContent mode 0, built with the same ten values in the same order; every call is
 * handed on to it.
 */
public final class ActivitiesListContent implements Za.Fn2<Object, Object, Object> {
    private final NorviRoContent history;

    public ActivitiesListContent(E0.Y_2 activitiesExpanded, ZonedDateTime created, DocumentWithRelations document,
            FileEntity file, Za.k_2 downloadDocument, Za.k_2 openDocument, boolean showRemoteImages, List activities,
            Za.k_2 uriFromFile, Za.k_2 showImage) {
        this.history = new NorviRoContent(activitiesExpanded, created, document, file, downloadDocument, openDocument,
                showRemoteImages, activities, uriFromFile, showImage);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return history.invoke(composer, changed);
    }
}
