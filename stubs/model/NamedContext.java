// Stand-in: the Mobile Ads SDK's internal context paired with a name.
package model;

public final class NamedContext {
    public final android.content.Context context;
    public final String name;

    public NamedContext(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
