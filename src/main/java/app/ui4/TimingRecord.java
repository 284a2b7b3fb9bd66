/*
 * Immutable snapshot of six Long values copied from fields a through f_2 of an r.m0_2 builder; a
 * field holding a non-Long fails the cast, while null passes through.
 */
package app.ui4;

public final class TimingRecord {

    public final Long startTime;

    public final Long endTime;

    public final Long durationMs;

    public final Long frameCount;

    public final Long sizeBytes;

    public final Long lastModified;

    public TimingRecord(r.m0_2 builder) {
        this.startTime = (Long) builder.a;
        this.endTime = (Long) builder.b;
        this.durationMs = (Long) builder.c;
        this.frameCount = (Long) builder.d;
        this.sizeBytes = (Long) builder.e;
        this.lastModified = (Long) builder.f_2;
    }
}
