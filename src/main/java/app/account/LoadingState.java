package app.account;

/** The account state while the profile picture uploads (showAccountContent shows its progress then). */
public final class LoadingState {
    private LoadingState() {
    }

    public static final UploadStatus a = UploadStatus.Started.INSTANCE;
}
