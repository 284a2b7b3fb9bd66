/*
 * Handles a Boolean permission result. When the result is true and the view model has a
 * pictureUri, the Uri is passed to launcher.a; in every other case loadingState is set to false.
 * Both kinds behave the same.
 */
package app.titlepage;

import E0.Y_2;

import Ka.Unit;

import Za.Function1;

import android.net.Uri;

public final class CameraResultHandler implements Za.Fn1 {
    public final int kind;

    public final TitlePageViewModel viewModel;

    public final c.k_2 launcher;

    public final Y_2 loadingState;

    public CameraResultHandler(TitlePageViewModel titlePageViewModel, c.k_2 resultLauncher, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = titlePageViewModel;
        this.launcher = resultLauncher;
        this.loadingState = mutableState;
    }

    @Override // Za.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Because of unboxing, a null argument throws NullPointerException and a non-Boolean one
        // throws ClassCastException, before any state changes.
        boolean granted = (Boolean) obj;
        switch (kind) {
            case 0:
                if (granted) {
                    Uri uri = this.viewModel.pictureUri;
                    if (uri != null) {
                        this.launcher.a(uri);
                        return Unit.INSTANCE;
                    }
                }
                break;
            default:
                if (granted) {
                    Uri uri2 = this.viewModel.pictureUri;
                    if (uri2 != null) {
                        this.launcher.a(uri2);
                        return Unit.INSTANCE;
                    }
                }
                break;
        }
        // Reached on a false result or a null pictureUri; for example, true with no Uri still ends
        // here.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
