/*
 * Marshals ConstraintID, an alias of CORBA long held as a Java int, to and from streams and Any
 * values. The alias TypeCode is built on first use and cached. insert tags the Any with it, and
 * extract checks the Any against it by equivalence.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConstraintIDHelper {
   public static ORB 
   _orb()
   {
      return ORB.init();
   }

   public static int 
   extract(Any a)
   {
      // equivalent looks through the alias, so an Any typed as a plain long is also accepted.
      if (! a.type().equivalent (type()))
          throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (a.create_input_stream());
   }

   public static String 
   id()
   {
      return "IDL:omg.org/CosNotifyFilter/ConstraintID:1.0";
   }

   public static void 
   insert(Any a, int value)
   {
      a.type (type());
      write (a.create_output_stream(), value);
   }

   public static int 
   read(InputStream in)
   {
      return in.read_long();
   }

   private static TypeCode _type;
   public static TypeCode 
   type()
   {
      if (_type == null) {
          TypeCode _tc9 = null;
          _tc9 = _orb().get_primitive_tc(TCKind.tk_long);
          // The alias name ConstraintID and its repository id are attached to the primitive long
          // TypeCode.
          _type = _orb().create_alias_tc(id(),"ConstraintID",_tc9);
      }
      return _type;
   }

   public static void 
   write(OutputStream out, int value)
   {
      out.write_long(value);
   }

}
