/*
 * Runnable whose run does one of three jobs, chosen by kind, on the object in target, using
 * enabled as its boolean input. Kind 0 samples an AudioRecorder's amplitude, may append the level
 * to the recorder's level list, and reposts the recorder's stored task so sampling repeats. Kind 1
 * stores the flag on a camera object and may call it. Any other kind switches a camera control
 * state on or off.
 */
package app.capture;

import A3.F_2;

import E0.h0_2;

import android.media.MediaRecorder;
import android.os.Handler;

import androidx.camera.core.CameraControl$OperationCanceledException;

import com.ixtadex.incontrol.helper.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.ui5.CaseScreens;

public final class RecorderTask implements Runnable {

    /**
     * Selects the branch in run; target must have the type that branch casts to, or run throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public RecorderTask(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Samples the recorder amplitude and schedules the next sample
                AudioRecorder audioRecorder = (AudioRecorder) this.target;
                MediaRecorder mediaRecorder = audioRecorder.mediaRecorder;
                // The sampling loop ends once mediaRecorder is null or recording is false, because
                // the repost below is then skipped.
                if (mediaRecorder != null && audioRecorder.recording) {
                    float f = 0.0f;
                    try {
                        // getMaxAmplitude returns at most 32767, so the level runs from 0 to 1;
                        // e.g. 16384 gives about 0.5. If the call throws, the level stays 0.
                        f = mediaRecorder.getMaxAmplitude() / 32767.0f;
                    } catch (Exception e) {
                        Logger.INSTANCE.error("Error getting amplitude during audio record silence detection", e, "general");
                    }
                    float f2 = f;
                    boolean z = this.enabled;
                    // The level is stored only when enabled is true; sampling and rescheduling
                    // continue either way.
                    if (z) {
                        h0_2 mutableState2 = audioRecorder.stateFlow;
                        ArrayList list = La.o_2.n0((Collection) mutableState2.getValue());
                        // Drops the oldest level once the size exceeds getSampleLimit, then
                        // appends. With a limit of 3 and 4 stored levels, the size stays at 4
                        // after each sample.
                        if (list.size() > audioRecorder.getSampleLimit()) {
                            list.remove(0);
                        }
                        list.add(Float.valueOf(f2));
                        mutableState2.setValue(list);
                    }
                    Handler handler = audioRecorder.handler;
                    // Reposts the task stored on the recorder, not necessarily this one, after
                    // stopTimeoutMillis; checkNotNull throws if that task is null.
                    RecorderTask recorderTask = audioRecorder.stopTimeoutTask;
                    Intrinsics.checkNotNull(recorderTask);
                    handler.postDelayed(recorderTask, audioRecorder.stopTimeoutMillis);
                }
                break;
            case 1:
                r.v_2 camera = (r.v_2) this.target;
                boolean z2 = this.enabled;
                // The assignment stores enabled in u0 first; J(false) runs only when enabled is
                // true and z0 equals 4.
                if ((camera.u0 = z2) && camera.z0 == 4) {
                    camera.J(false);
                }
                break;
            default:
                // Activates or deactivates the camera control
                F_2 cameraControlState = (F_2) this.target;
                boolean z3 = cameraControlState.a;
                boolean z4 = this.enabled;
                // Nothing happens when the requested state already equals a.
                if (z3 != z4) {
                    cameraControlState.a = z4;
                    if (z4) {
                        // On activation the pending request is submitted only if b was set, and b
                        // is cleared so it runs once; with b false, activation only updates a.
                        if (cameraControlState.b) {
                            r.k_2 cameraHandle = (r.k_2) cameraControlState.c;
                            cameraHandle.getClass();
                            D.k_2.d(CaseScreens.executeRequest(new C2.b_2(27, cameraHandle))).a(new r.p_2(10, cameraControlState), (C.l_2) cameraControlState.d);
                            cameraControlState.b = false;
                            break;
                        }
                    } else {
                        // On deactivation, a cancellation exception is passed to the object held
                        // in g, if there is one, and g is then cleared.
                        CameraControl$OperationCanceledException cameraControl$OperationCanceledException = new CameraControl$OperationCanceledException("The camera control has became inactive.");
                        T1.i completer = (T1.i) cameraControlState.g;
                        if (completer != null) {
                            completer.c(cameraControl$OperationCanceledException);
                            cameraControlState.g = null;
                            break;
                        }
                    }
                }
                break;
        }
    }
}
