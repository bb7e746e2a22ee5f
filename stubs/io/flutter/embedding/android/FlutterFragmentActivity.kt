// Stand-in for the Flutter engine's FlutterFragmentActivity, which is not rebuilt here.
package io.flutter.embedding.android

/**
 * The body is empty: unlike Flutter's class, it creates no FlutterFragment or engine.
 */
open class FlutterFragmentActivity: androidx.fragment.app.FragmentActivity()
