/*
 * Android activity hosting Flutter content, inheriting all behavior from FlutterFragmentActivity
 * unchanged.
 */
package com.valvotia.admin.care.nclink.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity()
