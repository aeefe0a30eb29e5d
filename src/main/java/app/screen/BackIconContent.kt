@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

/** The back icon shown in the waiting room's top bar. */
val backIconContent: T.a_2
    get() = ComposableLambdas.backButtonContent
