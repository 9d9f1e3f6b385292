package org.omg.CosNotifyComm;

/**
 * A Holder class for Notify Communication SequencePullSupplier methods.
 */
public final class SequencePullSupplierHolder
	implements org.omg.CORBA.portable.Streamable
{
	// Data
	/**
	 * Data field which holds the supplier value.
	 */
	public SequencePullSupplier value;

	// Constructors

	/**
	 * Default constructor.  Does nothing.
	 */
	public SequencePullSupplierHolder() {	}

	/**
	 * The holder gives out and inout parameters a mutable slot. _read and _write marshal value
	 * through SequencePullSupplierHelper.
	 */
	public SequencePullSupplierHolder(SequencePullSupplier now) {
		value = now;
	}

	// Methods - org.omg.CORBA.portable.Streamable interface methods.
	/**
	 * Read the Supplier interface into the holder.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// A null from the stream passes through narrow, so value becomes null.
		value = SequencePullSupplierHelper.read(istream);
	}

	/**
	 * Get the TypeCode of the Supplier interface.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return SequencePullSupplierHelper.type();
	}

	/**
	 * Write the Supplier interface from the holder.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SequencePullSupplierHelper.write(ostream, value);
	}
}
