package androidx.navigation

import androidx.annotation.RestrictTo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Creates a [NavDeepLink] with the builder via the [NavDeepLinkDslBuilder].
 *
 * @param [deepLinkBuilder] A lambda to configure [NavDeepLinkDslBuilder].
 */
public fun navDeepLink(
    deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit
): NavDeepLink = NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()

/**
 * Creates a [NavDeepLink] for the route [T] with the builder via the [NavDeepLinkDslBuilder].
 *
 * @param [basePath] the base path of the deep link.
 * @param [typeMap] A mapping of Nav arguments in the route to their custom NavTypes.
 * @param [deepLinkBuilder] A lambda to configure [NavDeepLinkDslBuilder].
 */
public inline fun <reified T : Any> navDeepLink(
    basePath: String,
    typeMap: Map<KType, NavType<*>> = emptyMap(),
    deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit = {}
): NavDeepLink = navDeepLink(basePath, T::class, typeMap, deepLinkBuilder)

/** Builds a [NavDeepLink] for the route class [route]. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@OptIn(ExperimentalSafeArgsApi::class)
public fun <T : Any> navDeepLink(
    basePath: String,
    route: KClass<T>,
    typeMap: Map<KType, NavType<*>>,
    deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit
): NavDeepLink {
    // The suppression covers the builder constructor that takes a route class. The lambda is
    // applied to that builder before build(), so whatever it sets goes into the returned
    // NavDeepLink along with basePath, route and typeMap.
    @Suppress("DEPRECATION")
    return NavDeepLinkDslBuilder(
            basePath = basePath,
            route = route,
            typeMap = typeMap,
        )
        .apply(deepLinkBuilder)
        .build()
}
