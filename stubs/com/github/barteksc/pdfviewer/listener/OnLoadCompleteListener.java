// Stand-in for the PDF viewer's load-complete listener (renderer not served): called with the page
// count once a document is loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int pageCount);
}
