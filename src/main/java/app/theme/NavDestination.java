/*
 * Lists the five navigation targets; declaration order fixes each constant's ordinal.
 */
package app.theme;

public enum NavDestination {
    TEST,
    ADVENTURE,
    BATTLE,
    RIWAYAT,
    PROFIL
}
