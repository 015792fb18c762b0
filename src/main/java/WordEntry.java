/**
 * One dictionary record: the English word and its Italian meaning, as Dict stores and sorts them.
 */
final class WordEntry {
    private final String word;
    private final String meaning;

    WordEntry(String word, String meaning) {
        this.word = word;
        this.meaning = meaning;
    }

    public String getWord() {
        return word;
    }

    public String getMeaning() {
        return meaning;
    }
}
