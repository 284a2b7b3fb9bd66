package app.document2;

/**
 * Lambdas merged into one class, chosen by kind: 14 is the barcode analyzer (a) as the analysis use
 * case holds it (ImageAnalysis.Analyzer: each frame goes to its analyze); 23 is the size slider's onValueChangeFinished, which hands the chosen size (the
 * float state b) to the callback a.
 */
public final class B_2 implements Za.Fn0, Za.Fn1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public B_2(int kind, Object a) {
        this(kind, a, null);
    }

    public B_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            ((Za.k_2) a).invoke(Float.valueOf(((E0.d0_2) b).d()));
        }
        return Ka.A_2.a;
    }

    /** Kind 14: analyze(frame). */
    @Override
    public final Object invoke(Object frame) {
        ((app.analysis.BarcodeAnalyzer) a).analyze((y.P_2) frame);
        return Ka.A_2.a;
    }
}
