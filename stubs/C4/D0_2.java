// Stand-in for two renamed library classes merged under C4.D0_2: firebase-components' ComponentContainer
// as a component factory receives it (a(type) = get(type)), and AndroidSVG's renderer over a canvas
// (new D0_2(canvas); m0(document, options) renders the document with the real AndroidSVG).
package C4;

import com.google.firebase.components.ComponentContainer;

public class D0_2 {
    public final ComponentContainer container;
    public final android.graphics.Canvas canvas;

    public D0_2(ComponentContainer container) {
        this.container = container;
        this.canvas = null;
    }

    public D0_2(android.graphics.Canvas canvas) {
        this.container = null;
        this.canvas = canvas;
    }

    /** get(type) */
    public <T> T a(Class<T> type) {
        return container.get(type);
    }

    /** setOf(qualified): every component registered for the type. */
    public <T> java.util.Set<T> m(l6.p_2<T> qualified) {
        return container.setOf(qualified.type);
    }

    /** renderDocument(document, options): the root's view box, width and height as the code set them, then the view port. */
    public void m0(e4.m_2 document, e4.w options) {
        X_2 root = (X_2) document.b;
        if (root != null) {
            if (root.o != null) {
                document.real.setDocumentViewBox(root.o.b, root.o.c, root.o.d, root.o.e);
            }
            try {
                if (root.r != null) {
                    if (root.r.text != null) document.real.setDocumentWidth(root.r.text);
                    else document.real.setDocumentWidth(root.r.a);
                }
                if (root.s != null) {
                    if (root.s.text != null) document.real.setDocumentHeight(root.s.text);
                    else document.real.setDocumentHeight(root.s.a);
                }
            } catch (com.caverock.androidsvg.SVGParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        com.caverock.androidsvg.RenderOptions real = new com.caverock.androidsvg.RenderOptions();
        if (options != null && options.r_3 instanceof u_2) {
            u_2 port = (u_2) options.r_3;
            real.viewPort(port.b, port.c, port.d, port.e);
        }
        if (options != null && options.g instanceof String) {
            real.css((String) options.g);
        }
        document.real.renderToCanvas(canvas, real);
    }
}
