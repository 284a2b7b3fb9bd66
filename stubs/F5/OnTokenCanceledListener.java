// Stands for play-services-tasks' OnTokenCanceledListener as the merged class app.core.DraftRepository2
// implements it (its renamed name is not used by the code): a() = onCanceled. It extends the real
// interface, so such a listener can be handed to a real CancellationToken.
package F5;

public interface OnTokenCanceledListener extends com.google.android.gms.tasks.OnTokenCanceledListener {
    /** onCanceled */
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
