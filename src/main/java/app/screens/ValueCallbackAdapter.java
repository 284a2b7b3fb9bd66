/*
 * Adapts a one-argument callback to the value a caller supplies, chosen by kind: some kinds pass
 * the value through, and others reshape or filter it first. Kind 0 maps a document entry to its
 * document id, and kinds 1 and 2 wrap an Integer in a one-element set. Kinds 5 and 12 drop null
 * values. Kind 6 is the only one that returns the callback's own result, a WebView, instead of
 * Unit.
 */
package app.screens;

import app.collections.IntCollections;
import app.drawing.BlurLayer;
import app.model2.DocumentWithRelations;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAdapter implements Za.Fn1 {
    public final Function1 callback;
    public final int kind;

    public ValueCallbackAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DocumentWithRelations documentWithRelations = (DocumentWithRelations) obj;
                this.callback.invoke(documentWithRelations.document.id);
                return Unit.INSTANCE;
            case 1:
                final Integer intValue = (Integer) obj;
                // The unboxing calls make a null argument fail here with a NullPointerException,
                // before the callback runs.
                intValue.intValue();
                // Example: 4 is passed on as a set containing only 4.
                this.callback.invoke(IntCollections.singletonSet(intValue));
                return Unit.INSTANCE;
            case 2:
                final Integer intValue2 = (Integer) obj;
                intValue2.intValue();
                this.callback.invoke(IntCollections.singletonSet(intValue2));
                return Unit.INSTANCE;

            case 3:
                final Integer intValue5 = (Integer) obj;
                intValue5.intValue();
                this.callback.invoke(intValue5);
                return Unit.INSTANCE;
            case 4:
                final Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 5:
                final Uri uri = (Uri) obj;
                // A null Uri is ignored, so the callback only ever sees a non-null Uri.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) obj;
                // The callback's result is returned, so it must be a WebView or null, or the cast
                // fails.
                return (WebView) this.callback.invoke(context);
            case 7:
                BlurLayer layer = (BlurLayer) obj;
                this.callback.invoke(layer);
                return Unit.INSTANCE;
            case 8:
                BlurLayer layer2 = (BlurLayer) obj;
                this.callback.invoke(layer2);
                return Unit.INSTANCE;
            case 9:
                BlurLayer layer3 = (BlurLayer) obj;
                this.callback.invoke(layer3);
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                this.callback.invoke(str4);
                return Unit.INSTANCE;
            case 11:
                String str5 = (String) obj;
                this.callback.invoke(str5);
                return Unit.INSTANCE;
            case 12:
                String str6 = (String) obj;
                if (str6 != null) {
                    this.callback.invoke(str6);
                }
                return Unit.INSTANCE;
            // Any kind above 12 treats the argument as a List and passes it through.
            default:
                List list = (List) obj;
                this.callback.invoke(list);
                return Unit.INSTANCE;
        }
    }
}
