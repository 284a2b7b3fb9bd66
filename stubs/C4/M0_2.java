// Stand-in for AndroidSVG's SVGParser length parsing under the renamed name C4.M0_2: s(text) parses
// a length such as "100%" or "24px" into a C4.G_2 that keeps its text for the real document.
package C4;

public final class M0_2 {
    private M0_2() {
    }

    /** parseLength(text) */
    public static G_2 s(String text) {
        String number = text.trim().replaceAll("[a-z%]+$", "");
        return new G_2(Float.parseFloat(number), text.trim());
    }
}
