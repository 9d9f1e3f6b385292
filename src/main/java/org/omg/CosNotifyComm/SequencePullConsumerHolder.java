package org.omg.CosNotifyComm;

/**
 * A Holder class for Notify Communication SequencePullConsumer methods.
 */
public final class SequencePullConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	// Data
	/**
	 * Data field which holds the consumer value.
	 */
	public SequencePullConsumer value;

	// Constructors

	/**
	 * Default constructor.  Does nothing.
	 */
	public SequencePullConsumerHolder() {	}

	/**
	 * The holder gives out and inout parameters a mutable slot. _read and _write marshal value
	 * through SequencePullConsumerHelper.
	 */
	public SequencePullConsumerHolder(SequencePullConsumer now) {
		value = now;
	}

	// Methods - org.omg.CORBA.portable.Streamable interface methods.
	/**
	 * Read the Consumer interface into the holder.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// A null from the stream passes through narrow, so value becomes null.
		value = SequencePullConsumerHelper.read(istream);
	}

	/**
	 * Get the TypeCode of the Consumer interface.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return SequencePullConsumerHelper.type();
	}

	/**
	 * Write the Consumer interface from the holder.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SequencePullConsumerHelper.write(ostream, value);
	}
}
