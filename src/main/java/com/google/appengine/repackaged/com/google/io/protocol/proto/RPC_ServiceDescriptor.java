/*
 * Describes an RPC service as a message with a filename, a name, an optional full name, a
 * failure-detection delay and a multicast flag, plus repeated Method and Stream groups that carry
 * their own names, types, deadlines, logging and security settings. Every message keeps one int of
 * presence bits next to its field values. Setters raise a bit, clear methods drop it and reset the
 * value, and mergeFrom, equals, hashCode, the size methods and outputTo all read those bits.
 * Strings sit in an Object field as either a String or raw bytes and are converted lazily, and the
 * converted form is cached unless storeStringsOnlyAsBytes() forbids it. outputTo and merge use the
 * tagged wire format: the outer message frames each Method between tags 27 and 28 and each Stream
 * between tags 171 and 172, and merge gives each group tag to a fresh child. Each type also has a
 * frozen default instance whose mutators refuse changes, and a parser built from that default.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds filename and name, both required by isInitialized, three optional scalars, and lists of
 * Method and Stream groups. The five scalars have presence bits 0x1 to 0x10 in optional_0_. The
 * lists have no bits; a list counts by its size, so a null list and an empty one behave the same
 * everywhere in this class.
 */
public class RPC_ServiceDescriptor
        extends ProtocolMessage<RPC_ServiceDescriptor> {
    private static final long serialVersionUID = 1L;

    /**
     * Each string field holds either a String or a byte[]. It starts as the shared empty array so
     * the byte paths can cast without a null check. The getters overwrite the field with the
     * converted form, and because the field is volatile, other threads see that write.
     */
    private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object full_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * Stays 0.0 until set or merged; bit 0x8 tells an explicit 0.0 apart from the default.
     */
    private double failure_detection_delay_ = 0.0;
    private boolean multicast_stub_ = false;
    /**
     * Created on the first add or merge. A null list and an empty list give the same size,
     * equality, hash and encoding.
     */
    private List<Method> method_ = null;
    private List<Stream> stream_ = null;
    /**
     * Holds tags that merge did not recognise, plus entries copied in by mergeFrom. Stays null
     * until getUninterpretedForWrite first runs.
     */
    private UninterpretedTags uninterpreted;
    /**
     * Presence bits for the scalar fields: 0x1 filename, 0x2 name, 0x4 full_name, 0x8
     * failure_detection_delay, 0x10 multicast_stub. Each bit position matches the field's index in
     * the ProtocolType built by StaticHolder.
     */
    private int optional_0_;

    /**
     * One entry of the repeated Method group: three required strings (name, argument type, result
     * type) and thirteen optional settings. It is framed as a group. The parent writes start tag
     * 27, outputTo here writes the fields and end tag 28, and merge reads until it meets tag 28.
     */
    public static class Method
            extends ProtocolMessage<Method> {
        private static final long serialVersionUID = 1L;

        /**
         * The ten string fields below follow the same String-or-bytes rule as the outer message.
         * Non-string fields use plain Java defaults, and only the matching presence bit says
         * whether a value was set.
         */
        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object argument_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object result_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object stream_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object protocol_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        /**
         * Held as a double and sent as a fixed 8-byte value, so its encoded size never depends on
         * the number.
         */
        private double deadline_ = 0.0;
        private boolean duplicate_suppression_ = false;
        private boolean fail_fast_ = false;
        private boolean end_user_creds_requested_ = false;
        private int client_logging_ = 0;
        private int server_logging_ = 0;
        private volatile Object security_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object security_label_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object response_format_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object request_format_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object log_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private UninterpretedTags uninterpreted;
        /**
         * Presence bits in field-table index order: 0x1 name, 0x2 argument_type, 0x4 result_type,
         * 0x8 stream_type, 0x10 protocol, 0x20 deadline, 0x40 duplicate_suppression, 0x80
         * fail_fast, 0x100 end_user_creds_requested, 0x200 client_logging, 0x400 server_logging,
         * 0x800 security_level, 0x1000 security_label, 0x2000 response_format, 0x4000
         * request_format, 0x8000 log_level.
         */
        private int optional_0_;

        /**
         * Returns the UTF-8 bytes that outputTo writes after tag 34, which is field 4 shifted left
         * three bits plus wire type 2 for length-delimited data. In bytes-only mode the field is
         * already a byte[] and is returned as it is. Otherwise a String is encoded and the bytes
         * replace it, so later byte reads skip the work while getName has to decode again.
         */
        public final byte[] getNameAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) name_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = x;
            return x;
        }

        /**
         * Bit 0x1 is name's presence flag, at index 0 of the field table. It is one of the three
         * bits isInitialized requires.
         */
        public final boolean hasName() {
            return (optional_0_ & 0x00000001) != 0;
        }

        /**
         * Resets to the shared empty array rather than null, so every getter and the encoders keep
         * working after a clear.
         */
        public Method clearName() {
            optional_0_ &= ~0x00000001;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Stores the caller's array itself, with no copy and no UTF-8 check, so later edits to
         * that array show through this message.
         */
        public Method setNameAsBytes(byte[] x) {
            optional_0_ |= 0x00000001;
            name_ = x;
            return this;
        }

        /**
         * A cached String is returned at once. Otherwise the bytes are decoded, and the String
         * replaces them only when bytes-only mode is off and the bytes are valid UTF-8. Invalid
         * input keeps its exact bytes, so outputTo writes back exactly what merge read.
         */
        public final String getName() {
            final Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                name_ = s;
            }
            return s;
        }

        /**
         * Null is refused before the presence bit changes, so a failed call leaves the message
         * untouched. In bytes-only mode the text is encoded at once, which keeps the field a
         * byte[] as the casting getters require.
         */
        public Method setName(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000001;
            if (storeStringsOnlyAsBytes()) {
                name_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                name_ = x;
            }
            return this;
        }

        /**
         * Goes through the UTF-8 byte form and decodes it with the given charset; outside
         * bytes-only mode it also replaces a cached String with bytes. Text stored by setName(x,
         * charset) reads back intact only through the same charset.
         */
        public final String getName(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) name_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        /**
         * Keeps the charset's encoding as bytes in either mode. outputTo sends those bytes
         * unchanged, and getName() reads them as UTF-8.
         */
        public Method setName(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000001;
            name_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Uses the same lazy conversion as getNameAsBytes; these are the bytes that follow tag 42
         * = 5<<3|2 in outputTo.
         */
        public final byte[] getArgumentTypeAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) argument_type_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(argument_type_);
            argument_type_ = x;
            return x;
        }

        /**
         * Bit 0x2, index 1 in the field table. The field is required, so a Method without it fails
         * isInitialized.
         */
        public final boolean hasArgumentType() {
            return (optional_0_ & 0x00000002) != 0;
        }

        /**
         * Clearing a required field is allowed here; only isInitialized notices the missing bit
         * afterwards.
         */
        public Method clearArgumentType() {
            optional_0_ &= ~0x00000002;
            argument_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Assigns the array directly, so the caller and this message share it from now on.
         */
        public Method setArgumentTypeAsBytes(byte[] x) {
            optional_0_ |= 0x00000002;
            argument_type_ = x;
            return this;
        }

        /**
         * Decodes like getName. The cache write goes to a volatile field, so a reader on another
         * thread sees the converted value.
         */
        public final String getArgumentType() {
            final Object ref = argument_type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                argument_type_ = s;
            }
            return s;
        }

        public Method setArgumentType(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000002;
            if (storeStringsOnlyAsBytes()) {
                argument_type_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                argument_type_ = x;
            }
            return this;
        }

        public final String getArgumentType(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) argument_type_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(argument_type_);
            argument_type_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        /**
         * Sets bit 0x2 and stores the charset's bytes even in String mode, so a later
         * getArgumentType decodes them as UTF-8.
         */
        public Method setArgumentType(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000002;
            argument_type_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These are the bytes written after tag 50 = 6<<3|2, the last of the three required
         * strings in outputTo.
         */
        public final byte[] getResultTypeAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) result_type_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(result_type_);
            result_type_ = x;
            return x;
        }

        /**
         * Bit 0x4, index 2. Together with 0x1 and 0x2 it makes the mask 0x7 that isInitialized
         * checks.
         */
        public final boolean hasResultType() {
            return (optional_0_ & 0x00000004) != 0;
        }

        public Method clearResultType() {
            optional_0_ &= ~0x00000004;
            result_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setResultTypeAsBytes(byte[] x) {
            optional_0_ |= 0x00000004;
            result_type_ = x;
            return this;
        }

        public final String getResultType() {
            final Object ref = result_type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                result_type_ = s;
            }
            return s;
        }

        /**
         * Sets bit 0x4 even for an empty string, so an empty result_type still counts as present
         * for equals, hashCode and isInitialized.
         */
        public Method setResultType(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000004;
            if (storeStringsOnlyAsBytes()) {
                result_type_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                result_type_ = x;
            }
            return this;
        }

        public final String getResultType(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) result_type_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(result_type_);
            result_type_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setResultType(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000004;
            result_type_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These bytes follow tag 114 = 14<<3|2. The presence bit is 0x8, yet outputTo writes this
         * field after security_level (field 13), because output follows field numbers, not bit
         * order.
         */
        public final byte[] getStreamTypeAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) stream_type_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(stream_type_);
            stream_type_ = x;
            return x;
        }

        /**
         * Bit 0x8 at index 3, the first optional field. encodingSize adds its one tag byte and the
         * string only when this bit is set.
         */
        public final boolean hasStreamType() {
            return (optional_0_ & 0x00000008) != 0;
        }

        public Method clearStreamType() {
            optional_0_ &= ~0x00000008;
            stream_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setStreamTypeAsBytes(byte[] x) {
            optional_0_ |= 0x00000008;
            stream_type_ = x;
            return this;
        }

        public final String getStreamType() {
            final Object ref = stream_type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                stream_type_ = s;
            }
            return s;
        }

        /**
         * An empty string is stored and marked present like any other value; only null is refused.
         */
        public Method setStreamType(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000008;
            if (storeStringsOnlyAsBytes()) {
                stream_type_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                stream_type_ = x;
            }
            return this;
        }

        public final String getStreamType(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) stream_type_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(stream_type_);
            stream_type_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setStreamType(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000008;
            stream_type_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These bytes are written after tag 58 = 7<<3|2, the first optional field in output order.
         */
        public final byte[] getProtocolAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) protocol_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(protocol_);
            protocol_ = x;
            return x;
        }

        /**
         * Bit 0x10, index 4. It belongs to the 0x7f8 group that encodingSize can skip in one test.
         */
        public final boolean hasProtocol() {
            return (optional_0_ & 0x00000010) != 0;
        }

        public Method clearProtocol() {
            optional_0_ &= ~0x00000010;
            protocol_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setProtocolAsBytes(byte[] x) {
            optional_0_ |= 0x00000010;
            protocol_ = x;
            return this;
        }

        public final String getProtocol() {
            final Object ref = protocol_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                protocol_ = s;
            }
            return s;
        }

        /**
         * In bytes-only mode setProtocol stores UTF-8 bytes; otherwise it keeps the String and
         * getProtocolAsBytes converts it later.
         */
        public Method setProtocol(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000010;
            if (storeStringsOnlyAsBytes()) {
                protocol_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                protocol_ = x;
            }
            return this;
        }

        /**
         * Through a charset other than UTF-8, the result can differ from getProtocol(), because
         * the stored bytes are always treated as UTF-8 first.
         */
        public final String getProtocol(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) protocol_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(protocol_);
            protocol_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setProtocol(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000010;
            protocol_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Returns 0.0 both when unset and when set to 0.0; hasDeadline (bit 0x20) tells the two
         * apart.
         */
        public final double getDeadline() {
            return deadline_;
        }

        public final boolean hasDeadline() {
            return (optional_0_ & 0x00000020) != 0;
        }

        public Method clearDeadline() {
            optional_0_ &= ~0x00000020;
            deadline_ = 0.0;
            return this;
        }

        /**
         * Sets bit 0x20. outputTo then writes tag 65 = 8<<3|1, where wire type 1 means a fixed
         * 8-byte value, which is why encodingSize adds 9.
         */
        public Method setDeadline(double x) {
            optional_0_ |= 0x00000020;
            deadline_ = x;
            return this;
        }

        /**
         * false means either unset or explicitly false; bit 0x40 decides which.
         */
        public final boolean isDuplicateSuppression() {
            return duplicate_suppression_;
        }

        public final boolean hasDuplicateSuppression() {
            return (optional_0_ & 0x00000040) != 0;
        }

        public Method clearDuplicateSuppression() {
            optional_0_ &= ~0x00000040;
            duplicate_suppression_ = false;
            return this;
        }

        /**
         * Sent as tag 72 = 9<<3|0 followed by the boolean as a one-byte varint, 2 bytes in all.
         */
        public Method setDuplicateSuppression(boolean x) {
            optional_0_ |= 0x00000040;
            duplicate_suppression_ = x;
            return this;
        }

        public final boolean isFailFast() {
            return fail_fast_;
        }

        /**
         * Bit 0x80, index 7.
         */
        public final boolean hasFailFast() {
            return (optional_0_ & 0x00000080) != 0;
        }

        public Method clearFailFast() {
            optional_0_ &= ~0x00000080;
            fail_fast_ = false;
            return this;
        }

        /**
         * Sent as tag 80 = 10<<3|0 plus one boolean byte; encodingSize counts both.
         */
        public Method setFailFast(boolean x) {
            optional_0_ |= 0x00000080;
            fail_fast_ = x;
            return this;
        }

        public final boolean isEndUserCredsRequested() {
            return end_user_creds_requested_;
        }

        /**
         * Bit 0x100 at index 8, even though its field number 34 is the second highest in Method.
         */
        public final boolean hasEndUserCredsRequested() {
            return (optional_0_ & 0x00000100) != 0;
        }

        public Method clearEndUserCredsRequested() {
            optional_0_ &= ~0x00000100;
            end_user_creds_requested_ = false;
            return this;
        }

        /**
         * Field 34 gives tag 272, which does not fit in one varint byte. outputTo writes 0x90 0x02
         * (-112 and 2 as Java bytes), so with the boolean the field takes 3 bytes.
         */
        public Method setEndUserCredsRequested(boolean x) {
            optional_0_ |= 0x00000100;
            end_user_creds_requested_ = x;
            return this;
        }

        /**
         * Returned as stored; 0 is also the unset value, so check hasClientLogging.
         */
        public final int getClientLogging() {
            return client_logging_;
        }

        public final boolean hasClientLogging() {
            return (optional_0_ & 0x00000200) != 0;
        }

        public Method clearClientLogging() {
            optional_0_ &= ~0x00000200;
            client_logging_ = 0;
            return this;
        }

        /**
         * Written after tag 88 = 11<<3|0 with putVarLong, so a negative value sign-extends to the
         * 10-byte maximum. maxEncodingSize reserves 11 bytes: one tag byte plus those ten.
         */
        public Method setClientLogging(int x) {
            optional_0_ |= 0x00000200;
            client_logging_ = x;
            return this;
        }

        public final int getServerLogging() {
            return server_logging_;
        }

        /**
         * Bit 0x400, index 10, the last bit of the first group that encodingSize masks with 0x7f8.
         */
        public final boolean hasServerLogging() {
            return (optional_0_ & 0x00000400) != 0;
        }

        public Method clearServerLogging() {
            optional_0_ &= ~0x00000400;
            server_logging_ = 0;
            return this;
        }

        /**
         * Sent as tag 96 = 12<<3|0 and then the value as a varint. merge reads it back with
         * getVarInt.
         */
        public Method setServerLogging(int x) {
            optional_0_ |= 0x00000400;
            server_logging_ = x;
            return this;
        }

        /**
         * These bytes are written after tag 106 = 13<<3|2.
         */
        public final byte[] getSecurityLevelAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) security_level_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(security_level_);
            security_level_ = x;
            return x;
        }

        /**
         * Bit 0x800, index 11, the first bit of the 0xf800 group in encodingSize.
         */
        public final boolean hasSecurityLevel() {
            return (optional_0_ & 0x00000800) != 0;
        }

        public Method clearSecurityLevel() {
            optional_0_ &= ~0x00000800;
            security_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setSecurityLevelAsBytes(byte[] x) {
            optional_0_ |= 0x00000800;
            security_level_ = x;
            return this;
        }

        public final String getSecurityLevel() {
            final Object ref = security_level_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                security_level_ = s;
            }
            return s;
        }

        /**
         * Sets bit 0x800 before storing, so either branch leaves the field marked present.
         */
        public Method setSecurityLevel(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000800;
            if (storeStringsOnlyAsBytes()) {
                security_level_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                security_level_ = x;
            }
            return this;
        }

        public final String getSecurityLevel(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) security_level_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(security_level_);
            security_level_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setSecurityLevel(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000800;
            security_level_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Field 19 gives tag 154, written as the two varint bytes 0x9A 0x01 (-102 and 1), so
         * encodingSize adds 2 tag bytes for this field.
         */
        public final byte[] getSecurityLabelAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) security_label_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(security_label_);
            security_label_ = x;
            return x;
        }

        /**
         * Bit 0x1000 at index 12. outputTo still writes this field after request_format, because
         * 19 follows 17.
         */
        public final boolean hasSecurityLabel() {
            return (optional_0_ & 0x00001000) != 0;
        }

        public Method clearSecurityLabel() {
            optional_0_ &= ~0x00001000;
            security_label_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setSecurityLabelAsBytes(byte[] x) {
            optional_0_ |= 0x00001000;
            security_label_ = x;
            return this;
        }

        public final String getSecurityLabel() {
            final Object ref = security_label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                security_label_ = s;
            }
            return s;
        }

        public Method setSecurityLabel(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00001000;
            if (storeStringsOnlyAsBytes()) {
                security_label_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                security_label_ = x;
            }
            return this;
        }

        public final String getSecurityLabel(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) security_label_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(security_label_);
            security_label_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setSecurityLabel(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00001000;
            security_label_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Tag 122 = 15<<3|2 still fits in one byte; it is the largest one-byte tag Method uses.
         */
        public final byte[] getResponseFormatAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) response_format_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(response_format_);
            response_format_ = x;
            return x;
        }

        /**
         * Bit 0x2000, index 13.
         */
        public final boolean hasResponseFormat() {
            return (optional_0_ & 0x00002000) != 0;
        }

        public Method clearResponseFormat() {
            optional_0_ &= ~0x00002000;
            response_format_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setResponseFormatAsBytes(byte[] x) {
            optional_0_ |= 0x00002000;
            response_format_ = x;
            return this;
        }

        public final String getResponseFormat() {
            final Object ref = response_format_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                response_format_ = s;
            }
            return s;
        }

        public Method setResponseFormat(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00002000;
            if (storeStringsOnlyAsBytes()) {
                response_format_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                response_format_ = x;
            }
            return this;
        }

        public final String getResponseFormat(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) response_format_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(response_format_);
            response_format_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setResponseFormat(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00002000;
            response_format_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Field 17 gives tag 138, sent as 0x8A 0x01 (-118 and 1), so encodingSize counts 2 tag
         * bytes.
         */
        public final byte[] getRequestFormatAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) request_format_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(request_format_);
            request_format_ = x;
            return x;
        }

        /**
         * Bit 0x4000, index 14.
         */
        public final boolean hasRequestFormat() {
            return (optional_0_ & 0x00004000) != 0;
        }

        public Method clearRequestFormat() {
            optional_0_ &= ~0x00004000;
            request_format_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setRequestFormatAsBytes(byte[] x) {
            optional_0_ |= 0x00004000;
            request_format_ = x;
            return this;
        }

        public final String getRequestFormat() {
            final Object ref = request_format_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                request_format_ = s;
            }
            return s;
        }

        public Method setRequestFormat(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00004000;
            if (storeStringsOnlyAsBytes()) {
                request_format_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                request_format_ = x;
            }
            return this;
        }

        public final String getRequestFormat(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) request_format_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(request_format_);
            request_format_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Method setRequestFormat(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00004000;
            request_format_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Field 36 gives tag 290, sent as 0xA2 0x02 (-94 and 2). It is the last known field before
         * the unknown tags and the end tag.
         */
        public final byte[] getLogLevelAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) log_level_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(log_level_);
            log_level_ = x;
            return x;
        }

        /**
         * Bit 0x8000, index 15, the highest bit Method uses; all sixteen bits fit in the low half
         * of optional_0_.
         */
        public final boolean hasLogLevel() {
            return (optional_0_ & 0x00008000) != 0;
        }

        public Method clearLogLevel() {
            optional_0_ &= ~0x00008000;
            log_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Method setLogLevelAsBytes(byte[] x) {
            optional_0_ |= 0x00008000;
            log_level_ = x;
            return this;
        }

        public final String getLogLevel() {
            final Object ref = log_level_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                log_level_ = s;
            }
            return s;
        }

        public Method setLogLevel(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00008000;
            if (storeStringsOnlyAsBytes()) {
                log_level_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                log_level_ = x;
            }
            return this;
        }

        public final String getLogLevel(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) log_level_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(log_level_);
            log_level_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        /**
         * Stores the charset's bytes and sets bit 0x8000; the value goes out unchanged after tag
         * 290.
         */
        public Method setLogLevel(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00008000;
            log_level_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Copies each field whose bit is set in x, overwriting this message's value, and leaves
         * fields absent from x alone. Strings are copied as references to the same String or
         * byte[]. The bits are gathered in a local and stored once at the end. Example: this has
         * name "a" and deadline 1.0 (bits 0x21), x has only deadline 2.0 (0x20); afterwards name
         * stays "a", deadline is 2.0 and the bits stay 0x21.
         */
        public Method mergeFrom(final Method x) {
            assert (x != this);
            int bits$0 = this.optional_0_;
            final int x_has$0 = x.optional_0_;
            if ((x_has$0 & 0x00000001) != 0) {
                bits$0 |= 0x00000001;
                this.name_ = x.name_;
            }
            if ((x_has$0 & 0x00000002) != 0) {
                bits$0 |= 0x00000002;
                this.argument_type_ = x.argument_type_;
            }
            if ((x_has$0 & 0x00000004) != 0) {
                bits$0 |= 0x00000004;
                this.result_type_ = x.result_type_;
            }
            if ((x_has$0 & 0x00000008) != 0) {
                bits$0 |= 0x00000008;
                this.stream_type_ = x.stream_type_;
            }
            if ((x_has$0 & 0x00000010) != 0) {
                bits$0 |= 0x00000010;
                this.protocol_ = x.protocol_;
            }
            if ((x_has$0 & 0x00000020) != 0) {
                bits$0 |= 0x00000020;
                this.deadline_ = x.deadline_;
            }
            if ((x_has$0 & 0x00000040) != 0) {
                bits$0 |= 0x00000040;
                this.duplicate_suppression_ = x.duplicate_suppression_;
            }
            if ((x_has$0 & 0x00000080) != 0) {
                bits$0 |= 0x00000080;
                this.fail_fast_ = x.fail_fast_;
            }
            if ((x_has$0 & 0x00000100) != 0) {
                bits$0 |= 0x00000100;
                this.end_user_creds_requested_ = x.end_user_creds_requested_;
            }
            if ((x_has$0 & 0x00000200) != 0) {
                bits$0 |= 0x00000200;
                this.client_logging_ = x.client_logging_;
            }
            if ((x_has$0 & 0x00000400) != 0) {
                bits$0 |= 0x00000400;
                this.server_logging_ = x.server_logging_;
            }
            if ((x_has$0 & 0x00000800) != 0) {
                bits$0 |= 0x00000800;
                this.security_level_ = x.security_level_;
            }
            if ((x_has$0 & 0x00001000) != 0) {
                bits$0 |= 0x00001000;
                this.security_label_ = x.security_label_;
            }
            if ((x_has$0 & 0x00002000) != 0) {
                bits$0 |= 0x00002000;
                this.response_format_ = x.response_format_;
            }
            if ((x_has$0 & 0x00004000) != 0) {
                bits$0 |= 0x00004000;
                this.request_format_ = x.request_format_;
            }
            if ((x_has$0 & 0x00008000) != 0) {
                bits$0 |= 0x00008000;
                this.log_level_ = x.log_level_;
            }
            // Adds x's unknown tags to this message's set, creating it if needed; a null set in x
            // adds nothing.
            if (x.uninterpreted != null) {
                this.getUninterpretedForWrite().putAll(x.uninterpreted);
            }
            this.optional_0_ = bits$0;
            return this;
        }

        /**
         * Same test as equals(Method) but skips the unknown-tag comparison, so two Methods that
         * differ only in unrecognised data compare equal.
         */
        @SuppressWarnings("unused")
        public boolean equalsIgnoreUninterpreted(Method x) {
            return equals(x, true);
        }

        @SuppressWarnings("unused")
        public boolean equals(Method x) {
            return equals(x, false);
        }

        /**
         * Messages differ as soon as their presence words differ, so a field set to its default is
         * not equal to the same field left unset. After that, only fields whose bit is set are
         * compared, and strings go through ProtocolSupport.stringEquals because each side may hold
         * a String or a byte[]. The flag decides whether the unknown tags take part as a last
         * step.
         */
        public boolean equals(final Method x, final boolean ignoreUninterpreted) {
            if (x == null) {
                return false;
            }
            if (x == this) {
                return true;
            }
            int bits$0 = this.optional_0_;
            // Example: one side has deadline set to 0.0 (bit 0x20) and the other leaves it unset;
            // the words differ, so the answer is false before any value is read.
            if (bits$0 != x.optional_0_) {
                return false;
            }
            if ((bits$0 & 0x00000001) != 0 && !ProtocolSupport.stringEquals(this.name_, x.name_)) {
                return false;
            }
            if ((bits$0 & 0x00000002) != 0 &&
                    !ProtocolSupport.stringEquals(this.argument_type_, x.argument_type_)) {
                return false;
            }
            if ((bits$0 & 0x00000004) != 0 &&
                    !ProtocolSupport.stringEquals(this.result_type_, x.result_type_)) {
                return false;
            }
            if ((bits$0 & 0x00000008) != 0 &&
                    !ProtocolSupport.stringEquals(this.stream_type_, x.stream_type_)) {
                return false;
            }
            if ((bits$0 & 0x00000010) != 0 &&
                    !ProtocolSupport.stringEquals(this.protocol_, x.protocol_)) {
                return false;
            }
            if ((bits$0 & 0x00000020) != 0 && this.deadline_ != x.deadline_) {
                return false;
            }
            if ((bits$0 & 0x00000040) != 0 &&
                    this.duplicate_suppression_ != x.duplicate_suppression_) {
                return false;
            }
            if ((bits$0 & 0x00000080) != 0 &&
                    this.fail_fast_ != x.fail_fast_) {
                return false;
            }
            if ((bits$0 & 0x00000100) != 0 &&
                    this.end_user_creds_requested_ != x.end_user_creds_requested_) {
                return false;
            }
            if ((bits$0 & 0x00000200) != 0 &&
                    this.client_logging_ != x.client_logging_) {
                return false;
            }
            if ((bits$0 & 0x00000400) != 0 &&
                    this.server_logging_ != x.server_logging_) {
                return false;
            }
            if ((bits$0 & 0x00000800) != 0 &&
                    !ProtocolSupport.stringEquals(this.security_level_, x.security_level_)) {
                return false;
            }
            if ((bits$0 & 0x00001000) != 0 &&
                    !ProtocolSupport.stringEquals(this.security_label_, x.security_label_)) {
                return false;
            }
            if ((bits$0 & 0x00002000) != 0 &&
                    !ProtocolSupport.stringEquals(this.response_format_, x.response_format_)) {
                return false;
            }
            if ((bits$0 & 0x00004000) != 0 &&
                    !ProtocolSupport.stringEquals(this.request_format_, x.request_format_)) {
                return false;
            }
            if ((bits$0 & 0x00008000) != 0 &&
                    !ProtocolSupport.stringEquals(this.log_level_, x.log_level_)) {
                return false;
            }
            // When ignoreUninterpreted is true the unknown tags are never consulted.
            return ignoreUninterpreted ||
                    UninterpretedTags.equivalent(this.uninterpreted, x.uninterpreted);
        }

        /**
         * Any non-Method argument, null included, gives false; a Method is compared including its
         * unknown tags.
         */
        @Override
        public boolean equals(Object that) {
            return (that instanceof Method) && equals((Method) that);
        }

        @Override
        public int hashCode() {
            // Starts from a fixed per-type seed and folds each field in with a factor of 31, in
            // field-number order. An unset field contributes -113, and booleans contribute 1231 or
            // 1237 as Boolean.hashCode does. Because only set fields use their values, Methods
            // that equals treats as equal get the same hash.
            int h = ((((209991589 * 31) +
                    ((optional_0_ & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(name_) : -113)) * 31) +
                    ((optional_0_ & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(argument_type_) : -113)) * 31 +
                    ((optional_0_ & 0x00000004) != 0 ? ProtocolSupport.stringHashCode(result_type_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000010) != 0 ? ProtocolSupport.stringHashCode(protocol_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000020) != 0 ? ProtocolSupport.hashCode(deadline_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000040) != 0 ? (duplicate_suppression_ ? 1231 : 1237) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000080) != 0 ? (fail_fast_ ? 1231 : 1237) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000200) != 0 ? client_logging_ : -113);
            h = (h * 31) + ((optional_0_ & 0x00000400) != 0 ? server_logging_ : -113);
            h = (h * 31) + ((optional_0_ & 0x00000800) != 0 ? ProtocolSupport.stringHashCode(security_level_) : -113);
            // stream_type is folded here, after security_level, because its field number 14
            // follows 13 even though its bit 0x8 comes earlier.
            h = (h * 31) + ((optional_0_ & 0x00000008) != 0 ? ProtocolSupport.stringHashCode(stream_type_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00002000) != 0 ? ProtocolSupport.stringHashCode(response_format_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00004000) != 0 ? ProtocolSupport.stringHashCode(request_format_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00001000) != 0 ? ProtocolSupport.stringHashCode(security_label_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000100) != 0 ? (end_user_creds_requested_ ? 1231 : 1237) : -113);
            h = (h * 31) + ((optional_0_ & 0x00008000) != 0 ? ProtocolSupport.stringHashCode(log_level_) : -113);
            // Unknown tags count only when the set exists and is non-empty, so a Method that never
            // created the set hashes like one whose set is empty.
            if (uninterpreted != null && !uninterpreted.isEmpty()) {
                h = (h * 31) + uninterpreted.hashCode();
            }
            return h;
        }

        /**
         * Requires all three required strings: the mask 0x7 must be fully set. Example: bits 0x3
         * (result_type missing) fail the check, while 0x7 or 0xF pass.
         */
        @Override
        public boolean isInitialized() {
            int bits$0 = this.optional_0_;
            if ((bits$0 & 0x00000007) != 0x00000007) {
                return false;
            }
            return true;
        }

        @Override
        public int encodingSize() {
            // Exact byte count of outputTo's output, not counting the start-group tag that the
            // parent writes and counts. The 4 covers the one-byte tags 34, 42 and 50 of the
            // required strings plus the one-byte end tag 28. Required strings are counted even
            // when unset because outputTo writes them regardless.
            int len = 4;
            len += ProtocolSupport.stringEncodingSize(name_);
            len += ProtocolSupport.stringEncodingSize(argument_type_);
            len += ProtocolSupport.stringEncodingSize(result_type_);
            {
                int bits$0 = optional_0_;
                // Mask 0x7f8 covers bits 0x8 through 0x400, so a Method with none of those
                // optional fields skips eight tests at once.
                if ((bits$0 & 0x000007f8) != 0) {
                    if ((bits$0 & 0x00000008) != 0) {
                        len += 1;
                        len += ProtocolSupport.stringEncodingSize(stream_type_);
                    }
                    if ((bits$0 & 0x00000010) != 0) {
                        len += 1;
                        len += ProtocolSupport.stringEncodingSize(protocol_);
                    }
                    if ((bits$0 & 0x00000020) != 0) {
                        // Tag 65 plus the fixed 8 bytes of the double.
                        len += 9;
                    }
                    if ((bits$0 & 0x00000040) != 0) {
                        // One tag byte and one byte for the boolean.
                        len += 2;
                    }
                    if ((bits$0 & 0x00000080) != 0) {
                        len += 2;
                    }
                    if ((bits$0 & 0x00000100) != 0) {
                        // Tag 272 needs two varint bytes, plus one for the boolean.
                        len += 3;
                    }
                    if ((bits$0 & 0x00000200) != 0) {
                        len += 1;
                        // Varint length of the value as a long; for example 5 takes 1 byte and -1
                        // takes 10.
                        len += Protocol.varLongSize(client_logging_);
                    }
                    if ((bits$0 & 0x00000400) != 0) {
                        len += 1;
                        len += Protocol.varLongSize(server_logging_);
                    }
                }
                // Mask 0xf800 covers bits 0x800 through 0x8000, the string settings with field
                // numbers 13, 19, 15, 17 and 36.
                if ((bits$0 & 0x0000f800) != 0) {
                    if ((bits$0 & 0x00000800) != 0) {
                        len += 1;
                        len += ProtocolSupport.stringEncodingSize(security_level_);
                    }
                    if ((bits$0 & 0x00001000) != 0) {
                        // security_label's tag 154 takes two varint bytes.
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(security_label_);
                    }
                    if ((bits$0 & 0x00002000) != 0) {
                        len += 1;
                        len += ProtocolSupport.stringEncodingSize(response_format_);
                    }
                    if ((bits$0 & 0x00004000) != 0) {
                        // request_format's tag 138 takes two varint bytes.
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(request_format_);
                    }
                    if ((bits$0 & 0x00008000) != 0) {
                        // log_level's tag 290 takes two varint bytes.
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(log_level_);
                    }
                }
            }
            // Unknown tags are counted because outputTo writes them before the end tag.
            if (uninterpreted != null) {
                len += uninterpreted.encodingSize();
            }
            return len;
        }

        @Override
        public int maxEncodingSize() {
            // An upper bound, not an exact size. 57 = 19 for the required strings' tags,
            // worst-case 5-byte length prefixes and the end tag (3 × 6 + 1), plus 38 reserved for
            // every number and boolean field whether set or not. That 38 is deadline 9, two
            // booleans at 2 each, end_user_creds_requested 3, and both logging ints at 11 (a tag
            // byte plus a 10-byte varint).
            int len = 57;
            len += ProtocolSupport.stringAsUtf8Bytes(name_).length;
            len += ProtocolSupport.stringAsUtf8Bytes(argument_type_).length;
            len += ProtocolSupport.stringAsUtf8Bytes(result_type_).length;
            {
                int bits$0 = optional_0_;
                // Mask 0xf818 picks out the optional strings: bits 0x8, 0x10 and 0x800 through
                // 0x8000. Each adds its tag bytes plus 5 for the longest length prefix, which
                // gives 6 for one-byte tags and 7 for two-byte tags.
                if ((bits$0 & 0x0000f818) != 0) {
                    if ((bits$0 & 0x00000008) != 0) {
                        len += 6;
                        len += ProtocolSupport.stringAsUtf8Bytes(stream_type_).length;
                    }
                    if ((bits$0 & 0x00000010) != 0) {
                        len += 6;
                        len += ProtocolSupport.stringAsUtf8Bytes(protocol_).length;
                    }
                    if ((bits$0 & 0x00000800) != 0) {
                        len += 6;
                        len += ProtocolSupport.stringAsUtf8Bytes(security_level_).length;
                    }
                    if ((bits$0 & 0x00001000) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(security_label_).length;
                    }
                    if ((bits$0 & 0x00002000) != 0) {
                        len += 6;
                        len += ProtocolSupport.stringAsUtf8Bytes(response_format_).length;
                    }
                    if ((bits$0 & 0x00004000) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(request_format_).length;
                    }
                    if ((bits$0 & 0x00008000) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(log_level_).length;
                    }
                }
            }
            if (uninterpreted != null) {
                len += uninterpreted.maxEncodingSize();
            }
            return len;
        }

        /**
         * Returns the unknown-tag set, creating it on the first call, so whatever is appended
         * through it becomes data that outputTo writes before the end tag.
         */
        @Override
        public MessageAppender getMessageAppender() {
            return this.getUninterpretedForWrite();
        }

        /**
         * Drops all bits, resets every field to its initial value and discards the unknown tags,
         * so a cleared Method equals a new one.
         */
        @Override
        protected Method internalClear() {
            optional_0_ = 0;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            argument_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            result_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            stream_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            protocol_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            deadline_ = 0.0;
            duplicate_suppression_ = false;
            fail_fast_ = false;
            end_user_creds_requested_ = false;
            client_logging_ = 0;
            server_logging_ = 0;
            security_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            security_label_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            response_format_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            request_format_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            log_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            uninterpreted = null;
            return this;
        }

        @Override
        public Method newInstance() {
            // Fresh mutable instance with no bits set, not a copy of this one.
            return new Method();
        }

        @Override
        public ProtocolType getProtocolType() {
            return StaticHolder.protocolType;
        }

        /**
         * Holder class, so the ProtocolType is built on the first call to getProtocolType. Each
         * FieldType gives the field name twice, its field number (matching the kMethod constants
         * and the wire tags), its presence-bit index, its base type and whether it is required.
         * stream_type's index 3 is why its bit is 0x8 although its field number is 14.
         */
        private final static class StaticHolder {
            private final static ProtocolType protocolType = ProtocolType.newProtocolType(Method.class,
                    (String) null,
                    new ProtocolType.FieldType("name",
                            "name",
                            4, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                    new ProtocolType.FieldType("argument_type",
                            "argument_type",
                            5, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                    new ProtocolType.FieldType("result_type",
                            "result_type",
                            6, 2, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                    new ProtocolType.FieldType("stream_type",
                            "stream_type",
                            14, 3, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("protocol",
                            "protocol",
                            7, 4, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("deadline",
                            "deadline",
                            8, 5, ProtocolType.FieldBaseType.DOUBLE, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("duplicate_suppression",
                            "duplicate_suppression",
                            9, 6, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("fail_fast",
                            "fail_fast",
                            10, 7, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("end_user_creds_requested",
                            "end_user_creds_requested",
                            34, 8, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("client_logging",
                            "client_logging",
                            11, 9, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("server_logging",
                            "server_logging",
                            12, 10, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("security_level",
                            "security_level",
                            13, 11, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("security_label",
                            "security_label",
                            19, 12, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("response_format",
                            "response_format",
                            15, 13, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("request_format",
                            "request_format",
                            17, 14, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("log_level",
                            "log_level",
                            36, 15, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL));
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldAccessorTableHolder.internal_field_accessor_table;
        }

        /**
         * Built on first use from the ProtocolType above; getDescriptor reads its descriptor from
         * this table.
         */
        private static class FieldAccessorTableHolder {
            private final static FieldAccessorTable internal_field_accessor_table =
                    new FieldAccessorTable(Method.class, StaticHolder.protocolType,
                            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                            2, 0);
        }

        /**
         * Static, so the descriptor is reachable without an instance; the first call triggers both
         * holder classes.
         */
        public static Descriptors.Descriptor getDescriptor() {
            return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
        }

        /**
         * Writes the three required strings first, always, then each optional field whose bit is
         * set in ascending field-number order, then any unknown tags, and closes with end tag 28 =
         * 3<<3|4. The parent has already written start tag 27, so the output of this method alone
         * is not a standalone message.
         */
        @Override
        public void outputTo(ProtocolSink sink) {
            // 34 = 4<<3|2: field 4 (name), length-delimited, followed by the length-prefixed
            // bytes.
            sink.putByte((byte) 34);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
            sink.putByte((byte) 42);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(argument_type_));
            sink.putByte((byte) 50);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(result_type_));
            {
                int bits$0 = optional_0_;
                if ((bits$0 & 0x00000010) != 0) {
                    sink.putByte((byte) 58);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(protocol_));
                }
                if ((bits$0 & 0x00000020) != 0) {
                    // 65 = 8<<3|1: the deadline as a fixed 64-bit value.
                    sink.putByte((byte) 65);
                    sink.putDouble(deadline_);
                }
                if ((bits$0 & 0x00000040) != 0) {
                    sink.putByte((byte) 72);
                    sink.putBoolean(duplicate_suppression_);
                }
                if ((bits$0 & 0x00000080) != 0) {
                    sink.putByte((byte) 80);
                    sink.putBoolean(fail_fast_);
                }
                if ((bits$0 & 0x00000200) != 0) {
                    sink.putByte((byte) 88);
                    sink.putVarLong(client_logging_);
                }
                if ((bits$0 & 0x00000400) != 0) {
                    sink.putByte((byte) 96);
                    sink.putVarLong(server_logging_);
                }
                if ((bits$0 & 0x00000800) != 0) {
                    sink.putByte((byte) 106);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(security_level_));
                }
                // stream_type is written here, after security_level, because its field number 14
                // follows 13 even though its bit is lower.
                if ((bits$0 & 0x00000008) != 0) {
                    sink.putByte((byte) 114);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(stream_type_));
                }
                if ((bits$0 & 0x00002000) != 0) {
                    sink.putByte((byte) 122);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(response_format_));
                }
                if ((bits$0 & 0x00004000) != 0) {
                    // Tag 138 for field 17 does not fit in seven bits, so it goes out as the
                    // varint bytes 0x8A 0x01, which are -118 and 1 as signed Java bytes.
                    sink.putByte((byte) -118);
                    sink.putByte((byte) 1);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(request_format_));
                }
                if ((bits$0 & 0x00001000) != 0) {
                    // 0x9A 0x01 is tag 154, field 19 with wire type 2.
                    sink.putByte((byte) -102);
                    sink.putByte((byte) 1);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(security_label_));
                }
                if ((bits$0 & 0x00000100) != 0) {
                    // 0x90 0x02 is tag 272, field 34 with wire type 0.
                    sink.putByte((byte) -112);
                    sink.putByte((byte) 2);
                    sink.putBoolean(end_user_creds_requested_);
                }
                if ((bits$0 & 0x00008000) != 0) {
                    // 0xA2 0x02 is tag 290, field 36 with wire type 2.
                    sink.putByte((byte) -94);
                    sink.putByte((byte) 2);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(log_level_));
                }
            }
            if (uninterpreted != null) {
                uninterpreted.put(sink);
            }
            // End-group tag 28 = 3<<3|4; merge stops when it reads this value.
            sink.putByte((byte) 28);
        }

        /**
         * Reads tagged fields until end tag 28 and stores strings as bytes, leaving decoding to
         * the getters. It returns false when it reads a zero tag. Unknown tags are kept with their
         * data in the unknown-tag set. The presence word lives in a local and is written back once
         * after the loop.
         */
        @Override
        public boolean merge(ProtocolSource source) {
            boolean lenOk = true;
            int bits$0 = optional_0_;
            while (true) {
                // Multi-byte tags arrive already decoded, so field 17 shows up here as 138 even
                // though outputTo wrote two bytes for it.
                final int bytes = source.getVarInt();
                switch (bytes) {
                    // A break inside the switch leaves only the switch. The checks below it end
                    // the loop for tags 28 and 0, while known fields continue straight to the next
                    // tag.
                    case 28:
                        break;
                    case 0:
                        // A zero tag ends the read and makes merge report false; the fields read
                        // so far stay in place.
                        lenOk = false;
                        break;
                    case 34:
                        name_ = source.getPrefixedData();
                        bits$0 |= 0x00000001;
                        continue;
                    case 42:
                        argument_type_ = source.getPrefixedData();
                        bits$0 |= 0x00000002;
                        continue;
                    case 50:
                        result_type_ = source.getPrefixedData();
                        bits$0 |= 0x00000004;
                        continue;
                    case 58:
                        protocol_ = source.getPrefixedData();
                        bits$0 |= 0x00000010;
                        continue;
                    case 65:
                        deadline_ = source.getDouble();
                        bits$0 |= 0x00000020;
                        continue;
                    case 72:
                        duplicate_suppression_ = source.getBoolean();
                        bits$0 |= 0x00000040;
                        continue;
                    case 80:
                        fail_fast_ = source.getBoolean();
                        bits$0 |= 0x00000080;
                        continue;
                    case 88:
                        // Read as an int, while outputTo writes the value with putVarLong.
                        client_logging_ = source.getVarInt();
                        bits$0 |= 0x00000200;
                        continue;
                    case 96:
                        server_logging_ = source.getVarInt();
                        bits$0 |= 0x00000400;
                        continue;
                    case 106:
                        security_level_ = source.getPrefixedData();
                        bits$0 |= 0x00000800;
                        continue;
                    case 114:
                        stream_type_ = source.getPrefixedData();
                        bits$0 |= 0x00000008;
                        continue;
                    case 122:
                        response_format_ = source.getPrefixedData();
                        bits$0 |= 0x00002000;
                        continue;
                    case 138:
                        request_format_ = source.getPrefixedData();
                        bits$0 |= 0x00004000;
                        continue;
                    case 154:
                        security_label_ = source.getPrefixedData();
                        bits$0 |= 0x00001000;
                        continue;
                    case 272:
                        end_user_creds_requested_ = source.getBoolean();
                        bits$0 |= 0x00000100;
                        continue;
                    case 290:
                        log_level_ = source.getPrefixedData();
                        bits$0 |= 0x00008000;
                        continue;
                }
                if (bytes == 28) {
                    break;
                }
                if (bytes == 0) {
                    break;
                }
                // Any other tag, including fields Method does not declare, is stored with its raw
                // data so that outputTo can write it back.
                UninterpretedTags u = getUninterpretedForWrite();
                u.putBytes(bytes, source.getUninterpreted(bytes));
            }
            // Bits set by earlier calls are kept, because the local started from optional_0_;
            // merge adds fields and never clears them.
            optional_0_ = bits$0;
            return lenOk;
        }

        @Override
        public Method getDefaultInstanceForType() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        public final static Method getDefaultInstance() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        /**
         * Shared default returned by getDefaultInstance and used to build PARSER. The initializer
         * freezes and locks it. Clear methods become no-ops because the fields already hold
         * defaults, while setters, mergeFrom, merge and unfreeze go to
         * ProtocolSupport.unsupportedOperation instead of changing shared state.
         */
        public final static Method IMMUTABLE_DEFAULT_INSTANCE = new Method() {
            private static final long serialVersionUID = 1L;

            {
                // super is needed so that Method's freeze runs; this subclass's own freeze
                // override does nothing.
                super.freeze();
                super.makeImmutable();
            }

            // There is nothing to reset on an object that holds only defaults, so clearing is
            // allowed and changes nothing.
            @Override
            public Method clearName() {
                return this;
            }

            // Every setter below is refused the same way, so the shared default can never gain a
            // value.
            @Override
            public Method setNameAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setName(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setName(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearArgumentType() {
                return this;
            }

            @Override
            public Method setArgumentTypeAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setArgumentType(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setArgumentType(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearResultType() {
                return this;
            }

            @Override
            public Method setResultTypeAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setResultType(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setResultType(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearStreamType() {
                return this;
            }

            @Override
            public Method setStreamTypeAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setStreamType(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setStreamType(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearProtocol() {
                return this;
            }

            @Override
            public Method setProtocolAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setProtocol(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setProtocol(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearDeadline() {
                return this;
            }

            @Override
            public Method setDeadline(double x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearDuplicateSuppression() {
                return this;
            }

            @Override
            public Method setDuplicateSuppression(boolean x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearFailFast() {
                return this;
            }

            @Override
            public Method setFailFast(boolean x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearEndUserCredsRequested() {
                return this;
            }

            @Override
            public Method setEndUserCredsRequested(boolean x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearClientLogging() {
                return this;
            }

            @Override
            public Method setClientLogging(int x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearServerLogging() {
                return this;
            }

            @Override
            public Method setServerLogging(int x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearSecurityLevel() {
                return this;
            }

            @Override
            public Method setSecurityLevelAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setSecurityLevel(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setSecurityLevel(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearSecurityLabel() {
                return this;
            }

            @Override
            public Method setSecurityLabelAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setSecurityLabel(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setSecurityLabel(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearResponseFormat() {
                return this;
            }

            @Override
            public Method setResponseFormatAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setResponseFormat(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setResponseFormat(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearRequestFormat() {
                return this;
            }

            @Override
            public Method setRequestFormatAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setRequestFormat(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setRequestFormat(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method clearLogLevel() {
                return this;
            }

            @Override
            public Method setLogLevelAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setLogLevel(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Method setLogLevel(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            // Merging into the shared default is refused, as is parsing into it with merge.
            @Override
            public Method mergeFrom(Method x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public boolean merge(ProtocolSource source) {
                ProtocolSupport.unsupportedOperation();
                return false;
            }

            // Already frozen by the initializer, so this returns at once.
            @Override
            public Method freeze() {
                return this;
            }

            // Refused, so the shared default stays frozen for its whole life.
            @Override
            public Method unfreeze() {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public boolean isFrozen() {
                return true;
            }
        };

        @Override
        public Parser<Method> getParserForType() {
            return Method.parser();
        }

        public static Parser<Method> parser() {
            return PARSER;
        }

        /**
         * Declared after IMMUTABLE_DEFAULT_INSTANCE: static fields are initialised in source
         * order, so getDefaultInstance() already returns the built default here. Moved above it,
         * the adapter would receive null.
         */
        private static final Parser<Method> PARSER =
                new Proto2ParserAdapter<Method>(getDefaultInstance());

        /**
         * Passes each string field through ProtocolSupport.freezeString and keeps the result.
         * Numbers and booleans are left as they are.
         */
        @Override
        public Method freeze() {
            name_ = ProtocolSupport.freezeString(name_);
            argument_type_ = ProtocolSupport.freezeString(argument_type_);
            result_type_ = ProtocolSupport.freezeString(result_type_);
            stream_type_ = ProtocolSupport.freezeString(stream_type_);
            protocol_ = ProtocolSupport.freezeString(protocol_);
            security_level_ = ProtocolSupport.freezeString(security_level_);
            security_label_ = ProtocolSupport.freezeString(security_label_);
            response_format_ = ProtocolSupport.freezeString(response_format_);
            request_format_ = ProtocolSupport.freezeString(request_format_);
            log_level_ = ProtocolSupport.freezeString(log_level_);
            return this;
        }


        /**
         * Creates the set on first use; after any call the field is non-null, even if nothing is
         * added.
         */
        public UninterpretedTags getUninterpretedForWrite() {
            if (uninterpreted == null) {
                uninterpreted = new UninterpretedTags();
            }
            return uninterpreted;
        }

        protected String internalGetImmutableClassName() {
            return "com.google.appengine.repackaged.com.google.io.protocol.proto2.RPC_ServiceDescriptor$Method";
        }

        /**
         * Marks Method as a group, which matches outputTo and merge framing it with start and end
         * tags instead of a length prefix.
         */
        protected boolean isProto1Group() {
            return true;
        }
    }

    /**
     * One entry of the repeated Stream group (field 21): three required strings plus eleven
     * optional settings, including initial token counts. It is framed like Method, but every tag
     * here is above 127, so each tag, including start 171 and end 172, takes two bytes.
     */
    public static class Stream
            extends ProtocolMessage<Stream> {
        private static final long serialVersionUID = 1L;

        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object client_message_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object server_message_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        /**
         * The token counts are 64-bit and sent as varints; bits 0x8 and 0x10 tell an explicit 0
         * apart from unset.
         */
        private long client_initial_tokens_ = 0L;
        private long server_initial_tokens_ = 0L;
        private volatile Object token_unit_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object security_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object security_label_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private int client_logging_ = 0;
        private int server_logging_ = 0;
        private double deadline_ = 0.0;
        private boolean fail_fast_ = false;
        private boolean end_user_creds_requested_ = false;
        private volatile Object log_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private UninterpretedTags uninterpreted;
        /**
         * Presence bits in field-table order: 0x1 name, 0x2 client_message_type, 0x4
         * server_message_type, 0x8 client_initial_tokens, 0x10 server_initial_tokens, 0x20
         * token_unit, 0x40 security_level, 0x80 security_label, 0x100 client_logging, 0x200
         * server_logging, 0x400 deadline, 0x800 fail_fast, 0x1000 end_user_creds_requested, 0x2000
         * log_level.
         */
        private int optional_0_;

        /**
         * These bytes follow tag 178 = 22<<3|2, written as 0xB2 0x01 (-78 and 1).
         */
        public final byte[] getNameAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) name_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = x;
            return x;
        }

        /**
         * Bit 0x1, index 0; required, like the other two low bits.
         */
        public final boolean hasName() {
            return (optional_0_ & 0x00000001) != 0;
        }

        public Stream clearName() {
            optional_0_ &= ~0x00000001;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Stream setNameAsBytes(byte[] x) {
            optional_0_ |= 0x00000001;
            name_ = x;
            return this;
        }

        /**
         * Decodes on demand and caches the String only for valid UTF-8 outside bytes-only mode,
         * the same rule as Method.getName.
         */
        public final String getName() {
            final Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                name_ = s;
            }
            return s;
        }

        /**
         * Null is refused before anything changes; otherwise bit 0x1 is set and the value is
         * stored in the mode's form.
         */
        public Stream setName(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000001;
            if (storeStringsOnlyAsBytes()) {
                name_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                name_ = x;
            }
            return this;
        }

        public final String getName(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) name_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setName(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000001;
            name_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These bytes follow tag 186 = 23<<3|2, written as 0xBA 0x01.
         */
        public final byte[] getClientMessageTypeAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) client_message_type_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(client_message_type_);
            client_message_type_ = x;
            return x;
        }

        /**
         * Bit 0x2, index 1; required.
         */
        public final boolean hasClientMessageType() {
            return (optional_0_ & 0x00000002) != 0;
        }

        public Stream clearClientMessageType() {
            optional_0_ &= ~0x00000002;
            client_message_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Shares the caller's array; no copy is made.
         */
        public Stream setClientMessageTypeAsBytes(byte[] x) {
            optional_0_ |= 0x00000002;
            client_message_type_ = x;
            return this;
        }

        public final String getClientMessageType() {
            final Object ref = client_message_type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                client_message_type_ = s;
            }
            return s;
        }

        public Stream setClientMessageType(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000002;
            if (storeStringsOnlyAsBytes()) {
                client_message_type_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                client_message_type_ = x;
            }
            return this;
        }

        public final String getClientMessageType(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) client_message_type_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(client_message_type_);
            client_message_type_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setClientMessageType(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000002;
            client_message_type_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These bytes follow tag 194 = 24<<3|2, written as 0xC2 0x01.
         */
        public final byte[] getServerMessageTypeAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) server_message_type_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(server_message_type_);
            server_message_type_ = x;
            return x;
        }

        /**
         * Bit 0x4, index 2; the last of the required bits in mask 0x7.
         */
        public final boolean hasServerMessageType() {
            return (optional_0_ & 0x00000004) != 0;
        }

        public Stream clearServerMessageType() {
            optional_0_ &= ~0x00000004;
            server_message_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Stream setServerMessageTypeAsBytes(byte[] x) {
            optional_0_ |= 0x00000004;
            server_message_type_ = x;
            return this;
        }

        public final String getServerMessageType() {
            final Object ref = server_message_type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                server_message_type_ = s;
            }
            return s;
        }

        public Stream setServerMessageType(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000004;
            if (storeStringsOnlyAsBytes()) {
                server_message_type_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                server_message_type_ = x;
            }
            return this;
        }

        public final String getServerMessageType(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) server_message_type_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(server_message_type_);
            server_message_type_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setServerMessageType(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000004;
            server_message_type_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Returns 0 both when unset and when set to 0; check bit 0x8.
         */
        public final long getClientInitialTokens() {
            return client_initial_tokens_;
        }

        public final boolean hasClientInitialTokens() {
            return (optional_0_ & 0x00000008) != 0;
        }

        public Stream clearClientInitialTokens() {
            optional_0_ &= ~0x00000008;
            client_initial_tokens_ = 0L;
            return this;
        }

        /**
         * Sent after tag 200 = 25<<3|0 (0xC8 0x01) as a varint of up to 10 bytes. Example: 300
         * takes 2 bytes, so with the tag the field uses 4.
         */
        public Stream setClientInitialTokens(long x) {
            optional_0_ |= 0x00000008;
            client_initial_tokens_ = x;
            return this;
        }

        /**
         * Returns 0 both when unset and when set to 0; check bit 0x10.
         */
        public final long getServerInitialTokens() {
            return server_initial_tokens_;
        }

        public final boolean hasServerInitialTokens() {
            return (optional_0_ & 0x00000010) != 0;
        }

        public Stream clearServerInitialTokens() {
            optional_0_ &= ~0x00000010;
            server_initial_tokens_ = 0L;
            return this;
        }

        /**
         * Sent after tag 208 = 26<<3|0 (0xD0 0x01) as a varint.
         */
        public Stream setServerInitialTokens(long x) {
            optional_0_ |= 0x00000010;
            server_initial_tokens_ = x;
            return this;
        }

        /**
         * These bytes follow tag 218 = 27<<3|2, written as 0xDA 0x01.
         */
        public final byte[] getTokenUnitAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) token_unit_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(token_unit_);
            token_unit_ = x;
            return x;
        }

        /**
         * Bit 0x20, index 5, the first optional string in Stream.
         */
        public final boolean hasTokenUnit() {
            return (optional_0_ & 0x00000020) != 0;
        }

        public Stream clearTokenUnit() {
            optional_0_ &= ~0x00000020;
            token_unit_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Stream setTokenUnitAsBytes(byte[] x) {
            optional_0_ |= 0x00000020;
            token_unit_ = x;
            return this;
        }

        public final String getTokenUnit() {
            final Object ref = token_unit_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                token_unit_ = s;
            }
            return s;
        }

        /**
         * An empty string still sets bit 0x20 and is written out.
         */
        public Stream setTokenUnit(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000020;
            if (storeStringsOnlyAsBytes()) {
                token_unit_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                token_unit_ = x;
            }
            return this;
        }

        public final String getTokenUnit(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) token_unit_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(token_unit_);
            token_unit_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setTokenUnit(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000020;
            token_unit_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These bytes follow tag 226 = 28<<3|2, written as 0xE2 0x01.
         */
        public final byte[] getSecurityLevelAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) security_level_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(security_level_);
            security_level_ = x;
            return x;
        }

        /**
         * Bit 0x40, index 6; a different bit from Method's security_level, which uses 0x800.
         */
        public final boolean hasSecurityLevel() {
            return (optional_0_ & 0x00000040) != 0;
        }

        public Stream clearSecurityLevel() {
            optional_0_ &= ~0x00000040;
            security_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Stream setSecurityLevelAsBytes(byte[] x) {
            optional_0_ |= 0x00000040;
            security_level_ = x;
            return this;
        }

        public final String getSecurityLevel() {
            final Object ref = security_level_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                security_level_ = s;
            }
            return s;
        }

        public Stream setSecurityLevel(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000040;
            if (storeStringsOnlyAsBytes()) {
                security_level_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                security_level_ = x;
            }
            return this;
        }

        public final String getSecurityLevel(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) security_level_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(security_level_);
            security_level_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setSecurityLevel(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000040;
            security_level_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * These bytes follow tag 234 = 29<<3|2, written as 0xEA 0x01.
         */
        public final byte[] getSecurityLabelAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) security_label_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(security_label_);
            security_label_ = x;
            return x;
        }

        /**
         * Bit 0x80, index 7.
         */
        public final boolean hasSecurityLabel() {
            return (optional_0_ & 0x00000080) != 0;
        }

        public Stream clearSecurityLabel() {
            optional_0_ &= ~0x00000080;
            security_label_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Stream setSecurityLabelAsBytes(byte[] x) {
            optional_0_ |= 0x00000080;
            security_label_ = x;
            return this;
        }

        public final String getSecurityLabel() {
            final Object ref = security_label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                security_label_ = s;
            }
            return s;
        }

        public Stream setSecurityLabel(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000080;
            if (storeStringsOnlyAsBytes()) {
                security_label_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                security_label_ = x;
            }
            return this;
        }

        public final String getSecurityLabel(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) security_label_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(security_label_);
            security_label_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setSecurityLabel(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00000080;
            security_label_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Returns 0 both when unset and when set to 0; check bit 0x100.
         */
        public final int getClientLogging() {
            return client_logging_;
        }

        public final boolean hasClientLogging() {
            return (optional_0_ & 0x00000100) != 0;
        }

        public Stream clearClientLogging() {
            optional_0_ &= ~0x00000100;
            client_logging_ = 0;
            return this;
        }

        /**
         * Sent after tag 240 = 30<<3|0 (0xF0 0x01) with putVarLong, so negative values take the
         * full 10 bytes.
         */
        public Stream setClientLogging(int x) {
            optional_0_ |= 0x00000100;
            client_logging_ = x;
            return this;
        }

        /**
         * Returns 0 both when unset and when set to 0; check bit 0x200.
         */
        public final int getServerLogging() {
            return server_logging_;
        }

        public final boolean hasServerLogging() {
            return (optional_0_ & 0x00000200) != 0;
        }

        public Stream clearServerLogging() {
            optional_0_ &= ~0x00000200;
            server_logging_ = 0;
            return this;
        }

        /**
         * Sent after tag 248 = 31<<3|0 (0xF8 0x01).
         */
        public Stream setServerLogging(int x) {
            optional_0_ |= 0x00000200;
            server_logging_ = x;
            return this;
        }

        /**
         * Returns 0.0 both when unset and when set to 0.0; check bit 0x400.
         */
        public final double getDeadline() {
            return deadline_;
        }

        public final boolean hasDeadline() {
            return (optional_0_ & 0x00000400) != 0;
        }

        public Stream clearDeadline() {
            optional_0_ &= ~0x00000400;
            deadline_ = 0.0;
            return this;
        }

        /**
         * Field 32 with wire type 1 gives tag 257, written as 0x81 0x02; with the 8-byte double
         * the field takes 10 bytes.
         */
        public Stream setDeadline(double x) {
            optional_0_ |= 0x00000400;
            deadline_ = x;
            return this;
        }

        /**
         * false means either unset or explicitly false; bit 0x800 decides which.
         */
        public final boolean isFailFast() {
            return fail_fast_;
        }

        public final boolean hasFailFast() {
            return (optional_0_ & 0x00000800) != 0;
        }

        public Stream clearFailFast() {
            optional_0_ &= ~0x00000800;
            fail_fast_ = false;
            return this;
        }

        /**
         * Field 33 gives tag 264, written as 0x88 0x02, then one boolean byte.
         */
        public Stream setFailFast(boolean x) {
            optional_0_ |= 0x00000800;
            fail_fast_ = x;
            return this;
        }

        /**
         * false means either unset or explicitly false; bit 0x1000 decides which.
         */
        public final boolean isEndUserCredsRequested() {
            return end_user_creds_requested_;
        }

        public final boolean hasEndUserCredsRequested() {
            return (optional_0_ & 0x00001000) != 0;
        }

        public Stream clearEndUserCredsRequested() {
            optional_0_ &= ~0x00001000;
            end_user_creds_requested_ = false;
            return this;
        }

        /**
         * Field 35 gives tag 280, written as 0x98 0x02, then one boolean byte.
         */
        public Stream setEndUserCredsRequested(boolean x) {
            optional_0_ |= 0x00001000;
            end_user_creds_requested_ = x;
            return this;
        }

        /**
         * These bytes follow tag 298 = 37<<3|2, written as 0xAA 0x02.
         */
        public final byte[] getLogLevelAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return ((byte[]) log_level_);
            }
            byte[] x = ProtocolSupport.stringAsUtf8Bytes(log_level_);
            log_level_ = x;
            return x;
        }

        /**
         * Bit 0x2000, index 13, the highest bit Stream uses.
         */
        public final boolean hasLogLevel() {
            return (optional_0_ & 0x00002000) != 0;
        }

        public Stream clearLogLevel() {
            optional_0_ &= ~0x00002000;
            log_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public Stream setLogLevelAsBytes(byte[] x) {
            optional_0_ |= 0x00002000;
            log_level_ = x;
            return this;
        }

        public final String getLogLevel() {
            final Object ref = log_level_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String s = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                log_level_ = s;
            }
            return s;
        }

        public Stream setLogLevel(String x) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00002000;
            if (storeStringsOnlyAsBytes()) {
                log_level_ = ProtocolSupport.toBytesUtf8(x);
            } else {
                log_level_ = x;
            }
            return this;
        }

        public final String getLogLevel(Charset charset) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString(((byte[]) log_level_), charset);
            }
            byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(log_level_);
            log_level_ = bytes;
            return ProtocolSupport.toString(bytes, charset);
        }

        public Stream setLogLevel(String x, Charset charset) {
            if (x == null) {
                throw new NullPointerException();
            }
            optional_0_ |= 0x00002000;
            log_level_ = ProtocolSupport.toBytes(x, charset);
            return this;
        }

        /**
         * Overwrites each field whose bit is set in x and keeps the rest. Example: this has
         * client_initial_tokens 5 (0x8) and x has 7 with server_initial_tokens 9 (0x18); the
         * result holds 7 and 9 with bits 0x18. Strings are copied by reference.
         */
        public Stream mergeFrom(final Stream x) {
            assert (x != this);
            int bits$0 = this.optional_0_;
            final int x_has$0 = x.optional_0_;
            if ((x_has$0 & 0x00000001) != 0) {
                bits$0 |= 0x00000001;
                this.name_ = x.name_;
            }
            if ((x_has$0 & 0x00000002) != 0) {
                bits$0 |= 0x00000002;
                this.client_message_type_ = x.client_message_type_;
            }
            if ((x_has$0 & 0x00000004) != 0) {
                bits$0 |= 0x00000004;
                this.server_message_type_ = x.server_message_type_;
            }
            if ((x_has$0 & 0x00000008) != 0) {
                bits$0 |= 0x00000008;
                this.client_initial_tokens_ = x.client_initial_tokens_;
            }
            if ((x_has$0 & 0x00000010) != 0) {
                bits$0 |= 0x00000010;
                this.server_initial_tokens_ = x.server_initial_tokens_;
            }
            if ((x_has$0 & 0x00000020) != 0) {
                bits$0 |= 0x00000020;
                this.token_unit_ = x.token_unit_;
            }
            if ((x_has$0 & 0x00000040) != 0) {
                bits$0 |= 0x00000040;
                this.security_level_ = x.security_level_;
            }
            if ((x_has$0 & 0x00000080) != 0) {
                bits$0 |= 0x00000080;
                this.security_label_ = x.security_label_;
            }
            if ((x_has$0 & 0x00000100) != 0) {
                bits$0 |= 0x00000100;
                this.client_logging_ = x.client_logging_;
            }
            if ((x_has$0 & 0x00000200) != 0) {
                bits$0 |= 0x00000200;
                this.server_logging_ = x.server_logging_;
            }
            if ((x_has$0 & 0x00000400) != 0) {
                bits$0 |= 0x00000400;
                this.deadline_ = x.deadline_;
            }
            if ((x_has$0 & 0x00000800) != 0) {
                bits$0 |= 0x00000800;
                this.fail_fast_ = x.fail_fast_;
            }
            if ((x_has$0 & 0x00001000) != 0) {
                bits$0 |= 0x00001000;
                this.end_user_creds_requested_ = x.end_user_creds_requested_;
            }
            if ((x_has$0 & 0x00002000) != 0) {
                bits$0 |= 0x00002000;
                this.log_level_ = x.log_level_;
            }
            // x's unknown tags are added to this Stream's set, which is created if missing.
            if (x.uninterpreted != null) {
                this.getUninterpretedForWrite().putAll(x.uninterpreted);
            }
            this.optional_0_ = bits$0;
            return this;
        }

        @SuppressWarnings("unused")
        public boolean equalsIgnoreUninterpreted(Stream x) {
            return equals(x, true);
        }

        @SuppressWarnings("unused")
        public boolean equals(Stream x) {
            return equals(x, false);
        }

        /**
         * Same rules as Method.equals: presence words must match exactly, and then only the set
         * fields are compared, with the 64-bit token counts compared as longs.
         */
        public boolean equals(final Stream x, final boolean ignoreUninterpreted) {
            if (x == null) {
                return false;
            }
            if (x == this) {
                return true;
            }
            int bits$0 = this.optional_0_;
            // Example: identical values but bit 0x8 set on one side only means not equal.
            if (bits$0 != x.optional_0_) {
                return false;
            }
            if ((bits$0 & 0x00000001) != 0 && !ProtocolSupport.stringEquals(this.name_, x.name_)) {
                return false;
            }
            if ((bits$0 & 0x00000002) != 0 &&
                    !ProtocolSupport.stringEquals(this.client_message_type_, x.client_message_type_)) {
                return false;
            }
            if ((bits$0 & 0x00000004) != 0 &&
                    !ProtocolSupport.stringEquals(this.server_message_type_, x.server_message_type_)) {
                return false;
            }
            if ((bits$0 & 0x00000008) != 0 &&
                    this.client_initial_tokens_ != x.client_initial_tokens_) {
                return false;
            }
            if ((bits$0 & 0x00000010) != 0 &&
                    this.server_initial_tokens_ != x.server_initial_tokens_) {
                return false;
            }
            if ((bits$0 & 0x00000020) != 0 &&
                    !ProtocolSupport.stringEquals(this.token_unit_, x.token_unit_)) {
                return false;
            }
            if ((bits$0 & 0x00000040) != 0 &&
                    !ProtocolSupport.stringEquals(this.security_level_, x.security_level_)) {
                return false;
            }
            if ((bits$0 & 0x00000080) != 0 &&
                    !ProtocolSupport.stringEquals(this.security_label_, x.security_label_)) {
                return false;
            }
            if ((bits$0 & 0x00000100) != 0 &&
                    this.client_logging_ != x.client_logging_) {
                return false;
            }
            if ((bits$0 & 0x00000200) != 0 &&
                    this.server_logging_ != x.server_logging_) {
                return false;
            }
            if ((bits$0 & 0x00000400) != 0 && this.deadline_ != x.deadline_) {
                return false;
            }
            if ((bits$0 & 0x00000800) != 0 &&
                    this.fail_fast_ != x.fail_fast_) {
                return false;
            }
            if ((bits$0 & 0x00001000) != 0 &&
                    this.end_user_creds_requested_ != x.end_user_creds_requested_) {
                return false;
            }
            if ((bits$0 & 0x00002000) != 0 &&
                    !ProtocolSupport.stringEquals(this.log_level_, x.log_level_)) {
                return false;
            }
            return ignoreUninterpreted ||
                    UninterpretedTags.equivalent(this.uninterpreted, x.uninterpreted);
        }

        @Override
        public boolean equals(Object that) {
            return (that instanceof Stream) && equals((Stream) that);
        }

        @Override
        public int hashCode() {
            // Folds fields in field-number order, which here is also bit order, starting from
            // Stream's own seed. Unset fields add -113 and booleans 1231 or 1237.
            int h = ((((1099266716 * 31) +
                    ((optional_0_ & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(name_) : -113)) * 31) +
                    ((optional_0_ & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(client_message_type_) : -113)) * 31 +
                    ((optional_0_ & 0x00000004) != 0 ? ProtocolSupport.stringHashCode(server_message_type_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000008) != 0 ? ProtocolSupport.hashCode(client_initial_tokens_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000010) != 0 ? ProtocolSupport.hashCode(server_initial_tokens_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000020) != 0 ? ProtocolSupport.stringHashCode(token_unit_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000040) != 0 ? ProtocolSupport.stringHashCode(security_level_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000080) != 0 ? ProtocolSupport.stringHashCode(security_label_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000100) != 0 ? client_logging_ : -113);
            h = (h * 31) + ((optional_0_ & 0x00000200) != 0 ? server_logging_ : -113);
            h = (h * 31) + ((optional_0_ & 0x00000400) != 0 ? ProtocolSupport.hashCode(deadline_) : -113);
            h = (h * 31) + ((optional_0_ & 0x00000800) != 0 ? (fail_fast_ ? 1231 : 1237) : -113);
            h = (h * 31) + ((optional_0_ & 0x00001000) != 0 ? (end_user_creds_requested_ ? 1231 : 1237) : -113);
            h = (h * 31) + ((optional_0_ & 0x00002000) != 0 ? ProtocolSupport.stringHashCode(log_level_) : -113);
            // Unknown tags count only when the set exists and is non-empty, matching Method's
            // rule.
            if (uninterpreted != null && !uninterpreted.isEmpty()) {
                h = (h * 31) + uninterpreted.hashCode();
            }
            return h;
        }

        /**
         * name, client_message_type and server_message_type must all be set (mask 0x7).
         */
        @Override
        public boolean isInitialized() {
            int bits$0 = this.optional_0_;
            if ((bits$0 & 0x00000007) != 0x00000007) {
                return false;
            }
            return true;
        }

        @Override
        public int encodingSize() {
            // The 8 covers four two-byte tags: 178, 186 and 194 for the required strings and end
            // tag 172. Required strings are counted whether or not they are set, matching
            // outputTo.
            int len = 8;
            len += ProtocolSupport.stringEncodingSize(name_);
            len += ProtocolSupport.stringEncodingSize(client_message_type_);
            len += ProtocolSupport.stringEncodingSize(server_message_type_);
            {
                int bits$0 = optional_0_;
                // Mask 0x7f8 spans bits 0x8 through 0x400: the token counts, three strings, both
                // logging ints and deadline.
                if ((bits$0 & 0x000007f8) != 0) {
                    if ((bits$0 & 0x00000008) != 0) {
                        len += 2;
                        len += Protocol.varLongSize(client_initial_tokens_);
                    }
                    if ((bits$0 & 0x00000010) != 0) {
                        len += 2;
                        len += Protocol.varLongSize(server_initial_tokens_);
                    }
                    if ((bits$0 & 0x00000020) != 0) {
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(token_unit_);
                    }
                    if ((bits$0 & 0x00000040) != 0) {
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(security_level_);
                    }
                    if ((bits$0 & 0x00000080) != 0) {
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(security_label_);
                    }
                    if ((bits$0 & 0x00000100) != 0) {
                        len += 2;
                        len += Protocol.varLongSize(client_logging_);
                    }
                    if ((bits$0 & 0x00000200) != 0) {
                        len += 2;
                        len += Protocol.varLongSize(server_logging_);
                    }
                    if ((bits$0 & 0x00000400) != 0) {
                        // Two tag bytes for 257 plus the 8-byte double.
                        len += 10;
                    }
                }
                // Mask 0x3800 covers fail_fast, end_user_creds_requested and log_level.
                if ((bits$0 & 0x00003800) != 0) {
                    if ((bits$0 & 0x00000800) != 0) {
                        // Tag 264 in two bytes plus the boolean.
                        len += 3;
                    }
                    if ((bits$0 & 0x00001000) != 0) {
                        len += 3;
                    }
                    if ((bits$0 & 0x00002000) != 0) {
                        len += 2;
                        len += ProtocolSupport.stringEncodingSize(log_level_);
                    }
                }
            }
            if (uninterpreted != null) {
                len += uninterpreted.encodingSize();
            }
            return len;
        }

        @Override
        public int maxEncodingSize() {
            // An upper bound. 87 = 23 for the required strings and end tag (3 × (2 + 5) + 2), plus
            // 64 reserved for every number and boolean field whether set or not. That 64 is four
            // varint fields at 12 each (a two-byte tag and a 10-byte varint), deadline 10, and two
            // booleans at 3.
            int len = 87;
            len += ProtocolSupport.stringAsUtf8Bytes(name_).length;
            len += ProtocolSupport.stringAsUtf8Bytes(client_message_type_).length;
            len += ProtocolSupport.stringAsUtf8Bytes(server_message_type_).length;
            {
                int bits$0 = optional_0_;
                // Mask 0x20e0 selects the optional strings token_unit, security_level,
                // security_label and log_level; each adds a two-byte tag plus a 5-byte worst-case
                // length prefix.
                if ((bits$0 & 0x000020e0) != 0) {
                    if ((bits$0 & 0x00000020) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(token_unit_).length;
                    }
                    if ((bits$0 & 0x00000040) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(security_level_).length;
                    }
                    if ((bits$0 & 0x00000080) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(security_label_).length;
                    }
                    if ((bits$0 & 0x00002000) != 0) {
                        len += 7;
                        len += ProtocolSupport.stringAsUtf8Bytes(log_level_).length;
                    }
                }
            }
            if (uninterpreted != null) {
                len += uninterpreted.maxEncodingSize();
            }
            return len;
        }

        /**
         * Returns the unknown-tag set, creating it, so appended data is written before end tag
         * 172.
         */
        @Override
        public MessageAppender getMessageAppender() {
            return this.getUninterpretedForWrite();
        }

        /**
         * Resets all bits, values and unknown tags, giving a Stream equal to a new one.
         */
        @Override
        protected Stream internalClear() {
            optional_0_ = 0;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            client_message_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            server_message_type_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            client_initial_tokens_ = 0L;
            server_initial_tokens_ = 0L;
            token_unit_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            security_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            security_label_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            client_logging_ = 0;
            server_logging_ = 0;
            deadline_ = 0.0;
            fail_fast_ = false;
            end_user_creds_requested_ = false;
            log_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            uninterpreted = null;
            return this;
        }

        @Override
        public Stream newInstance() {
            return new Stream();
        }

        @Override
        public ProtocolType getProtocolType() {
            return StaticHolder.protocolType;
        }

        private final static class StaticHolder {
            /**
             * Field numbers 22 to 37 match the kStream constants. Bit indices 0 to 13 match the
             * masks used throughout Stream, and the first three fields are required.
             */
            private final static ProtocolType protocolType = ProtocolType.newProtocolType(Stream.class,
                    (String) null,
                    new ProtocolType.FieldType("name",
                            "name",
                            22, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                    new ProtocolType.FieldType("client_message_type",
                            "client_message_type",
                            23, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                    new ProtocolType.FieldType("server_message_type",
                            "server_message_type",
                            24, 2, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                    new ProtocolType.FieldType("client_initial_tokens",
                            "client_initial_tokens",
                            25, 3, ProtocolType.FieldBaseType.INT64, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("server_initial_tokens",
                            "server_initial_tokens",
                            26, 4, ProtocolType.FieldBaseType.INT64, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("token_unit",
                            "token_unit",
                            27, 5, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("security_level",
                            "security_level",
                            28, 6, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("security_label",
                            "security_label",
                            29, 7, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("client_logging",
                            "client_logging",
                            30, 8, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("server_logging",
                            "server_logging",
                            31, 9, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("deadline",
                            "deadline",
                            32, 10, ProtocolType.FieldBaseType.DOUBLE, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("fail_fast",
                            "fail_fast",
                            33, 11, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("end_user_creds_requested",
                            "end_user_creds_requested",
                            35, 12, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
                    new ProtocolType.FieldType("log_level",
                            "log_level",
                            37, 13, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL));
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldAccessorTableHolder.internal_field_accessor_table;
        }

        /**
         * Built on first use and paired with the Stream ProtocolType.
         */
        private static class FieldAccessorTableHolder {
            private final static FieldAccessorTable internal_field_accessor_table =
                    new FieldAccessorTable(Stream.class, StaticHolder.protocolType,
                            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                            2, 1);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
        }

        /**
         * Writes the three required strings unconditionally, then set optional fields in
         * field-number order and any unknown tags, and ends with tag 172 = 21<<3|4 as 0xAC 0x01.
         * The parent writes the start tag 171 before calling this.
         */
        @Override
        public void outputTo(ProtocolSink sink) {
            // 0xB2 0x01 is tag 178: field 22 (name) with wire type 2.
            sink.putByte((byte) -78);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
            sink.putByte((byte) -70);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(client_message_type_));
            sink.putByte((byte) -62);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(server_message_type_));
            {
                int bits$0 = optional_0_;
                if ((bits$0 & 0x00000008) != 0) {
                    // 0xC8 0x01 is tag 200: field 25, varint.
                    sink.putByte((byte) -56);
                    sink.putByte((byte) 1);
                    sink.putVarLong(client_initial_tokens_);
                }
                if ((bits$0 & 0x00000010) != 0) {
                    sink.putByte((byte) -48);
                    sink.putByte((byte) 1);
                    sink.putVarLong(server_initial_tokens_);
                }
                if ((bits$0 & 0x00000020) != 0) {
                    sink.putByte((byte) -38);
                    sink.putByte((byte) 1);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(token_unit_));
                }
                if ((bits$0 & 0x00000040) != 0) {
                    sink.putByte((byte) -30);
                    sink.putByte((byte) 1);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(security_level_));
                }
                if ((bits$0 & 0x00000080) != 0) {
                    sink.putByte((byte) -22);
                    sink.putByte((byte) 1);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(security_label_));
                }
                if ((bits$0 & 0x00000100) != 0) {
                    sink.putByte((byte) -16);
                    sink.putByte((byte) 1);
                    sink.putVarLong(client_logging_);
                }
                if ((bits$0 & 0x00000200) != 0) {
                    sink.putByte((byte) -8);
                    sink.putByte((byte) 1);
                    sink.putVarLong(server_logging_);
                }
                if ((bits$0 & 0x00000400) != 0) {
                    // 0x81 0x02 is tag 257: field 32 with the fixed 64-bit wire type.
                    sink.putByte((byte) -127);
                    sink.putByte((byte) 2);
                    sink.putDouble(deadline_);
                }
                if ((bits$0 & 0x00000800) != 0) {
                    sink.putByte((byte) -120);
                    sink.putByte((byte) 2);
                    sink.putBoolean(fail_fast_);
                }
                if ((bits$0 & 0x00001000) != 0) {
                    sink.putByte((byte) -104);
                    sink.putByte((byte) 2);
                    sink.putBoolean(end_user_creds_requested_);
                }
                if ((bits$0 & 0x00002000) != 0) {
                    sink.putByte((byte) -86);
                    sink.putByte((byte) 2);
                    sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(log_level_));
                }
            }
            if (uninterpreted != null) {
                uninterpreted.put(sink);
            }
            // 0xAC 0x01 is end tag 172, which Stream.merge watches for.
            sink.putByte((byte) -84);
            sink.putByte((byte) 1);
        }

        /**
         * Reads tags until end tag 172 or a zero tag. Known fields are stored, with strings kept
         * as bytes, and every other tag goes to the unknown-tag set. Returns false only after a
         * zero tag.
         */
        @Override
        public boolean merge(ProtocolSource source) {
            boolean lenOk = true;
            int bits$0 = optional_0_;
            while (true) {
                final int bytes = source.getVarInt();
                switch (bytes) {
                    // break leaves only the switch; the checks after it leave the loop for 172 and
                    // 0.
                    case 172:
                        break;
                    case 0:
                        lenOk = false;
                        break;
                    case 178:
                        name_ = source.getPrefixedData();
                        bits$0 |= 0x00000001;
                        continue;
                    case 186:
                        client_message_type_ = source.getPrefixedData();
                        bits$0 |= 0x00000002;
                        continue;
                    case 194:
                        server_message_type_ = source.getPrefixedData();
                        bits$0 |= 0x00000004;
                        continue;
                    case 200:
                        // Token counts are read as full 64-bit varints, matching putVarLong in
                        // outputTo.
                        client_initial_tokens_ = source.getVarLong();
                        bits$0 |= 0x00000008;
                        continue;
                    case 208:
                        server_initial_tokens_ = source.getVarLong();
                        bits$0 |= 0x00000010;
                        continue;
                    case 218:
                        token_unit_ = source.getPrefixedData();
                        bits$0 |= 0x00000020;
                        continue;
                    case 226:
                        security_level_ = source.getPrefixedData();
                        bits$0 |= 0x00000040;
                        continue;
                    case 234:
                        security_label_ = source.getPrefixedData();
                        bits$0 |= 0x00000080;
                        continue;
                    case 240:
                        client_logging_ = source.getVarInt();
                        bits$0 |= 0x00000100;
                        continue;
                    case 248:
                        server_logging_ = source.getVarInt();
                        bits$0 |= 0x00000200;
                        continue;
                    case 257:
                        deadline_ = source.getDouble();
                        bits$0 |= 0x00000400;
                        continue;
                    case 264:
                        fail_fast_ = source.getBoolean();
                        bits$0 |= 0x00000800;
                        continue;
                    case 280:
                        end_user_creds_requested_ = source.getBoolean();
                        bits$0 |= 0x00001000;
                        continue;
                    case 298:
                        log_level_ = source.getPrefixedData();
                        bits$0 |= 0x00002000;
                        continue;
                }
                if (bytes == 172) {
                    break;
                }
                if (bytes == 0) {
                    break;
                }
                // Unrecognised tags keep their raw data so that outputTo can write them back.
                UninterpretedTags u = getUninterpretedForWrite();
                u.putBytes(bytes, source.getUninterpreted(bytes));
            }
            // Bits from earlier calls survive; merging only adds fields.
            optional_0_ = bits$0;
            return lenOk;
        }

        @Override
        public Stream getDefaultInstanceForType() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        public final static Stream getDefaultInstance() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        /**
         * Frozen, locked default shared by getDefaultInstance and PARSER. Clear methods are
         * harmless no-ops, and every setter, merge and unfreeze is refused through
         * ProtocolSupport.unsupportedOperation.
         */
        public final static Stream IMMUTABLE_DEFAULT_INSTANCE = new Stream() {
            private static final long serialVersionUID = 1L;

            {
                // Runs Stream's own freeze, since this subclass overrides freeze to do nothing.
                super.freeze();
                super.makeImmutable();
            }

            // Already at its default, so clearing changes nothing.
            @Override
            public Stream clearName() {
                return this;
            }

            @Override
            public Stream setNameAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setName(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setName(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearClientMessageType() {
                return this;
            }

            @Override
            public Stream setClientMessageTypeAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setClientMessageType(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setClientMessageType(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearServerMessageType() {
                return this;
            }

            @Override
            public Stream setServerMessageTypeAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setServerMessageType(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setServerMessageType(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearClientInitialTokens() {
                return this;
            }

            // Token setters are refused like every other setter on the shared default.
            @Override
            public Stream setClientInitialTokens(long x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearServerInitialTokens() {
                return this;
            }

            @Override
            public Stream setServerInitialTokens(long x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearTokenUnit() {
                return this;
            }

            @Override
            public Stream setTokenUnitAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setTokenUnit(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setTokenUnit(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearSecurityLevel() {
                return this;
            }

            @Override
            public Stream setSecurityLevelAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setSecurityLevel(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setSecurityLevel(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearSecurityLabel() {
                return this;
            }

            @Override
            public Stream setSecurityLabelAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setSecurityLabel(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setSecurityLabel(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearClientLogging() {
                return this;
            }

            @Override
            public Stream setClientLogging(int x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearServerLogging() {
                return this;
            }

            @Override
            public Stream setServerLogging(int x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearDeadline() {
                return this;
            }

            @Override
            public Stream setDeadline(double x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearFailFast() {
                return this;
            }

            @Override
            public Stream setFailFast(boolean x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearEndUserCredsRequested() {
                return this;
            }

            @Override
            public Stream setEndUserCredsRequested(boolean x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream clearLogLevel() {
                return this;
            }

            @Override
            public Stream setLogLevelAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setLogLevel(String x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public Stream setLogLevel(String x, Charset charset) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            // Merging into the shared default is refused.
            @Override
            public Stream mergeFrom(Stream x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public boolean merge(ProtocolSource source) {
                ProtocolSupport.unsupportedOperation();
                return false;
            }

            @Override
            public Stream freeze() {
                return this;
            }

            // Refused, so the shared default stays frozen.
            @Override
            public Stream unfreeze() {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public boolean isFrozen() {
                return true;
            }
        };

        @Override
        public Parser<Stream> getParserForType() {
            return Stream.parser();
        }

        public static Parser<Stream> parser() {
            return PARSER;
        }

        /**
         * Must stay below IMMUTABLE_DEFAULT_INSTANCE so the default exists when this static field
         * is initialised.
         */
        private static final Parser<Stream> PARSER =
                new Proto2ParserAdapter<Stream>(getDefaultInstance());

        /**
         * Freezes the seven string fields through ProtocolSupport.freezeString; numeric fields are
         * left as they are.
         */
        @Override
        public Stream freeze() {
            name_ = ProtocolSupport.freezeString(name_);
            client_message_type_ = ProtocolSupport.freezeString(client_message_type_);
            server_message_type_ = ProtocolSupport.freezeString(server_message_type_);
            token_unit_ = ProtocolSupport.freezeString(token_unit_);
            security_level_ = ProtocolSupport.freezeString(security_level_);
            security_label_ = ProtocolSupport.freezeString(security_label_);
            log_level_ = ProtocolSupport.freezeString(log_level_);
            return this;
        }


        /**
         * After this call the unknown-tag set is never null.
         */
        public UninterpretedTags getUninterpretedForWrite() {
            if (uninterpreted == null) {
                uninterpreted = new UninterpretedTags();
            }
            return uninterpreted;
        }

        protected String internalGetImmutableClassName() {
            return "com.google.appengine.repackaged.com.google.io.protocol.proto2.RPC_ServiceDescriptor$Stream";
        }

        /**
         * Marks Stream as a group, consistent with its start and end tags in outputTo and merge.
         */
        protected boolean isProto1Group() {
            return true;
        }
    }

    // required string filename = 1;

    public final byte[] getFilenameAsBytes() {
        // These bytes follow tag 10 = 1<<3|2 at the start of outputTo. They are returned directly
        // in bytes-only mode, and otherwise encoded and cached in place of a String.
        if (storeStringsOnlyAsBytes()) {
            return ((byte[]) filename_);
        }
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(filename_);
        filename_ = x;
        return x;
    }

    /**
     * Bit 0x1; filename is required, so isInitialized fails while this is clear.
     */
    public final boolean hasFilename() {
        return (optional_0_ & 0x00000001) != 0;
    }

    /**
     * Resets to the shared empty array; outputTo still writes filename, since required fields are
     * always written.
     */
    public RPC_ServiceDescriptor clearFilename() {
        optional_0_ &= ~0x00000001;
        filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        return this;
    }

    /**
     * Keeps the caller's array itself.
     */
    public RPC_ServiceDescriptor setFilenameAsBytes(byte[] x) {
        optional_0_ |= 0x00000001;
        filename_ = x;
        return this;
    }

    /**
     * Decodes on demand and caches the String only outside bytes-only mode and only for valid
     * UTF-8, so invalid bytes survive a read unchanged.
     */
    public final String getFilename() {
        final Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        }
        byte[] bytes = (byte[]) ref;
        String s = ProtocolSupport.toStringUtf8(bytes);
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
            filename_ = s;
        }
        return s;
    }

    /**
     * Null is refused before bit 0x1 changes.
     */
    public RPC_ServiceDescriptor setFilename(String x) {
        if (x == null) {
            throw new NullPointerException();
        }
        optional_0_ |= 0x00000001;
        if (storeStringsOnlyAsBytes()) {
            filename_ = ProtocolSupport.toBytesUtf8(x);
        } else {
            filename_ = x;
        }
        return this;
    }

    public final String getFilename(Charset charset) {
        if (storeStringsOnlyAsBytes()) {
            return ProtocolSupport.toString(((byte[]) filename_), charset);
        }
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(filename_);
        filename_ = bytes;
        return ProtocolSupport.toString(bytes, charset);
    }

    /**
     * Stores the charset's encoding as bytes; getFilename() later reads them as UTF-8.
     */
    public RPC_ServiceDescriptor setFilename(String x, Charset charset) {
        if (x == null) {
            throw new NullPointerException();
        }
        optional_0_ |= 0x00000001;
        filename_ = ProtocolSupport.toBytes(x, charset);
        return this;
    }

    // required string name = 2;

    public final byte[] getNameAsBytes() {
        // These bytes follow tag 18 = 2<<3|2, the second field in outputTo.
        if (storeStringsOnlyAsBytes()) {
            return ((byte[]) name_);
        }
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = x;
        return x;
    }

    /**
     * Bit 0x2; name is required, and together with 0x1 it forms the mask 0x3 that isInitialized
     * checks.
     */
    public final boolean hasName() {
        return (optional_0_ & 0x00000002) != 0;
    }

    public RPC_ServiceDescriptor clearName() {
        optional_0_ &= ~0x00000002;
        name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        return this;
    }

    public RPC_ServiceDescriptor setNameAsBytes(byte[] x) {
        optional_0_ |= 0x00000002;
        name_ = x;
        return this;
    }

    public final String getName() {
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        byte[] bytes = (byte[]) ref;
        String s = ProtocolSupport.toStringUtf8(bytes);
        // The String is cached only for valid UTF-8 outside bytes-only mode.
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
            name_ = s;
        }
        return s;
    }

    public RPC_ServiceDescriptor setName(String x) {
        if (x == null) {
            throw new NullPointerException();
        }
        optional_0_ |= 0x00000002;
        if (storeStringsOnlyAsBytes()) {
            name_ = ProtocolSupport.toBytesUtf8(x);
        } else {
            name_ = x;
        }
        return this;
    }

    public final String getName(Charset charset) {
        if (storeStringsOnlyAsBytes()) {
            return ProtocolSupport.toString(((byte[]) name_), charset);
        }
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = bytes;
        return ProtocolSupport.toString(bytes, charset);
    }

    public RPC_ServiceDescriptor setName(String x, Charset charset) {
        if (x == null) {
            throw new NullPointerException();
        }
        optional_0_ |= 0x00000002;
        name_ = ProtocolSupport.toBytes(x, charset);
        return this;
    }

    // optional string full_name = 18;

    public final byte[] getFullNameAsBytes() {
        // These bytes follow tag 146 = 18<<3|2, written as 0x92 0x01 (-110 and 1).
        if (storeStringsOnlyAsBytes()) {
            return ((byte[]) full_name_);
        }
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(full_name_);
        full_name_ = x;
        return x;
    }

    /**
     * Bit 0x4; optional, so isInitialized ignores it.
     */
    public final boolean hasFullName() {
        return (optional_0_ & 0x00000004) != 0;
    }

    public RPC_ServiceDescriptor clearFullName() {
        optional_0_ &= ~0x00000004;
        full_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        return this;
    }

    public RPC_ServiceDescriptor setFullNameAsBytes(byte[] x) {
        optional_0_ |= 0x00000004;
        full_name_ = x;
        return this;
    }

    public final String getFullName() {
        final Object ref = full_name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        byte[] bytes = (byte[]) ref;
        String s = ProtocolSupport.toStringUtf8(bytes);
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
            full_name_ = s;
        }
        return s;
    }

    public RPC_ServiceDescriptor setFullName(String x) {
        if (x == null) {
            throw new NullPointerException();
        }
        // Marks full_name present; encodingSize then adds 2 tag bytes plus the string.
        optional_0_ |= 0x00000004;
        if (storeStringsOnlyAsBytes()) {
            full_name_ = ProtocolSupport.toBytesUtf8(x);
        } else {
            full_name_ = x;
        }
        return this;
    }

    public final String getFullName(Charset charset) {
        if (storeStringsOnlyAsBytes()) {
            return ProtocolSupport.toString(((byte[]) full_name_), charset);
        }
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(full_name_);
        full_name_ = bytes;
        return ProtocolSupport.toString(bytes, charset);
    }

    public RPC_ServiceDescriptor setFullName(String x, Charset charset) {
        if (x == null) {
            throw new NullPointerException();
        }
        optional_0_ |= 0x00000004;
        full_name_ = ProtocolSupport.toBytes(x, charset);
        return this;
    }

    // optional double failure_detection_delay = 16;

    public final double getFailureDetectionDelay() {
        // Returns 0.0 both when unset and when set to 0.0; check bit 0x8.
        return failure_detection_delay_;
    }

    /**
     * Bit 0x8.
     */
    public final boolean hasFailureDetectionDelay() {
        return (optional_0_ & 0x00000008) != 0;
    }

    public RPC_ServiceDescriptor clearFailureDetectionDelay() {
        optional_0_ &= ~0x00000008;
        failure_detection_delay_ = 0.0;
        return this;
    }

    /**
     * Field 16 with wire type 1 gives tag 129, written as 0x81 0x01; with the double that is 10
     * bytes, as encodingSize counts.
     */
    public RPC_ServiceDescriptor setFailureDetectionDelay(double x) {
        optional_0_ |= 0x00000008;
        failure_detection_delay_ = x;
        return this;
    }

    // optional bool multicast_stub = 20;

    public final boolean isMulticastStub() {
        // false means either unset or explicitly false; bit 0x10 decides which.
        return multicast_stub_;
    }

    /**
     * Bit 0x10, the highest scalar bit; encodingSize tests bits 0x4 to 0x10 together with mask
     * 0x1c.
     */
    public final boolean hasMulticastStub() {
        return (optional_0_ & 0x00000010) != 0;
    }

    public RPC_ServiceDescriptor clearMulticastStub() {
        optional_0_ &= ~0x00000010;
        multicast_stub_ = false;
        return this;
    }

    /**
     * Field 20 gives tag 160, written as 0xA0 0x01 (-96 and 1), then one boolean byte.
     */
    public RPC_ServiceDescriptor setMulticastStub(boolean x) {
        optional_0_ |= 0x00000010;
        multicast_stub_ = x;
        return this;
    }

    // repeated group Method = 3 {...};

    public final int methodSize() {
        // A list that was never created counts as zero, so callers need not check for null.
        return this.method_ != null ? this.method_.size() : 0;
    }

    public final Method getMethod(int index) {
        // The range check runs only with assertions enabled. Without it a bad index fails in
        // List.get, and if no Method was ever added the list is null and the call throws
        // NullPointerException.
        assert index >= 0 &&
                index < (this.method_ == null ? 0 : this.method_.size());
        return this.method_.get(index);
    }

    public RPC_ServiceDescriptor clearMethod() {
        // Empties the existing list instead of dropping it, so a list obtained earlier from
        // mutableMethods stays attached and sees the change.
        if (this.method_ != null) {
            this.method_.clear();
        }
        return this;
    }

    public Method getMutableMethod(int index) {
        // Returns the stored child itself, so edits change this message; the default instance
        // refuses this call.
        assert index >= 0 && this.method_ != null && index < this.method_.size();
        return this.method_.get(index);
    }

    public Method addMethod() {
        // Appends a new empty Method and returns it to be filled in. Until its three required
        // strings are set, isInitialized on this message is false.
        Method x = new Method();
        if (this.method_ == null) {
            this.method_ = new ArrayList<Method>(4);
        }
        this.method_.add(x);
        return x;
    }

    public Method addMethod(Method x) {
        // Appends the given object itself, so later changes to x show up here and the same Method
        // can sit in two lists.
        if (this.method_ == null) {
            this.method_ = new ArrayList<Method>(4);
        }
        this.method_.add(x);
        return x;
    }

    public Method insertMethod(int index, Method x) {
        // Inserts at index and shifts later entries right. index may equal the size to append;
        // anything outside 0 to size makes ArrayList throw.
        if (this.method_ == null) {
            this.method_ = new ArrayList<Method>(4);
        }
        this.method_.add(index, x);
        return x;
    }

    public Method removeMethod(int index) {
        // There is no lazy creation here, so removing before any Method was added hits a null
        // list.
        return this.method_.remove(index);
    }

    public final Iterator<Method> methodIterator() {
        // Iterates the live list; an empty iterator stands in when no list exists.
        return this.method_ == null ? ProtocolSupport.<Method>emptyIterator() :
                this.method_.iterator();
    }

    public final List<Method> methods() {
        // Read access through ProtocolSupport.unmodifiableList; use mutableMethods to edit.
        return ProtocolSupport.unmodifiableList(this.method_);
    }

    public final List<Method> mutableMethods() {
        // Creates the list if needed and returns it directly, so adds and removes through it
        // change this message without going through addMethod.
        if (this.method_ == null) {
            this.method_ = new ArrayList<Method>(4);
        }
        return this.method_;
    }

    // repeated group Stream = 21 {...};

    public final int streamSize() {
        // Zero when no Stream was ever added.
        return this.stream_ != null ? this.stream_.size() : 0;
    }

    public final Stream getStream(int index) {
        // The index must be in 0 to streamSize() - 1, and that is checked only with assertions
        // enabled.
        assert index >= 0 &&
                index < (this.stream_ == null ? 0 : this.stream_.size());
        return this.stream_.get(index);
    }

    public RPC_ServiceDescriptor clearStream() {
        // Empties the list in place; the list object is kept for later adds.
        if (this.stream_ != null) {
            this.stream_.clear();
        }
        return this;
    }

    public Stream getMutableStream(int index) {
        // Returns the stored Stream for editing in place.
        assert index >= 0 && this.stream_ != null && index < this.stream_.size();
        return this.stream_.get(index);
    }

    public Stream addStream() {
        // Each new Stream starts with no bits set, so it needs name, client_message_type and
        // server_message_type before this message passes isInitialized.
        Stream x = new Stream();
        if (this.stream_ == null) {
            this.stream_ = new ArrayList<Stream>(4);
        }
        this.stream_.add(x);
        return x;
    }

    public Stream addStream(Stream x) {
        // Appends x itself, not a copy.
        if (this.stream_ == null) {
            this.stream_ = new ArrayList<Stream>(4);
        }
        this.stream_.add(x);
        return x;
    }

    public Stream insertStream(int index, Stream x) {
        // Valid positions run from 0 to the current size; inserting at the size appends.
        if (this.stream_ == null) {
            this.stream_ = new ArrayList<Stream>(4);
        }
        this.stream_.add(index, x);
        return x;
    }

    public Stream removeStream(int index) {
        // Needs an existing list; returns the removed Stream.
        return this.stream_.remove(index);
    }

    public final Iterator<Stream> streamIterator() {
        // Returns an empty iterator when no list was created.
        return this.stream_ == null ? ProtocolSupport.<Stream>emptyIterator() :
                this.stream_.iterator();
    }

    public final List<Stream> streams() {
        // Read-only access; edits go through the add, insert and remove methods or mutableStreams.
        return ProtocolSupport.unmodifiableList(this.stream_);
    }

    public final List<Stream> mutableStreams() {
        // Returns the backing list itself, creating it if needed.
        if (this.stream_ == null) {
            this.stream_ = new ArrayList<Stream>(4);
        }
        return this.stream_;
    }

    /**
     * Scalars set in x overwrite this message's values, and strings are copied by reference.
     * Children are appended, not matched by position: each of x's Methods and Streams is merged
     * into a fresh child added to the end. Example: this has 2 Methods and x has 3, so the result
     * has 5, the last three built from x's entries.
     */
    public RPC_ServiceDescriptor mergeFrom(final RPC_ServiceDescriptor x) {
        // Merging into itself would loop over the very list it is appending to.
        assert (x != this);
        int bits$0 = this.optional_0_;
        final int x_has$0 = x.optional_0_;
        if ((x_has$0 & 0x00000001) != 0) {
            bits$0 |= 0x00000001;
            this.filename_ = x.filename_;
        }
        if ((x_has$0 & 0x00000002) != 0) {
            bits$0 |= 0x00000002;
            this.name_ = x.name_;
        }
        if ((x_has$0 & 0x00000004) != 0) {
            bits$0 |= 0x00000004;
            this.full_name_ = x.full_name_;
        }
        if ((x_has$0 & 0x00000008) != 0) {
            bits$0 |= 0x00000008;
            this.failure_detection_delay_ = x.failure_detection_delay_;
        }
        if ((x_has$0 & 0x00000010) != 0) {
            bits$0 |= 0x00000010;
            this.multicast_stub_ = x.multicast_stub_;
        }
        if (x.method_ != null && x.method_.size() > 0) {
            if (this.method_ == null) {
                // A new list is sized to x's count; an existing ArrayList grows once to hold both.
                this.method_ = new ArrayList<Method>(x.method_.size());
            } else if (this.method_ instanceof ArrayList<?>) {
                ((ArrayList<Method>) this.method_).ensureCapacity(
                        this.method_.size() + x.method_.size());
            }
            for (Method x_el : x.method_) {
                // mergeFrom into a new child copies the child's set fields, so later changes to
                // x's child do not reach this one, although strings are still shared.
                addMethod().mergeFrom(x_el);
            }
        }
        if (x.stream_ != null && x.stream_.size() > 0) {
            if (this.stream_ == null) {
                this.stream_ = new ArrayList<Stream>(x.stream_.size());
            } else if (this.stream_ instanceof ArrayList<?>) {
                ((ArrayList<Stream>) this.stream_).ensureCapacity(
                        this.stream_.size() + x.stream_.size());
            }
            for (Stream x_el : x.stream_) {
                addStream().mergeFrom(x_el);
            }
        }
        if (x.uninterpreted != null) {
            // x's unknown tags are added to this message's set.
            this.getUninterpretedForWrite().putAll(x.uninterpreted);
        }
        this.optional_0_ = bits$0;
        return this;
    }

    @SuppressWarnings("unused")
    public boolean equalsIgnoreUninterpreted(RPC_ServiceDescriptor x) {
        return equals(x, true);
    }

    @SuppressWarnings("unused")
    public boolean equals(RPC_ServiceDescriptor x) {
        return equals(x, false);
    }

    /**
     * Presence words must match first. Then the set scalars are compared, then both lists element
     * by element from the last index down, so order matters and a null list equals an empty one.
     * The flag passes on to the children and also decides whether unknown tags are compared at the
     * end.
     */
    public boolean equals(final RPC_ServiceDescriptor x, final boolean ignoreUninterpreted) {
        if (x == null) {
            return false;
        }
        if (x == this) {
            return true;
        }
        int bits$0 = this.optional_0_;
        if (bits$0 != x.optional_0_) {
            return false;
        }
        if ((bits$0 & 0x00000001) != 0 &&
                !ProtocolSupport.stringEquals(this.filename_, x.filename_)) {
            return false;
        }
        if ((bits$0 & 0x00000002) != 0 && !ProtocolSupport.stringEquals(this.name_, x.name_)) {
            return false;
        }
        if ((bits$0 & 0x00000004) != 0 &&
                !ProtocolSupport.stringEquals(this.full_name_, x.full_name_)) {
            return false;
        }
        if ((bits$0 & 0x00000008) != 0 &&
                this.failure_detection_delay_ != x.failure_detection_delay_) {
            return false;
        }
        if ((bits$0 & 0x00000010) != 0 &&
                this.multicast_stub_ != x.multicast_stub_) {
            return false;
        }
        {
            int n = this.method_ == null ? 0 : this.method_.size();
            // Lists of different length are unequal before any child is compared.
            if (n != (x.method_ == null ? 0 : x.method_.size())) {
                return false;
            }
            while (--n >= 0) {
                if (!(this.method_.get(n)).equals(x.method_.get(n),
                        ignoreUninterpreted)) {
                    return false;
                }
            }
        }
        {
            int n = this.stream_ == null ? 0 : this.stream_.size();
            if (n != (x.stream_ == null ? 0 : x.stream_.size())) {
                return false;
            }
            while (--n >= 0) {
                if (!(this.stream_.get(n)).equals(x.stream_.get(n),
                        ignoreUninterpreted)) {
                    return false;
                }
            }
        }
        return ignoreUninterpreted ||
                UninterpretedTags.equivalent(this.uninterpreted, x.uninterpreted);
    }

    @Override
    public boolean equals(Object that) {
        return (that instanceof RPC_ServiceDescriptor) &&
                equals((RPC_ServiceDescriptor) that);
    }

    @Override
    public int hashCode() {
        // Folds filename and name, then an extra factor of 31 before the Method hashes, then
        // delay, full_name and multicast_stub (fields 16, 18 and 20), another 31, then the Stream
        // hashes. Each list keeps its place in field-number order even when it is empty.
        int h = (((-1296297482 * 31) +
                ((optional_0_ & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(filename_) : -113)) * 31) +
                ((optional_0_ & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
        h *= 31;
        {
            int n = method_ == null ? 0 : method_.size();
            for (int i = 0; i < n; i++) {
                // Each child adds its own hashCode, so two messages whose lists hold equal
                // children in the same order hash alike.
                h = h * 31 + method_.get(i).hashCode();
            }
        }
        h = (h * 31) + ((optional_0_ & 0x00000008) != 0 ? ProtocolSupport.hashCode(failure_detection_delay_) : -113);
        h = (h * 31) + ((optional_0_ & 0x00000004) != 0 ? ProtocolSupport.stringHashCode(full_name_) : -113);
        h = (h * 31) + ((optional_0_ & 0x00000010) != 0 ? (multicast_stub_ ? 1231 : 1237) : -113);
        h *= 31;
        {
            int n = stream_ == null ? 0 : stream_.size();
            for (int i = 0; i < n; i++) {
                h = h * 31 + stream_.get(i).hashCode();
            }
        }
        // Unknown tags count only when the set is non-empty.
        if (uninterpreted != null && !uninterpreted.isEmpty()) {
            h = (h * 31) + uninterpreted.hashCode();
        }
        return h;
    }

    @Override
    public boolean isInitialized() {
        int bits$0 = this.optional_0_;
        // filename and name must both be set (mask 0x3).
        if ((bits$0 & 0x00000003) != 0x00000003) {
            return false;
        }
        if (method_ != null) {
            // Every child must also pass its own check; one Method missing result_type makes the
            // whole descriptor uninitialized.
            for (Method x : method_) {
                if (!x.isInitialized()) {
                    return false;
                }
            }
        }
        if (stream_ != null) {
            for (Stream x : stream_) {
                if (!x.isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int encodingSize() {
        // The 2 covers the one-byte tags 10 and 18 of the required strings, which outputTo always
        // writes.
        int len = 2;
        len += ProtocolSupport.stringEncodingSize(filename_);
        len += ProtocolSupport.stringEncodingSize(name_);
        {
            int n = method_ == null ? 0 : method_.size();
            // One byte per Method for start tag 27; each child's size already includes its end tag
            // 28.
            len += n;
            while (--n >= 0) {
                len += method_.get(n).getSerializedSize();
            }
        }
        {
            int n = stream_ == null ? 0 : stream_.size();
            // Two bytes per Stream for start tag 171. Example: 3 Streams add 6 bytes plus their
            // own sizes.
            len += 2 * n;
            while (--n >= 0) {
                len += stream_.get(n).getSerializedSize();
            }
        }
        {
            int bits$0 = optional_0_;
            // Mask 0x1c covers full_name, failure_detection_delay and multicast_stub.
            if ((bits$0 & 0x0000001c) != 0) {
                if ((bits$0 & 0x00000004) != 0) {
                    len += 2;
                    len += ProtocolSupport.stringEncodingSize(full_name_);
                }
                if ((bits$0 & 0x00000008) != 0) {
                    // Two tag bytes for 129 plus the 8-byte double.
                    len += 10;
                }
                if ((bits$0 & 0x00000010) != 0) {
                    // Two tag bytes for 160 plus the boolean.
                    len += 3;
                }
            }
        }
        if (uninterpreted != null) {
            len += uninterpreted.encodingSize();
        }
        return len;
    }

    @Override
    public int maxEncodingSize() {
        // An upper bound. 25 = 6 + 6 for filename and name (a tag byte plus a 5-byte worst-case
        // length prefix each), plus 10 for failure_detection_delay and 3 for multicast_stub,
        // reserved whether or not they are set.
        int len = 25;
        len += ProtocolSupport.stringAsUtf8Bytes(filename_).length;
        len += ProtocolSupport.stringAsUtf8Bytes(name_).length;
        {
            int n = method_ == null ? 0 : method_.size();
            // Start tags are counted here, and each child's own bound covers the rest of it.
            len += n;
            while (--n >= 0) {
                len += method_.get(n).maxEncodingSize();
            }
        }
        {
            int n = stream_ == null ? 0 : stream_.size();
            len += 2 * n;
            while (--n >= 0) {
                len += stream_.get(n).maxEncodingSize();
            }
        }
        {
            int bits$0 = optional_0_;
            if ((bits$0 & 0x00000004) != 0) {
                // full_name's two-byte tag plus a 5-byte worst-case length prefix.
                len += 7;
                len += ProtocolSupport.stringAsUtf8Bytes(full_name_).length;
            }
        }
        if (uninterpreted != null) {
            len += uninterpreted.maxEncodingSize();
        }
        return len;
    }

    @Override
    public MessageAppender getMessageAppender() {
        return this.getUninterpretedForWrite();
    }

    /**
     * Resets scalars and bits and discards unknown tags. The lists are emptied in place rather
     * than set to null, so their objects are reused.
     */
    @Override
    protected RPC_ServiceDescriptor internalClear() {
        optional_0_ = 0;
        filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        full_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        failure_detection_delay_ = 0.0;
        multicast_stub_ = false;
        if (method_ != null) {
            method_.clear();
        }
        if (stream_ != null) {
            stream_.clear();
        }
        uninterpreted = null;
        return this;
    }

    @Override
    public RPC_ServiceDescriptor newInstance() {
        // Fresh empty descriptor with no lists yet.
        return new RPC_ServiceDescriptor();
    }

    @Override
    public ProtocolType getProtocolType() {
        return StaticHolder.protocolType;
    }

    private final static class StaticHolder {
        /**
         * Holder class, so the type is built on first use. The groups get bit index -1 because the
         * lists track presence by size, and they name their classes so the type can describe the
         * nested entries.
         */
        private final static ProtocolType protocolType = ProtocolType.newProtocolType(RPC_ServiceDescriptor.class,
                new Supplier<String>() {
                    @Override
                    public String get() {
                        StringBuilder s = new StringBuilder();
                        s.append("");
                        s.append("");
                        s.append("");
                        return s.toString();
                    }
                },
                new ProtocolType.FieldType("filename",
                        "filename",
                        1, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                new ProtocolType.FieldType("name",
                        "name",
                        2, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
                new ProtocolType.FieldType("full_name",
                        "full_name",
                        18, 2, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
                new ProtocolType.FieldType("failure_detection_delay",
                        "failure_detection_delay",
                        16, 3, ProtocolType.FieldBaseType.DOUBLE, ProtocolType.Presence.OPTIONAL),
                new ProtocolType.FieldType("multicast_stub",
                        "multicast_stub",
                        20, 4, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
                new ProtocolType.FieldType("Method",
                        "method",
                        3, -1,
                        ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED,
                        Method.class),
                new ProtocolType.FieldType("Stream",
                        "stream",
                        21, -1,
                        ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED,
                        Stream.class));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    private static class FieldAccessorTableHolder {
        /**
         * Built on first use alongside the ProtocolType; getDescriptor reads from it.
         */
        private final static FieldAccessorTable internal_field_accessor_table =
                new FieldAccessorTable(RPC_ServiceDescriptor.class, StaticHolder.protocolType,
                        "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                        2);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Writes filename and name unconditionally, then each Method framed by tag 27 and its own end
     * tag, then the set scalars in field order 16, 18, 20, then each Stream after tag 171, then
     * unknown tags. There is no terminator: the outer message ends where the data ends.
     */
    @Override
    public void outputTo(ProtocolSink sink) {
        sink.putByte((byte) 10);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(filename_));
        sink.putByte((byte) 18);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
        {
            int m = this.method_ == null ? 0 : this.method_.size();
            int i = 0;
            while (i < m) {
                Method x = this.method_.get(i++);
                // Start tag 27 = 3<<3|3; Method.outputTo writes the matching end tag 28.
                sink.putByte((byte) 27);
                x.outputTo(sink);
            }
        }
        {
            int bits$0 = optional_0_;
            if ((bits$0 & 0x00000008) != 0) {
                // 0x81 0x01 is tag 129, field 16 with the fixed 64-bit wire type.
                sink.putByte((byte) -127);
                sink.putByte((byte) 1);
                sink.putDouble(failure_detection_delay_);
            }
            if ((bits$0 & 0x00000004) != 0) {
                // 0x92 0x01 is tag 146, field 18 as a length-delimited string.
                sink.putByte((byte) -110);
                sink.putByte((byte) 1);
                sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(full_name_));
            }
            if ((bits$0 & 0x00000010) != 0) {
                // 0xA0 0x01 is tag 160, field 20 as a varint.
                sink.putByte((byte) -96);
                sink.putByte((byte) 1);
                sink.putBoolean(multicast_stub_);
            }
        }
        {
            int m = this.stream_ == null ? 0 : this.stream_.size();
            int i = 0;
            while (i < m) {
                Stream x = this.stream_.get(i++);
                // 0xAB 0x01 is start tag 171 = 21<<3|3; Stream.outputTo writes end tag 172.
                sink.putByte((byte) -85);
                sink.putByte((byte) 1);
                x.outputTo(sink);
            }
        }
        if (uninterpreted != null) {
            uninterpreted.put(sink);
        }
    }

    /**
     * Reads tags while input remains and no failure has been seen. A group tag adds a child and
     * passes the same source to its merge, which reads up to the group's end tag. A false result
     * from a child, or a zero tag, stops the loop and is returned, and the partly read child stays
     * in the list.
     */
    @Override
    public boolean merge(ProtocolSource source) {
        boolean lenOk = true;
        int bits$0 = optional_0_;
        while (lenOk && source.hasRemaining()) {
            final int bytes = source.getVarInt();
            switch (bytes) {
                case 171:
                    // The new Stream is appended before it is read, so it is in the list even if
                    // its merge fails.
                    lenOk = addStream().merge(source);
                    continue;
                case 129:
                    failure_detection_delay_ = source.getDouble();
                    bits$0 |= 0x00000008;
                    continue;
                case 146:
                    full_name_ = source.getPrefixedData();
                    bits$0 |= 0x00000004;
                    continue;
                case 160:
                    multicast_stub_ = source.getBoolean();
                    bits$0 |= 0x00000010;
                    continue;
                case 27:
                    // Tag 27 starts a Method; Method.merge reads until tag 28.
                    lenOk = addMethod().merge(source);
                    continue;
                case 10:
                    filename_ = source.getPrefixedData();
                    bits$0 |= 0x00000001;
                    continue;
                case 18:
                    name_ = source.getPrefixedData();
                    bits$0 |= 0x00000002;
                    continue;
                case 0:
                    // Setting lenOk ends the loop through its condition, since continue goes
                    // straight back to that test.
                    lenOk = false;
                    continue;
                default:
                    // Any other tag and its data go to the unknown-tag set, to be written out
                    // again by outputTo.
                    final UninterpretedTags u = getUninterpretedForWrite();
                    u.putBytes(bytes, source.getUninterpreted(bytes));
                    continue;
            }
        }
        // Bits from before the call are kept; merge only adds.
        optional_0_ = bits$0;
        return lenOk;
    }

    @Override
    public RPC_ServiceDescriptor getDefaultInstanceForType() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public final static RPC_ServiceDescriptor getDefaultInstance() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    /**
     * Frozen, locked default returned by getDefaultInstance and used by PARSER. Scalar clears and
     * the list clears are no-ops, while setters, list mutators, mergeFrom, merge and unfreeze are
     * refused through ProtocolSupport.unsupportedOperation.
     */
    public final static RPC_ServiceDescriptor IMMUTABLE_DEFAULT_INSTANCE =
            new RPC_ServiceDescriptor() {
                private static final long serialVersionUID = 1L;

                {
                    // Runs the outer freeze on the strings and lists; this subclass's own freeze
                    // does nothing.
                    super.freeze();
                    super.makeImmutable();
                }

                @Override
                public RPC_ServiceDescriptor clearFilename() {
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFilenameAsBytes(byte[] x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFilename(String x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFilename(String x, Charset charset) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }


                @Override
                public RPC_ServiceDescriptor clearName() {
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setNameAsBytes(byte[] x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setName(String x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setName(String x, Charset charset) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }


                @Override
                public RPC_ServiceDescriptor clearFullName() {
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFullNameAsBytes(byte[] x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFullName(String x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFullName(String x, Charset charset) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }


                @Override
                public RPC_ServiceDescriptor clearFailureDetectionDelay() {
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setFailureDetectionDelay(double x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }


                @Override
                public RPC_ServiceDescriptor clearMulticastStub() {
                    return this;
                }

                @Override
                public RPC_ServiceDescriptor setMulticastStub(boolean x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }


                // The default has no entries to remove, so clearing changes nothing.
                @Override
                public RPC_ServiceDescriptor clearMethod() {
                    return this;
                }

                // Editable access to children is refused; getMethod remains the read path.
                @Override
                public Method getMutableMethod(int index) {
                    return (Method) ProtocolSupport.unsupportedOperation();
                }

                // Adding a child to the shared default is refused, as is every other list change
                // below.
                @Override
                public Method addMethod() {
                    return (Method) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Method addMethod(Method x) {
                    return (Method) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Method insertMethod(int index, Method x) {
                    return (Method) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Method removeMethod(int index) {
                    return (Method) ProtocolSupport.unsupportedOperation();
                }


                @Override
                public RPC_ServiceDescriptor clearStream() {
                    return this;
                }

                @Override
                public Stream getMutableStream(int index) {
                    return (Stream) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Stream addStream() {
                    return (Stream) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Stream addStream(Stream x) {
                    return (Stream) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Stream insertStream(int index, Stream x) {
                    return (Stream) ProtocolSupport.unsupportedOperation();
                }

                @Override
                public Stream removeStream(int index) {
                    return (Stream) ProtocolSupport.unsupportedOperation();
                }


                // Merging into the shared default is refused.
                @Override
                public RPC_ServiceDescriptor mergeFrom(RPC_ServiceDescriptor x) {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public boolean merge(ProtocolSource source) {
                    ProtocolSupport.unsupportedOperation();
                    return false;
                }

                @Override
                public RPC_ServiceDescriptor freeze() {
                    return this;
                }

                // Refused, so the shared default stays frozen.
                @Override
                public RPC_ServiceDescriptor unfreeze() {
                    ProtocolSupport.unsupportedOperation();
                    return this;
                }

                @Override
                public boolean isFrozen() {
                    return true;
                }
            };

    @Override
    public Parser<RPC_ServiceDescriptor> getParserForType() {
        return RPC_ServiceDescriptor.parser();
    }

    public static Parser<RPC_ServiceDescriptor> parser() {
        return PARSER;
    }

    /**
     * Kept below IMMUTABLE_DEFAULT_INSTANCE so that getDefaultInstance() returns the built default
     * when this static field is set up.
     */
    private static final Parser<RPC_ServiceDescriptor> PARSER =
            new Proto2ParserAdapter<RPC_ServiceDescriptor>(getDefaultInstance());

    /**
     * Freezes the three strings with freezeString and replaces each list with the result of
     * freezeMessages.
     */
    @Override
    public RPC_ServiceDescriptor freeze() {
        this.filename_ = ProtocolSupport.freezeString(this.filename_);
        this.name_ = ProtocolSupport.freezeString(this.name_);
        this.full_name_ = ProtocolSupport.freezeString(this.full_name_);
        {
            method_ = ProtocolSupport.freezeMessages(method_);
        }
        {
            stream_ = ProtocolSupport.freezeMessages(stream_);
        }
        return this;
    }

    /**
     * Only the lists are passed to unfreezeMessages; the string fields are left as they are.
     */
    @Override
    public RPC_ServiceDescriptor unfreeze() {
        {
            method_ = ProtocolSupport.unfreezeMessages(method_);
        }
        {
            stream_ = ProtocolSupport.unfreezeMessages(stream_);
        }
        return this;
    }

    /**
     * Reports frozen when either list does, regardless of the string fields.
     */
    @Override
    public boolean isFrozen() {
        return ProtocolSupport.isFrozenMessages(method_) ||
                ProtocolSupport.isFrozenMessages(stream_);
    }

    /**
     * After this call the unknown-tag set is never null; getMessageAppender and mergeFrom rely on
     * that.
     */
    public UninterpretedTags getUninterpretedForWrite() {
        if (uninterpreted == null) {
            uninterpreted = new UninterpretedTags();
        }
        return uninterpreted;
    }

    protected String internalGetImmutableClassName() {
        return "com.google.appengine.repackaged.com.google.io.protocol.proto2.RPC_ServiceDescriptor";
    }

    /**
     * Field numbers as they appear in tags, where a tag is number << 3 | wire type. For example,
     * kfilename 1 gives tag 10 for a length-delimited string, and kMethodGroup 3 gives start tag
     * 27 and end tag 28.
     */
    public final static int kfilename = 1;
    public final static int kname = 2;
    public final static int kfull_name = 18;
    public final static int kfailure_detection_delay = 16;
    public final static int kmulticast_stub = 20;
    public final static int kMethodGroup = 3;
    /**
     * kMethod numbers belong to fields inside the Method group and share one numbering space with
     * the outer fields. Together with kStream, all these constants use every number from 1 to 37
     * exactly once, so text and types can be indexed by field number.
     */
    public final static int kMethodname = 4;
    public final static int kMethodargument_type = 5;
    public final static int kMethodresult_type = 6;
    public final static int kMethodstream_type = 14;
    public final static int kMethodprotocol = 7;
    public final static int kMethoddeadline = 8;
    public final static int kMethodduplicate_suppression = 9;
    public final static int kMethodfail_fast = 10;
    public final static int kMethodend_user_creds_requested = 34;
    public final static int kMethodclient_logging = 11;
    public final static int kMethodserver_logging = 12;
    public final static int kMethodsecurity_level = 13;
    public final static int kMethodsecurity_label = 19;
    public final static int kMethodresponse_format = 15;
    public final static int kMethodrequest_format = 17;
    public final static int kMethodlog_level = 36;
    /**
     * kStreamGroup 21 gives start tag 171 and end tag 172, both two-byte varints.
     */
    public final static int kStreamGroup = 21;
    public final static int kStreamname = 22;
    public final static int kStreamclient_message_type = 23;
    public final static int kStreamserver_message_type = 24;
    public final static int kStreamclient_initial_tokens = 25;
    public final static int kStreamserver_initial_tokens = 26;
    public final static int kStreamtoken_unit = 27;
    public final static int kStreamsecurity_level = 28;
    public final static int kStreamsecurity_label = 29;
    public final static int kStreamclient_logging = 30;
    public final static int kStreamserver_logging = 31;
    public final static int kStreamdeadline = 32;
    public final static int kStreamfail_fast = 33;
    public final static int kStreamend_user_creds_requested = 35;
    public final static int kStreamlog_level = 37;

    /**
     * Field names indexed by field number, with 38 slots for numbers 0 to 37; slot 0 holds
     * "ErrorCode" and belongs to no field. Names repeat because Method and Stream reuse them:
     * text[34] and text[35] are the end_user_creds_requested fields of Method and Stream.
     */
    public final static String[] text = new String[38];

    static {
        text[0] = "ErrorCode";
        text[1] = "filename";
        text[2] = "name";
        // Slots 3 and 21 name the two groups themselves, matching kMethodGroup and kStreamGroup.
        text[3] = "Method";
        text[4] = "name";
        text[5] = "argument_type";
        text[6] = "result_type";
        text[7] = "protocol";
        text[8] = "deadline";
        text[9] = "duplicate_suppression";
        text[10] = "fail_fast";
        text[11] = "client_logging";
        text[12] = "server_logging";
        text[13] = "security_level";
        text[14] = "stream_type";
        text[15] = "response_format";
        text[16] = "failure_detection_delay";
        text[17] = "request_format";
        text[18] = "full_name";
        text[19] = "security_label";
        text[20] = "multicast_stub";
        text[21] = "Stream";
        text[22] = "name";
        text[23] = "client_message_type";
        text[24] = "server_message_type";
        text[25] = "client_initial_tokens";
        text[26] = "server_initial_tokens";
        text[27] = "token_unit";
        text[28] = "security_level";
        text[29] = "security_label";
        text[30] = "client_logging";
        text[31] = "server_logging";
        text[32] = "deadline";
        text[33] = "fail_fast";
        text[34] = "end_user_creds_requested";
        text[35] = "end_user_creds_requested";
        text[36] = "log_level";
        text[37] = "log_level";
    }

    /**
     * One code per field number, in the same slots as text.
     */
    public final static int[] types;

    static {
        types = new int[38];
        Arrays.fill(types, 6);
        types[0] = 0;
        types[1] = 2;
        types[2] = 2;
        types[3] = 3;
        types[4] = 2;
        types[5] = 2;
        types[6] = 2;
        types[7] = 2;
        types[8] = 1;
        types[9] = 0;
        types[10] = 0;
        types[11] = 0;
        types[12] = 0;
        types[13] = 2;
        types[14] = 2;
        types[15] = 2;
        types[16] = 1;
        types[17] = 2;
        types[18] = 2;
        types[19] = 2;
        types[20] = 0;
        types[21] = 3;
        types[22] = 2;
        types[23] = 2;
        types[24] = 2;
        types[25] = 0;
        types[26] = 0;
        types[27] = 2;
        types[28] = 2;
        types[29] = 2;
        types[30] = 0;
        types[31] = 0;
        types[32] = 1;
        types[33] = 0;
        types[34] = 0;
        types[35] = 0;
        types[36] = 2;
        types[37] = 2;
    }

    public final static String style = "";
    public final static String style_content_type = "";
}
