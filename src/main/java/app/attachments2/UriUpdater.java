/*
 * Uri callback that calls W0.j_2.a on the picker and then stores the received Uri in the pickedUri
 * holder.
 */
package app.attachments2;

import E0.Y_2;

import android.net.Uri;

public final class UriUpdater implements Za.Fn1 {
    public final int $mode;
    public final W0.j_2 $picker;
    public final Y_2 $pickedUri;

    public UriUpdater(W0.j_2 picker, Y_2 pickedUri, int mode) {
        this.$mode = mode;
        this.$picker = picker;
        this.$pickedUri = pickedUri;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // Mode 0 and every other mode run identical steps, so the mode value does not change the
        // outcome.
        switch (this.$mode) {
            case 0:
                ab.m_2.f(uri, "uri");
                W0.j_2.a(this.$picker);
                this.$pickedUri.setValue(uri);
                return Ka.A_2.a;
            default:
                ab.m_2.f(uri, "uri");
                W0.j_2.a(this.$picker);
                this.$pickedUri.setValue(uri);
                return Ka.A_2.a;
        }
    }
}
