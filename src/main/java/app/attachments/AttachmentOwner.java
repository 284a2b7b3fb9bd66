package app.attachments;

/** AmsFeedViewModel under the name that the share sheet's composable (app.cases.MapEditorLambda case 4) uses. */
public interface AttachmentOwner extends AmsFeedViewModel {
}
