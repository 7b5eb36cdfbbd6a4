// Stand-in for a URL under construction (d = the same URL without its query).
package h4;

public final class a_2 {
    public final String url;

    public a_2(String url) {
        this.url = url;
    }

    public a_2 d() {
        int q = url.indexOf('?');
        return q < 0 ? this : new a_2(url.substring(0, q));
    }

    @Override
    public String toString() {
        return url;
    }
}
