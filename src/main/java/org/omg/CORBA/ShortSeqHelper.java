/*
 * Marshals a Java short array as ShortSeq, an alias of an unbounded CORBA sequence of short: a
 * length prefix followed by the elements. insert and extract wrap the same format in an Any, and
 * type() builds the alias TypeCode once.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortSeqHelper 
	{

  public ShortSeqHelper() 
    {
    }

  public static ORB _orb()
    {
    return ORB.init();
    }
  
  public static short[] extract(Any any) 
    {
    if (!any.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
    }

  public static String id() 
    {
    return "IDL:omg.org/CORBA/ShortSeq:1.0";
    }

  public static void insert(Any any,short[] that) 
    {
    any.type(type());
    ShortSeqHelper.write(any.create_output_stream(),that);
    }

  public static short[] read(InputStream inputStream) 
    {
    int _len0 = inputStream.read_ulong();
    // A wire length above 2147483647 reads as a negative int, and the array allocation then throws
    // NegativeArraySizeException.
    short[] _result0 = new short[_len0];
    
    inputStream.read_short_array(_result0, 0, _len0);
    
    return _result0;
    }

  private static TypeCode _type;
  
  public static TypeCode type() 
    {
    if (_type == null) 
      {
      TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_short);

      // A bound of 0 makes the sequence unbounded.
      TypeCode tc1 = _orb().create_sequence_tc(0, tc0);

      _type = _orb().create_alias_tc(id(),"ShortSeq",tc1);
      }

    return _type;
    }

  public static void write(OutputStream outputStream,short[] that) 
    {
    // For {5, -2} this writes the count 2 and then the two shorts; read reverses the same steps.
    outputStream.write_ulong(that.length);
    outputStream.write_short_array(that,0,that.length);
    }

  }
