// Stand-in for androidx.constraintlayout.core.motion.StringConcat, which the served constraintlayout-core lacks:
// the string concatenation the match-detail binding uses to turn a score into text.
package androidx.constraintlayout.core.motion;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
