package com.google.protos.cloud.sql;

/**
 * Accessors shared by {@link ExecResponse} and its builder. No caller reads them through this
 * interface, so it carries only the message contract.
 */
public interface ExecResponseOrBuilder
    extends com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
}
