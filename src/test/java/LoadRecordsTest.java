import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadRecordsTest {
    @Test
    public void keepsTheSixthPairOfEachRunOfSix() {
        for (int i = 1; i <= 12; i++) {
            Dict.loadrecords("word" + i, "parola" + i);
        }
        assertEquals(2, Dict.count);
        assertEquals("word6", Dict.dicRec[0].getWord());
        assertEquals("parola6", Dict.dicRec[0].getMeaning());
        assertEquals("word12", Dict.dicRec[1].getWord());
        assertEquals(0, Dict.load);
    }
}
