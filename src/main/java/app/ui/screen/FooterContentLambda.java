package app.ui.screen;

import app.documents2.DocumentUiHelper;
import app.model2.CaseNoteFile;
import app.model2.CaseNoteUpload;

import java.util.ArrayList;
import java.util.List;

/**
 * The footer of a case note's row in the case history (NorviRoContent kind 0 builds it when the note has
 * files): the note's files as a list of their URIs. Inferred from the arguments the history hands on
 * (DocumentUiHelper.ShowActivities passes uriFromFile and showImage in these places): toUri gives a
 * file's URI, and a tap (or a long press) on an entry shows it.
 */
public final class FooterContentLambda implements Za.Fn2 {
    public final CaseNoteUpload item;
    public final Za.k_2 toUri;
    public final Za.k_2 showImage;
    public final int kind;

    public FooterContentLambda(CaseNoteUpload item, Za.k_2 toUri, Za.k_2 showImage, int kind) {
        this.item = item;
        this.toUri = toUri;
        this.showImage = showImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        List<Object> uris = new ArrayList<>();
        for (CaseNoteFile file : item.files) {
            uris.add(toUri.invoke(file.file));
        }
        DocumentUiHelper.ShowUriList(uris, showImage, showImage, composer, 0);
        return Ka.A_2.a;
    }
}
