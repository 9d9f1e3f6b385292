/*
 * Repository id, narrowing, stream reading and writing, and a cached TypeCode for ReplyHandler
 * object references.
 */
package org.omg.Messaging;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ReplyHandlerHelper
{
  private static TypeCode _type = null;

  public static String id()
  {
    return "IDL:omg.org/Messaging/ReplyHandler:1.0";
  }

  public static ReplyHandler narrow( org.omg.CORBA.Object that )
          throws org.omg.CORBA.BAD_PARAM
  {
    // Null passes through and a local ReplyHandler is returned as is; any other reference must
    // pass _is_a, else BAD_PARAM, and then gets a stub sharing its delegate.
    if (that == null)
      return null;
    else if (that instanceof ReplyHandler)
      return (ReplyHandler)that;
    else if (!that._is_a (id()))
      throw new BAD_PARAM ();

    _ReplyHandlerStub stub = new _ReplyHandlerStub ();
    stub._set_delegate ( ((ObjectImpl)that)._get_delegate() );
    return stub;
  }

  public static ReplyHandler read( InputStream istream )
  {
    return narrow( istream.read_Object() );
  }

  public static TypeCode type()
  {
    // Built once from the singleton ORB on first call and reused afterwards.
    if ( _type == null )
    {
      _type = ORB.init().create_interface_tc( id(), "ReplyHandler" );
    }
    return _type;
  }

  public static void write( OutputStream ostream, ReplyHandler value )
  {
    ostream.write_Object( (org.omg.CORBA.Object)value );
  }

}
