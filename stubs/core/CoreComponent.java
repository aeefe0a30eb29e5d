// Stand-in: the Mobile Ads SDK's internal component type (no member is called).
package core;

public interface CoreComponent {
}
