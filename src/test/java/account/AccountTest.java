/*
 * Tests the account session bean through its home interface, which is looked up once per class
 * through OpenEJB's local initial context. Every test shares that home but creates its own
 * accounts. Balances are whole cents, and the tests cover opening balances, deposits, capped
 * withdrawals, formatting and per-session state.
 */
package account;

import static org.junit.Assert.*;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class AccountTest
{
   /**
    * Static so the lookup done in lookUp is shared by every test method.
    */
   private static AccountHome home;

   @BeforeClass
   public static void lookUp() throws Exception
   {
      Properties p = new Properties();
      p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
      home = (AccountHome) new InitialContext(p).lookup("AccountRemoteHome");
   }

   @Test
   public void opensAtZeroOrAtTheStartingBalanceInCents() throws Exception
   {
      assertEquals(0, home.create().getBalance());
      assertEquals(1205, home.create(1205).getBalance());
   }

   @Test
   public void depositReturnsTheNewBalance() throws Exception
   {
      Account account = home.create(1205);
      assertEquals(1305, account.deposit(100));
      assertEquals(1305, account.getBalance());
   }

   @Test
   public void withdrawReturnsWhatIsTakenCappedAtTheBalance() throws Exception
   {
      Account account = home.create(1205);
      assertEquals(205, account.withdraw(205));
      // After the first withdrawal 1000 cents remain, so asking for 5000 takes only 1000 and
      // leaves zero.
      assertEquals(1000, account.withdraw(5000));
      assertEquals(0, account.withdraw(1));
      assertEquals(0, account.getBalance());
      Account debt = home.create(-1205);
      // A negative balance caps the withdrawal at nothing, so the balance stays at -1205.
      assertEquals(0, debt.withdraw(100));
      assertEquals(-1205, debt.getBalance());
   }

   @Test
   public void formatsDollarsAndPaddedCentsWithNegativesInParentheses() throws Exception
   {
      assertEquals("$0.07", home.create(7).getFormattedBalance());
      // -1205 cents becomes 12 dollars and 5 padded cents, wrapped in parentheses.
      assertEquals("$(12.05)", home.create(-1205).getFormattedBalance());
   }

   @Test
   public void eachSessionKeepsItsOwnBalance() throws Exception
   {
      Account first = home.create(100);
      Account second = home.create(100);
      first.deposit(50);
      assertEquals(150, first.getBalance());
      assertEquals(100, second.getBalance());
   }
}
