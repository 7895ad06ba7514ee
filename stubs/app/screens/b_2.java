// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under app.screens.b_2: P is viewModel(class, owner, key, factory,
// extras) (gets or makes the model in the owner's store), C the class's qualified name.
package app.screens;

public final class b_2 {
    public static androidx.lifecycle.N_2 P(s3.e_2 modelClass, androidx.lifecycle.U_2 owner, String key, Object factory,
            q1.b_2 extras, K.p_2 composer) {
        String name = C(modelClass);
        C1.x_2 provider = new C1.x_2(owner, factory != null ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), (androidx.lifecycle.viewmodel.CreationExtras) extras);
        return (androidx.lifecycle.N_2) provider.K(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public static String C(s3.e_2 modelClass) { return modelClass.jClass.getCanonicalName(); }

    private b_2() {}
}
