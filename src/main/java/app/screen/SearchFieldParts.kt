@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import coroutines.ComposableLambdas

/** The close icon ("Hapus pencarian") of a search field's clear button. */
val clearIconContent: T.a_2 = T.a_2(1392127409, ComposableLambdas(27), false)
