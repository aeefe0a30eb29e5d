package helpers;

/**
 * The menu counter as the app component provides it.
 */
public final class JsonConverter extends ads.MenuCounter {
}
