/*
 * Checked LicenseException subtype that only forwards its message, letting catch blocks tell it
 * apart from sibling subtypes.
 */
package com.taskadapter.license;

@SuppressWarnings("serial")
public class LicenseParseException extends LicenseException {

	public LicenseParseException(final String message) {
		super(message);
	}
}
