/*
 * Creates an empty, randomly named file in an AudioRecorder's temp storage and returns it as the
 * coroutine result. invoke makes a fresh instance per call and runs invokeSuspend at once, which
 * never suspends. The name joins the recorder's recordingSuffix, a non-negative random number and
 * fileExtension.
 */
package app.capture;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.storage.FileStorage;
import app.ui4.ResultHelpers;

public final class TempFileCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final AudioRecorder owner;

    public TempFileCoroutine(AudioRecorder owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TempFileCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TempFileCoroutine) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultHelpers.throwIfFailure(result);
            AudioRecorder audioRecorder = this.owner;
            FileStorage tempStorage = audioRecorder.tempStorage;
            tempStorage.getClass();
            String prefix = audioRecorder.recordingSuffix;
            // Both name parts must be non-null; checkNotNullParameter throws otherwise.
            Intrinsics.checkNotNullParameter(prefix, "prefix");
            String suffix = audioRecorder.fileExtension;
            Intrinsics.checkNotNullParameter(suffix, "suffix");
            eb.a_2 random = eb.d_2.b;
            // Long.MIN_VALUE maps to 0 because Math.abs leaves it negative. E.g. prefix "rec_",
            // value -42 and suffix ".aac" give "rec_42.aac".
            long nextLong = eb.d_2.b.a().nextLong();
            // File name: prefix, a non-negative random number, suffix
            File file = tempStorage.getFile(prefix + (nextLong == Long.MIN_VALUE ? 0L : Math.abs(nextLong)) + suffix);
            // An existing file with that name is returned as it is; otherwise an empty one is
            // created.
            if (!file.exists()) {
                file.createNewFile();
            }
            return file;
        } catch (Throwable throwable) {
            // Any failure, including the checked IOException that createNewFile can throw, reaches
            // the caller unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
