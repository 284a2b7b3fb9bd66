/*
 * Callback that receives a Boolean and, when it is true, asks the captured AmsFeedViewModel to
 * save the captured Uri. Both kind branches do the same thing and return A_2.a, so kind only
 * records which caller built it.
 */
package app.attachments;

import Ka.A_2;

import android.net.Uri;

public final class BooleanResultCallback implements Za.Fn1 {
    public final AmsFeedViewModel owner;
    public final int kind;
    public final Uri uri;

    public BooleanResultCallback(final int kind, final AmsFeedViewModel owner, final Uri uri) {
        this.kind = kind;
        this.uri = uri;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The argument is cast to Boolean and unboxed without a check. A null or
                // non-Boolean argument therefore throws instead of counting as false.
                if ((Boolean)o) {
                    this.owner.saveUri(this.uri);
                }
                return A_2.a;
            }
            case 0: {
                if ((Boolean)o) {
                    this.owner.saveUri(this.uri);
                }
                return A_2.a;
            }
        }
    }
}
