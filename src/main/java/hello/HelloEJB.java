/*
 * Session bean that returns a fixed greeting after a half-second pause; it holds no state, and its
 * lifecycle callbacks do nothing.
 */
package hello;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

// ---------- bean

public class HelloEJB implements SessionBean
{
   public String sayHello() throws RemoteException
   {
     // An interrupted sleep is rethrown as a RemoteException carrying the exception's text.
     try
     {
	Thread.sleep(500);
	return "Hello World!";
     }
     catch(Exception e)
     {
	// because Thread.sleep() can throw an exception
        throw new RemoteException(""+e);
     }
   }

   public void ejbCreate() {}
   public void ejbRemove() throws RemoteException {}
   public void setSessionContext(SessionContext sc) {}
   public void ejbActivate() {}
   public void ejbPassivate() {}
}
