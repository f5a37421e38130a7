public class WordLineReader {
    private final String line;
    private int position = 0;

    public WordLineReader(String line) {
        // A null line, as Checker passes after the last line, has no words.
        this.line = line == null ? "" : line;
    }

    public boolean hasNextWord() {
        //  skip digits, punctuation and white space up to the next letter
        while(position < line.length() && !Character.isLetter(line.charAt(position))) {
            ++position;
        }
        return position < line.length();
    }

    /**
     * Returns the word as typed; call hasNextWord first so the position stands on its first letter.
     */
    public String nextWord() {
        int start = position;
        //  a word is a run of letters, with any apostrophe that stands between two letters
        while(position < line.length() && (Character.isLetter(line.charAt(position))
                || (line.charAt(position) == '\'' && position + 1 < line.length()
                    && Character.isLetter(line.charAt(position + 1))))) {
            ++position;
        }
        return line.substring(start, position);
    }
}
