/*
 * Abstract df whose subclasses supply a cv3 from createTransform.
 */
package unnamed;

public abstract class ValueProvider implements df {
    public abstract cv3 createTransform();
}
