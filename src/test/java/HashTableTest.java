/*
 * Checks HashTable removal and lookup, including a hasher whose results are negative.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class HashTableTest {
    @Test
    void removeUnlinksOneMatchAndKeepsTheChain() {
        HashTable table = new HashTable(3, new DegenerateStringHasher());
        for(String word : new String[] {"ONE", "TWO", "ONE", "THREE", "FOUR"}) {
            table.add(word);
        }
        // Removing an absent word, or the lowercase "one", must still leave lookup("one") true.
        table.remove("FIVE");
        table.remove("one");
        assertTrue(table.lookup("one"));
        table.remove("THREE");
        assertFalse(table.lookup("THREE"));
        assertTrue(table.lookup("TWO") && table.lookup("ONE") && table.lookup("FOUR"));
        // ONE was added twice, yet one remove must leave lookup false.
        table.remove("ONE");
        assertFalse(table.lookup("ONE"));
        assertTrue(table.lookup("TWO") && table.lookup("FOUR"));
    }

    @Test
    void negativeHashesStillFindTheirWords() {
        // AB hashes to -2 and ABCDE to -5; in Java -5 % 4 is -1, yet both words must be found.
        HashTable table = new HashTable(4, key -> -key.length());
        table.add("AB");
        table.add("ABCDE");
        assertTrue(table.lookup("AB") && table.lookup("ABCDE"));
        assertFalse(table.lookup("XYZ"));
    }
}
