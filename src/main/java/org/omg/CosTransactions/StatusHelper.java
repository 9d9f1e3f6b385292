package org.omg.CosTransactions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StatusHelper
{
    /**
     * Enum TypeCode, built once on the first call to type().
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
     * Extract <code>Status </code> instance from an <code>Any</code>.
     *
     * @param any an <code>Any</code> containing the <code>Status </code> instance
     *
     * @return the extracted <code>Status</code> instance 
     * @exception BAD_TYPECODE if the extracted type code is bogus.
     */
    public static Status extract(Any any)
    {

        // The Any must hold exactly the Status enum TypeCode; anything else throws BAD_TYPECODE.
        if (! (any.type().equal( type( ) )))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    /**
     *
     * Return the repository id of <code>Status </code>.
     * 
     */
    public static String id()
    {
        return "IDL:omg.org/CosTransactions/Status:1.0";
    }

    /**
     *
     * Insert a <code>Status </code> instance into a given <code>Any</code>.
     *
     * @param any - an <code>Any </code>containing the result.
     * @param obj - the <code>Status </code> to be inserted.
     *
     */
    public static void insert(Any any, Status obj)
    {
        // The TypeCode is set before the value is written into the Any.
        any.type(type());
        write(any.create_output_stream(), obj);
    }

    /**
     *
     * Read in an <code>Status </code> instance.
     *
     * @param in - incoming stream.
     * 
     * @return the read <code>Status </code> instance.
     */
    public static Status read(InputStream in)
    {
        // An unsigned value above 0x7FFFFFFF arrives as a negative int, e.g. 0xFFFFFFFF as -1, and
        // like any code above 9 maps to IT_ENUM_MAX.
        return Status.from_int(in.read_ulong());
    }

    /**
     *
     * Return a TypeCode representing the <code>Status </code> enumeration.
     * 
     */
    public static TypeCode type()
    {
        if (_type == null) 
        {
            // Index order must equal the integer codes: index 0 is StatusActive, index 9 is
            // StatusRollingBack.
            String[] members =
                {
                "StatusActive", 
                "StatusMarkedRollback", 
                "StatusPrepared", 
                "StatusCommitted", 
                "StatusRolledBack", 
                "StatusUnknown", 
                "StatusNoTransaction", 
                "StatusPreparing", 
                "StatusCommitting", 
                "StatusRollingBack"
                };
                _type = _orb().create_enum_tc(id(), "Status", members ); 
        }
        return _type;
    }

    /**
     *
     * Write <code>Status </code> instance to an output stream.
     *
     * @param out - outcoming stream
     * @param s   - <code>Status </code> instance.
     *
     */
    public static void write(OutputStream out, Status s)
    {
        // Writes the numeric code; for IT_ENUM_MAX that is 2147483647.
        out.write_ulong(s.value());
    }

}
