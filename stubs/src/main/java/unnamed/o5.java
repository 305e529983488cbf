// Stand-in for foundation's HandleReferencePoint under the name o5: the point of a selection handle its popup is placed by (oq holds the values).
package unnamed;

public interface o5 {
}
