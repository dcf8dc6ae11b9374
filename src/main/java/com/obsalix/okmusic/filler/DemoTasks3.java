/*
 * Prints filler text to standard output and writes filler entries to the Android debug log, built
 * from fixed word lists, repeated clock comparisons and integer arithmetic whose results are
 * printed and then dropped. Many methods follow one shape: get an ArrayList of strings from a
 * LogHelper, LogInstanceHelper or OooO00o_2 call, pass it through more helpers, pick an element
 * with OooO and a fresh Random, and print it after the prefix "Random item from list: ". Several
 * methods also render a Calendar with one nested OooO00o_2 chain ending in
 * format(calendar.getTime()) with the pattern "yyyy-MM-dd". The class has no fields, so state
 * lives only in each call's locals and methods can run in any order. Each String-returning method
 * ends with a fixed literal, and five void methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed".
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log word lists, time checks and throwaway calculations.
 */
public class DemoTasks3 {
    /**
     * Gets a five-word list, passes it with four more words to OooOo, hands the Random that call
     * returns to removeRandomItem, prints a sampled element, then prints one of three lines
     * depending on how the clock compares with the time appendPrintTime returns. Returns "largely"
     * whichever branch ran.
     */
    public String sampleWithTimeCheck() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trivial", "horn", "hurl", "outside", "oath");
        // Java evaluates arguments left to right, so OooOo receives list and finishes before
        // removeRandomItem is entered; anything OooOo does to list is already in place when
        // removeRandomItem sees it.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "twist", "superficial", "incompetent", "lipstick"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO gets a new, unseeded Random on each call, so repeated runs can pick different
        // elements; the cast throws ClassCastException if the returned object is not a String.
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // time is the only value the three-way clock test below compares against, and it is known
        // only after appendPrintTime has run with the builder, the sampled item and out.
        long time = LogInstanceHelper.appendPrintTime(builder, item, out, "irreversible");
        // The clock is read again for each test, so the equality test uses a later reading than
        // the less-than test; a first reading that is not below time can be followed by a second
        // reading already past it, which falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("vector bait cherish suburban shipwreck distort transaction underestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("masculine second stroll blacksmith plot significant grin sensible squash figure resort address instantaneous");
        } else {
            out.println("fell insurer prey legislation cleanliness operation baron");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // Integer arithmetic: / truncates toward zero and * wraps silently on int overflow. If
        // first were 300 and second 12, result is 3600 - 25 = 3575; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        // result goes no further than OooOoO0 with the "Useless calculation: " prefix; nothing
        // below reads it.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "quest", "induce disastrous");

        for (int i = 0; i < 35; ++i) {
        }

        return "largely";
    }

    /**
     * Prints a clock-dependent line, computes first * second - first / second, passes result to
     * OooOoo0 to get the list, adds words, samples the list into a Calendar, logs a yyyy-MM-dd
     * rendering of that Calendar, and then throws. It never returns normally, since the final
     * block throws on every path that reaches it.
     */
    public void failAfterDateLog() {
        long start = System.currentTimeMillis();
        // The outer test is true unless the wall clock steps back between the two reads; the inner
        // test takes a third reading, so the two messages split on whether a millisecond boundary
        // has passed since start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("blacksmith sensible denationalize distinguish shipwreck terminology consequence accessory bridge overcharge corrosion keen retirement");
            } else {
                System.out.println("insurer acutely olive designate support");
            }
        } else {
            System.out.println("affection propel initial earthenware dizzy end hush antenna boom author compensate peculiarity");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // If first were 50 and second 26, result is 1300 - 1 = 1299.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used from here on is the object OooOoo0 returns; no later line creates a new
        // one, so every addition below goes into it.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "superstition", "counterpart manufacture practice handicap violation position");
        LogHelper.addFourItems(list, "stiffness", "code", "mask", "neighborhood");
        // Arguments run left to right: addTwoAndRandom receives list and yields the Random for
        // OooOOO0 before OooO reads list, so the sample is drawn after the four words above and
        // the call on "lounge" and "brace" have both run.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list, LogHelper.addTwoAndRandom(list, "lounge", "brace"), "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
        // The date string is built inside out: OooO0O0 first, its result into OooO0o0, that into
        // OooOOO with "yyyy-MM-dd", then format(calendar.getTime()) last, so getTime sees any
        // change those calls make to calendar. The ints 1, 2 and 5 beside calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logPrintVoid(
                out,
                "merchandise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "invoice",
                "simple"
        );

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so the method needs no throws clause yet callers still receive a
        // failure carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one of three words, logs and prints fixed text, then compares the clock with the
     * time OooO0oO returns for a string that includes a yyyy-MM-dd rendering of the current
     * Calendar; returns "Venus" whichever branch ran.
     */
    public String sampleAndCheckDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("disappearance", "curriculum", "aid");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String before appendAndPrint is entered, so a non-String element
        // fails here with ClassCastException, not inside the printer.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        for (int i = 0; i < 27; ++i) {
        }

        // Goes to the Android log under tag "assert", not to out, so it shows in logcat but not on
        // standard output.
        Log.d("assert", "govern consensus cleanliness material position cautious");
        // System.out is read again instead of reusing the earlier out, so a stream installed with
        // System.setOut in the meantime would receive the next line.
        out = System.out;
        out.println("sensation graze philosophy");
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the rendered date depends on when and where the call runs.
        Calendar calendar = Calendar.getInstance();
        // The date chain here matches the one in every other method of this class except for
        // OooO0O0's first argument, which is 12 in this method.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "stiff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flavour"
        );
        if (System.currentTimeMillis() < time) {
            out.println("coefficient incorporate speculate adoption hazardous host objective fierce cast salmon");
        } else if (System.currentTimeMillis() == time) {
            out.println("snail procedure humidity conservative typical Islam homely insight boom robust turbulence convey confront");
        } else {
            out.println("confer presentation lease antenna segregation engagement whoever");
        }

        return "Venus";
    }

    /**
     * Renders the current Calendar as yyyy-MM-dd, passes that string between "implore" and
     * "longitude" to logCurrentDate, and returns the Date that helper yields, not the Calendar
     * itself.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "implore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "longitude"
        );
    }

    /**
     * Static, so it needs no DemoTasks3 instance. Prints a fixed line, logs under "dismiss",
     * prints a clock-dependent line, then samples a four-word list through appendPrintVoid.
     */
    public static void printShuffledSample(String[] args) {
        System.out.println("confine disservice snore ferrous basement cloudy baffle inherit");

        for (int i = 0; i < 97; ++i) {
        }

        Log.d("dismiss", "glossary rare detach legislation transcend");
        // start is read after the Log.d call, so time spent logging does not count toward the
        // comparison below.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, as after
        // a system clock change; otherwise the choice is between the equality and later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst energize bipartisan fill reveal chronically convince cock skyscraper album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely inherent wrinkle conversion rear incredible incentive neighbouring");
        } else {
            System.out.println("fro vocabulary notwithstanding distinguish diminish cutter limp resemblance skeptical nursery");
        }

        // OooOOo0 receives four words here, whereas OooOOo elsewhere in this class receives five.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("reflective", "inherent", "dilute", "scheme");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "antenna");
    }

    /**
     * Reads the clock into start, then reads it again for each test and prints one of three fixed
     * lines. With a clock that only moves forward, output depends on whether a millisecond
     * boundary passed between the reads.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely undermine confrontational hijack hazard algebra commend whereby stammer main conquer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask outlaw yearn nucleus orbit ethnic thoughtless segment");
        } else {
            System.out.println("blush mighty confidential tact overwhelm misled shipment");
        }
    }

    /**
     * Static; prints a calculation, builds a five-string list, samples it into a Calendar through
     * OooOOoo, compares the clock with the time OooO0oO returns for that Calendar's date, and
     * prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // If first were 9 and second 4, result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "cartridge nose specialize ruling footpath supersonic terminal annually orient address"
        );
        // The second argument holds three words in one string, so the list helper receives five
        // separate arguments, not seven.
        ArrayList<String> list = LogHelper.logAndCollectList(
                "anticipate", "reinforce interracial prominent", "endow", "portion", "manufacture"
        );
        // OooOo receives list and four words and returns the Random for OooOOO0; both run before
        // OooO samples list, and OooOOoo receives all three results only after they exist.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "evaluation", "proton", "wrench", "distract"), "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
        // Unlike sampleAndCheckDate, the Calendar rendered here is the one OooOOoo returned, not a
        // fresh Calendar.getInstance(), so any change that helper made shows in the date string.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "stuff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "carpenter"
        );
        if (System.currentTimeMillis() < time) {
            out.println("sandwich shrink stereo comprehend intrinsic cosmos institute");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambitious elevate fighter");
        } else {
            out.println("motorway overwhelm exploit range invoice orient response");
        }

        // Printed after the three-way branch on every path, so it is always the last line this
        // method writes.
        out.println("tack unethical clasp twist legislator");
    }

    /**
     * Prints a calculation, builds and samples a five-string list, prints a clock-dependent line,
     * and returns "transcend".
     */
    public String calculateSampleAndTime() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // If first were 2 and second 5, result is 10 - 0 = 10, since 2 / 5 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "randomly privilege Christian shady subscription lipstick extinguish significant imbalance optimum"
        );
        ArrayList<String> list = LogHelper.logAndCollectList(
                "pregnant", "orchard stagger", "formidable", "portion", "groundless"
        );
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the
        // element OooO picks is not tied to what OooOOO0 does with its own Random.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        for (int i = 0; i < 68; ++i) {
        }

        // start is taken after the list work above, so the comparison measures only the gap
        // between this read and the next ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious stockbroker confer extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "capacitance wedge alien integrity proverb inadequate obscurity subsequent orientation restrict"
            );
        } else {
            System.out.println(
                    "metropolitan universally industrious viscous satisfaction outcome exaggerate refugee motel"
            );
        }

        return "transcend";
    }

    /**
     * The Calendar comes from printNumberLogCalendar after it receives result, so both the
     * rendered date and the returned Date follow that helper rather than Calendar.getInstance().
     */
    public Date calculationDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        // / truncates toward zero for negatives too: if first were -7 and second 2, result is -14
        // - (-3) = -11.
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "gear",
                "inherent wring comparable commonplace charge pressure graphite lipstick abandonment"
        );
        // Returns whatever logCurrentDate yields for "provoke", the formatted date and "burden";
        // the method adds no step after it.
        return LogHelper.logCurrentDate(
                "provoke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "burden"
        );
    }

    /**
     * Samples a two-word list, prints one of three lines depending on how the clock compares with
     * the time OooO0oo returns, then logs under "politics" on every path.
     */
    public void sampleAndLog() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("cropland", "circulation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the sampled word and out, and its return is the
        // time value the branches below compare with.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flexible astonishment slight shortcut mourn wade projector radical deputy southwards athletics consequence whisper");
        } else if (System.currentTimeMillis() == time) {
            out.println("gossip hydrocarbon reptile roller regulation adoption client restrain maintenance obscurity filter");
        } else {
            out.println("symptom manual whale fitness ham attendant pierce carpenter environmental surpass");
        }

        // Written after the branch, so the log entry appears whichever line was printed.
        Log.d("politics", "hospitality entrepreneurship competent shift forum convict defy systematically diversion premium");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed" on every call; it never returns normally.
     */
    public void failImmediately() {
        System.out.println("acknowledge strive underestimate persistent morality");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandom rather than OooO00o, the calculation feeds
     * printNumberCalendar, and that Calendar's date string goes to printLogTime, whose return
     * drives the clock branches.
     */
    public void calculateAndCheckTime() {
        int first = LogHelper.logAndRandom(31, "reed", "hoist initiate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // int overflow wraps: if first and second were both 50000, the product 2,500,000,000
        // exceeds 2,147,483,647 and becomes -1,794,967,296, so result is -1,794,967,297.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same calendar object is used by the date chain below, so what printNumberCalendar
        // returns decides the date that printLogTime receives.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printLogTime(
                out,
                "geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "initiate",
                "flake forum currency clue morality elite missionary incorporate"
        );
        // Fresh clock readings are compared with the time printLogTime returned, not with a
        // reading taken here.
        if (System.currentTimeMillis() < time) {
            out.println("pursue challenge illuminate adjacent aggravate frighten conversion banquet innumerable fascinate impose detached");
        } else if (System.currentTimeMillis() == time) {
            out.println("applicable owl compensate gathering crab leaflet gnaw astronomical drainage yeast tap narrow miniature realm nice");
        } else {
            out.println("constituent eliminate jury sector subsequently colonist lighter typical mute elliptical overexcited denounce consultation propagation");
        }

        for (int i = 0; i < 88; ++i) {
        }
    }

    /**
     * Static; prints a clock-dependent line and a calculation, starts a list from
     * logTwiceReturnEmptyList using the rendered date, adds two batches of four words, then
     * samples it through appendPrintTwoVoid.
     */
    public static void printTimedListSample(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "erupt bipartisan genuine reproduction ascend interconnect coordination infinity flask intonation set industrious"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend ultimate radial bleak qualitative");
        } else {
            System.out.println(
                    "positively deflection neutron indispensable coin subsidiary optimistic perplex witty boast perpendicular minor guesstimate photoelectric symmetry"
            );
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // If second were 0, first * second is computed first and then first / second throws
        // ArithmeticException before the subtraction.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The list starts from this helper's return, so the words added on the next two lines go
        // into that object, after the date has already been rendered.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(
                "biodiversity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "landscape",
                "nutritious",
                "skip tuna indicate liability velocity"
        );
        // Both addFourItems calls complete before OooOOO0 and OooO are evaluated, so the sampling
        // below runs after all eight words have been passed in.
        LogHelper.addFourItems(list, "sheriff", "terminology", "module", "impart");
        LogHelper.addFourItems(list, "rapture", "stimulate", "prescribe", "persecute");
        // Inside this call, addTwoAndRandom receives list and runs before OooO reads it, and
        // appendPrintTwoVoid runs only after both have returned.
        LogInstanceHelper.appendPrintTwoVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "puff", "rare"),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                "circus host succession penetration disastrous inferior magistrate",
                "finite shrine bypass"
        );
    }

    /**
     * Prints a clock-dependent line, computes and prints a calculation into a Calendar, builds a
     * list from that Calendar's date, samples it, and then throws; it never returns normally.
     */
    public void datedSampleThenFail() {
        for (int i = 0; i < 6; ++i) {
        }

        long start = System.currentTimeMillis();
        // The outer test fails only if the wall clock steps back between reads; the inner test
        // then separates readings still equal to start from later ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "linger couch campaign particle normalization excess excessive linger numerical missionary widespread elemental dizzy Jupiter badge"
                );
            } else {
                System.out.println("misinterpret fantastic maturity float overturn monopoly troop zinc barren");
            }
        } else {
            System.out.println("criminal wrench innovation operation hack emission");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // If first were 20 and second 3, result is 60 - 6 = 54.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "citation", "fragile input burial tack instrumental instantaneous");
        // OooOooO receives the rendered date between "violate" and three more words, and its
        // return is the list sampled below.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "violate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flake",
                "perception",
                "disengagement"
        );
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        // The wrapped Exception becomes the RuntimeException's cause, so a stack trace shows both
        // with "Failed" as the inner message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, passes the Random from addTwoAndRandom to removeRandomItem,
     * prints a sampled element, and then throws a RuntimeException; it never returns normally.
     */
    public void sampleThenFail() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "dividend", "visualize exceptional magnitude attendant erupt", "vital", "disposal", "undertake"
        );
        // addTwoAndRandom runs first because it is an argument, so "wag" and "verse" are passed in
        // before removeRandomItem is entered with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wag", "verse"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCollectList, adds four words, samples through
     * appendPrintTwoRandomVoid, then compares the clock with the time OooO0oO returns for today's
     * rendered date.
     */
    public void sampleAndCheckDeadline() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "speculate utilization numerical deteriorate ambition overexcited theory intrinsic",
                "perpendicular",
                "crew",
                "intent"
        );
        LogHelper.addFourItems(list, "intonation", "systematically", "lounge", "curly");
        // Helpers touch list in this order: addFourItems above, then addThreeAndRandom inside the
        // OooOOO0 argument, then OooO, because Java evaluates arguments left to right.
        LogHelper.appendPrintTwoRandomVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list, LogHelper.addThreeAndRandom(list, "audience", "expel", "kidney"), "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                "storage",
                "subscription tower unlock atom number turtle luncheon shrewd scare program"
        );

        for (int i = 0; i < 95; ++i) {
        }

        // A fresh Calendar is taken here, unconnected to the list work above, so the date reflects
        // the moment of this line.
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "nutritious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "frustrate"
        );
        // Prints with System.out directly instead of out; both refer to the same stream unless
        // System.setOut ran in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation chronicle salute disposal glider vein empirical offspring genuine algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "surpass generate jury pumpkin twilight consent bureaucracy stroll wrestle dropout sentiment formerly intimate mirror"
            );
        } else {
            System.out.println(
                    "greed genius philosopher ramble immersive descendant choice needy sneak rate enrollment humidity panic thrilling intervention"
            );
        }
    }

    /**
     * Static; builds and extends a list, samples it through appendPrintRandom, and uses that
     * helper's int return as first in the calculation.
     */
    public static void printListSample(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "robust fringe specialize cater bemoan unlock immersive orient lobby morality",
                "shatter",
                "rapidity",
                "criteria"
        );
        LogHelper.addFourItems(list, "windy", "entertainment", "permanent", "cover");
        // first is known only after appendPrintRandom returns, so the calculation below always
        // follows the sampling.
        int first = LogHelper.appendPrintRandom(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("yeast", list),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                170
        );
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // If first were 100 and second 7, the printed value is 700 - 14 = 686.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "devour motive inferior diagnose engagement formidable overexcited");
    }

    /**
     * Logs under "hypothesis", prints a clock-dependent line, samples a two-word list, prints a
     * calculation into a Calendar, logs that Calendar's date, and returns "prescribe".
     */
    public String sampleAndLogDate() {
        Log.d("hypothesis", "hug Automatically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("density specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle overtake puff");
        } else {
            System.out.println("impair equator nose response");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("mall", "startle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        for (int i = 0; i < 7; ++i) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // If first and second were both 17, result is 289 - 1 = 288.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date logged here comes from the Calendar printNumberCalendar returned, so it tracks
        // that helper, not a fresh Calendar.
        ConsolePrinter.logStrings(
                "burglar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abandonment"
        );
        return "prescribe";
    }

    /**
     * Renders today's date, gets first from OooO0Oo with that string and 170, then prints first *
     * second - first / second.
     */
    public void dateCalculation() {
        for (int i = 0; i < 10; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // first exists only after the date is formatted and OooO0Oo returns, so the arithmetic
        // cannot start before the date work finishes.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "aggravate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cancel",
                170
        );
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // If first and second were both 1, result is 1 - 1 = 0.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "handout", prints a fixed line and a clock-dependent line, builds a list from
     * today's rendered date, and prints a sampled element.
     */
    public void printDatedSample() {
        Log.d("handout", "axis gnaw proficiency eliminate pants");
        PrintStream out = System.out;
        out.println("initiative soften detective pickle administration notwithstanding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("crucial victim");
        } else if (System.currentTimeMillis() == start) {
            out.println("cling jewellery mysteriously prudent coordinate tug enterprise absolutely interpretation outdated stiff");
        } else {
            out.println(
                    "breezy fake economically reckon courteous shrink split agitation retirement penalty indulge magistrate interpretation"
            );
        }

        Calendar calendar = Calendar.getInstance();
        // The list is created only after the clock branch, so nothing in that branch can affect
        // it.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "prescribe",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hypothesis",
                "enhance",
                "persistence"
        );
        // OooOo0o receives "prevention" and list and its return goes to OooOOO0; both run before
        // OooO reads list.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("prevention", list), "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, hands the Random from
     * addThreeAndRandom to removeRandomItem, prints a sampled element, and returns "cheat".
     */
    public String timeCheckAndSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel hike limb Christ inheritance revenue outlet advantageous bankrupt extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate feel cripple unstable principally cigar critical justified");
        } else {
            System.out.println("adjacent flee generous willow oath");
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conflict", "stem", "expel", "stereo", "therapy");
        // addThreeAndRandom receives list and three words and returns before removeRandomItem
        // starts, so its changes precede the removal call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "peer", "induce", "define"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
        return "cheat";
    }

    /**
     * Logs today's rendered date, gets first from OooO0OO, computes a calculation, passes result
     * to OooOOOO to get a list, and prints a sampled element.
     */
    public void logDateSampleCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings(
                "impulse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "follow"
        );
        PrintStream out = System.out;
        // OooO0OO receives 45, out and a line of words; its int return becomes first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(45, out, "approach subsequently justice latent competence epidemic athletics ultrasonic alien");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // If first were 5 and second 10, result is 50 - 0 = 50.
        int result = first * second - first / second;
        // The list here is whatever OooOOOO returns after receiving result, so the sampled element
        // depends on that helper, not on fixed words in this method.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "summary", "contribute");
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Builds and adjusts a five-word list, samples it through appendPrintRandom, uses that
     * helper's int return as first, prints the calculation, and returns "viscous".
     */
    public String sampleCalculation() {
        for (int i = 0; i < 87; ++i) {
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("particular", "confrontational", "transmission", "bug", "fair");
        // addThreeAndRandom is evaluated before removeRandomItem is called, so its three words are
        // passed in first.
        LogHelper.removeRandomItem(
                list, LogHelper.addThreeAndRandom(list, "productivity", "generosity", "herd")
        );
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(builder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 92);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // If first were 99 and second 10, result is 990 - 9 = 981.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "viscous";
    }

    /**
     * Builds a five-word list, hands the Random from OooOo to removeRandomItem, prints a sampled
     * element, and returns "perimeter".
     */
    public String sampleConsoleList() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("console", "stammer", "debris", "grip", "tasteless");
        // OooOo receives list and four more words and runs before removeRandomItem, as arguments
        // are evaluated first.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "capable", "grand", "appreciation", "compromise"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
        return "perimeter";
    }

    /**
     * Samples a three-word list, prints fixed and clock-dependent lines, prints a calculation, and
     * returns "column".
     */
    public String sampleAndCalculate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("propagate", "marine", "violate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoRandomVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                "analogue",
                "simultaneous duplicate decline capability generous evolve Saturn harsh negotiation host"
        );

        for (int i = 0; i < 41; ++i) {
        }

        // System.out is read again, so a stream set through System.setOut after the earlier read
        // would receive the lines below.
        out = System.out;
        out.println("agitation contradict rap adopt royalty awareness apologize eloquent shrank infinitely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("detector mount deliberate seasick inclination shabby");
        } else if (System.currentTimeMillis() == start) {
            out.println("urge nutritious");
        } else {
            out.println("martyr distort latitude gallery log access yearn barometer warfare pregnant miser perpendicular grasp");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // If first were 12 and second 6, the printed value is 72 - 2 = 70.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "column";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then throws a RuntimeException wrapping an
     * Exception with message "Failed"; it never returns normally.
     */
    public void failAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("diverge range spite breakthrough cartridge monk flock");
        long start = System.currentTimeMillis();
        // Outer false only when the wall clock goes back between reads; the inner test takes one
        // more reading to split equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("counterpart position grateful propagate");
            } else {
                out.println("kidnap transcend combination cling hostess");
            }
        } else {
            out.println("strain tempt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from OooO0Oo using today's rendered date and 27, prints the calculation, prints a
     * clock-dependent line, then builds, extends and samples a list, returning "over".
     */
    public String calculateAndSample() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "shameful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "recreation",
                27
        );
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // / truncates toward zero: if first were 40 and second -3, the value is -120 - (-13) =
        // -107.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate finite dismiss affiliate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance Jesus navigate absorption laundry wardrobe territory striking meditate deficient impress eject scarcity concert");
        } else {
            System.out.println("successor");
        }

        PrintStream out = System.out;
        // The list is built only after the calculation and clock branch, so neither affects its
        // content.
        ArrayList<String> list = LogHelper.printAndCollectList(
                out, "devour outline granite merit prick", "enlighten", "proximately", "guesstimate"
        );
        // addThreeAndRandom receives list inside the OooOOO0 argument and runs before OooO reads
        // list.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list, LogHelper.addThreeAndRandom(list, "shipment", "grip", "ready"), "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
        return "over";
    }

    /**
     * Prints a clock-dependent line, logs "negligible" under "imminent", then logs today's
     * rendered date between "crisis" and "chestnut".
     */
    public void logDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical impose previous assassinate dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce diverse pumpkin");
        } else {
            System.out.println("compression botanical kidnap grip");
        }

        Log.d("imminent", "negligible");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken right before rendering, so the date is that of this call, in the
        // default time zone.
        ConsolePrinter.logStrings(
                "crisis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chestnut"
        );
    }

    /**
     * Logs today's rendered date, then gets first from OooO0OO with 51 and prints first * second -
     * first / second.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings(
                "outsource",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "plateau"
        );
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(51, out, "administration threaten box interpretation sovereign refrain profound");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // If first were 8 and second 3, the printed value is 24 - 2 = 22.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a five-word list through appendPrintTwoRandomVoid,
     * and returns the Date that OooOo0 yields.
     */
    public Date sampleAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation consultancy tension split worldly prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("softness bloom contrary shark elbow triumphant addict minimal optimism");
        } else {
            System.out.println("restructure blacksmith threshold clip");
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("through", "resist", "extent", "whisker", "perception");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoRandomVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                "shorten",
                "speculate pantry degradation blouse curly nourishment"
        );

        for (int i = 0; i < 80; ++i) {
        }

        // The returned Date is OooOo0's result for System.out and the fixed text; no value
        // computed earlier in this method reaches it.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "innovation flame disorder strip");
    }
}
