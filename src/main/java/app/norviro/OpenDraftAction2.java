/*
 * No-argument action that creates a UriFileLookupAction for the stored view model and uri. It
 * passes that action to sc.A_2.z with the scope from androidx.lifecycle.Z_2.i(editor) and 3.
 */
package app.norviro;

import android.net.Uri;

public final class OpenDraftAction2 implements Za.Fn0 {

    public final int switching_field;
    public final NorviRoViewModel editor;
    public final Uri uri;

    public OpenDraftAction2(final NorviRoViewModel editor, final Uri uri, final int switching_field) {
        this.switching_field = switching_field;
        this.editor = editor;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code, so switching_field does not change the outcome;
        // editor.getClass() throws NullPointerException first if editor is null.
        switch (this.switching_field) {
            case 0: {
                final Uri uri = this.uri;
                final NorviRoViewModel editor = this.editor;
                editor.getClass();
                sc.A_2.z(androidx.lifecycle.Z_2.i(editor), null, null, new UriFileLookupAction(editor, uri, null), 3);
                return Ka.A_2.a;
            }
            default: {
                final Uri uri2 = this.uri;
                final NorviRoViewModel editor2 = this.editor;
                editor2.getClass();
                sc.A_2.z(androidx.lifecycle.Z_2.i(editor2), null, null, new UriFileLookupAction(editor2, uri2, null), 3);
                return Ka.A_2.a;
            }
        }
    }
}
