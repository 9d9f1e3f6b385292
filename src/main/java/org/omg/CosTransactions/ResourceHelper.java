package org.omg.CosTransactions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ResourceHelper
{
    /**
     * Lazily created interface TypeCode, shared by every later call to type().
     */
    private static TypeCode  _type;

    /**
     *
     * Return the obtained ORB.
     *
     */
    public static ORB _orb() 
    {
        return ORB.init();
    }

    /**
     *
     * Extract <code>Resource </code> instance from an <code>Any</code>.
     *
     * @param any an <code>Any</code> containing the <code>Resource </code> instance
     *
     * @return the extracted <code>Resource</code> instance 
     * @exception BAD_TYPECODE if the extracted type code is bogus.
     */
    public static Resource extract(Any any)
    {

        // A mismatched TypeCode raises BAD_TYPECODE before the input stream is touched.
        if (! (any.type().equal( type( ) )))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    /**
     *
     * Return the repository id of <code>Resource </code>.
     * 
     */
    public static String id()
    {
        return "IDL:omg.org/CosTransactions/Resource:1.0";
    }

    /**
     *
     * Insert a <code>Resource </code> instance into a given <code>Any</code>.
     *
     * @param any - an <code>Any </code>containing the result.
     * @param obj - the <code>Resource </code> to be inserted.
     *
     */
    public static void insert(Any any, Resource obj)
    {
        // The type goes in first so the Any reports the Resource interface for the reference
        // written next.
        any.type(type());
        write(any.create_output_stream(), obj);
    }

    /**
     *
     * Ensure that the given CORBA object is of type
     * <code>Resource </code>. If necessary, narrow the type.
     *
     * @param obj - CORBA object to be checked.
     *
     */
    public static Resource narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        Resource result = null;

        // A null argument yields null, not BAD_PARAM.
        if (obj == null) 
            return null;

        // A local Resource implementation needs no stub.
        if (obj instanceof Resource)
            result = (Resource)obj ;
        else
            if (obj._is_a( id() )) 
            {
                ObjectImpl tempObjImpl;
                ObjectImpl castObjImpl;

                _ResourceStub stub = new _ResourceStub();
                tempObjImpl = (ObjectImpl) obj;
                castObjImpl = (ObjectImpl)stub;

                // The stub takes over the original delegate and reaches the same target, with no
                // extra lookup.
                castObjImpl._set_delegate( tempObjImpl._get_delegate() );

                result = (Resource)castObjImpl;
            }
            else
                throw new BAD_PARAM();
        return result;
    }

    /**
     *
     * Read in an <code>Resource </code> instance.
     *
     * @param in - incoming stream.
     * 
     * @return the read <code>Resource </code> instance.
     */
    public static Resource read(InputStream in)
    {
        // Decodes an object reference and narrows it, so a nil reference yields null.
        return narrow(in.read_Object( ));
    }

    /**
     *
     * Return a TypeCode representing the <code>Resource </code> interface.
     * 
     */
    public static TypeCode type()
    {
        if (_type == null) {
                _type = _orb().create_interface_tc( id(), "Resource" );
        }
        return _type;
    }

    /**
     *
     * Write <code>Resource </code> instance to an output stream.
     *
     * @param out - outcoming stream
     * @param s   - <code>Resource </code> instance.
     *
     */
    public static void write(OutputStream out, Resource s)
    {
        // Writes only the reference.
        out.write_Object(s);
    }

}
