// Stands for a kotlin-reflect descriptor in the app's shaded copy of kotlin-reflect (renamed sb.e_2),
// built from a class descriptor (sb.f), a dc.n_2 and a pb.N_2, which it holds (ImportActionLambda's
// kind 4 builds one).
package sb;

public class e_2 {
    public final f classDescriptor;
    public final dc.n_2 b;
    public final pb.N_2 c;

    public e_2(f classDescriptor, dc.n_2 b, pb.N_2 c) {
        this.classDescriptor = classDescriptor;
        this.b = b;
        this.c = c;
    }
}
