// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /** Fills each directive of format (~A is the one used here) with the next argument's display form. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
