// Stand-in for compose-resources' ResourceEnvironment (only the language is used).
package E4;

public final class v_2 {
    public final String a;

    public v_2(String language) {
        this.a = language;
    }
}
