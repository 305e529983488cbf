/*
 * A seven-argument function type that takes a Boolean, a Composer and an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ContentSlot extends Function7 {
    Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
