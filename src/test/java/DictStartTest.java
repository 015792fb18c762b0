/*
 * Starts Dict and checks its first screen: an empty search field, the splash rows filling the
 * list, and the dictionary already loaded with 12670 records.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DictStartTest {
    @Test
    public void startShowsEmptyFieldAndSplashRowsWithDictionaryLoaded() throws Exception {
        Phone phone = new Phone();
        assertEquals("", phone.field.getString());
        assertArrayEquals(new String[] {" ", " ", "    English Translator", "    Copyright 2010",
                "    Jordan Sample", " ", "www.dictionary.example", " "}, phone.rows());
        assertEquals(12670, Dict.count);
    }
}
