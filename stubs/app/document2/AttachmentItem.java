// Stand-in for a CameraX camera2 session state callback entry (device library, not served).
package app.document2;

public class AttachmentItem {
}
