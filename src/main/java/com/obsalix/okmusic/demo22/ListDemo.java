/*
 * Groups independent demo routines, static and instance, that print fixed words to standard
 * output, send debug entries to the Android log, build short raw lists of strings and print an
 * item picked from them, compute a * b - a / b from two helper-supplied ints, and branch on
 * repeated readings of the wall clock. The class declares no fields, so no method depends on an
 * earlier call and instance methods share nothing through the object. Most work goes to static
 * helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, and each helper result is
 * passed straight into the next call. Five methods end by throwing a RuntimeException that wraps a
 * plain Exception.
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
 * Declares no fields, so each method works only from its own locals and helper return values and
 * may be called in any order.
 */
public class ListDemo {
    public static void printNotice(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("hop indiscriminately conservative inspector");
    }

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method never shares its calendar with another call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 gets the calendar and its
        // numbers, its result goes to OooO0o0, and that result goes to OooOOO with the pattern
        // "yyyy-MM-dd". Only after OooOOO returns is calendar.getTime() read, so the formatted
        // instant is the calendar as those calls leave it. The formatted string becomes the middle
        // argument to logDateString.
        ConsolePrinter.logDateString("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        System.out.println("salute magician hollow barely criteria jewellery resume");
    }

    public static void printArithmeticResult(String[] args) {
        int a = LogHelper.logAndRandom(123, "receiver", "salute footnote cropland stereo");
        int b = OooO00o_2.OooO00o(145);
        // Integer division truncates toward zero and throws ArithmeticException when b is 0, and a
        // * b wraps silently on int overflow. Example: a = 7, b = 3 gives 21 - 2 = 19; a = -7, b =
        // 2 gives -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "gather");
    }

    public static void printArithmeticSummary(String[] args) {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(73);
        // Uses the same formula with both operands from OooO00o, so the same zero-divisor and
        // overflow rules apply to the values it returns.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "gracious descendant overload arise");
    }

    public static void runMixedDemo(String[] args) {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(72);
        // The expression is fully evaluated before printNumber is entered, so a zero b throws here
        // and nothing is printed for this line.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after startTime was taken. The second runs if
        // the next read lands in the same millisecond. The else runs otherwise, including when the
        // first reread matched but the second one, a third read, had moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality concession shrink diversion appoint diversion earnings replace conceive prick prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine");
        } else {
            System.out.println("muscular tedious host passport ongoing assessment guarantee alternatively exclamation duplicate diet hinge subtle");
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("criminal", "entrepreneur desert");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed Object and each later pick needs
        // the String cast.
        ArrayList list = OooO00o_2.OooOooO("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", "veto", "anybody");
        // The second argument is evaluated first, so whatever OooOo does to list has happened
        // before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assumption", "paper", "mobility", "casualty"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. Each new
        // Random() is a separate generator with its own seed, used only for this one pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "junior eject misfortune hesitate promotion awake purify");
    }

    public void pickRandomItemReport() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "trim", "dim");
        // addThreeAndRandom runs on list before removeRandomItem starts, so the removal sees the
        // list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convert", "block", "dome"));
        PrintStream out = System.out;
        // Here startTime is the value returned by appendPrintLogTime rather than a direct clock
        // read, so which branch below runs depends on how that value compares with later clock
        // readings.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identify",
                "bribe marsh frustrate axis supervisor drastic miniature");
        if (System.currentTimeMillis() < startTime) {
            out.println("profound reservation bother prick");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("worldly breakfast");
        } else {
            out.println("striking predecessor hymn");
        }
    }

    public void compareTimeThenPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified alongside respectable Islam stereotype inquire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait abbreviation administration symptom slim distinction hijack");
        } else {
            System.out.println("contribute designate incapable presentation widen constituent harmonious pasture");
        }
        ArrayList list = OooO00o_2.OooOOo("gust", "cumulative", "dioxide", "destiny", "slim");
        // OooOo0o is called with list before removeRandomItem runs, and its result is the second
        // argument of the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("replacement", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "idealism abstract troublesome supervisor orchestra previous grateful straightforward suburban");
        Log.d("illusion", "distinctly introduce utilization");
        Calendar calendar = Calendar.getInstance();
        // Runs after the list pick and the log entry, so the date line always follows the
        // random-item line in the output when both complete.
        ConsolePrinter.logDateString("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
    }

    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the output stream and a
        // phrase; the second comes from OooO00o as in the other methods.
        int a = OooO00o_2.OooO0OO(177, out,
                "complement commodity utilization script conscientious hover curly scaffolding diagnose domain");
        int b = OooO00o_2.OooO00o(143);
        // The branch reference here is whatever OooO0o returns after receiving the computed
        // number, not a clock reading taken in this method.
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("surplus battle deliberate throne tower mesh energize impact lack gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reconcile manual extracurricular youngster replacement circulation repel provision superficial migration net fright indicative entry conduct");
        } else {
            out.println("descendant coastal thoughtless coach urge infectious grease fresh finance schedule regain frantic");
        }
        // Returns a new Date for the moment this line runs, not the calendar time formatted above;
        // if the printing took several milliseconds, the returned instant is that much later.
        return new Date();
    }

    public Date pickRandomAsDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("density", "mask");
        // The removal uses its own Random, and the pick below uses another, so the two random
        // choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The method's Date result is exactly what appendPrintLogDate returns; this method builds
        // no Date of its own.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fake",
                "counterpart frustrate ignore version dignity survival contention identify battery");
    }

    public void pickRandomThenCompare() {
        ArrayList list = LogHelper.collectThreeStrings("resolute", "roam", "compatible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from OooOo00, which also receives the prefix, the picked
        // item and the stream, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contrary",
                "shipwreck console marvel smart haunt scholarship incidence nap fossil revenue");
        // OooO0oO receives the formatted date and returns the value used as the reference for the
        // clock comparison below.
        long startTime = OooO00o_2.OooO0oO("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        if (System.currentTimeMillis() < startTime) {
            out.println("considerable pant dispatch peripheral guesstimate bazaar pursuit cautious alien astronomical grip");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("gorgeous bureaucracy influential mournful slim literal postal");
        } else {
            out.println("adjoin resignation magnify randomly smart chop perplex mercury robust postal program endorsement instrumental");
        }
        for (int i = 0; i < 34; i++) {}
    }

    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(66);
        // As elsewhere, b of 0 would throw ArithmeticException before printNumber is called.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        System.out.println("orchard inlet");
        Log.d("web", "monopoly approach survival precedent monstrous reservation");
    }

    public void compareClockTime() {
        // startTime is a direct clock read here, so only clock adjustment or millisecond timing
        // decides which of the three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive stem snore gust inevitable collaborative exceptional barren inflation maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy slang considerable soy");
        } else {
            System.out.println("end recyclable incalculable ginger inheritance geology microprocessor assimilate spiral ascend hum legalize");
        }
        for (int i = 0; i < 5; i++) {}
    }

    public String reportAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("resemblance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        PrintStream out = System.out;
        // OooO0OO is given the output stream and a phrase as well as its number; its return value
        // becomes a.
        int a = OooO00o_2.OooO0OO(129, out, "empirical skyscraper prior mobilize remove prick experimentation");
        int b = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("election", "momentary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity enroll evaporate chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect");
        } else {
            System.out.println("partition consensus indicative injustice sniff outlive vary disconnect");
        }
        // Returns the same constant on every call that completes, whatever was printed or logged
        // above.
        return "workshop";
    }

    public Date shuffleListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("scaffolding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "terrorist", "sector");
        // addFourItems runs first, then addThreeAndRandom is evaluated as the argument to
        // removeRandomItem, so the removal sees both groups of additions.
        LogHelper.addFourItems(list, "reserved", "versatile", "landscape", "relieve");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tuna", "wedge", "neighbouring"));
        PrintStream out = System.out;
        // The pick is made after all additions and the removal; the cast fails if the chosen
        // element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The returned Date is whatever logDateOnly returns for the two given words.
        return LogInstanceHelper.logDateOnly("hazardous", "mount glue ignore dedicate");
    }

    public String printAndGetWord() {
        System.out.println("sham bug");
        // Returns a fixed word after printing, independent of any input.
        return "comprehensive";
    }

    public void failWithException() {
        Log.d("penetration", "prairie distinctly commentator stammer pore intercourse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion subsidiary assert memorandum embassy ingenuity applaud prophecy Jesus qualification prominent subconscious ridiculous discern lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna puppy composition liberation");
        } else {
            System.out.println("paper disadvantage vary inversely hit dispatch composite category contribute spacious");
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // Any call that reaches this line ends with a RuntimeException whose getCause() is an
        // Exception with the message "Failed"; callers need no throws clause to propagate it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomDisplayDate() {
        ArrayList list = OooO00o_2.OooOOo("burglar", "overcharge", "tone", "neutron", "specialize");
        // addThreeAndRandom runs on the five-word list before removeRandomItem takes its result,
        // so the removal sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "biodiversity", "pronoun", "stray"));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned by OooOo00, not one read from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inspector",
                "principally constraint designate reconcile unemployment quota provoke peripheral whereas");
        ConsolePrinter.logDateString("electrode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printProficiencyNote() {
        System.out.println("proficiency usage edit dominate approach token");
    }

    public void throwAfterIndexedCalc() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // a comes from OooO0Oo, which takes the formatted date string, a word and 144.
        int a = OooO00o_2.OooO0Oo("mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", 144);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The computed result is passed into printNumberAndCollect, and the list it returns is the
        // one used for the pick below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "worldwide hop rooster applaud prick negative skeptical incidence", "length");
        // Arguments are evaluated left to right: addThreeAndRandom runs first, then OooOOO0 with
        // that result and the prefix, and only then is the item picked. The pick therefore sees
        // the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "originate", "intellect", "terminal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reaching here always throws, so the printed pick is the last output of a normal run
        // through this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        // The calendar comes from printLogCalendar, which receives the stream and three phrases
        // before the date is formatted from it.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "calculus transaction intimate cast intolerant", "rewarding",
                "enforce shady persecute flaw fabrication adversely blacksmith");
        // startTime is the value OooO0oO returns for the formatted date, so the branch chosen
        // depends on that value, not on a fresh clock read.
        long startTime = OooO00o_2.OooO0oO("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        if (System.currentTimeMillis() < startTime) {
            out.println("empirical rinse prism unexpected destination stereo suicide exclamation postdoctoral guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("segregation integrity");
        } else {
            out.println("wrinkle intervene figure ideally cater veil scarcity reactor eyewitness ambient underwear ultimate stone");
        }
        ArrayList list = OooO00o_2.OooOOo0("fastener", "monopoly", "prevalent", "chronically");
        // The first argument, built by OooOOO0 with its own Random, is evaluated before the pick,
        // which uses a second independent Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationWithNote() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 receives the computed result, the stream, the prefix and two words; the fixed
        // line printed next comes after whatever it writes.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "suburban",
                "linger sardine inflation frustrate content divert legislation");
        out.println("baffle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("gust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        for (int i = 0; i < 36; i++) {}
    }

    public void throwAfterRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "consent enrich municipal", "narrow", "cape", "plump");
        LogHelper.addFourItems(list, "brood", "basement", "irrigation", "abstract");
        // The inner chain runs first: OooOo0o on list, then OooOOO0 with that result and the
        // prefix, then the pick, then OooOOoo. The calendar it returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coffin", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateString("paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        for (int i = 0; i < 81; i++) {}
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        PrintStream calcOut = System.out;
        // The clock reference is OooO0o's return value for the computed number, not
        // System.currentTimeMillis.
        long startTime = OooO00o_2.OooO0o(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            calcOut.println("dismiss spacious enrich duplication simple");
        } else if (System.currentTimeMillis() == startTime) {
            calcOut.println("figure nourish manual persuasion intensely");
        } else {
            calcOut.println("publicize kidnap endanger directory notwithstanding orbit shrub fright concession conception disorder contribution shade ecological detective");
        }
        // Every run that reaches this line throws RuntimeException wrapping Exception("Failed"),
        // after the calculation line and one of the three messages.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomPickDate() {
        ArrayList list = OooO00o_2.OooOOo("comparable", "interactive", "clamp", "corrupt", "reinforce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date line comes from OooOOoo after it receives the prefix, the
        // picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateString("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    public void throwAfterSimpleCalc() {
        for (int i = 0; i < 23; i++) {}
        int a = LogHelper.logAndRandom(126, "milestone", "spokesman");
        int b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // The throw follows the printed result, so a caller catching it still sees the calculation
        // output first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndCompare() {
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Unlike most methods, here the prefix is the first argument and the stream the third.
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "sift barren embody transmission geology seasick conduct identify shrine");
        Log.d("displacement", "widely attribute foster decay basin entrepreneurship expel sensible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("reverse inquire tuberculosis cling exotic municipal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overwhelming receipt adoption inferior conformity untie vow vision mirror slack extend alleviate hack tuberculosis pursue");
        } else {
            out.println("considerable entry sophisticated notion tickle usage litter qualify mechanism executive comprehensive");
        }
    }

    public Date buildRecommendationDate() {
        // The list comes from logAndCollectList, which also receives a tag-like word and a phrase
        // ahead of the three items.
        ArrayList list = LogHelper.logAndCollectList("composite",
                "emigrate germ balcony inevitable habitual narrow magnetism", "report", "twist", "stiffness");
        // addTwoAndRandom runs on list before removeRandomItem, and its result becomes the
        // removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "theme", "intellect"));
        PrintStream out = System.out;
        // a is the int returned by appendPrintTwoRandom, which receives the picked item, the
        // stream, a phrase and 47.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predominantly symptom tropical dweller perpetual",
                47);
        int b = OooO00o_2.OooO00o(193);
        // printNumberCalendar receives the computed number and returns the calendar that the date
        // chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // The Date returned by this method is whatever logCurrentDate returns for the tag, the
        // formatted date and the closing word.
        return LogHelper.logCurrentDate("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }

    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // startTime is OooO0oO's return value for the formatted date, and the three-way comparison
        // below is made against it.
        long startTime = OooO00o_2.OooO0oO("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle confidential stitch integrity initiative imminent discern sodium clarity deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll shortage tasteless");
        } else {
            System.out.println("assert void trick irrational segment yolk pessimist systematically currency suspect");
        }
    }

    public void printAndThrow() {
        System.out.println("redefine unstable collapse misled appropriation opium strain");
        // Prints one line, then always throws RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        Log.d("capture", "migrate exploration");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("extinction", "harsh", "assimilate", "reject", "underscore");
        // The three words go through addThreeAndRandom before removeRandomItem runs, so the
        // removal sees eight entries if all three were added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "decline", "distribution", "lessen"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendPrintVoid runs, so a non-String
        // element throws before anything is appended.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "complaint fake modify");
    }
}
