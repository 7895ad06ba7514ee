package app.quiz

/** The quiz's steps in order; Contact is asked only of guests. The wizard switches on the ordinal. */
enum class QuizStep { RoomType, Style, Size, Contact }
