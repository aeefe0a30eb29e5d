// Stand-in: measure.MeasurePolicy; a plain value, see standin.compose.Value.
package measure;

public interface MeasurePolicy {
}
