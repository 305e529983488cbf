// Stand-in for androidx.compose.foundation.Indication under the name IndicationValue; Ripple holds it.
package unnamed;

public interface IndicationValue {
}
