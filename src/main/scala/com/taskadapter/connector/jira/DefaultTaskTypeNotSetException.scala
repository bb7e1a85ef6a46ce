/*
 * Defines a data-free configuration error, a BadConfigException case class told apart only by its
 * type.
 */
package com.taskadapter.connector.jira

import com.taskadapter.connector.definition.exceptions.BadConfigException

case class DefaultTaskTypeNotSetException() extends BadConfigException
