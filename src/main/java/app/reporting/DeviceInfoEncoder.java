/*
 * Encodes a device record as four keyed values in fixed order: platform, version, build version
 * and the jailbroken flag, through one shared instance.
 */
package app.reporting;

import E6.b_2;
import E6.c_2;
import E6.d_2;

import java.io.IOException;

public final class DeviceInfoEncoder implements c_2 {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final b_2 platformKey = b_2.c("platform");
    public static final b_2 versionKey = b_2.c("version");
    public static final b_2 buildVersionKey = b_2.c("buildVersion");
    public static final b_2 jailbrokenKey = b_2.c("jailbroken");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        DeviceRecord deviceRecord = (DeviceRecord) ((DocumentStore) obj);
        d_2 encoderFor = (d_2) obj2;
        int i = deviceRecord.platform;
        // The int platform goes through b, the two version fields through g and the flag through
        // c, so each field uses its own call.
        encoderFor.b(platformKey, i);
        encoderFor.g(versionKey, deviceRecord.version);
        encoderFor.g(buildVersionKey, deviceRecord.buildVersion);
        encoderFor.c(jailbrokenKey, deviceRecord.jailbroken);
    }
}
