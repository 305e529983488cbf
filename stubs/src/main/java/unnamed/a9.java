// Stand-in for SpacerMeasurePolicy under the name a9 (j = the instance).
package unnamed;

public interface a9 {
    a9 j = SpacerMeasurePolicy.INSTANCE;
}
