package app.navigation

/** The overlay drawn above the navigation graph: none, sign-in, the feedback form or the design flow. */
enum class NavTarget { None, Login, Feedback, Design }
