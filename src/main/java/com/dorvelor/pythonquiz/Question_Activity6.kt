package com.dorvelor.pythonquiz

/** Question_Activity1's quiz over Database6's set. */
class Question_Activity6 : Question_Activity1() {
    /**
     * Only the question set differs; Question_Activity1 runs the quiz flow.
     */
    override fun questions(): ArrayList<QuestionData1> = Database6.getQuestion()
}
