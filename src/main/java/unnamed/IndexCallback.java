/*
 * Action that, when invoked, passes its stored index to the mapper callback and returns Unit. All
 * three switch arms do the same thing, so the branch value never changes the outcome.
 */
package unnamed;

public final class IndexCallback implements Action {
   public final int branch;
   public final Mapper callback;
   public final int index;

   public IndexCallback(int index, int branch, Mapper callback) {
      this.branch = branch;
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.branch) {
         case 0:
            this.callback.apply(this.index);
            return UnitValue.INSTANCE;
         case 1:
            this.callback.apply(this.index);
            return UnitValue.INSTANCE;
         default:
            this.callback.apply(this.index);
            return UnitValue.INSTANCE;
      }
   }
}
