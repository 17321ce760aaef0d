package com.telvotra.app.utils

object MathUtils {

    fun dividesByTwo(a: Int): Boolean {
        return a % 2 == 0
    }

    /**
     * A zero divisor throws ArithmeticException. Negative numbers work, because -4 % 2 is 0.
     */
    fun checkIfItNumberdividesBy(index: Int, dividesByNumber: Int): Boolean {
        return index % dividesByNumber == 0
    }

}
