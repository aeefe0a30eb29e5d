// Stand-in: androidx.compose.runtime.ScopeUpdateScope (a restart scope).
package androidx.compose.runtime;

public class ScopeUpdateScope extends standin.compose.Scope {
}
