/*
 * Repository object type that combines RepositoryOperations with Container.
 */
package org.omg.CORBA;

public interface Repository
	extends RepositoryOperations, Container
{}
