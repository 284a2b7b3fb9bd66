// Stand-in for CameraX camera2's UseCaseAttachState.UseCaseAttachInfo (device library, not served):
// whether a use case is active and whether it is attached.
package app.dispatch;

public final class AttachInfo {
    public boolean active;
    public boolean attached;
}
