package org.omg.GIOP.RequestHeader_1_2Package;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for the reserved octet array
*
* @see org.omg.GIOP.RequestHeader_1_2
*/
public class reservedHelper {

	private static TypeCode _type;

/** Access to the singleton ORB.
* @return the singleton ORB
*/
public static ORB _orb() {

        return ORB.init();

	}

public reservedHelper() {}

public static byte[] extract(Any a) {

	// An Any whose type code differs is rejected before its stream is read.
	if(! a.type().equal(type())) {
		throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

	InputStream in = a.create_input_stream();
	byte[] buffer = read(in);
	return buffer;
	}

public static String id() {
        return  "IDL:omg.org/GIOP/RequestHeader_1_2/reserved:1.0";
    }

public static void insert(Any a, byte[] that) {
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
	}

public static byte[] read(InputStream in) {
	byte[] buffer = new byte[3];
	// A fixed array has no length on the wire, so exactly 3 octets are read. Any other count would
	// misalign the fields after it.
	in.read_octet_array(buffer, 0, 3);

	return buffer;
	}

public static TypeCode type() {
	if(_type == null) {
            TypeCode t = _orb().get_primitive_tc(TCKind.tk_octet);
            // Bound 3 must match the count used by read and by callers of write.
            t = _orb().create_array_tc(3,t);
	    _type = t;
        }

	return _type;
	}


/** writes reserved octet array to CDR stream.
 *
 * @param out	instance of org.omg.CORBA.portable.OutputStream to write into.
 * @param that	array of octet values to write.
 */
public static void write(OutputStream out, byte[] that) {
	// All of that.length is written unchecked, so callers must pass exactly 3 octets to match read
	// and the type code.
	out.write_octet_array(that, 0, that.length);
	}


}
