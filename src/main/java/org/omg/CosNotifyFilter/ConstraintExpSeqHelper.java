/*
 * Marshals an unbounded sequence of ConstraintExp structs as a Java array. The element count is
 * written first, then each struct in turn through ConstraintExpHelper. The sequence TypeCode is
 * wrapped in an alias and cached after its first construction.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConstraintExpSeqHelper {
   public static ORB 
   _orb()
   {
      return ORB.init();
   }

   public static ConstraintExp[] 
   extract(Any a)
   {
      // equivalent looks through the alias, so an Any typed as the bare sequence also passes this
      // check.
      if (! a.type().equivalent (type()))
          throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (a.create_input_stream());
   }

   public static String 
   id()
   {
      return "IDL:omg.org/CosNotifyFilter/ConstraintExpSeq:1.0";
   }

   public static void 
   insert(Any a, ConstraintExp[] value)
   {
      a.type (type());
      write (a.create_output_stream(), value);
   }

   public static ConstraintExp[] 
   read(InputStream in)
   {
      ConstraintExp[] result;
      int _l_result87;
      // The count read here sizes the array, and the loop below reads exactly that many structs.
      _l_result87 = in.read_ulong();
      result = new ConstraintExp[_l_result87];
      // Each element is read field by field, so the elements must appear in the same order they
      // were written; a count of 0 yields an empty array.
      for (int tmp87=0;tmp87<_l_result87;tmp87++) {
          result[tmp87] = org.omg.CosNotifyFilter.ConstraintExpHelper.read(in);
      }
      return result;
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc7;
          TypeCode _tc8 = null;
          _tc7 = org.omg.CosNotifyFilter.ConstraintExpHelper.type();
          // A bound of 0 marks the sequence as unbounded.
          _tc8 = _orb().create_sequence_tc(0,_tc7);
          _type =  _orb().create_alias_tc(id(),"ConstraintExpSeq",_tc8);
      }
      return _type;
   }

   public static void 
   write(OutputStream out,ConstraintExp[] value)
   {
      // For example, a two-element array is written as 2 followed by the fields of element 0 and
      // then those of element 1.
      out.write_ulong(value.length);
      for (int tmp88=0;tmp88<value.length;tmp88++) {
          ConstraintExpHelper.write(out,value[tmp88]);
      }
   }

}
