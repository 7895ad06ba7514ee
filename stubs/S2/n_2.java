// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under S2.n_2: a adds an initializer for a class,
// b builds the factory, whose create runs the initializer with the creation extras.
package S2;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private final Map<Class<?>, r3.c_2> initializers = new LinkedHashMap<>();

    public n_2(int capacity) {}

    public void a(s3.e_2 cls, r3.c_2 initializer) { initializers.put(cls.jClass, initializer); }

    public q1.c_2 b() {
        Map<Class<?>, r3.c_2> found = new LinkedHashMap<>(initializers);
        return new q1.c_2() {
            @Override @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                r3.c_2 init = found.get(modelClass);
                if (init == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                return (T) init.invoke(extras);
            }
        };
    }
}
