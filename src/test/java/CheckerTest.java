/*
 * Runs Checker.main on a temporary text file and word list, capturing standard output to check the
 * report for each unknown word.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CheckerTest {
    @Test
    void mainReportsEachUnknownWordWithSortedSuggestions(@TempDir Path dir) throws Exception {
        Path words = Files.writeString(dir.resolve("words.txt"), "4\nhello\nhelp\nhero\nworld\n");
        Path text = Files.writeString(dir.resolve("text.txt"), "Helo qqq\nWorld\n");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream systemOut = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Checker.main(new String[] {text.toString(), words.toString()});
        } finally {
            // Restored in finally, so a throwing main does not leave later tests printing into the
            // buffer.
            System.setOut(systemOut);
        }
        // HELO gives HELLO by an insert and HELP and HERO by a replace; World is listed, so its
        // line prints nothing, and QQQ has no suggestions to list.
        assertEquals("\nHelo qqq\n     word not found: HELO\n  perhaps you meant: \n"
                + "          HELLO \n          HELP \n          HERO \n"
                + "\nHelo qqq\n     word not found: QQQ\n", out.toString());
    }
}
