/*
 * Provides seven Python loop questions, on FOR, WHILE and conditions, as QuestionData1 values.
 * getQuestion creates and fills a new list per call, so no state carries over between calls. Every
 * entry passes a prompt, four option strings and a trailing integer from 1 to 4.
 */
package com.dorvelor.pythonquiz

object Database4 {
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        val r1= QuestionData1(1,"哪两个语句用于实现迭代?","IF and WHILE","ELSE and WHILE"
            ,"FOR and WHILE","IF and ELSE",3)
        // r2 and r4 offer the same four options in the same order, with trailing values 2 and 1.
        // Editing an option's text in only one of them makes the two questions offer different
        // choices.
        val r2=QuestionData1(2,"FOR 循环是","loops which run an unknown number of times"
            ,"loops which run for a specific number of times","the same as if statements","not part of programming",2)
        val r3=QuestionData1(3,"哪种类型的循环迭代，直到另有指示?","FOR loop","WHILE loop",
            "Nothing","Tuples",2)
        val r4=QuestionData1(4,"WHILE 循环是","loops which run an unknown number of times",
            "loops which run for a specific number of times","the same as if statements","not part of programming",1)
        val r5=QuestionData1(5,"下面哪个符合一个条件要求","a statement that is either True or False"
            ,"a string","an integer","a list",1)
        val r6=QuestionData1(5,"while 循环继续的条件可能包括以下哪一项?","While something equals something"
            ,"While something is greater than something","While something is True"
            ,"All of these",4)
        // The consecutive "\n" pieces add blank lines that separate the instruction from the
        // scenario.
        val r7=QuestionData1(5,"将使用哪种循环?\n" +
                "\n" +
                "\n" +
                "I need a program that will keep letting me add money to a piggy bank until I get to £100."
            ,"FOR Loop","WHILE Loop","Do loops","No one of these",2)

        // The list size equals the number of add calls, which is seven here.
        list.add(r1)
        list.add(r2)
        list.add(r3)
        list.add(r4)
        list.add(r5)
        list.add(r6)
        list.add(r7)
        return list
    }
}
