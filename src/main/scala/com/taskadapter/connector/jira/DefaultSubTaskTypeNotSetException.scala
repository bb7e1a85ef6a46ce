/*
 * Declares a field-less BadConfigException subtype, so callers can catch this configuration error
 * by its type.
 */
package com.taskadapter.connector.jira

import com.taskadapter.connector.definition.exceptions.BadConfigException

case class DefaultSubTaskTypeNotSetException() extends BadConfigException
