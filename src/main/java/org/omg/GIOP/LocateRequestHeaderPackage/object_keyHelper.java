package org.omg.GIOP.LocateRequestHeaderPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for the object_key octet sequence
*
* @see org.omg.GIOP.LocateRequestHeader
*/
public class object_keyHelper {

	private static TypeCode _type;

/** Access to the singleton ORB.
* @return the singleton ORB
*/
public static ORB _orb() {

        return ORB.init();

	}

public object_keyHelper() {}

public static byte[] extract(Any a) {

	// An Any whose type code differs is rejected with BAD_TYPECODE before its stream is read, so
	// other data is never decoded as an octet sequence.
	if(! a.type().equal(type())) {
		throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

	InputStream in = a.create_input_stream();
	byte[] buffer = read(in);
	return buffer;
	}

public static String id() {
        return  "IDL:omg.org/GIOP/LocateRequestHeader/object_key:1.0";
    }

public static void insert(Any a, byte[] that) {
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
	}

public static byte[] read(InputStream in) {
	byte[] buffer = null;
	int size;	//size of array
	size = in.read_ulong();
	buffer = readOctets(in, size);

	return buffer;
	}

private static byte[] readOctets(InputStream in, int size) {
	// read_ulong yields a Java int, so a length above 2147483647 arrives negative and is rejected
	// here rather than failing at array creation.
	if (size < 0) {
		throw new MARSHAL("Invalid sequence length: " + size);
	}
	// Allocation starts at no more than 8192 bytes and doubles as octets are read, e.g. size 20000
	// grows 8192, 16384, 20000. A size of 0 returns an empty array without reading.
	byte[] buffer = new byte[Math.min(size, 8192)];
	int filled = 0;
	while (filled < size) {
		if (filled == buffer.length) {
			// The long product cannot overflow when doubling, and the cap at size keeps the cast
			// exact.
			byte[] grown = new byte[(int) Math.min((long) size, (long) buffer.length * 2)];
			System.arraycopy(buffer, 0, grown, 0, filled);
			buffer = grown;
		}
		int n = buffer.length - filled;
		in.read_octet_array(buffer, filled, n);
		filled += n;
	}
	return buffer;
	}

public static TypeCode type() {
	if(_type == null) {
            TypeCode ot = _orb().get_primitive_tc(TCKind.tk_octet);
            ot = _orb().create_sequence_tc(0,ot);
	    _type = ot;
        }

	return _type;
	}


/** writes byte_sequence instance to CDR stream.
 *
 * @param out	instance of org.omg.CORBA.portable.OutputStream to write into.
 * @param that	array of octet values to write.
 */
public static void write(OutputStream out, byte[] that) {
	// The length prefix must come before the octets because read takes the ulong first.
	out.write_ulong(that.length);
	out.write_octet_array(that, 0, that.length);
	}


}
