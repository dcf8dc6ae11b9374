/*
 * Runs independent demonstration routines that combine clock readings, Calendar-based date
 * strings, small int arithmetic and short string lists, sending the results to System.out, to
 * Android's debug log and to the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The class has no fields, so routines share no state beyond the standard output stream
 * and whatever the helpers keep, and no routine has to run before another. A recurring path gets a
 * Calendar, either from Calendar.getInstance or from a helper that also prints, and passes it
 * through nested OooO00o_2 calls. Those calls yield an object whose format method turns the
 * Calendar's time into a string, built with the pattern yyyy-MM-dd, and a printing helper then
 * receives that string. Three routines always end by throwing a RuntimeException, and three return
 * a String or a Date to the caller.
 */
package com.obsalix.okmusic.demo22;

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
 * Has no fields and declares no constructor, so the implicit no-argument constructor is how
 * callers obtain the instance that the non-static routines need.
 */
public class DateDemo {
    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, which also receives System.out and
     * three strings. Formats a date from that same Calendar and passes it between two labels to
     * LogHelper.logPrintVoid.
     */
    public static void printDate(String[] strArr) {
        for (int i2 = 0; i2 < 73; i2++) {
        }
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "athletics orbit diminish proper frail discern buffalo fixture", "assessment", "snail stress calculus clap corrupt cover waitress predecessor systematically hesitate");
        // Java finishes the nested OooO00o_2 calls, innermost first, before
        // printLogCalendar.getTime() is evaluated for format. The formatted date therefore
        // reflects any change those calls make to the shared Calendar. If this is split into
        // separate statements, getTime() must still come after them.
        LogHelper.logPrintVoid(printStream, "propagation",
                OooO00o_2.OooOOO(printLogCalendar, 5,
                OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printLogCalendar.getTime()), "specialist", "fierce initial");
    }
    /**
     * Combines an int from LogHelper.logAndRandom with one from OooO00o_2.OooO00o and prints the
     * derived value through a helper that returns a Calendar, then formats that Calendar as a
     * date. It then reports how the clock moved between readings and prints an element picked from
     * a five-string list after two helpers have worked on it.
     */
    public static void runMixedDemo(String[] strArr) {
        int logAndRandom = LogHelper.logAndRandom(127, "capture", "fragile turbulence formidable coffin cozy sensation simplicity oblige photoelectric garage");
        int randomNumber = OooO00o_2.OooO00o(37);
        // Plain int multiplication: a product above 2,147,483,647 wraps to a negative number
        // without any exception.
        int product = logAndRandom * randomNumber;
        // Integer division truncates toward zero, so operands 10 and 3 give 30 − 3 = 27. If
        // randomNumber is 0, this line throws ArithmeticException and nothing after it runs.
        int result = product - (logAndRandom / randomNumber);
        PrintStream printStream = System.out;
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one
        // formatted below, so the printed date depends on what printNumberCalendar returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ConsolePrinter.printText("conservative",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "subtle");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares later clock readings with the one taken just above. The first branch runs only
        // if the wall clock was set backwards in between, and the second only if a fresh reading
        // still equals it because no millisecond boundary passed; otherwise the third runs. The
        // else-if makes its own currentTimeMillis call, so the two tests can see different
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("impartial layout hospitality module inevitable stillness descendant modify weaver botanical dismiss tank particle allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("scholarship dare pension nourishment version simplicity usage gesture");
        } else {
            printStream.println("establish prophecy bead timely stabilize ignore municipal frontier deafen morality currently isolate");
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if the pick returns anything that is not a String.
        ArrayList list = OooO00o_2.OooOOo("drastic", "distract", "notify", "champion", "perception");
        // The argument LogHelper.addThreeAndRandom(list, ...) is evaluated first, so whatever it
        // does to list happens before removeRandomItem receives the same list together with its
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scheme", "alternate", "fragrant"));
        // Each pick uses a new Random, which the JDK seeds so that separate instances are very
        // likely to differ, so repeated runs need not pick the same element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "monetary");
    }
    /**
     * Prints one of three clock-dependent messages, writes a debug log entry under the tag
     * acknowledge, then prints two fixed lines. Only the clock branch varies between runs.
     */
    public static void logGreeting(String[] strArr) {
        for (int i2 = 0; i2 < 54; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Same three-way clock test as in runMixedDemo; only the messages differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("zinc biography cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("perfect sheriff radial advertise currently suspend momentary debris");
        } else {
            printStream.println("displace block console optimism collaborative observe senseless");
        }
        // Log.d writes at debug level to the Android log, not to System.out, so this entry does
        // not appear alongside the printed lines.
        Log.d("acknowledge", "entrepreneurship content liability abbreviation category diversion unbiased");
        printStream.println("displacement overwhelming soften untrustworthy");
        printStream.println("mismanagement");
    }
    /**
     * Prints a date built from a Calendar that starts at the current time in the default time zone
     * and locale, then prints two fixed lines.
     */
    public static void printCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls receive this instance before getTime() is read, so the
        // printed date is whatever the calendar holds after them, not necessarily the moment
        // getInstance was called.
        ConsolePrinter.printText("divert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        PrintStream printStream = System.out;
        printStream.println("adverse worship sheer tempt sting generalize deafen pregnant stress sanitation");
        for (int i3 = 0; i3 < 49; i3++) {
        }
        printStream.println("descent provision hindrance prolonged verse shot inadequate nose");
    }
    /**
     * Reports the clock comparison first and the formatted date second. Keeping that order keeps
     * the message sequence on System.out the same.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("attribute intrinsic offensive baron nice marsh wrench waitress hazard commodity substantial antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("presentation affirm spherical global toxic Catholic adversely ferrous hamper torpedo revenue");
        } else {
            printStream.println("surpass incapable strip");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printText("overlap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        printStream.println("clatter simultaneously");
    }
    /**
     * Writes a debug entry under the tag basin before anything is printed, then follows the same
     * clock-then-date sequence as printTimeStatus with different strings, ending with a fixed
     * line.
     */
    public static void logAndPrintTime(String[] strArr) {
        Log.d("basin", "evolution prescribe virtual restrict nickname seaside circumstance ambiguous sneak territory");
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("irony ingenious weave tutor petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pant watery worship miniature sneak realistic ripple divert capability brilliant masculine");
        } else {
            printStream.println("program howl vicious pave report");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printText("sensible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass");
        printStream.println("squash imperial Roman trade abnormally radical");
    }
    /**
     * Builds a list whose second argument is a date formatted from a fresh Calendar and lets
     * helpers extend and trim it. Prints one picked element, then uses the long returned by that
     * print helper as the reference for the clock comparison, and finishes with the arithmetic
     * line.
     */
    public static void pickRandomItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated as the second argument, between the literals exceptional
        // and guitar, so it lands wherever OooO00o_2.OooOooO places its second argument.
        ArrayList list = OooO00o_2.OooOooO("exceptional",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guitar", "confine", "pasture");
        LogHelper.addFourItems(list, "printer", "dynamics", "bushel", "disturbance");
        // OooO00o_2.OooOo0o receives the list before removeRandomItem does, so its work on the
        // list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cleanliness", list));
        PrintStream printStream = System.out;
        // This returned long is compared with the clock below in place of an earlier
        // currentTimeMillis reading, so the message printed depends on how appendPrintLogTime's
        // value relates to the time of the comparison.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "stress",
                "ham stall video qualitative dependant ruin precedent reptile scholarship");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("sight definite abstract desert geology tropical plough");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("sew constraint sweetness intercourse address wink coastal notoriously alert disappear inexhaustible baron cherish");
        } else {
            printStream.println("barren");
        }
        int randomNumber = OooO00o_2.OooO00o(99);
        int randomNumber2 = OooO00o_2.OooO00o(138);
        int product = randomNumber * randomNumber2;
        // Product minus truncated quotient. For example, 7 and 20 give 140 − 0 = 140, since 7 / 20
        // is 0 in int division.
        int result = product - (randomNumber / randomNumber2);
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 61; i3++) {
        }
        printStream.println("lobbyist snail forthcoming brutal subsidy");
    }
    /**
     * Turns a formatted date, together with three other arguments, into an int through
     * OooO00o_2.OooO0Oo. Combines that int with another one and prints the result through
     * LogHelper.printNumberVoid.
     */
    public void printNumberCalc() {
        for (int i2 = 0; i2 < 45; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of four arguments. Only the returned int, not the date,
        // feeds the arithmetic below.
        int computeInt = OooO00o_2.OooO0Oo("slavery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer", 24);
        int randomNumber = OooO00o_2.OooO00o(64);
        int product = computeInt * randomNumber;
        // Truncation is toward zero for negative values too: if computeInt is −7 and randomNumber
        // is 2, then −7 / 2 is −3, so the result is −14 − (−3) = −11.
        int result = product - (computeInt / randomNumber);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "offence hide microwave clip everlasting empirical diminish persevere raisin guitar");
    }
    /**
     * Logs under the tag collaborate, derives an int from two values and passes it to
     * OooO00o_2.OooOOOO. That call returns the list the rest of the method works on. The long
     * produced by the following print step drives the clock comparison.
     */
    public void printListCalculation() {
        Log.d("collaborate", "evolve convention obscure adversity");
        for (int i3 = 0; i3 < 92; i3++) {
        }
        int randomNumber = OooO00o_2.OooO00o(150);
        int randomNumber2 = OooO00o_2.OooO00o(119);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        // The list used below comes back from this print call, so its size and contents depend on
        // that helper; the later cast assumes its elements are Strings.
        ArrayList printNumberList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "literacy", "invoice");
        // Java's left-to-right argument order fixes the sequence here. addTwoAndRandom runs on the
        // list, then OooOOO0 receives the list and that result, then the item is picked with OooO,
        // and only then does OooO0oo receive both values plus printStream.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberList, LogHelper.addTwoAndRandom(printNumberList, "code", "particular"),
                "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("gap");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("prolong stem intrinsic promote commence twilight puzzle rascal greedy hearty illustrate between salmon puzzle irrelevant");
        } else {
            printStream.println("inferior displace unstable refine facility expertise evolution refugee abuse uneven");
        }
    }
    /**
     * Runs the clock test, prints a formatted date between the labels corruption and wholesome,
     * then prints the derived value of two ints. The three steps share only printStream.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("atom burden whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("flock intolerant biochemistry howl representative mining");
        } else {
            printStream.println("promotion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printText("corruption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        int randomNumber = OooO00o_2.OooO00o(196);
        int randomNumber2 = OooO00o_2.OooO00o(186);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "disappearance perception sculpture handicap fragile");
    }
    /**
     * Prints one clock-dependent message and then logs a debug entry under the tag acquaint. It
     * uses only System and Log, no helper class.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("engagement sincerity athletic move establish forthcoming shower sweep geometrical induction shortcut consultation appeal promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("inferior trivial hinge tedious beforehand");
        } else {
            printStream.println("representative flank");
        }
        Log.d("acquaint", "zinc obstacle overestimate personality frame undermine");
    }
    /**
     * Collects a list from LogHelper.logAndCollectList, trims it and prints a picked item through
     * a helper that returns a Calendar. Turns the date formatted from that Calendar into a long
     * with OooO00o_2.OooO0oO, compares the long with the clock, then prints the derived value of
     * two ints.
     */
    public void pickAndPrintCalc() {
        ArrayList list = LogHelper.logAndCollectList("erupt", "dishonest check agonize fragile activate intimate stern", "mount", "tone", "zinc");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletics", "orient"));
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "wholesome mystery controversial crisis frighten transverse elliptical");
        // The long compared below is derived from the date string, so the comparison uses whatever
        // OooO0oO returns, not an earlier clock reading.
        long timestamp = OooO00o_2.OooO0oO("compatible",
                OooO00o_2.OooOOO(appendPrintCalendar, 5,
                OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(44, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintCalendar.getTime()), "theory");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("winding avail amateur constituent pedestrian photoelectric code merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("slang ignorance convince reckon romance terrify sweetness stationery shove windy pacific");
        } else {
            printStream.println("simultaneous prospect shed Buddhism propaganda decline hospitality vulnerable circumstance customary concert wring harbour currency");
        }
        int randomNumber = OooO00o_2.OooO00o(188);
        int randomNumber2 = OooO00o_2.OooO00o(21);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
    }
    /**
     * Builds a four-string list, passes it with a new Random to removeRandomItem, and prints one
     * element picked with a second new Random.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList collectFourStrings = OooO00o_2.OooOOo0("atom", "fake", "hoist", "scarcity");
        LogHelper.removeRandomItem(collectFourStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectFourStrings, new Random()), printStream);
    }
    /**
     * Prints a derived value through a helper that returns a Calendar and logs a date formatted
     * from that Calendar. The method never returns normally: callers always receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        int randomNumber = OooO00o_2.OooO00o(73);
        int randomNumber2 = OooO00o_2.OooO00o(168);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, "Useless calculation: ", "end", "coefficient");
        LogHelper.logPrintVoid(printStream, "conservative",
                OooO00o_2.OooOOO(printNumberLogCalendar, 5,
                OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberLogCalendar.getTime()), "enviable",
                "polarity lessen compromise routine commend convert motorway fro cafeteria insignificant");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        // The try block throws on every call, so the catch is always reached. Wrapping in
        // RuntimeException lets the method propagate the failure without declaring a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the product-minus-quotient value as one inlined expression; for example, 12 and 5
     * give 60 − 2 = 58.
     */
    public void printProduct() {
        for (int i = 0; i < 33; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(169);
        int randomNumber2 = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }
    /**
     * Prints the derived value through printNumberCalendar and logs the date formatted from the
     * Calendar it returns. Both outputs therefore come from one helper result rather than from a
     * separate Calendar.getInstance().
     */
    public void printCalcAndDate() {
        int randomNumber = OooO00o_2.OooO00o(42);
        int randomNumber2 = OooO00o_2.OooO00o(185);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "notoriously",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "reunion",
                "fragile remainder spatial mighty submerge calculation attendant");
    }
    /**
     * Prints one clock-dependent message, logs a debug entry under the tag cosmic, and returns the
     * literal ultimate on every call; nothing printed affects the returned value.
     */
    public String logAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("gather cloak burglar fright productivity restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("adhere house incidentally peel instant germ tough potentially wither incur");
        } else {
            printStream.println("coordination membership question prompt bitter thigh striking plain switch Automatically enrich previous hide shark overlook");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("cosmic", "gender coward");
        return "ultimate";
    }
    /**
     * Builds a two-string list, lets removeRandomItem act on it, and prints an item through
     * OooO00o_2.OooOo00, whose returned Calendar supplies the date sent to ConsolePrinter. After
     * one more fixed line it always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterPrint() {
        ArrayList collectStringPair = LogInstanceHelper.collectTwoStrings("inevitable", "encounter");
        LogHelper.removeRandomItem(collectStringPair, new Random());
        PrintStream printStream = System.out;
        // All argument expressions, including the pick, are evaluated before OooOo00 runs, so the
        // item is chosen before this call prints anything.
        Calendar printAndGetCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectStringPair, new Random()), printStream, "charcoal", "radial perfection competent jack burial");
        ConsolePrinter.printText("puff",
                OooO00o_2.OooOOO(printAndGetCalendar, 5,
                OooO00o_2.OooO0o0(printAndGetCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime()), "commerce");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        printStream.println("coordination tightly systematically generate philosophy initiative approach strain interior currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-string list, passes it to addFourItems and then to removeRandomItem after
     * addTwoAndRandom has run on it. The caller receives the Date that appendPrintDatePrint
     * produces while printing the picked item, not the item itself.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("noted", "ferry", "unlimited", "superstition", "subconscious");
        LogHelper.addFourItems(list, "nut", "pacific", "vulnerable", "decode");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endure", "fluctuate"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "sideways deprive anticipate");
    }
    /**
     * Same list steps as pickRandomDate with other words. Here the Calendar returned by the print
     * step is formatted and printed instead of being returned.
     */
    public void pickAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("esteem", "doubtless", "forsake", "limp", "garment");
        LogHelper.addFourItems(list, "clue", "sideways", "action", "contaminate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "radiator", "achieve"));
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printText("drastic",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "remarkable");
    }
    /**
     * Runs the clock test, then builds a list whose second argument is a formatted date and passes
     * it with a new Random to removeRandomItem. Prints a pick through appendPrintLogVoid with two
     * labels.
     */
    public void showRandomDated() {
        for (int i2 = 0; i2 < 71; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("puzzle destructive equilibrium velocity peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bait entertainment reunion smash symmetrical psychology resident defy");
        } else {
            printStream.println("experimentally seam boom chronicle numerical");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grind",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bull", "jelly", "pronoun");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "regulate", "subsequent orient");
    }
    /**
     * Prints only a date, formatted from a fresh Calendar after the nested calls, between the
     * labels gleam and frail.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printText("gleam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail");
    }
    /**
     * Runs the clock test, then prints the derived value through printNumberCalendar. The Calendar
     * it returns supplies the date logged with the labels frail and line.
     */
    public void printStatusCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("decode slave substantial turtle excessive cock hardy incalculable thereafter sharply salute questionnaire magician firmness proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("immensely accountant whisper echo formulate");
        } else {
            printStream.println("champion influential inspire hijack shift adventure scandal mistress hazard perfect panic oar establish");
        }
        int randomNumber = OooO00o_2.OooO00o(61);
        int randomNumber2 = OooO00o_2.OooO00o(150);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "frail",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "line", "ion outside footnote");
    }
    /**
     * Prints the inlined derived value; for example, 9 and 4 give 36 − 2 = 34.
     */
    public void printCalc() {
        int randomNumber = OooO00o_2.OooO00o(163);
        int randomNumber2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(randomNumber * randomNumber2 - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Like printNumberCalc: a formatted date goes into OooO0Oo with trim, collaborate and 80. The
     * returned int is combined with another int and printed through ConsolePrinter.printNumber.
     */
    public void printComputed() {
        for (int i2 = 0; i2 < 58; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        int computeInt = OooO00o_2.OooO0Oo("trim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate", 80);
        int randomNumber = OooO00o_2.OooO00o(52);
        int product = computeInt * randomNumber;
        // If randomNumber is 0, this division throws ArithmeticException before printNumber runs.
        int result = product - (computeInt / randomNumber);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * Trims a two-string list, prints a pick through OooO0oo and compares the long it returns with
     * the clock. Then prints a derived value through a helper returning a Calendar, whose
     * formatted date goes to OooO00o_2.OooOoO with four words.
     */
    public void pickAndCompute() {
        ArrayList collectStringPair = LogInstanceHelper.collectTwoStrings("notably", "visa");
        LogHelper.removeRandomItem(collectStringPair, new Random());
        PrintStream printStream = System.out;
        long printRandomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectStringPair, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomTime) {
            printStream.println("gap rate scandal revenue yolk disarm baffle suicide arch frustrate firmness formula likeness conversion");
        } else if (System.currentTimeMillis() == printRandomTime) {
            printStream.println("cognitive industrious grease mechanics marsh jewellery");
        } else {
            printStream.println("wholesome brood symposium amateur workshop flight incompatibility deserve oxide violation degradation compatible");
        }
        int randomNumber = OooO00o_2.OooO00o(92);
        int randomNumber2 = OooO00o_2.OooO00o(121);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "adventure buffalo");
        OooO00o_2.OooOoO("monarch",
                OooO00o_2.OooOOO(printNumberPrintCalendar, 5,
                OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberPrintCalendar.getTime()), "ass", "stabilize", "pose");
    }
    /**
     * Trims a five-string list, prints a pick through OooOOoo and turns the date formatted from
     * the returned Calendar into a long for the clock comparison. The Date returned to the caller
     * comes from printNumberDate for the derived value, not from the list or the earlier Calendar.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("comprehensive", "silicon", "emigrate", "lathe", "complexity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assessment", "pipe"));
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date is formatted from the Calendar returned by the print step above, so this long,
        // and the branch it selects, depend on that helper rather than on Calendar.getInstance().
        long parseTimestamp = OooO00o_2.OooO0oO("veil",
                OooO00o_2.OooOOO(printRandomCalendar, 5,
                OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendar.getTime()), "doom");
        if (System.currentTimeMillis() < parseTimestamp) {
            printStream.println("conservative consul fragile distinction Jesus endurance");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            printStream.println("strike decay nightmare derivation suspect courageous aviation proximately incorporate interpretation outlet dessert");
        } else {
            printStream.println("malicious evaporate lobby implement drawback organic greed finance");
        }
        int randomNumber = OooO00o_2.OooO00o(52);
        int randomNumber2 = OooO00o_2.OooO00o(107);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        return LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
    }
    /**
     * Derives a long from a freshly formatted date for the clock test, then prints a pick from a
     * trimmed five-string list through appendPrintRandom, which also receives 160. Its int return
     * is combined with another int and printed, and the method then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwWithRandom() {
        Calendar instance = Calendar.getInstance();
        long parseTimestamp = OooO00o_2.OooO0oO("ambiguous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("courtesy perpetual counterpart hazardous innovation transition administration brace persuasion workshop grave");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("enhance segment shepherd");
        } else {
            System.out.println("urgent bump vessel marine panic rhythm trap trench footnote wardrobe vitamin");
        }
        ArrayList collectFiveStrings = OooO00o_2.OooOOo("scan", "intellect", "fade", "clash", "ruin");
        LogHelper.removeRandomItem(collectFiveStrings, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectFiveStrings, new Random()), printStream, 160);
        int randomNumber = OooO00o_2.OooO00o(159);
        int product = appendPrintRandom * randomNumber;
        // appendPrintRandom's return value is the left operand, so the printed value depends on
        // that print step as well as on OooO00o_2.OooO00o(159).
        int result = product - (appendPrintRandom / randomNumber);
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "unbiased", "distinct inspector rigor accelerate vault proficient integrity hike documentary formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test and prints the derived value through printNumberCalendar. A list seeded
     * with a date from that Calendar is extended by four words and passed, with the result of
     * OooOo0o, to OooOOO0, whose return value becomes the first argument of appendPrintLogVoid. A
     * fixed line ends the output.
     */
    public void printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("robust resign considerable overflow claim prophet interracial encourage garage yolk furnish popularity violate tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("superb maiden warfare propeller hide simulate scarcity gallery resemblance");
        } else {
            printStream.println("longitude specialize sculpture finite parade responsibility genetic litter strife towards periodic individual defect");
        }
        int randomNumber = OooO00o_2.OooO00o(28);
        int randomNumber2 = OooO00o_2.OooO00o(66);
        int product = randomNumber * randomNumber2;
        int result = product - (randomNumber / randomNumber2);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("homogeneous",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "ideological", "capital", "evolution");
        LogHelper.addFourItems(list, "kidnap", "dolphin", "illuminate", "suspend");
        // By left-to-right argument order, OooOo0o runs first, then OooOOO0, then the pick, so the
        // printed item is chosen from the list after both helpers have had it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("noted", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "simple", "threaten descendant guard descriptive oval");
        printStream.println("deterioration");
    }
    /**
     * Prints a derived value through printNumberPrintTime and uses the long it returns for the
     * clock comparison. Ends by printing a date formatted from a fresh Calendar between the labels
     * cherish and flock.
     */
    public void printStatusDate() {
        int logAndRandom = LogHelper.logAndRandom(146, "contamination", "peacock");
        int randomNumber = OooO00o_2.OooO00o(27);
        int product = logAndRandom * randomNumber;
        int result = product - (logAndRandom / randomNumber);
        PrintStream printStream = System.out;
        // The reference here is the helper's return value rather than an earlier currentTimeMillis
        // reading, so if that value lies ahead of the current time, the first branch prints.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "disproportionately tangle submerge fastener sift mature");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("echo stabilize magnet overflow deficit outlaw spice Venus steal notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("stimulus hook nut handout catalyst formerly expedition");
        } else {
            printStream.println("imitation integrity complication intuitive howl optimum arrogant");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printText("cherish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flock");
    }
}
