/*
 * Encodes and decodes the TargetAddress union on CDR streams: first a short discriminator, then
 * the body of the selected branch, if there is one. read and write branch on the same labels 0, 1
 * and 2 and use the object key, tagged profile and IOR addressing helpers. Any other label has no
 * body. insert and extract wrap read and write with a check of the cached union TypeCode.
 */
package org.omg.GIOP;

import org.omg.GIOP.TargetAddressPackage.object_keyHelper;

public class TargetAddressHelper
{
    /**
     * Union TypeCode cache, filled on the first type() call and shared afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    // -- CORBA::ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    // -- Extract a (TargetAddress) from an (Any).
    public static org.omg.GIOP.TargetAddress extract(org.omg.CORBA.Any a)
    {
        // A different TypeCode throws BAD_TYPECODE before anything is decoded.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    // -- Return the repository id of (TargetAddress).
    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:omg.org/GIOP/TargetAddress:1.0";
    // -- Insert a (TargetAddress) into an (Any).
    public static void insert(org.omg.CORBA.Any a, org.omg.GIOP.TargetAddress that)
    {
        a.type(type());
        // write emits the discriminator, then the active branch.
        write(a.create_output_stream(),that);
    }
    // -- Read a (TargetAddress) from an (InputStream).
    public static org.omg.GIOP.TargetAddress read(org.omg.CORBA.portable.InputStream is)
    {
        org.omg.GIOP.TargetAddress that = new org.omg.GIOP.TargetAddress();
        // The discriminator is read first because it decides which bytes follow, if any.
        short ___xdis = is.read_short();
        switch (___xdis) {
        case 0:
            // -- case label.
            that.object_key(object_keyHelper.read(is),___xdis);
            break;
        case 1:
            // -- case label.
            that.profile(org.omg.IOP.TaggedProfileHelper.read(is),___xdis);
            break;
        case 2:
            // -- case label.
            that.ior(org.omg.GIOP.IORAddressingInfoHelper.read(is),___xdis);
            break;
        default:
            // An unknown label such as 5 consumes only the short and leaves a union with no branch
            // body.
            that.__default(___xdis);
        };
        return that;
    }
    // -- Return the TypeCode of (TargetAddress), built on first use.
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Only three members are listed, so labels other than 0, 1 and 2 appear in no branch
            // of the TypeCode.
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
            // -- object_key branch, label 0.
            org.omg.CORBA.Any _label0 = _orb().create_any();
            // Each label Any holds a short so that it matches the tk_short discriminator type
            // given below.
            _label0.insert_short((short)0);
            _members[0] = new org.omg.CORBA.UnionMember("object_key",_label0,object_keyHelper.type(),null);
            // -- profile branch, label 1.
            org.omg.CORBA.Any _label1 = _orb().create_any();
            _label1.insert_short((short)1);
            _members[1] = new org.omg.CORBA.UnionMember("profile",_label1,org.omg.IOP.TaggedProfileHelper.type(),null);
            // -- ior branch, label 2.
            org.omg.CORBA.Any _label2 = _orb().create_any();
            _label2.insert_short((short)2);
            _members[2] = new org.omg.CORBA.UnionMember("ior",_label2,org.omg.GIOP.IORAddressingInfoHelper.type(),null);
            // The discriminator type, short, must agree with read_short and write_short in read
            // and write.
            _type = _orb().create_union_tc(
                id(),"TargetAddress",
                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                _members
            );
        }
        return _type;
    }
    // -- Write a (TargetAddress) into an (OutputStream).
    public static void write(org.omg.CORBA.portable.OutputStream os,org.omg.GIOP.TargetAddress that)
    {
        // The discriminator is always written, even for a default label, so read() can tell what
        // follows.
        os.write_short(that.discriminator());
        switch (that.discriminator()) {
        // Labels outside 0 to 2 match no case and write nothing after the discriminator, which
        // matches read().
        case 0:
            // -- case label.
            object_keyHelper.write(os,that.object_key());
            break;
        case 1:
            // -- case label.
            org.omg.IOP.TaggedProfileHelper.write(os,that.profile());
            break;
        case 2:
            // -- case label.
            org.omg.GIOP.IORAddressingInfoHelper.write(os,that.ior());
            break;
        };
    }
}
