/*
 * Marshals the ConstraintInfo struct, which pairs a ConstraintExp with its ConstraintID, to and
 * from streams and Any values. read and write delegate each field to its own helper, always
 * expression first and id second. The struct TypeCode is assembled from those helpers' TypeCodes
 * and cached after its first construction.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConstraintInfoHelper {
   public static ORB 
   _orb()
   {
      return ORB.init();
   }

   public static ConstraintInfo 
   extract(Any a)
   {
      // Exact TypeCode equality is required, so an Any carrying any other struct is rejected with
      // BAD_TYPECODE.
      if (! a.type().equal (type()))
          throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (a.create_input_stream());
   }

   public static String 
   id()
   {
      return "IDL:omg.org/CosNotifyFilter/ConstraintInfo:1.0";
   }

   public static void 
   insert(Any a, ConstraintInfo value)
   {
      a.type (type());
      write (a.create_output_stream(), value);
   }

   public static ConstraintInfo 
   read(InputStream in)
   {
      ConstraintInfo result = new ConstraintInfo();
      // The nested ConstraintExp is read in full, with its event types and then its string, before
      // the id.
      result.constraint_expression = ConstraintExpHelper.read(in);
      result.constraint_id = ConstraintIDHelper.read(in);
      return result;
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc12;
          TypeCode _tc13;
          StructMember[] _memb = new StructMember[2];
          // The members reuse the cached TypeCodes of the field helpers, so building this type
          // also builds theirs if they do not exist yet.
          _tc12 = org.omg.CosNotifyFilter.ConstraintExpHelper.type();
          _memb[0] = new StructMember("constraint_expression",_tc12,null);
          _tc13 = org.omg.CosNotifyFilter.ConstraintIDHelper.type();
          _memb[1] = new StructMember("constraint_id",_tc13,null);
          _type = _orb().create_struct_tc(id(),"ConstraintInfo",_memb);
      }
      return _type;
   }

   public static void 
   write(OutputStream out, ConstraintInfo value)
   {
      // Writes the expression before the id, the same order that read expects.
      ConstraintExpHelper.write(out,value.constraint_expression);
      ConstraintIDHelper.write(out,value.constraint_id);
   }

}
