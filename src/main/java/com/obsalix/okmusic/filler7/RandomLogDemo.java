/*
 * Writes fixed phrases to standard output and to the Android debug log, mixed with small integer
 * calculations, list handling and date formatting. Most of that work is handed to the helpers
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields and no
 * method calls another, so each method's data lives in its own locals. Within a method, state
 * moves only through the raw ArrayList or the Calendar that is passed to several helper calls in a
 * row, so those calls must run before the list is read or the calendar is formatted. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the instance methods behave the same on any instance, and the static
 * ones could be called with any argument array.
 */
public class RandomLogDemo {

    /**
     * The only visible effect of a call is one fixed line on standard output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("inasmuch thrash excuse spatial stammer siren");
    }

    /**
     * Logs one debug line and prints a fixed line. It then prints one of three lines chosen by
     * reading the clock, and finally hands a list, a builder and a selected element to LogHelper
     * along with System.out.
     */
    public static void printRandomItemWithLog(String[] args) {
        // Log.d writes at debug level under the tag "exert" to the Android log, not to standard
        // output.
        Log.d("exert", "stalk pitch chronically trench quench convict inspector constraint reclaim");
        for (int i = 0; i < 65; i++) {}
        System.out.println("consequence ecosystem vigour perimeter endanger watt skyrocket visit fragrant");
        // The clock is read again in each condition below, so the two checks compare fresh
        // readings against the saved value. With now = 1000, if the first re-read gives 1000 (not
        // less) and the second gives 1001 (not equal), the third line prints. The first branch can
        // run only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage restrict merge quartz prick regime viewpoint sharply echo reunion interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty expansion mercury nice");
        } else {
            System.out.println("diversion romance maturity alert sideways courtesy baby fulfill regenerative");
        }
        // The list is a raw ArrayList, so elements come back typed as Object and must be cast
        // where they are read.
        ArrayList letters = OooO00o_2.OooOOo("smart", "melody", "choice", "target", "classic");
        // Java evaluates arguments before the call, so OooOo runs on the list before OooOOO0
        // receives it. Both get the same list reference, so any change OooOo makes is visible to
        // OooOOO0.
        StringBuilder out = OooO00o_2.OooOOO0(letters,
                OooO00o_2.OooOo(letters, "countermeasure", "catalogue", "pneumatic", "distract"),
                "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(letters, new Random());
        LogHelper.appendPrintVoid(out, chosen, System.out, "smash thrive incapable");
    }

    /**
     * Derives an int from two helper values, builds a list from it, formats a calendar as a
     * year-month-day string, and prints one of three clock-dependent lines followed by a fixed
     * line.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero. With a = 20 and b = 6, result = 120 - 3 = 117.
        // If b is zero the division throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = a * b - (a / b);
        // The stream is fetched once. A later System.setOut does not redirect the writes in this
        // method.
        PrintStream out = System.out;
        // The computed result and the stream both go into the helper that produces the list, so
        // anything it prints reaches the same stream as the lines below.
        ArrayList letters = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inaccessible", "minor");
        LogHelper.addFourItems(letters, "forthcoming", "bankrupt", "victim", "fiscal");
        LogHelper.addFourItems(letters, "glory", "flame", "relevant", "unlock");
        // Arguments are evaluated left to right and innermost first: OooOo0o, then OooOOO0, then
        // the selection and cast, and only then OooOo00, which returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(letters, OooO00o_2.OooOo0o("standardize", letters),
                "Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()), out, "dismay",
                "enroll position fission pants reservation notion gorgeous");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens. The formatter is local to this call and is not shared.
        String text = sdf.format(calendar.getTime());
        // The branches below treat the returned long as a point on the currentTimeMillis scale. A
        // value far in the future always takes the first branch, and a value far in the past
        // always takes the third.
        long then = LogInstanceHelper.printAppendLogTime(out, "coherent", text, "desert", "worship persecute blouse handle");
        if (System.currentTimeMillis() < then) {
            out.println("peacock through presentation resemblance suicide windmill notable compensate contribute kidnap composition");
        } else if (System.currentTimeMillis() == then) {
            out.println("turtle array applaud compliment pierce wade confirmation imbalance");
        } else {
            out.println("domain propulsion cloudy proper distort polar perception drama substance mend sneak disorder decline deposit situated");
        }
        // Printed after whichever branch ran, so each call ends with this line.
        out.println("inland spokesman jewellery trivial oval ambitious seasick campaign veto");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then one fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long below = System.currentTimeMillis();
        // The equal branch runs when both re-reads fall in the same millisecond as the saved
        // value. On a fast machine, that and the third branch are the common outcomes.
        if (System.currentTimeMillis() < below) {
            System.out.println("boom responsible discourse bureaucracy");
        } else if (System.currentTimeMillis() == below) {
            System.out.println("amateur");
        } else {
            System.out.println("wardrobe abuse");
        }
        System.out.println("detain earthenware deal ripple persecute outline cigar likeness");
    }

    /**
     * Prints the result of a small calculation through a helper, then a fixed word.
     */
    public static void printCalculation(String[] args) {
        int leftHand = OooO00o_2.OooO00o(161);
        int rightHand = OooO00o_2.OooO00o(125);
        // When the left operand is smaller than the right, the quotient is 0 and the result is
        // just the product. For example, 7 and 9 give 63 - 0 = 63.
        int answer = leftHand * rightHand - (leftHand / rightHand);
        PrintStream output = System.out;
        // Whatever OooOoO0 returns is discarded. Only its output on the stream matters here.
        OooO00o_2.OooOoO0(answer, output, "Useless calculation: ",
                "headquarters",
                "forum absorption elbow botanical adopt hijack");
        output.println("deliberate");
    }

    /**
     * Builds a word list through several helpers, passes one selected element to a builder line,
     * and prints a calculation derived from a helper value. It finishes with one of three
     * clock-dependent lines and a fixed closing line.
     */
    public static void printRandomAndCalcStatus(String[] args) {
        String first = "threshold";
        String second = "mount magnitude germ expenditure variance hostage conflict";
        String logSuffix = "extreme";
        String logTag = "irritate";
        String peak = "manifest";
        // All five strings go to the helper, which supplies the list used by the following calls.
        ArrayList wordList = LogHelper.logAndCollectList(first, second, logSuffix, logTag, peak);

        LogHelper.addFourItems(wordList,
                "suitcase",
                "invoice",
                "hack",
                "regenerative");

        String extraFirst = "evolution";
        String extraSecond = "qualification";
        String extraThird = "deficient";
        // addAndLabelTwo runs first, with the list and three extra words. Its return value is then
        // the second argument of removeRandomItem, which also gets the same list.
        LogHelper.removeRandomItem(wordList, LogHelper.addAndLabelTwo(wordList, extraFirst, extraSecond, extraThird));

        PrintStream out = System.out;
        // A fresh builder is made for each line, so the prefix never accumulates across calls.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);

        for (int i = 0; i < 8; i++) {}

        String metric = "notorious doctrine vicious wag flavour line texture poetry drainage";
        PrintStream consoleOut = System.out;
        // The value returned here becomes the left operand of the calculation below.
        int metricVal = OooO00o_2.OooO0OO(
                184,
                consoleOut,
                metric
        );

        int factor = OooO00o_2.OooO00o(14);
        int product = metricVal * factor;
        int slice = metricVal / factor;
        int mysteryResult = product - slice;

        // The returned long drives the three-way clock check that follows.
        long ts = OooO00o_2.OooO0o(mysteryResult, consoleOut, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            consoleOut.println("outline prairie branch permanent pattern");
        } else if (System.currentTimeMillis() == ts) {
            consoleOut.println("cognitive inaccessible brutal cite stray alphabetical imbalance responsibility mortgage doctrine legislation pressure feel luncheon");
        } else {
            consoleOut.println("poll confer harsh momentum proficiency irritate monarch Mars stiffness postulate arise receipt");
        }

        // Printed unconditionally as the last line of the method.
        consoleOut.println("combat likeness untrustworthy supersonic promotion presidency undertake destructive burden evaluation");
    }

    /**
     * Prints a calculation, then fills a list through helpers and hands a builder and a selected
     * element to LogHelper.
     */
    public static void printCalculationAndRandomList(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(195);

        int product = first * second;
        int portion = first / second;
        // With first = 3 and second = 5, product = 15, portion = 0 and answer = 15.
        int answer = product - portion;

        ConsolePrinter.printNumberLine(answer, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        PrintStream output = System.out;

        // The stream is passed first, so anything this helper prints appears before the list line
        // below.
        ArrayList phrases = LogHelper.printAndCollectList(output, "salmon sofa ingenious charcoal Thanksgiving mount recipe variance abstract", "muse", "favor", "bankrupt");

        LogHelper.addFourItems(phrases, "generate", "ultimate", "random", "degradation");

        String prefix = "Random item from list: ";
        String tag = "electrician";
        String spike = "normalization";
        String locus = "stress";
        String riffle = "ripple";

        // The four words go to OooOo before OooOOO0 runs. Both calls see the same list.
        StringBuilder result = OooO00o_2.OooOOO0(phrases, OooO00o_2.OooOo(phrases, tag, spike, locus, riffle), prefix);

        String randomPick = (String) OooO00o_2.OooO(phrases, new Random());

        String finalSeal = "extract integrate nickname interaction";
        LogHelper.appendPrintVoid(result, randomPick, output, finalSeal);
    }

    /**
     * Derives a value, gets a Calendar from LogHelper, and writes its formatted date to the log
     * and the console. It then prints a clock-dependent line and ends with a list-selection line.
     */
    public static void printCalendarAndRandomList(String[] args) {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(97);
        int product = a * b;
        int fraction = a / b;
        // With a = 9 and b = 4, product = 36, fraction = 2 and useless = 34.
        int useless = product - fraction;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        // The Calendar comes from this helper rather than Calendar.getInstance, so its starting
        // fields depend on what the helper returns.
        Calendar cal = LogHelper.printNumberCalendar(useless, out, prefix);

        String text;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        text = sdf.format(cal.getTime());

        String outMessage = "orient";
        String datePart = text;
        String noise1 = "texture";
        String noise2 = "suburban jungle perplex completion locomotive";

        // The formatted date is the second of the four strings passed here.
        LogHelper.logPrintVoid(out, outMessage, datePart, noise1, noise2);
        // This debug entry goes to the Android log, separate from the stream used above.
        Log.d("champion", "conceit module insignificant magistrate detective cement skeleton cautious");

        long timeDrift = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDrift) {
            out.println("catalogue inaction reveal");
        } else if (System.currentTimeMillis() == timeDrift) {
            out.println("inlet pluck hydrocarbon");
        } else {
            out.println("prescribe champion specific interference destine esteem civilian compact stammer aid patrol avail predominant advantageous seam");
        }

        ArrayList words = OooO00o_2.OooOOo("complexity", "outcome", "liability", "threat", "mingle");
        LogHelper.addFourItems(words, "chop", "missionary", "recruiter", "catalyst");

        String header = "Random item from list: ";
        // addTwoAndRandom runs on the list before OooOOO0 receives it, so OooOOO0 sees the list
        // with any change that call made.
        StringBuilder line = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "disarm", "hush"), header);
        // The cast throws ClassCastException if the selected object is not a String.
        String pick = (String) OooO00o_2.OooO(words, new Random());
        String finalPhrase = "boost luxurious waitress blast preside tiresome dwell";
        LogHelper.appendPrintVoid(line, pick, out, finalPhrase);
    }

    /**
     * Runs a calculation, list and clock sequence for its output only. The returned label is the
     * constant "sculpture", whatever was printed.
     */
    public String buildSculptureLabel() {
        int m = OooO00o_2.OooO00o(19);
        int n = OooO00o_2.OooO00o(47);
        // Integer division: with m = 19 and n = 47, m / n is 0 and the answer equals the product,
        // 893.
        int answer = m * n - (m / n);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList terms = OooO00o_2.OooOOOO(
                answer,
                out,
                prefix,
                "responsibility",
                "hydrocarbon"
        );
        LogHelper.addFourItems(
                terms,
                "butt",
                "conform",
                "coherent",
                "marvel"
        );

        StringBuilder line = OooO00o_2.OooOOO0(terms,
                OooO00o_2.OooOo(terms, "dynamics", "degrade", "discourse", "incompatibility"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(terms, new Random());

        // The two trailing strings and the stream go to LogHelper together with the builder and
        // the element. The long it returns decides the branch below.
        long marker = LogHelper.appendPrintLogTime(line, randomItem, out, "cripple",
                "obscurity initiate concern principle intellect infinitely consequence version burglar thresh");

        if (System.currentTimeMillis() < marker) {
            out.println("commodity compartment mobility traverse composition contention steak invoice productive merit commonplace deny motivation laundry");
        } else if (System.currentTimeMillis() == marker) {
            out.println("privileged reject mock competence relieve insulate");
        } else {
            out.println("delicate cater steal");
        }

        for (int i = 0; i < 94; i++) {
        }

        // The value is fixed and carries none of the computed data.
        return "sculpture";
    }

    /**
     * Takes a base value from LogHelper, derives an answer, and builds a list from it. It then
     * passes a builder and a selected element on, and prints one of three lines against the
     * returned time.
     */
    public void printComparisonReport() {
        for (int i = 0; i < 51; i++) {
        }

        String logLabel = "vicinity";
        String caller = "bridge";
        // The int returned here is the left operand of the calculation, so anything that changes
        // this helper's result changes every value below.
        int base = LogHelper.logAndRandom(72, logLabel, caller);

        int alpha = OooO00o_2.OooO00o(124);
        int product = base * alpha;
        int division = base / alpha;
        // With base = 50 and alpha = 8, product = 400, division = 6 and answer = 394.
        int answer = product - division;

        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        String split1 = "sympathetic";
        String split2 = "studio";
        ArrayList items = OooO00o_2.OooOOOO(answer, out, tag, split1, split2);

        LogHelper.addFourItems(items, "feel", "affiliate", "lipstick", "harp");
        LogHelper.addFourItems(items, "personnel", "paper", "acutely", "discrimination");

        String prefix = "Random item from list: ";
        StringBuilder text = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("track", items), prefix);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        String outline = "poll ferry limp";

        // The long returned by appendPrintTime is what the clock check compares against.
        long time = LogInstanceHelper.appendPrintTime(text, chosen, out, outline);

        if (System.currentTimeMillis() < time) {
            out.println("confidence smuggle collide metropolitan deposit terminology litter");
        } else if (System.currentTimeMillis() == time) {
            out.println("allied");
        } else {
            out.println("initiative distort capacitance");
        }
    }

    /**
     * Prints a selected list element and a clock-dependent line, then a calculation and a
     * formatted date from a Calendar supplied by LogHelper.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("boost", "excessive", "detach", "mention");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        String logMsg = "priority";

        // The builder, the element and a log word are passed together. The returned long is
        // compared with fresh clock readings below.
        long stamp = LogInstanceHelper.appendPrintTime(prefix, pick, output, logMsg);

        if (System.currentTimeMillis() < stamp) {
            output.println("combination obscurity embody tribute indiscriminately astonishment conspicuous distract maiden");
        } else if (System.currentTimeMillis() == stamp) {
            output.println("distinguish definite chop chop romance sift");
        } else {
            output.println("cater length combat extent subscript ambitious flaw miracle initial dependant");
        }

        int p = OooO00o_2.OooO00o(126);
        int q = OooO00o_2.OooO00o(136);
        int seed = p * q;
        int div = p / q;
        // With p = 12 and q = 5, seed = 60, div = 2 and result = 58.
        int result = seed - div;

        Calendar cal = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        String tag = "aspect";
        String kind = "composition";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp1 = sdf.format(cal.getTime());
        // No stream is passed, so where this line appears is decided by ConsolePrinter.
        ConsolePrinter.printThreeLine(tag, stamp1, kind);
    }

    /**
     * Prints one calculation line and returns the constant label "abstract".
     */
    public String printCalculationLabel() {
        int baseA = OooO00o_2.OooO00o(91);
        int baseB = OooO00o_2.OooO00o(69);
        int product = baseA * baseB;
        int fraction = baseA / baseB;
        // With baseA = 12 and baseB = 5, product = 60, fraction = 2 and finalVal = 58.
        int finalVal = product - fraction;

        PrintStream stream = System.out;
        ConsolePrinter.printNumberLine(finalVal, stream, "Useless calculation: ");
        return "abstract";
    }

    /**
     * Prints a selected element and fixed and clock-dependent lines, then formats the current date
     * and returns whatever Date LogHelper.logCurrentDate gives for it.
     */
    public Date getCapabilityDate() {
        String rawA = "impress";
        String rawB = "rectangle";
        ArrayList entries = LogInstanceHelper.collectTwoStrings(rawA, rawB);

        Random rng = new Random();
        LogHelper.removeRandomItem(entries, rng);

        PrintStream consoleOut = System.out;
        ConsolePrinter.printBuilderLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()),
                consoleOut
        );

        for (int waste = 0; waste < 2; waste++) {
        }

        // This debug entry is written to the Android log, between two groups of console output.
        Log.d("fair", "quest sofa conception");

        PrintStream eventOut = System.out;
        eventOut.println("perception couch intriguing prey optimum convention enforce");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            eventOut.println("strait charge host contradict fiscal matter ginger degradation gender vowel remainder immensely stabilize");
        } else if (System.currentTimeMillis() == before) {
            eventOut.println("peer recurrence champion telex biodiversity mortality perplex exploit regularity snail prey adversity grease physically unique");
        } else {
            eventOut.println("dorm detector dilute ready feasibility resume propagation");
        }

        // The Calendar starts at the current time in the default time zone and locale.
        Calendar baseCal = Calendar.getInstance();

        String tag = "capability";
        String pattern = "yyyy-MM-dd";

        // The nested helpers run innermost first on baseCal, so the formatted string reflects
        // their changes rather than the raw current time.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), pattern);
        String formatted = formatter.format(baseCal.getTime());

        String noiseWord = "comply";

        // The returned Date comes from this helper, and the formatted string is only one of its
        // inputs.
        return LogHelper.logCurrentDate(tag, formatted, noiseWord);
    }

    /**
     * Prints a clock-dependent line and a selected list element, then always throws, so it never
     * returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 89; i++) {}
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("humorous blouse assessment");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("grasshopper comprehend erect hazardous profound reservation");
        } else {
            System.out.println("detective skeptical release manifest flight skyscraper liberation");
        }
        int operandA = OooO00o_2.OooO00o(102);
        int operandB = OooO00o_2.OooO00o(78);
        // With operandA = 10 and operandB = 4, computedValue = 40 - 2 = 38.
        int computedValue = operandA * operandB - (operandA / operandB);

        PrintStream outStream = System.out;
        String calculationTag = "Useless calculation: ";
        String marker1 = "deposition";
        String marker2 = "mismanagement";
        ArrayList items = OooO00o_2.OooOOOO(computedValue, outStream, calculationTag, marker1, marker2);

        LogHelper.addFourItems(items, "constraint", "shame", "cumulative", "instructor");

        StringBuilder listPrefix = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "throne", "wag", "persistence", "widen"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(listPrefix, chosen, outStream);

        // The try always throws, so the catch always runs. It wraps the checked Exception, which
        // carries the message "Failed", as the cause of a RuntimeException, so the method needs no
        // throws clause. Output printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper line and one of three clock-dependent lines, then returns the constant
     * "bushel".
     */
    public String printTimeStatusLabel() {
        int index;
        for (index = 0; index < 19; index++) {}
        PrintStream out = System.out;
        String logLabel = "raise Buddhism locality";
        String prefix = "sociology";
        String suffix = "construction filter promptly scarcity incorporate extravagant session";
        // The helper gets the stream and three strings. Its returned long is the reference point
        // for the comparison below.
        long now = LogHelper.printLogTime(out, logLabel, prefix, suffix);
        if (System.currentTimeMillis() < now) {
            out.println("harp");
        } else if (System.currentTimeMillis() == now) {
            out.println("composition");
        } else {
            out.println("conduct virtual apathy can conquer distract specification complement alphabetical pedestrian character symposium attorney");
        }
        return "bushel";
    }

    /**
     * Prints a selected element from a five-word list after helper changes, then prints a
     * calculation.
     */
    public void printRandomAndCalc() {
        ArrayList dataset = OooO00o_2.OooOOo(
                "generosity",
                "shipbuilding",
                "acutely",
                "identical",
                "narration"
        );
        // addAndLabelTwo runs first with the list and three words. Its result then becomes the
        // second argument to removeRandomItem on the same list.
        LogHelper.removeRandomItem(dataset, LogHelper.addAndLabelTwo(dataset, "stem", "fowl", "specification"));

        PrintStream stream = System.out;
        StringBuilder out;
        out = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(dataset, new Random());
        ConsolePrinter.printBuilderLine(out, selected, stream);

        for (int filler = 0; filler < 20; filler++) {
        }
        int operandA = OooO00o_2.OooO00o(81);
        int operandB = OooO00o_2.OooO00o(172);
        int xFactor = operandA * operandB;
        int quotient = operandA / operandB;
        // With operandA = 81 and operandB = 172, the quotient is 0 and the answer is the product,
        // 13932. Operands this small cannot overflow int.
        int answer = xFactor - quotient;
        ConsolePrinter.printNumberLine(answer, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date as formatted after helper changes, a clock-dependent line, and a
     * selected element. It returns the constant "payroll".
     */
    public String printDateAndRandom() {
        System.out.println("virtual");
        // Starts from the current time in the default zone. The nested calls below may change its
        // fields before formatting.
        Calendar base = Calendar.getInstance();
        String marker = "microwave";
        String output = "furnish";
        SimpleDateFormat format = OooO00o_2.OooOOO(
                base,
                5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String parsed = format.format(base.getTime());
        // The formatted date is the middle of the three strings.
        ConsolePrinter.printThreeLine(marker, parsed, output);
        for (int skip = 0; skip < 3; skip++) {}
        long real = System.currentTimeMillis();
        if (System.currentTimeMillis() < real) {
            System.out.println("orient gesture abandonment resemblance abuse watchful receptionist cylinder dilute negative descriptive");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("Roman conceive contend");
        } else {
            System.out.println("mortgage network stairway noted infinity extend inlet memorize oval considerable whoever");
        }
        ArrayList input = OooO00o_2.OooOOo("engage", "apparent", "exceed", "troublesome", "intertwine");
        // Removal and selection use different Random objects, so the two random choices are made
        // independently.
        LogHelper.removeRandomItem(input, new Random());
        PrintStream stream = System.out;
        StringBuilder accumulator;
        accumulator = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(input, new Random());
        ConsolePrinter.printBuilderLine(accumulator, chosen, stream);
        return "payroll";
    }

    /**
     * Formats the current date, builds and fills a list through helpers, and prints a selected
     * element. It then prints a calculation that uses the int returned with that element.
     */
    public void printDateListStats() {
        Calendar base = Calendar.getInstance();
        String tag = "quantify";
        String note = "landscape";
        String dateLabel = "forthcoming";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                base,
                5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(40, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(base.getTime());
        // The formatted date and four words go to this helper, and the returned list receives the
        // additions below.
        ArrayList log = LogHelper.logTwiceReturnEmptyList(dateLabel, formatted, tag, note, "option spectacle miniature whisper expectation uranium");
        LogHelper.addFourItems(log, "exotic", "productivity", "simultaneous", "contestant");
        LogHelper.addFourItems(log, "generate", "ambiguous", "facility", "microwave");
        // OooOo0o runs on the list first, and its result is passed to removeRandomItem along with
        // the same list.
        LogHelper.removeRandomItem(log, OooO00o_2.OooOo0o("fascinate", log));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(log, new Random());
        // The int returned here feeds the calculation below. The 158 is passed through to the
        // helper as given.
        int key = LogHelper.appendPrintRandom(label, randomItem, out, 158);
        int b = OooO00o_2.OooO00o(107);
        // With key = 30 and b = 4, c = 120 - 7 = 113. A zero b throws ArithmeticException.
        int c = key * b - (key / b);
        ConsolePrinter.printNumberLine(c, out, "Useless calculation: ");
    }

    /**
     * Prints a helper line and a clock-dependent line, then a selected element from a two-word
     * list.
     */
    public void printTimeStatusAndList() {
        PrintStream console = System.out;
        String messageBase = "hardship dismiss magician scan gather";
        String suffixA = "rooster";
        String suffixB = "wither nap succession client deteriorate";
        // The returned long is compared with fresh clock readings. Its name has no effect on how
        // it is used.
        long seed = LogHelper.printLogTime(console, messageBase, suffixA, suffixB);
        if (System.currentTimeMillis() < seed) {
            console.println("target estate excessive regenerative ready indispensable nucleus slack tropical novel obedient");
        } else if (System.currentTimeMillis() == seed) {
            console.println("superstition pause nice imitation agonize apologize footpath endanger ware symptom uniformly kilowatt eject prey cropland");
        } else {
            console.println("bruise greedy terminal oval");
        }
        for (int marker = 0; marker < 95; marker++) {}
        ArrayList data = LogInstanceHelper.collectTwoStrings("automatic", "misled");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream listOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printBuilderLine(builder, selection, listOut);
    }

    /**
     * Prints a formatted date, fixed and clock-dependent lines, and a calculation. It returns the
     * Date produced by printNumberDate for that calculation.
     */
    public Date getCalculationDate() {
        Calendar base = Calendar.getInstance();
        String label = "overestimate";
        String style = "contrary";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                base,
                5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(39, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String output = sdf.format(base.getTime());
        // Here the formatted date is again the middle argument, between style and label.
        ConsolePrinter.printThreeLine(style, output, label);
        for (int skip = 0; skip < 90; skip++) {}
        PrintStream stream = System.out;
        String message = "volunteer persist outlet poultry distract track mosque attendance";
        stream.println(message);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            stream.println("Automatically notoriously skeleton minor constituent stove");
        } else if (System.currentTimeMillis() == checkpoint) {
            stream.println("beetle deliberate snap invasion intent brood violation");
        } else {
            stream.println("circulation elevation outside pave rapture dismiss abbreviation lounge");
        }
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(32);
        // With x = 16 and y = 5, z = 80 - 3 = 77.
        int z = x * y - (x / y);
        // The returned Date comes from this helper, not from the Calendar formatted above.
        return LogInstanceHelper.printNumberDate(
                z,
                stream,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent line and a selected list element, then returns the Date that
     * LogInstanceHelper gives for a calculation.
     */
    public Date printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun retailer discipline contention intervene specific equator shady reverse worldwide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper circus beetle fabricate orchestra specialize conformity apathy reveal prism bacterium blue generate overwhelming");
        } else {
            System.out.println("steady principally handout furious subsidy rate dust invoice restructure sweep harmonious");
        }
        ArrayList pool = OooO00o_2.OooOOo("miser", "appeal", "watchful", "prolong", "resident");

        // addTwoAndRandom runs on the pool first, and its return value is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "deteriorate", "artificial"));

        PrintStream stream = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printBuilderLine(header, choice, stream);

        for (int scrap = 0; scrap < 14; scrap++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(138);
        int waste = first * second;
        int direction = first / second;
        // With first = 7 and second = 3, waste = 21, direction = 2 and value = 19.
        int value = waste - direction;

        String tag = "Useless calculation: ";
        PrintStream out = System.out;

        return LogInstanceHelper.printNumberDate(value, out, tag);
    }

    /**
     * Formats the current date after helper changes and passes it to OooOoO. The string returned
     * is always "panic".
     */
    public String formatDateLabel() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(
                base,
                5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(39, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String marker = "box";
        String source = "collide";
        String time = format.format(base.getTime());
        // The date string is the second of five arguments, and the return value is discarded.
        OooO00o_2.OooOoO("inhale", time, marker, source, "genetic fulfill prose homogeneous regarding denationalize");
        return "panic";
    }

    /**
     * Prints one of three lines, chosen by comparing two later clock readings with the saved
     * value.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent currency furious nourish anniversary measure ripple aggressive embody insulate clause marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage eradicate steak fringe anode ample intolerant geology virtual fascinate");
        } else {
            System.out.println("accrue flock decorative diplomatic contrary magnetism ordinarily crisis");
        }
    }

    /**
     * Formats the current date, builds a list that includes it through a helper, changes the list,
     * and prints one selected element.
     */
    public void printCalendarAndRandom() {
        Calendar baseCalendar = Calendar.getInstance();
        String logMarker = "charm";
        String shared = "acknowledge";
        String type = "stern";
        String detail = "energize";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(baseCalendar.getTime());
        // The formatted stamp is the second of the five strings given to the helper that returns
        // the list.
        ArrayList output = OooO00o_2.OooOooO(logMarker, stamp, shared, type, detail);
        LogHelper.addFourItems(output, "qualitative", "commerce", "press", "arch");
        // addTwoAndRandom runs first, and removeRandomItem then receives its result along with the
        // same list.
        LogHelper.removeRandomItem(output, LogHelper.addTwoAndRandom(output, "mechanism", "certainty"));
        PrintStream direct = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String random = (String) OooO00o_2.OooO(output, new Random());
        ConsolePrinter.printBuilderLine(header, random, direct);
    }

    /**
     * Builds and changes a list, prints a selected element, and prints a clock-dependent line. It
     * always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printRandomListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("reluctance", "curriculum", "insignificant", "prediction", "interior");
        LogHelper.addFourItems(items, "siren", "infinity", "miniature", "threshold");
        // OooOo0o runs before removeRandomItem, and both receive the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inherent", items));
        PrintStream stream = System.out;
        StringBuilder report;
        report = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(items, new Random());
        // The builder, the element and the stream go to OooO0oo, and its long is the reference for
        // the comparison below.
        long threshold = OooO00o_2.OooO0oo(report, selection, stream);
        if (System.currentTimeMillis() < threshold) {
            stream.println("unemployment can detective stern stereo weave qualitative govern intimate baffle encourage");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("vowel grip malicious skyscraper ideological thereafter wind");
        } else {
            stream.println("personality admiration applaud underestimate handle propeller exposition");
        }
        // The throw is unconditional, so the clock-dependent line above is the last output before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a clock-dependent line, a debug log entry and a calculation, then returns the
     * constant "probe".
     */
    public String printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest confrontational standardize preach immensely dropout isolate turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surplus strange storage smash accommodate intercourse fearlessly pneumatic allied harsh specialist memorize faculty target knight");
        } else {
            System.out.println("reimbursement designate distinctive decidedly microwave pessimistic deem deliver yeast junction mend charm endurance");
        }
        Log.d("consequence", "donor subsidy markedly clause consumer interconnect");
        for (int index = 0; index < 21; index++) {}
        int base = OooO00o_2.OooO00o(46);
        int secondary = OooO00o_2.OooO00o(128);
        int mult = base * secondary;
        int div = base / secondary;
        // With base = 46 and secondary = 128, div is 0 and calc is the product, 5888.
        int calc = mult - div;
        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Prints a selected element from a two-word list, then a line chosen against the long returned
     * by OooO0oo, and writes one debug entry.
     */
    public void printRandomListStatus() {
        ArrayList input = LogInstanceHelper.collectTwoStrings("tuna", "undertake");
        LogHelper.removeRandomItem(input, new Random());
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(input, new Random());
        // The comparison below uses this long as its reference point.
        long threshold = OooO00o_2.OooO0oo(prefix, selected, stream);
        if (System.currentTimeMillis() < threshold) {
            stream.println("forge");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("instantaneous retailer track nucleus insurer hostility anode consul");
        } else {
            stream.println("question vicinity piston deliberate urgent longing shove twilight garage ornamental");
        }
        Log.d("ideological", "primitive reverse");
        for (int index = 0; index < 91; index++) {}
    }

    /**
     * Prints a selected element, writes a debug entry, formats the current date, and prints lines
     * around a helper call. It always ends by throwing a RuntimeException.
     */
    public void printWaitAndThrow() {
        ArrayList data = LogHelper.collectThreeStrings("ascend", "divine", "randomly");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream stream = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printBuilderLine(line, selection, stream);
        for (int index = 0; index < 59; index++) {}
        String label = "literally";
        String logTag = "initial";
        Log.d("bureaucracy", "fell");
        Calendar baseDate = Calendar.getInstance();
        // The formatter is built and used in one expression, so nothing keeps it. The nested
        // helpers change baseDate before its time is read for formatting.
        String input = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(25, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        // The formatted date is the middle argument. The returned long is compared with fresh
        // clock readings below.
        long checkpoint = OooO00o_2.OooO0oO(logTag, input, label);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("undertake subject faculty qualify hypothesis destiny ruby deficiency kidnap impact distinction insufficient immensely");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accessory emigrate nice intellect manufacture");
        } else {
            System.out.println("sweetness alleviate postdoctoral");
        }
        System.out.println("numerous thoughtless tile hurrah regime filter charter deprivation epidemic");
        // The catch always runs because the try always throws. It wraps the Exception as the
        // cause, so callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
    }

    /**
     * Writes the word "severe" to standard output, then a debug entry under the tag "defect" to
     * the Android log.
     */
    public void logSevereMessage() {
        System.out.println("severe");
        Log.d("defect", "intense earthenware significant");
    }

    /**
     * Writes log and console output around a helper-supplied Calendar. It returns a new Date taken
     * at the moment of return, which does not depend on the Calendar used inside.
     */
    public Date printCalendarStatus() {
        Log.d("branch", "cloak penetration adjoin eradicate sensitivity slight thrilling");
        for (int index = 0; index < 85; index++) {}
        ArrayList queue = LogInstanceHelper.collectTwoStrings("regenerative", "collaborate");
        LogHelper.removeRandomItem(queue, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(queue, new Random());
        // The Calendar here comes from OooOOoo, which also gets the builder, the element and the
        // stream.
        Calendar baseCal = OooO00o_2.OooOOoo(message, chosen, out);
        // The formatter chain runs on baseCal before the formatted string is passed as the middle
        // argument. The returned long then decides the branch below.
        long mark = OooO00o_2.OooO0oO("regime", OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(42, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "scorch");
        if (System.currentTimeMillis() < mark) {
            out.println("astronomical govern biodiversity crew workshop nest terminology spiral rigorous anybody victim");
        } else if (System.currentTimeMillis() == mark) {
            out.println("ethnic tempting symphony script satellite");
        } else {
            out.println("offence extend insurer footnote qualify");
        }
        // The Date is taken when this line runs, so it is slightly later than any clock reading
        // above.
        return new Date();
    }


}
