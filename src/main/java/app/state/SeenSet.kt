package app.state

/** Ids already handled (e.g. generated images already saved): checked with `in`, added with `+=`. */
typealias SeenSet = MutableCollection<String>
