/*
 * Runs a set of independent routines that each chain console prints, Android debug logs, date
 * formatting, clock comparisons and random picks from string lists. The class declares no fields,
 * so calls share no state through it. Several pieces recur across the methods. One combines two
 * ints as first * second - first / second and passes the result on with the prefix "Useless
 * calculation: ". Another threads a Calendar through computeYear, OooO0O0 and OooOOo0 and then
 * formats it with the pattern yyyy-MM-dd. A third fills a raw ArrayList with literals, shuffles it
 * and prints one element. Methods that build a checked Exception always end by throwing it wrapped
 * in a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListHelper.ListUtils;

public class TimeListDemo {
    /**
     * Computes an int from two helper values, then passes it with System.out and the prefix to
     * OooOo00, which returns the Calendar formatted below. The formatted text, placed between two
     * literals, goes to OooO0o, whose long result is compared with the clock to choose one of
     * three messages. The closing line prints whichever branch ran.
     */
    public static void compareCurrentDate(String[] p) {
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO0Oo(24, "acknowledge", "plead priority relay outweigh redefine");
        int second = OooO00o_2.OooO00o(14);
        // This is integer arithmetic, so / truncates toward zero: first = 10 and second = 3 give
        // 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right. computeYear runs first with the calendar, its
        // result goes into OooO0O0, and that result goes into OooOOo0. Only after all three is
        // calendar.getTime() read, so the yyyy-MM-dd text reflects any change those calls made to
        // the same calendar.
        long time = OooO00o_2.OooO0o("soften", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        // Each condition reads the clock again, so the two tests can see different instants. With
        // time = 1000, a first read of 999 prints the first message. Reads of 1000 and then 1000
        // print the second. Reads of 1000 and then 1001 fall through to the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian collide perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic untie exclusive material operation incidentally pulley mall particle gather deficiency disappear landmark renewable gather");
        } else {
            System.out.println("generosity readjust humidity handy lofty diminish migrate documentary eloquent civilian apologize grave fission");
        }
        System.out.println("shrine ignorance prohibition theory complexity printer appeal offense cancel fighter");
    }

    /**
     * Formats the current moment, then runs the three-way clock test against a timestamp captured
     * just before it. Calendar.getInstance uses the default time zone and locale, so the printed
     * date can differ between devices at the same instant.
     */
    public static void printDateStatus(String[] p) {
        Calendar calendar = Calendar.getInstance();
        // This OooO00o_2.OooOoO belongs to the android.support.v4.media package, and the fully
        // qualified name selects it. The inner OooOOo0 and OooO0O0 calls resolve to the imported
        // adexpress class of the same simple name.
        android.support.v4.media.OooO00o_2.OooOoO("induction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        System.out.println("snob margin unlock liability priceless linger producer");
        // The comparison value is taken just before the test. A later read is therefore equal or
        // larger unless the system clock is set back in between, and only such a backward step
        // reaches the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen team intolerant impact charge circulation priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling horn patrol deliberately astronomical cartridge greedy doom trivial ritual Catholic introduce");
        } else {
            System.out.println("initiate insignificant theatre stride displace manipulate automatic consequent outweigh proverb photography tragedy proficiency prescribe provoke");
        }
        System.out.println("skeptical malice subsidiary resultant");
    }

    /**
     * Writes one debug-level entry under the tag timely, then one line to standard output. Log.d
     * needs an Android runtime, or a mocked android.util.Log when tests run on a plain JVM.
     */
    public static void logGreeting(String[] p) {
        Log.d("timely", "embody marshal hostile clatter intensely curb uniformly entitle");
        System.out.println("relieved rectangle plateau flush module clamp remarkable");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printFarewell(String[] p) {
        System.out.println("athletic consciousness blast idleness deliberately target jam clatter commodity violation");
        System.out.println("purchase apologize withdraw");
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("distract romantic devotion rectify");
        for (int i = 0; i < 78; i++) {}
        return "operation";
    }

    /**
     * The compared time comes from ListUtils.printValueAndGetTime, which receives the computed
     * int, System.out and the prefix. No Calendar takes part in this method.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(173);
        // The product is taken before the quotient is subtracted. For example, first = 5 and
        // second = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan linger accessory flavour breezy relevant fertility symposium practical analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome embroidery tragedy remove haunt adversity tensile foam sensor subtle alphabetical cooperative revive");
        } else {
            System.out.println("surpass");
        }
    }

    /**
     * The returned Date is created at the very end, after all prints. It therefore holds the
     * instant just before return, not the earlier clock reading used in the comparison.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(178);
        // Nothing from this call is kept; it only receives the computed int, System.out and the
        // prefix.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fission diplomatic deprive suppress affiliate filament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder gigantic orient formidable follow cross charm set fulfill server whale mock outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous");
        } else {
            System.out.println("calorie halve bloom inference burner stray markedly clinic initiate Christian capacity");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the calculation and formats the current date, then always ends by throwing. Callers
     * never get a normal return, and any statement after the call at the call site is skipped.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vein", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        // Throwing and catching the checked Exception inside the method, then rethrowing it
        // wrapped, lets the signature omit a throws clause. getCause() on the RuntimeException
        // returns the Exception whose message is Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs under the tag shrine and passes the formatted current date to OooOoO. It then throws
     * the same wrapped failure as printCalendarAndThrow.
     */
    public void logAndThrow() {
        Log.d("shrine", "incidence bipartisan");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a single debug entry under the tag torque.
     */
    public void logMessage() {
        Log.d("torque", "interference regarding paralyze slack decline");
    }

    /**
     * Runs the same date step as logAndThrow without the log, then throws unconditionally. The
     * RuntimeException constructor builds its message from the cause, so the message reads
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("electrode", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The calendar here is not from Calendar.getInstance. It comes from OooOo00, which also
     * receives the computed int, System.out and the prefix, so the printed date is whatever
     * instant that returned Calendar holds.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(151);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("snap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decode");
    }

    /**
     * Compares the clock with a value derived from today's formatted date, then prints a random
     * pick from a list built in three calls. It finishes with a calculation whose first factor
     * comes from the print of that pick.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("currency", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("scout forsake exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur assessment suitcase geology");
        } else {
            System.out.println("intake brand inject extinction vision tug eloquent whitewash identify polymer incidentally counterpart infant descendant");
        }
        // The list is raw, built from five literals by OooOOOO of the constraintlayout analyzer
        // package. OooOo then receives four more literals, and elements are read back later
        // through a String cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("automate", "promote", "microprocessor", "brutal", "illiterate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consistent", "recognition", "Jesus", "fixture");
        // The Random given to shuffle comes from OooOo0o, which also receives the list. Evaluating
        // that argument finishes before shuffle starts, so anything OooOo0o does to the list
        // happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("flask", list));
        PrintStream printStream = System.out;
        // randomItem draws with a fresh unseeded Random, so picks vary between runs. The cast
        // throws ClassCastException if the chosen element is not a String. printItemAndGetNumber
        // also takes 69 and returns the int used as first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 69);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick path as pickRandomItem with two differences. The shuffle's Random
     * comes from ListUtils.addTwoAndGetRandom with two extra literals. The chosen item goes to the
     * support-library OooOoOO together with the prefix builder and System.out.
     */
    public void pickShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squash", "exceptional", "lofty", "youngster", "convert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridle", "guesstimate", "ambition", "shrub");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "denial", "shipbuilding"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds the list from five literals, and OooOoO0 receives the list plus four more literals
     * and supplies the Random for the shuffle. One item is then printed.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmos", "inaugurate", "integrate", "vocational", "elevate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mortgage", "overload", "Buddhism", "capture"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints, runs the clock test against a fresh capture, and only then formats today's Calendar.
     * No message here depends on the date.
     */
    public void printDateReport() {
        System.out.println("imitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix manuscript disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer subdue magnify cartoon religion oxidize pause generate empirical warning axial outperform indiscriminately");
        } else {
            System.out.println("response reservation crew formerly lattice uninformed shorthand specific aggressive echo discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * Runs the clock test first. The list is then created by OooOOo, which receives the computed
     * int, System.out, the prefix and two literals, so the calculation and list creation happen in
     * one call. OooOo adds four more literals before the shuffle.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape barley audience cartridge ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich rinse seaport propagation over hoist watchful");
        } else {
            System.out.println("resemblance");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "obesity", "valve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assumption", "lobby", "producer", "unqualified");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "terrace", "simultaneous", "indicative", "stammer"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * first comes from ListUtils.printAndGetNumber with 153 and three literals, and the result
     * feeds the list creation in OooOOo. The method then prints a random pick and formats the
     * current date. It returns a fixed literal, so the pick never reaches the caller.
     */
    public String pickRandomLabel() {
        int first = ListUtils.printAndGetNumber(153, System.out, "regarding inadequate geology deliberate", "fresh", "lubricate substantial length tremendous gap barley conserve consult normalization microprocessor");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "cloak", "numerical");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "capability", "individual", "fake", "scarcity"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        return "migrate";
    }

    /**
     * Prints a random pick first. It then takes first from OooO0OO with 109, System.out and a
     * literal, and sends the combined int to OooOoO. Nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelming", "mob", "decisive", "spice", "squeeze");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "qualification", "wholesome", "tape", "persevere"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = OooO00o_2.OooO0OO(109, System.out, "earthenware drawback materialize conqueror beetle satisfactorily");
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints, checks the clock and prints a random pick from a five-element list shuffled with a
     * Random from OooOo0o, then throws. Because the pick is printed before the exception, that
     * output appears even though the call fails.
     */
    public void printAndThrow() {
        System.out.println("endanger earnings action implore overload industrious uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle axial misery overwhelm strip desert extinguish towards bribe");
        } else {
            System.out.println("rhetorical passport rapture");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capital", "cripple", "skip", "automate", "confront");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("buffalo", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date comes from ListUtils.printAndGetDate with two literals. The calendar and
     * time computed above only decide which message prints.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("competent segment rear eyewitness");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("puff", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge pious polarity tasteless wink incompatibility property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade mitten conform raisin banker desert inherent");
        } else {
            System.out.println("deprive length coach");
        }
        Date date = ListUtils.printAndGetDate("preside", "maintenance desolate gear solution initiative molecular reptile develop mosque");
        return date;
    }

    /**
     * Uses ListUtils.listOfThree and a plain new Random for the shuffle. The Calendar that gets
     * formatted is the one returned by printItemAndGetCalendar, the same call that prints the
     * picked item.
     */
    public void shuffleAndFormat() {
        ArrayList list = ListUtils.listOfThree("sanitation", "elevation", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("clue", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        System.out.println("cubic");
    }

    /**
     * Writes a single debug entry under the tag threaten.
     */
    public void logInfo() {
        Log.d("threaten", "initial correctly consultation");
    }

    /**
     * Runs the same clock comparison as printTimeComparison, then always throws the wrapped
     * failure.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(169);
        // A negative first shows the truncation: first = -7 and second = 2 give -14 - (-3) = -11.
        int result = first * second - first / second;
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resent election threat guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank notion proverb integral dimension reliable counsel decorative rank");
        } else {
            System.out.println("interfere penalty");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a five-element list with a new Random and prints a pick. It then logs under the tag
     * visit, prints a line and formats the current date. Only the list passes from one step to the
     * next.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("graphite", "traverse", "persuasion", "underrepresented", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {}
        Log.d("visit", "compromise allied flat willow executive primitive concrete interpret bizarre incorporate");
        System.out.println("uphold code row symptom theory commentator warning");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("circulation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "further");
    }

    /**
     * Takes a two-element list from listOfTwo and shuffles it. The Calendar returned by the call
     * that prints the pick is formatted and passed as the second of five strings to
     * ListUtils.printAll. The method then throws.
     */
    public void shuffleAndThrow() {
        System.out.println("subconscious precedent critical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator goodness collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault radial transcend liable void radiator indicative vitamin electrician intuitive pantry code alternatively pickle");
        } else {
            System.out.println("correlation interpret slim duplication whoever tribute spectacle representative declaration");
        }
        ArrayList list = ListUtils.listOfTwo("clause", "indefinite");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.printAll("extend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "decisive", "registration forecast nice reveal");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The list comes from ListUtils.printAndListOf with System.out and four literals, and OooOo
     * adds four more. The pick goes to printItemWithNotes together with two further literals.
     */
    public void printListItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "squeeze luxurious kinetic", "peer", "remove", "embarrass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "troop", "expenditure", "deposit", "enviable");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "taper", "blaze", "pant", "hoist"));
        PrintStream printStream = System.out;
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "survival", "persuasion visualize absorption");
    }

    /**
     * Prints the calculation first, then builds the list through printAndListOf. OooOoO0 supplies
     * the shuffle's Random, and one pick is printed.
     */
    public void pickRandomPrint() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "stereo oppose testimony", "split", "paradise", "mount");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "manipulate", "walnut", "embassy", "victim"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains the most steps in this class. The calculation's int feeds printValueAndGetCalendar,
     * whose Calendar is formatted and placed among literals given to OooOOoo to build the list.
     * OooOo supplies the shuffle's Random, then the pick prints, the clock test runs and the
     * wrapped exception is thrown.
     */
    public void throwAfterCheck() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "reap", "narration collaborative hospitality replacement");
        ArrayList list = OooO00o_2.OooOOoo("hesitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uneven", "hydraulic", "colonist");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tuberculosis", "diverse", "release"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious wag spectrum tone shift humanity handicap harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure unique specification personnel merit massive publicity answer deterioration measure awkward hypothesis");
        } else {
            System.out.println("untrustworthy navigate dysfunction duplicate offense arouse terrorist");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares the clock with the long from OooO0o, then prints a pick from a list extended by
     * OooOo and addTwoAndGetRandom. printItemAndGetNumber with 178 supplies the first factor of
     * the final calculation. The method returns a fixed literal whatever item was picked.
     */
    public String pickRandomTag() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("dove", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty misfortune extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize carpentry justice prohibition garlic");
        } else {
            System.out.println("reveal");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legalize", "stray", "mixer", "astonishment", "glossary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "debris", "amplitude", "radiant", "fright");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wield", "hit"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 178);
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "tickle";
    }
}
