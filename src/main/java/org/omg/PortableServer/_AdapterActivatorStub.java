/*
 * Client stub for the adapter activator that calls unknown_adapter only through a collocated
 * servant: it asks the ORB base class for the local servant, calls it directly and releases it
 * afterwards. _ids reports the single repository id the stub claims.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _AdapterActivatorStub extends ObjectImpl implements AdapterActivator {
   
   //Class objects
   public static final Class _opsClass = (_AdapterActivatorStub.adapterActivatorOperationsClass != null ? _AdapterActivatorStub.adapterActivatorOperationsClass : (_AdapterActivatorStub.adapterActivatorOperationsClass = loadClass("org.omg.PortableServer.AdapterActivatorOperations")));
   static Class adapterActivatorOperationsClass;
   static Class loadClass(String paramString){
      try{
         Class localClass = Class.forName(paramString);
         return localClass;
      }
      catch (ClassNotFoundException ce){
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }
   
   //Repository ids
   public static final String[] _interfaces = {"IDL:omg.org/PortableServer/AdapterActivator:1.0"};
   
   //Constructors
   public _AdapterActivatorStub(){
   }
   
   //Methods
   public String[] _ids(){
      // Returns the shared static array, not a copy.
      return _interfaces;
   }
   public boolean unknown_adapter(org.omg.PortableServer.POA poa, String parent) {
      ServantObject _so;
      // Retry until a local servant is obtained
      do {
         // _servant_preinvoke gives null when no local servant can be used, and null is simply
         // retried; there is no remote request path, so the method keeps looping until a servant
         // is handed back.
         _so = _servant_preinvoke("unknown_adapter", _opsClass);
      } while (_so == null);
      org.omg.PortableServer.AdapterActivatorOperations _self = (org.omg.PortableServer.AdapterActivatorOperations) _so.servant;
      try {
         return _self.unknown_adapter(poa, parent);
      }finally {
         // Runs after success or exception so the servant obtained by preinvoke is always
         // released.
         _servant_postinvoke(_so);
      }
   }
}
