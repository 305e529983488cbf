// Stand-in for material3's Typography under the name Typo (the TypeScale roles it reads); Typography holds them.
package unnamed;

public abstract class Typo extends TypeScale {
}
