/*
 * Gathers each field annotated with FlagSpec over every round of a compilation and, in the last
 * round, writes them as the flags.xml resource at the root of the class output. Any manifest
 * already there is read into a map keyed by long flag name. Entries whose class was compiled now
 * are dropped, the new ones are put in, and the map is written back in long-name order. When two
 * fields have the same long name, the later one replaces the earlier.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;
import javax.tools.Diagnostic;
import javax.tools.StandardLocation;

/**
 * Annotation processor that writes the {@code flags.xml} manifest {@link Flags} reads: one entry
 * for each field annotated with {@link FlagSpec} among the classes compiled, at the root of the
 * class output. Registered in {@code META-INF/services/javax.annotation.processing.Processor}, so
 * javac runs it for any program compiled with this library on its class path.
 */
@SupportedAnnotationTypes("com.google.appengine.repackaged.com.google.common.flags.FlagSpec")
public final class FlagSpecProcessor extends AbstractProcessor {
  /**
   * Kept on the instance, so fields from every round reach the single write in the last one.
   */
  private final List<FlagDescription> flags = new ArrayList<FlagDescription>();

  @Override
  public SourceVersion getSupportedSourceVersion() {
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
    for (Element field : round.getElementsAnnotatedWith(FlagSpec.class)) {
      FlagSpec spec = field.getAnnotation(FlagSpec.class);
      // Reads the type arguments of the field's declared type; a raw or non-declared type gives
      // none and is reported as an error.
      List<? extends TypeMirror> typeArgs = (field.asType() instanceof DeclaredType)
          ? ((DeclaredType) field.asType()).getTypeArguments() : new ArrayList<TypeMirror>();
      if (typeArgs.size() != 1) {
        processingEnv.getMessager().printMessage(
            Diagnostic.Kind.ERROR, "@FlagSpec field must be a Flag<T>", field);
        continue;
      }
      // Uses the binary name, so a field in a nested class is listed under Outer$Inner, as in
      // pkg.Outer$Inner.verbose.
      String container = processingEnv.getElementUtils()
          .getBinaryName((TypeElement) field.getEnclosingElement()).toString();
      // An empty FlagSpec name means the field name less FLAG_, and an empty altName becomes null
      // so the manifest leaves it out. Erasure drops nested type arguments, so Flag<List<String>>
      // records java.util.List.
      flags.add(FlagDescription
          .createFieldFlag(container, field.getSimpleName().toString(), spec.name())
          .altName(spec.altName().isEmpty() ? null : spec.altName())
          .docLevel(spec.docLevel())
          .type(processingEnv.getTypeUtils().erasure(typeArgs.get(0)).toString())
          .doc(spec.help())
          .build());
    }
    // Writes once, in the final round; a compilation with no flags leaves any existing manifest
    // untouched.
    if (round.processingOver() && !flags.isEmpty()) {
      // Keeps the entries that an earlier compilation into the same output wrote for other classes.
      Map<String, FlagDescription> all = new TreeMap<String, FlagDescription>();
      try (InputStream in = processingEnv.getFiler()
          .getResource(StandardLocation.CLASS_OUTPUT, "", "flags.xml").openInputStream()) {
        XmlSupport.fromXml(in, all);
      } catch (IOException | RuntimeException absent) {
        // No manifest yet.
      }
      Set<String> compiled = new HashSet<String>();
      for (FlagDescription flag : flags) {
        compiled.add(flag.getContainerClassName());
      }
      // Drops the old entries of recompiled classes, so a flag removed from a class also leaves
      // the manifest.
      all.values().removeIf(flag -> compiled.contains(flag.getContainerClassName()));
      for (FlagDescription flag : flags) {
        all.put(flag.getLongFlagName(), flag);
      }
      try (OutputStream out = processingEnv.getFiler()
          .createResource(StandardLocation.CLASS_OUTPUT, "", "flags.xml").openOutputStream()) {
        out.write(XmlSupport.toXml(all.values()).getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        processingEnv.getMessager().printMessage(
            Diagnostic.Kind.ERROR, "Cannot write flags.xml: " + e);
      }
    }
    // Does not claim the annotation, so other processors still see it.
    return false;
  }
}
