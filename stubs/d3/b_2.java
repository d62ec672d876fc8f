// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose 2.8.7).
package d3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    /**
     * viewModel(Class, owner, key, factory, Composer, int, int) of 2.4.x. Its current form takes
     * CreationExtras as well; default bit 16 leaves them to it (the owner's default extras).
     */
    public static ViewModel b(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, viewModelStoreOwner, key, factory, null, composer, changed, defaults | 16);
    }
}
