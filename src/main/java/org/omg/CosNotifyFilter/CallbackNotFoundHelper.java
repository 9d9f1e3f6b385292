/*
 * Marshals the CallbackNotFound exception, which has no members, to and from streams and Any
 * values. On the wire it consists only of its repository id string. The exception TypeCode is
 * built with an empty member list and cached after its first construction.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CallbackNotFoundHelper {
   public static ORB 
   _orb()
   {
      return ORB.init();
   }

   public static CallbackNotFound 
   extract(Any a)
   {
      // equal requires an exact TypeCode match, which is stricter than the equivalent check the
      // alias helpers use.
      if (! a.type().equal (type()))
          throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (a.create_input_stream());
   }

   public static String 
   id()
   {
      return "IDL:omg.org/CosNotifyFilter/CallbackNotFound:1.0";
   }

   public static void 
   insert(Any a, CallbackNotFound value)
   {
      a.type (type());
      write (a.create_output_stream(), value);
   }

   public static CallbackNotFound 
   read(InputStream in)
   {
      // Consumes the repository id that precedes the exception body; with no members, nothing else
      // follows it.
      in.read_string();
      CallbackNotFound _result = new CallbackNotFound();
      return _result;
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc3;
          // An empty member array makes an exception TypeCode with no fields.
          StructMember[] _memb = new StructMember[0];
          _tc3 = _orb().create_exception_tc(id(),"CallbackNotFound",_memb);
          _type = _tc3;
      }
      return _type;
   }

   public static void 
   write(OutputStream out, CallbackNotFound value)
   {
      // Only the repository id is written, which is the string read expects to find first.
      out.write_string(id());
   }

}
