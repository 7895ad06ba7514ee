package ui.theme;

/** The name some Java callers give ThemeMode: every ThemeMode is one, so their casts hold. */
public interface FavoritesState {}
