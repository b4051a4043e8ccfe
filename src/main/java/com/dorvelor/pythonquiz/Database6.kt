/*
 * Lists seven Python basics questions in which each prompt is a definition and the options are
 * terms. getQuestion builds them into a new ArrayList of QuestionData1 on every call.
 */
package com.dorvelor.pythonquiz

object Database6 {
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        val r1= QuestionData1(1,"包括数字和布尔值","data types","whitespace","modulo"
            ,"comments",1)
        val r2=QuestionData1(2,"用于在 Python 中构造代码","comments","whitespace","booleans"
            ,"variables",2)
        val r3=QuestionData1(3,"逐行运行代码并检查错误","interpreter","variable","modulo",
            "boolean",1)
        // The first option escapes each double quote so the triple-quote token appears as written.
        // The trailing 4 lines up with "**", Python's exponent operator.
        val r4=QuestionData1(4,"用于创建指数","\"\"\"","%","#","**",4)
        val r5=QuestionData1(5,"存储一段数据，并给它一个特定的名称","variable","whitespace",
            "interpreter","modulo",1)
        val r6=QuestionData1(5,"返回除法的余数","modulo","exponments","boolean","variables"
            ,1)
        val r7=QuestionData1(5,"Python 不会尝试作为代码运行的一行文本","comment","modulo","variable"
            ,"boolean",1)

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
