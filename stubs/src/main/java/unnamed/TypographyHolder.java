// Stand-in for material3's Typography under the name TypographyHolder (the TypeScale roles it reads); Typography holds them.
package unnamed;

public abstract class TypographyHolder extends Typo {
}
