/*
 * Captures what Menu.main prints through a swapped System.out and checks the line count and chosen
 * lines by index, pinning row count and order.
 */
package arm.kur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    @Test
    void mainPrintsEveryRowInCallOrder() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main leaves no other test redirected.
            System.setOut(original);
        }
        List<String> lines = captured.toString(StandardCharsets.UTF_8).lines().toList();

        assertEquals(1072, lines.size());
        assertEquals("adan\tberri\tperri\tբերրի", lines.get(0));
        // Indexes 5 and 6 share the first value alav yet print as separate rows.
        assertEquals("alav\tgorc'iq\tko'rdziq\tգործիք", lines.get(5));
        assertEquals("alav\tkazmakerpowm\tgazmagerbo'wm\tկազմակերպում", lines.get(6));
        assertEquals("zû\tshtapel\tshdabel\tշտապել", lines.get(1071));
    }
}
