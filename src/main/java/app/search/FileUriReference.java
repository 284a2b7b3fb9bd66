package app.search;

import android.net.Uri;

import app.attachments2.CaseDetailViewModel;
import app.model.FileEntity2;

/**
 * A bound one-argument reference to a view model member, chosen by kind (inferred from the case
 * screen, which builds kind 3): kind 3 is CaseDetailViewModel.uriFromFile(file), the shareable
 * URI of a case file stored in the session storage (null while the file is not there).
 */
public final class FileUriReference extends ab.j_2 implements hb.f, Za.Fn1 {
    public final int kind;

    public FileUriReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        CaseDetailViewModel viewModel = (CaseDetailViewModel) this.receiver;
        storage.ShareUri shared = viewModel.getSessionStorage().getShareUri(((FileEntity2) file).getFileName());
        Uri uri = shared != null ? shared.uri : null;
        return uri;
    }
}
