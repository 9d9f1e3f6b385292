package org.omg.GIOP.LocateRequestHeaderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder and Streamable implementation.
*
* @see org.omg.GIOP.LocateRequestHeader
*/
public final class object_keyHolder implements Streamable {

/** byte[] value returned by the object holder
*/
public byte[] value;

/** New holder with a null value.
*/
public object_keyHolder() {}

/** New holder with <i>that</i> value.
* @param that actual value to initialize the holder.
*/
public object_keyHolder(byte[] that) { 
	// The caller's array is stored by reference, not copied, so later changes to it show in value.
	this.value = that;
	}

/** Fill this object with a value from a CDR stream which is in a certain position.
* @param in CDR stream to read from.
*/
public void _read(InputStream in) {
	value = object_keyHelper.read(in);
	}

/** Return the TypeCode associated with the value for this instance.
* @return TypeCode of the held value.
*/
public TypeCode _type() {
	return object_keyHelper.type();
	}
/** Write the held value into a CDR stream.
* @param out CDR stream to write into.
*/
public void _write(OutputStream out) {
	// value must be non-null here: the no-argument constructor leaves it null, and write takes its
	// length.
	object_keyHelper.write(out,value);
	}
}
