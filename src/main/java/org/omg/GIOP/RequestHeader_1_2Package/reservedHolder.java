package org.omg.GIOP.RequestHeader_1_2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder and Streamable implementation.
*
* @see org.omg.GIOP.RequestHeader_1_2
*/
public final class reservedHolder implements Streamable {

/** byte[] value returned by the object holder
*/
public byte[] value;

/** New holder with a null value.
*/
public reservedHolder() {}

/** New holder with <i>that</i> value.
* @param that actual value to initialize the holder.
*/
public reservedHolder(byte[] that) { 
	// The caller's array is stored by reference, not copied, so later changes to it show in value.
	this.value = that;
	}

/** Fill this object with a value from a CDR stream which is in a certain position.
* @param in CDR stream to read from.
*/
public void _read(InputStream in) {
	value = reservedHelper.read(in);
	}

/** Return the TypeCode associated with the value for this instance.
* @return TypeCode of the held value.
*/
public TypeCode _type() {
	return reservedHelper.type();
	}
/** Write the held value into a CDR stream.
* @param out CDR stream to write into.
*/
public void _write(OutputStream out) {
	// value must be non-null and hold 3 octets. The no-argument constructor leaves it null.
	reservedHelper.write(out,value);
	}
}
