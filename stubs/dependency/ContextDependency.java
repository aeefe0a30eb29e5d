// Stand-in: the Mobile Ads SDK's internal dependency of Hf (no member is called).
package dependency;

public interface ContextDependency {
}
