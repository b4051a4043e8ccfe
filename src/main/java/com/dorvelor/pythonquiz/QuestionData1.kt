/*
 * Holds one question, its four option texts, and the 1-based number of its correct option.
 */
package com.dorvelor.pythonquiz

data class QuestionData1 (
    var id: Int,
    var question: String,
    var option_one: String,
    var option_two: String,
    var option_three: String,
    var option_four: String,
    var correct_option: Int
)
