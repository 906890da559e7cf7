package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The dispatch key routes each public call to the case its caller means. */
public class DispatchTest {

    @Test
    public void base64RoundTripReachesItsCases() {
        String encoded = CryptoCodec.base64Encode("preorder \u00e9");
        assertEquals("cHJlb3JkZXIgw6k=", encoded.trim());
        assertEquals("preorder \u00e9", CryptoCodec.base64Decode(encoded));
    }

    @Test
    public void randomInRangeKeepsBothBoundsInclusive() {
        for (int i = 0; i < 200; i++) {
            int value = DateMathUtils.randomInRange(3, 4);
            assertTrue(value == 3 || value == 4);
        }
        assertEquals(7, DateMathUtils.randomInRange(7, 7));
    }
}
