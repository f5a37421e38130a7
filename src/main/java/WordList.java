/*
 * Loads a dictionary whose first line is a word count, followed by that many words. Each word is
 * trimmed and uppercased into a HashTable sized from the count, and lookup uppercases its query to
 * match.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class WordList {
    private final HashTable hashTable;

    public WordList(String path, StringHasher hasher) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(path));
        try {
            // A non-numeric first line makes parseInt throw NumberFormatException, and the finally
            // block still closes the file.
            int wordCount = Integer.parseInt(reader.readLine());
            // About 1.2 buckets per word, truncated, and at least one: 1000 words give 1200 buckets,
            // 4 words give 4 and 0 words give 1.
            hashTable = new HashTable(Math.max(1, (int) (wordCount * 1.2)), hasher);
            for(int i = 0; i < wordCount; ++i) {
                String word = reader.readLine().trim().toUpperCase();
                hashTable.add(word);
            }
        } finally {
            reader.close();
        }
    }

    public boolean lookup(String word) {
        return hashTable.lookup(word.toUpperCase());
    }
}
