/*
 * Runs AccountLoginDemo.testLogin with no arguments and checks that it prints exactly one
 * request-string line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void testLoginPrintsRequestString() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output goes to a buffer here, and the finally block restores it even if
        // testLogin throws.
        System.setOut(new PrintStream(captured, true));
        try {
            AccountLoginDemo.testLogin(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                captured.toString());
    }
}
