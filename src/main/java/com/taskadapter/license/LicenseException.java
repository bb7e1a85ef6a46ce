package com.taskadapter.license;

/**
 * Expected exception that happens during checking a license code validity.
 */
@SuppressWarnings("serial")
public class LicenseException extends Exception {

    /**
     * Checked exception taking only a message; no cause is kept.
     */
    public LicenseException(final String message) {
        super(message);
    }
}
