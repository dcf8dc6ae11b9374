/*
 * Prints fixed lines to standard output and Android debug log entries, mixed with wall-clock
 * comparisons, integer arithmetic on helper-supplied numbers, random picks from short string lists
 * and "yyyy-MM-dd" date strings. The date strings and lists are built through OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. No method keeps or shares state: each one makes
 * its own list, Random and Calendar, so they can be called in any order. Output depends on the
 * clock and on unseeded Random instances, so two runs rarely print the same thing.
 * printRandomItemAndFail, printCalendarAndFail and printDateAndFail end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo73;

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
 * The class has no fields and declares no constructor, so it gets the implicit public no-argument
 * one; instance methods need an object but read nothing from it.
 */
public class RandomOutputDemo {

    /**
     * Writes to two separate sinks: the Log.d entry goes to logcat under tag "cutter" and does not
     * show up on System.out, and the println does not show up in logcat.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("cutter", "exert hazardous reveal delegate");
        System.out.println("rooster workshop delicate robbery subsidiary abolition extend bridegroom");
    }

    /**
     * Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the same
     * calendar, and only then is calendar.getTime() read for format, so the date printed reflects
     * whatever those helpers left in the calendar.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.collectTimes6("adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "flee", "glamorous uranium likelihood initially")
                .nextInt(164);
        int second = OooO00o_2.OooO00o(120);
        // Integer arithmetic with truncating division: for first 10 and second 4 the value is 40 -
        // 2 = 38; a large product wraps silently, and a zero second would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "glue southwards");
    }

    public static void printGreeting(String[] args) {
        // The loop only counts a local variable to 18 and has no effect on what is printed; the
        // same pattern appears in several methods below with other bounds.
        int i = 0;
        while (i < 18) {
            i++;
        }
        PrintStream out = System.out;
        out.println("slim frail obedient interior vow complexity underlying");
        out.println("polar fossil gorilla");
    }

    /**
     * Builds a list from five words, passes it through addFourItems and removeRandomItem, prints
     * one picked entry with the "Random item from list: " prefix, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("redefine", "pest", "uncertain", "persuasion", "deny");
        LogHelper.addFourItems(list, "retailer", "Jesus", "corruption", "resolute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bore", list));
        PrintStream out = System.out;
        // The raw ArrayList is untyped, so the (String) cast throws ClassCastException if the
        // picked element is not a String; each pick gets its own unseeded Random.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "affiliate", "prolong calorie clinic yield ineffective overall cropland");
        int i = 0;
        while (i < 88) {
            i++;
        }
        // System.out is read again rather than reusing the earlier reference, so if the stream was
        // replaced through System.setOut in between, these lines go to the new stream.
        out = System.out;
        out.println("bore pipe reproduction enterprise tolerant foster faultless prevention circular");
        out.println("tease program strip");
    }

    /**
     * Logs under tag "content", reports how two clock reads compare, then runs the arithmetic,
     * list pick and date print in that order, and finishes with a fixed line.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("content", "length innumerable Jupiter console intelligent figure bait deliberate");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below start only if the system
        // clock was set back; it equals start when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous mortgage cozy youngster disappearance section memorable faculty adverse subsequently blueprint questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy");
        } else {
            System.out.println("sector inflation web pest astonishment pragmatic observation manual hike unfold brutal");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(53);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result and the stream are handed to OooOOOO, and its returned list is what
        // the following random picks draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bias", "fellowship");
        // Arguments are evaluated left to right, so OooOOO0 runs with a fresh Random before OooO
        // picks an item; both work on the same list object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "gust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "distort surpass strife jeopardize detach gather assert craft notion");
        out.println("workpiece tug");
    }

    /**
     * Prints a fixed header, a line chosen by the clock comparison, then a date line built from a
     * calendar taken at the current time.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        out.println("severe hull enthusiastic ingenuity contestant artificial unlimited adjustable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("cropland salmon report battery underscore");
        } else if (System.currentTimeMillis() == start) {
            out.println("reveal crooked classify seam exemplify flaw pirate value aid environmental gown rational undocumented");
        } else {
            out.println("shatter rip energize confidential hydrocarbon grocery");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "deficient vaccinate deliberate sophisticated schedule subtle reap paper dividend landmark");
    }

    /**
     * Works like printRandomItemStatus-style flows elsewhere: a four-word list, a removal driven
     * by a fresh Random, then a pick whose print call returns the long compared below.
     */
    public static void printRandomItemStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("precision", "disorder", "simultaneous", "host");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Which line prints depends on how the long returned by OooO0oo compares with a new clock
        // read; each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            out.println("adoption jungle fabrication theatre champion prescribe unemployment indicative negative");
        } else if (System.currentTimeMillis() == time) {
            out.println("testify");
        } else {
            out.println("move box jeopardize thrifty jewellery slim defensive rapture acquaintance roam forsake trigger");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        Log.d("robust", "formulate arise measure finely distinction interpret");
        System.out.println("guard solid youngster assault furious elevate pragmatic flock arrogant uneven");
    }

    /**
     * Prints exactly one of three fixed lines depending on the clock comparison; with an unchanged
     * clock the first branch is not taken.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology what lipstick insignificant gorilla stride scarcity possession capability rhetorical barometer hijack literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deduction vicious offer convert pantry");
        } else {
            System.out.println("obstinate catalogue evaluate album distinctly chew");
        }
    }

    /**
     * Prints one random list entry and then always throws, so callers must expect the exception;
     * an exception from an earlier call escapes in its place.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("abolition", "tensile", "cartridge", "irrelevant", "association");
        LogHelper.addFourItems(list, "construction", "testimony", "seasick", "propose");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eliminate", "snobbish"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The RuntimeException wraps a checked Exception with message "Failed", so getCause() on
        // the thrown object returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created after the counting loop, so it records the moment the method returns
     * rather than when it was entered.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        return new Date();
    }

    /**
     * The log call has no bearing on the result; the method always returns the literal "bait".
     */
    public String logAndGetBait() {
        Log.d("analytical", "simplicity counsel rascal");
        return "bait";
    }

    /**
     * The calendar used for the date comes back from printNumberLogCalendar rather than from
     * Calendar.getInstance, so the printed date is whatever that helper's calendar holds after the
     * nested helpers run.
     */
    public String formatCalendarReport() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "promptly",
                "malicious vital invoice triumphant acutely underlying circular follower");
        ConsolePrinter.printTriple("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // The return value is a constant and does not depend on the numbers or dates printed
        // above.
        return "biochemistry";
    }

    /**
     * Computes the value, passes it to OooO0o, then prints one of three lines chosen by comparing
     * the long it returns with the clock, then a fixed line and a log entry.
     */
    public void printTimeAndLog() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(110);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the reference the two clock comparisons below use.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("astronomy succession biochemistry morality conspicuous hound astonishment facilitate profound");
        } else if (System.currentTimeMillis() == time) {
            out.println("fright character remarkable woodpecker mismanagement reverse propaganda calibration develop pumpkin integrity");
        } else {
            out.println("mitten decline artificial interpret rip legalize domain precision");
        }
        out.println("fixture counsel prudent");
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("yoke", "assault overlap elevate taper household pal conduct interpretation fastener vivid");
    }

    /**
     * Same arithmetic as the other methods with inputs 175 and 128, handed to OooOoO0 along with
     * the stream and labels, followed by one fixed line.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(128);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out,
                "Useless calculation: ", "dorm",
                "craft bugle stationery linear parachute bleak reciprocal");
        out.println("compartment confidence domain mute southwards receptionist courteous");
    }

    /**
     * The calendar whose date is printed is the one printNumberCalendar returns after printing the
     * computed number.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(98);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "compensate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "bureaucracy instrumental");
    }

    /**
     * Prints a clock-dependent line, then builds a list from five words plus four more, removes
     * one entry and prints a random pick.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant stairway reef regularity prosperity offset mechanics oxidize warning hover relay sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe flexible bazaar coastal malicious raise sensible");
        } else {
            System.out.println("clatter shady fellowship honorary context cling algebra bushel acquaint ashore");
        }
        ArrayList list = LogHelper.collectItems5("compatible", "transaction", "intake", "reliable", "prompt");
        LogHelper.addFourItems(list, "deny", "flee", "watchful", "leaflet");
        // addThreeAndRandom runs before removeRandomItem, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outcome", "responsibility", "estate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "breed symmetrical bed");
    }

    /**
     * Runs four independent steps in order, namely arithmetic with a clock check, a log entry, a
     * date line and a list pick, then returns the constant "fitness".
     */
    public String printReport() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(102);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("peel validation erupt code cite recommendation ambient specification detect kidnap foam");
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige grin controversy");
        } else {
            out.println("descriptive inferior pause constraint exclusive terrify coffin narration unique prejudice head");
        }
        Log.d("liability", "virgin crooked");
        Calendar calendar = Calendar.getInstance();
        // This calendar comes straight from Calendar.getInstance, so the date string starts from
        // the current time before the nested helpers run on it.
        ConsolePrinter.printTriple("ornament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("charm", "elaborately", "whilst", "fresh", "widespread");
        LogHelper.addFourItems(list, "integrity", "deduction", "uncertain", "persistence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peripheral", "mustard"));
        // System.out is read again here, so a stream swapped in by any helper above is the one
        // used for the final pick.
        PrintStream laterOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), laterOut);
        return "fitness";
    }

    /**
     * Prints a date line, logs under "crash", then builds a list through printAndCollectList and
     * prints a pick from it; returns the constant "retailer".
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("inlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        int i = 0;
        while (i < 79) {
            i++;
        }
        Log.d("crash", "overestimate compartment sweetness subtle melody hostile");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "fright cater dissipate momentum intervene puzzle brace stall homely", "descent", "everlasting", "exclamation");
        // Left-to-right evaluation means addThreeAndRandom and OooOOO0 both run on the list before
        // OooO picks from it, so the pick sees every change they made.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hush", "interference", "graze"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "retailer";
    }

    /**
     * The formatted date string becomes one of the list's entries, so the random pick below may
     * print the date itself.
     */
    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is fully formatted before OooOooO is called, because its argument list is
        // evaluated first.
        ArrayList list = OooO00o_2.OooOooO("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "ingenious", "perplex");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "eloquence", "negotiate", "latent"));
        PrintStream out = System.out;
        // The long returned along with the printed pick drives the three-way clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("diversity foreign theme analogy target flask hatch furnish catalyst");
        } else if (System.currentTimeMillis() == time) {
            out.println("suppress quantity excuse tuna detail thermal bother detect civilian veil");
        } else {
            out.println("haunt immense erosion mock");
        }
    }

    /**
     * Counts, builds and trims a list, prints a pick, derives first from a date string built on
     * the calendar that OooOOoo returned, prints the arithmetic and then always throws.
     */
    public void printCalendarAndFail() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("decent", "compensate", "greed", "adversely", "shipwreck");
        LogHelper.addFourItems(list, "prolong", "privileged", "conform", "melody");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fracture", "flame"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // first is whatever OooO0Oo returns for these arguments; with second from OooO00o(12), a
        // first of 9 and second of 5 would print 45 - 1 = 44.
        int first = OooO00o_2.OooO0Oo("softness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", 84);
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "bribe intolerant shoulder regulation microscopic miser orient comprehend shepherd worship");
        // Reached only when every call above completes; the exception then carries the "Failed"
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only writes a single debug entry under tag "cock"; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("cock", "divine periodic stubborn chew interactive receptionist");
    }

    /**
     * Prints a clock-dependent line, trims a four-word list with a fresh Random, prints a pick,
     * then prints a date built on the calendar OooOOoo returned; the return value is the constant
     * "penetration".
     */
    public String printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formal polymer trade through obstinate jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surgical spite");
        } else {
            System.out.println("stereotype intellect merit grip particular biography suit decline");
        }
        ArrayList list = OooO00o_2.OooOOo0("fake", "superficial", "wasp", "interact");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTriple("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        return "penetration";
    }

    public void printIntroduction() {
        System.out.println("grove persistent exile alien agony what cover commodity deafen vocabulary");
    }

    /**
     * Prints the date line first, so the output is already written by the time the exception is
     * thrown.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite the list work, the value returned is the Date produced by appendPrintDate after it
     * prints a random entry.
     */
    public Date pickRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross hymn theorem ultimate torque undertaking mobility finance aid hitherto nest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortgage deposit specimen through subordinate warfare replacement slack shoulder stone");
        } else {
            System.out.println("exploit conservative distinction irony nominate outsource scratch revive orient instant dentist geology");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(56);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orchard", "contradict");
        LogHelper.addFourItems(list, "reign", "expect", "hearty", "rigorous");
        // OooOOO0 receives the list only after addThreeAndRandom has run on it, and OooO picks
        // from that same list, all before appendPrintDate is called.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "universally", "gracious", "perish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from a five-word list, then prints the
     * arithmetic and a date line built on the calendar that printNumberCalendar returned.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        out.println("clarify boost enforce cumulative proficient handout diversity diverse Islam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("burner cautious fiscal responsibility deem define literary");
        } else if (System.currentTimeMillis() == start) {
            out.println("minimal reside peculiarity initial");
        } else {
            out.println("shipbuilding wrestle plea arc customary");
        }
        ArrayList list = OooO00o_2.OooOOo("literal", "pledge", "optical", "salute", "comparable");
        // first is the int that appendPrintRandom returns after printing the pick, with 12 as its
        // last argument; it then feeds the arithmetic below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTriple("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
    }

    /**
     * Like printDateListStatus, the formatted date becomes a list entry, followed by four added
     * words and a removal before one entry is printed.
     */
    public void printRandomListItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "kinetic", "follow");
        LogHelper.addFourItems(list, "furnish", "herald", "bridle", "wrinkle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deal", "alternate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This loop runs after all output has been written and has no effect on it.
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Prints the arithmetic through OooO0o, then one of three lines depending on how the returned
     * long compares with the clock.
     */
    public void printCalculationOutcome() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(50);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("quote breakfast thoughtless breezy dispatch deprive gamble doubtless resemblance erroneous trap what relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("agitation crisp dilute uncertain convince approve weave");
        } else {
            out.println("complicated marsh mining prejudice intimate");
        }
    }

    /**
     * Uses a three-word list, removes one entry with a fresh Random, prints one of the remaining
     * entries and returns the constant "fowl".
     */
    public String printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("degrade", "vessel", "shed");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fowl";
    }

    /**
     * Only counts a local variable to 45; it neither sleeps nor yields, so how long it takes is
     * not fixed.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }
}
