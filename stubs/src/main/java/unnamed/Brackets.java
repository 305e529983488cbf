// Stand-in for the route builder's "{name}" helper: prefix, then the name, then the closing character.
package unnamed;

public final class Brackets {
    public static String surround(char close, String open, String name) {
        return open + name + close;
    }
}
