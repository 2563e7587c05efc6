/*
 * Prints eleven samples of the interpolator, at times 0.0 to 1.0 in steps of 0.1, one "time value"
 * pair per line.
 */
import com.renretor.bubbles.BubbleBounceInterpolator;

public class BubbleBounceExample {
    public static void main(String[] args) {
        // The first two arguments are required: fewer throws ArrayIndexOutOfBoundsException, and
        // non-numeric text throws NumberFormatException.
        double amplitude = Double.parseDouble(args[0]);
        double frequency = Double.parseDouble(args[1]);
        BubbleBounceInterpolator interpolator = new BubbleBounceInterpolator(amplitude, frequency);
        for (int i = 0; i <= 10; i++) {
            float time = i / 10f;
            System.out.printf("%.1f %.4f%n", time, interpolator.getInterpolation(time));
        }
    }
}
