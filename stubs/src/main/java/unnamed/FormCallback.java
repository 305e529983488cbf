// Stand-in for kotlin.jvm.functions.Function2 under the name FormCallback (the seller sale's onSubmit, a BiCallback where the sale's submit takes it).
package unnamed;

public interface FormCallback extends BiCallback {
}
