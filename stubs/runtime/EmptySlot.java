// Stand-in: readable name of Composer.Empty's type.
package runtime;

public interface EmptySlot {
}
