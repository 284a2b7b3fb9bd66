// Stand-in for AndroidSVG's CSSParser.CSSTextScanner under the renamed name C4.c_2: holds the CSS
// text; U() skips leading white space.
package C4;

public final class c_2 {
    public String text;

    public c_2(String text) {
        this.text = text;
    }

    /** skipWhitespace() */
    public void U() {
        text = text.trim();
    }
}
