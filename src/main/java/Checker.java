/*
 * Spell-checks a text file against a word list. main passes both paths to check, with
 * String::hashCode as the hasher and standard output as the stream. check loads the list into a
 * WordList, then reads the text line by line. It uppercases each word from a WordLineReader and
 * tests it with WordChecker, printing the line, the missing word and any suggestions.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;

public class Checker {
    public static void main(String[] args) throws IOException {
        // Both paths are required; with fewer than two arguments it prints usage and exits with
        // status 1.
        if (args.length < 2) {
            System.err.println("usage: java Checker TEXT_FILE WORD_LIST");
            System.exit(1);
        }
        new Checker().check(args[0], args[1], String::hashCode, System.out);
    }

    public void check(String filePath, String wordListPath, StringHasher hasher, PrintStream stream) throws IOException {
        WordList wordList = new WordList(wordListPath, hasher);
        BufferedReader reader = new BufferedReader(new FileReader(filePath));
        try {
            String line = reader.readLine();
            WordLineReader lineReader = new WordLineReader(line);
            WordChecker wordChecker = new WordChecker(wordList);

            while(line != null) {
                while(lineReader.hasNextWord()) {
                    String word = lineReader.nextWord().toUpperCase();
                    if (!wordChecker.wordExists(word)){
                        ArrayList<String> suggestions = wordChecker.getSuggestions(word);
                        stream.println();
                        stream.println(line);
                        stream.println("     word not found: " + word);
                        if (suggestions.size() > 0) {
                            // Suggestions are sorted only before printing, so they appear in
                            // alphabetical order.
                            Collections.sort(suggestions);
                            stream.println("  perhaps you meant: ");
                            for(String suggestion : suggestions) {
                                stream.println("          " + suggestion + " ");
                            }
                        }
                    }
                }
                line = reader.readLine();
                lineReader = new WordLineReader(line);
            }
        } finally {
            // The text file is closed even if checking throws; WordList closes its own reader.
            reader.close();
        }
    }
}
