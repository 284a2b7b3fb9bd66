/*
 * Turns a result callback into a picture update on TitlePageViewModel, then sets visibleState to
 * false. The constructor used sets switching_field. The first constructor handles a Uri that may
 * be null. The second handles a Boolean flag and, when it is true, uses the view model's
 * pictureFile as the source. Both paths set visibleState to false afterwards, whatever the result.
 */
package app.titlepage;

import E0.MutableState;

import Ka.Unit;

import Za.Function1;

import ab.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class UriResultCallback implements Za.Fn1 {
    public final Context context;
    public final MutableState visibleState;
    public final int switching_field;
    public final TitlePageViewModel store;

    public UriResultCallback(MutableState mutableState, TitlePageViewModel titlePageViewModel, Context context) {
        this.switching_field = 0;
        this.visibleState = mutableState;
        this.store = titlePageViewModel;
        this.context = context;
    }

    public UriResultCallback(TitlePageViewModel titlePageViewModel, Context context, MutableState mutableState) {
        this.switching_field = 1;
        this.store = titlePageViewModel;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the picture unchanged, but the state is still set to false
                // below.
                if (uri != null) {
                    this.store.setPicture(this.context, uri);
                }
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // On true, the picture comes from pictureFile through Uri.fromFile; on false, only
                // the state is reset.
                if (((Boolean) obj).booleanValue()) {
                    TitlePageViewModel titlePageViewModel = this.store;
                    titlePageViewModel.getClass();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File file = titlePageViewModel.pictureFile;
                    titlePageViewModel.setPicture(context, Uri.fromFile(file));
                }
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
