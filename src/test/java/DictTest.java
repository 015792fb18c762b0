/*
 * Drives one running Dict through its Eng, Ita, Copy and Help commands and checks the list rows
 * each command leaves. Results come in pairs: a matched word at an even index, then its partner
 * indented by five spaces.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class DictTest {
    /**
     * One emulator boot is shared by every test in the class, so each test first sets the field
     * and runs a search rather than relying on earlier state.
     */
    private static Phone phone;

    @BeforeClass
    public static void start() throws Exception {
        phone = new Phone();
    }

    @Test
    public void engListsEachMatchingWordThenItsMeaningIndented() {
        // The upper-case query still matches the lower-case "dog", and each meaning gets its own
        // pair.
        assertArrayEquals(new String[] {"dog", "     agguatare", "dog", "     cane", "dog", "     pedinare"},
                phone.search("DOG", "Eng"));
        String[] rows = phone.search("up", "Eng");
        // 180 rows are 90 matching pairs, so "upward" at index 178 is the last word.
        assertEquals(180, rows.length);
        assertEquals("abrupt", rows[0]);
        assertEquals("     brusca", rows[1]);
        assertEquals("upward", rows[178]);
        assertEquals(0, phone.search("", "Eng").length);
    }

    @Test
    public void itaListsMeaningsSortedThenTheWordIndented() {
        assertArrayEquals(new String[] {"angolo", "     angle", "piangoloso", "     whining",
                "piegare ad angolo", "     angle", "quadrangolo", "     square", "rangolare", "     boom",
                "singolare", "     bizarre", "singolo", "     individual", "strangolare", "     strangle",
                "strangolatore", "     slayer", "triangolo", "     triangle", "àngolo", "     angle",
                "àngolo", "     corner", "àngolo", "     edge"},
                phone.search("ngol", "Ita"));
        assertEquals(0, phone.search("", "Ita").length);
    }

    @Test
    public void copyPutsTheSelectedRowTrimmedInTheField() {
        phone.search("dog", "Eng");
        // Index 5 is the indented "     pedinare" row, and Copy trims the leading spaces off it.
        phone.list.setSelectedIndex(5, true);
        phone.press("Copy");
        assertEquals("pedinare", phone.field.getString());
        assertArrayEquals(new String[] {"pedinare", "     dog"}, phone.search(phone.field.getString(), "Ita"));

        // After an empty search the list is empty, so Copy leaves the typed "dog" in the field
        // unchanged.
        phone.search("", "Eng");
        phone.field.setString("dog");
        phone.press("Copy");
        assertEquals("dog", phone.field.getString());
    }

    @Test
    public void helpListsTheHelpRows() {
        String[] rows = phone.search("dog", "Help");
        assertEquals(7, rows.length);
        assertTrue(rows[0].startsWith("1.1 Enter a single word"));
        assertEquals("www.dictionary.example", rows[6]);
    }

    @Test
    public void itaSortPutsAnAccentedFirstLetterAfterZ() {
        String[] rows = phone.search("in", "Ita");
        // Only the even rows are compared, since the odd rows are meanings that follow their own
        // words rather than the sort.
        for (int i = 2; i < rows.length; i += 2) {
            assertTrue(rows[i - 2] + " > " + rows[i], rows[i - 2].compareTo(rows[i]) <= 0);
        }
        // With String.compareTo, 'à' has a higher char value than 'z', so "àsino" sorts after
        // "zingaresca" among the last three pairs.
        assertEquals("zingaresca", rows[rows.length - 6]);
        assertEquals("àsino", rows[rows.length - 4]);
    }
}
