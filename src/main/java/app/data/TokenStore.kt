package app.data

import android.content.Context
import store.ThemeStore

/** The settings store that the app component provides as the theme's store. */
class TokenStore(context: Context) : ThemeStore(context)
