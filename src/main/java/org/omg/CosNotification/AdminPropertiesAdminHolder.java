/*
 * Wraps an AdminPropertiesAdmin reference in a mutable box so it can serve as an out or inout
 * parameter, with reading, writing and the TypeCode all delegated to AdminPropertiesAdminHelper.
 */
package org.omg.CosNotification;

public final class AdminPropertiesAdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AdminPropertiesAdmin value;
	public AdminPropertiesAdminHolder()
	{
	}
	public AdminPropertiesAdminHolder(AdminPropertiesAdmin value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AdminPropertiesAdminHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AdminPropertiesAdminHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AdminPropertiesAdminHelper.type();
	}
}
