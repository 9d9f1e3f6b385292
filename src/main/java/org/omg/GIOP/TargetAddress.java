/*
 * Holds a discriminated union whose short discriminator selects one of three branches: 0 for an
 * object key byte array, 1 for a tagged profile, 2 for IOR addressing info. One untyped field
 * stores whichever branch is active, so each getter checks the discriminator and throws
 * BAD_OPERATION if a different branch is set. One-argument setters force the branch's own label.
 * Two-argument setters take a caller's label but reject one that does not select that branch.
 * __default handles labels outside 0 to 2.
 */
package org.omg.GIOP;

final public class TargetAddress
    implements org.omg.CORBA.portable.IDLEntity
{
    private short ___discriminator;
    /**
     * The discriminator is the only record of which type this field holds, and the getters' casts
     * depend on it.
     */
    private Object ___value;
    /**
     * A new instance has discriminator 0, the object_key branch, with a null value until a setter
     * or __default runs.
     */
    public TargetAddress()
    {
    }
    public void __default()
    {
        // 32767 is Short.MAX_VALUE, outside labels 0 to 2, so every is_ check returns false for
        // it.
        ___discriminator = 32767;
        // The discriminator is also boxed into the value slot as a ShortHolder.
        ___value = new org.omg.CORBA.ShortHolder(___discriminator);
    }
    public void __default(short x)
    {
        // Sets only the discriminator, so ___value keeps whatever it held before;
        // TargetAddressHelper.read calls this only for labels other than 0, 1 and 2.
        ___discriminator = x;
    }
    public short discriminator()
    {
        return ___discriminator;
    }
    public org.omg.GIOP.IORAddressingInfo ior() throws org.omg.CORBA.BAD_OPERATION
    {
        // This check guards the cast below, so a union set to another branch never yields a
        // wrong-typed value.
        if (!is_ior()) {
            throw new org.omg.CORBA.BAD_OPERATION(12245,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return (org.omg.GIOP.IORAddressingInfo)___value;
    }
    public void ior(org.omg.GIOP.IORAddressingInfo __x)
    {
        // Label 2 is fixed here, which is_ior accepts.
        ___discriminator = 2;
        ___value = __x;
    }
    public void ior(org.omg.GIOP.IORAddressingInfo __x, short ___x)
    {
        // For example, ior(info, (short)1) throws because is_ior(1) is false; only 2 passes.
        if (!is_ior(___x)) {
            throw new org.omg.CORBA.BAD_OPERATION(12227,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        ___discriminator = ___x;
        ___value = __x;
    }
    // -- Return true if `ior' is active.
    public boolean is_ior()
    {
        return is_ior(___discriminator);
    }
    // -- Return true if the given discriminator value selects `ior'.
    private boolean is_ior(short ___x)
    {
        // A single-case switch; to let another label select ior, add a case here.
        switch (___x) {
        case 2:
            // -- case label branch.
            return true;
        };
        return false;
    }
    // -- Return true if `object_key' is active.
    public boolean is_object_key()
    {
        return is_object_key(___discriminator);
    }
    // -- Return true if the given discriminator value selects `object_key'.
    private boolean is_object_key(short ___x)
    {
        // Only label 0 selects object_key.
        switch (___x) {
        case 0:
            // -- case label branch.
            return true;
        };
        return false;
    }
    // -- Return true if `profile' is active.
    public boolean is_profile()
    {
        return is_profile(___discriminator);
    }
    // -- Return true if the given discriminator value selects `profile'.
    private boolean is_profile(short ___x)
    {
        switch (___x) {
        case 1:
            // -- case label branch.
            return true;
        };
        return false;
    }
    /**
     * Returns the stored array itself, not a copy, so changes to it show through the union.
     */
    public byte[] object_key() throws org.omg.CORBA.BAD_OPERATION
    {
        if (!is_object_key()) {
            throw new org.omg.CORBA.BAD_OPERATION(12245,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return (byte[])___value;
    }
    public void object_key(byte[] __x)
    {
        ___discriminator = 0;
        ___value = __x;
    }
    public void object_key(byte[] __x, short ___x)
    {
        // Rejects any label except 0, which keeps the discriminator consistent with the byte-array
        // value.
        if (!is_object_key(___x)) {
            throw new org.omg.CORBA.BAD_OPERATION(12227,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        ___discriminator = ___x;
        ___value = __x;
    }
    public org.omg.IOP.TaggedProfile profile() throws org.omg.CORBA.BAD_OPERATION
    {
        if (!is_profile()) {
            throw new org.omg.CORBA.BAD_OPERATION(12245,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return (org.omg.IOP.TaggedProfile)___value;
    }
    public void profile(org.omg.IOP.TaggedProfile __x)
    {
        ___discriminator = 1;
        ___value = __x;
    }
    public void profile(org.omg.IOP.TaggedProfile __x, short ___x)
    {
        // Accepts only label 1, the same rule that profile() uses on read.
        if (!is_profile(___x)) {
            throw new org.omg.CORBA.BAD_OPERATION(12227,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        ___discriminator = ___x;
        ___value = __x;
    }
}
