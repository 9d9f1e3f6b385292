/*
 * Declares the single operation through which a client hands a router a request to hold, naming
 * how and to whom its reply returns.
 */
package org.omg.MessageRouting;

public interface PersistentRequestRouterOperations
{

  PersistentRequest create_persistent_request (short reply_disposition, Router[] reply_routers, org.omg.CORBA.Object reply_handler, org.omg.CORBA.Policy[] reply_handler_policies, RequestMessage request);
} // interface PersistentRequestRouterOperations
