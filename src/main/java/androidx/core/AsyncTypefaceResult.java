/*
 * Value wrapper around one result object; its equality, hash and text all come from that object.
 */
package androidx.core;

public final class AsyncTypefaceResult {
	public final Object result;

	public AsyncTypefaceResult(Object result) {
		this.result = result;
	}

	@Override
	public final boolean equals(Object other) {
		boolean res = other instanceof AsyncTypefaceResult;

		if(!res) {
			return false;
		} else {
			other = ((AsyncTypefaceResult) other).result;
		}

		boolean res1 = Intrinsics.areEqual(this.result, other);

		if(res1 == true) {
			return true;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		Object obj = this.result;
		// A null result hashes to 0 instead of throwing.
		if(obj == null) {
			return 0;
		} else {
			return obj.hashCode();
		}
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("AsyncTypefaceResult(result=");
		stringBuilder.append(this.result);
		stringBuilder.append(")");

		return stringBuilder.toString();
	}
}
