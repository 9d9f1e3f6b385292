/*
 * Marshalling support for ProxyType: the enum travels as an unsigned long code, is read back
 * through ProxyType.from_int, and its TypeCode is built once and cached for type checks on Any
 * values.
 */
package org.omg.CosNotifyChannelAdmin;

public class ProxyTypeHelper
{

  public static org.omg.CORBA.ORB _orb()
                                  {
    return org.omg.CORBA.ORB.init ();
  }


  private static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // Member names are listed in code order, so index n names the constant whose value is n;
        // reordering them would break the match with ProxyType.
        java.lang.String[] _members =
          {
            "PUSH_ANY", "PULL_ANY", "PUSH_STRUCTURED", "PULL_STRUCTURED", "PUSH_SEQUENCE", "PULL_SEQUENCE", "PUSH_TYPED", "PULL_TYPED"
          };

        _type = _orb ().create_enum_tc (org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.id(), "ProxyType", _members);
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, org.omg.CosNotifyChannelAdmin.ProxyType that)
  {
    any.type(type());
    write (any.create_output_stream (), that);
  }

  public static org.omg.CosNotifyChannelAdmin.ProxyType extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any whose TypeCode differs from this enum's.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/CosNotifyChannelAdmin/ProxyType:1.0";
  }

  public static org.omg.CosNotifyChannelAdmin.ProxyType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code with no matching constant, for example 9, comes back as IT_ENUM_MAX instead of
    // raising an error.
    return org.omg.CosNotifyChannelAdmin.ProxyType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNotifyChannelAdmin.ProxyType value)
  {
    ostream.write_ulong (value.value ());
  }

}
