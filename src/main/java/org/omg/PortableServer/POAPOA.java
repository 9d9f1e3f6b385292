/*
 * Dispatches remote POA requests on the server side by operation name, reading the arguments for
 * each request, calling the matching abstract POA operation on the servant, and writing either the
 * result or a declared user exception into the reply. The name-to-handler table is built once,
 * during class initialization, by _POA_init_hash. It looks up each static handler by name against
 * one shared parameter list, using the Class fields that classForName fills on first use. _invoke
 * picks a handler from that table and passes it the request stream, the response handler and the
 * servant itself, so a concrete subclass only has to implement the abstract operations. Each
 * handler reads its arguments in the order the caller wrote them and creates one reply stream per
 * call, either normal or exception, which it returns to _invoke.
 */
package org.omg.PortableServer;

/**
 * Skeleton for the POA interface. Incoming requests are dispatched by
 * operation name, through reflection, to the static handler methods below.
 */
public abstract class POAPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, POAOperations
{

    // Operation name -> static handler method
    private static java.util.HashMap _POA_hashtable = new java.util.HashMap();
    /**
     * Runs when the class is initialized, so the table is filled before any instance can reach
     * _invoke. Within this class the private table is written only here and is afterwards only
     * read by _invoke.
     */
    static
    {
        try
	{
            // If a handler cannot be found, _POA_init_hash throws BAD_OPERATION, which is a
            // RuntimeException and so is caught below. Names registered before that point stay in
            // the table, and every later name is left out, so _invoke answers those names with
            // BAD_OPERATION.
            _POA_init_hash(_POA_hashtable);
        }
	catch (Exception e)
	{
            // The exception is only printed, so class initialization still completes. The
            // NoClassDefFoundError that classForName can throw is an Error rather than an
            // Exception, so this catch does not stop it.
            e.printStackTrace();
        }
    }

    /**
     * Maps each operation name, as it arrives in a request, to the reflected static handler that
     * serves it. Every handler takes (InputStream, ResponseHandler, POAOperations) and returns an
     * OutputStream. The method is public and fills whatever map it is given, not only the private
     * table.
     */
    public static void _POA_init_hash(java.util.HashMap poa_hashtable)
    {
        // One parameter-type array is built once and reused for every lookup. Its order must match
        // each handler's parameter order exactly; otherwise getDeclaredMethod throws
        // NoSuchMethodException for that name. Each element uses its cached Class field when the
        // field is already set, and otherwise resolves the class through classForName and stores
        // it, so only the first use performs the name lookup.
        java.lang.Class[] parameterTypes = new java.lang.Class[]
	{
            (inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream"))),
            (responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler"))),
            (poaOperationsClass != null ? poaOperationsClass : (poaOperationsClass = classForName("org.omg.PortableServer.POAOperations")))
        };

        // Each registration has its own try block, but the catch rethrows. The first handler that
        // cannot be found therefore ends the method at that name, and none of the names after it
        // are registered.
        try
	{
            // getDeclaredMethod searches only the methods declared in POAPOA itself, whatever
            // their access, and never inherited ones. A handler must therefore be declared in this
            // class under exactly the name and signature used here.
            poa_hashtable.put
	    (
                "create_POA",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_POA_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            // NoSuchMethodException is a checked exception. Turning it into BAD_OPERATION, an
            // unchecked CORBA system exception, lets it leave this method without a throws clause,
            // and the static block then catches it.
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "find_POA",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_find_POA_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "destroy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_destroy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_thread_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_thread_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_lifespan_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_lifespan_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_id_uniqueness_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_id_uniqueness_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_id_assignment_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_id_assignment_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_implicit_activation_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_implicit_activation_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_servant_retention_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_servant_retention_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_request_processing_policy",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_request_processing_policy_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            // In a CORBA request, reading an IDL attribute arrives as "_get_" followed by the
            // attribute name. The handler adds one more leading underscore to that key, which
            // gives the double underscore in "__get_the_name_static".
            poa_hashtable.put
	    (
                "_get_the_name",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "__get_the_name_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
        {
            poa_hashtable.put
	    (
                "_get_the_parent",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "__get_the_parent_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "_get_the_POAManager",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "__get_the_POAManager_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "_get_the_children",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "__get_the_children_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            // The getter and the setter of the_activator share one try block. If the getter's
            // handler is missing, the setter is not registered either.
            poa_hashtable.put
	    (
                "_get_the_activator",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "__get_the_activator_static",
                    parameterTypes
                )
            );
            // the_activator is the only attribute registered here with a setter, and it arrives as
            // "_set_the_activator". The setter's handler uses the same parameter types as the
            // others because its new value is read from the stream rather than passed in as an
            // argument.
            poa_hashtable.put
	    (
                "_set_the_activator",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "__set_the_activator_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            // get_servant_manager and set_servant_manager are ordinary IDL operations, not
            // attributes, so their keys carry no "_get_" or "_set_" prefix even though the names
            // begin with get and set.
            poa_hashtable.put
	    (
                "get_servant_manager",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_get_servant_manager_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "set_servant_manager",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_set_servant_manager_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "get_servant",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_get_servant_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "set_servant",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_set_servant_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "activate_object",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_activate_object_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "activate_object_with_id",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_activate_object_with_id_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "deactivate_object",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_deactivate_object_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_reference",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_reference_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "create_reference_with_id",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_create_reference_with_id_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "servant_to_id",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_servant_to_id_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "servant_to_reference",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_servant_to_reference_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "reference_to_servant",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_reference_to_servant_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "reference_to_id",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_reference_to_id_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "id_to_servant",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_id_to_servant_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        try
	{
            poa_hashtable.put
	    (
                "id_to_reference",
                (poaPoaClass != null ? poaPoaClass : (poaPoaClass = classForName("org.omg.PortableServer.POAPOA"))).getDeclaredMethod
		(
                    "_id_to_reference_static",
                    parameterTypes
                )
            );
        }
	catch (NoSuchMethodException e)
	{
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }

    /**
     * An attribute read carries no arguments, so the handler reads nothing from the stream. It has
     * no try block: any runtime exception from the_POAManager passes up to _invoke before a reply
     * has been created.
     */
    public static org.omg.CORBA.portable.OutputStream __get_the_POAManager_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.POAManager ret = self.the_POAManager();
        // The reply is created only after the servant call returns, so a call that throws leaves
        // no partly written normal reply behind.
        out = rh.createReply();
        org.omg.PortableServer.POAManagerHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream __get_the_activator_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.AdapterActivator ret = self.the_activator();
        out = rh.createReply();
        org.omg.PortableServer.AdapterActivatorHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream __get_the_children_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The whole child array is written as one sequence value through POAListHelper, rather
        // than element by element in this handler.
        org.omg.PortableServer.POA [] ret = self.the_children();
        out = rh.createReply();
        org.omg.PortableServer.POAListHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream __get_the_name_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.String ret = self.the_name();
        out = rh.createReply();
        // The name is a plain IDL string, so write_string puts it on the stream directly without a
        // helper.
        out.write_string(ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream __get_the_parent_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.POA ret = self.the_parent();
        out = rh.createReply();
        org.omg.PortableServer.POAHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream __set_the_activator_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The new activator is read from the request before the servant is called. The reply is
        // created afterwards and has no body, because an attribute setter returns nothing.
        self.the_activator(org.omg.PortableServer.AdapterActivatorHelper.read(in));
        out = rh.createReply();
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _activate_object_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        // The try block turns each user exception that activate_object declares into an exception
        // reply. The caller then sees that exception raised instead of a returned ObjectId. out
        // begins as null, and exactly one path assigns it before the return.
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The servant argument is read with ServantHelper. The returned byte array is an
            // ObjectId and is written with ObjectIdHelper.
            byte[] ret = self.activate_object(org.omg.PortableServer.ServantHelper.read(in));
            out = rh.createReply();
            org.omg.PortableServer.ObjectIdHelper.write(out, ret);
        }
	catch (org.omg.PortableServer.POAPackage.ServantAlreadyActive ex)
	{
            // createExceptionReply takes the place of the normal reply. The helper then writes the
            // caught exception into that stream, so the client receives the same exception type.
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _activate_object_with_id_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // Java evaluates arguments from left to right, so the ObjectId is read before the
            // servant, in the order the two values appear in the request.
            self.activate_object_with_id
	    (
                org.omg.PortableServer.ObjectIdHelper.read(in),
                org.omg.PortableServer.ServantHelper.read(in)
            );
            // activate_object_with_id returns void, so the normal reply is created with no body.
            // Each of the three declared user exceptions gets its own exception reply below.
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.ServantAlreadyActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.ObjectAlreadyActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ObjectAlreadyActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Both arguments are ignored. Every object served through this skeleton reports the single POA
     * repository ID as its only interface.
     */
    public java.lang.String[] _all_interfaces (POA poa, byte [] objectId)
    {
        return new java.lang.String[]
	{
            "IDL:omg.org/PortableServer/POA:1.0"
        };
    }

    public static org.omg.CORBA.portable.OutputStream _create_POA_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The three arguments are read in request order: the adapter name as a string, then
            // the POAManager through its helper, then the policies as a PolicyList. Reordering
            // these reads would shift every later value.
            org.omg.PortableServer.POA ret = self.create_POA
	    (
                in.read_string(),
                org.omg.PortableServer.POAManagerHelper.read(in),
                org.omg.CORBA.PolicyListHelper.read(in)
            );
            out = rh.createReply();
            org.omg.PortableServer.POAHelper.write(out, ret);
        }
	catch (org.omg.PortableServer.POAPackage.AdapterAlreadyExists ex)
	{
            // The two user exceptions that create_POA declares each become an exception reply
            // carrying that exception.
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.AdapterAlreadyExistsHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.InvalidPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.InvalidPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_id_assignment_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The policy factories declare no user exceptions, so there is no try block. The
        // enumerated policy value is read with its ValueHelper, and the new policy object is
        // written back with the matching PolicyHelper.
        org.omg.PortableServer.IdAssignmentPolicy ret = self.create_id_assignment_policy(org.omg.PortableServer.IdAssignmentPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.IdAssignmentPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_id_uniqueness_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.IdUniquenessPolicy ret = self.create_id_uniqueness_policy(org.omg.PortableServer.IdUniquenessPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.IdUniquenessPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_implicit_activation_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The same factory pattern applies here: read one enumerated value, create the policy, and
        // reply with it. Any runtime exception goes up to _invoke.
        org.omg.PortableServer.ImplicitActivationPolicy ret = self.create_implicit_activation_policy(org.omg.PortableServer.ImplicitActivationPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.ImplicitActivationPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_lifespan_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.LifespanPolicy ret = self.create_lifespan_policy(org.omg.PortableServer.LifespanPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.LifespanPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_reference_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The interface type is read as a repository ID string. The new reference is written
            // with write_Object, as an object reference.
            org.omg.CORBA.Object ret = self.create_reference(org.omg.CORBA.RepositoryIdHelper.read(in));
            out = rh.createReply();
            out.write_Object(ret);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_reference_with_id_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The ObjectId is read first and the repository ID second, matching the parameter
            // order of create_reference_with_id.
            org.omg.CORBA.Object ret = self.create_reference_with_id
	    (
                org.omg.PortableServer.ObjectIdHelper.read(in),
                org.omg.CORBA.RepositoryIdHelper.read(in)
            );
            out = rh.createReply();
            out.write_Object(ret);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_request_processing_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.RequestProcessingPolicy ret = self.create_request_processing_policy(org.omg.PortableServer.RequestProcessingPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.RequestProcessingPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_servant_retention_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.ServantRetentionPolicy ret = self.create_servant_retention_policy(org.omg.PortableServer.ServantRetentionPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.ServantRetentionPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _create_thread_policy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.ThreadPolicy ret = self.create_thread_policy(org.omg.PortableServer.ThreadPolicyValueHelper.read(in));
        out = rh.createReply();
        org.omg.PortableServer.ThreadPolicyHelper.write(out, ret);
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _deactivate_object_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The ObjectId to deactivate is the only argument. On success the reply carries no
            // body, and ObjectNotActive or WrongPolicy become exception replies.
            self.deactivate_object(org.omg.PortableServer.ObjectIdHelper.read(in));
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.ObjectNotActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ObjectNotActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _destroy_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The two booleans are read from left to right: the first becomes etherealize_objects and
        // the second wait_for_completion. Swapping the reads would silently swap their meanings.
        // destroy declares no user exceptions, so there is no try block.
        self.destroy(in.read_boolean(), in.read_boolean());
        out = rh.createReply();
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _find_POA_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The adapter name is read before the activate_it flag. AdapterNonExistent is the only
            // user exception that find_POA declares, so it is the only one turned into an
            // exception reply here.
            org.omg.PortableServer.POA ret = self.find_POA(in.read_string(), in.read_boolean());
            out = rh.createReply();
            org.omg.PortableServer.POAHelper.write(out, ret);
        }
	catch (org.omg.PortableServer.POAPackage.AdapterNonExistent ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.AdapterNonExistentHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _get_servant_manager_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // WrongPolicy is the only declared user exception for get_servant_manager. On success
            // the manager is written with ServantManagerHelper.
            org.omg.PortableServer.ServantManager ret = self.get_servant_manager();
            out = rh.createReply();
            org.omg.PortableServer.ServantManagerHelper.write(out, ret);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _get_servant_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The two user exceptions that get_servant declares, NoServant and WrongPolicy, are
            // each turned into an exception reply below.
            self.get_servant();
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.NoServant ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.NoServantHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _id_to_reference_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The ObjectId is read and passed to id_to_reference, and the reference it returns is
            // written with write_Object.
            org.omg.CORBA.Object ret = self.id_to_reference(org.omg.PortableServer.ObjectIdHelper.read(in));
            out = rh.createReply();
            out.write_Object(ret);
        }
	catch (org.omg.PortableServer.POAPackage.ObjectNotActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ObjectNotActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _id_to_servant_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // ObjectNotActive and WrongPolicy from id_to_servant become exception replies, as in
            // the other handlers.
            self.id_to_servant(org.omg.PortableServer.ObjectIdHelper.read(in));
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.ObjectNotActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ObjectNotActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    /**
     * The ORB calls this method with the request's operation name, the argument stream and a
     * response handler. The reply stream it returns is the one the chosen handler created.
     */
    public org.omg.CORBA.portable.OutputStream _invoke
    (
        java.lang.String method,
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler rh
    )
    {
        // The array follows the same order as the parameter types used when the table was built.
        // this fills the POAOperations slot, so handler calls on self reach the subclass's
        // implementations.
        java.lang.Object[] parameters = new java.lang.Object[]
	{
            _in,
            rh,
            this
        };

        // Keys are matched exactly. For example, "the_name" is not a key, because reading that
        // attribute arrives as "_get_the_name".
        java.lang.reflect.Method methodObj = (java.lang.reflect.Method)_POA_hashtable.get(method);

        if (methodObj == null)
	{
            // An unknown operation name, or one left out because the table was only partly built,
            // raises BAD_OPERATION before any reply stream is created.
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        java.lang.Object returnValue = null;

        try
	{
            // The handlers are static, so Method.invoke ignores the receiver passed here. The
            // servant reaches the handler only through the third element of parameters.
            returnValue = methodObj.invoke(this, parameters);
        }
	catch (java.lang.reflect.InvocationTargetException ex)
	{
            // InvocationTargetException wraps whatever the handler threw. The handlers declare no
            // checked exceptions and catch their user exceptions themselves, so the wrapped
            // exception is an Error or a RuntimeException, such as a CORBA system exception.
            // Rethrowing it unwrapped lets the ORB see the original exception.
            if (ex.getTargetException() instanceof java.lang.Error) throw (java.lang.Error) ex.getTargetException();
            throw (java.lang.RuntimeException)ex.getTargetException();
        }
	catch (java.lang.IllegalAccessException ex)
	{
            // Reflection refuses a call it has no access to. All the handlers registered here are
            // public, and such a refusal is reported to the caller as BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        // Every registered handler is declared to return an OutputStream, so this cast holds for
        // any method that came from the table.
        return (org.omg.CORBA.portable.OutputStream)returnValue;
    }

    public static org.omg.CORBA.portable.OutputStream _reference_to_id_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The reference argument is read with read_Object. The ObjectId that comes back is
            // written with ObjectIdHelper.
            byte[] ret = self.reference_to_id(in.read_Object());
            out = rh.createReply();
            org.omg.PortableServer.ObjectIdHelper.write(out, ret);
        }
	catch (org.omg.PortableServer.POAPackage.WrongAdapter ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongAdapterHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _reference_to_servant_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // reference_to_servant declares three user exceptions, and each one gets its own
            // exception reply below.
            self.reference_to_servant(in.read_Object());
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.ObjectNotActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ObjectNotActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongAdapter ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongAdapterHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _servant_to_id_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The servant is read with ServantHelper. ServantNotActive and WrongPolicy are the
            // declared failures, and each becomes an exception reply.
            byte[] ret = self.servant_to_id(org.omg.PortableServer.ServantHelper.read(in));
            out = rh.createReply();
            org.omg.PortableServer.ObjectIdHelper.write(out, ret);
        }
	catch (org.omg.PortableServer.POAPackage.ServantNotActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ServantNotActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _servant_to_reference_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The same argument and exception handling applies as for servant_to_id, but the
            // result is written as an object reference with write_Object.
            org.omg.CORBA.Object ret = self.servant_to_reference(org.omg.PortableServer.ServantHelper.read(in));
            out = rh.createReply();
            out.write_Object(ret);
        }
	catch (org.omg.PortableServer.POAPackage.ServantNotActive ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.ServantNotActiveHelper.write(out, ex);
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _set_servant_manager_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // The manager is read with ServantManagerHelper. The normal reply has no body because
            // set_servant_manager returns void.
            self.set_servant_manager(org.omg.PortableServer.ServantManagerHelper.read(in));
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _set_servant_static
    (
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh,
        org.omg.PortableServer.POAOperations self
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
	{
            // Only WrongPolicy is declared here. A successful call answers with an empty normal
            // reply.
            self.set_servant(org.omg.PortableServer.ServantHelper.read(in));
            out = rh.createReply();
        }
	catch (org.omg.PortableServer.POAPackage.WrongPolicy ex)
	{
            out = rh.createExceptionReply();
            org.omg.PortableServer.POAPackage.WrongPolicyHelper.write(out, ex);
        }
        return out;
    }

    public POA _this()
    {
        // The reference for this servant is narrowed to the POA type with POAHelper.narrow. In the
        // standard mapping, narrow raises BAD_PARAM if the object is not a POA.
        return POAHelper.narrow(_this_object());
    }

    public POA _this(org.omg.CORBA.ORB orb)
    {
        // Works like the no-argument form, but obtains the servant's reference through the given
        // ORB.
        return POAHelper.narrow(_this_object(orb));
    }

    /**
     * These abstract methods restate the POAOperations interface. The static handlers reach them
     * through self, so a subclass implements them and the handlers carry its results into remote
     * replies.
     */
    public abstract org.omg.CORBA.Object servant_to_reference (org.omg.PortableServer.Servant p_servant) throws org.omg.PortableServer.POAPackage.ServantNotActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract byte[] reference_to_id (org.omg.CORBA.Object reference) throws org.omg.PortableServer.POAPackage.WrongAdapter, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract void set_servant (org.omg.PortableServer.Servant p_servant) throws org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract void set_servant_manager (org.omg.PortableServer.ServantManager imgr) throws org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract void activate_object_with_id (byte[] id, Servant p_servant) throws org.omg.PortableServer.POAPackage.ServantAlreadyActive, org.omg.PortableServer.POAPackage.ObjectAlreadyActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    /**
     * The the_activator getter. The setter overload with the same name is declared further down
     * and is reached through "_set_the_activator".
     */
    public abstract AdapterActivator the_activator ();
    public abstract POAManager the_POAManager ();
    public abstract POA the_parent ();
    public abstract POA[] the_children ();
    public abstract String the_name ();
    public abstract POA create_POA (String adapter_name, POAManager a_POAManager, org.omg.CORBA.Policy[] policies) throws org.omg.PortableServer.POAPackage.AdapterAlreadyExists, org.omg.PortableServer.POAPackage.InvalidPolicy;
    public abstract POA find_POA (String adapter_name, boolean activate_it) throws org.omg.PortableServer.POAPackage.AdapterNonExistent;
    /**
     * destroy returns nothing and declares no user exceptions, which is why its handler only
     * creates an empty reply.
     */
    public abstract void destroy (boolean etherealize_objects, boolean wait_for_completion);
    public abstract ThreadPolicy create_thread_policy (ThreadPolicyValue value);
    public abstract LifespanPolicy create_lifespan_policy (LifespanPolicyValue value);
    public abstract IdUniquenessPolicy create_id_uniqueness_policy (IdUniquenessPolicyValue value);
    public abstract IdAssignmentPolicy create_id_assignment_policy (IdAssignmentPolicyValue value);
    public abstract ImplicitActivationPolicy create_implicit_activation_policy (ImplicitActivationPolicyValue value);
    public abstract ServantRetentionPolicy create_servant_retention_policy (ServantRetentionPolicyValue value);
    public abstract RequestProcessingPolicy create_request_processing_policy (RequestProcessingPolicyValue value);
    public abstract ServantManager get_servant_manager () throws org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract Servant get_servant () throws org.omg.PortableServer.POAPackage.NoServant, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract byte[] activate_object (Servant p_servant) throws org.omg.PortableServer.POAPackage.ServantAlreadyActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract void deactivate_object (byte[] oid) throws org.omg.PortableServer.POAPackage.ObjectNotActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract org.omg.CORBA.Object create_reference (String intf) throws org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract org.omg.CORBA.Object create_reference_with_id (byte[] oid, String intf) throws org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract byte[] servant_to_id (Servant p_servant) throws org.omg.PortableServer.POAPackage.ServantNotActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract org.omg.CORBA.Object id_to_reference (byte[] oid) throws org.omg.PortableServer.POAPackage.ObjectNotActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract Servant reference_to_servant (org.omg.CORBA.Object reference) throws org.omg.PortableServer.POAPackage.ObjectNotActive, org.omg.PortableServer.POAPackage.WrongAdapter, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract Servant id_to_servant (byte[] oid) throws org.omg.PortableServer.POAPackage.ObjectNotActive, org.omg.PortableServer.POAPackage.WrongPolicy;
    public abstract void the_activator (AdapterActivator new_activator);
    /**
     * Resolves a class by name with Class.forName. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message; being an Error, it passes through the static
     * block's catch of Exception.
     */
    static Class classForName (String className)
    {
        try
        {
            return Class.forName(className);
        }
	catch (ClassNotFoundException e)
	{
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved class literals
    static Class inputStreamClass;
    /**
     * This field stays null until _POA_init_hash first needs it and then holds the resolved class
     * for all later lookups.
     */
    static Class responseHandlerClass;
    static Class poaOperationsClass;
    /**
     * poaPoaClass is the class whose declared methods are searched. It is resolved by the first
     * registration and reused for every later one.
     */
    static Class poaPoaClass;
} // class POAPOA
