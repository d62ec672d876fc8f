// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose 1.2.0).
package y2;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** createHiltViewModelFactory(ViewModelStoreOwner, Composer, int), the factory that hiltViewModel() inlines. */
    public static ViewModelProvider.Factory a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed);
    }
}
