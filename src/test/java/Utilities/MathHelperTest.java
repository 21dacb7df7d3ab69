/*
 * Fixes the expected MathHelper.round results for a value just below a rounding boundary and for
 * zero or negative place counts.
 */
package Utilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathHelperTest {

    @Test
    public void roundAddsFudgeBeforeRounding() {
        // 2.3449 must come out as 2.35, not 2.34.
        assertEquals(2.35, MathHelper.round(2.3449, 2), 1e-9);
    }

    @Test
    public void zeroOrNegativePlacesGiveWholeNumber() {
        assertEquals(3.0, MathHelper.round(2.46, 0), 1e-9);
        assertEquals(2.0, MathHelper.round(2.4, -1), 1e-9);
    }
}
