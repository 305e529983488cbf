// Stand-in for OkHttp's TaskQueue: the queue a task (NamedItem) is scheduled on.
package unnamed;

public final class TaskGroup {
}
