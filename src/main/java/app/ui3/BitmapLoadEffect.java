/*
 * Runs as a coroutine body that refreshes two cached bitmaps from a SessionState. create stores
 * its first argument in currentKey, and invoke runs invokeSuspend at once with a fresh instance.
 * The primary file's id is compared with holder.getUserId() and the secondary file's id with
 * holder.getUserName(). For each side whose id differs and whose file is uploaded, the bitmap is
 * read through loader.loadBitmap, wrapped, and pushed into that side's MutableStateFlow on the
 * holder. Only after that push is the new id recorded on the holder.
 */
package app.ui3;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import app.model.FileEntity2;
import app.model.BaseEntity;
import app.model2.SessionState;
import storage.CacheFileProvider;
import app.ui4.F7_2;

public final class BitmapLoadEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    /**
     * Set by create from the call's first argument and read back by invokeSuspend as the
     * SessionState, so invokeSuspend must only run on an instance returned by create.
     */
    public Object currentKey;
    public final /* synthetic */ StorageViewModel holder;
    public final /* synthetic */ CacheFileProvider loader;

    public BitmapLoadEffect(StorageViewModel holder, CacheFileProvider loader, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapLoadEffect effect = new BitmapLoadEffect(this.holder, this.loader, continuation);
        effect.currentKey = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so currentKey from one run never carries into the next;
        // the body runs synchronously and unit is returned.
        BitmapLoadEffect effect = (BitmapLoadEffect) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        SessionState sessionState = (SessionState) this.currentKey;
        BaseEntity baseEntity = sessionState.primary;
        StorageViewModel holder = this.holder;
        String str = holder.getUserId();
        // holder.userId changes only after a successful load. An unavailable or failed image
        // is therefore tried again on the next run.
        boolean samePath = ab.m_2.a(baseEntity.id, str);
        CacheFileProvider fileStorage = this.loader;
        // Only reload an image whose path changed; failures keep the previous image
        if (!samePath) {
            FileEntity2 c = sessionState.primary;
            if (c.uploaded) {
                try {
                    // The flow is set before setUserId, so if loadBitmap or anything before
                    // setUserId throws, neither the shown image nor the recorded id changes.
                    Bitmap bitmap = fileStorage.loadBitmap(c.getFileName());
                    kotlinx.coroutines.flow.MutableStateFlow flow = holder.getPersistentImageFlow();
                    Y0.e_2 img = new Y0.e_2(bitmap);
                    flow.getClass();
                    flow.setValue(img);
                    holder.setUserId(c.id);
                } catch (Exception unused) {
                }
            }
        }
        // The secondary side is checked independently of the primary one, so a single run can
        // update both images, either one, or neither.
        FileEntity2 c2 = sessionState.secondary;
        String str2 = holder.getUserName();
        String userName = c2.id;
        if (!ab.m_2.a(userName, str2) && c2.uploaded) {
            try {
                // As with the primary side, setUserName stores the id only after the flow holds
                // the new bitmap, and an exception leaves the recorded id as it was.
                Bitmap bitmap2 = fileStorage.loadBitmap(c2.getFileName());
                kotlinx.coroutines.flow.MutableStateFlow flow2 = holder.getSessionStateFlow();
                Y0.e_2 img2 = new Y0.e_2(bitmap2);
                flow2.getClass();
                flow2.setValue(img2);
                holder.setUserName(userName);
            } catch (Exception unused2) {
            }
        }
        return Ka.A_2.a;
    }
}
