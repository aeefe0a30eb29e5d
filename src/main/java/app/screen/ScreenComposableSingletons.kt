@file:JvmName("ScreenComposableSingletons")

package app.screen

/** The back icon "Kembali" of the wrong-answer screen's top bar. */
@JvmField
val backButtonContent: T.a_2 = T.a_2(-1046021434, coroutines.ComposableLambdas(28), false)
