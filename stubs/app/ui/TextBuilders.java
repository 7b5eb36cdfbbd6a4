// Stand-in for Kotlin's string-template helper: appends an int and a closing char.
package app.ui;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
