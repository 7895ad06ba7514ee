package app.feedback

/** The feedback form's topic; [value] is the kind sent with the message, [label] its chip. */
enum class FeedbackRoomState(val value: String, val label: String) {
    Feedback("feedback", "Отзыв"),
    Complaint("complaint", "Жалоба"),
}
