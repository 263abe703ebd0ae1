// Stand-in for the common library's VisibleForTesting marker annotation.
package com.google.appengine.repackaged.com.google.common.annotations;

public @interface VisibleForTesting {}
