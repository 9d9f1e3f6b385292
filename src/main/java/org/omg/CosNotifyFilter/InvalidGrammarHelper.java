/*
 * Marshals the field-less InvalidGrammar exception, which on the wire is only its repository id
 * string. insert and extract wrap it in an Any after checking type codes. The exception type code,
 * with zero members, is created once through the default ORB and cached.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidGrammarHelper {
	
	private static TypeCode _type;

	
	
	
	
	
	public static InvalidGrammar extract(Any any) {
		 if (!any.type().equal(type())) {
		      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		    }
		    return read(any.create_input_stream());
	}

	
	public static String id() {
		return "IDL:omg.org/CosNotifyFilter/InvalidGrammar:1.0";
	}

	
	public static void insert(Any any, InvalidGrammar value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	
	public static InvalidGrammar read(InputStream in) {
		// The id is read only to advance the stream; every read yields a fresh exception with no
		// data.
		in.read_string();
		return new InvalidGrammar();
	}

	
	public static TypeCode type() {
		  if (_type == null) {
		      StructMember[] _members = new StructMember[0];
		      _type =  _orb().create_exception_tc(InvalidGrammarHelper.id(),"InvalidGrammar",_members);
		    }
		    return _type;
	}

	
	public static void write(OutputStream out, InvalidGrammar value) {
		out.write_string(id());
		
	}

	
	public static ORB _orb() {
	      return ORB.init();
	}

}
