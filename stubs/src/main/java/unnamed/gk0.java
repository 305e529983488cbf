// Stand-in for foundation's DeadKeyCombiner under the name gk0: a is the dead key waiting to combine with the next one.
package unnamed;

public final class gk0 {
    public Integer a;
}
