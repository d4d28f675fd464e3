// Stand-in for OkHttp Address (u5.a_2): h its url, whose d is the host.
package u5;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.HttpUrl url) {
        this.h = new Url(url.host());
    }

    public static final class Url {
        public final String d;

        Url(String d) {
            this.d = d;
        }
    }
}
