package app.norviro.contract;

/**
 * The outcome of the editor's file pick under the name the result callback casts it to:
 * app.picker.AttachmentResult (SuccessResult, SizeErrorResult, FileErrorResult, CancelResult) is
 * this type.
 */
public abstract class GetAttachmentResult {
}
