/*
 * Builds a WordChecker over a six-word lowercase list hashed with String::hashCode.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class WordCheckerTest {
    private WordChecker wordChecker;

    @BeforeEach
    void load(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("words.txt"), "6\nheol\nhello\nhelos\nheo\nhalo\nzebra\n");
        wordChecker = new WordChecker(new WordList(file.toString(), String::hashCode));
    }

    @Test
    void suggestsEachKindOfEditOnce() {
        // HELLO arises twice, by inserting L before index 2 or index 3 of HELO, yet must appear
        // once; HEOL is a swap, HEO a delete, HALO a replace, HELOS an insert.
        ArrayList<String> suggestions = wordChecker.getSuggestions("HELO");
        // Sorted first, because getSuggestions returns no set order.
        Collections.sort(suggestions);
        assertEquals(List.of("HALO", "HELLO", "HELOS", "HEO", "HEOL"), suggestions);
        assertTrue(wordChecker.getSuggestions("QQQQQQ").isEmpty());
    }

    @Test
    void wordExistsIgnoresCase() {
        // zebra is stored in lower case, so finding Zebra shows case is ignored.
        assertTrue(wordChecker.wordExists("Zebra"));
        assertFalse(wordChecker.wordExists("HELO"));
    }
}
