// Stand-in for the common library's GwtIncompatible marker annotation.
package com.google.appengine.repackaged.com.google.common.annotations;

public @interface GwtIncompatible {}
