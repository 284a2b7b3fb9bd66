package app.upload;

import android.content.Context;

import app.picker.PickResult;

import kotlin.jvm.functions.Function2;

/**
 * The upload of a pick's items, launched on a scope (app.auth.NorviRoLambda kind 3, the only user,
 * which nothing in the tree builds). Inferred from that call: the suspend block (scope,
 * continuation) that the launch runs; no caller uploads, so running it says so.
 */
public final class UploadCoroutine implements Za.Fn2 {
    public UploadCoroutine(Uploader uploader, Context context, PickResult result, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("UploadCoroutine: the pick upload (NorviRoLambda kind 3) is not built");
    }
}
