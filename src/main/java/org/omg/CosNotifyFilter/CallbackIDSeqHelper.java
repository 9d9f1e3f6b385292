/*
 * Marshals CallbackIDSeq, an unbounded sequence of CallbackID values, as a Java int[]. On the wire
 * the element count comes first, followed by the elements as CORBA longs. The TypeCode wraps
 * CallbackIDHelper's alias type in a sequence and then in an alias, and it is cached after its
 * first construction.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CallbackIDSeqHelper {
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
      return "IDL:omg.org/CosNotifyFilter/CallbackIDSeq:1.0";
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
      int _l_result;
      // The unsigned count is stored in a signed int, and the array below is sized directly from
      // it.
      _l_result = in.read_ulong();
      result = new int[_l_result];
      // A count of zero gives an empty array and reads no elements.
      in.read_long_array(result,0,_l_result);
      return result;
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc1;
          TypeCode _tc2 = null;
          _tc1 = org.omg.CosNotifyFilter.CallbackIDHelper.type();
          // A bound of 0 marks the sequence as unbounded.
          _tc2 = _orb().create_sequence_tc(0,_tc1);
          _type =  _orb().create_alias_tc(id(),"CallbackIDSeq",_tc2);
      }
      return _type;
   }

   public static void 
   write(OutputStream out,int[] value)
   {
      // For example, {7, 9} is written as the count 2 followed by the longs 7 and 9.
      out.write_ulong(value.length);
      out.write_long_array(value,0,value.length);
   }

}
