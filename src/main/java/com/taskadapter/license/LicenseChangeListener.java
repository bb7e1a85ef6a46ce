/*
 * Callback with one no-argument method, so implementers receive no license data through it.
 */
package com.taskadapter.license;

public interface LicenseChangeListener {

    public void licenseInfoUpdated();
}
