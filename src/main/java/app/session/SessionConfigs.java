/*
 * Holds optional session settings and their cache timing. Each field is nullable, so an unset
 * value stays distinct from zero or false. Two instances are equal when all five fields match.
 */
package app.session;

import ab.Intrinsics;

public final class SessionConfigs {

    public final Boolean sessionEnabled;

    public final Double sessionSamplingRate;

    public final Integer sessionRestartTimeout;

    public final Integer cacheDuration;

    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Intrinsics.areEqual compares each pair, so two null fields count as equal and a null
        // never equals a set value.
        if (!Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled) || !Intrinsics.areEqual(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate) || !Intrinsics.areEqual(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout) || !Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration) || !Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null field adds 0, and each running sum is multiplied by 31 before the next field is
        // added. With only sessionEnabled set to true, the result is 1231 × 31⁴ = 1136854351;
        // larger values wrap silently on int overflow.
        Boolean sessionEnabled = this.sessionEnabled;
        int hash1 = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
        Double sessionSamplingRate = this.sessionSamplingRate;
        int hash2 = (hash1 + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
        Integer sessionRestartTimeout = this.sessionRestartTimeout;
        int hash3 = (hash2 + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 31;
        Integer cacheDuration = this.cacheDuration;
        int hash4 = (hash3 + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        Long cacheUpdatedTime = this.cacheUpdatedTime;
        return hash4 + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
    }

    public final String toString() {
        // Unset fields print as "null", for example "SessionConfigs(sessionEnabled=null, ...)".
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
