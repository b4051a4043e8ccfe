/*
 * Builds a fixed in-memory set of seven Python string questions. Each is a QuestionData1 made from
 * a number, a prompt, four option strings and a trailing integer from 1 to 4. getQuestion
 * assembles a new list on every call, so callers can reorder or consume it without changing later
 * results.
 */
package com.dorvelor.pythonquiz

object Database1 {
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        // Inner quotes are escaped with backslashes so the options show Python's quote forms
        // literally.
        val r1= QuestionData1(1,"Python 接受单引号 (')、双引号 (\") 和三引号 (''' 或 \"\"\") 来表示字符串。 以下哪项不是可接受的 Python 语法？","print('Hello World')","print(\"Hello World\")"
            ,"print('Hello World\")","print(\"\"'Hello World'\"\")",3)
        val r2=QuestionData1(2," 下面的语句打印了什么？\n" + "print(\"P\" not in \"APCSP\")","True","False","Error"
            ,"P",2)
        val r3=QuestionData1(3,"下面的语句打印了什么？\n" + "print(\"A\" in \"APCSP\")","True","False","Error",
            "A",1)
        val r4=QuestionData1(4,"评估以下表达式:\n\"dog\" < \"Dog\"","They are the same word","True","False",
            "Error",3)
        val r5=QuestionData1(5,"在字符串中，+ 运算符表示","Concatenation","Addition","Appending"
            ,"Recantation",1)
        // For example, len("No Way!") counts seven characters, and the trailing 1 lines up with
        // the first option, "7".
        val r6=QuestionData1(5,"data = \"No Way!\" 表达式 len(data) 的计算结果为:","7","9","8","6",
            1)
        val r7=QuestionData1(5,"如果目标字符串在搜索字符串的某处，则那个运算符返回 True； 否则返回 False。"
            ,"==","!=","in","is",3)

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
