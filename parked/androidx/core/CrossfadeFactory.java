/*
 * Chooses what an image request gets: a plain ResultHandler, or a u777 built with a positive
 * duration in milliseconds. Two instances are equal when both fields match.
 */
package androidx.core;

public final class CrossfadeFactory implements ResourceLoader {

    public final int durationMillis;
    public final boolean preferExactIntrinsicSize = false;

    public CrossfadeFactory(int i) {
        this.durationMillis = i;
        // The field is assigned first, but a zero or negative duration still aborts construction
        // with IllegalArgumentException.
        if (!(i > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CrossfadeFactory) {
            CrossfadeFactory crossfadeFactory = (CrossfadeFactory) obj;
            if (this.durationMillis == crossfadeFactory.durationMillis && this.preferExactIntrinsicSize == crossfadeFactory.preferExactIntrinsicSize) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.durationMillis;
        // Since preferExactIntrinsicSize is always false, this is 31 * duration + 1237; for
        // example, 200 gives 6200 + 1237 = 7437.
        return (this.preferExactIntrinsicSize ? 1231 : 1237) + (i * 31);
    }

    @Override // androidx.core.ResourceLoader
    public final Transition3 create(DrawableProvider drawableProvider, IconProvider iconProvider) {
        // An iconProvider that is not an a23, or an a23 whose cacheKind is MEMORY_CACHE, gets a
        // ResultHandler; any other a23 gets a u777 with the duration.
        return (!(iconProvider instanceof a23) || ((a23) iconProvider).cacheKind == CacheKind.MEMORY_CACHE) ? new ResultHandler(drawableProvider, iconProvider) : new u777(drawableProvider, iconProvider, this.durationMillis, this.preferExactIntrinsicSize);
    }
}
