/*
 * Marshals the PropagationContext struct to and from CORBA streams and Any values. Its four fields
 * travel in a fixed order: timeout, current, parents, then implementation_specific_data. read,
 * write and the TypeCode from type() must all keep that order, and the nested fields go through
 * TransIdentityHelper and parentsHelper. extract refuses an Any whose TypeCode differs from
 * type().
 */
package org.omg.CosTransactions;

import org.omg.CosTransactions.PropagationContextPackage.parentsHelper;

public class PropagationContextHelper
{

  private static org.omg.CORBA.TypeCode _type;

  public PropagationContextHelper ()
  {
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, PropagationContext that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PropagationContext extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily and cached; building it also asks TransIdentityHelper and parentsHelper for
    // their TypeCodes.
    if (_type == null)
      _type = _orb ().create_struct_tc
	(id (), "PropagationContext", new org.omg.CORBA.StructMember[]
	  {
	    new org.omg.CORBA.StructMember ("timeout", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
	    new org.omg.CORBA.StructMember ("current", TransIdentityHelper.type (), null),
	    new org.omg.CORBA.StructMember ("parents", parentsHelper.type (), null),
	    new org.omg.CORBA.StructMember ("implementation_specific_data", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null),
	  });
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTransactions/PropagationContext:1.0";
  }

  public static PropagationContext read (final org.omg.CORBA.portable.InputStream in)
  {
    PropagationContext that = new PropagationContext ();

    // read_ulong returns a Java int, so a timeout above 2147483647 comes back negative.
    that.timeout = in.read_ulong ();
    that.current = TransIdentityHelper.read (in);
    that.parents = parentsHelper.read (in);
    that.implementation_specific_data = in.read_any ();
    return that;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, PropagationContext that)
  {
    // Same field order as read; a change here needs matching changes there and in type().
    out.write_ulong (that.timeout);
    TransIdentityHelper.write (out, that.current);
    parentsHelper.write (out, that.parents);
    out.write_any (that.implementation_specific_data);
  }

}
