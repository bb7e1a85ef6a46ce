/*
 * Throws several license and Jira configuration exceptions one at a time, prints whichever the
 * catch clauses match, then invokes a listener built from a lambda.
 */
import com.taskadapter.connector.definition.exceptions.BadConfigException;
import com.taskadapter.connector.jira.*;
import com.taskadapter.license.*;

public class Example {

	public static void main(String[] args) throws Exception {
		for (Exception f : new Exception[] {new LicenseParseException("bad format"),
				new LicenseValidationException("wrong key"), new LicenseExpiredException("ended"),
				new DefaultTaskTypeNotSetException(), new DefaultSubTaskTypeNotSetException()}) {
			try {
				// Rethrowing lets the runtime type choose the catch clause; an exception neither
				// clause matches leaves main through its throws clause.
				throw f;
			} catch (LicenseException e) {
				System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
			} catch (BadConfigException e) {
				System.out.println("Jira: " + e.getClass().getSimpleName());
			}
		}
		((LicenseChangeListener) () -> System.out.println("License changed")).licenseInfoUpdated();
	}
}
