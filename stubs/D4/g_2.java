// Stand-in for the PDF viewer's Configurator under the renamed name D4.g_2 (the renderer is not served
// here): b the load-complete listener, c the page-change listener, f the default page; a() is load().
// No renderer opens the document, so load() only hands the settings to the view, which shows no pages
// (its document stays null and its page count 0).
package D4;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

public class g_2 {
    public final PDFView view;
    public final I4.a_2 source;
    public OnLoadCompleteListener b;
    public OnPageChangeListener c;
    public int f;

    public g_2(PDFView view, I4.a_2 source) {
        this.view = view;
        this.source = source;
    }

    /** load() */
    public void a() {
        view.load(this);
    }
}
