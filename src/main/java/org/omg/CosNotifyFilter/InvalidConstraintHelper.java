/*
 * Marshals InvalidConstraint. write sends the repository id string and then the constraint
 * expression, and read consumes them in the same order. insert and extract move the exception into
 * and out of an Any after a type code check.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidConstraintHelper {
	
	
	
	private static TypeCode _type;

	
	public static InvalidConstraint extract(Any any) {
		 // An Any whose type code differs is rejected with BAD_TYPECODE before any bytes are read.
		 if (!any.type().equal(type())) {
		      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		    }
		    return read(any.create_input_stream());
	}

	
	public static String id() {
		return "IDL:omg.org/CosNotifyFilter/InvalidConstraint:1.0";
	}

	
	public static void insert(Any any, InvalidConstraint value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	
	public static InvalidConstraint read(InputStream in) {
		// The leading id string is consumed and discarded so the stream is positioned at constr.
		in.read_string();
		InvalidConstraint result = new InvalidConstraint();
		result.constr = ConstraintExpHelper.read(in);
		return result;
	}

	
	public static TypeCode type() {
		  // Built on the first call through the default ORB and reused afterwards. It describes
		  // one member, constr, typed by ConstraintExpHelper.
		  if (_type == null) {
		      StructMember[] _members = new StructMember[1];
		      TypeCode _tc0 = ConstraintExpHelper.type();
		      _members[0] = new StructMember("constr",_tc0,null);
		      _type =  _orb().create_exception_tc(InvalidConstraintHelper.id(),"InvalidConstraint",_members);
		    }
		    return _type;
	}

	
	public static void write(OutputStream out, InvalidConstraint value) {
		out.write_string(id());
		ConstraintExpHelper.write(out, value.constr);

	}
	public static ORB _orb() {
	      return ORB.init();
	}

}
