package com.taskadapter.connector.definition.exceptions

/**
 * A connector's configuration lacks a setting it needs; subtypes name which.
 */
class BadConfigException extends Exception
