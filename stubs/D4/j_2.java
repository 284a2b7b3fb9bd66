// Stand-in for the PDF viewer's PdfFile under the renamed name D4.j_2 (the loaded document; the
// renderer is not served here): the pages' sizes, f(page) the size of one page.
package D4;

import com.shockwave.pdfium.util.SizeF;

import java.util.List;

public class j_2 {
    public final List<SizeF> pageSizes;

    public j_2(List<SizeF> pageSizes) {
        this.pageSizes = pageSizes;
    }

    /** getPageSize(pageIndex) */
    public SizeF f(int pageIndex) {
        return pageSizes.get(pageIndex);
    }
}
