package Utilities;

public class MathHelper {
    /**
     * Rounds value to the given number of decimal places, adding a small fudge factor before rounding.
     */
    public static double round(double value, int decimalPlace) {
        double power_of_ten = 1;
        double fudge_factor = 0.05;

        while (decimalPlace-- > 0) {
            power_of_ten *= 10.0;
            fudge_factor /= 10.0;
        }

        // The fudge is 0.05 / 10^places, e.g. round(2.3449, 2) = 2.35. Zero or negative places
        // round to a whole number.
        return Math.round((value + fudge_factor) * power_of_ten) / power_of_ten;
    }
}
