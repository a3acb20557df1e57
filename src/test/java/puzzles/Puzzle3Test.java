/*
 * Checks that each Puzzle3.main call reads one line of standard input and prints the prompt and
 * that line's longest run, with ties going to the later run.
 */
package puzzles;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Puzzle3Test {
    @Test
    public void printsLastLongestRun() {
        // Puzzle3's Scanner takes System.in when the class loads, so every line is given at once.
        System.setIn(new ByteArrayInputStream("aabbbcc\naabbc\naabb\n  xyyy\n\n".getBytes()));
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            // Ties in "aabbc" and "aabb" expect "bb", and the empty line expects an empty run.
            for (String run : new String[]{"bbb", "bb", "bb", "yyy", ""}) {
                // Resetting lets each assertion see only one call's output.
                out.reset();
                Puzzle3.main(new String[0]);
                assertEquals("Enter a string of alphanumeric characters: Longest run: " + run
                        + System.lineSeparator(), out.toString());
            }
        } finally {
            // Restores the console for later tests.
            System.setOut(stdout);
        }
    }
}
