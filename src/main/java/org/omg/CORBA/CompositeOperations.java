/*
 * Declares query_interface, which takes a repository ID string and returns an object reference.
 */
package org.omg.CORBA;

public interface CompositeOperations
{
  // Methods

  public Object query_interface(String repo_id);
}
