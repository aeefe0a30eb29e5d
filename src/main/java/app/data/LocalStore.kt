package app.data

import android.content.Context

/** The notification store as the app component provides it. */
class LocalStore(context: Context) : NotifStore(context)
