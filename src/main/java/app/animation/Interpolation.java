/*
 * Linear interpolation between two ints, rounded to the nearest int.
 */
package app.animation;

/**
 * Interpolates between two values.
 */
public class Interpolation {

    /**
     * @return the value that lies the fraction of the way from start to end
     */
    public static int lerp(int start, int end, float fraction) {
        // For example, lerp(10, 20, 0.25f) = 10 + round(2.5) = 13.
        return start + Math.round(fraction * (end - start));
    }
}
