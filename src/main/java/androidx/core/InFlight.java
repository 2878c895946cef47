/*
 * Wraps a coroutine Job as a value whose equality and hash follow the job.
 */
package androidx.core;

import kotlinx.coroutines.Job;

public final class InFlight implements EmptyMarkerA {
	public final Job job;

	public InFlight(Job job) {
		// Rejects a null job up front; hashCode depends on this because it calls job.hashCode
		// directly.
		Intrinsics.checkNotNullParameter(job, "job");
		this.job = job;
	}

	@Override
	public final boolean equals(Object other) {
		boolean res = true;
		if (this == other) {
			return true;
		}

		if (!(other instanceof InFlight)) {
			return false;
		}

		InFlight p = (InFlight) other;
		if (Intrinsics.areEqual(this.job, p.job) == res)
			return true;

		return false;
	}

	@Override
	public final int hashCode() {
		return this.job.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("InFlight(job=");
		stringBuilder.append(this.job);
		stringBuilder.append(")");

		return stringBuilder.toString();
	}
}
