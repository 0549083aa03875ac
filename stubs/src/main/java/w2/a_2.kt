// Stands in for kotlin.collections.ArrayDeque under its minified name; it is the real class.
package w2

typealias a_2<E> = kotlin.collections.ArrayDeque<E>
