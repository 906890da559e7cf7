package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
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

    @Test
    public void distinctDrawWithTooFewAllowedValuesReturnsNone() throws Throwable {
        assertNull(AppUtils2.dispatch(5, 0, 2, 3, new ArrayList<>(Arrays.asList(1))));
    }

    // 138661 is the id that setRequestHeaders dispatches.
    @Test
    public void requestHeadersComeBackAsTheyWereSet() {
        Map<String, String> headers = Collections.singletonMap("Accept", "text/html");
        RequestSnapshot snapshot = new RequestSnapshot(new JSONObject());
        snapshot.callDispatch(138661, headers);
        assertEquals(headers, snapshot.getRequestHeaders());
    }

    @Test
    public void nullCountsAsEmpty() {
        assertTrue(SecureHelper.isNullOrEmpty(null));
        assertTrue(SecureHelper.isNullOrEmpty(""));
        assertFalse(SecureHelper.isNullOrEmpty("a"));
    }
}
