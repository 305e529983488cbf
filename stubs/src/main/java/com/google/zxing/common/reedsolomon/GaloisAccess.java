// Stand-in helper for the short names sa1 and ta1 (ZXing's GenericGF and GenericGFPoly): opens the real classes' package-level members to them.
package com.google.zxing.common.reedsolomon;

public final class GaloisAccess {
    private GaloisAccess() {
    }

    public static int exp(GenericGF field, int a) {
        return field.exp(a);
    }

    public static int multiply(GenericGF field, int a, int b) {
        return field.multiply(a, b);
    }

    public static int inverse(GenericGF field, int a) {
        return field.inverse(a);
    }

    /**
     * Polynomials pass as Object because ZXing's GenericGFPoly is package-private, so each method
     * taking one casts it back and anything else throws ClassCastException.
     */
    public static Object zero(GenericGF field) {
        return field.getZero();
    }

    public static Object monomial(GenericGF field, int degree, int coefficient) {
        return field.buildMonomial(degree, coefficient);
    }

    public static Object poly(GenericGF field, int[] coefficients) {
        return new GenericGFPoly(field, coefficients);
    }

    public static int[] coefficients(Object poly) {
        return ((GenericGFPoly) poly).getCoefficients();
    }

    public static int coefficient(Object poly, int degree) {
        return ((GenericGFPoly) poly).getCoefficient(degree);
    }

    public static int degree(Object poly) {
        return ((GenericGFPoly) poly).getDegree();
    }

    public static boolean isZero(Object poly) {
        return ((GenericGFPoly) poly).isZero();
    }

    public static Object addOrSubtract(Object poly, Object other) {
        return ((GenericGFPoly) poly).addOrSubtract((GenericGFPoly) other);
    }

    public static Object multiply(Object poly, Object other) {
        return ((GenericGFPoly) poly).multiply((GenericGFPoly) other);
    }

    public static Object multiplyByMonomial(Object poly, int degree, int coefficient) {
        return ((GenericGFPoly) poly).multiplyByMonomial(degree, coefficient);
    }
}
