/*
 * Returns seven Python function questions, on headers, def, parameters and arguments. They come
 * back as a freshly built ArrayList of QuestionData1 entries, each with a prompt, four option
 * strings and a trailing integer from 1 to 4.
 */
package com.dorvelor.pythonquiz

object Database5 {
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        val r1= QuestionData1(1,"下列哪一项出现在函数头中?","Function name only"
            ,"Both function name and parameter list","parameter list only","Return value",2)
        val r2=QuestionData1(2,"以下哪个关键字标记了功能块的开始?","Func","define","def"
            ,"function",3)
        val r3=QuestionData1(3,"什么术语用于描述传入/传出程序的数据?","Variable","Loop","Constant"
            ,"Parameter",4)
        val r4=QuestionData1(4,"什么是可以接受输入来执行特定任务的代码?","a function","arguments","parameters"
            ,"No one of these",1)
        // The "\n" pieces keep the Label(...) call on its own line, apart from the question asked
        // about it.
        val r5=QuestionData1(5,"考虑以下代码行:\n" +
                "Label('Go Team', 200, 100)\n" +
                "\n" +
                "标签是什么？","argument","parameter","function name","No one of these",3)
        // The right single quotation mark in "function’s" is a literal character inside the
        // string, not a Kotlin string delimiter.
        val r6=QuestionData1(5,"什么是函数中的参数?","input value to a function for the function’s execution"
            ,"a variable used to send information to a function"
            ,"the name of the function","the name of the main program calling the function",1)
        val r7=QuestionData1(5,"定义函数时，定义必须在调用之前发生.","True","False","None","Error",1)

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
