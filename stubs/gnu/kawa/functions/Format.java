// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A (display) and ~~
// directives.
package gnu.kawa.functions;

public class Format {
    /**
     * Only the ~A and ~~ directives work here, any other throws, and column is ignored; Kawa's
     * format also handles directives such as ~S and ~D.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                } else if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
