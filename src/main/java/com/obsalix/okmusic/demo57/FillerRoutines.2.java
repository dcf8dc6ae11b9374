package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that only print, log and compute values that are not used further.
 */
public class FillerRoutines {

    /**
     * Only prints and logs. Nothing is returned or stored, and inputArgs is never read.
     */
    public static void runDateCalc(String[] inputArgs) {
        PrintStream out = System.out;
        out.println("suspend");

        long afterTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, since
        // afterTime was taken just before.
        if (System.currentTimeMillis() < afterTime) {
            out.println("trolley accountant milestone vice impact hover divine orchestra rectify dismay terrify ecological inclination convince");
        } else if (System.currentTimeMillis() == afterTime) {
            out.println("discipline isolation degradation disappear polymer genuine index");
        } else {
            out.println("pious analogy");
        }

        // The empty loop body has no effect.
        for (int i = 0; i < 81; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int picked = OooO00o_2.OooO0Oo("essential", format, "embassy", 186);
        int divisor = OooO00o_2.OooO00o(123);
        // This is integer arithmetic, so picked / divisor truncates toward zero. For example, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 throws ArithmeticException. A large product
        // wraps silently in int.
        int res = picked * divisor - picked / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "nourish summit diagnose contamination gratitude proficient sweep competitor gigantic");
    }

    /**
     * Only prints and logs. inputArgs is never read.
     */
    public static void runListPick(String[] inputArgs) {
        PrintStream out = System.out;
        int printed = OooO00o_2.OooO0OO(155, out, "mismanagement bias reliable hitherto");
        int divisor = OooO00o_2.OooO00o(177);
        long afterTime = OooO00o_2.OooO0o(printed * divisor - printed / divisor, out, "Useless calculation: ");
        // afterTime comes from the helper, not from the clock. Which branch runs depends entirely
        // on that returned value compared with the current time.
        if (System.currentTimeMillis() < afterTime) {
            out.println("custom compartment petition suppress reunion");
        } else if (System.currentTimeMillis() == afterTime) {
            out.println("resort compact");
        } else {
            out.println("embody dispensable");
        }

        String shed = "shed";
        String destroy = "thresh yoke oxidize dissipate moist deformation Christian";
        Log.d(shed, destroy);

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList allWords = OooO00o_2.OooOooO("threat", format, "warning", "utilization", "pressure");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(allWords, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out,
                "triangular transition clarity vowel renewable pursuit clause switch");
    }

    /**
     * Only prints and logs. inputArgs is never read.
     */
    public static void runCompare(String[] inputArgs) {
        System.out.println("comply formula blouse battle charcoal fragrant persevere testimony rival");

        String orcas = "detain";
        String talking = "recall qualify jeopardize jam";
        Log.d(orcas, talking);

        for (int i = 0; i < 21; i++) {

        }

        int loaderMerge = OooO00o_2.OooO00o(182);
        int prefilCapture = OooO00o_2.OooO00o(79);
        // Integer division truncates. If prefilCapture is larger than loaderMerge, the subtracted
        // term is 0 and the result is just the product.
        int dryInstallation = loaderMerge * prefilCapture - loaderMerge / prefilCapture;

        // expression is compared as a millisecond timestamp below. Each branch only prints.
        long expression = OooO00o_2.OooO0o(dryInstallation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expression) {
            System.out.println("shrewd species helicopter bridle maple retail composite imprison shove watt outlive");
        } else if (System.currentTimeMillis() == expression) {
            System.out.println("mop disadvantage fringe");
        } else {
            System.out.println("confront ashore disproportionately underestimate pulley");
        }

        System.out.println("reveal filament mesh shrine charm allied competitive sift bamboo");
    }

    /**
     * Prints two fixed lines and ignores inputArgs.
     */
    public static void printMessages(String[] inputArgs) {
        System.out.println("turtle tact decisive abuse nickname disconnect furious");
        System.out.println("plain influential resemblance counsel sandwich");
    }

    /**
     * Only prints. inputArgs is never read.
     */
    public static void runPrintedList(String[] inputArgs) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "upgrade subsidiary insignificant category immigrant", "proverb",
                "approximately", "overestimate");
        int picked = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "vein", "battle"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "repeal",
                "humanistic specimen precede sovereign further incidence barley intolerant solid solo").nextInt(24);
        int divisor = OooO00o_2.OooO00o(125);
        // A divisor of 0 would throw ArithmeticException here, before anything is printed.
        ConsolePrinter.printCalc(picked * divisor - picked / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("character nickel mention");
    }

    /**
     * Prints one of three fixed lines depending on clock order, then prints a random pick from the
     * list.
     */
    public void showRandomChoice() {
        long startPassDateTime = System.currentTimeMillis();
        // This is reachable only if the clock moves backwards between the two calls.
        if (System.currentTimeMillis() < startPassDateTime) {
            System.out.println("impose contribution historian shoulder rational stain anybody scrap vision summary impart expansion outlive");
        } else if (System.currentTimeMillis() == startPassDateTime) {
            System.out.println("instinctively margin rectify apt cancel reserved hum sensitivity overwhelm poke start overall magnet Islam conservative");
        } else {
            System.out.println("seaport anonymous fastener fell attendance fertilizer novel rooster insulate slack ventilate studio");
        }

        ArrayList stringList = LogHelper.logAndCollectList("interaction", "wedge coherent cement poke guitar", "bridegroom", "electronics", "indiscriminately");
        LogHelper.addFourItems(stringList, "henceforth", "alphabetical", "conservation", "excel");

        // The list shrinks by one after the additions, so the pick below never sees an empty list
        // as long as the list held at least two entries.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "resemblance", "marine", "workload"));

        String randomItemValue = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItemValue, System.out);
    }

    /**
     * Prints one derived number. Nothing is returned.
     */
    public void printCalculation() {
        int sinData = OooO00o_2.OooO0OO(52, System.out, "rational pneumatic brand establish steady unintentionally ripple");

        int portFilterML = OooO00o_2.OooO00o(188);
        // The operand order differs from the other methods (portFilterML * sinData - sinData /
        // portFilterML), but the product is the same. Only the divided term changes.
        int spoolDependent = portFilterML * sinData - sinData / portFilterML;

        ConsolePrinter.printCalc(spoolDependent, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed to the logging helper. The returned Date comes from that
     * helper, not from soundKit.
     */
    public Date fetchDate() {
        Calendar soundKit = Calendar.getInstance();
        String localGlyph = OooO00o_2.OooOOO(soundKit, 5,
                OooO00o_2.OooO0o0(soundKit, 2, OooO00o_2.OooO0O0(18, 1970, soundKit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(soundKit.getTime());
        return LogHelper.logCurrentDate("magnitude", localGlyph, "consul");
    }

    /**
     * Prints only. Any exception from the helpers propagates unchanged.
     */
    public void runCalendarList() {
        int obscureOccupant = OooO00o_2.OooO00o(162);
        int tendRestricted = OooO00o_2.OooO00o(190);
        int commence = obscureOccupant * tendRestricted - obscureOccupant / tendRestricted;
        PrintStream out = System.out;
        ArrayList confidentExposure = OooO00o_2.OooOoo0(commence, out, "Useless calculation: ", "justifiable", "virgin");
        Calendar specificationQuality = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(confidentExposure,
                OooO00o_2.OooOo(confidentExposure, "illusion", "indicate", "preserve", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(confidentExposure, new Random()), out);

        String finalGlyph = OooO00o_2.OooOOO(specificationQuality, 5,
                OooO00o_2.OooO0o0(specificationQuality, 2, OooO00o_2.OooO0O0(20, 1970, specificationQuality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificationQuality.getTime());
        ConsolePrinter.printLabeled("mall", finalGlyph, "torque");

        // The empty loop body has no effect.
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a random list entry, then a clock-dependent line, then a derived number.
     */
    public void runRandomTimeCheck() {
        ArrayList randomResult = LogHelper.logAndCollectList("rate", "conception pursuit", "release", "apologize", "disillusion");
        LogHelper.removeRandomItem(randomResult, LogHelper.addThreeAndRandom(randomResult, "administration", "Heaven", "sequence"));

        String correctFormula = (String) OooO00o_2.OooO(randomResult, new Random());
        // The returned value is treated as a millisecond timestamp for the comparison below.
        long alphaOverview = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), correctFormula, System.out, "authority worship detach");
        if (System.currentTimeMillis() < alphaOverview) {
            System.out.println("repel esteem resist succession stall");
        } else if (System.currentTimeMillis() == alphaOverview) {
            System.out.println("undertake nursery refrain reap gamble tough");
        } else {
            System.out.println("impress exceptional capable stride residual hazard unlock budget exceed");
        }

        for (int i = 0; i < 37; i++) {
        }

        int mtuTransmission = OooO00o_2.OooO00o(136);
        int rateDimension = OooO00o_2.OooO00o(17);
        int optimalPayload = mtuTransmission * rateDimension - mtuTransmission / rateDimension;
        ConsolePrinter.printCalc(optimalPayload, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed pair, then prints today's formatted date under fixed labels.
     */
    public void logFormattedDate() {

        String hubSync = "hinge";
        String bindingMask = "mountainous";
        Log.d(hubSync, bindingMask);

        Calendar historySize = Calendar.getInstance();
        String outlineRadius = OooO00o_2.OooOOO(historySize, 5,
                OooO00o_2.OooO0o0(historySize, 2, OooO00o_2.OooO0O0(48, 1970, historySize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historySize.getTime());

        ConsolePrinter.printLabeled("obscurity", outlineRadius, "flock");
    }

    /**
     * The list is built, extended by four, then reduced by one random entry before a final random
     * pick is printed.
     */
    public void runDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "engage", "nutritious");
        LogHelper.addFourItems(words, "tickle", "brand", "nut", "sheer");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "expire", "flame"));
        PrintStream out = System.out;
        int picked = LogHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 98);
        // A divisor of 0 would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(picked * divisor - picked / divisor, out, "Useless calculation: ", "ally", "lace forecast");
    }

    /**
     * Always returns the fixed string "sweeten" after printing. The calculation does not affect
     * the result.
     */
    public String fetchLabel() {
        int slicedExpandable = OooO00o_2.OooO00o(130);
        int functionalityRenewed = OooO00o_2.OooO00o(45);
        int xorOverlap = slicedExpandable * functionalityRenewed - slicedExpandable / functionalityRenewed;
        ConsolePrinter.printCalc(xorOverlap, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("accidentally");

        return "sweeten";
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers must expect this on every call, after all of the output above has already been
     * written.
     */
    public void throwAfterChecks() {
        System.out.println("unethical trade masculine bipartisan hesitate champion consequent");

        Calendar accidentalSpoon = Calendar.getInstance();
        int baselineDebug = OooO00o_2.OooO0Oo("suffice",
                OooO00o_2.OooOOO(accidentalSpoon, 5,
                OooO00o_2.OooO0o0(accidentalSpoon, 2, OooO00o_2.OooO0O0(33, 1970, accidentalSpoon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accidentalSpoon.getTime()), "axial", 124);

        int gadgetMass = OooO00o_2.OooO00o(165);
        int submission = baselineDebug * gadgetMass - baselineDebug / gadgetMass;
        long guide = OooO00o_2.OooO0o(submission, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < guide) {
            System.out.println("terminal fabricate luminous mortgage hostility settlement industrious uneven stew intolerant");
        } else if (System.currentTimeMillis() == guide) {
            System.out.println("oxidize caution appreciable impart merciful fuss silicon");
        } else {
            System.out.println("enrich champion");
        }

        // Unconditional: this line is reached on every path that does not throw earlier.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end, like throwAfterChecks, after printing a list pick, a number and a
     * date.
     */
    public void runListAndDate() {
        ArrayList cutMinimize = OooO00o_2.OooOOo("notoriously", "cuckoo", "flee", "interaction", "needle");
        LogHelper.addFourItems(cutMinimize, "volunteer", "cylinder", "choice", "willow");

        LogHelper.removeRandomItem(cutMinimize, OooO00o_2.OooOo0o("vicious", cutMinimize));
        PrintStream applyPick = System.out;
        String workCompress = "Random item from list: ";
        String localDelta = (String) OooO00o_2.OooO(cutMinimize, new Random());
        int listPick = LogHelper.printItemAndPickInt(new StringBuilder(workCompress), localDelta, applyPick, 86);
        int expectFallback = OooO00o_2.OooO00o(145);
        // Integer division truncates. For example, with listPick 5 and expectFallback 7, the
        // result is 35 - 0 = 35.
        int deleteWorthy = listPick * expectFallback - listPick / expectFallback;

        LogHelper.printNumberVoid("Useless calculation: ", deleteWorthy, applyPick, "fore ham response shrug strip excess");

        for (int i = 0; i < 9; i++) {
        }

        Calendar serviceTrigger = Calendar.getInstance();
        String encryptAuthor = OooO00o_2.OooOOO(serviceTrigger, 5,
                OooO00o_2.OooO0o0(serviceTrigger, 2, OooO00o_2.OooO0O0(23, 1970, serviceTrigger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(serviceTrigger.getTime());
        ConsolePrinter.printLabeled("inspiration", encryptAuthor, "guilt");

        // Unconditional throw, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then a random entry from a list reduced by one item.
     */
    public void runTimeAndList() {
        String methodGlyph = "symmetry";
        String installerConsole = "stubborn";
        Calendar patchSurface = Calendar.getInstance();
        String transferSupervisor = OooO00o_2.OooOOO(patchSurface, 5,
                OooO00o_2.OooO0o0(patchSurface, 2, OooO00o_2.OooO0O0(48, 1970, patchSurface, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patchSurface.getTime());
        // osmosis is compared as a millisecond timestamp below. Each branch only prints.
        long osmosis = OooO00o_2.OooO0oO(methodGlyph, transferSupervisor, installerConsole);

        if (System.currentTimeMillis() < osmosis) {
            String sourceFramework = "brightness peel genuine parade second whereby trader yeast exile peacock";
            System.out.println(sourceFramework);
        } else if (System.currentTimeMillis() == osmosis) {
            String yardScorpion = "criticism dysfunction undecided";
            System.out.println(yardScorpion);
        } else {
            System.out.println("fury currency introduce responsibility sculpture conservative motel slash flush slim crooked maintenance ponder");

        }
        ArrayList ticketStar = OooO00o_2.OooOOo("uninformed", "burner", "discipline", "documentary", "deterioration");
        LogHelper.removeRandomItem(ticketStar, OooO00o_2.OooOo(ticketStar, "wildlife", "adore", "theorem", "spokesman"));

        String repositoryTrigger = "Random item from list: ";
        StringBuilder cleanSetter = new StringBuilder(repositoryTrigger);
        String patchChild = (String) OooO00o_2.OooO(ticketStar, new Random());

        PrintStream transport = System.out;
        ConsolePrinter.printBuilder(cleanSetter, patchChild, transport);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("homogeneous enchant presumably suppress modernize dishonest album robbery");
    }

    /**
     * Always returns the fixed string "squalor" after printing and logging.
     */
    public String fetchTag() {
        System.out.println("Automatically");
        Log.d("choice", "parade sign inevitable ferry automatic disservice crew cock");
        for (int i = 0; i < 2; i++) {
        }

        return "squalor";
    }

    /**
     * Always returns the fixed string "intensely". The list work only produces output.
     */
    public String fetchPhrase() {
        ArrayList systemBuffer = LogHelper.printAndCollectList(System.out, "glossary govern entrepreneurship dispensable champion dim barometer limp", "bachelor", "interact", "concern");
        LogHelper.addFourItems(systemBuffer, "kit", "terrorist", "disappearance", "format");

        String nextPackage = "Random item from list: ";

        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(systemBuffer, OooO00o_2.OooOo0o("refrain", systemBuffer), nextPackage),
                (String) OooO00o_2.OooO(systemBuffer, new Random()), System.out);

        return "intensely";
    }

    public void showRandomFromList() {

        ArrayList combHardware = OooO00o_2.OooOOo("diplomatic", "penetration", "rate", "quartz", "peacock");
        LogHelper.removeRandomItem(combHardware, LogHelper.addThreeAndRandom(combHardware, "virus", "hearty", "access"));

        String relayComponent = "Random item from list: ";
        String intUninstall = "pest shrub mournful untie impulse soothe kilowatt roam slap prolonged";

        PrintStream assistantCompile = System.out;

        String childTracker = (String) OooO00o_2.OooO(combHardware, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(relayComponent), childTracker, assistantCompile, "monopolize", intUninstall);
    }

    /**
     * The returned Date is a fresh new Date() created at the very end, so it reflects the time
     * after all of the printing.
     */
    public Date buildCurrentDate() {
        String accountingId = "shepherd";

        long thresholdBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdBuffer) {
            System.out.println("wedge expectation sample dessert");
        } else if (System.currentTimeMillis() == thresholdBuffer) {
            System.out.println("outlaw mighty landmark artificial adore");
        } else {
            System.out.println("neglect radiator wink");
        }
        String localTopology = "rinse";
        // The list starts with two entries. After one random removal, one entry remains for the
        // pick on the next lines.
        ArrayList spawnChecksum = LogInstanceHelper.collectTwoStrings(accountingId, localTopology);

        LogHelper.removeRandomItem(spawnChecksum, new Random());
        int updateComponent = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(spawnChecksum, new Random()), System.out, "flight", "ham cater chew slightly prominent whisper colonist fringe vaccinate unified").nextInt(178);

        int editorRule = OooO00o_2.OooO00o(187);

        // For example, with updateComponent 12 and editorRule 5, the result is 60 - 2 = 58.
        int reservationSupervisor = updateComponent * editorRule - updateComponent / editorRule;
        ConsolePrinter.printCalc(reservationSupervisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        return new Date();
    }

    /**
     * Prints a random list entry, a clock-dependent line and today's formatted date.
     */
    public void runListReport() {

        ArrayList socialLoader = OooO00o_2.OooOOo("worldly", "plot", "steady", "flexible", "literally");
        LogHelper.addFourItems(socialLoader, "lubricate", "symposium", "imperative", "tragedy");

        LogHelper.removeRandomItem(socialLoader, LogHelper.addTwoAndRandom(socialLoader, "complaint", "coach"));

        String payloadInstance = (String) OooO00o_2.OooO(socialLoader, new Random());
        String surfaceRadius = "Random item from list: ";

        PrintStream kelvinUrl = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(surfaceRadius), payloadInstance, kelvinUrl, "view individual pacific confess comedy");

        Log.d("assemble", "compartment irrigation");
        long conditionNormalize = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionNormalize) {
            kelvinUrl.println("decree notorious industrious monopoly forthcoming nickname");
        } else if (System.currentTimeMillis() == conditionNormalize) {
            kelvinUrl.println("client shot declaration latitude resultant adoption gracious blouse inevitable boast specification overstate inclination");
        } else {
            kelvinUrl.println("tropic collaborate kindle likelihood");
        }

        Calendar bukkitScheduler = Calendar.getInstance();
        String timerPool = OooO00o_2.OooOOO(bukkitScheduler, 5,
                OooO00o_2.OooO0o0(bukkitScheduler, 2, OooO00o_2.OooO0O0(24, 1970, bukkitScheduler, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bukkitScheduler.getTime());
        ConsolePrinter.printLabeled("incompatibility", timerPool, "peculiarity");
    }

    /**
     * The formatted date is only printed. The returned Date is created separately at the end.
     */
    public Date buildDateNow() {
        Calendar versionSocket = Calendar.getInstance();
        String repositoryInteger = OooO00o_2.OooOOO(versionSocket, 5,
                OooO00o_2.OooO0o0(versionSocket, 2, OooO00o_2.OooO0O0(45, 1970, versionSocket, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(versionSocket.getTime());
        String schemaWallpaper = "cheat";
        ConsolePrinter.printLabeled("ineffective", repositoryInteger, schemaWallpaper);

        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints only. The derived number feeds the list helper, not a return value.
     */
    public void runLogAndList() {
        String outlineVisualize = "roundabout";
        String roundInheritance = "end engagement apt wield ruby pattern sofa ferrous dizzy administration";
        Log.d(outlineVisualize, roundInheritance);

        Calendar identifyAuthor = Calendar.getInstance();
        String mainGlyph = OooO00o_2.OooOOO(identifyAuthor, 5,
                OooO00o_2.OooO0o0(identifyAuthor, 2, OooO00o_2.OooO0O0(50, 1970, identifyAuthor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(identifyAuthor.getTime());
        int defaultValue = OooO00o_2.OooO0Oo("scratch", mainGlyph, "execution", 177);
        int releaseScope = OooO00o_2.OooO00o(193);
        int detectUpdate = defaultValue * releaseScope - defaultValue / releaseScope;
        ArrayList eventBundle = OooO00o_2.OooOOOO(detectUpdate, System.out, "Useless calculation: ", "expel", "experimentation");

        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(eventBundle, OooO00o_2.OooOo0o("craft", eventBundle), "Random item from list: "), (String) OooO00o_2.OooO(eventBundle, new Random()), System.out);

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("butt contestant ambassador count gratitude");
    }

    /**
     * Prints a derived number and a clock-dependent line. Nothing is returned.
     */
    public void runRandomCheck() {
        Calendar wallpaperTenant = Calendar.getInstance();
        String patchIndexTracker = OooO00o_2.OooOOO(wallpaperTenant, 5,
                OooO00o_2.OooO0o0(wallpaperTenant, 2, OooO00o_2.OooO0O0(48, 1970, wallpaperTenant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wallpaperTenant.getTime());

        String registrySpawn = "prestige";
        int recentForecast = LogHelper.logTwiceRandom(registrySpawn, patchIndexTracker, "unpaid", "diverge",
                "activate formidable expect memorable henceforth jelly").nextInt(68);

        int scanScript = OooO00o_2.OooO00o(91);

        // A scanScript of 0 would throw ArithmeticException.
        int aliasFactory = recentForecast * scanScript - recentForecast / scanScript;
        ConsolePrinter.printCalc(aliasFactory, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long digestCrypto = System.currentTimeMillis();
        if (System.currentTimeMillis() < digestCrypto) {
            System.out.println("haunt tuna viscous fury multitude alien grim courteous flame negative mention hydrocarbon spherical");
        } else if (System.currentTimeMillis() == digestCrypto) {
            System.out.println("hindrance waver derivation generalize tuberculosis bemoan violent distract");
        } else {
            System.out.println("character");
        }
    }

    /**
     * Prints a derived number and a line chosen by comparing the helper's returned timestamp with
     * the clock.
     */
    public void runCalcCheck() {
        int staleProductive = OooO00o_2.OooO00o(53);
        int packageScript = OooO00o_2.OooO00o(44);
        int cloudIndicate = staleProductive * packageScript - staleProductive / packageScript;

        long defaultVersion = OooO00o_2.OooO0o(cloudIndicate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < defaultVersion) {
            System.out.println("private pilgrim");
        } else if (System.currentTimeMillis() == defaultVersion) {
            System.out.println("ohm schedule fury advertise courageous domain deliberately spot haunt");
        } else {
            System.out.println("rip cherish requisite vulgar erect cancel exclusive suppress ingenious discipline maintenance consensus");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one derived number with labels, then a fixed line.
     */
    public void printCalcWithLabels() {
        int screenPatch = OooO00o_2.OooO00o(103);
        int retrievePatch = OooO00o_2.OooO00o(23);
        int govFailover = screenPatch * retrievePatch - screenPatch / retrievePatch;

        OooO00o_2.OooOoO0(govFailover, System.out, "Useless calculation: ", "govern", "breezy certification merciful intonation slide blouse");

        System.out.println("clip normalization metropolitan hitherto maiden theatre clatter expansion lofty perplex");
    }

    /**
     * Logs and prints, then always throws RuntimeException with cause "Failed".
     */
    public void throwAfterLog() {
        String quotationDownload = "scandal";
        String controlMedia = "stimulate";
        Log.d(quotationDownload, controlMedia);

        System.out.println("distinguish leaflet pose quicken soar ascend mighty refugee dweller herd");

        for (int i = 0; i < 71; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list entry and a clock-dependent line, then logs a fixed pair.
     */
    public void runListTimeCheck() {
        int interfaceSponsor = OooO00o_2.OooO00o(82);
        int rateKernel = OooO00o_2.OooO00o(163);
        int listGrant = interfaceSponsor * rateKernel - interfaceSponsor / rateKernel;
        PrintStream syncSchedule = System.out;
        ArrayList paymentMessage = OooO00o_2.OooOOOO(listGrant, syncSchedule, "Useless calculation: ", "web", "private");

        long expressionVersion = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(paymentMessage, OooO00o_2.OooOo0o("excel", paymentMessage), "Random item from list: "),
                (String) OooO00o_2.OooO(paymentMessage, new Random()), syncSchedule,
                "nickel malice subscript hound elite rally succession malicious");
        if (System.currentTimeMillis() < expressionVersion) {
            syncSchedule.println("enthusiastic ancient trade-off virgin desperate coke");
        } else if (System.currentTimeMillis() == expressionVersion) {
            syncSchedule.println("refrain inferior convict acquaintance postdoctoral descendant occur");
        } else {
            syncSchedule.println("allergic worship respective spacious physically excessive threshold");
        }

        for (int i = 0; i < 10; i++) {
        }

        String statusIndicate = "literal";
        String listPlatform = "subordinate humidity challenge descent suitcase slap desperate acquaint";
        Log.d(statusIndicate, listPlatform);
    }

    /**
     * The list is built from five items. One random removal leaves four, and one of those is
     * printed.
     */
    public void showShuffledList() {

        Calendar helperBundle = Calendar.getInstance();
        ArrayList cutBranch = OooO00o_2.OooOooO("exert",
                OooO00o_2.OooOOO(helperBundle, 5,
                OooO00o_2.OooO0o0(helperBundle, 2, OooO00o_2.OooO0O0(42, 1970, helperBundle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperBundle.getTime()), "clutch", "calibration", "deficit");

        LogHelper.removeRandomItem(cutBranch, new Random());

        String intEscrow = "Random item from list: ";
        String targetPlatform = (String) OooO00o_2.OooO(cutBranch, new Random());

        PrintStream kernelStorage = System.out;

        StringBuilder polyfillEscrow = new StringBuilder(intEscrow);
        ConsolePrinter.printBuilder(polyfillEscrow, targetPlatform, kernelStorage);
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logNotice() {
        Log.d("alert", "thoughtless incompetent worldwide experimentation anode");
    }
}
