/*
 * Splits sample lines with WordLineReader, covering apostrophes, digits, punctuation and a null
 * line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

public class WordLineReaderTest {
    @Test
    void splitsALineIntoRunsOfLetters() {
        WordLineReader reader = new WordLineReader("  Don't stop, 'quoted' abc1def!  ");
        List<String> words = new ArrayList<>();
        while(reader.hasNextWord()) {
            words.add(reader.nextWord());
        }
        // Don't keeps its inner apostrophe, the quotes around quoted are dropped, and the digit 1
        // splits abc1def into two words.
        assertEquals(List.of("Don't", "stop", "quoted", "abc", "def"), words);
    }

    @Test
    void nullAndLetterlessLinesHaveNoWords() {
        assertFalse(new WordLineReader(null).hasNextWord());
        assertFalse(new WordLineReader(" 42 -- ?! ").hasNextWord());
    }
}
