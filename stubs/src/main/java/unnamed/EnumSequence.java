// Stand-in for kotlin.enums.EnumEntries (under the name EnumSequence): the real interface.
package unnamed;

public interface EnumSequence extends kotlin.enums.EnumEntries {
}
