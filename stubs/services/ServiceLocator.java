// Stand-in for a library's service singleton (services.ServiceLocator) that ThemeProvider can hand out.
package services;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
}
