/*
 * Calls a one-argument function with the id of a draft and always returns Unit. The id is read
 * from documentRef.draft.id when invoke runs, not when the object is built, so the function gets
 * whatever id the draft holds at that moment. The int passed last to the constructor selects a
 * switch branch, but every branch, including the default, does the same thing.
 */
package app.casecontent;

import app.model2.DraftWithRelations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentIdCallback implements Za.Fn0 {
    /**
     * Values 0 to 6 and the default branch for any other value all lead to the same id hand-off,
     * so no mode changes the result.
     */
    public final int mode;

    /**
     * Receives the draft id as a String each time invoke runs.
     */
    public final Function1 callback;

    /**
     * Must have a non-null draft when invoke runs; reading draft.id on a null draft throws a
     * NullPointerException.
     */
    public final DraftWithRelations documentRef;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.documentRef.draft.id;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.documentRef.draft.id;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.documentRef.draft.id;
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = this.documentRef.draft.id;
                this.callback.invoke(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = this.documentRef.draft.id;
                this.callback.invoke(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = this.documentRef.draft.id;
                this.callback.invoke(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = this.documentRef.draft.id;
                this.callback.invoke(str7);
                return Unit.INSTANCE;
            default:
                String str8 = this.documentRef.draft.id;
                this.callback.invoke(str8);
                return Unit.INSTANCE;
        }
    }

    public DocumentIdCallback(Function1 callback, DraftWithRelations draftWithRelations, int i) {
        this.mode = i;
        this.callback = callback;
        this.documentRef = draftWithRelations;
    }
}
