package com.google.appengine.repackaged.com.google.common.flags;

import static com.google.appengine.repackaged.com.google.common.flags.FlagDescription.checkNotNull;
import static com.google.appengine.repackaged.com.google.common.flags.FlagDescription.checkStateNotNull;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Command line flag processor.
 *
 * This class is to be used through its static methods in the context of a main
 * method.
 */
public class Flags {
  /*
   * This is not initialized until the logger is actually used. We avoid using
   * the logger until necessary because if flags are being parsed at statics
   * initialization time the logger might not be usable.
   */
  static class FlagsLogger {
    private static final Logger logger =
        Logger.getLogger(Flags.class.getName());
  }

  private Flags() {}

  /**
   * Runnable instances that might be scheduled to run after parsing.
   */
  private static final Collection<Runnable> completionHooks =
      new ArrayList<Runnable>();

  private static final String DISABLE_EXIT =
      "com.google.appengine.repackaged.com.google.common.flags.noExit";

  // Where to send the output when -help, -helpshort or -helpxml are used
  private static PrintStream outputStream = System.out;

  /**
   * Overrides the default output stream (System.out) with the given
   * PrintStream. Useful to let tests redirect the output for testability.
   *
   * Note: Use resetOutputStreamForTesting() to reset back to System.out
   */
  static void setOutputStreamForTesting(PrintStream newOutputStream) {
    outputStream = newOutputStream;
  }

  static void resetOutputStreamForTesting() {
    outputStream = System.out;
  }

  /**
   * System property that can be used to disable state checking when setting
   * new values of flags.
   */
  public static final String DISABLE_CHECKING =
      "com.google.appengine.repackaged.com.google.common.flags.disableStateChecking";

  // System property naming a ClassLoader class used to find flag manifests.
  private static final String CLASS_LOADER =
      "com.google.appengine.repackaged.com.google.common.flags.classLoader";

  private static final String[] EMPTY_STRING_ARRAY = new String[0];

  private enum ParseState {
    NOT_STARTED,
    IN_PROGRESS,
    DONE;
  }

  private static ParseState parseState = ParseState.NOT_STARTED;
  @Nullable private static Throwable parseStackTrace;

  // The header printed by --help and --helpshort. If null, a default
  // "Usage: java [jvm-flags...] <program> [flags...] [args...]" is printed.
  @Nullable private static String usagePrefix = null;

  // Classes whose flags are chosen when a flag name is ambiguous
  private static final Set<String> preferredClasses =
      new HashSet<String>();

  // The class loader to use to get the Flag field for a FlagDescription.
  @Nullable private static ClassLoader flagClassLoader = null;

  /**
   * Sets the current Flag class loader.
   *
   * <p>If non-null, the class loader identified with this method will be used
   * to load the class holding the Flag field for a FlagDescription with
   * <code>Class.forName(String, true, ClassLoader)</code>.
   *
   * <p>At any time, there is only one class loader set. By default it's
   * <code>null</code>.
   *
   * @param cl The class loader to use, or <code>null</code> to instruct the
   *            flag system to use default class loading.
   */
  public static void setFlagClassLoader(@Nullable ClassLoader cl) {
    flagClassLoader = cl;
  }

  private static final String UNDEF_OK_FLAG_NAME = "undefok";

  @Nullable private static final String CACHED_MAIN_CLASS_NAME;
  static {
    // Tried on the current thread first; if this class is loaded off the main thread, the other
    // threads' stacks are searched.
    String name =
        getMainClassNameFromStackTrace(Thread.currentThread().getStackTrace());
    if (name == null) {
      try {
        for (StackTraceElement[] stack :
            Thread.getAllStackTraces().values()) {
          name =
              getMainClassNameFromStackTrace(checkStateNotNull(stack));
          if (name != null) {
            break;
          }
        }
      } catch (AccessControlException e) {
        // Ignore, we can't get all the stack traces then.
      }
    }

    CACHED_MAIN_CLASS_NAME = name;
  }

  @Nullable
  private static String getMainClassNameFromStackTrace(
      StackTraceElement[] stack) {
    // The last frame is the bottom of the stack; only a "main" method or a static initializer
    // there counts as the program's entry class.
    if (stack.length > 0) {
      StackTraceElement main = stack[stack.length - 1];
      String mainMethodName = main.getMethodName();
      if ("main".equals(mainMethodName) || "<clinit>".equals(mainMethodName)) {
        return main.getClassName();
      }
    }
    return null;
  }

  @FlagSpec(
      help = "Emergency override Flags.parse()'s strictness: " +
             "Ignore non-flag arguments instead of throwing an exception. " +
             "For emergencies only: Instead of setting this flag, " +
             "switch to parseAndReturnLeftovers() when possible.",
      name = "force_ignore_nonflag_arguments")
  static final Flag<Boolean> forceIgnoreNonflagArguments = Flag.value(false);

  @FlagSpec(
      help = "When Flags.parse() detects non-flag arguments, make the " +
             "exception message include all arguments instead of only the " +
             "non-flag arguments.",
      name = "show_all_arguments_for_nonflag_errors")
  private static final Flag<Boolean> showAllArgumentsForNonflagErrors =
      Flag.value(false);

  private static final String NON_FLAG_MESSAGE =
      "Received unexpected non-flag argument (see " +
      "<http://links.example/non-flag-parameter>). ";

  private static final Pattern HELP_PATTERN =
      Pattern.compile("-+help(=true)?");
  private static final Pattern HELPSHORT_PATTERN =
      Pattern.compile("-+helpshort(=true)?");
  private static final Pattern XML_HELP_PATTERN =
      Pattern.compile("-+helpxml(=true)?");
  private static final Pattern ONLY_CHECK_ARGS_PATTERN =
      Pattern.compile("-+only_check_args(=true)?");

  private static final Pattern FLAG_PATTERN =
      Pattern.compile("-+([^=]*)(?:=(.*))?", Pattern.DOTALL | Pattern.MULTILINE);

  private static final Pattern FLAG_FILE_PATTERN =
      Pattern.compile("-+flagfile=(.+)");
  private static final Pattern FLAG_RESOURCE_PATTERN =
      Pattern.compile("-+flagresource=(.+)");
  private static final Pattern BLANK_LINE_PATTERN =
      Pattern.compile("\\s*");
  private static final Pattern COMMENT_LINE_PATTERN =
      Pattern.compile("\\s*#.*");
  private static final Pattern FLAG_NAME_PATTERN =
      Pattern.compile("\\w[_\\w]*");

  private static class FlagMapHolder {
    static Map<String, FlagDescription> longNameMap
        = Flags.loadFlagManifests();

    @Nullable
    static volatile Map<String, FlagDescription> canonicalFlagMap;

    @Nullable
    static volatile Map<String, Set<FlagDescription>> expandedFlagMap;

    static final Map<String, Flag<?>> manuallyRegisteredFlags =
        new HashMap<String, Flag<?>>();

    // Allowed flag name prefixes, or null if all flags are allowed.
    @Nullable
    static Collection<String> whitelistedPrefixes = null;
  }

  /**
   * For use in tests.  We clear all of the state we currently have and re-read
   * the manifest from disk, so that we can pick up changes that must have
   * been made in a test.
   *
   * Do not call this method for any other reason.
   */
  static void clearFlagMapsForTesting() {
    reallyClearFlagMapsForTesting();
    FlagMapHolder.longNameMap = loadFlagManifests();
  }

  /**
   * For use in tests only.  See {@link #clearFlagMapsForTesting()}.
   */
  static void reallyClearFlagMapsForTesting() {
    parseState = ParseState.NOT_STARTED;
    // Must be cleared in place, not replaced, since callers may hold this map;
    // clearFlagMapsForTesting then swaps in a fresh one.
    FlagMapHolder.longNameMap.clear();
    FlagMapHolder.canonicalFlagMap = null;
    FlagMapHolder.expandedFlagMap = null;
    FlagMapHolder.manuallyRegisteredFlags.clear();
    FlagMapHolder.whitelistedPrefixes = null;
  }

  /**
   * Frees memory and prevents further changes to flags by clearing internal
   * maps to break memory leaks from retaining instances of the classes in
   * which the flags are declared. Invoke at the end of the program
   * initialization to enable Garbage Collection to reclaim the memory
   * associated with flags and the classes in which they are declared.
   */
  public static void clearFlagData() {
    // Clearing before parsing finishes would drop flags still needed to resolve arguments.
    if (parseState != ParseState.DONE) {
      throw new IllegalStateException("Flag parsing must be completed");
    }

    FlagMapHolder.manuallyRegisteredFlags.clear();
    FlagMapHolder.canonicalFlagMap = Collections.emptyMap();
    FlagMapHolder.expandedFlagMap = Collections.emptyMap();
    FlagMapHolder.whitelistedPrefixes = null;

    // Replace with emptyMap to avoid resetting files on future changes
    FlagMapHolder.longNameMap = Collections.emptyMap();
  }

  private static Map<String, FlagDescription> longNameMap() {
    return FlagMapHolder.longNameMap;
  }

  private static Map<String, Flag<?>> manuallyRegisteredFlags() {
    return FlagMapHolder.manuallyRegisteredFlags;
  }

  private static Map<String, Set<FlagDescription>> expandedFlagMap() {
    Map<String, Set<FlagDescription>> expandedFlagMap =
        FlagMapHolder.expandedFlagMap;
    // The volatile field is read once into a local so a concurrent reset to null between check and
    // return cannot yield null.
    return (expandedFlagMap != null) ? expandedFlagMap : initExpandedFlagMap();
  }

  /**
   * The canonical flag map is just the set of all flag instances in the system,
   * and the most desirable primary name for each flag (the "most desirable"
   * basically means no conflicts).
   */
  static Map<String, FlagDescription> canonicalFlagMap() {
    Map<String, FlagDescription> canonicalFlagMap = FlagMapHolder.canonicalFlagMap;
    // Same single read as for the expanded map; a null field means it was invalidated and is
    // rebuilt on demand.
    return (canonicalFlagMap != null) ? canonicalFlagMap : initCanonicalFlagMap();
  }

  /**
   * Get the FlagDescription corresponding to the best option for the supplied flag name, or
   * null if no such flag exists or if the name is ambiguous. A name used by several flags
   * resolves only if exactly one of them comes from a preferred class.
   */
  @Nullable
  private static FlagDescription getBestFlag(String name) {
    // A null set means no flag uses this name; a single-element set resolves without looking at
    // preferred classes.
    Set<FlagDescription> allDesc = expandedFlagMap().get(name);
    if (allDesc == null) {
      return null;
    } else if (allDesc.size() == 1) {
      return allDesc.iterator().next();
    } else {
      // We have more than one. Accept it if we only have one that is coming
      // from a preferred class, and reject any other combination.
      FlagDescription result = null;
      // Exactly one description from a preferred class wins; two or more, or none, give null,
      // which callers treat as ambiguous.
      for (FlagDescription desc : allDesc) {
        if (preferredClasses.contains(desc.getContainerClassName())) {
          if (result != null) {
            // We have two flags from preferred classes, forget it.
            return null;
          } else {
            result = desc;
          }
        }
      }
      return result;
    }

  }

  /**
   * If no flag was resolved and the name matches multiple flags, throws an
   * AmbiguousFlagException.
   */
  private static void checkForAmbiguousBooleanFlag(
      @Nullable FlagDescription desc,
      String flagName) throws AmbiguousFlagException {
    if (desc != null) {
      // Found a non-ambiguous match.
      return;
    }
    // Only a name shared by two or more flags is ambiguous; a null or single-element set leaves
    // the name simply unrecognized.
    Set<FlagDescription> allDesc = expandedFlagMap().get(flagName);
    if (allDesc != null && allDesc.size() > 1) {
      throw new AmbiguousFlagException(flagName, allDesc);
    }
  }

  // name -> FlagDescription used for loading flags
  private static Map<String, FlagDescription> loadFlagManifests() {
    Map<String, FlagDescription> f = new HashMap<String, FlagDescription>();
    ClassLoader myLoader = getFlagManifestClassLoader();
    try {
      // Every "flags.xml" visible to the loader is merged into one map, so manifests from several
      // jars contribute together.
      Enumeration<URL> urls = myLoader.getResources("flags.xml");
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();
        InputStream is = new BufferedInputStream(url.openStream());
        try {
          XmlSupport.fromXml(is, f);
        } catch (MalformedFlagDescriptionException ex) {
          // Add some more contextual info to the exception.
          throw new MalformedFlagDescriptionException(
              "Failed to parse " + url, ex);
        } finally {
          is.close();
        }
      }
    } catch (IOException ex) {
      // A read failure of a manifest is treated as unrecoverable rather than passed to callers as
      // a checked exception.
      throw new AssertionError(ex);
    }
    return f;
  }

  private static ClassLoader getFlagManifestClassLoader() {
    String className = System.getProperty(CLASS_LOADER);
    // An empty property value is treated as unset; a loader that cannot be created is only logged
    // and the default loader is used.
    if (className != null && className.length() > 0) {
      try {
        ClassLoader loader =
            (ClassLoader) Class.forName(className).newInstance();
        FlagsLogger.logger.info("User specified classloader: " + className);
        return loader;
      } catch (InstantiationException e) {
        FlagsLogger.logger.log(
            Level.WARNING, String.format(
                "Couldn't instantiate ClassLoader '%s'", className), e);
      } catch (IllegalAccessException e) {
        FlagsLogger.logger.log(
            Level.WARNING, String.format(
                "Couldn't instantiate ClassLoader '%s'", className), e);
      } catch (ClassNotFoundException e) {
        FlagsLogger.logger.log(
            Level.WARNING, String.format(
                "Couldn't instantiate ClassLoader '%s'", className), e);
      }
    }

    return checkStateNotNull(Flags.class.getClassLoader());
  }

  /**
   * Returns a list of all flag names that the flag would like to use. The list
   * is ordered with the most-preferred name first.
   */
  static List<String> getAllNamesForFlag(FlagDescription flag) {
    LinkedHashSet<String> names = new LinkedHashSet<String>();
    // Alt and short names are only offered when the whitelist allows the flag; the long name is
    // always a candidate.
    if (whitelistAllowsAliasing(flag)) {
      if (flag.getAltName() != null) {
        // Order matters: getBestFlagName picks the first name that no other flag shares, so alt
        // name beats short name beats long name.
        names.add(flag.getAltName());
      }
      names.add(flag.getShortFlagName());
    }
    names.add(flag.getLongFlagName());
    // The fully qualified field name is added only when the short name was derived rather than
    // given explicitly.
    if (!flag.isShortFlagNameSpecified()) {
      names.add(flag.getFullyQualifiedFieldName());
    }
    if (flag.getType().equals("java.lang.Boolean")) {
      // Each name so far gets a "no" form, e.g. "verbose" and "v" add "noverbose" and "nov"; a
      // flag already called "noX" can therefore collide with flag "X".
      names.addAll(getNoPrefixedAliases(names));
    }
    return new ArrayList<String>(names);
  }

  private static List<String> getNoPrefixedAliases(Iterable<String> aliases) {
    List<String> noPrefixedAliases = new ArrayList<String>();
    for (String alias : aliases) {
      noPrefixedAliases.add("no" + alias);
    }
    return noPrefixedAliases;
  }

  /**
   * Returns true if the whitelist (if any) allows aliases for the flag.
   */
  private static boolean whitelistAllowsAliasing(FlagDescription desc) {
    Collection<String> whitelist = FlagMapHolder.whitelistedPrefixes;
    if (whitelist == null) {
      return true;
    }

    String qualifiedFieldName =
        desc.isField() ? desc.getFullyQualifiedFieldName() : "";
    for (String prefix : whitelist) {
      if (prefix.equals(desc.getLongFlagName()) ||
          (desc.isField() && prefix.equals(qualifiedFieldName)) ||
          (prefix.endsWith(".") &&
           desc.getLongFlagName().startsWith(prefix))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Constructs a map from every name of each of the given
   * {@link FlagDescription}s to the set of all flags using that name.
   * Names shared by more than one flag are logged; such names cannot be
   * used to identify a flag unambiguously.
   */
  static Map<String, Set<FlagDescription>> expandFlagMap(
      Collection<FlagDescription> allDesc) {
    Map<String, Set<FlagDescription>> allNames =
        new HashMap<String, Set<FlagDescription>>();
    for (FlagDescription desc : allDesc) {
      desc = checkStateNotNull(desc);
      List<String> names = getAllNamesForFlag(desc);

      // One flag may add a name that another flag also adds; the set then holds both and the name
      // counts as ambiguous.
      for (String shortName : names) {
        Set<FlagDescription> dups = allNames.get(shortName);
        if (dups == null) {
          allNames.put(shortName, dups = new HashSet<FlagDescription>());
        }
        dups.add(desc);
      }
    }

    for (Entry<String, Set<FlagDescription>> entry : allNames.entrySet()) {
      String shortName = entry.getKey();
      Set<FlagDescription> dups = checkStateNotNull(entry.getValue());
      if (dups.size() > 1) {
        StringBuilder b = new StringBuilder();
        for (FlagDescription d : dups) {
          b.append(d.getLongFlagName()).append(',');
        }

        FlagsLogger.logger.log(Level.FINE, "Flag {0} is " +
            "not a unique short form because {1} flags use it: {2}",
            new Object[] {shortName, Integer.valueOf(dups.size()), b});
      }
    }
    // Callers may read this map concurrently through the volatile field, so it is handed out
    // read-only.
    return Collections.unmodifiableMap(allNames);
  }

  /**
   * Returns a map from the canonical flag name to the flag descriptions. In the event
   * of an ambiguous flag name, the first flag name in the description's list of flag
   * names that is not ambiguous is used.
   */
  static Map<String, FlagDescription> createCanonicalFlagMap(
      Collection<FlagDescription> allFlags,
      Map<String, Set<FlagDescription>> expandedFlagMap) {
    Map<String, FlagDescription> canonicalFlagMap =
        new HashMap<String, FlagDescription>();
    for (FlagDescription flag : allFlags) {
      flag = checkStateNotNull(flag);
      canonicalFlagMap.put(getBestFlagName(flag, expandedFlagMap), flag);
    }
    return canonicalFlagMap;
  }

  private static String getBestFlagName(FlagDescription flag,
      Map<String, Set<FlagDescription>> expandedFlagMap) {
    List<String> names = getAllNamesForFlag(flag);
    for (String name : names) {
      name = checkStateNotNull(name);
      Set<FlagDescription> descs = expandedFlagMap.get(name);
      // The first name used by this flag alone becomes its canonical name.
      if (descs != null && descs.size() == 1) {
        return name;
      }
    }
    // Reached only when every name of the flag, the long name included, is shared with another
    // flag.
    throw new AssertionError("Must be one unique name for flag?!");
  }

  @CanIgnoreReturnValue
  private static Map<String, FlagDescription> initCanonicalFlagMap() {
    // Rebuilds the expanded map too, so both cached maps always come from the same longNameMap
    // contents.
    return (FlagMapHolder.canonicalFlagMap = createCanonicalFlagMap(
        longNameMap().values(),
        initExpandedFlagMap()));
  }

  private static Map<String, Set<FlagDescription>> initExpandedFlagMap() {
    return (FlagMapHolder.expandedFlagMap =
        expandFlagMap(longNameMap().values()));
  }

  // Builds long and short maps.
  private static void initMaps() {
    initCanonicalFlagMap();
  }

  /**
   * On internal hosts, reports the program start and its arguments to the
   * local usage logger. All errors are ignored.
   */
  private static void maybeSyslogOnStart(String[] args) {
    try {
      String progName = getMainClassName();
      if (progName == null) {
        return;
      }

      InetAddress addr = InetAddress.getLocalHost();
      String host = addr.getHostName();
      if (!host.contains(".corp.example")) {
        return; // Internal hosts only
      }

      Class<?> cls = Class.forName("com.sun.security.auth.module.UnixSystem");
      Object clsObj = cls.newInstance();
      Method clsMeth = cls.getMethod("getUid");
      Long uid = (Long) clsMeth.invoke(clsObj);

      String uidStr = String.valueOf(uid);
      long timestamp = System.currentTimeMillis() / 1000 /* millis->sec */;

      // Create the ToolLogProto in text format
      String toolLogProtoStr = " log_path:\"" + progName +
          "\" language:\"java\" tool_type:\"cmdline\" uid:" + uidStr +
          " host_name:\"" + host + "\"" +
          " log_timestamp:" + timestamp +
          " logger:\"logger_java\"";

      // Add the arguments
      StringBuilder argvStr = new StringBuilder();
      for (String argv : args) {
        argvStr.append(" argv:\"" + argv + "\"");
      }

      // Try /usr/lib/crudd/log_usage, falling back to /usr/bin/logger if the
      // former does not exist
      ProcessBuilder pb;
      String fname = "/usr/lib/crudd/log_usage";
      if ((new File(fname)).exists()) {
        pb = new ProcessBuilder(fname, "--tool_log_proto",
            toolLogProtoStr + argvStr);
      } else {
        fname = "/usr/bin/logger";
        pb = new ProcessBuilder(fname, "ToolLogProto: logjam_tag=tattler_initgoogle " +
            toolLogProtoStr);
      }

      Process p = pb.start();
      p.getInputStream().close();
      p.getOutputStream().close();
      p.getErrorStream().close();
    } catch (Throwable e) {
      // Ignore all errors
    }
  }

  // ---------------------------------------------------------- *
  // Public API.

  /**
   * Parses the command line arguments passed to this method.
   * <p>
   * Non-flag arguments are not allowed: if any remain after parsing, an
   * {@link IllegalArgumentException} is thrown, unless
   * {@code --force_ignore_nonflag_arguments} is set.
   * @param args <code>String</code> array of arguments to parse; must not be null.
   * @throws InvalidFlagsException If there was any flag processing problem.
   */
  public static void parse(String[] args) {
    String[] unprocessedArgs = parseAndReturnLeftovers(args);
    // Leftovers after "--" count as non-flag arguments too, so parse() rejects them as well.
    if (unprocessedArgs.length > 0 &&
        !checkStateNotNull(forceIgnoreNonflagArguments.get())) {
      if (checkStateNotNull(showAllArgumentsForNonflagErrors.get())) {
        throw new IllegalArgumentException(NON_FLAG_MESSAGE +
            "Full argument list: " + asJavaSourceString(args));
      } else {
        throw new IllegalArgumentException(NON_FLAG_MESSAGE +
            "Unexpected argument(s): " +
            asJavaSourceString(unprocessedArgs));
      }
    }
  }

  /**
   * Parses the command line arguments passed to this method and returns the
   * non-flag arguments. Everything after a {@code --} argument is treated as
   * a non-flag argument. If a {@code --help}, {@code --helpshort} or
   * {@code --helpxml} flag is parsed, the help is printed, the program exits
   * (unless exiting is disabled) and an empty array is returned. Completion
   * hooks run after parsing.
   *
   * @param args <code>String</code> array of arguments to parse; must not be null.
   * @return an array of unparsed arguments.
   * @throws InvalidFlagsException If there was any flag processing problem.
   */
  public static String[] parseAndReturnLeftovers(String[] args) {
    checkNotNull(args, "args array cannot be null");

    // Stays null only if parsing throws, in which case it is never returned.
    String[] unparsedArgs = null;
    maybeSyslogOnStart(args); // Only does anything on internal hosts
    Runnable[] hooks;
    try {
      // Fails on a second parse unless state checking is disabled, before any flag is set.
      setParseState(ParseState.IN_PROGRESS);
      unparsedArgs = parseInternal(args);
      // The state change and the hook snapshot share the lock used by registerCompletionHook, so
      // each hook runs exactly once: either from this snapshot or by its registering thread.
      synchronized (Flags.class) {
        setParseState(ParseState.DONE);
        hooks = completionHooks.toArray(new Runnable[0]);
      }
    } catch (FlagException ex) {
      // Special wrapper exception emphasizing that there's something wrong
      // with the supplied args.
      throw new InvalidFlagsException(ex.getMessage(), ex);
    }
    // Hooks run outside the lock, so a hook may register further hooks without deadlock; those run
    // at once since the state is already DONE.
    for (Runnable hook: hooks) {
      hook.run();
    }
    FlagsLogger.logger.fine(
        "The current default charset is " +
        Charset.defaultCharset().name());
    return unparsedArgs;
  }

  /**
   * Creates a JavaSourceString corresponding to given args array.
   */
  private static String asJavaSourceString(String[] in) {
    String[] out = new String[in.length];
    for (int i = 0; i < in.length; i++) {
      out[i] = asJavaSourceString(in[i]);
    }
    return java.util.Arrays.toString(out);
  }

  /**
   * Converts a string to a quoted Java-style string constant.
   */
  private static String asJavaSourceString(String s) {
    // The backslash is escaped first so the backslashes added for the other characters are not
    // doubled again.
    String content = s.replaceAll("\\\\", "\\\\\\\\")
        .replaceAll("\\\b", "\\\\b")
        .replaceAll("\\\t", "\\\\t")
        .replaceAll("\\\n", "\\\\n")
        .replaceAll("\\\f", "\\\\f")
        .replaceAll("\\\r", "\\\\r")
        .replaceAll("\\\"", "\\\\\"");
    return("\"" + content + "\"");
  }

  /**
   * Prints the requested help if the argument is a help flag, and returns
   * whether it was one.
   */
  private static boolean printRequestedHelp(String flag) {
    if (HELP_PATTERN.matcher(flag).matches()) {
      usage(outputStream, false, usagePrefix);
      return true;
    } else if (HELPSHORT_PATTERN.matcher(flag).matches()) {
      usage(outputStream, true, usagePrefix);
      return true;
    } else if (XML_HELP_PATTERN.matcher(flag).matches()) {
      // The writer is flushed at the end of xmlUsage and the stream is not closed.
      xmlUsage(new PrintWriter(outputStream));
      return true;
    }
    return false;
  }

  private static void exitUnlessDisabled(int exitStatus) {
    // Reads the system property on each call, so tests can set it after class loading.
    if (!Boolean.getBoolean(DISABLE_EXIT)) {
      System.exit(exitStatus);
    }
  }

  private static String[] parseInternal(String[] args)
      throws AmbiguousFlagException, ExternalFlagsLoadException,
      InvalidFlagSyntaxException, InvalidFlagValueException,
      UnrecognizedFlagException {
    // Maps are rebuilt before reading arguments so flags registered or whitelisted since the last
    // build are included.
    initMaps();
    // Flag files and resources are expanded into place first, so their lines are parsed in the
    // same pass as if typed at that position.
    args = loadExternalFlags(args);

    boolean exitAfterCheckingArgs = false;
    List<String> leftovers = new ArrayList<String>();
    List<String> unrecognizedFlags = new ArrayList<String>();
    Set<String> acceptableUnrecognizedFlags = new TreeSet<String>();

    for (int i = 0; i < args.length; i++) {
      String arg = args[i];

      // Any argument not starting with "-", including the empty string, is a leftover and never a
      // flag value unless consumed just above as one.
      if (!arg.startsWith("-")) {
        leftovers.add(arg);
        continue;
      }
      if (arg.equals("--")) {
        // Pre-increment skips the "--" itself; everything after it is a leftover even if it starts
        // with "-".
        while (++i < args.length) {
          leftovers.add(args[i]);
        }
        // Done, the rest of args are leftovers.
        break;
      }
      if (ONLY_CHECK_ARGS_PATTERN.matcher(arg).matches()) {
        exitAfterCheckingArgs = true;
        continue;
      }
      boolean printedHelp = printRequestedHelp(arg);
      // Unrecognized flags seen before the help flag still decide the exit status: 0 if none
      // remain, 1 otherwise.
      if (printedHelp) {
        List<String> remaining = getUnknownFlags(
            unrecognizedFlags, acceptableUnrecognizedFlags);
        if (!remaining.isEmpty()) {
          outputStream.println("Unrecognized flags: " + remaining);
        }
        exitUnlessDisabled(remaining.isEmpty() ?
                                        0 /* success */ : 1);
        // Reached only when exiting is disabled; arguments after the help flag are neither parsed
        // nor returned.
        return EMPTY_STRING_ARRAY;
      }

      Matcher m = FLAG_PATTERN.matcher(arg);
      if (!m.matches()) {
        throw new InvalidFlagSyntaxException(arg);
      }
      String flagName = m.group(1);
      // Catches "--", "-=x" and names of whitespace only, which FLAG_PATTERN accepts with an empty
      // or blank group 1.
      if (flagName.trim().equals("")) {
        throw new InvalidFlagSyntaxException(arg);
      }
      String value = m.group(2);
      FlagDescription desc = getBestFlag(flagName);

      // A non-boolean flag without "=value" takes the next argument as its value.
      boolean guessingNextArgIsValue = false;
      if (value == null) {
        // Only a resolved boolean flag may go without a value; an unknown or ambiguous name falls
        // through to the branches below.
        if (desc != null && isBooleanFlag(desc)) {
          // Set value if it was like --enable instead of --enable=true/--enable=false
          value = String.valueOf(desc.isPositiveFormOfName(flagName));
          flagName = desc.getLongFlagName();
        } else if (isLegitimateFlag(desc) || UNDEF_OK_FLAG_NAME.equals(flagName)) {
          // Error if no arguments left to be consumed as the value for this flag.
          if (i == args.length - 1) {
            throw new InvalidFlagSyntaxException(arg + " is missing a value");
          }
          // Take the following argument as the value.
          value = checkStateNotNull(args[++i]);
          guessingNextArgIsValue = true;
        } else {
          // An unresolved name shared by several flags is an error here, while a name no flag uses
          // is only collected as unrecognized.
          checkForAmbiguousBooleanFlag(desc, flagName);
          unrecognizedFlags.add(flagName);
          continue;
        }
      } else if (desc != null
          && isBooleanFlag(desc)
          && !desc.isPositiveFormOfName(flagName)) {
        // Negated boolean names such as "--noenable=value" are rejected.
        throw new InvalidFlagSyntaxException(arg);
      }

      if (UNDEF_OK_FLAG_NAME.equals(flagName)) {
        // Names are collected rather than checked, so "undefok" only affects the unrecognized-flag
        // check after the loop, whatever its position in the arguments.
        for (String fn : value.split(",")) {
          acceptableUnrecognizedFlags.add(fn);
        }
      } else {
        try {
          processFlag(flagName, value);
        } catch (UnrecognizedFlagException e) {
          unrecognizedFlags.add(flagName);
          // Since we cannot recognise the flag name for our
          // guessed value, push the guessed arg back onto the queue.
          if (guessingNextArgIsValue) {
            // Steps back so the argument taken as this unknown flag's value is parsed again as an
            // argument of its own on the next pass.
            i--;
          }
        }
      }

    } // Iterate over arguments

    List<String> remaining = getUnknownFlags(
        unrecognizedFlags, acceptableUnrecognizedFlags);
    if (remaining.size() > 0) {
      throw new UnrecognizedFlagException(remaining);
    }

    if (exitAfterCheckingArgs) {
      exitUnlessDisabled(0);           // success
    }

    return leftovers.toArray(EMPTY_STRING_ARRAY);
  }

  private static List<String> getUnknownFlags(
      List<String> unrecognizedFlags,
      Set<String> acceptableUnrecognizedFlags) {
    // Remove known flags
    List<String> remaining = new ArrayList<String>();
    for (String flag : unrecognizedFlags) {
      // A flag is forgiven if "undefok" lists it, or if it starts with "no" and "undefok" lists
      // the rest, so "noverbose" is covered by "verbose".
      if (!acceptableUnrecognizedFlags.contains(flag) &&
          !(flag.startsWith("no") &&
              acceptableUnrecognizedFlags.contains(flag.substring(2)))) {
        remaining.add(flag);
      }
    }
    return remaining;
  }

  /**
   * If an argument of the form {@code --flagfile=file} or
   * {@code --flagresource=resource} is encountered, replaces the argument
   * with the contents of the file or resource.
   */
  private static String[] loadExternalFlags(String[] args)
      throws InvalidFlagSyntaxException, ExternalFlagsLoadException {
    List<String> collatedArgs = new ArrayList<String>();
    for (String arg : args) {
      arg = checkStateNotNull(arg);
      try {
        Matcher fileMatcher = FLAG_FILE_PATTERN.matcher(arg);
        Matcher resourceMatcher = FLAG_RESOURCE_PATTERN.matcher(arg);
        if (fileMatcher.matches()) {
          String file = checkStateNotNull(fileMatcher.group(1));
          appendExternalFlagsFromFile(collatedArgs, file, arg);
        } else if (resourceMatcher.matches()) {
          String resource = checkStateNotNull(resourceMatcher.group(1));
          appendExternalFlagsFromResource(collatedArgs, resource, arg);
        } else {
          collatedArgs.add(arg);
        }
      } catch (IOException exc) {
        throw new ExternalFlagsLoadException(arg);
      }
    }

    return collatedArgs.toArray(EMPTY_STRING_ARRAY);
  }

  private static void appendExternalFlagsFromResource(
      List<String> collatedArgs, String resource, String arg)
      throws ExternalFlagsLoadException, InvalidFlagSyntaxException,
      IOException {
    // A relative resource name is resolved against this class's package first, then the context
    // class loader is tried with the name as given.
    InputStream resourceStream = Flags.class.getResourceAsStream(resource);
    if (resourceStream == null) {
      ClassLoader contextClassLoader = Thread.currentThread()
          .getContextClassLoader();
      if (contextClassLoader != null)
        resourceStream = contextClassLoader.getResourceAsStream(resource);
    }
    if (resourceStream == null) {
      throw new ExternalFlagsLoadException(arg);
    }
    try {
      BufferedReader reader = new BufferedReader(new InputStreamReader(
          resourceStream, StandardCharsets.UTF_8));
      appendExternalFlags(reader, collatedArgs);
    } finally {
      resourceStream.close();
    }
  }

  private static void appendExternalFlagsFromFile(List<String> collatedArgs,
      String file, String arg) throws InvalidFlagSyntaxException, IOException,
      ExternalFlagsLoadException {
    BufferedReader reader = null;
    try {
      // The file is read in the platform default charset, unlike resources, which are read as
      // UTF-8.
      reader = new BufferedReader(new FileReader(file));
      appendExternalFlags(reader, collatedArgs);
    } catch (FileNotFoundException exc) {
      throw new ExternalFlagsLoadException(arg);
    } finally {
      if (reader != null) {
        reader.close();
      }
    }
  }

  private static void appendExternalFlags(BufferedReader reader,
      List<String> collatedArgs) throws InvalidFlagSyntaxException,
      ExternalFlagsLoadException, IOException {
    String line = reader.readLine();
    while (line != null) {
      // Any line of the form "-x" or "--x=y" is taken whole as one argument, so values keep inner
      // spaces and no quoting is applied.
      if (FLAG_PATTERN.matcher(line).matches()) {
        // Nested flagfile or flagresource lines are expanded recursively; a file that names itself
        // recurses until the stack overflows.
        if (FLAG_FILE_PATTERN.matcher(line).matches()
            || FLAG_RESOURCE_PATTERN.matcher(line).matches()) {
          String[] fileFlag = { line };
          collatedArgs.addAll(Arrays.asList(loadExternalFlags(fileFlag)));
        } else {
          collatedArgs.add(line);
        }
      } else if (!BLANK_LINE_PATTERN.matcher(line).matches()
          && !COMMENT_LINE_PATTERN.matcher(line).matches()) {
        // Found something other than a flag, a blank line or a comment.
        throw new InvalidFlagSyntaxException(line);
      }
      line = reader.readLine();
    }
  }

  /**
   * Returns the identifiability status of a given flag name.
   */
  public static Identifiability getIdentifiability(String flagName) {
    checkNotNull(flagName);
    Set<FlagDescription> allDesc = expandedFlagMap().get(flagName);
    if (allDesc == null || allDesc.isEmpty()) {
      return Identifiability.UNDEFINED;
    } else if (allDesc.size() == 1) {
      return Identifiability.UNIQUE;
    } else if (getBestFlag(flagName) == null) {
      return Identifiability.AMBIGUOUS;
    } else {
      return Identifiability.IDENTIFIABLE;
    }
  }

  /**
   * Processes a single flag with the given name, and the given string value.
   * This is one step above the
   * {@link Flag#setFromString(java.lang.String)} method,
   * because here you can supply the name of the flag but not the original
   * Flag object (which the caller might not have a pointer to).
   * @param name Name of flag to set; note that this is not necessarily the
   *             primary flag name.
   * @param valueString String representation of the value to set the flag to.
   * @throws InvalidFlagValueException As thrown by {@link Flag#setFromString(java.lang.String)}.
   * @throws UnrecognizedFlagException If the flag name is not known.
   * @throws AmbiguousFlagException If the flag name matches several flags.
   */
  public static void processFlag(
      String name, @Nullable String valueString)
      throws UnrecognizedFlagException, InvalidFlagValueException,
      AmbiguousFlagException {
    checkNotNull(name);
    FlagDescription desc = getBestFlag(name);
    if (desc == null) {
      Set<FlagDescription> allDesc = expandedFlagMap().get(name);
      // A name no flag uses is unrecognized; a name several flags use with no single preferred
      // match is ambiguous.
      if (allDesc == null || allDesc.size() == 0) {
        throw new UnrecognizedFlagException(name);
      }
      throw new AmbiguousFlagException(name, allDesc);
    }

    try {
      flag(desc).setFromString(valueString);
    } catch (NullPointerException ex) {
      InvalidFlagValueException newException = new InvalidFlagValueException(
           "NullPointerException");
      newException.flagName = desc.getLongFlagName();
      newException.flagValue = "null";
      throw newException;
    } catch (InvalidFlagValueException ex) {
      ex.flagName = desc.getLongFlagName();
      ex.flagValue = valueString;
      throw ex;
    } catch (IllegalFlagStateException ex) {
      ex.flagName = desc.getLongFlagName();
      throw ex;
    }
  }

  private static boolean isBooleanFlag(FlagDescription desc) {
    return desc.getType().equals("java.lang.Boolean");
  }

  private static boolean isLegitimateFlag(@Nullable FlagDescription desc) {
    return desc != null;
  }

  /**
   * Returns the Flag instance corresponding to a FlagDescription.
   */
  static Flag<?> flag(FlagDescription desc) {
    // Manually registered flags are returned directly, since they have no static field to load by
    // reflection.
    Flag<?> manuallyRegistered =
        manuallyRegisteredFlags().get(desc.getLongFlagName());
    if (manuallyRegistered != null) {
      return manuallyRegistered;
    }
    try {
      Class<?> container = loadClass(desc.getContainerClassName());
      Field f = container.getDeclaredField(desc.getSimpleFieldName());
      f.setAccessible(true);
      // The field must be static; an instance field gets a null receiver, which the handler below
      // reports as a missing static.
      return (Flag<?>)f.get(null);
    } catch (ClassNotFoundException ex) {
      throw new LinkageError("Class for flag field " +
          desc.getFullyQualifiedFieldName() + " present in manifest, " +
          "absent at runtime: " + ex.toString());
    } catch (NoSuchFieldException ex) {
      throw new LinkageError("Flag field " +
          desc.getFullyQualifiedFieldName() + " present in manifest, " +
          "absent at runtime: " + ex.toString());
    } catch (IllegalAccessException ex) {
      throw new LinkageError("Unable to get flag field " +
          desc.getFullyQualifiedFieldName() + ": " +
          ex.toString());
    } catch (NullPointerException ex) {
      throw new LinkageError("Forgot to make the flag static? " +
          desc.getFullyQualifiedFieldName() + ": " +
          ex.toString());
    } catch (ClassCastException ex) {
      throw new LinkageError("Cannot convert field " +
          desc.getSimpleFieldName() + " to a Flag in order to resolve " +
          desc.getFullyQualifiedFieldName() + ": " +
          ex.toString());
    }
  }

  // Loads a class by name. If it is not found, the last '.' is replaced by '$'
  // and loading is retried, so nested classes are found.
  private static Class<?> loadClass(String className) throws ClassNotFoundException {
    while (true) {
      try {

        if (flagClassLoader != null) {
          return Class.forName(className, true, flagClassLoader);
        } else {
          // Use default mechanism, will use the ClassLoader for the
          // class that loaded Flags.
          return Class.forName(className);
        }
      } catch (ClassNotFoundException e) {
        int idx = className.lastIndexOf('.');
        if (idx < 0)
          throw e; // rethrow original exception
        // On each miss the last remaining dot becomes '$', so "a.b.C.D" is retried as "a.b.C$D",
        // then "a.b$C$D", until no dot is left and the original exception is rethrown.
        className = className.substring(0, idx) + "$" + className.substring(idx + 1, className.length());
      }
    }
  }

  private static void formatFlag(PrintStream out,
      String name, String descr, @Nullable String def) {
    // Start with three spaces for readability
    StringBuilder b = new StringBuilder("   --").append(name).append(" ").append(descr);
    if (def != null) {
      b.append("; default: ").append(def);
    }
    // Lines wrap at 70 characters at the last space before the limit; continuation lines are
    // indented six spaces.
    int LINE_LIMIT = 70;
    while (b.length() > LINE_LIMIT) {
      int space = b.lastIndexOf(" ", LINE_LIMIT);
      if (space == -1) {
        // no space found, search first space rather than pushing the entire
        // docstring over the limit
        space = b.indexOf(" ", LINE_LIMIT);
      }
      // A break point within the first ten characters would leave a line holding only the indent
      // and name, so the rest is printed unwrapped.
      if (space < 10 /* spaces */) {
        // do not try to make 1-word lines
        break;
      }
      out.println(b.substring(0, space));
      // Begin next line with six spaces for readability
      b.replace(0, space + 1, "      ");
    }
    if (b.length() != 0) {
      out.println(b);
    }
  }

  /*
   * Gets all flags in the correct order.  We order the flags by class name
   * and flag name, and this method will only include flags that are
   * associated with whitelisted classes.
   */
  static Set<Entry<String, FlagDescription>> sortFlags(boolean shortForm) {
    String mainClassName = getMainClassName();
    Set<Entry<String, FlagDescription>> entries =
        new TreeSet<Entry<String, FlagDescription>>(
            new Comparator<Entry<String, FlagDescription>>() {
              @Override public int compare(
                  Entry<String, FlagDescription> o1,
                  Entry<String, FlagDescription> o2) {
                FlagDescription d1 = checkStateNotNull(o1.getValue());
                FlagDescription d2 = checkStateNotNull(o2.getValue());
                // Flags sort by container class, then by short name; two flags in one class with
                // the same short name compare equal and only the first is kept.
                int cls = d1.getContainerClassName().compareTo(
                    d2.getContainerClassName());
                return cls == 0
                    ? d1.getShortFlagName().compareTo(d2.getShortFlagName())
                    : cls;
              }
            });
    for (Entry<String, FlagDescription> e : canonicalFlagMap().entrySet()) {
      FlagDescription descr = checkStateNotNull(e.getValue());
      if (!whitelistAllowsAliasing(descr)) {
        continue;
      }
      // Short form keeps only the main class's flags, and falls back to all flags when the main
      // class is unknown.
      if (shortForm  && mainClassName != null &&
          !descr.getContainerClassName().equals(mainClassName)) {
        continue;
      }
      entries.add(e);
    }
    return entries;
  }

  /**
   * Used to set override for usage prefix in the {@code --helpshort} and the main class
   * help ({@code --help}). If null, usage defaults to "Usage: java [jvm-flags...]
   * &lt;program name&gt; [flags...] [args...]".
   */
  public static void setUsagePrefix(@Nullable String usagePrefix) {
    Flags.usagePrefix = usagePrefix;
  }

  /**
   * Returns usage prefix override. May return null.
   */
  @Nullable
  public static String getUsagePrefix() {
    return usagePrefix;
  }

  /**
   * Prints the usage. Calls the
   * {@link #usage(java.io.PrintStream, boolean, String)} method.
   * @param out The PrintStream to which to write the usage.
   */
  public static void usage(PrintStream out) {
    usage(out, false, usagePrefix);
  }

  /**
   * Prints the usage and overrides the default usage prefix header. Calls
   * the {@link #usage(java.io.PrintStream, boolean, String)} method.
   * @param out The PrintStream to which to write the usage.
   * @param usagePrefix Custom usage header (without the flag info).
   */
  public static void usage(PrintStream out, @Nullable String usagePrefix) {
    usage(out, false, usagePrefix);
  }

  /**
   * Prints the usage to the provided {@link PrintStream} object. The
   * usage includes the public flags of all classes, or in short form only
   * those of the main class if it can be determined. The output that is
   * generated corresponds to the information that can be output in XML by the
   * {@link #xmlUsage(java.io.PrintWriter)} method.
   *
   * @param out The PrintStream to which to write the usage.
   * @param shortform Whether to include only the flags associated with the
   *            main class (if the name of the main class can be found).
   * @param usagePrefix Custom usage header (without the flag info).
   */
  public static void usage(PrintStream out, boolean shortform,
      @Nullable String usagePrefix) {
    checkNotNull(out);
    if (usagePrefix == null) {
      usagePrefix = String.format("Usage: java [jvm-flags...] %s [flags...] [args...]",
          getProgramName());
    }
    initMaps();
    out.println(usagePrefix);
    out.println("where flags are");
    out.println(" Standard flags:");
    formatFlag(out, "help", "describes all flags", null);
    formatFlag(out, "helpshort",
        "describes the main class' flags", null);
    formatFlag(out, "helpxml", "emits XML description of all flags", null);
    formatFlag(out, "only_check_args", "exits after parsing flags", null);

    String previousClass = "";
    for (Entry<String, FlagDescription> e : sortFlags(shortform)) {
      String name = checkStateNotNull(e.getKey());
      FlagDescription d = checkStateNotNull(e.getValue());

      // Help text lists only PUBLIC flags; the XML output also includes secret ones, marked as
      // such.
      if (d.getDocLevel() != DocLevel.PUBLIC) {
        continue;
      }

      // Relies on sortFlags grouping flags by class, so each class header is printed once.
      if (!d.getContainerClassName().equals(previousClass)) {
        out.println();
        out.println("  Flags for " + d.getContainerClassName() + ":");
        previousClass = d.getContainerClassName();
      }
      formatFlag(out, name, d.getDoc(), getDefaultAsString(flag(d)));
    }
  }

  /**
   * @return The fully qualified name of the main class being run, if
   * determinable, otherwise {@code null}.
   */
  @Nullable
  public static String getMainClassName() {
    return CACHED_MAIN_CLASS_NAME;
  }

  // Converts the supplied object to a single String, csv-ing for Lists
  // and using only the name for Classes.
  private static String valueToString(@Nullable Object defaultValue) {
    StringBuilder b = new StringBuilder();
    if (defaultValue instanceof List) {
      // If someone used a default value for a MultiFlag, build a comma-
      // separated String out of it.
      List<?> v = (List<?>) defaultValue;
      boolean first = true;
      for (Object o : v) {
        if (first == false) {
          b.append(",");
        }
        b.append(o);
        first = false;
      }
    } else if (defaultValue instanceof Class<?>) {
      b.append(((Class<?>)defaultValue).getName());
    } else {
      // Something else, convert it to String the default way.
      b.append(defaultValue);
    }
    return b.toString();
  }

  /**
   * Returns the default value as a String.
   */
  @Nullable
  private static <T> String getDefaultAsString(Flag<T> flag) {
    T defaultValue = flag.getDefault();
    if (defaultValue == null) {
      return null;
    }
    try {
      return flag.parsableStringValue(defaultValue);
    } catch (UnsupportedOperationException uoe) {
      return valueToString(defaultValue);
    }
  }

  /**
   * Returns current value of flag as a String.
   */
  @Nullable
  private static String getAsString(Flag<?> flag) {
    try {
      return flag.parsableStringValue();
    } catch (UnsupportedOperationException uoe) {
      return valueToString(flag.get());
    }
  }

  /**
   * Entry point to write out all flag usage information, formatted as XML.
   * @param out The Writer to which to send the XML output.
   */
  public static void xmlUsage(PrintWriter out) {
    checkNotNull(out);
    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><AllFlags>");
    out.print(XmlSupport.toXmlElement("program", getProgramName()));
    out.print(XmlSupport.toXmlElement("usage", getProgramName()));
    Map<String, FlagDescription> orderedFlags =
        new TreeMap<String, FlagDescription>(canonicalFlagMap());
    for (Entry<String, FlagDescription> e : orderedFlags.entrySet()) {
      String name = e.getKey();
      FlagDescription description = checkStateNotNull(e.getValue());
      if (!whitelistAllowsAliasing(description)) {
        continue;
      }
      Flag<?> flag = flag(description);
      out.print("<flag>");
      out.print(XmlSupport.toXmlElement("file", description.getContainerClassName()));
      out.print(XmlSupport.toXmlElement("name", "--" + name));
      if (description.getAltName() != null) {
        out.print(XmlSupport.toXmlElement("shortname",
            "--" + description.getShortFlagName()));
      }
      String doc = description.getDoc();
      if (description.getDocLevel() == DocLevel.SECRET) {
        doc = "(secret) " + doc;
      }
      out.print(XmlSupport.toXmlElement("meaning", doc));
      out.print(XmlSupport.toXmlElement("default", String.valueOf(getDefaultAsString(flag))));
      out.print(XmlSupport.toXmlElement("current", String.valueOf(getAsString(flag))));
      out.print(XmlSupport.toXmlElement("type", simpleType(description.getType())));
      out.print("</flag>");
    }
    out.print("</AllFlags>");
    out.flush();
  }

  /**
   * Returns program name: the class of the outermost stack frame.
   */
  private static String getProgramName() {
    String progname = "unknown";

    // The outermost frame of the current thread, which is the main class only when called on the
    // main thread.
    StackTraceElement[] frames = new Throwable().getStackTrace();
    if (frames != null && frames.length > 0) {
      progname = frames[frames.length - 1].getClassName();
    }
    return progname;
  }

  /**
   * Returns a short Java typeName for known types, or passes through typeName
   * in other cases.
   */
  private static String simpleType(String typeName) {
    if ("java.lang.Integer".equals(typeName)) {
      return "int";
    } else if ("java.lang.Long".equals(typeName)) {
      return "long";
    } else if ("java.lang.Float".equals(typeName)) {
      return "float";
    } else if ("java.lang.Double".equals(typeName)) {
      return "double";
    } else if ("java.lang.String".equals(typeName)) {
      return "string";
    } else if ("java.lang.Boolean".equals(typeName)) {
      return "boolean";
    }
    return typeName;
  }

  // ---------------------------------------------------------------- *
  // Additional API to be used in concert with the above.

  /**
   * Registers a flag manually, for flags that cannot be declared with
   * {@code @FlagSpec}.
   *
   * @throws IllegalArgumentException If the alternate name is not a valid flag name.
   * @throws IllegalStateException If a flag with the same long name is already
   *     registered and state checking is enabled.
   */
  public static synchronized void registerFlag(String classname,
                                               String name,
                                               String help,
                                               @Nullable String alt_name,
                                               DocLevel doc_level,
                                               String type,
                                               Flag<?> flag) {
    checkNotNull(classname, name, help, doc_level, type, flag);

    FlagDescription desc = FlagDescription
                                  .createManuallyRegisteredFlag(name, classname)
                                  .doc(help)
                                  .altName(alt_name)
                                  .docLevel(doc_level)
                                  .type(type)
                                  .build();


    // The description is built before the alt name is checked, so a bad alt name fails before any
    // map is touched.
    if (alt_name != null && !FLAG_NAME_PATTERN.matcher(alt_name).matches()) {
      throw new IllegalArgumentException(
          "Alternate flag name can only contain alphanumeric " +
          "characters and underscores.");
    }

    Map<String, FlagDescription> nameMap = longNameMap();
    // A duplicate long name replaces the earlier registration when state checking is disabled.
    if (nameMap.containsKey(desc.getLongFlagName()) &&
        !stateCheckingDisabled()) {
      throw new IllegalStateException(
          "Duplicate flag " + desc.getLongFlagName());
    }
    nameMap.put(desc.getLongFlagName(), desc);

    manuallyRegisteredFlags().put(desc.getLongFlagName(), flag);

    // Invalidate the derived maps so they are rebuilt with the new flag.
    FlagMapHolder.canonicalFlagMap = null;
    FlagMapHolder.expandedFlagMap = null;
  }

  /**
   * Sets the prefixes.
   * @param allowedPrefixes The list of acceptable flag prefixes.
   */
  public static void setAllowedFlags(@Nullable Collection<String> allowedPrefixes) {
    if (allowedPrefixes == null) {
      FlagMapHolder.whitelistedPrefixes = null;
    } else {
      // Copied so later changes to the caller's collection do not change the whitelist; a null
      // argument allows all flags.
      FlagMapHolder.whitelistedPrefixes = new LinkedHashSet<String>(allowedPrefixes);
    }
    // Aliases depend on the whitelist, so both derived maps must be rebuilt.
    FlagMapHolder.expandedFlagMap = null;
    FlagMapHolder.canonicalFlagMap = null;
  }

  /**
   * Returns current whitelist, or null if all flags are allowed.
   */
  @Nullable
  public static Collection<java.lang.String> getAllowedFlags() {
    if (FlagMapHolder.whitelistedPrefixes == null) {
      return null;
    } else {
      return new LinkedHashSet<java.lang.String>(FlagMapHolder.whitelistedPrefixes);
    }
  }

  /**
   * Add a preferred class. Flags from those classes will be chosen first in
   * case of ambiguity of flag names.
   * @param s The name of the class.
   */
  public static void addPreferredClass(String s) {
    // Only the name is stored and the class is not loaded.
    checkNotNull(s);  // Not checking this. It might not be on the classpath
                      // yet.
    preferredClasses.add(s);
  }

  /**
   * Add a preferred class. Flags from those classes will be chosen first in
   * case of ambiguity of flag names.
   * @param c The class.
   */
  public static void addPreferredClass(Class<?> c) {
    checkNotNull(c);
    addPreferredClass(c.getName());
  }

  /**
   * Reset preferred classes. For use in testing.
   */
  public static void resetPreferredClasses() {
    preferredClasses.clear();
  }

  /**
   * Adds a {@link Runnable} to be executed as soon as parsing is complete.
   * If parsing has completed already, the {@link Runnable} is
   * executed immediately in the calling thread. Otherwise it is run by the
   * thread that completes parsing.
   */
  public static void registerCompletionHook(Runnable runnable) {
    checkNotNull(runnable);

    boolean parseDone;
    synchronized (Flags.class) {
      parseDone = (parseState == ParseState.DONE);
      completionHooks.add(runnable);
    }

    if (parseDone) {
      runnable.run();
    }
  }

  /**
   * Updates the parse state. Moving to IN_PROGRESS more than once fails unless
   * state checking is disabled.
   */
  private static synchronized void setParseState(ParseState newState) {
    if (newState == ParseState.IN_PROGRESS &&
        parseState != ParseState.NOT_STARTED &&
        !stateCheckingDisabled()) {
      throw new IllegalStateException(
              "Cannot call parse more than once.  " +
              "Here is the stacktrace of the previous call:\n" +
              getStackTraceAsString(parseStackTrace));
    }
    parseState = newState;
    if (newState == ParseState.DONE) {
      // Kept so a later second parse can show where the first one finished.
      parseStackTrace = new Throwable(
          "The stack trace associated with the PREVIOUS call to parse");
    } else {
      parseStackTrace = null;
    }
  }

  private static String getStackTraceAsString(@Nullable Throwable e) {
    if (e == null) {
      return "null";
    }
    StringWriter sw = new StringWriter();
    e.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  public static boolean stateCheckingDisabled() {
    return Boolean.getBoolean(Flags.DISABLE_CHECKING);
  }

  /**
   * Disables flag state checking until it is enabled again. Intended for
   * test preparation.
   */
  public static void disableStateCheckingForTest() {
    Properties p = System.getProperties();
    p.setProperty(Flags.DISABLE_CHECKING, "true");
  }

  /**
   * Re-enables flag state checking.
   */
  public static void enableStateCheckingForTest() {
    Properties p = System.getProperties();
    p.setProperty(Flags.DISABLE_CHECKING, "false");
  }

  /**
   * Resets all flags for use in tests.
   * @see #resetSomeFlagsForTest(String[])
   */
  public static void resetAllFlagsForTest() {
    for (FlagDescription desc : longNameMap().values()) {
      try {
        // Flags whose container class cannot be loaded are skipped rather than failing the reset.
        flag(checkStateNotNull(desc)).resetForTest();
      } catch (LinkageError ex) {
        // ignore, this just means that this is not a flag that's relevant
        // to this test -- it references a class that's not linked
      } catch (IllegalFlagStateException ex) {
        // set flag name if it's not set already.
        // we do it here instead of in resetForTest
        // to avoid a circular dependency problem
        ex.flagName = desc.getLongFlagName();
        throw ex;
      }
    }
    // Parse state is reset last so parse can be called again after the reset.
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Resets the flags with the given long names for use in tests, and resets
   * the parse state.
   */
  public static void resetSomeFlagsForTest(String... flagNames) {
    for (String name: flagNames) {
      verifyAndResetFlag(checkNotNull(name));
    }
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Resets (removes all state from) a specific flag for use in testing.
   */
  public static void resetFlagForTest(Class<?> klass, String name) {
    checkNotNull(klass);
    // A leading "FLAG_" in the field name is removed, so "FLAG_port" in class a.B resets
    // "a.B.port".
    verifyAndResetFlag(klass.getName() + "." + name.replaceFirst("^FLAG_", ""));
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Checks flag name and reverts the requested flag to its default value.
   */
  private static void verifyAndResetFlag(String flagName) {
    FlagDescription desc = longNameMap().get(flagName);
    if (desc == null) {
      throw new IllegalArgumentException("Invalid flag name: " + flagName);
    }
    try {
      flag(desc).resetForTest();
    } catch (LinkageError ex) {
      // ignore, this just means that this is not a flag that's relevant to
      //   this test. This happens for flags that reference classes that can't
      //   be loaded in this class loader.
    }
  }

  static class FlagInfoImpl implements FlagInfo, Comparable<FlagInfoImpl> {
    final List<String> names;
    final FlagDescription desc;

    FlagInfoImpl(List<String> names, FlagDescription desc) {
      this.names = names;
      this.desc = desc;
    }

    @Override
    public String longFlagName() {
      return desc.getLongFlagName();
    }

    @Override
    public List<String> names() {
      return Collections.unmodifiableList(names);
    }

    @Override
    public String containerClass() {
      return desc.getContainerClassName();
    }

    @Override @Nullable public String fieldName() {
      return desc.isField() ? desc.getSimpleFieldName() : null;
    }

    @Override
    public String type() {
      return desc.getType();
    }

    @Override @Nullable public Object value() {
      return Flags.flag(desc).value;
    }

    @Override public boolean accessed() {
      return Flags.flag(desc).accessed;
    }

    @Override public boolean hasAltName() {
      return desc.getAltName() != null;
    }

    @Nullable @Override
    public String parsableStringValue() {
      return Flags.flag(desc).parsableStringValue();
    }

    @Override
    public boolean wasSetFromString() {
      return Flags.flag(desc).wasSetFromString();
    }

    @Override @Nullable public Object defaultValue() {
      return Flags.flag(desc).defaultValue;
    }

    @Override
    public int compareTo(FlagInfoImpl other) {
      return desc.compareTo(other.desc);
    }

    @Override public boolean equals(@Nullable Object that) {
      if (this == that) {
        return true;
      }
      if (!(that instanceof FlagInfoImpl)) {
        return false;
      }
      FlagInfoImpl otherFlag = (FlagInfoImpl) that;
      return desc.equals(otherFlag.desc);
    }

    @Override public int hashCode() {
      return desc.hashCode();
    }

    @Override public String toString() {
      return "[FlagInfo names=" + names + " desc=" + desc + "]";
    }

    @Override
    public String doc() {
      return desc.getDoc();
    }
  }

  private static Collection<FlagInfoImpl> allFlagsInternal() {
    Map<FlagDescription, Set<String>> allNames = new HashMap<FlagDescription, Set<String>>();
    for (Entry<String, Set<FlagDescription>> e :
         expandedFlagMap().entrySet()) {
      String name = e.getKey();
      Set<FlagDescription> flags = checkStateNotNull(e.getValue());
      // Names shared by several flags are left out, so each FlagInfo lists only names that select
      // that flag alone.
      if (flags.size() != 1) {
        continue;
      }
      FlagDescription desc = flags.iterator().next();
      Set<String> flagNames = allNames.get(desc);
      if (flagNames == null) {
        flagNames = new TreeSet<String>();
        allNames.put(desc, flagNames);
      }
      flagNames.add(name);
    }

    // Ordered by FlagDescription order through compareTo.
    Set<FlagInfoImpl> result = new TreeSet<FlagInfoImpl>();
    for (Entry<FlagDescription, Set<String>> e : allNames.entrySet()) {
      FlagDescription desc = checkStateNotNull(e.getKey());
      List<String> names = new ArrayList<String>(e.getValue());
      FlagInfoImpl info = new FlagInfoImpl(names, desc);
      result.add(info);
    }
    return result;
  }

  /**
   * Provides the caller with a collection of descriptors for all the flags that they can
   * potentially invoke that lets them know what flags they can see, what they are called and
   * what their current values are.
   */
  public static Collection<FlagInfo> allFlags() {
    return Collections.<FlagInfo>unmodifiableCollection(allFlagsInternal());
  }

  /**
   * Provides the caller with a collection of descriptors for all flags that are exposed for the
   * application: public flags allowed by the whitelist, including manually registered flags.
   */
  public static Collection<FlagInfo> exposedFlags() {
    Collection<FlagInfoImpl> allFlags = allFlagsInternal();
    Iterator<FlagInfoImpl> it = allFlags.iterator();
    while (it.hasNext()) {
      FlagInfoImpl flag = checkStateNotNull(it.next());
      // Removes from the freshly built set, so the shared flag maps are not changed.
      if (flag.desc.getDocLevel() != DocLevel.PUBLIC || !whitelistAllowsAliasing(flag.desc)) {
        it.remove();
      }
    }
    return Collections.<FlagInfo>unmodifiableCollection(allFlags);
  }
}
