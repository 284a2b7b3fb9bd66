// Stand-in for a CameraX capture target (device library, not served) handed to a consumer.
package capture;

public class CaptureTarget {
}
