package account;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AccountEJB implements SessionBean
{
    /**
     * Held in cents per session, since formatting splits it by 100.
     */
    private int balance = 0;

    // ---------- business methods

    public int deposit(int depositAmount) throws RemoteException
    {
        balance += depositAmount;
        return balance;
    }

    public int withdraw(int withdrawAmount) throws RemoteException
    {
        // Withdrawals are capped at the balance, so the result may be less than asked, and 0 when
        // the balance is 0 or negative.
        int withdrawal =  (balance < withdrawAmount) ? Math.max(balance, 0) : withdrawAmount;
        balance -= withdrawal;
        return withdrawal;
    }

    public int getBalance() throws RemoteException
    {
        return balance;
    }

    public String getFormattedBalance() throws RemoteException
    {
        // negative balances are shown in parentheses, so the parts are unsigned
        int dollars = Math.abs(balance / 100);
        // Java's % keeps the dividend's sign, so -1205 gives 12 and 5, shown as "$(12.05)".
        int cents = Math.abs(balance % 100);
        String centsText = (cents < 10 ? "0" : "") + cents;
        if (balance >= 0)
            return "$"+dollars+"."+centsText;
        else
            return "$("+dollars+"."+centsText+")";
    }

    // ---------- callback methods

    public void ejbCreate() throws RemoteException
    {
        balance = 0;
    }

    public void ejbCreate(int startingBalance) throws RemoteException
    {
        balance = startingBalance;
    }

    public void setSessionContext(SessionContext sc) {}

    public void ejbRemove() throws RemoteException {}

    public void ejbActivate() {}

    public void ejbPassivate() {}
}
