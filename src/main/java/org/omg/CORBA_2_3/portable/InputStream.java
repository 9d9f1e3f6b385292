package org.omg.CORBA_2_3.portable;

import java.io.Serializable;
import java.math.BigDecimal;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.BoxedValueHelper;

/*
  The portable InputStream class with the CORBA 2.3 operations. None of them
  are implemented here; each throws NO_IMPLEMENT.
*/

public
abstract class InputStream	extends org.omg.CORBA.portable.InputStream {

    /**
     * Unmarshals a Java abstract interface; not implemented here.
     */
    public Object read_abstract_interface() {
	throw new NO_IMPLEMENT();
    }

    /**
     * Unmarshals an abstract interface of the given class; not implemented here.
     */
    public Object read_abstract_interface(Class clz) {
	throw new NO_IMPLEMENT();
    }

    /**
     * Unmarshals a fixed point decimal type; not implemented here.
     */
    public BigDecimal read_fixed() {
	throw new NO_IMPLEMENT();
    }

    /**
     * Unmarshals a Java value type; not implemented here.
     */
    public Serializable read_value() {
	throw new NO_IMPLEMENT();
    }

    /**
     * Unmarshals a value type into a Java value type; not implemented here.
     */
    public Serializable read_value(Serializable value) {
	throw new NO_IMPLEMENT();
    }

    /**
     * Unmarshals a value expected to be of the given class. Like every method here it throws
     * NO_IMPLEMENT, so a concrete stream has to override it.
     */
    public Serializable read_value(Class clz){
	throw new NO_IMPLEMENT();
    }

    /**
     * Variant that names the expected type by repository ID. It throws NO_IMPLEMENT unless
     * overridden.
     */
    public Serializable read_value(String repoId){
	throw new NO_IMPLEMENT();
    }

    /**
     * Variant for boxed values read through the given helper. It throws NO_IMPLEMENT unless
     * overridden.
     */
    public Serializable read_value(BoxedValueHelper bvh){
	throw new NO_IMPLEMENT();
    }

}
