/*
 * Runs WarpCLI with no arguments and checks that it prints exactly one fixed line, captured by
 * redirecting System.out into a buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsNotYourTimeOutsideTheDay() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stdout even if main
            // throws.
            System.setOut(original);
        }
        // The platform line separator must follow the message exactly.
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
