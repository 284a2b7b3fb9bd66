// Stand-in for two library classes that the renamed build merged into e4.m_2:
//  - WorkManager's OneTimeWorkRequest.Builder: new m_2(workerClass); g is its work spec (e4.p_2:
//    j constraints, e input data); real() builds the real OneTimeWorkRequest, f() the request as
//    the code names it (V3.y_2);
//  - AndroidSVG's SVG document: v(stream) parses it with the real AndroidSVG (com.caverock,
//    served; field real); b is its root element as the code reads and sets it (C4.X_2: o the view
//    box, r / s the width and height, C4.G_2 lengths in px), t() the document box, M() renders it
//    to a Picture at the root's width and height.
package e4;

import java.io.InputStream;

public final class m_2 {
    public final Class<?> workerClass;
    /** the work spec */
    public final Object g;
    /** the SVG root element (C4.X_2) */
    public Object b;
    /** the real AndroidSVG document */
    public com.caverock.androidsvg.SVG real;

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
        if (spec.j instanceof V3.e_2) {
            builder.setConstraints(((V3.e_2) spec.j).real);
        } else if (spec.j instanceof androidx.work.Constraints) {
            builder.setConstraints((androidx.work.Constraints) spec.j);
        }
        if (spec.e instanceof V3.j_2) {
            builder.setInputData(((V3.j_2) spec.e).real);
        } else if (spec.e instanceof androidx.work.Data) {
            builder.setInputData((androidx.work.Data) spec.e);
        }
        return builder.build();
    }

    /** build() */
    public V3.y_2 f() {
        return new V3.y_2(this);
    }

    /** SVG.getFromInputStream: parses the document; its root carries the document's view box. */
    public static m_2 v(InputStream stream) throws com.caverock.androidsvg.SVGParseException {
        m_2 document = new m_2();
        document.real = com.caverock.androidsvg.SVG.getFromInputStream(stream);
        C4.X_2 root = new C4.X_2();
        android.graphics.RectF viewBox = document.real.getDocumentViewBox();
        root.o = viewBox == null ? null : new C4.u_2(viewBox.left, viewBox.top, viewBox.width(), viewBox.height());
        document.b = root;
        return document;
    }

    /** The document box: its width and height (0 where the document gives none). */
    public C4.u_2 t() {
        if (b == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        return new C4.u_2(0f, 0f, Math.max(real.getDocumentWidth(), 0f), Math.max(real.getDocumentHeight(), 0f));
    }

    /** renderToPicture(), at the width and height set on the root (r, s) where set. */
    public android.graphics.Picture M() {
        C4.X_2 root = (C4.X_2) b;
        if (root != null && root.r != null) {
            real.setDocumentWidth(root.r.a);
        }
        if (root != null && root.s != null) {
            real.setDocumentHeight(root.s.a);
        }
        return real.renderToPicture();
    }

    /**
     * kotlin-reflect's JavaTypeResolver.transformJavaType(javaType, attributes) (merged here, as the
     * shaded Cb.A_2 reaches it through its context): the shaded copy resolves no Java types.
     */
    public ec.v_2 Z(vb.A_2 javaType, Db.a_2 attributes) {
        throw new UnsupportedOperationException("the shaded copy resolves no Java types");
    }
}
