package M8;

/**
 * The attachment screen's composable lambdas under the name the screen reads them by
 * (AttachmentUi): the share menu's button shows the "more" icon (app.ui.screen.ScreenIcons.more,
 * inferred: a menu button), and the screen's body is the attachment list
 * (app.attachments.AttachmentComposables.attachmentList, the six-value content the media screen
 * composes).
 */
public final class AttachmentComposables {
    public static final M0.b_2 menuButtonContent = app.ui.screen.ScreenIcons.more;
    public static final M0.b_2 topBarContent = app.attachments.AttachmentComposables.attachmentList;

    private AttachmentComposables() {
    }
}
