// Stand-in for AndroidSVG's CSSParser under the renamed name C4.p_2: e(scanner) gives the rules,
// kept as their CSS text, which C4.D0_2 hands to the real RenderOptions.css when it renders.
package C4;

public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** parse(scanner) */
    public Object e(c_2 scanner) {
        return scanner.text;
    }
}
