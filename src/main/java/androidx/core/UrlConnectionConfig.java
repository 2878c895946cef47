/*
 * Immutable description of a request: a URL, headers and optional body bytes. variant records
 * which constructor built the instance.
 */
package androidx.core;

import java.util.HashMap;
import java.util.Map;

public final class UrlConnectionConfig {
	// Records which constructor built the instance; only kind 0 has its own toString text.
	public final int variant;

	public final String url;

	public final byte[] body;

	public final Map headers;

	/**
	 * Kind 0 constructor, taking HashMap headers. Its toString prints the url and headers but
	 * never the body.
	 */
	public UrlConnectionConfig(String url, HashMap headers, byte[] body) {
		this.variant = 0;
		this.url = url;
		this.body = body;
		this.headers = headers;
	}

	@Override
	public final String toString() {
		switch (variant) {
			case 0:
				return String.format("<UrlConnectionConfigure url=%s headers=%s>", url, headers);
			default:
				return super.toString();
		}
	}

	/**
	 * Kind 1 constructor, with the same fields in a different argument order. Its toString falls
	 * back to Object's class-name-and-hash form.
	 */
	public UrlConnectionConfig(Map headers, String url, byte[] body) {
		this.variant = 1;
		this.headers = headers;
		this.url = url;
		this.body = body;
	}
}
