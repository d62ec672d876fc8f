// Stands for dagger.hilt.internal.GeneratedComponentManager, passing through to it:
// e = generatedComponent. A real GeneratedComponentManager, so Hilt's EntryPoints.get accepts it.
package y6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
