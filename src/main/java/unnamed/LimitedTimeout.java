/*
 * Overrides three inherited methods as no-ops: g and d ignore their long argument and return this
 * unchanged, and f does nothing.
 */
package unnamed;

public final class LimitedTimeout extends dy3 {

  @Override
  public final dy3 g(long duration) {
    return this;
  }

  @Override
  public final dy3 d(long deadlineNanoTime) {
    return this;
  }

  @Override
  public final void f() {
  }
}
