/*
 * Holds seven Python tuple questions and hands them out through getQuestion as a fresh ArrayList
 * of QuestionData1. Each entry has a number, a prompt, four option strings and a trailing integer
 * from 1 to 4.
 */
package com.dorvelor.pythonquiz

object Database3 {
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        val r1= QuestionData1(1,"Python 中的元组是可变的", "False","True","Error"
            ,"True but...",1)
        // The trailing comma is what makes (1,) a one-element tuple, while (1) is just the
        // integer, so the answer is the first option.
        val r2=QuestionData1(2,"如何创建单个元素元组","(1,)","(1)","{1}","[1]",
            1)
        val r3=QuestionData1(3,"下面程序的结果是\n" +
                "numbers=tuple('12345')\n" +
                "print (numbers)","('1', '2', '3', '4', '5')","(1, 2, 3, 4, 5)","12345"
            ,"\"12345\"",1)
        val r4=QuestionData1(4,"下面程序的输出是什么enumbers = 1,2,3,4,5print(type(numbers))","<class 'tuple'>"
            ,"<class 'None'>","<class 'list'>","<class 'int'>",1)
        val r5=QuestionData1(5,"选择与集合数据类型相关的奇数","List","Tuple","Dictionary"
            ,"Loop",4)

        // Repeating (100,) twice gives (100, 100), which the second option shows without
        // parentheses.
        val r6=QuestionData1(5,"输出结果是什么\n" +
                "tp=(100,)\n\n" +
                "print(tp*2)","Type error","100,100","200","None of these",
            2)
        val r7=QuestionData1(5,"输出结果是什么\n" +
                "tp=(1120, 'a')\n\n" +
                "print(max(tp))","'a'","1120","Error","None"
            ,3)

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
