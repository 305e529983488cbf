// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the name b71.
package unnamed;

public interface b71 {
}
