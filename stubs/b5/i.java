// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the renamed merged name
// b5.i: a, the class found (as ub.b_2). Other classes merged into it keep their value in b (a font
// callback's text-view target, a task as the serial executor reads it, a cancellation token).
package b5;

public class i {
    public final ub.b_2 a;
    public Object b;

    public i(ub.b_2 kotlinClass) {
        this.a = kotlinClass;
    }

    /** The CameraX transform function wrapper (ProcessCameraProvider.getInstance): the function in b. */
    public i(C2.b_2 function) {
        this.a = null;
        this.b = function;
    }

    /** A play-services-tasks cancellation token (app.dispatch.SyncMergeContinuation kind 7's token): the token in b. */
    public i(com.google.android.gms.tasks.CancellationToken token) {
        this.a = null;
        this.b = token;
    }
}
