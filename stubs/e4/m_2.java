// Stand-in for two library classes that the renamed build merged into e4.m_2:
//  - WorkManager's OneTimeWorkRequest.Builder: new m_2(workerClass); g is its work spec (e4.p_2:
//    j constraints, e input data); real() builds the real OneTimeWorkRequest, f() the request as
//    the code names it (V3.y_2);
//  - AndroidSVG's SVG document: v(stream) parses, b is the root element, t() the document box.
//    SVG rendering is a renderer and is not rebuilt here: v reads the stream and gives a document
//    with no root, which its callers report as an empty SVG document.
package e4;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 {
    public final Class<?> workerClass;
    /** the work spec */
    public final Object g;
    /** the SVG root element (C4.X_2) */
    public Object b;

    public m_2(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.g = new p_2(workerClass.getName());
    }

    private m_2() {
        this.workerClass = null;
        this.g = null;
    }

    /** The real one-time work request for this builder's worker, constraints and input data. */
    public androidx.work.OneTimeWorkRequest real() {
        androidx.work.OneTimeWorkRequest.Builder builder =
                new androidx.work.OneTimeWorkRequest.Builder((Class) workerClass);
        p_2 spec = (p_2) g;
        if (spec.j instanceof androidx.work.Constraints) {
            builder.setConstraints((androidx.work.Constraints) spec.j);
        }
        if (spec.e instanceof androidx.work.Data) {
            builder.setInputData((androidx.work.Data) spec.e);
        }
        return builder.build();
    }

    /** build() */
    public V3.y_2 f() {
        return new V3.y_2(this);
    }

    /** SVG.getFromInputStream: reads the document (not rendered here, so it has no root). */
    public static m_2 v(InputStream stream) throws IOException {
        while (stream.read() != -1) {
            // consumed
        }
        return new m_2();
    }

    /** The document box (viewBox, else width and height): none without a root. */
    public C4.u_2 t() {
        if (b == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        return null;
    }
}
