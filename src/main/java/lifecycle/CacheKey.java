/*
 * Wraps one int as a cache key with value equality, so keys built separately from the same code
 * can find the same map entry.
 */
package lifecycle;

import preconditions.Preconditions;

import java.util.Arrays;

public final class CacheKey {
    public final int code;

    public CacheKey(final int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof CacheKey) {
                final CacheKey cacheKey = (CacheKey)o;
                if (this.code != cacheKey.code || !Preconditions.equal(null, null) || !Preconditions.equal(null, null)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The extra entries are the same for every key, so the hash varies only with code.
        return Arrays.hashCode(new Object[]{this.code, false, null, null});
    }
}
