/*
 * Carries a response code and a debug message. The no-argument constructor builds a full status
 * whose text describes the code. empty() builds a blank status with an empty message, and its text
 * is the default object text.
 */
package androidx.core;

public final class ResponseStatus {
	public final int type;
	public int code;
	public String message;

	public ResponseStatus() {
		this.type = 1;
	}

	public int getResponseCode() {
		return this.code;
	}

	public static ResponseStatus empty() {
		return new ResponseStatus(0);
	}

	@Override
	public final String toString() {
		switch(this.type) {
			case 1: {
				int code = this.code;
				int defaultCode = ResponseCodeDefaults.value;
				ResponseCodes descriptor = ResponseCodeMapper.describe(code);
				return "Response Code: " + descriptor.toString() + ", Debug Message: " + this.message;
			}
			default:
				return super.toString();
		}
	}

	public ResponseStatus(int ignored) {
		this.type = 0;
		this.message = "";
	}

	/**
	 * The copy is always a full status (type 1), even when it is copied from an empty one.
	 */
	public ResponseStatus copy() {
		ResponseStatus status = new ResponseStatus();
		status.code = this.code;
		status.message = this.message;
		return status;
	}
}
