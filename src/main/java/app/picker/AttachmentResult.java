package app.picker;

/**
 * The outcome of a file pick for an editor request: SuccessResult, SizeErrorResult, FileErrorResult
 * or CancelResult, each carrying the request's messageId.
 */
public abstract class AttachmentResult extends app.norviro.contract.GetAttachmentResult {
}
