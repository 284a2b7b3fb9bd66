// Stand-in for the PDF viewer's FileSource under the renamed name I4.a_2 (the renderer is not served
// here): field a is the file the document is read from.
package I4;

import java.io.File;

public class a_2 {
    public File a;
}
