/*
 * Remote interface whose one business method returns a greeting string.
 */
package hello;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

// ---------- interface

public interface Hello extends EJBObject
{
   public String sayHello() throws RemoteException;
}
