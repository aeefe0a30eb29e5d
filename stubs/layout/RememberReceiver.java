// Stand-in: readable name of a measure policy value.
package layout;

public interface RememberReceiver {
}
