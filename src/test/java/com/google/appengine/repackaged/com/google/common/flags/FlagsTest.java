/*
 * Declares flags on static fields of this class and a nested class, then runs the Flags parser
 * against them. It covers value forms, flag files, leftovers, help output, name lookup and the
 * exceptions raised for bad input. Flag values are static and shared by every test, so each parse
 * starts with a full reset, and an @After hook resets the flags and the output stream. Two fields
 * declare the name "level", which makes that short name ambiguous unless a preferred class is
 * registered. Setting a flag after it has been read is refused while state checking is on.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FlagsTest {
  @FlagSpec(name = "port", altName = "p", help = "Port to listen on")
  static final Flag<Integer> port = Flag.value(8080);

  @FlagSpec(name = "host", help = "Host name")
  static final Flag<String> host = Flag.value("localhost");

  @FlagSpec(name = "verbose", help = "Print more")
  static final Flag<Boolean> verbose = Flag.value(true);

  /**
   * No name is given, so the flag answers to timeout, as the flag file uses it, and to its
   * qualified field name.
   */
  @FlagSpec(help = "Seconds to wait")
  static final Flag<Double> FLAG_timeout = Flag.value(1.5);

  /**
   * Marked SECRET, so its help text stays out of the help listing.
   */
  @FlagSpec(name = "count", help = "How many", docLevel = DocLevel.SECRET)
  static final Flag<Long> count = Flag.value(0L);

  /**
   * Shares its name with Other.level, so each must be reached by its qualified name unless a
   * preferred class settles the short name.
   */
  @FlagSpec(name = "level", help = "Level here")
  static final Flag<Integer> level = Flag.value(1);

  static class Other {
    @FlagSpec(name = "level", help = "Level there")
    static final Flag<Integer> level = Flag.value(2);
  }

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass
  public static void noExit() {
    // Set before any test runs; the help test below expects parsing --help to return normally.
    System.setProperty("com.google.appengine.repackaged.com.google.common.flags.noExit", "true");
  }

  @After
  public void reset() {
    Flags.resetAllFlagsForTest();
    Flags.resetOutputStreamForTesting();
  }

  /**
   * Resets first so values from an earlier parse do not carry over, then returns the arguments
   * that are not flags.
   */
  private static String[] parse(String... args) {
    Flags.resetAllFlagsForTest();
    return Flags.parseAndReturnLeftovers(args);
  }

  @Test
  public void parsesDeclaredFlagsAndPrintsHelp() throws Exception {
    File file = tmp.newFile("my.flags");
    // The comment line and the blank line are skipped; the two flags act as if they had been given
    // on the command line.
    Files.write(file.toPath(), Arrays.asList("# defaults", "", "--timeout=3", "--count=12"));
    // --host takes its value from the next argument, --noverbose sets false, and undefok lets the
    // undeclared color through. a is kept as a leftover, and everything after -- is left unparsed,
    // so --b is returned as is.
    String[] rest = parse("--port=9000", "--host", "h1", "--noverbose", "--flagfile=" + file,
        "--undefok=color", "--color=red", "a", "--", "--b");
    assertArrayEquals(new String[] {"a", "--b"}, rest);
    assertEquals(9000, (int) port.get());
    assertEquals("h1", host.get());
    assertFalse(verbose.get());
    assertEquals(3.0, FLAG_timeout.get(), 0);
    assertEquals(12L, (long) count.get());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Flags.setOutputStreamForTesting(new PrintStream(out, true));
    // With --help the parse prints the listing to the set stream and returns no leftovers; port
    // still reads its default of 8080 although --port=1 was passed.
    assertEquals(0, parse("--help", "--port=1").length);
    String help = out.toString();
    assertTrue(help, help.contains("Flags for " + FlagsTest.class.getName() + ":"));
    assertTrue(help, help.contains("   --host Host name; default: localhost"));
    assertTrue(help, help.contains("   --force_ignore_nonflag_arguments"));
    assertFalse(help, help.contains("How many"));
    assertEquals(8080, (int) port.get());
  }

  @Test
  public void flagAnswersToAltLongAndFieldNames_preferredClassSettlesSharedName() {
    String cls = FlagsTest.class.getName();
    // -p uses the alt name with its value in the next argument; qualified names reach the host
    // field, the unnamed timeout flag by its field name, and just one of the two level flags.
    parse("-p", "1", "--" + cls + ".host=x", "--" + cls + ".FLAG_timeout=2", "--verbose=false",
        "--" + Other.class.getName() + ".level=5");
    assertEquals(1, (int) port.get());
    assertEquals("x", host.get());
    assertEquals(2.0, FLAG_timeout.get(), 0);
    assertFalse(verbose.get());
    assertEquals(5, (int) Other.level.get());
    assertEquals(Identifiability.UNIQUE, Flags.getIdentifiability("p"));
    // p names one flag; level names two, so it is ambiguous.
    assertEquals(Identifiability.AMBIGUOUS, Flags.getIdentifiability("level"));

    // Registering Other makes level resolve to Other.level; the finally block clears the
    // registration so later tests see the ambiguity again.
    Flags.addPreferredClass(Other.class);
    try {
      assertEquals(Identifiability.IDENTIFIABLE, Flags.getIdentifiability("level"));
      parse("--level=7");
      assertEquals(7, (int) Other.level.get());
      assertEquals(1, (int) level.get());
    } finally {
      Flags.resetPreferredClasses();
    }
  }

  @Test
  public void badInputRaisesTheFlagExceptions() throws Exception {
    assertParseFails(UnrecognizedFlagException.class, "--bogus=1");
    // undefok names only bogus, so --other is still rejected.
    assertParseFails(UnrecognizedFlagException.class, "--undefok=bogus", "--nobogus", "--other");
    assertParseFails(AmbiguousFlagException.class, "--level=3");
    // The no prefix takes no value.
    assertParseFails(InvalidFlagSyntaxException.class, "--noverbose=true");
    // A value flag at the end with nothing after it.
    assertParseFails(InvalidFlagSyntaxException.class, "--port");
    File file = tmp.newFile("bad.flags");
    Files.write(file.toPath(), Arrays.asList("--port=1", "oops"));
    // The second line of the file is not a flag.
    assertParseFails(InvalidFlagSyntaxException.class, "--flagfile=" + file);
    assertParseFails(ExternalFlagsLoadException.class, "--flagfile=" + file + ".missing");
    assertParseFails(InvalidFlagValueException.class, "--verbose=maybe");
    InvalidFlagValueException e = assertParseFails(InvalidFlagValueException.class, "--port=abc");
    // The message quotes the bad value and names the flag by its qualified name.
    assertTrue(e.getMessage(), e.getMessage().contains("\"abc\" for flag " + FlagsTest.class.getName() + ".port"));
  }

  /**
   * Every parse failure arrives as an InvalidFlagsException; the test checks the class of its
   * cause and returns that cause for more checks. The return after fail only satisfies the
   * compiler.
   */
  private static <T extends FlagException> T assertParseFails(Class<T> cause, String... args) {
    try {
      parse(args);
      fail("parsed " + Arrays.toString(args));
      return null;
    } catch (InvalidFlagsException e) {
      assertEquals(cause, e.getCause().getClass());
      return cause.cast(e.getCause());
    }
  }

  @Test
  public void parseRejectsNonFlagArgumentsUnlessForced() {
    Flags.resetAllFlagsForTest();
    try {
      // Flags.parse, unlike parseAndReturnLeftovers, refuses leftovers, and it does so with a
      // plain IllegalArgumentException, not the InvalidFlagsException used for flag errors.
      Flags.parse(new String[] {"--port=1", "extra"});
      fail();
    } catch (IllegalArgumentException e) {
      assertFalse(e instanceof InvalidFlagsException);
      assertTrue(e.getMessage(), e.getMessage().endsWith("Unexpected argument(s): [\"extra\"]"));
    }
    Flags.resetAllFlagsForTest();
    // The force flag makes the same kind of leftover acceptable.
    Flags.parse(new String[] {"--force_ignore_nonflag_arguments", "extra"});
  }

  @Test
  public void settingAFlagAfterItWasReadFailsUnlessStateCheckingIsOff() throws Exception {
    // Reading the flag marks it as used, so a later set is refused.
    port.get();
    try {
      Flags.processFlag("port", "1");
      fail();
    } catch (IllegalFlagStateException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith(FlagsTest.class.getName() + ".port:"));
    }
    // With checking off the set goes through; the finally block turns checking back on for the
    // other tests.
    Flags.disableStateCheckingForTest();
    try {
      Flags.processFlag("port", "2");
      assertEquals(2, (int) port.get());
    } finally {
      Flags.enableStateCheckingForTest();
    }
  }
}
