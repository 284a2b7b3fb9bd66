// Stands for play-services-tasks' CancellationToken under the renamed name app.util.ClassPair, as
// app.tasks.TaskCombiner hands it to a completion source: a b5.i holding the real token in b.
package app.util;

public class ClassPair extends b5.i {
    public ClassPair(com.google.android.gms.tasks.CancellationToken token) {
        super(token);
    }
}
