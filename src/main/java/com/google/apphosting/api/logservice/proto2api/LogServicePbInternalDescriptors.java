/*
 * Builds the protobuf file descriptor for the log service schema once, when the class is first
 * initialized, and publishes it through a static field. The static block passes three things to
 * the protobuf runtime: the serialized descriptor text, this class, and the names of two
 * dependency holder classes. The runtime parses the data, resolves each dependency by reading that
 * holder's own descriptor field, and hands the finished descriptor back through a callback, which
 * stores it. First use of the class is what triggers the build, and code that needs the descriptor
 * reads the field afterwards.
 */
package com.google.apphosting.api.logservice.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Wrapper class to hold the static descriptor.
 */
public final class LogServicePbInternalDescriptors {
  /**
   * Holds the built descriptor and stays null until the assigner below runs during static
   * initialization. It cannot be final because it is written from inside the anonymous callback
   * rather than directly by the initializer. It stays public, static and named descriptor because
   * the protobuf runtime reads a static field of that name, by reflection, on each holder class
   * listed as a dependency.
   */
  public static FileDescriptor descriptor;
  static {
    // The elements are the serialized descriptor written as Java string literals, with each char
    // standing for one byte, so every escape must stay within 0 to 255. The runtime joins the
    // elements in order before parsing. Changing any character changes the parsed schema or makes
    // parsing fail, so edits must leave a valid serialized descriptor.
    String[] descriptorData = {
      "\n+apphosting/api/logservice/log_service.proto\022\n"
      +"apphosting\032\035apphosting/api/api_base.proto\032\033app"
      +"hosting/api/source.proto\"N\n\017LogServiceErr"
      +"or\";\n\tErrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUE"
      +"ST\020\001\022\021\n\rSTORAGE_ERROR\020\002\"}\n\016UserAppLogLine"
      +"\022\026\n\016timestamp_usec\030\001 \002(\003\022\r\n\005level\030\002 \002(\003\022"
      +"\017\n\007message\030\003 \002(\t\0223\n\017source_location\030\004 \001"
      +"(\0132\032.apphosting.SourceLocation\"?\n\017UserAp"
      +"pLogGroup\022,\n\010log_line\030\002 \003(\0132\032.apphosting"
      +".UserAppLogLine\"\034\n\014FlushRequest\022\014\n\004logs\030\001"
      +" \001(\014\"\"\n\020SetStatusRequest\022\016\n\006status\030\001 \002(\t"
      +"\"7\n\tLogOffset\022\022\n\nrequest_id\030\001 \001(\014\022\026\n\016req"
      +"uest_id_set\030e \001(\010\"p\n\007LogLine\022\014\n\004time\030\001 \002("
      +"\003\022\r\n\005level\030\002 \002(\005\022\023\n\013log_message\030\003 \002(\t\0223\n"
      +"\017source_location\030\004 \001(\0132\032.apphosting.Sourc"
      +"eLocation\"\342\006\n\nRequestLog\022\016\n\006app_id\030\001 \002(\t"
      +"\022\032\n\tmodule_id\030% \001(\t:\007default\022\022\n\nversion_"
      +"id\030\002 \002(\t\022\022\n\nrequest_id\030\003 \002(\014\022%\n\006offset\030# "
      +"\001(\0132\025.apphosting.LogOffset"
      +"\022\n\n\002ip\030\004 \002(\t\022\020\n\010nickname\030\005 \001(\t\022\022\n\nstart_t"
      +"ime\030\006 \002(\003\022\020\n\010end_time\030\007 \002(\003\022\017\n\007latency\030\010"
      +" \002(\003\022\017\n\007mcycles\030\t \002(\003\022\016\n\006method\030\n \002(\t\022\020\n"
      +"\010resource\030\013 \002(\t\022\024\n\014http_version\030\014 \002(\t\022\016\n"
      +"\006status\030\r \002(\005\022\025\n\rresponse_size\030\016 \002(\003\022\020\n\b"
      +"referrer\030\017 \001(\t\022\022\n\nuser_agent\030\020 \001(\t\022\025\n\rur"
      +"l_map_entry\030\021 \002(\t\022\020\n\010combined\030\022 \002(\t\022\023\n\013a"
      +"pi_mcycles\030\023 \001(\003\022\014\n\004host\030\024 \001(\t\022\014\n\004cost\030\025 "
      +"\001(\001\022\027\n\017task_queue_name\030\026 \001(\t\022\021\n\ttask_name"
      +"\030\027 \001(\t\022\033\n\023was_loading_request\030\030 \001(\010\022\024\n\fpe"
      +"nding_time\030\031 \001(\003\022\031\n\rreplica_index\030\032 \001(\005:\002"
      +"-1\022\026\n\010finished\030\033 \001(\010:\004true\022\021\n\tclone_key\030\034"
      +" \001(\014\022!\n\004line\030\035 \003(\0132\023.apphosting.LogLine\022\030\n"
      +"\020lines_incomplete\030$ \001(\010\022\032\n\022app_engine_rel"
      +"ease\030& \001(\014\022\020\n\010trace_id\030\' \001(\t\022\023\n\013exit_reas"
      +"on\030\036 \001(\005\022\036\n\026was_throttled_for_time\030\037 \001(\010\022"
      +"\"\n\032was_throttled_for_requests\030  \001(\010\022\026\n\016thr"
      +"ottled_time\030! \001(\003\022\023\n\013server_name\030\" \001(\014\"q\n"
      +"\020LogModuleVersion\022\032\n\tmodule_id\030\001 \001(\t:\007def"
      +"ault\022\025\n\rmodule_id_set\030e \001(\010\022\022\n\nversion_id"
      +"\030\002 \001(\t\022\026\n\016version_id_set\030f \001(\010\"\324\005\n\016LogRea"
      +"dRequest\022\016\n\006app_id\030\001 \002(\t\022\022\n\nversion_id\030\002 "
      +"\003(\t\0224\n\016module_version\030\023 \003(\0132\034.apphosting."
      +"LogModuleVersion\022\022\n\nstart_time\030\003 \001(\003\022\026\n\016s"
      +"tart_time_set\030g \001(\010\022\020\n\010end_time\030\004 \001(\003\022\024\n\f"
      +"end_time_set\030h \001(\010\022%\n\006offset\030\005 \001(\0132\025.appho"
      +"sting.LogOffset\022\022\n\nrequest_id\030\006 \003(\014\022\031\n\021mi"
      +"nimum_log_level\030\007 \001(\005\022\035\n\025minimum_log_leve"
      +"l_set\030k \001(\010\022\032\n\022include_incomplete\030\010 \001(\010\022\r"
      +"\n\005count\030\t \001(\003\022\021\n\tcount_set\030m \001(\010\022\032\n\022combi"
      +"ned_log_regex\030\016 \001(\t\022\036\n\026combined_log_regex"
      +"_set\030r \001(\010\022\022\n\nhost_regex\030\017 \001(\t\022\026\n\016host_re"
      +"gex_set\030s \001(\010\022\025\n\rreplica_index\030\020 \001(\005\022\031\n\021r"
      +"eplica_index_set\030t \001(\010\022\030\n\020include_app_log"
      +"s\030\n \001(\010\022\034\n\024app_logs_per_request\030\021 \001(\005\022 \n\030"
      +"app_logs_per_request_set\030u \001(\010\022\024\n\finclude"
      +"_host\030\013 \001(\010\022\023\n\013include_all\030\014 \001(\010\022\026\n\016cache"
      +"_iterator\030\r \001(\010\022\022\n\nnum_shards\030\022 \001(\005\022\026\n\016nu"
      +"m_shards_set\030v \001(\010\"t\n\017LogReadResponse\022#\n\003"
      +"log\030\001 \003(\0132\026.apphosting.RequestLog\022%\n\006offs"
      +"et\030\002 \001(\0132\025.apphosting.LogOffset\022\025\n\rlast_e"
      +"nd_time\030\003 \001(\003\"~\n\016LogUsageRecord\022\022\n\nversio"
      +"n_id\030\001 \001(\t\022\022\n\nstart_time\030\002 \001(\005\022\020\n\010end_time"
      +"\030\003 \001(\005\022\r\n\005count\030\004 \001(\003\022\022\n\ntotal_size\030\005 \001(\003"
      +"\022\017\n\007records\030\006 \001(\005\"\371\001\n\017LogUsageRequest\022\016\n\006"
      +"app_id\030\001 \002(\t\022\022\n\nversion_id\030\002 \003(\t\022\022\n\nstar"
      +"t_time\030\003 \001(\005\022\020\n\010end_time\030\004 \001(\005\022\033\n\020resoluti"
      +"on_hours\030\005 \001(\r:\0011\022\034\n\024resolution_hours_set"
      +"\030i \001(\010\022\030\n\020combine_versions\030\006 \001(\010\022\025\n\rusag"
      +"e_version\030\007 \001(\005\022\031\n\021usage_version_set\030k \001("
      +"\010\022\025\n\rversions_only\030\010 \001(\010\"j\n\020LogUsageRespo"
      +"nse\022)\n\005usage\030\001 \003(\0132\032.apphosting.LogUsageR"
      +"ecord\022+\n\007summary\030\002 \001(\0132\032.apphosting.LogUs"
      +"ageRecord2\237\002\n\nLogService\022?\n\005Flush\022\030.appho"
      +"sting.FlushRequest\032\032.apphosting.base.Void"
      +"Proto\"\000\022G\n\tSetStatus\022\034.apphosting.SetStat"
      +"usRequest\032\032.apphosting.base.VoidProto\"\000\022A"
      +"\n\004Read\022\032.apphosting.LogReadRequest\032\033.apph"
      +"osting.LogReadResponse\"\000\022D\n\005Usage\022\033.apph"
      +"osting.LogUsageRequest\032\034.apphosting.LogUs"
      +"ageResponse\"\000B:\n$com.google.apphosting.ap"
      +"i.logservice\020\002 \001(\001B\014LogServicePb"
    };
    // The runtime invokes this callback once the descriptor has been parsed and linked with its
    // dependencies.
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        // This is the only write to the field, so if the build fails before reaching the callback,
        // the field stays null.
        descriptor = root;
        // Returning null tells the runtime there is no extension registry to apply, so no further
        // update of the descriptor follows.
        return null;
      }
    };
    // The two dependency arrays are paired by position: the first class name supplies the
    // descriptor for the first file name, and so on. Loading each named class runs its static
    // initializer first. For example, the base API holder shown below builds its own descriptor,
    // with no dependencies, before this one links against it. A parse or validation failure
    // escapes as an ExceptionInInitializerError from this class.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      LogServicePbInternalDescriptors.class,
      new String[] {
        "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
        "com.google.apphosting.api.source.proto2api.SourcePbInternalDescriptors"
      },
      new String[] {
        "apphosting/api/api_base.proto",
        "apphosting/api/source.proto"
      }, assigner);
  }
}
