/**
 * Treats parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.google.appengine.repackaged.com.google.common.cache;

import javax.annotation.ParametersAreNonnullByDefault;
