/*
 * Builds the protobuf file descriptor for the remote socket service definitions once, when the
 * class is initialized, and publishes it in a static field. The static initializer keeps the
 * serialized descriptor as Java string literals. It passes them to the protobuf runtime together
 * with this class and two empty dependency lists. The runtime parses and links the descriptor,
 * then hands the built result back through a callback that stores it. Other code only reads the
 * public field, and the first such read triggers the build. If the build fails, class
 * initialization fails with it, and the field is never seen in a half-built state.
 */
package com.google.appengine.api.socket.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the descriptor and nothing else. All work happens in the static block, so the class
 * declares no instance state and no methods. Loading it has a cost: the whole descriptor is
 * parsed, validated and cross-linked at that moment, not lazily per message type.
 */
public final class SocketServicePbInternalDescriptors {
  /**
   * Receives its value only from the assigner callback below, which runs inside this class's
   * static initializer. The JVM finishes a class's initialization before any other thread can use
   * the class, so code that reaches this field through normal class loading sees the built
   * descriptor rather than null. The field is not final, because it is assigned from inside an
   * anonymous class rather than directly in the static block.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each character in these literals stands for one byte of a serialized descriptor: the runtime
    // joins the array elements in order and turns every char into the byte with the same value.
    // That is why octal escapes are used for values that are not printable text. The wire encoding
    // puts length prefixes in front of nested entries, and each prefix must match the exact number
    // of bytes that follows it. Editing, adding or removing a single character therefore throws
    // later lengths off and makes parsing fail during class initialization. The many short
    // literals joined with plus signs are folded by the compiler into one constant string, so the
    // array has a single element. If the data grows past the class-file limit for one string
    // constant, 65535 bytes in modified UTF-8, it has to be split into several array elements. The
    // runtime still concatenates those in order.
    java.lang.String[] descriptorData = {
      "\n8apphosting/api/remote_socket/remote_socket_service.proto\022\n" +
      "apphosting\"\201\024\n\030RemoteSocketServiceError\022\027\n\f" +
      "system_error\030\001 \001(\005:\0010\022\024\n\ferror_detail\030\002 " +
      "\001(\t\"x\n\tErrorCode\022\020\n\014SYSTEM_ERROR\020\001\022\r\n\tGAI" +
      "_ERROR\020\002\022\013\n\007FAILURE\020\004\022\025\n\021PERMISSION_DENI" +
      "ED\020\005\022\023\n\017INVALID_REQUEST\020\006\022\021\n\rSOCKET_CLOSE" +
      "D\020\007\"\273\022\n\013SystemError\022\017\n\013SYS_SUCCESS\020\000\022\r\n\tS" +
      "YS_EPERM\020\001\022\016\n\nSYS_ENOENT\020\002\022\r\n\tSYS_ESRCH\020\003" +
      "\022\r\n\tSYS_EINTR\020\004\022\013\n\007SYS_EIO\020\005\022\r\n\tSYS_ENXIO" +
      "\020\006\022\r\n\tSYS_E2BIG\020\007\022\017\n\013SYS_ENOEXEC\020\010\022\r\n\tSYS" +
      "_EBADF\020\t\022\016\n\nSYS_ECHILD\020\n\022\016\n\nSYS_EAGAIN\020\013\022\023" +
      "\n\017SYS_EWOULDBLOCK\020\013\022\016\n\nSYS_ENOMEM\020\014\022\016\n\nSYS" +
      "_EACCES\020\r\022\016\n\nSYS_EFAULT\020\016\022\017\n\013SYS_ENOTBLK\020" +
      "\017\022\r\n\tSYS_EBUSY\020\020\022\016\n\nSYS_EEXIST\020\021\022\r\n\tSYS_E" +
      "XDEV\020\022\022\016\n\nSYS_ENODEV\020\023\022\017\n\013SYS_ENOTDIR\020\024\022\016" +
      "\n\nSYS_EISDIR\020\025\022\016\n\nSYS_EINVAL\020\026\022\016\n\nSYS_ENFIL" +
      "E\020\027\022\016\n\nSYS_EMFILE\020\030\022\016\n\nSYS_ENOTTY\020\031\022\017\n\013SYS" +
      "_ETXTBSY\020\032\022\r\n\tSYS_EFBIG\020\033\022\016\n\nSYS_ENOSPC\020\034\022" +
      "\016\n\nSYS_ESPIPE\020\035\022\r\n\tSYS_EROFS\020\036\022\016\n\nSYS_EMLIN" +
      "K\020\037\022\r\n\tSYS_EPIPE\020 \022\014\n\010SYS_EDOM\020!\022\016\n\nSYS_ER" +
      "ANGE\020\"\022\017\n\013SYS_EDEADLK\020#\022\021\n\rSYS_EDEADLOCK\020#" +
      "\022\024\n\020SYS_ENAMETOOLONG\020$\022\016\n\nSYS_ENOLCK\020%\022\016\n\n" +
      "SYS_ENOSYS\020&\022\021\n\rSYS_ENOTEMPTY\020\'\022\r\n\tSYS_ELO" +
      "OP\020(\022\016\n\nSYS_ENOMSG\020*\022\r\n\tSYS_EIDRM\020+\022\016\n\nSYS" +
      "_ECHRNG\020,\022\020\n\014SYS_EL2NSYNC\020-\022\016\n\nSYS_EL3HLT\020" +
      ".\022\016\n\nSYS_EL3RST\020/\022\016\n\nSYS_ELNRNG\0200\022\017\n\013SYS_E" +
      "UNATCH\0201\022\016\n\nSYS_ENOCSI\0202\022\016\n\nSYS_EL2HLT\0203\022\r" +
      "\n\tSYS_EBADE\0204\022\r\n\tSYS_EBADR\0205\022\016\n\nSYS_EXFULL" +
      "\0206\022\016\n\nSYS_ENOANO\0207\022\017\n\013SYS_EBADRQC\0208\022\017\n\013SY" +
      "S_EBADSLT\0209\022\016\n\nSYS_EBFONT\020;\022\016\n\nSYS_ENOSTR\020" +
      "<\022\017\n\013SYS_ENODATA\020=\022\r\n\tSYS_ETIME\020>\022\r\n\tSYS_E" +
      "NOSR\020?\022\016\n\nSYS_ENONET\020@\022\016\n\nSYS_ENOPKG\020A\022\017\n\013" +
      "SYS_EREMOTE\020B\022\017\n\013SYS_ENOLINK\020C\022\014\n\010SYS_EADV" +
      "\020D\022\016\n\nSYS_ESRMNT\020E\022\r\n\tSYS_ECOMM\020F\022\016\n\nSYS_EP" +
      "ROTO\020G\022\021\n\rSYS_EMULTIHOP\020H\022\017\n\013SYS_EDOTDOT\020I\022" +
      "\017\n\013SYS_EBADMSG\020J\022\021\n\rSYS_EOVERFLOW\020K\022\020\n\014SYS_" +
      "ENOTUNIQ\020L\022\016\n\nSYS_EBADFD\020M\022\017\n\013SYS_EREMCHG\020N" +
      "\022\017\n\013SYS_ELIBACC\020O\022\017\n\013SYS_ELIBBAD\020P\022\017\n\013SYS_E" +
      "LIBSCN\020Q\022\017\n\013SYS_ELIBMAX\020R\022\020\n\014SYS_ELIBEXEC\020" +
      "S\022\016\n\nSYS_EILSEQ\020T\022\020\n\014SYS_ERESTART\020U\022\020\n\014SYS_" +
      "ESTRPIPE\020V\022\016\n\nSYS_EUSERS\020W\022\020\n\014SYS_ENOTSOCK\020" +
      "X\022\024\n\020SYS_EDESTADDRREQ\020Y\022\020\n\014SYS_EMSGSIZE\020Z\022" +
      "\022\n\016SYS_EPROTOTYPE\020[\022\023\n\017SYS_ENOPROTOOPT\020\\\022\027" +
      "\n\023SYS_EPROTONOSUPPORT\020]\022\027\n\023SYS_ESOCKTNOSUP" +
      "PORT\020^\022\022\n\016SYS_EOPNOTSUPP\020_\022\017\n\013SYS_ENOTSUP\020" +
      "_\022\024\n\020SYS_EPFNOSUPPORT\020`\022\024\n\020SYS_EAFNOSUPPOR" +
      "T\020a\022\022\n\016SYS_EADDRINUSE\020b\022\025\n\021SYS_EADDRNOTAVA" +
      "IL\020c\022\020\n\014SYS_ENETDOWN\020d\022\023\n\017SYS_ENETUNREACH\020" +
      "e\022\021\n\rSYS_ENETRESET\020f\022\024\n\020SYS_ECONNABORTED\020g" +
      "\022\022\n\016SYS_ECONNRESET\020h\022\017\n\013SYS_ENOBUFS\020i\022\017\n\013S" +
      "YS_EISCONN\020j\022\020\n\014SYS_ENOTCONN\020k\022\021\n\rSYS_ESHU" +
      "TDOWN\020l\022\024\n\020SYS_ETOOMANYREFS\020m\022\021\n\rSYS_ETIMED" +
      "OUT\020n\022\024\n\020SYS_ECONNREFUSED\020o\022\021\n\rSYS_EHOSTDO" +
      "WN\020p\022\024\n\020SYS_EHOSTUNREACH\020q\022\020\n\014SYS_EALREADY" +
      "\020r\022\023\n\017SYS_EINPROGRESS\020s\022\016\n\nSYS_ESTALE\020t\022\017\n" +
      "\013SYS_EUCLEAN\020u\022\017\n\013SYS_ENOTNAM\020v\022\017\n\013SYS_ENA" +
      "VAIL\020w\022\016\n\nSYS_EISNAM\020x\022\021\n\rSYS_EREMOTEIO\020y\022" +
      "\016\n\nSYS_EDQUOT\020z\022\021\n\rSYS_ENOMEDIUM\020{\022\023\n\017SYS_E" +
      "MEDIUMTYPE\020|\022\021\n\rSYS_ECANCELED\020}\022\016\n\nSYS_ENO" +
      "KEY\020~\022\023\n\017SYS_EKEYEXPIRED\020\177\022\024\n\017SYS_EKEYREVO" +
      "KED\020\200\001\022\025\n\020SYS_EKEYREJECTED\020\201\001\022\023\n\016SYS_EOWNE" +
      "RDEAD\020\202\001\022\030\n\023SYS_ENOTRECOVERABLE\020\203\001\022\020\n\013SYS_" +
      "ERFKILL\020\204\001\032\002\020\001\"J\n\013AddressPort\022\014\n\004port\030\001 \002(" +
      "\005\022\026\n\016packed_address\030\002 \001(\014\022\025\n\rhostname_hin" +
      "t\030\003 \001(\t\"\274\003\n\023CreateSocketRequest\022<\n\006family" +
      "\030\001 \002(\0162,.apphosting.CreateSocketRequest.S" +
      "ocketFamily\022@\n\010protocol\030\002 \002(\0162..apphosti" +
      "ng.CreateSocketRequest.SocketProtocol\0220\n" +
      "\016socket_options\030\003 \003(\0132\030.apphosting.Socket" +
      "Option\0222\n\021proxy_external_ip\030\004 \001(\0132\027.apph" +
      "osting.AddressPort\022\031\n\016listen_backlog\030\005 \001" +
      "(\005:\0010\022*\n\tremote_ip\030\006 \001(\0132\027.apphosting.Ad" +
      "dressPort\022\016\n\006app_id\030\t \001(\t\022\022\n\nproject_id\030" +
      "\n \001(\003\022\014\n\004pool\030\013 \001(\t\"\"\n\014SocketFamily\022\010\n\004IP" +
      "v4\020\001\022\010\n\004IPv6\020\002\"\"\n\016SocketProtocol\022\007\n\003TCP\020" +
      "\001\022\007\n\003UDP\020\002\"\236\001\n\021CreateSocketReply\022\031\n\021sock" +
      "et_descriptor\030\001 \001(\t\022/\n\016server_address\030\003 " +
      "\001(\0132\027.apphosting.AddressPort\0222\n\021proxy_ex" +
      "ternal_ip\030\004 \001(\0132\027.apphosting.AddressPort*" +
      "\t\010\350\007\020\200\200\200\200\002\"\\\n\013BindRequest\022\031\n\021socket_desc" +
      "riptor\030\001 \002(\t\0222\n\021proxy_external_ip\030\002 \002(\0132" +
      "\027.apphosting.AddressPort\"J\n\tBindReply\0222\n" +
      "\021proxy_external_ip\030\001 \001(\0132\027.apphosting.Ad" +
      "dressPort*\t\010\350\007\020\200\200\200\200\002\"1\n\024GetSocketNameReq" +
      "uest\022\031\n\021socket_descriptor\030\001 \002(\t\"S\n\022GetSoc" +
      "ketNameReply\0222\n\021proxy_external_ip\030\002 \001(\0132" +
      "\027.apphosting.AddressPort*\t\010\350\007\020\200\200\200\200\002\"/\n\022G" +
      "etPeerNameRequest\022\031\n\021socket_descriptor\030\001" +
      " \002(\t\"G\n\020GetPeerNameReply\022(\n\007peer_ip\030\002 \001(\013" +
      "2\027.apphosting.AddressPort*\t\010\350\007\020\200\200\200\200\002\"\272\007\n" +
      "\014SocketOption\0229\n\005level\030\001 \002(\0162*.apphosting." +
      "SocketOption.SocketOptionLevel\0229\n\006option\030" +
      "\002 \002(\0162).apphosting.SocketOption.SocketOpt" +
      "ionName\022\r\n\005value\030\003 \002(\014\"e\n\021SocketOptionLev" +
      "el\022\021\n\rSOCKET_SOL_IP\020\000\022\025\n\021SOCKET_SOL_SOCKE" +
      "T\020\001\022\022\n\016SOCKET_SOL_TCP\020\006\022\022\n\016SOCKET_SOL_UDP" +
      "\020\021\"\275\005\n\020SocketOptionName\022\023\n\017SOCKET_SO_DEBU" +
      "G\020\001\022\027\n\023SOCKET_SO_REUSEADDR\020\002\022\022\n\016SOCKET_SO" +
      "_TYPE\020\003\022\023\n\017SOCKET_SO_ERROR\020\004\022\027\n\023SOCKET_SO" +
      "_DONTROUTE\020\005\022\027\n\023SOCKET_SO_BROADCAST\020\006\022\024\n\020" +
      "SOCKET_SO_SNDBUF\020\007\022\024\n\020SOCKET_SO_RCVBUF\020\010\022" +
      "\027\n\023SOCKET_SO_KEEPALIVE\020\t\022\027\n\023SOCKET_SO_OOB" +
      "INLINE\020\n\022\024\n\020SOCKET_SO_LINGER\020\r\022\026\n\022SOCKET_" +
      "SO_RCVTIMEO\020\024\022\026\n\022SOCKET_SO_SNDTIMEO\020\025\022\021\n\r" +
      "SOCKET_IP_TOS\020\001\022\021\n\rSOCKET_IP_TTL\020\002\022\025\n\021SOC" +
      "KET_IP_HDRINCL\020\003\022\025\n\021SOCKET_IP_OPTIONS\020\004\022\026" +
      "\n\022SOCKET_TCP_NODELAY\020\001\022\025\n\021SOCKET_TCP_MAXS" +
      "EG\020\002\022\023\n\017SOCKET_TCP_CORK\020\003\022\027\n\023SOCKET_TCP_KE" +
      "EPIDLE\020\004\022\030\n\024SOCKET_TCP_KEEPINTVL\020\005\022\026\n\022SOC" +
      "KET_TCP_KEEPCNT\020\006\022\025\n\021SOCKET_TCP_SYNCNT\020\007\022" +
      "\026\n\022SOCKET_TCP_LINGER2\020\010\022\033\n\027SOCKET_TCP_DEF" +
      "ER_ACCEPT\020\t\022\033\n\027SOCKET_TCP_WINDOW_CLAMP\020\n\022" +
      "\023\n\017SOCKET_TCP_INFO\020\013\022\027\n\023SOCKET_TCP_QUICKAC" +
      "K\020\014\032\002\020\001\"_\n\027SetSocketOptionsRequest\022\031\n\021soc" +
      "ket_descriptor\030\001 \002(\t\022)\n\007options\030\002 \003(\0132\030." +
      "apphosting.SocketOption\"\"\n\025SetSocketOptio" +
      "nsReply*\t\010\350\007\020\200\200\200\200\002\"_\n\027GetSocketOptionsReq" +
      "uest\022\031\n\021socket_descriptor\030\001 \002(\t\022)\n\007optio" +
      "ns\030\002 \003(\0132\030.apphosting.SocketOption\"M\n\025Get" +
      "SocketOptionsReply\022)\n\007options\030\002 \003(\0132\030.app" +
      "hosting.SocketOption*\t\010\350\007\020\200\200\200\200\002\"t\n\016Connect" +
      "Request\022\031\n\021socket_descriptor\030\001 \002(\t\022*\n\tre" +
      "mote_ip\030\002 \002(\0132\027.apphosting.AddressPort\022\033\n" +
      "\017timeout_seconds\030\003 \001(\001:\002-1\"M\n\014ConnectRepl" +
      "y\0222\n\021proxy_external_ip\030\001 \001(\0132\027.apphosting" +
      ".AddressPort*\t\010\350\007\020\200\200\200\200\002\";\n\rListenRequest" +
      "\022\031\n\021socket_descriptor\030\001 \002(\t\022\017\n\007backlog\030\002" +
      " \002(\005\"\030\n\013ListenReply*\t\010\350\007\020\200\200\200\200\002\"G\n\rAccept" +
      "Request\022\031\n\021socket_descriptor\030\001 \002(\t\022\033\n\017ti" +
      "meout_seconds\030\002 \001(\001:\002-1\"h\n\013AcceptReply\022\035\n" +
      "\025new_socket_descriptor\030\002 \001(\014\022/\n\016remote_a" +
      "ddress\030\003 \001(\0132\027.apphosting.AddressPort*\t\010\350" +
      "\007\020\200\200\200\200\002\"\264\001\n\017ShutDownRequest\022\031\n\021socket_de" +
      "scriptor\030\001 \002(\t\022,\n\003how\030\002 \002(\0162\037.apphosting" +
      ".ShutDownRequest.How\022\023\n\013send_offset\030\003 \002(" +
      "\003\"C\n\003How\022\022\n\016SOCKET_SHUT_RD\020\001\022\022\n\016SOCKET_SH" +
      "UT_WR\020\002\022\024\n\020SOCKET_SHUT_RDWR\020\003\"\032\n\rShutDown" +
      "Reply*\t\010\350\007\020\200\200\200\200\002\"B\n\014CloseRequest\022\031\n\021sock" +
      "et_descriptor\030\001 \002(\t\022\027\n\013send_offset\030\002 \001(\003" +
      ":\002-1\"\027\n\nCloseReply*\t\010\350\007\020\200\200\200\200\002\"\252\001\n\013SendReq" +
      "uest\022\031\n\021socket_descriptor\030\001 \002(\t\022\020\n\004data\030" +
      "\002 \002(\014B\002\010\001\022\025\n\rstream_offset\030\003 \002(\003\022\020\n\005flag" +
      "s\030\004 \001(\005:\0010\022(\n\007send_to\030\005 \001(\0132\027.apphosting" +
      ".AddressPort\022\033\n\017timeout_seconds\030\006 \001(\001:\002-" +
      "1\")\n\tSendReply\022\021\n\tdata_sent\030\001 \001(\005*\t\010\350\007\020\200" +
      "\200\200\200\002\"\221\001\n\016ReceiveRequest\022\031\n\021socket_descr" +
      "iptor\030\001 \002(\t\022\021\n\tdata_size\030\002 \002(\005\022\020\n\005flags\030" +
      "\003 \001(\005:\0010\022\033\n\017timeout_seconds\030\005 \001(\001:\002-1\"\"\n" +
      "\005Flags\022\013\n\007MSG_OOB\020\001\022\014\n\010MSG_PEEK\020\002\"\207\001\n\014Re" +
      "ceiveReply\022\025\n\rstream_offset\030\002 \001(\003\022\020\n\004data" +
      "\030\003 \001(\014B\002\010\001\022.\n\rreceived_from\030\004 \001(\0132\027.apph" +
      "osting.AddressPort\022\023\n\013buffer_size\030\005 \001(\005*" +
      "\t\010\350\007\020\200\200\200\200\002\"\233\003\n\tPollEvent\022\031\n\021socket_desc" +
      "riptor\030\001 \002(\t\022\030\n\020requested_events\030\002 \002(\005\022\027" +
      "\n\017observed_events\030\003 \002(\005\"\277\002\n\rPollEventFlag" +
      "\022\023\n\017SOCKET_POLLNONE\020\000\022\021\n\rSOCKET_POLLIN\020\001\022" +
      "\022\n\016SOCKET_POLLPRI\020\002\022\022\n\016SOCKET_POLLOUT\020\004\022\022" +
      "\n\016SOCKET_POLLERR\020\010\022\022\n\016SOCKET_POLLHUP\020\020\022\023\n" +
      "\017SOCKET_POLLNVAL\020 \022\025\n\021SOCKET_POLLRDNORM\020@" +
      "\022\026\n\021SOCKET_POLLRDBAND\020\200\001\022\026\n\021SOCKET_POLLWRNO" +
      "RM\020\200\002\022\026\n\021SOCKET_POLLWRBAND\020\200\004\022\023\n\016SOCKET_PO" +
      "LLMSG\020\200\010\022\026\n\021SOCKET_POLLREMOVE\020\200 \022\025\n\020SOCKET" +
      "_POLLRDHUP\020\200@\"Q\n\013PollRequest\022%\n\006events\030\001 " +
      "\003(\0132\025.apphosting.PollEvent\022\033\n\017timeout_sec" +
      "onds\030\002 \001(\001:\002-1\"=\n\tPollReply\022%\n\006events\030\002 \003" +
      "(\0132\025.apphosting.PollEvent*\t\010\350\007\020\200\200\200\200\002\"f\n\016Res" +
      "olveRequest\022\014\n\004name\030\001 \002(\t\022F\n\020address_fam" +
      "ilies\030\002 \003(\0162,.apphosting.CreateSocketReque" +
      "st.SocketFamily\"\312\003\n\014ResolveReply\022\026\n\016pack" +
      "ed_address\030\002 \003(\014\022\026\n\016canonical_name\030\003 \001(\t\022\017" +
      "\n\007aliases\030\004 \003(\t\"\355\002\n\tErrorCode\022\031\n\025SOCKET_E" +
      "AI_ADDRFAMILY\020\001\022\024\n\020SOCKET_EAI_AGAIN\020\002\022\027\n\023" +
      "SOCKET_EAI_BADFLAGS\020\003\022\023\n\017SOCKET_EAI_FAIL\020" +
      "\004\022\025\n\021SOCKET_EAI_FAMILY\020\005\022\025\n\021SOCKET_EAI_MEM" +
      "ORY\020\006\022\025\n\021SOCKET_EAI_NODATA\020\007\022\025\n\021SOCKET_EAI" +
      "_NONAME\020\010\022\026\n\022SOCKET_EAI_SERVICE\020\t\022\027\n\023SOCK" +
      "ET_EAI_SOCKTYPE\020\n\022\025\n\021SOCKET_EAI_SYSTEM\020\013\022\027" +
      "\n\023SOCKET_EAI_BADHINTS\020\014\022\027\n\023SOCKET_EAI_PROT" +
      "OCOL\020\r\022\027\n\023SOCKET_EAI_OVERFLOW\020\016\022\022\n\016SOCKET_" +
      "EAI_MAX\020\017*\t\010\350\007\020\200\200\200\200\0022\301\010\n\023RemoteSocketServ" +
      "ice\022P\n\014CreateSocket\022\037.apphosting.CreateSo" +
      "cketRequest\032\035.apphosting.CreateSocketRepl" +
      "y\"\000\0228\n\004Bind\022\027.apphosting.BindRequest\032\025.ap" +
      "phosting.BindReply\"\000\022S\n\rGetSocketName\022 .ap" +
      "phosting.GetSocketNameRequest\032\036.apphostin" +
      "g.GetSocketNameReply\"\000\022M\n\013GetPeerName\022\036.a" +
      "pphosting.GetPeerNameRequest\032\034.apphosting" +
      ".GetPeerNameReply\"\000\022\\\n\020SetSocketOptions\022#." +
      "apphosting.SetSocketOptionsRequest\032!.apph" +
      "osting.SetSocketOptionsReply\"\000\022\\\n\020GetSoc" +
      "ketOptions\022#.apphosting.GetSocketOptionsR" +
      "equest\032!.apphosting.GetSocketOptionsRepl" +
      "y\"\000\022A\n\007Connect\022\032.apphosting.ConnectReques" +
      "t\032\030.apphosting.ConnectReply\"\000\022>\n\006Listen\022\031" +
      ".apphosting.ListenRequest\032\027.apphosting.Li" +
      "stenReply\"\000\022>\n\006Accept\022\031.apphosting.Accept" +
      "Request\032\027.apphosting.AcceptReply\"\000\022D\n\010Sh" +
      "utDown\022\033.apphosting.ShutDownRequest\032\031.app" +
      "hosting.ShutDownReply\"\000\022;\n\005Close\022\030.apphos" +
      "ting.CloseRequest\032\026.apphosting.CloseReply" +
      "\"\000\0228\n\004Send\022\027.apphosting.SendRequest\032\025.app" +
      "hosting.SendReply\"\000\022A\n\007Receive\022\032.apphosti" +
      "ng.ReceiveRequest\032\030.apphosting.ReceiveRep" +
      "ly\"\000\0228\n\004Poll\022\027.apphosting.PollRequest\032\025.a" +
      "pphosting.PollReply\"\000\022A\n\007Resolve\022\032.apphos" +
      "ting.ResolveRequest\032\030.apphosting.ResolveR" +
      "eply\"\000B:\n\037com.google.appengine.api.socket" +
      "\020\002 \001(\001B\017SocketServicePbH\001"
    };

    // The runtime calls this callback once it has parsed the bytes and built a linked descriptor.
    // It is the only route by which the built descriptor reaches this class, because the build
    // call below is used as a statement and no result is captured from it.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the protobuf runtime with the root descriptor for the whole file, after all
        // message, enum and service entries have been resolved against one another. The nested
        // message and enum descriptors are reachable from that root by name, so storing the root
        // is enough for callers to find any of them.
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Publishes the built descriptor for readers of the static field. This assignment
          // happens during the build call at the bottom of the static block, so by the time that
          // call returns normally the field already holds the descriptor.
          descriptor = root;
          // Returning null tells the runtime that no extension registry is needed. The runtime
          // therefore keeps the descriptor as first parsed and does not parse the bytes a second
          // time to resolve custom options. If this returned a registry, the runtime would re-read
          // the serialized data with it before finishing.
          return null;
        }
      };

    // The arguments are, in order: the serialized data, the class whose class loader would be used
    // to find descriptor classes for dependencies, the dependency class names, the dependency file
    // names, and the callback above. Both dependency arrays are empty, so the descriptor is built
    // with no imported files. Every type it refers to must therefore be defined within the same
    // data, or linking fails. Parse and validation errors come out of this call as unchecked
    // exceptions. Thrown from a static initializer, they reach the first user of the class as an
    // ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError
    // instead of a retry.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      SocketServicePbInternalDescriptors.class,
      new String[] {},
      new String[] {},
      assigner);
  }
}
