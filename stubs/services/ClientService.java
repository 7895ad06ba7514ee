// Stand-in for a library's service singleton (services.ClientService) that ThemeProvider can hand out.
package services;

public final class ClientService {
    public static final ClientService INSTANCE = new ClientService();
}
