/*
 * Handles one EditorEvent. A Failure shows a toast and calls onFailure. A UriAvailable is decoded
 * into a Bitmap through the ContentResolver, wrapped as a painter, and passed to the
 * EditorViewModel by launching EmitBitmapCoroutine. Any other event type throws
 * NoWhenBranchMatchedException. The event comes in through create, which stores it in the event
 * field before invokeSuspend reads it.
 */
package app.imageedit;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.editor.EditorEvent;
import app.editor.Failure;
import app.editor.UriAvailable;
import app.ui4.ResultHelpers;
import coroutines.Builders;
import graphics.BitmapPainter;

public final class LoadBitmapCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final EditorViewModel viewModel;

    public final ContentResolver contentResolver;

    public final Function0 onFailure;

    public final Context context;

    /**
     * Set only by create, which invoke always goes through. On an instance from the constructor
     * alone it stays null, and null reaches the NoWhenBranchMatchedException branch.
     */
    public Object event;

    public LoadBitmapCoroutine(Context context, Function0 onFailure, ContentResolver contentResolver, EditorViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onFailure = onFailure;
        this.contentResolver = contentResolver;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadBitmapCoroutine loadBitmapCoroutine = new LoadBitmapCoroutine(context, onFailure, contentResolver, viewModel, continuation);
        loadBitmapCoroutine.event = value;
        return loadBitmapCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadBitmapCoroutine loadBitmapCoroutine = (LoadBitmapCoroutine) create((EditorEvent) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadBitmapCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap;
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        EditorEvent editorEvent = (EditorEvent) this.event;
        boolean z = editorEvent instanceof Failure;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onFailure;
        Context context = this.context;
        if (z) {
            // The toast is shown before onFailure runs, and 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, 2131755477, 0).show();
            function0.invoke();
            return unit; 
        }
        if (!(editorEvent instanceof UriAvailable)) {
            throw new NoWhenBranchMatchedException();
        }
        try {
            int i = Build.VERSION.SDK_INT;
            ContentResolver contentResolver = this.contentResolver;
            // ImageDecoder is available from API 28; older devices use
            // MediaStore.Images.Media.getBitmap instead.
            if (i >= 28) {
                ImageDecoder.Source sourceCreateSource = ImageDecoder.createSource(contentResolver, ((UriAvailable) editorEvent).uri);
                Intrinsics.checkNotNullExpressionValue(sourceCreateSource, "createSource(...)");
                bitmap = ImageDecoder.decodeBitmap(sourceCreateSource);
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, ((UriAvailable) editorEvent).uri);
            }
        } catch (Exception unused) {
            Toast.makeText(context, 2131755209, 0).show();
            function0.invoke();
            return unit;
        }
        Intrinsics.checkNotNull(bitmap);
        // Made under the renamed AndroidImageBitmap (Y0.e_2, a BitmapPainter), as the editor screen casts the picture.
        BitmapPainter bitmapPainter = new Y0.e_2(bitmap);
        EditorViewModel editorViewModel = this.viewModel;
        editorViewModel.getClass();
        // The emit runs in its own launched coroutine, and this body returns without waiting for
        // it. The mask 3 marks the two null arguments as unset, so launch uses its defaults for
        // them.
        Builders.launch(androidx.lifecycle.Z_2.i(editorViewModel), null, null, new EmitBitmapCoroutine(editorViewModel, bitmapPainter, null), 3);
        return unit;
    }
}
