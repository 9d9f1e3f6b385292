package org.omg.MessageRouting;

/**
 * Factory the ORB looks up under ResumePolicyHelper.id() to create ResumePolicy values.
 */
public interface ResumePolicyValueFactory extends org.omg.CORBA.portable.ValueFactory
{
}
