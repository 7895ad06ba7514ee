package theme;

/** OiTheme under the name theme.AppTheme: its locals are OiTheme's. */
public abstract class AppTheme extends ui.theme.OiTheme {}
