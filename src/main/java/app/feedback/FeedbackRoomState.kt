package app.feedback

/** The feedback form's topic; [value] is the kind sent with the message. */
enum class FeedbackRoomState(val value: String) {
    Feedback("feedback"),
    Complaint("complaint"),
}
