package org.omg.CosTransactions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RecoveryCoordinatorHelper
{
    /**
     * TypeCode built on the first call to type() and reused by every later call.
     */
    private static TypeCode  _type;

    /**
     *
     * Return the obtained ORB.
     *
     */
    public static ORB _orb() 
    {
        // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
        // factory.
        return ORB.init();
    }

    /**
     *
     * Extract <code>RecoveryCoordinator </code> instance from an <code>Any</code>.
     *
     * @param any an <code>Any</code> containing the <code>RecoveryCoordinator </code> instance
     *
     * @return the extracted <code>RecoveryCoordinator</code> instance 
     * @exception BAD_TYPECODE if the extracted type code is bogus.
     */
    public static RecoveryCoordinator extract(Any any)
    {

        // The Any must carry exactly this interface TypeCode; otherwise nothing is read from it.
        if (! (any.type().equal( type( ) )))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    /**
     *
     * Return the repository id of <code>RecoveryCoordinator </code>.
     * 
     */
    public static String id()
    {
        return "IDL:omg.org/CosTransactions/RecoveryCoordinator:1.0";
    }

    /**
     *
     * Insert a <code>RecoveryCoordinator </code> instance into a given <code>Any</code>.
     *
     * @param any - an <code>Any </code>containing the result.
     * @param obj - the <code>RecoveryCoordinator </code> to be inserted.
     *
     */
    public static void insert(Any any, RecoveryCoordinator obj)
    {
        // The TypeCode is set before the reference is written, so the Any describes what it holds.
        any.type(type());
        write(any.create_output_stream(), obj);
    }

    /**
     *
     * Ensure that the given CORBA object is of type
     * <code>RecoveryCoordinator </code>. If necessary, narrow the type.
     *
     * @param obj - CORBA object to be checked.
     *
     */
    public static RecoveryCoordinator narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        RecoveryCoordinator result = null;

        // A null or nil reference narrows to null instead of raising BAD_PARAM.
        if (obj == null) 
            return null;

        // An object that already implements the interface is returned unchanged; only other
        // references need a stub.
        if (obj instanceof RecoveryCoordinator)
            result = (RecoveryCoordinator)obj ;
        else
            if (obj._is_a( id() )) 
            {
                ObjectImpl tempObjImpl;
                ObjectImpl castObjImpl;

                _RecoveryCoordinatorStub stub = new _RecoveryCoordinatorStub();
                // Any object that passes _is_a must be an ObjectImpl, or this cast throws
                // ClassCastException.
                tempObjImpl = (ObjectImpl) obj;
                castObjImpl = (ObjectImpl)stub;

                // The new stub shares the original delegate, so calls through it reach the same
                // object.
                castObjImpl._set_delegate( tempObjImpl._get_delegate() );

                result = (RecoveryCoordinator)castObjImpl;
            }
            else
                throw new BAD_PARAM();
        return result;
    }

    /**
     *
     * Read in an <code>RecoveryCoordinator </code> instance.
     *
     * @param in - incoming stream.
     * 
     * @return the read <code>RecoveryCoordinator </code> instance.
     */
    public static RecoveryCoordinator read(InputStream in)
    {
        // A nil reference read from the stream comes back as null.
        return narrow(in.read_Object( ));
    }

    /**
     *
     * Return a TypeCode representing the <code>RecoveryCoordinator </code> interface.
     * 
     */
    public static TypeCode type()
    {
        if (_type == null) {
                _type = _orb().create_interface_tc( id(), "RecoveryCoordinator" );
        }
        return _type;
    }

    /**
     *
     * Write <code>RecoveryCoordinator </code> instance to an output stream.
     *
     * @param out - outcoming stream
     * @param s   - <code>RecoveryCoordinator </code> instance.
     *
     */
    public static void write(OutputStream out, RecoveryCoordinator s)
    {
        // Only the object reference is marshalled, never the object's state.
        out.write_Object(s);
    }

}
