/*
 * Writes fixed lines of words, computed numbers, formatted dates and randomly picked list items to
 * System.out, and in a few places to the Android log, with each public method running its own
 * self-contained sequence. The class declares no fields, so the methods share no state and need no
 * particular call order; their only common ground is the output stream and the helper classes they
 * call. Recurring steps are: building a raw ArrayList of strings through helpers, optionally
 * shuffling it, picking one element with a fresh Random and printing it after a label; computing a
 * * b - a / b from helper-supplied ints; and comparing a clock value with later readings to choose
 * one of three messages. Two methods end by throwing a RuntimeException after all their output.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance entry points that each run independently; since no constructor is
 * declared, the default no-argument constructor is all an instance needs before its methods are
 * called.
 */
public class DecoyOutput {
    /**
     * Prints a label line, derives an int from two helper values, hands it to LogHelper with the
     * output stream to get a Calendar back, then passes a date built from that Calendar to a print
     * helper and ends with a closing line.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("modification stimulus margin plump hasten");
        for (int i = 0; i < 36; i++) {
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(32);
        // Integer arithmetic: a * b is computed, a / b truncates toward zero, and the difference
        // is kept. With a = 7 and b = 2 the result is 14 - 3 = 11. A b of zero makes a / b throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The helper calls nest, so Java evaluates the innermost one (given cal and Calendar.YEAR)
        // first, then the MONTH one, then the DAY_OF_MONTH one; only after that whole receiver
        // expression returns is cal.getTime() evaluated as the argument to format, so the date
        // read reflects cal after all three calls.
        OooO00o_2.OooOoO("underlying", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "withdraw", "discern", "waitress weave paper apathy religion consequent impair peril robbery");
        out.println("mustard magnetism hospitality vital terrify monopoly");
    }

    /**
     * Passes the current date to a tagged print, prints a fixed line, chooses one of three
     * messages by a clock comparison, and finally prints a computed number through LogHelper.
     */
    public static void logCurrentDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal is taken at the moment of the call from Calendar.getInstance, and the nested helpers
        // receive it before cal.getTime() is read.
        ConsolePrinter.printTagged("debris", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
        PrintStream out = System.out;
        out.println("usage elevation");
        long now = System.currentTimeMillis();
        // now is read once, then each condition reads the clock again. The first branch runs only
        // if the wall clock stepped backwards between reads (currentTimeMillis is not monotonic),
        // the second only if the later reading falls in the same millisecond, and the third
        // otherwise; because the else-if takes a fresh reading, reads of T and then T+1 fail both
        // tests and land in the third branch.
        if (System.currentTimeMillis() < now) {
            out.println("majority resign descriptive incidentally clarify skip skip vaccinate sweetness momentum contend");
        } else if (System.currentTimeMillis() == now) {
            out.println("circular fascinate isolation dim wasp arise territory strap bankrupt rigor rare gap");
        } else {
            out.println("portion scan radiant towards");
        }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(53);
        int z = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", z, out, "flush tap realistic straightforward justified dismiss fertility stress implement");
    }

    /**
     * Builds a word list through helpers, shuffles it, prints one randomly picked item after a
     * label, reuses the long returned by that print in the three-way clock test, and ends by
     * logging a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("frankly", "conviction", "chaos", "unethical", "box");
        LogHelper.addFourItems(list, "choice", "house", "diligence", "random");
        // Both arguments are evaluated before shuffle is entered, so addTwoAndRandom has already
        // been given the list when shuffling starts, and its return value is what shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "conformity", "eligible"));
        PrintStream out = System.out;
        // The list is raw, so the picked element arrives as Object and must be cast; a non-String
        // element would raise ClassCastException here rather than inside the helper. A new
        // unseeded Random is created for every pick.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sympathetic", "undecided cling outsource tutor fitting rap");
        // now here is whatever appendPrintLogTime returned, compared with fresh clock readings in
        // the same three-way pattern.
        if (System.currentTimeMillis() < now) {
            out.println("integral eloquence mount oath");
        } else if (System.currentTimeMillis() == now) {
            out.println("undocumented stereotype elbow revolutionize overlap");
        } else {
            out.println("visit currency workshop incompetent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "disengagement", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent", "rebellion workpiece descent smuggle unqualified insulate fault productivity mansion");
    }

    /**
     * Writes one debug entry to the Android log under a tag, then a clock-chosen message, then a
     * closing line; no helper classes are involved.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("intellect", "flux destination sample rhythm allied timely solution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed mechanics signal body tape hazard retailer thrive likeness electrode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grove hush subordinate outnumber irrigation cast diplomatic confidential");
        } else {
            System.out.println("perspective confrontational");
        }
        System.out.println("fuss biography prophet miniature garage caution extend");
    }

    /**
     * Builds a list that includes a formatted current date, shuffles it, prints a random item,
     * derives a number from the print's result and prints it. When it returns, the string is the
     * fixed literal, independent of the pick or the computation.
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO, which returns the
        // list that is shuffled next.
        ArrayList list = OooO00o_2.OooOooO("follow", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice", "emerge", "solid");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "utilization", "shrink", "numerical", "regardless"));
        PrintStream out = System.out;
        // nextInt(193) is called directly on the print helper's return value, and that int becomes
        // value for the arithmetic below.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fluently", "supersonic flee lobbyist grove visa dry").nextInt(193);
        int x = OooO00o_2.OooO00o(18);
        // Same a * b - a / b shape with value in the role of a: if value were 100 and x were 10, y
        // would be 1000 - 10 = 990.
        int y = value * x - value / x;
        LogHelper.printNumberVoid("Useless calculation: ", y, out, "rate counsel plea hit blouse selection predominantly hypothesis suitcase contamination");
        for (int i = 0; i < 43; i++) {
        }
        return "corrupt";
    }

    /**
     * Creates a two-word list, shuffles it, prints a random item through a helper that hands back
     * a Calendar, then logs a date built from that Calendar.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("inanimate", "fatal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance, so the printed date depends on what that helper supplies.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nickname", "fore sardine wonder flame symposium combat fitting ultraviolet");
        LogHelper.logPrintVoid(out, "foresee", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "erroneous", "margin barrier dismiss quota tap gesture architect prestige");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a tagged date, a fixed line and a clock-chosen message, then builds a list, prints a
     * random item appended to a prepared summary builder, and prints a number derived from that
     * print's int result.
     */
    public void reportRandomIndex() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("revenue", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        PrintStream out = System.out;
        out.println("diagnose cloak rape promotion");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("whereby inject survival election burial");
        } else if (System.currentTimeMillis() == now) {
            out.println("grant");
        } else {
            out.println("pest liable misinterpret overstate tuna wholesome courtesy uniformly microwave convert devour decimal reef");
        }
        ArrayList list = LogHelper.logAndCollectList("migration", "obligation", "certification", "accumulate", "infect");
        LogHelper.addFourItems(list, "consequence", "orchestra", "psychology", "elbow");
        // Both inner arguments are evaluated before OooOOO0 runs, so the call to OooOo with the
        // list and four words completes before the summary builder is produced.
        StringBuilder listSummary = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "synthesis", "category", "frighten", "overturn"), "Random item from list: ");
        // appendPrintRandom receives the builder, the picked item, the stream and 52, and its int
        // result becomes value for the arithmetic that follows.
        int value = LogHelper.appendPrintRandom(listSummary, (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int x = OooO00o_2.OooO00o(171);
        value = value * x - value / x;
        ConsolePrinter.printCalcLine(value, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list whose second entry is the formatted current date, extends
     * it through addThreeAndRandom while preparing a labelled builder, and prints one random
     * element appended to that builder.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        out.println("flavour pacific overflow skeptical philosophy leaflet puzzle alert consolidate");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assessment",OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "literal", "province", "motel");
        StringBuilder summary = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sophisticated", "dwell", "compression"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(summary, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a number, hands it to a helper that prints it and returns a list, then extends the
     * list, picks a random element and prints it after the label.
     */
    public void printCalcAndRandomChoice() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "harp drawback projector", "soothe");
        StringBuilder summary = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "certification", "ready", "arch"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(summary, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the current date, built through the nested helper chain, to
     * ConsolePrinter.printTagged together with two tag words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("hound", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "edit");
    }

    /**
     * Computes a number, turns it into a list through a helper that also receives the output
     * stream, grows the list with two batches of four words, prints a random element, and feeds
     * the long from that print into the clock test. When it returns, the result is the literal
     * launch, which is also one of the words added to the list.
     */
    public String runListDemo() {
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives the output stream and a word
        // string, and its int result becomes a.
        int a = OooO00o_2.OooO0OO(73, out, "propagate fastener extinguish plastic irony abolish aspirational longitude frightful");
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;

        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "facilitate", "bend scope whitewash bleak");
        LogHelper.addFourItems(list, "fair", "volunteer", "impose", "launch");
        LogHelper.addFourItems(list, "location", "initially", "integral", "rare");
        StringBuilder summary = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whisker", list), "Random item from list: ");
        // now is the long returned by OooO0oo after it prints the picked item; the test below
        // compares it with fresh readings as elsewhere.
        long now = OooO00o_2.OooO0oo(summary, (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            out.println("prevail shortcut");
        } else if (System.currentTimeMillis() == now) {
            out.println("sophisticated monstrous splash subscript compatible");
        } else {
            out.println("permanent slit response untie quicken electrician subscript whale question vector");
        }
        return "launch";
    }

    /**
     * Starts a list from five literals, one containing a space, extends it via addThreeAndRandom
     * while obtaining the shuffle source, and prints one random element; the returned string is a
     * fixed literal.
     */
    public String printShuffledList() {
        ArrayList list = LogHelper.logAndCollectList("arm", "intervene destine", "pluck", "mystery", "malicious");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "stem", "entrepreneur", "curb"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "distinguish stiffness rebellion subconscious");
        return "perpetual";
    }

    /**
     * Builds a list, prints a labelled random element, runs the int that print returns through the
     * arithmetic, and returns the Date that LogInstanceHelper.printNumberDate produces from the
     * result.
     */
    public Date buildDateFromCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "bureaucracy consistent", "linger", "energize", "foster");

        StringBuilder listSummary = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "marine", "recommendation"), "Random item from list: ");

        // 193 is handed to appendPrintRandom with the builder, the picked item and the stream; its
        // int result is value.
        int value = LogHelper.appendPrintRandom(listSummary, (String) OooO00o_2.OooO(list, new Random()), out, 193);

        int x = OooO00o_2.OooO00o(67);
        int y = value * x - value / x;
        Date currentDate = LogInstanceHelper.printNumberDate(y, out, "Useless calculation: ");
        return currentDate;
    }

    /**
     * Computes and prints one number; nothing is returned or kept.
     */
    public void printDummyCalculation() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(190);
        int value = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", value, out, "proverb masculine slash flaw qualification hurl");
    }

    /**
     * Prints a computed number and gets a Calendar back, logs a date built from that Calendar,
     * then builds, shuffles and prints a random element of a separate word list.
     */
    public void printDateAndList() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(146);
        int z = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "stubborn", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "antique", "untreated mourn poll courteous vital generous ecological extracurricular bride allegedly");
        for (int j = 0; j < 50; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reliable", "complication", "prevention", "luncheon", "qualify");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "bias", "obscurity", "sideways"));

        // Uses System.out directly; out holds the same stream, so the order of lines is
        // unaffected.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random element and a number derived from the print's int result,
     * prints a clock-chosen message, then writes one debug entry to the Android log.
     */
    public void printListAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("equation", "trader", "motel", "sift", "greed");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "degradation", "hostile", "difficult", "aviation"));

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 173);
        int x = OooO00o_2.OooO00o(114);
        value = value * x - value / x;
        ConsolePrinter.printCalcLine(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber apparent fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached");
        } else {
            System.out.println("pumpkin dilute withdraw recommendation incapable cereal slight tropical");
        }
        // Log.d writes at debug level under the tag romance, through the Android log rather than
        // the out stream used above.
        Log.d("romance", "visa renewable singular deterioration donor");
    }

    /**
     * Same sequence as printListAndTimeStatus up to the printed number, with different words and
     * 191 passed to appendPrintRandom, and no clock test afterward.
     */
    public void printListIndexCalc() {
        ArrayList list = OooO00o_2.OooOOo("nightmare", "cast", "descriptive", "predominantly", "gorgeous");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "terminal", "liberation", "vowel", "compartment"));

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 191);
        int x = OooO00o_2.OooO00o(61);
        value = value * x - value / x;
        ConsolePrinter.printCalcLine(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Computes one number and returns the Date that printNumberDate yields for it; any printing
     * happens inside that helper.
     */
    public Date computeDummyDate() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(182);
        int asd = a * b - a / b;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(asd, out, "Useless calculation: ");
    }

    /**
     * Builds a list starting from a formatted current date, adds two more batches of words,
     * shuffles, and prints one random element; when it returns, the result is the literal strip
     * regardless of the pick.
     */
    public String printDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("worship", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrink", "propagation", "scratch");
        LogHelper.addFourItems(list, "weave", "refrain", "welfare", "habitual");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "enrich", "blue"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "crisp", "fabric grease dismiss hasten marvel elaborately");
        return "strip";
    }

    /**
     * Prints a computed number while keeping the long the print helper returns for the clock test,
     * builds a dated list and prints a random element, then throws unconditionally.
     */
    public void printNestedStatus() {
        for (int i = 0; i < 89; i++) {
        }
        // a here comes from LogHelper.logAndRandom, which also receives two log words, instead of
        // from OooO00o.
        int a = LogHelper.logAndRandom(149, "wharf", "plot merit routine reserved prohibition generous justifiable");
        int b = OooO00o_2.OooO00o(102);
        int z = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("alternatively shrink stray wind excess dismiss whereby surpass guilt elaborately erupt program fault shuttle commodity");
        } else if (System.currentTimeMillis() == now) {
            out.println("aerospace pregnant grocery fill tile undertaking popularity visualize");
        } else {
            out.println("outsource derivation comprehend association contribute boom widen adjacent metallic rhythm martyr hesitate experimentally hush ferrous");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flannel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "realistic", "composite", "enormous");
        StringBuilder summary = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mirror", list), "Random item from list: ");
        ConsolePrinter.appendAndPrint(summary, (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException, so no throws clause is needed and every call ends with an
        // unchecked exception whose cause carries that message; all printing above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a clock-chosen message, a computed number, a tagged date and a random element of an
     * extended list, then ends with the same throw-and-wrap as printNestedStatus, so callers must
     * expect a RuntimeException on every call.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tank poultry ornament sneeze turbulent expertise reckless proverb ventilate anybody physically literal prophet dominate outlive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical muscular deficient reveal discipline flank lengthen");
        } else {
            System.out.println("reserved hug encounter stubborn eyewitness overestimate wag assault perish reserved puzzling relieve widespread rigid");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(148);
        int z = a * b - a / b;

        ConsolePrinter.printCalcLine(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("stain", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "troop");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "infect resident row expel underrepresented vegetarian", "clue", "module", "tuition");

        LogHelper.addFourItems(list, "cancel", "intervention", "mitten", "punch");
        StringBuilder listSummary = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dismiss", "instinctively"), "Random item from list: ");

        ConsolePrinter.appendAndPrint(listSummary, (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number through ConsolePrinter.printCalcLine and returns nothing.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(183);
        int z = a * b - a / b;
        PrintStream out = System.out;

        ConsolePrinter.printCalcLine(z, out, "Useless calculation: ");
    }

    /**
     * Same as printCalcResult apart from the helper inputs.
     */
    public void printCalcWithLoop() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(20);
        int z = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalcLine(z, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, derives n from a helper given a formatted date, computes y,
     * prints it while obtaining a list, extends it and prints a random element. The returned Date
     * is created at the very end, not taken from any value computed on the way.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon even crash barely offspring obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance immense");
        } else {
            System.out.println("prudent garage ally gorgeous");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives two words, the formatted current date and 180; its int result is n.
        int n = OooO00o_2.OooO0Oo("extent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "cumulative", 180);
        int x = OooO00o_2.OooO00o(84);
        int y = n * x - n / x;
        PrintStream out = System.out;
        // OooOOOO gets the computed y, the stream, the label and two words, and returns the list
        // extended below.
        ArrayList list = OooO00o_2.OooOOOO(y, out, "Useless calculation: ", "outcome", "pious");
        LogHelper.addFourItems(list, "encourage", "penetration", "polarity", "executive");
        StringBuilder listSummary = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "identify", "awkward"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(listSummary, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Starts from four literals, shuffles with one Random and picks with another, then prints the
     * picked element after the label.
     */
    public void printRandomOnly() {
        ArrayList list = OooO00o_2.OooOOo0("opposition", "hydraulic", "encourage", "earthenware");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a dated list, shuffles it, prints a random item, and compares the long that print
     * returns with fresh clock readings.
     */
    public void printRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("orbit", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "beam", "inaction", "dedicate");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "console", "junior"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("initially tone shade web");
        } else if (System.currentTimeMillis() == now) {
            out.println("decorative engagement assessment controversy garage smuggle incompetent revive narrow viscous glory overhear");
        } else {
            out.println("ecological fowl mock press dynamics eloquence vocation conqueror transform dependant smuggle hydraulic immerse");
        }
    }

    /**
     * Collects three words, shuffles them, and prints a random one, passing an extra word string
     * to the print helper.
     */
    public void printRandomFromSet() {
        ArrayList list = LogHelper.collectThreeStrings("flight", "carpenter", "hostile");
        LogHelper.shuffle(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "resolute earnings conversion imperial");
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one computed number.
     */
    public void logAndPrintCalc() {
        Log.d("rigid", "mess unethical detective squeeze pledge resignation furnish consistent");
        PrintStream out = System.out;
        out.println("virgin reel Automatically initial dispatch spacious aerial displace underestimate");
        for (int i = 0; i < 4; i++) {
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;

        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and gets a Calendar back, passes a date built from that Calendar to
     * OooO0oO, and uses the long it returns in the clock test before a final log entry and line.
     */
    public void printDurationStatus() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(81);
        int z = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        // The date text here is built from the Calendar returned by printNumberCalendar, not from
        // a fresh Calendar.getInstance.
        long now = OooO00o_2.OooO0oO("strait", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "senseless");
        if (System.currentTimeMillis() < now) {
            out.println("apathy peel vocabulary activate divert thigh distract administration underestimate assimilate uneven steal coherent prairie equator");
        } else if (System.currentTimeMillis() == now) {
            out.println("stereo classic strap alternative versatile custom");
        } else {
            out.println("overseas raise incompetent shipwreck");
        }
        Log.d("endow", "way discourage confess charter token elegant twilight passport");
        out.println("bemoan reimbursement transcend submit tap");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("consultancy thesis initially certainty gratitude pumpkin quench");
    }
}
