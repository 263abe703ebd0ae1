// Stand-in for the static-analysis annotation CanIgnoreReturnValue (a marker only).
package com.google.errorprone.annotations;

public @interface CanIgnoreReturnValue {}
