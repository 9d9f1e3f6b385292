/*
 * Marshalling helper for StructuredPushSupplier object references. It inserts them into and
 * extracts them from Any values, reads and writes them on CDR streams, and provides the interface
 * TypeCode and repository id. Incoming values pass through narrow, which returns the reference
 * typed, returns null, or rejects it.
 */
package org.omg.CosNotifyComm;

public class StructuredPushSupplierHelper
{
    /**
     * Interface TypeCode, built lazily by type() on the first call and then shared.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    /**
     * Insert StructuredPushSupplier into an any
     */
    public static void insert( org.omg.CORBA.Any any,
                               org.omg.CosNotifyComm.StructuredPushSupplier args )
    {
        any.type( type() );
        write( any.create_output_stream(), args );
    }
    
    /**
     * Extract StructuredPushSupplier from an any
     */
    public static org.omg.CosNotifyComm.StructuredPushSupplier extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch raises BAD_TYPECODE before any data is read from the Any.
        if ( !any.type().equal( type() ) )
        {
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        }
        
        return read( any.create_input_stream() );
    }
    
    /**
     * Return the StructuredPushSupplier TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // Created with the singleton ORB that _orb() returns.
            _type = _orb().create_interface_tc( id(), "StructuredPushSupplier" );
        }
        
        return _type;
    }
    
    /**
     * Return the StructuredPushSupplier IDL ID
     */
    public static String id()
    {
        return "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0";
    }
    
    /**
     * Read StructuredPushSupplier from a marshalled stream
     */
    public static org.omg.CosNotifyComm.StructuredPushSupplier read(org.omg.CORBA.portable.InputStream istream)
    {
        // The reference read from the stream is narrowed, so the result is null or typed.
        return narrow( istream.read_Object() );
    }
    
    /**
     * Write StructuredPushSupplier to a marshalled stream
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNotifyComm.StructuredPushSupplier value )
    {
        ostream.write_Object( value );
    }
    
    /**
     * Narrow CORBA::Object to StructuredPushSupplier
     */
    public static org.omg.CosNotifyComm.StructuredPushSupplier narrow( org.omg.CORBA.Object obj )
    throws org.omg.CORBA.BAD_PARAM
    {
        // Null returns null, and a local object of this type is cast directly. An object that
        // passes _is_a, which may make a remote call, gets a fresh stub sharing its delegate.
        // Anything else raises BAD_PARAM.
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof org.omg.CosNotifyComm.StructuredPushSupplier )
        {
            return( org.omg.CosNotifyComm.StructuredPushSupplier )obj;
        }
        else if ( obj._is_a( id() ) )
        {
            _StructuredPushSupplierStub stub = new _StructuredPushSupplierStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (org.omg.CosNotifyComm.StructuredPushSupplier) stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the process-wide singleton ORB.
        return org.omg.CORBA.ORB.init();
    }
    
}
