package app.rooms

/** The feedback topic as CatalogAction kind 12 names it (the topic chips set it). */
typealias FeedbackRoom = app.feedback.FeedbackRoomState
