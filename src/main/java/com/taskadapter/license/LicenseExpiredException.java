/*
 * Checked LicenseException subtype that only passes its message up, so callers can catch it
 * separately.
 */
package com.taskadapter.license;

@SuppressWarnings("serial")
public class LicenseExpiredException extends LicenseException {

	public LicenseExpiredException(final String message) {
		super(message);
	}
}
