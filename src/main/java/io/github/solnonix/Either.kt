/*
 * Holds either a Left or a Right value, and fold runs the function that matches the held side.
 */
package io.github.solnonix

sealed class Either<out L, out R> {
    class Left<out L>(val value: L) : Either<L, Nothing>()
    class Right<out R>(val value: R) : Either<Nothing, R>()

    /**
     * Inline, so both lambdas may use non-local returns.
     */
    inline fun <T> fold(left: (L) -> T, right: (R) -> T):T {
        return when (this) {
            is Left -> left(value)
            is Right -> right(value)
        }
    }
}
