package ui.theme;

/** OiTheme under the name ui.theme.AppTheme: its locals are OiTheme's. */
public abstract class AppTheme extends OiTheme {}
