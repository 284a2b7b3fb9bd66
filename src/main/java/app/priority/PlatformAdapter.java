/*
 * Adapts app interfaces to Android calls for typefaces, camcorder profiles, line paths and stack
 * traces. It is also a component factory whose output depends on the int type fixed at
 * construction. With type 17, createComponent makes sure the shared builder in PriorityUi.instance
 * exists under a lock, builds once from a new Config and returns new SettingsModules. Any other
 * type builds a FirelogComponent from three services resolved out of the scope. The Context
 * constructor fixes type at 7, and both typeface methods go through createTypeface.
 */
package app.priority;

import app.services.ServiceScope;

import app.graphics.CaseNoteFileStateConverter;

import app.config.AppConfig;
import app.factory.ComponentFactory;
import app.fonts.FontFamily;
import app.fonts.FontWeights;
import app.fonts.TypefaceProvider;
import app.modules.ModuleKey;
import app.modules.OptionalModuleWrapper;
import app.camera.CamcorderProvider;
import app.firelog.FirelogComponent;
import app.firelog.FirelogSettings;
import app.gestures.GestureListener;
import app.errors.ErrorHandler;
import app.document2.ViewEventListener;
import app.settings2.SettingsModules;

import app.intrinsics.Intrinsics;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.List;

public final class PlatformAdapter implements ComponentFactory, CamcorderProvider, TypefaceProvider, ErrorHandler, ViewEventListener {
    public static PlatformAdapter instance;
    /**
     * Chooses the createComponent branch: 17 for settings modules, and any other value, including
     * the 7 set by the Context constructor, for the Firelog component.
     */
    public final int type;

    public PlatformAdapter(int type) {
        this.type = type;
    }

    /**
     * Returns Typeface.DEFAULT only when style is 0, weight is normal and the family is null or
     * empty. Otherwise it starts from DEFAULT (null family) or the named family, then applies the
     * weight's numeric value, italic only when style is 1. Example: null family, normal weight and
     * style 1 skip the shortcut and yield an italic face derived from DEFAULT at the normal
     * weight's value.
     */
    public static Typeface createTypeface(String familyName, FontWeights fontWeights, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeights, FontWeights.normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeights.value, style == 1);
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static CaseNoteFileStateConverter createEmptyRange(List list) {
        // Packs float pairs into longs, with the first float's raw bits in the high 32 bits and
        // the second's in the low 32. The low half is masked with 4294967295L so a negative int
        // cannot sign-extend over the high half. The two packed pairs are (0, 0) and (0,
        // +infinity).
        long zeroHigh = ((long) Float.floatToRawIntBits(0.0f)) << 32;
        return new CaseNoteFileStateConverter(list, null, zeroHigh | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), zeroHigh | (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L));
    }

    @Override // app.document2.ViewEventListener
    public Object identity(Object obj) {
        return obj;
    }

    @Override // app.camera.CamcorderProvider
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    /**
     * With no family name, style 0 at normal weight returns Typeface.DEFAULT, and every other
     * combination is derived from DEFAULT.
     */
    @Override // app.fonts.TypefaceProvider
    public Typeface getTypeface(FontWeights fontWeights, int style) {
        return createTypeface(null, fontWeights, style);
    }

    @Override // app.camera.CamcorderProvider
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override // app.factory.ComponentFactory
    public Object createComponent(ServiceScope serviceScope) {
        switch (this.type) {
            case 17: {
                ModuleKey moduleKey = (ModuleKey) serviceScope.resolve(ModuleKey.class);
                Class<PriorityUi> lock = PriorityUi.class;
                // Locks on PriorityUi.class so PriorityUi.instance is created at most once across
                // threads; the nested block re-enters the same monitor, which Java's reentrant
                // monitors allow.
                synchronized (lock) {
                    // Flags of the required properties that are set; both are always set here
                    byte presentFlags = (byte) ((byte) 1 | 2);
                    // Bit 1 stands for enableFirelog and bit 2 for firelogEventType; each cleared
                    // bit adds its name to the exception message.
                    if (presentFlags != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((presentFlags & 1) == 0) {
                            sb.append(" enableFirelog");
                        }
                        if ((presentFlags & 2) == 0) {
                            sb.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    Config config = new Config();
                    synchronized (lock) {
                        if (PriorityUi.instance == null) {
                            PriorityUi.instance = new DashboardRowBuilder(0);
                        }
                        DashboardListAdapter dashboardListAdapter = (DashboardListAdapter) PriorityUi.instance.build(config);
                    }
                }
                return new SettingsModules();
            }
            default: {
                // Every non-17 type resolves these three services from the scope and passes them
                // straight to the FirelogComponent constructor.
                FirelogSettings firelogSettings = (FirelogSettings) serviceScope.resolve(FirelogSettings.class);
                OptionalModuleWrapper optionalModuleWrapper = (OptionalModuleWrapper) serviceScope.resolve(OptionalModuleWrapper.class);
                ModuleKey moduleKey = (ModuleKey) serviceScope.resolve(ModuleKey.class);
                return new FirelogComponent(firelogSettings, optionalModuleWrapper, moduleKey);
            }
        }
    }

    @Override // app.fonts.TypefaceProvider
    public Typeface getSansSerifTypeface(FontFamily fontFamily, FontWeights fontWeights, int style) {
        // getClass throws NullPointerException when fontFamily is null; beyond that check the
        // family is ignored and sans-serif is always requested.
        fontFamily.getClass();
        return createTypeface("sans-serif", fontWeights, style);
    }

    // Copies the frames, keeping a repeated run of frames only while fewer than 10 repeats were kept
    @Override // app.errors.ErrorHandler
    public StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] stackTrace) {
        // Maps each frame, by StackTraceElement equality, to the index where it last started a
        // loop step, so a recurring frame gives the length of a possible cycle.
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[stackTrace.length];
        // Copies of the current cycle kept so far, counting its first occurrence; it resets to 1
        // whenever a single frame is copied.
        int repeats = 1;
        int count = 0;
        int last;
        for (int index = 0; index < stackTrace.length; index = last + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previous = (Integer) map.get(element);
            single: {
                if (previous != null) {
                    int previousIndex = previous;
                    int cycleLength = index - previousIndex;
                    // A repeat needs the whole cycle to fit before the end of the array, and every
                    // frame of the earlier occurrence must equal the frame at the same offset from
                    // here.
                    if (index + cycleLength <= stackTrace.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= cycleLength) {
                                int copied = index - previous.intValue();
                                // Example: fifteen identical frames keep the first plus nine
                                // repeats, because copying stops once repeats reaches 10; the last
                                // five are dropped and the result has 10 frames.
                                if (repeats < 10) {
                                    System.arraycopy(stackTrace, index, trimmed, count, copied);
                                    count += copied;
                                    repeats++;
                                }
                                copied--;
                                // last lands on the final frame of this cycle whether or not it
                                // was copied, so the loop resumes right after the cycle.
                                last = copied + index;
                                break single;
                            }
                            if (!stackTrace[previousIndex + offset].equals(stackTrace[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                trimmed[count] = stackTrace[index];
                count++;
                repeats = 1;
                last = index;
            }
            // Only the first frame of each step is recorded; frames skipped inside a matched cycle
            // keep their older indices.
            map.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped, the input array itself is returned instead of the copy.
        return count < stackTrace.length ? result : stackTrace;
    }

    /**
     * Fixes type at 7, so createComponent on this instance builds the Firelog component. It
     * rejects a null context, reads the scaled touch slop and creates a GestureDetector around a
     * GestureListener built with this adapter.
     */
    public PlatformAdapter(Context context, AppConfig appConfig) {
        this.type = 7;
        Intrinsics.checkNotNullParameter(context, "context");
        final ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        viewConfiguration.getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(this));
    }
}
