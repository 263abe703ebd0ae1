// Stand-in for the old protocol-message runtime's MessageAppender: the type that
// getMessageAppender() returns; the program calls none of its members.
package com.google.appengine.repackaged.com.google.io.protocol;

public interface MessageAppender {}
