// Stand-in for the common library's GoogleInternal marker annotation.
package com.google.appengine.repackaged.com.google.common.annotations;

public @interface GoogleInternal {}
