// Stand-in for a library's service singleton (services.AnalyticsService) that ThemeProvider can hand out.
package services;

public final class AnalyticsService {
    public static final AnalyticsService INSTANCE = new AnalyticsService();
}
