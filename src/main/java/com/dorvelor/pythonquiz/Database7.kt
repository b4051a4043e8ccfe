/*
 * Builds seven Python arithmetic and comparison operator questions, covering <=, /, //, ** and %.
 * getQuestion returns them as a new ArrayList of QuestionData1 on each call.
 */
package com.dorvelor.pythonquiz

object Database7 {
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        val r1= QuestionData1(1,"哪个python运算符表示“小于或等于”?",">=",">","<","<=",
            4)
        // In Python 3, / always yields a float, so 100 / 25 is 4.0, the second option.
        val r2=QuestionData1(2,"表达式 100 / 25 的值是多少？","4","4.0","\"4.0\"","'4.0'"
            ,2)
        val r3=QuestionData1(3,"以下代码的输出是什么 :\n" +
                "\n" +
                "print 9//2","4.5","4.0","4","3",3)
        val r4=QuestionData1(4,"哪个是电源的正确运算符(x^y)?","X^y","X**y","X^^y","None of the mentioned"
            ,2)
        val r5=QuestionData1(5,"其中哪一项是楼层划分?","/","//","%","None of the mentioned"
            ,2)
        // 22 % 3 is 1, since 22 = 3 × 7 + 1, which matches the second option, "1".
        val r6=QuestionData1(5,"这个22 % 3表达式的答案是什么?","7","1","0","5",
            2)
        // 4.5 // 2 floors to 2 but stays a float, 2.0, because one operand is a float.
        val r7=QuestionData1(5,"x = 4.5\n" +
                "y = 2\n" +
                "\n" +
                "print(x//y)","2.0","2","9","9.0",1)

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
