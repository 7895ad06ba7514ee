// Stand-in for a library's service singleton (services.ApiService) that ThemeProvider can hand out.
package services;

public final class ApiService {
    public static final ApiService INSTANCE = new ApiService();
}
