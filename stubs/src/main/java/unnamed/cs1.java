// Stand-in for foundation's MappedKeys under the name cs1: the keys text fields map to commands, each a Compose Key (the Android key code in the high 32 bits); a(k1, k2) is Key equality.
package unnamed;

import android.view.KeyEvent;

public final class cs1 {
    public static final long d = el1.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = el1.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = el1.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = el1.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = el1.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = el1.a(KeyEvent.KEYCODE_A);
    public static final long j = el1.a(KeyEvent.KEYCODE_C);
    public static final long k = el1.a(KeyEvent.KEYCODE_H);
    public static final long l = el1.a(KeyEvent.KEYCODE_V);
    public static final long m = el1.a(KeyEvent.KEYCODE_X);
    public static final long n = el1.a(KeyEvent.KEYCODE_Y);
    public static final long o = el1.a(KeyEvent.KEYCODE_Z);
    public static final long p = el1.a(KeyEvent.KEYCODE_TAB);
    public static final long r = el1.a(KeyEvent.KEYCODE_ENTER);
    public static final long s = el1.a(KeyEvent.KEYCODE_DEL);
    public static final long t = el1.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long v = el1.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = el1.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long x = el1.a(KeyEvent.KEYCODE_INSERT);
    public static final long y = el1.a(KeyEvent.KEYCODE_CUT);
    public static final long z = el1.a(KeyEvent.KEYCODE_COPY);
    public static final long A = el1.a(KeyEvent.KEYCODE_PASTE);
    public static final long B = el1.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long C = el1.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = el1.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long E = el1.a(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private cs1() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
