import java.util.ArrayList;

public class WordChecker {
    private final WordList wordList;

    public WordChecker(WordList wordList) {
        this.wordList = wordList;
    }

    public boolean wordExists(String word) {
        return wordList.lookup(word);
    }

    /**
     * Words of the list one edit away: two neighbouring letters swapped, or one letter A-Z
     * inserted, deleted or replaced. Each is listed once, in no set order.
     */
    public ArrayList<String> getSuggestions(String word) {
        ArrayList<String> suggestions = new ArrayList<>();
        for(int i = 0; i <= word.length(); ++i) {
            for(char letter = 'A'; letter <= 'Z'; ++letter) {
                //  insert the letter before position i
                addIfListed(word.substring(0, i) + letter + word.substring(i), suggestions);
                if (i < word.length()) {
                    //  replace the letter at position i
                    addIfListed(word.substring(0, i) + letter + word.substring(i + 1), suggestions);
                }
            }
            if (i < word.length()) {
                //  delete the letter at position i
                addIfListed(word.substring(0, i) + word.substring(i + 1), suggestions);
            }
            if (i + 1 < word.length()) {
                //  swap the letters at positions i and i + 1
                addIfListed(word.substring(0, i) + word.charAt(i + 1) + word.charAt(i) + word.substring(i + 2), suggestions);
            }
        }
        return suggestions;
    }

    private void addIfListed(String candidate, ArrayList<String> suggestions) {
        if (wordList.lookup(candidate) && !suggestions.contains(candidate)) {
            suggestions.add(candidate);
        }
    }
}
