/*
 * Marshals the ConstraintExp struct, made of a sequence of event types and a constraint string, to
 * and from streams and Any values. read and write handle the fields in the same fixed order as the
 * TypeCode members, event_types first and constraint_expr second. The struct TypeCode reuses
 * EventTypeSeqHelper's type and is cached after its first construction.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.EventTypeSeqHelper;

public class ConstraintExpHelper {
   public static ORB 
   _orb()
   {
      return ORB.init();
   }

   public static ConstraintExp 
   extract(Any a)
   {
      // Uses exact TypeCode equality, so the Any must carry this struct's own TypeCode.
      if (! a.type().equal (type()))
          throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (a.create_input_stream());
   }

   public static String 
   id()
   {
      return "IDL:omg.org/CosNotifyFilter/ConstraintExp:1.0";
   }

   public static void 
   insert(Any a, ConstraintExp value)
   {
      a.type (type());
      write (a.create_output_stream(), value);
   }

   public static ConstraintExp 
   read(InputStream in)
   {
      ConstraintExp result = new ConstraintExp();
      // Field order must match write below: event_types is read before constraint_expr, otherwise
      // the stream would be misread.
      result.event_types = EventTypeSeqHelper.read(in);
      result.constraint_expr = in.read_string();
      return result;
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc4;
          TypeCode _tc6;
          // Two members, listed in the same order as they appear on the wire.
          StructMember[] _memb = new StructMember[2];
          _tc4 = org.omg.CosNotification.EventTypeSeqHelper.type();
          // A null type argument is passed for each struct member.
          _memb[0] = new StructMember("event_types",_tc4,null);
          _tc6 = _orb().get_primitive_tc(TCKind.tk_string);
          _memb[1] = new StructMember("constraint_expr",_tc6,null);
          _type = _orb().create_struct_tc(id(),"ConstraintExp",_memb);
      }
      return _type;
   }

   public static void 
   write(OutputStream out, ConstraintExp value)
   {
      // Writes event_types first and then the expression string, mirroring read.
      EventTypeSeqHelper.write(out,value.event_types);
      out.write_string(value.constraint_expr);
   }

}
