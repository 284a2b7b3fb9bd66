// Stand-in for the PDF viewer's page-change listener (renderer not served): called with the shown page
// and the page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
