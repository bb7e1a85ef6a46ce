/*
 * Checked LicenseException subtype with one message constructor, so callers can handle it apart
 * from sibling subtypes.
 */
package com.taskadapter.license;

@SuppressWarnings("serial")
public class LicenseValidationException extends LicenseException {

	public LicenseValidationException(final String message) {
		super(message);
	}
}
