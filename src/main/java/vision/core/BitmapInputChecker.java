/*
 * Keeps a sliding window of recent frame times in a LinkedList, filled by checkFrame, and a
 * lastWarningTime that stays -1 until the first warning. Together they drive a warning logged
 * under the StreamingFormatChecker tag.
 */
package vision.core;

import android.os.SystemClock;
import android.util.Log;

import e4.e_2;

import f5.v_2;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class BitmapInputChecker {
    public static final e_2 logger = new e_2("StreamingFormatChecker", "");
    /**
     * Holds at most five elapsedRealtime values, oldest first. Each add is followed by removeFirst
     * once the size passes five.
     */
    public final LinkedList timestamps = new LinkedList();
    public long lastWarningTime = -1L;

    // Warns, at most every five seconds, when five bitmap frames arrive within five seconds.
    public final void checkFrame(p7.a_2 image) {
        // Only images whose f field equals -1 are counted. Any other value leaves the window and
        // the warning time unchanged.
        if (image.f == -1) {
            long currentTime = SystemClock.elapsedRealtime();
            this.timestamps.add(currentTime);
            if (this.timestamps.size() > 5) {
                this.timestamps.removeFirst();
            }

            // Example: times 0, 1000, 2000, 3000 and 4000 span 4000 ms, which is under 5000, so a
            // warning is due. If the fifth time were 6000 instead, nothing would be logged.
            if (this.timestamps.size() == 5) {
                Long first = (Long)this.timestamps.peekFirst();
                v_2.g(first);
                long firstFrameTimestamp = first;
                long elapsedTime = currentTime - firstFrameTimestamp;
                boolean isTooQuickFrames = elapsedTime < 5000L;
                if (!isTooQuickFrames) {
                    return;
                }

                // The value -1 means no warning has been logged yet. After a warning, the next one
                // needs at least 5000 ms since lastWarningTime.
                if (this.lastWarningTime != -1L && currentTime - this.lastWarningTime < TimeUnit.SECONDS.toMillis(5L)) {
                    return;
                }

                this.lastWarningTime = currentTime;
                e_2 loader = logger;
                // The message is logged only when level 5, Log.WARN, is enabled for the tag held
                // in loader.g.
                if (Log.isLoggable((String)loader.g, 5)) {
                    Log.w("StreamingFormatChecker", loader.U0("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                }
            }

        }
    }
}
