/*
 * Wraps a ValueType so that two wrappers are equal exactly when their values are equal. The hash
 * is the value's hash times 31, which stays consistent with that equality.
 */
package unnamed;

public final class ValueWrapper implements ValueInterface {

    public final ValueType value;

    public ValueWrapper(ValueType valueType) {
        this.value = valueType;
    }

    @Override
    public final boolean equals(Object obj) {
        // value must be non-null, because both equals and hashCode call methods on it.
        return (obj instanceof ValueWrapper) && this.value.equals(((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
