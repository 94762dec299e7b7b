// Build step, run by exec-maven-plugin in generate-sources (see pom.xml):
// unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path (target/classes),
// runs Debian's aapt over the app's and the AARs' resources, writes the R classes and Robolectric's
// test_config.properties. Arguments: project dir, build dir, framework-res.apk, extra R packages (comma list).
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * main runs its stages in a fixed order because each one reads what the one before it wrote:
 * unpack the AARs, gather aapt inputs, run aapt, write the R sources from aapt's R.java and R.txt,
 * then write the test properties. The static helpers keep no state of their own.
 */
public class Prepare {
    /**
     * This must be the package aapt takes from the app manifest. It locates aapt's R.java below,
     * and every extra R copy is renamed from it.
     */
    private static final String APP_PACKAGE = "com.belritra.tradeshows";

    public static void main(String[] args) throws Exception {
        // At least three arguments are required; with fewer, an ArrayIndexOutOfBoundsException is
        // thrown before any work is done.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path out = Path.of(args[1]).toAbsolutePath();
        String framework = args[2];
        List<String> rPackages = new ArrayList<>();
        if (args.length > 3) {
            // Each piece is checked for blank before it is trimmed, so "a.b, ,c.d" yields a.b and
            // c.d.
            for (String p : args[3].split(",")) {
                if (!p.isBlank()) rPackages.add(p.trim());
            }
        }
        Path classes = out.resolve("classes");
        // Rewritten resource copies stay here and are reused on later runs, so a change to
        // rewriteResources only takes effect after this folder is deleted.
        Path rewritten = out.resolve("aar-res");
        Files.createDirectories(classes);

        // --output-text-symbols makes aapt write R.txt into the build dir, which readValues reads
        // after the run; -J receives the app's R.java.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework, "-F", out.resolve("resources.ap_").toString(),
                "-J", out.resolve("aapt-gen").toString(), "--output-text-symbols", out.toString()));
        // The app's own res folder is optional; the AAR resource folders are added after it, in
        // sorted AAR order.
        if (Files.isDirectory(base.resolve("src/main/res"))) {
            aapt.add("-S");
            aapt.add(base.resolve("src/main/res").toString());
        }
        // Maps a library package to its R.txt. Entries keep the sorted AAR order, and a package
        // seen twice keeps its first position but takes the later path.
        Map<String, Path> libraryRTxt = new LinkedHashMap<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(out.resolve("aars"))) {
            // Sorting gives aapt the same -S order, and the classes folder the same overwrite
            // order, on every run; the aars folder must exist or Files.list throws.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // Only a trailing .aar is removed, so lib-1.0.aar names its folders lib-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = out.resolve("aar").resolve(name);
            // The stamp sits inside the classes folder, so wiping that folder forces every AAR to
            // be unpacked again.
            Path stamp = classes.resolve(".aar-" + name);
            if (!Files.exists(stamp)) {
                // Removes whatever an unpack that stopped before writing its stamp left behind.
                deleteTree(dir);
                unzip(Files.newInputStream(aar), dir, false);
                Path jar = dir.resolve("classes.jar");
                // All AARs share one classes folder. A same-named entry from a later jar
                // overwrites an earlier one, and jar signature files are left out.
                if (Files.exists(jar)) unzip(Files.newInputStream(jar), classes, true);
                Path libs = dir.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> s = Files.list(libs)) {
                        for (Path l : (Iterable<Path>) s::iterator) unzip(Files.newInputStream(l), classes, true);
                    }
                }
                // The stamp is written only after every jar is extracted, so a failure above
                // leaves no stamp and the next run repeats the unpack.
                Files.writeString(stamp, "");
            }
            Path res = dir.resolve("res");
            // A res tree that holds only empty folders adds no -S.
            if (Files.isDirectory(res) && hasFiles(res)) {
                Path copy = rewritten.resolve(name);
                if (!Files.exists(copy)) rewriteResources(res, copy);
                aapt.add("-S");
                aapt.add(copy.toString());
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            // A library needs both files. Its package is the first package="..." attribute found
            // in the manifest text; if there is no match, that library gets no R.
            if (Files.exists(dir.resolve("R.txt")) && Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) libraryRTxt.put(m.group(1), dir.resolve("R.txt"));
            }
        }

        // The folder is emptied before each run so an R.java from a package that is no longer
        // present is neither read nor kept.
        deleteTree(out.resolve("aapt-gen"));
        Files.createDirectories(out.resolve("aapt-gen"));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        // inheritIO sends aapt's messages to the build log; a nonzero exit stops the build here.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path gen = out.resolve("generated-sources/r");
        // The R sources are rebuilt from nothing on each run, so R classes for dropped packages
        // disappear.
        deleteTree(gen);
        String appR = Files.readString(out.resolve("aapt-gen/" + APP_PACKAGE.replace('.', '/') + "/R.java"));
        writeR(gen, APP_PACKAGE, appR);
        for (String pkg : rPackages) {
            // Each extra package gets the app's R unchanged except for the package line.
            // Pattern.quote keeps the dots literal, so only the first exact declaration is
            // replaced.
            writeR(gen, pkg, appR.replaceFirst("package " + Pattern.quote(APP_PACKAGE) + ";", "package " + pkg + ";"));
        }
        Map<String, String> values = readValues(out.resolve("R.txt"));
        for (Map.Entry<String, Path> e : libraryRTxt.entrySet()) {
            // Packages already written above are skipped so the app's full R is not replaced by a
            // library's subset.
            if (e.getKey().equals(APP_PACKAGE) || rPackages.contains(e.getKey())) continue;
            writeR(gen, e.getKey(), libraryR(e.getKey(), e.getValue(), values));
        }

        // Robolectric looks for this resource path on the test class path.
        Path config = out.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        String props = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + out.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        // Assets are listed only when the folder exists.
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            props += "android_merged_assets=" + base.resolve("src/main/assets") + "\n";
        }
        Files.writeString(config, props);
    }

    /** A library's R with its own symbols and the values aapt gave them in the app; fields not final. */
    private static String libraryR(String pkg, Path rTxt, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A line such as int id toolbar 0x7f0a0001 splits into type, class, name and value.
            // The limit of 4 keeps a styleable array's { 0x1, 0x2 } whole in the last field; blank
            // or short lines are skipped.
            String[] f = line.trim().split(" ", 4);
            if (f.length < 3) continue;
            String key = f[1] + " " + f[2];
            String value = values.get(key);
            // A symbol that the app's table lacks gets 0, or an empty array for int[], so the
            // class still compiles.
            if (value == null) value = f[0].equals("int[]") ? "{ }" : "0";
            types.computeIfAbsent(f[1], t -> new StringBuilder())
                    .append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(f[0].equals("int[]") ? "new int[]" : "").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        return sb.append("}\n").toString();
    }

    /** "type name" to value, from the app's R.txt. */
    private static Map<String, String> readValues(Path rTxt) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.trim().split(" ", 4);
            // Only four-field lines count; when a key appears twice, the later line wins.
            if (f.length == 4) values.put(f[1] + " " + f[2], f[3]);
        }
        return values;
    }

    private static void writeR(Path gen, String pkg, String source) throws IOException {
        // Package a.b is written to gen/a/b/R.java, replacing any file already there.
        Path file = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, source);
    }

    /** Copies a library's res folder, rewriting what aapt v1 can't read (see ../shared/TOOLCHAIN.md). */
    private static void rewriteResources(Path from, Path to) throws IOException {
        // Files.walk visits a folder before its contents, so each target folder exists before
        // files are written into it.
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(target);
                    continue;
                }
                String folder = f.getParent().getFileName().toString();
                // Files other than .xml in values* or layout* folders are copied unchanged.
                if (!f.toString().endsWith(".xml") || !(folder.startsWith("values") || folder.startsWith("layout"))) {
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String xml = Files.readString(f, StandardCharsets.UTF_8);
                if (folder.startsWith("values")) {
                    // For example, <id name="x"/> becomes <item type="id" name="x"/>, and <attr
                    // format="string" name="android:text"/> loses its format attribute in either
                    // attribute order.
                    xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1")
                            .replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                } else {
                    // Each "@id/ reference becomes "@+id/, which declares the id where it is used.
                    xml = xml.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(target, xml, StandardCharsets.UTF_8);
            }
        }
    }

    private static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    private static void unzip(InputStream in, Path to, boolean skipSignatures) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Folder entries are skipped because each file creates its own parents. With
                // skipSignatures set, only .SF, .RSA, .DSA and .MF files directly under META-INF
                // are dropped.
                if (e.isDirectory() || (skipSignatures && e.getName().matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)"))) continue;
                Path target = to.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves the target folder, such as ../x, is not
                // written.
                if (!target.startsWith(to)) continue;
                Files.createDirectories(target.getParent());
                // Copies only the current entry's bytes; closing the ZipInputStream also closes
                // the given stream.
                Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts dir/x before dir, so each folder is already empty when it is
            // deleted; a missing folder returns early.
            for (Path f : (Iterable<Path>) s.sorted((x, y) -> y.compareTo(x))::iterator) Files.delete(f);
        }
    }
}
