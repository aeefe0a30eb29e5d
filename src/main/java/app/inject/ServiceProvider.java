/*
 * Builds the application's services, one per switchId, for AppComponent's providers. Cases that
 * depend on others call get on sibling providers of the same AppComponent, so dependencies are
 * built on demand. Cases 0, 6, 8, 9, 10 and 11 each take the module context and pass it to
 * ProvidedValues.requireNonNull. An id outside 0 to 11 throws an AssertionError.
 */
package app.inject;

import android.content.Context;

import api.ApiService;

import app.data.HistoryCacheRepository;
import app.data.LocalStore;
import app.data.SessionManager;
import app.data.TokenStore;

import com.kaiqtest.app.data.local.AppDatabase;

import converter.JsonConverterFactory;

import db.DatabaseBuilder;

import guards.ProvidedValues;

import helpers.ContextHelper;
import helpers.JsonConverter;

import http.ClientBuilder;
import http.RequestInterceptor;
import http.Url;
import http.UrlBuilder;
import http.WebClient;

import interceptor.AuthInterceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.JsonMapper;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggingInterceptor;

import network.NetworkMonitor;

import provider.InstanceProvider;

import rest.CallbackExecutor;
import rest.DefaultConverters;
import rest.ItemsLoader;
import rest.PlatformSupport;
import rest.Platforms;
import rest.ServiceInvocationHandler;

import util.DatabaseBuilders;

public final class ServiceProvider implements InstanceProvider {
    public final AppComponent component;
    /**
     * Case selector; it must be one of the ids AppComponent assigns, 0 to 11.
     */
    public final int switchId;

    public ServiceProvider(AppComponent component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    // Creates the singleton selected by switchId.
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                Context context = this.component.module.context;
                ProvidedValues.requireNonNull(context);
                return new ContextHelper(context);
            }
            case 1:
                return new JsonConverter();
            case 2: {
                // The API proxy is backed by the ItemsLoader from case 3;
                // Intrinsics.checkNotNullParameter throws if that provider returned null.
                ItemsLoader loader = (ItemsLoader) this.component.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(loader, "retrofit");
                // ApiService must be an interface, because Proxy.newProxyInstance below accepts
                // only interfaces.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over ApiService and every interface it extends, rejecting any
                // that declares type parameters. For example, a generic super-interface produces a
                // message naming both it and ApiService.
                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                deque.add(ApiService.class);
                while (!deque.isEmpty()) {
                    Class<?> type = deque.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(type.getName());
                        if (type != ApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    Collections.addAll(deque, type.getInterfaces());
                }
                // With validateEagerly set, each declared method that is not default, static or
                // synthetic is handed to loadMethod here, during get.
                if (loader.validateEagerly) {
                    PlatformSupport reflection = Platforms.reflection;
                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if (!reflection.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            loader.loadMethod(method);
                        }
                    }
                }
                // Every call on the returned ApiService is routed to a ServiceInvocationHandler
                // that holds the loader.
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                        new ServiceInvocationHandler(loader));
                Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                return (ApiService) proxy;
            }
            case 3: {
                // The loader is built on the WebClient from case 4.
                WebClient client = (WebClient) this.component.httpClientProvider.get();
                Intrinsics.checkNotNullParameter(client, "client");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                UrlBuilder urlBuilder = new UrlBuilder();
                // A JVM system property can override the base URL; otherwise the default string is
                // used.
                urlBuilder.parse(null, System.getProperty("kaiqtest.baseUrl", "https://backend.example/app/api/"));
                Url baseUrl = urlBuilder.build();
                List pathSegments = baseUrl.pathSegments;
                // The last path segment must be empty. For example, segments [app, api, ""] pass,
                // while [app, api] throw.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The JSON converter factory ends up after DefaultConverters(0) and before the
                // platform defaults, per the list built below.
                converterFactories.add(new JsonConverterFactory(new JsonMapper(3)));
                CallbackExecutor executor = Platforms.executor;
                PlatformSupport platform = Platforms.platform;
                // Call adapters: the empty custom list first, then the platform defaults for this
                // executor.
                ArrayList adapters = new ArrayList(callAdapterFactories);
                List defaultAdapters = platform.callAdapterFactories(executor);
                adapters.addAll(defaultAdapters);
                List defaultConverters = platform.converterFactories();
                // Converter order is DefaultConverters(0), then the JSON factory, then the
                // platform defaults. The capacity is that exact total: 1 + 1 + defaults.
                ArrayList converters = new ArrayList(converterFactories.size() + 1 + defaultConverters.size());
                converters.add(new DefaultConverters(0));
                converters.addAll(converterFactories);
                converters.addAll(defaultConverters);
                // Both lists are wrapped read-only before the loader receives them.
                List converterList = Collections.unmodifiableList(converters);
                List adapterList = Collections.unmodifiableList(adapters);
                defaultAdapters.size();
                return new ItemsLoader(client, baseUrl, converterList, adapterList);
            }
            case 4: {
                RequestInterceptor authInterceptor = (RequestInterceptor) this.component.authInterceptorProvider.get();
                Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                LoggingInterceptor logging = new LoggingInterceptor();
                logging.level = 1;
                ClientBuilder builder = new ClientBuilder();
                // Auth is placed ahead of logging in the interceptor list, and the WebClient is
                // built from this builder with that order.
                builder.interceptors.add(authInterceptor);
                builder.interceptors.add(logging);
                return new WebClient(builder);
            }
            case 5: {
                SessionManager sessionManager = (SessionManager) this.component.sessionManagerProvider.get();
                Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                return new AuthInterceptor(sessionManager);
            }
            case 6: {
                Context context = this.component.module.context;
                ProvidedValues.requireNonNull(context);
                return new SessionManager(context);
            }
            case 7: {
                AppDatabase database = (AppDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "db");
                // The DAO comes from the database built by case 8, reached through
                // databaseProvider.
                HistoryCacheRepository dao = database.historyCacheRepository();
                ProvidedValues.requireNonNull(dao);
                return dao;
            }
            case 8: {
                Context context = this.component.module.context;
                ProvidedValues.requireNonNull(context);
                DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, AppDatabase.class, "iq_test_db");
                // Builder flags: migrations are not required and resetOnDowngrade is on; the
                // database name is fixed.
                builder.requireMigration = false;
                builder.resetOnDowngrade = true;
                return (AppDatabase) builder.build();
            }
            case 9: {
                Context context = this.component.module.context;
                ProvidedValues.requireNonNull(context);
                // LocalStore, NetworkMonitor and TokenStore (cases 9 to 11) each need only the
                // context.
                return new LocalStore(context);
            }
            case 10: {
                Context context = this.component.module.context;
                ProvidedValues.requireNonNull(context);
                return new NetworkMonitor(context);
            }
            case 11: {
                Context context = this.component.module.context;
                ProvidedValues.requireNonNull(context);
                return new TokenStore(context);
            }
            default:
                throw new AssertionError(this.switchId);
        }
    }
}
