/*
 * Operations for a Credentials object: copying and destroying it, reading its type, authentication
 * state and mechanism, getting and setting option masks, and querying features, attributes,
 * validity and refresh.
 */
package org.omg.SecurityLevel2;

/**
 * Operations side of Credentials in the version whose refresh takes an Any and that sets
 * attributes with set_attributes.
 */
public interface CredentialsOperations
{
	Credentials copy();

	void destroy();

	org.omg.Security.InvocationCredentialsType credentials_type();

	org.omg.Security.AuthenticationStatus authentication_state();

	String mechanism();

	short accepting_options_supported();

	/**
	 * Each option attribute has a getter and a setter overload of the same name, the setter taking
	 * the new short mask.
	 */
	void accepting_options_supported(short value);

	short accepting_options_required();

	void accepting_options_required(short value);

	short invocation_options_supported();

	void invocation_options_supported(short value);

	short invocation_options_required();

	void invocation_options_required(short value);

	boolean get_security_feature(org.omg.Security.CommunicationDirection direction, org.omg.Security.SecurityFeature feature);

	/**
	 * Returns whether the request succeeded; the attributes actually set come back through the
	 * holder.
	 */
	boolean set_attributes(org.omg.Security.SecAttribute[] requested_attributes, org.omg.Security.AttributeListHolder actual_attributes);

	org.omg.Security.SecAttribute[] get_attributes(org.omg.Security.AttributeType[] attributes);

	/**
	 * The expiry time is returned through the holder beside the validity flag.
	 */
	boolean is_valid(org.omg.TimeBase.UtcTHolder expiry_time);

	boolean refresh(org.omg.CORBA.Any refresh_data);
}
