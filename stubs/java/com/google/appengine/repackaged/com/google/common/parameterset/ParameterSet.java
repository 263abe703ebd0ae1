// Stand-in for the common library's ParameterSet: named request parameters (e.g. of a form).
package com.google.appengine.repackaged.com.google.common.parameterset;

import java.util.Iterator;

public interface ParameterSet {
  /** The value of the parameter, or null when it is absent. */
  String getParameter(String name);

  Iterator<String> getParameterNames();
}
