/*
 * Server-side skeleton for QoSAdmin. An incoming request reaches _invoke with an operation name,
 * which is looked up in a static table of reflected skeleton methods filled when the class loads.
 * Each static skeleton reads the arguments from the request stream and calls the servant through
 * QoSAdminOperations. It then writes either a normal reply or an UnsupportedQoS exception reply
 * through the ResponseHandler. Concrete servants implement only the three abstract operations, and
 * _this narrows the servant's own object reference through QoSAdminHelper.
 */
package org.omg.CosNotification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QoSAdminPOA extends Servant
    implements InvokeHandler, QoSAdminOperations
{
    // Maps operation names to the static skeleton methods that handle them.
    private static java.util.HashMap _QoSAdmin_hashtable;

    // Class objects cached after being loaded by name.
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class qosAdminOperationsClass;
    static Class qosAdminPOAClass;

    /**
     * Any Exception raised while filling the table is printed and not rethrown, so loading the
     * class still succeeds.
     */
    static
    {
        try
        {
            _QoSAdmin_hashtable = new java.util.HashMap();
            _QoSAdmin_init_hash(_QoSAdmin_hashtable);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error that the static initializer's catch
     * of Exception does not intercept.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Registers one Method per IDL operation name, each looked up with the shared parameter list
     * (InputStream, ResponseHandler, QoSAdminOperations). The Class objects are loaded on first
     * need and cached in the static fields. A skeleton that cannot be found raises BAD_OPERATION.
     */
    public static void _QoSAdmin_init_hash(java.util.HashMap map)
    {
        Class aobj[] =
            new Class[] {(inputStreamClass != null) ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")), (responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")), (qosAdminOperationsClass != null) ? qosAdminOperationsClass : (qosAdminOperationsClass = loadClass("org.omg.CosNotification.QoSAdminOperations")) };
        try
        {
                map.put("get_qos", 
                                  ((qosAdminPOAClass != null) ? qosAdminPOAClass : (qosAdminPOAClass = loadClass("org.omg.CosNotification.QoSAdminPOA"))).getDeclaredMethod("_get_qos_static", aobj));

        }
        catch (NoSuchMethodException nosuchmethodexception) { throw new BAD_OPERATION(); }
        try
        {
                map.put("set_qos", 
                                  ((qosAdminPOAClass != null) ? qosAdminPOAClass : (qosAdminPOAClass = loadClass("org.omg.CosNotification.QoSAdminPOA"))).getDeclaredMethod("_set_qos_static", aobj));

        }
        catch (NoSuchMethodException nosuchmethodexception) { throw new BAD_OPERATION(); }
        try
        {
                map.put("validate_qos", 
                                  ((qosAdminPOAClass != null) ? qosAdminPOAClass : (qosAdminPOAClass = loadClass("org.omg.CosNotification.QoSAdminPOA"))).getDeclaredMethod("_validate_qos_static", aobj));

        }
        catch (NoSuchMethodException nosuchmethodexception) { throw new BAD_OPERATION(); }
    }


    public String[] _all_interfaces(POA poa, byte abyte0[])
    {
        return (new String[] { "IDL:omg.org/CosNotification/QoSAdmin:1.0" });
    }

    /**
     * Reads no arguments and writes the servant's current properties as a QoSProperties sequence
     * into a normal reply.
     */
    public static OutputStream _get_qos_static(InputStream inputstream, ResponseHandler responsehandler, QoSAdminOperations qosadminoperations)
    {
        Object localObject = null;
        Property aproperty[] = qosadminoperations.get_qos();

        OutputStream outputstream = responsehandler.createReply();
        QoSPropertiesHelper.write(outputstream, aproperty);
        return outputstream;
    }

    /**
     * Passes the request stream, the response handler and this servant as the three skeleton
     * arguments. The skeletons are static, so the receiver given to invoke is ignored. An unknown
     * operation name raises BAD_OPERATION. An exception thrown inside a skeleton is unwrapped from
     * InvocationTargetException and rethrown.
     */
    public OutputStream _invoke(String method, InputStream in0, ResponseHandler responsehandler)
    {
        Object aobj[] = new Object[3];
        aobj[0] = in0;
        aobj[1] = responsehandler;
        aobj[2] = this;
        Method method2 = (Method)_QoSAdmin_hashtable.get(method);
        if (method2 == null)
            throw new BAD_OPERATION();
        Object obj = null;
        try
        {
            obj = method2.invoke(this, aobj);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            if (invocationtargetexception.getTargetException() instanceof Error) throw (Error) invocationtargetexception.getTargetException();
            throw (RuntimeException)invocationtargetexception.getTargetException();
        }
        catch (IllegalAccessException illegalaccessexception)
        {
            throw new BAD_OPERATION();
        }
        return (OutputStream)obj;
    }

    /**
     * Reads the property sequence, applies it and returns an empty normal reply. If the servant
     * throws UnsupportedQoS, it returns an exception reply carrying that exception instead, so the
     * client receives the user exception rather than a system error.
     */
    public static OutputStream _set_qos_static(InputStream inputstream, ResponseHandler responsehandler, QoSAdminOperations qosadminoperations)
    {
        Object obj = null;
        try
        {
            Property aproperty1[] = QoSPropertiesHelper.read(inputstream);
            qosadminoperations.set_qos(aproperty1);
            OutputStream outputstream = responsehandler.createReply();
            return outputstream;
        } catch(UnsupportedQoS usee) {
            OutputStream outputstream = responsehandler.createExceptionReply();
            UnsupportedQoSHelper.write(outputstream, usee);
            return outputstream;
        }
    }

    public QoSAdmin _this()
    {
        return QoSAdminHelper.narrow(_this_object());
    }

    public QoSAdmin _this(ORB orb)
    {
        return QoSAdminHelper.narrow(_this_object(orb));
    }

    /**
     * Follows the same flow as set_qos, but a fresh holder receives the ranges the servant reports
     * as its out argument, and the reply carries that sequence.
     */
    public static OutputStream _validate_qos_static(InputStream inputstream, ResponseHandler responsehandler, QoSAdminOperations qosadminoperations)
    {
        Object obj = null;
        try
        {
            Property aproperty1[] = QoSPropertiesHelper.read(inputstream);
            NamedPropertyRangeSeqHolder nameProp = new NamedPropertyRangeSeqHolder();
            qosadminoperations.validate_qos(aproperty1, nameProp);
            OutputStream outputstream = responsehandler.createReply();
            NamedPropertyRangeSeqHelper.write(outputstream, nameProp.value);
            return outputstream;
        } catch(UnsupportedQoS usee) {
            OutputStream outputstream = responsehandler.createExceptionReply();
            UnsupportedQoSHelper.write(outputstream, usee);
            return outputstream;
        }
    }

    /**
     * Declared here so that subclasses implement the operations the skeletons reach through
     * QoSAdminOperations.
     */
    public abstract Property[] get_qos();
    public abstract void set_qos(Property aproperty[]) throws UnsupportedQoS;
    public abstract void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;
}
