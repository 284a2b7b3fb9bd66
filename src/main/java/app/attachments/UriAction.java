/*
 * Zero-argument callback that forwards its captured Uri to AmsFeedViewModel.handleUri. Kind 0 and
 * every other kind take the same path, and each returns A_2.a.
 */
package app.attachments;

import Ka.A_2;

import android.net.Uri;

public final class UriAction implements Za.Fn0 {
    public final AmsFeedViewModel owner;
    public final int kind;
    public final Uri uri;

    public UriAction(final int kind, final AmsFeedViewModel owner, final Uri uri) {
        this.kind = kind;
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.owner.handleUri(this.uri);
                return A_2.a;
            }
            case 0: {
                this.owner.handleUri(this.uri);
                return A_2.a;
            }
        }
    }
}
