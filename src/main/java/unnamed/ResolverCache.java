/*
 * Builds one resolved value for an owner on first use and keeps it in a state holder. On every
 * resolve it refreshes that value with the new callbacks and the owner's current state.
 */
package unnamed;

public final class ResolverCache {
    public final ResolverOwner owner;
    public final ResolverFactory factory;
    public final MutableState2 cache;

    public ResolverCache(ResolverOwner owner, ResolverFactory factory, String name) {
        this.owner = owner;
        this.factory = factory;
        this.cache = StateUtils.create(null);
    }

    public final ResolvedValue resolve(Callback onUpdate, Callback producer) {
        MutableState2 cache = this.cache;
        ResolvedValue value = (ResolvedValue) cache.getValue();
        ResolverOwner owner = this.owner;
        // On the first call the producer runs on two separate snapshots: one result seeds the
        // task, and the other goes to the factory's binding creator. The binding is activated
        // before the task is built and registered with the owner.
        if (value == null) {
            Object initial = producer.onResult(owner.source.snapshot());
            Object bindingInput = producer.onResult(owner.source.snapshot());
            ResolverFactory factory = this.factory;
            Binding binding = (Binding) factory.creator.onResult(bindingInput);
            binding.activate();
            ResolverTask task = new ResolverTask(owner, initial, binding, factory);
            value = new ResolvedValue(this, task, onUpdate, producer);
            cache.setValue(value);
            owner.tasks.add(task);
        }

        value.producer = producer;
        value.onUpdate = onUpdate;
        value.update(owner.currentState());
        return value;
    }
}
