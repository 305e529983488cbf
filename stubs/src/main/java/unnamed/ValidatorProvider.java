// Stand-in for coil3.SingletonImageLoader.Factory (under the name ValidatorProvider): the application hands out its image loader.
package unnamed;

import android.content.Context;

public interface ValidatorProvider {
    Validator provideValidator(Context context);
}
