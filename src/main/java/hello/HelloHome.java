/*
 * Home interface that creates Hello remote objects through its one no-argument create method.
 */
package hello;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

// ---------- home

public interface HelloHome extends EJBHome
{
   public Hello create() throws RemoteException, CreateException;
}
