/*
 * One shared ResultState value, INSTANCE, that carries no data.
 */
package app.ui2;

public final class Empty extends ResultState {
   public static final Empty INSTANCE = new Empty();
}
