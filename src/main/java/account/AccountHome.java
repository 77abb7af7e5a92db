/*
 * Home interface that creates Account remote objects, either starting from zero or from a given
 * starting balance.
 */
package account;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

// ---------- home interface

public interface AccountHome extends EJBHome
{
   public Account create() throws RemoteException, CreateException;
   public Account create(int startingBalance) throws RemoteException, CreateException;
}
