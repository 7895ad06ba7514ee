/*
 * Returns a default per variant: 0 gives the shared lightColors palette, 1 a new AppTypography per
 * call, 2 a new OkHttpClient per call, and 3 null. 4 to 8 return existing INSTANCE objects, 9
 * returns UpdateCheck.create(), and any other index returns the boxed Integer 3. OiTheme uses 0
 * and 1 as its composition local defaults.
 */
package ui.theme;

import okhttp3.OkHttpClient;

import ru.valmerex.interior.core.network.UpdateCheck;

import services.AnalyticsService;
import services.ApiService;
import services.ClientService;
import services.ServiceLocator;
import services.StorageService;

// Supplies a default value chosen by the variant index.
public final class ThemeProvider
    implements r3.a_2
{

    public final int variant;

    public ThemeProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final java.lang.Object a() {
        switch (variant) {
            case 0:
                return OiPalettes.lightColors;
            case 1:
                return new app.ui.theme.AppTypography();
            case 2:
                return new OkHttpClient(new OkHttpClient.Builder());
            case 3:
                return null;
            case 4:
                return ServiceLocator.INSTANCE;
            case 5:
                return ApiService.INSTANCE;
            case 6:
                return ClientService.INSTANCE;
            case 7:
                return StorageService.INSTANCE;
            case 8:
                return AnalyticsService.INSTANCE;
            case 9:
                return UpdateCheck.create();
            default:
                // For example, variant 10 or -1 lands here and yields 3.
                return 3;
        }
    }

}
