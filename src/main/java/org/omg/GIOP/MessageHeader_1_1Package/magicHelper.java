package org.omg.GIOP.MessageHeader_1_1Package;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for the magic char array
*
* @see org.omg.GIOP.MessageHeader_1_1
*/
public class magicHelper {

	private static TypeCode _type;

/** Access to the singleton ORB.
* @return the singleton ORB
*/
public static ORB _orb() {

        return ORB.init();

	}

public magicHelper() {}

public static char[] extract(Any a) {

	// An Any whose type code differs is rejected before its stream is read.
	if(! a.type().equal(type())) {
		throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

	InputStream in = a.create_input_stream();
	char[] buffer = read(in);
	return buffer;
	}

public static String id() {
        return  "IDL:omg.org/GIOP/MessageHeader_1_1/magic:1.0";
    }

public static void insert(Any a, char[] that) {
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
	}

public static char[] read(InputStream in) {
	char[] buffer = new char[4];
	// A fixed array has no length on the wire, so exactly 4 chars are read. Any other count would
	// misalign every field after it.
	in.read_char_array(buffer, 0, 4);

	return buffer;
	}

public static TypeCode type() {
	if(_type == null) {
            TypeCode t = _orb().get_primitive_tc(TCKind.tk_char);
            // Bound 4 must match the count used by read and by callers of write.
            t = _orb().create_array_tc(4,t);
	    _type = t;
        }

	return _type;
	}


/** writes magic char array to CDR stream.
 *
 * @param out	instance of org.omg.CORBA.portable.OutputStream to write into.
 * @param that	array of char values to write.
 */
public static void write(OutputStream out, char[] that) {
	// All of that.length is written unchecked, so callers must pass exactly 4 chars to match read
	// and the type code.
	out.write_char_array(that, 0, that.length);
	}


}
