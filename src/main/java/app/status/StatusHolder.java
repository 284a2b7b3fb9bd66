package app.status;

/**
 * What DrawEffectLambda's DisposableEffect gives back (kind 1): the job that the effect launched,
 * cancelled when the effect leaves the composition or restarts. Only kind 1 is built in the code
 * here.
 */
public final class StatusHolder implements E0.E_2 {
    public final sc.r0 job;
    public final int kind;

    public StatusHolder(sc.r0 job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void a() {
        job.i(null);
    }
}
