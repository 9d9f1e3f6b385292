/*
 * Helper for ServiceType, an alias of CORBA unsigned short held in a Java short, that moves the
 * value through streams and Any values and caches its alias TypeCode.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceTypeHelper 
	{

  public ServiceTypeHelper() 
    {
    }

  public static ORB _orb()
    {
    return ORB.init();
    }
  
  public static short extract(Any any) 
    {
    // equivalent looks through aliases, so a plain unsigned short TypeCode also passes.
    if (!any.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return ServiceTypeHelper.read(any.create_input_stream());
    }

  public static String id() 
    {
    return "IDL:omg.org/CORBA/ServiceType:1.0";
    }

  public static void insert(Any any,short that) 
    {
    any.type(type());
    write(any.create_output_stream(),that);
    }

  public static short read(InputStream inputStream) 
    {
    // Unsigned values above 32767 arrive as negative shorts; for example 40000 reads as -25536.
    return inputStream.read_ushort();
    }

	private static TypeCode _type;
  
  public static TypeCode type() 
    {
    if (_type == null) 
      {
      TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_ushort);

      _type = _orb().create_alias_tc(id(),"ServiceType",tc0);
      }

    return _type;
    }

  public static void write(OutputStream outputStream,short that) 
    {
    outputStream.write_ushort(that);
    }

	}
