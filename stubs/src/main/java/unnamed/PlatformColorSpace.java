// Stand-in for Compose's non-RGB colour spaces (CIE XYZ, CIE Lab): wraps the android.graphics.ColorSpace of that name.
package unnamed;

import android.graphics.ColorSpace;

public final class PlatformColorSpace extends a60 {
    private final ColorSpace space;

    public PlatformColorSpace(String name, long model, ColorSpace.Named named, int id) {
        super(name, model, id);
        space = ColorSpace.get(named);
    }

    @Override
    public float a(int component) {
        return space.getMaxValue(component);
    }

    @Override
    public float b(int component) {
        return space.getMinValue(component);
    }

    @Override
    ColorSpace platform() {
        return space;
    }
}
