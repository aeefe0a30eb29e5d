// Stand-in: SKELETON
package androidx.hilt.navigation.compose;

public class HiltViewModelKt {
}
