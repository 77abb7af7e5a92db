/*
 * Looks up the hello home through OpenEJB's local initial context, then checks that the greeting
 * text arrives no sooner than half a second and that two created sessions differ.
 */
package hello;

import static org.junit.Assert.*;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class HelloTest
{
   @Test
   public void eachSessionSaysHelloAfterHalfASecond() throws Exception
   {
      Properties p = new Properties();
      p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
      HelloHome home = (HelloHome) new InitialContext(p).lookup("HelloRemoteHome");
      Hello hello = home.create();
      long start = System.nanoTime();
      assertEquals("Hello World!", hello.sayHello());
      // System.nanoTime counts nanoseconds, so 500000000 is half a second.
      assertTrue(System.nanoTime() - start >= 500000000L);
      assertFalse(hello.isIdentical(home.create()));
   }
}
