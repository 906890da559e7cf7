@file:JvmName("StringsKt__StringBuilderKt")

package kotlin.text

import keys.CharMaskKey
import keys.DispatchKey
import keys.StringMaskKey

/**
 * Appends the string representation of the specified object [obj] to this string builder.
 */
@Deprecated(
    message = "Use append(value: Any?) instead",
    replaceWith = ReplaceWith(expression = "append(value = obj)"),
    level = DeprecationLevel.WARNING
)
public fun StringBuilder.append(obj: Any?): StringBuilder = dispatch(227942, this, obj) as StringBuilder

/**
 * Appends the string representation of each of the specified [value] items to this string builder.
 */
public fun StringBuilder.append(vararg value: Any?): StringBuilder = dispatch(225327, this, value) as StringBuilder

/**
 * Appends each of the specified [value] strings to this string builder.
 */
public fun StringBuilder.append(vararg value: String): StringBuilder = dispatch(139000, this, value) as StringBuilder

/**
 * Appends a line feed character (`\n`) to this string builder.
 */
public fun StringBuilder.appendLine(): StringBuilder = dispatch(207017, this) as StringBuilder

/**
 * Appends the string representation of the specified char [value] to this string builder and then ends the line.
 */
public fun StringBuilder.appendLine(value: Char): StringBuilder = dispatch(243642, this, value) as StringBuilder

/**
 * Appends the specified char sequence [value] to this string builder and then ends the line.
 */
public fun StringBuilder.appendLine(value: CharSequence?): StringBuilder = dispatch(70987, this, value) as StringBuilder

/**
 * Appends the string representation of the specified object [value] to this string builder and then ends the line.
 */
public fun StringBuilder.appendLine(value: Any?): StringBuilder = dispatch(68372, this, value) as StringBuilder

/**
 * Appends the specified string [value] to this string builder and then ends the line.
 */
public fun StringBuilder.appendLine(value: String?): StringBuilder = dispatch(23901, this, value) as StringBuilder

/**
 * Appends the string representation of the specified boolean [value] to this string builder and then ends the line.
 */
public fun StringBuilder.appendLine(value: Boolean): StringBuilder = dispatch(73606, this, value) as StringBuilder

/**
 * Appends the string representation of the specified chars [value] to this string builder and then ends the line.
 */
public fun StringBuilder.appendLine(value: CharArray): StringBuilder = dispatch(251495, this, value) as StringBuilder

/**
 * Builds a new string by running [builderAction] on a fresh string builder.
 */
public fun buildString(builderAction: StringBuilder.() -> Unit): String = dispatch(180865, builderAction) as String

/**
 * Builds a new string by running [builderAction] on a fresh string builder with the given initial [capacity].
 */
public fun buildString(capacity: Int, builderAction: StringBuilder.() -> Unit): String =
    dispatch(21288, capacity, builderAction) as String

/**
 * Runs the implementation selected by [key]; the selector is reduced modulo a value derived from a runtime key.
 */
fun dispatch(key: Int, vararg p: Any?): Any? {
    when (key % (0xd5aba1bb.toInt() xor DispatchKey.value())) {
        350 -> return (p[0] as StringBuilder).append(p[1])
        351 -> {
            val str = p[0] as StringBuilder
            for (k in p[1] as Array<*>) {
                str.append(k)
            }
            return str
        }
        352 -> {
            val str2 = p[0] as StringBuilder
            val values = p[1] as Array<out String>
            for (value in values) {
                str2.append(value)
            }
            return str2
        }
        353 -> return (p[0] as StringBuilder).append('\n')
        354 -> {
            val sb = (p[0] as StringBuilder).append(p[1] as Char)
            val r = CharMaskKey.value()
            return sb.append((r xor 0xb85673a).toChar())
        }
        355 -> {
            val sb2 = (p[0] as StringBuilder).append(p[1] as CharSequence?)
            return sb2.append('\n')
        }
        356 -> {
            val sb3 = (p[0] as StringBuilder).append(p[1])
            return sb3.append('\n')
        }
        357 -> {
            val sb4 = (p[0] as StringBuilder).append(p[1] as String?)
            val r2 = StringMaskKey.value()
            return sb4.append((r2 xor 0x4ff4d02a).toChar())
        }
        358 -> {
            val sb5 = (p[0] as StringBuilder).append(p[1] as Boolean)
            return sb5.append((CharMaskKey.value() xor (0x3937f498 xor 0x32b293a2)).toChar())
        }
        359 -> {
            val sb6 = (p[0] as StringBuilder).append(p[1] as CharArray)
            val sxor = DispatchKey.value()
            val sxor11 = 0x3bdb0de1 xor 0xee70a668.toInt()
            return sb6.append((sxor xor sxor11).toChar())
        }
        360 -> {
            val sb7 = StringBuilder(p[0] as Int)
            (p[1] as (StringBuilder.() -> Unit)).invoke(sb7)
            return sb7.toString()
        }
        361 -> {
            val sb8 = StringBuilder()
            (p[0] as (StringBuilder.() -> Unit)).invoke(sb8)
            return sb8.toString()
        }
        else -> return null
    }
}
