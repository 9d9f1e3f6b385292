/*
 * Converts ProxyConsumer object references to and from CORBA streams and Any values. write sends
 * the reference with write_Object, and read takes a plain reference and passes it through narrow.
 * insert and extract wrap those calls with an interface TypeCode that type() builds once and
 * caches.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0
//
public class ProxyConsumerHelper {
  //
  // repository id
  //
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0";
  
  //
  // ProxyConsumerHelper.id()
  //   
  public static String id() {
    return _id;
  }
  
  
  //
  // ProxyConsumerHelper.insert(Any,ProxyConsumer)
  //  
  public static void insert(Any a, ProxyConsumer v) {
    OutputStream outstream;
    a.type(type());
    outstream = a.create_output_stream();
    write(outstream,v);
  }  // insert
  
  
  
  
  //
  // ProxyConsumerHelper.extract(Any)
  //
  public static ProxyConsumer extract(Any a) {
    InputStream instream;
    // Exact TypeCode equality is required; a mismatch raises BAD_TYPECODE before anything is read.
    if ( !a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    instream = a.create_input_stream();
    return read(instream);
  }  // extract
  
  
  
  
  //
  // cached TypeCode
  //
  private static TypeCode _type;
  
  public static TypeCode type() {
    if(_type==null) _type = _orb().create_interface_tc(id(),"ProxyConsumer");
    return _type;
  }
  
  
  
  //
  // ProxyConsumerHelper.read(InputStream)
  //
  public static ProxyConsumer read(InputStream istream){
    // Every reference read here is narrowed, so a reference to an object that does not support
    // this interface raises BAD_PARAM here.
    org.omg.CORBA.Object objref = istream.read_Object();
    return ProxyConsumerHelper.narrow(objref);
  }
  
  
  
  
  //
  // ProxyConsumerHelper.write(OutputStream)
  //
  public static void write(OutputStream ostream,ProxyConsumer value) {
    ostream.write_Object(value);
  }
  
  
  
  //
  // ProxyConsumerHelper.narrow(Object)
  //
  public static ProxyConsumer narrow(final org.omg.CORBA.Object obj) throws BAD_PARAM {
    // A null reference narrows to null instead of failing.
    if(obj == null)
           return null;
    else if(obj instanceof ProxyConsumer)
           return (ProxyConsumer)obj;
    else if(!obj._is_a(id())) {
           // Reached when the object's _is_a check rejects the ProxyConsumer repository id; that
           // check may have to contact the remote object.
           throw new BAD_PARAM();
    }
    else {
          // The new stub shares the original reference's delegate, so both reach the same target;
          // the cast requires the reference to be an ObjectImpl.
          _ProxyConsumerStub stub = new _ProxyConsumerStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
    }
  }
  
  
  
  
  
  //
  // _orb()
  //
  public static ORB _orb() {
    return ORB.init();
  }
}
