/*
 * Builds WordList from files whose first line is a count, then checks lookups.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class WordListTest {
    @Test
    void wordsAreFoundInAnyCase(@TempDir Path dir) throws Exception {
        // Padded and mixed-case entries must still be found in any case, so the loader is expected
        // to trim and fold case.
        Path file = Files.writeString(dir.resolve("words.txt"), "3\n  Apple \nbanana\n CHERRY\n");
        WordList wordList = new WordList(file.toString(), String::hashCode);
        assertTrue(wordList.lookup("apple") && wordList.lookup("BANANA") && wordList.lookup("Cherry"));
        assertFalse(wordList.lookup("grape"));
    }

    @Test
    void emptyListFindsNothing(@TempDir Path dir) throws Exception {
        // A count of zero with no words loads an empty list.
        Path file = Files.writeString(dir.resolve("words.txt"), "0\n");
        assertFalse(new WordList(file.toString(), String::hashCode).lookup("apple"));
    }
}
