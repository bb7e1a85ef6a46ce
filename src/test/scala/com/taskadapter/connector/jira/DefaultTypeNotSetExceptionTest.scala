/*
 * Checks that both default-type exceptions are caught as BadConfigException, still distinguishable
 * by pattern match, and compared by value.
 */
package com.taskadapter.connector.jira

import com.taskadapter.connector.definition.exceptions.BadConfigException
import org.junit.Assert._
import org.junit.Test

class DefaultTypeNotSetExceptionTest {

  @Test
  def caughtAsBadConfigAndToldApart(): Unit = {
    val kinds = Seq(DefaultTaskTypeNotSetException(), DefaultSubTaskTypeNotSetException()).map { e =>
      // Catching by the base type proves the subtype relation; the inner match then recovers the
      // concrete kind.
      try throw e catch {
        case b: BadConfigException => b match {
          case DefaultTaskTypeNotSetException() => "task"
          case DefaultSubTaskTypeNotSetException() => "sub-task"
        }
      }
    }
    assertEquals(Seq("task", "sub-task"), kinds)
    // Two separately built instances must compare equal.
    assertEquals(DefaultTaskTypeNotSetException(), DefaultTaskTypeNotSetException())
    assertNotEquals(DefaultTaskTypeNotSetException(), DefaultSubTaskTypeNotSetException())
  }
}
