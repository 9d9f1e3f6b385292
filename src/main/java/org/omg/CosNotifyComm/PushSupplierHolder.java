package org.omg.CosNotifyComm;

/**
 * A Holder class for Notify Communication PushSupplier methods.
 */
public final class PushSupplierHolder
	implements org.omg.CORBA.portable.Streamable
{
	// Data
	/**
	 * Data field which holds the supplier value.
	 */
	public PushSupplier value;

	// Constructors

	/**
	 * Default constructor.  Does nothing.
	 */
	public PushSupplierHolder() {	}

	/**
	 * The holder gives out and inout parameters a mutable slot. _read and _write marshal value
	 * through PushSupplierHelper.
	 */
	public PushSupplierHolder(PushSupplier now) {
		value = now;
	}

	// Methods - org.omg.CORBA.portable.Streamable interface methods.
	/**
	 * Read the Supplier interface into the holder.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// A null from the stream passes through narrow, so value becomes null.
		value = PushSupplierHelper.read(istream);
	}

	/**
	 * Get the TypeCode of the Supplier interface.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return PushSupplierHelper.type();
	}

	/**
	 * Write the Supplier interface from the holder.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		PushSupplierHelper.write(ostream, value);
	}
}
