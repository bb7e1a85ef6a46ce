/*
 * Checks that expired, parse and validation license failures are all caught as LicenseException
 * with their messages kept.
 */
package com.taskadapter.license;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LicenseExceptionTest {

	@Test
	public void failuresAreCaughtAsLicenseException() throws Exception {
		String caught = "";
		for (Exception failure : new Exception[] {new LicenseExpiredException("a"),
				new LicenseParseException("b"), new LicenseValidationException("c")}) {
			try {
				throw failure;
			} catch (LicenseException e) {
				caught += e.getClass().getSimpleName() + " " + e.getMessage() + ";";
			}
		}
		// The expected text follows the array's order; any failure not caught would end the test
		// with an error.
		assertEquals("LicenseExpiredException a;LicenseParseException b;LicenseValidationException c;", caught);
	}
}
