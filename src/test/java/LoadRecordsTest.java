/*
 * Hands three word and meaning pairs straight to Dict.loadrecords without starting the MIDlet,
 * then checks the count, the order of the stored entries, and that load reads zero.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadRecordsTest {
    @Test
    public void keepsEveryPairInTheOrderItIsHanded() {
        for (int i = 1; i <= 3; i++) {
            Dict.loadrecords("word" + i, "parola" + i);
        }
        assertEquals(3, Dict.count);
        assertEquals("word1", Dict.dicRec[0].getWord());
        assertEquals("parola1", Dict.dicRec[0].getMeaning());
        assertEquals("word3", Dict.dicRec[2].getWord());
        assertEquals(0, Dict.load);
    }
}
