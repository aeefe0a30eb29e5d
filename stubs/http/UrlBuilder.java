// Stand-in: R8's name for okhttp3.HttpUrl.Builder; parse() reads the URL, build() gives the Url.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    /** Parses input, relative to base when base is given. */
    public UrlBuilder parse(Url base, String input) {
        HttpUrl url = base == null ? HttpUrl.parse(input) : base.httpUrl.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public Url build() {
        return new Url(parsed);
    }
}
