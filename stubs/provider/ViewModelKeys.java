// Stand-in: a name for dagger.hilt's LazyClassKeyMap: the keys of the view models that Hilt can build.
package provider;

import java.util.Map;

public final class ViewModelKeys {
    public final Map<String, Object> map;

    public ViewModelKeys(Map<String, Object> map) {
        this.map = map;
    }
}
