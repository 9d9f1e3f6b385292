/*
 * Marshals ConstraintIDSeq, an unbounded sequence of ConstraintID values, as a Java int[]. The
 * length prefix comes first and is followed by the elements written as a block of longs. The
 * TypeCode nests ConstraintIDHelper's alias inside a sequence and an outer alias, and it is cached
 * after its first construction.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConstraintIDSeqHelper {
   public static ORB 
   _orb()
   {
      return ORB.init();
   }

   public static int[] 
   extract(Any a)
   {
      if (! a.type().equivalent (type()))
          throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (a.create_input_stream());
   }

   public static String 
   id()
   {
      return "IDL:omg.org/CosNotifyFilter/ConstraintIDSeq:1.0";
   }

   public static void 
   insert(Any a, int[] value)
   {
      a.type (type());
      write (a.create_output_stream(), value);
   }

   public static int[] 
   read(InputStream in)
   {
      int[] result;
      int _l_result89;
      // The unsigned length prefix is read into a signed int and sizes the result array directly.
      _l_result89 = in.read_ulong();
      result = new int[_l_result89];
      // Fills the whole array in one bulk call; a length of 0 reads nothing and returns an empty
      // array.
      in.read_long_array(result,0,_l_result89);
      return result;
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc10;
          TypeCode _tc11 = null;
          _tc10 = org.omg.CosNotifyFilter.ConstraintIDHelper.type();
          // A bound of 0 marks the sequence as unbounded.
          _tc11 = _orb().create_sequence_tc(0,_tc10);
          _type =  _orb().create_alias_tc(id(),"ConstraintIDSeq",_tc11);
      }
      return _type;
   }

   public static void 
   write(OutputStream out,int[] value)
   {
      // For example, {3} is written as the count 1 followed by the long 3.
      out.write_ulong(value.length);
      out.write_long_array(value,0,value.length);
   }

}
