/*
 * Remote client view of an account session bean; amounts are plain ints, and each call may fail
 * with RemoteException.
 */
package account;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Account extends EJBObject
{
   public int deposit(int depositAmount) throws RemoteException;
   public int withdraw(int withdrawAmount) throws RemoteException;
   public int getBalance() throws RemoteException;
   public String getFormattedBalance() throws RemoteException;
}
