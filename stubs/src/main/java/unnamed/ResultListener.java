// Stand-in for Play services' OnSuccessListener: takes a task's result when the task succeeds.
package unnamed;

public interface ResultListener {
    void accept(Object result);
}
