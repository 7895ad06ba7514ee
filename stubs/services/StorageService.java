// Stand-in for a library's service singleton (services.StorageService) that ThemeProvider can hand out.
package services;

public final class StorageService {
    public static final StorageService INSTANCE = new StorageService();
}
