package interceptor

import app.data.SessionManager
import http.RequestInterceptor
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored session token with every request as a Bearer authorization. */
class AuthInterceptor(private val sessionManager: SessionManager) : RequestInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionManager.token ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
