/*
 * Supplies seven Python list questions as QuestionData1 entries, in the same shape as the other
 * DatabaseN objects: a number, a prompt, four option strings and a trailing integer from 1 to 4.
 * getQuestion returns a newly built ArrayList each time, in the order of the add calls.
 */
package com.dorvelor.pythonquiz

object Database2 {
    /**
     * These are the same key strings as in every DatabaseN object, so any of them gives the same
     * values.
     */
    const val score="score"
    const val name="name"

    fun getQuestion():ArrayList<QuestionData1>{
        val list= ArrayList<QuestionData1>()
        // Code samples are joined from pieces, with "\n\n" putting a blank line between the
        // statements of the shown program.
        val r1= QuestionData1(1,"打印结果是什么?\ngrades=[ ]\n\n" +
                "grades.append(45)\n\n" +
                "grades.append(67)\n\n" +
                "grades.append(35)\n\n" +
                "grades.append(21)\n\n" +
                "print(grades)","[45, 67, 35, 21 ]","[35, 67, 45, 21]","[ ]"
            ,"Nothing",1)
        val r2=QuestionData1(2,"Append在python中做了什么?","Add (something) as an attachment or "
                +
                "supplement.","Append is to join or add on to the end of something."
            ,"Attach","Take away a number.",2)
        // The list has four elements, so len returns 4, which matches the first option and the
        // trailing 1.
        val r3=QuestionData1(3,"What is printed?\n" +
                "list=[1, 2, 3, 4]\n\n" +
                "length=(len(list))\n\n" +
                "print(length)","4","3","2","1",
            1)
        val r4=QuestionData1(4,"python中的reverse函数有什么作用?","Nothing","Reverses the list",
            "Move Backwards","Going in or turned toward the direction opposite to that previously stated."
            ,2)
        // Sorting [21, 35, 67, 45, 99, 51] in ascending order gives [21, 35, 45, 51, 67, 99], the
        // second option, hence the trailing 2.
        val r5=QuestionData1(5,"What is the printed?\n" +
                "grades=[21, 35, 67, 45, 99, 51]\n\n" +
                "grades.sort()\n\n" +
                "print(grades)","[21, 35, 67, 45, 99, 51]","[21, 35, 45, 51, 67, 99]"
            ,"[21, 35, 45, 67, 51, 99]","Nothing",2)

        val r6=QuestionData1(5,"What is the printed?\n" +
                "grades=[21, 35, 67, 45, 99, 51]\n\n" +
                "grades.remove(67)\n\n" +
                "print(grades)","[21, 35, 45, 99, 51]","[21, 35, 45, 67, 99]"
            ,"[67, 35, 51, 45, 99]","Nothing",1)
        val r7=QuestionData1(5,"slice在python中做了什么?","A thin, broad piece of food, such as bread"
                +
                ", meat, or cake, cut from a larger portion."
            ,"A stroke that makes the ball curve away to the right (for a left-handed player,"
                +
                " the left), typically inadvertently.","Cut a Cucumber","Extracts elements, based on a start and stop."
            ,4)

        // The order of these add calls fixes the order callers see; the r-names have no effect on
        // it.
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
