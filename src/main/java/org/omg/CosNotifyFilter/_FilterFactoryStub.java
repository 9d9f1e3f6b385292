/*
 * Client-side proxy for a factory that builds filters from a constraint grammar string.
 * create_filter sends only that string, while create_mapping_filter also sends a default Any
 * value; both read an object reference from the reply. Each operation uses the same loop as the
 * other proxies. A remote target gets a marshalled request, and an InvalidGrammar reply is
 * rethrown as that exception while other user exceptions become UNKNOWN. A RemarshalException
 * retries the call. A co-located servant from _servant_preinvoke is called directly and released
 * in finally, and a null servant also retries.
 */
package org.omg.CosNotifyFilter;

public class _FilterFactoryStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosNotifyFilter.FilterFactory
{

    public String[] _ids ()
    {
        return _interfaces;
    }

    public static final String[] _interfaces = {
        "IDL:omg.org/CosNotifyFilter/FilterFactory:1.0"};

    public org.omg.CosNotifyFilter.Filter create_filter (String constraint_grammar) throws org.omg.CosNotifyFilter.InvalidGrammar
    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local())
            {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("create_filter", true);
                    // The grammar is sent as a plain CORBA string; no helper is involved.
                    $out.write_string (constraint_grammar);
                    $in = _invoke ($out);
                    org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // InvalidGrammar is the only user exception this operation declares, so only
                    // its ID is unmarshalled and rethrown; every other ID becomes UNKNOWN.
                    if (_id.equals (org.omg.CosNotifyFilter.InvalidGrammarHelper.id ()))
                        throw org.omg.CosNotifyFilter.InvalidGrammarHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_filter", _opsClass);
                // Null means the servant cannot take the call locally at this moment, so the loop
                // tries again and may take the remote path.
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterFactoryOperations _self = (org.omg.CosNotifyFilter.FilterFactoryOperations) _so.servant;
                try 
                {        
                    return _self.create_filter (constraint_grammar);
                }
                finally 
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    public org.omg.CosNotifyFilter.MappingFilter create_mapping_filter (String constraint_grammar, org.omg.CORBA.Any default_value) throws org.omg.CosNotifyFilter.InvalidGrammar
    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local())
            {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("create_mapping_filter", true);
                    // Arguments are written in declaration order, grammar first and then the Any,
                    // which is the order the receiver reads them.
                    $out.write_string (constraint_grammar);
                    $out.write_any (default_value);
                    $in = _invoke ($out);
                    // The reply is read as the narrower MappingFilter type, through its own
                    // helper.
                    org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals (org.omg.CosNotifyFilter.InvalidGrammarHelper.id ()))
                        throw org.omg.CosNotifyFilter.InvalidGrammarHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_mapping_filter", _opsClass);
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterFactoryOperations _self = (org.omg.CosNotifyFilter.FilterFactoryOperations) _so.servant;
                try 
                {        
                    return _self.create_mapping_filter (constraint_grammar, default_value);
                }
                finally 
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * filterFactoryOperationsClass has no initializer and is declared later, so it is null when
     * this runs and the class is always loaded by name and cached there.
     */
    public static final Class _opsClass = org.omg.CosNotifyFilter._FilterFactoryStub.filterFactoryOperationsClass != null ?
        org.omg.CosNotifyFilter._FilterFactoryStub.filterFactoryOperationsClass : 
        (org.omg.CosNotifyFilter._FilterFactoryStub.filterFactoryOperationsClass = org.omg.CosNotifyFilter._FilterFactoryStub.classForName("org.omg.CosNotifyFilter.FilterFactoryOperations"));
    static Class filterFactoryOperationsClass;

    /**
     * Wraps the checked exception in NoClassDefFoundError so a missing interface class aborts
     * initialization of this proxy instead of leaving _opsClass null.
     */
    static Class classForName(String name) {
        try { 
            return Class.forName(name); 
        } catch (ClassNotFoundException ex) { 
            throw new NoClassDefFoundError(ex.getMessage()); 
        }
    }
}
