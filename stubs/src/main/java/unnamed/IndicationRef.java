// Stand-in for androidx.compose.foundation.Indication under the name IndicationRef; Ripple holds it.
package unnamed;

public interface IndicationRef {
}
