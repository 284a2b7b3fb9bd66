// Stand-in for CameraX's image-processing input (renamed z.b_2: ProcessingNode's InputPacket as the
// JPEG step reads it): a the packet, b the JPEG quality. CameraX is not served; nothing makes one here.
package z;

public class b_2 {
    public I.b_2 a;
    public int b;
}
