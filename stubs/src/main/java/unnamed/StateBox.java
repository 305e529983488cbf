// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (ObjectHolder in ComposeUiUtils) under the name StateBox: the one mutable field element.
package unnamed;

public abstract class StateBox {
    public Object element;
}
