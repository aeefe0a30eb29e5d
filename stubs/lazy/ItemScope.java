// Stand-in: readable name of LazyItemScope.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope {
}
