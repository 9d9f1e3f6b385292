/*
 * Declares the Router operations: fetching its admin object and sending one request or many.
 */
package org.omg.MessageRouting;

public interface RouterOperations 
{

  RouterAdmin admin ();

  void send_multiple_requests (RequestInfo[] multiple_requests);

  void send_request (RequestInfo request);
} // interface RouterOperations
