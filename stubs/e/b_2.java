// Stands for androidx.activity.ComponentActivity (BaseActivity's superclass), passing through to it:
// p = addOnContextAvailableListener, i = getDefaultViewModelProviderFactory.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

public class b_2 extends ComponentActivity {
    public final void p(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The activity's own default factory; a subclass that overrides this changes the one below. */
    public ViewModelProvider.Factory i() {
        return super.getDefaultViewModelProviderFactory();
    }

    /** What the runtime asks for goes through i(), so BaseActivity's override is the one used. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }
}
