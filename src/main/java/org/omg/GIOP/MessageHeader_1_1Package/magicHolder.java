package org.omg.GIOP.MessageHeader_1_1Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder and Streamable implementation.
*
* @see org.omg.GIOP.MessageHeader_1_1
*/
public final class magicHolder implements Streamable {

/** char[] value returned by the object holder
*/
public char[] value;

/** New holder with a null value.
*/
public magicHolder() {}

/** New holder with <i>that</i> value.
* @param that actual value to initialize the holder.
*/
public magicHolder(char[] that) { 
	// The caller's array is stored by reference, not copied, so later changes to it show in value.
	this.value = that;
	}

/** Fill this object with a value from a CDR stream which is in a certain position.
* @param in CDR stream to read from.
*/
public void _read(InputStream in) {
	value = magicHelper.read(in);
	}

/** Return the TypeCode associated with the value for this instance.
* @return TypeCode of the held value.
*/
public TypeCode _type() {
	return magicHelper.type();
	}
/** Write the held value into a CDR stream.
* @param out CDR stream to write into.
*/
public void _write(OutputStream out) {
	// value must be non-null and hold 4 chars. The no-argument constructor leaves it null.
	magicHelper.write(out,value);
	}
}
