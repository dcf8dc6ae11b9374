/*
 * Runs a set of independent routines that build small word lists, hand them with a fresh Random to
 * helper methods, do integer arithmetic, push calendar dates through a date-format chain, and
 * write lines to System.out and to the Android debug log. Most steps go through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Within each method, the ArrayList,
 * Calendar, StringBuilder or PrintStream returned by one helper is passed straight into the next
 * call. The class has no fields, so the methods share no state apart from standard output and the
 * log, and they can be called in any order. Three of them, failWithException, logAndFail and
 * printRandomAndFail, end by throwing a RuntimeException; several others return a fixed String or
 * a Date.
 */
package com.obsalix.okmusic.demo23;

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
 * Filler routines that shuffle sample word lists, print dates and numbers and write log lines.
 */
public class SampleTasks {
    /**
     * Static, so it runs without a SampleTasks instance. Control goes from the two-word list to
     * the item lookup, then to the Calendar that lookup's helper returns, then to the formatted
     * date and the console lines, with each return value feeding the next call.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("outweigh", "cross");
        // The list and a new Random go to removeRandomItem before OooO is called on the same list,
        // so the lookup below sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date comes back from OooOOoo, which also receives the prefix
        // builder, the looked-up item and the stream. The String cast throws ClassCastException if
        // OooO hands back a non-String element.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only after that is calendar.getTime() read. The Date that gets formatted therefore
        // reflects whatever those three calls did to the shared calendar. The ints 1, 2 and 5 are
        // the values of Calendar.YEAR, MONTH and DAY_OF_MONTH. In SimpleDateFormat terms the
        // pattern yyyy-MM-dd writes the ninth of March 2001 as 2001-03-09.
        OooO00o_2.OooOoO("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria", "branch", "indulge content weaver notion erect");
        printStream.println("minimize invoice random splash throne sting reckon");
        // The clock is read once here, and each test below reads it again. Because
        // currentTimeMillis follows wall-clock time, the first branch runs only if the clock is
        // set back between reads, the second only if the later read lands in the same millisecond,
        // and the third otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("surpass spite humidity");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("density rape fastener wishful workload snobbish fake interact inevitable narrow dioxide fuss observation preside underfunded");
        } else {
            printStream.println("hinder prick bugle disadvantage permeate annually subordinate comparable appendix purchase");
        }
        printStream.println("notable balcony tradesman immense constraint criminal blush continental hearty propaganda");
    }

    /**
     * Arithmetic first, then a date line; the result of the calculation and the date never meet,
     * because each goes to its own helper call.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(12);
        int j = OooO00o_2.OooO00o(161);
        // Integer division truncates, so with i = 7 and j = 3 the value is 21 - 2 = 19. A zero j
        // would throw ArithmeticException before anything is printed.
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        // OooOoO0 gets the computed int, the stream, the prefix and two words. The println that
        // follows writes after whatever that helper writes to the same stream.
        OooO00o_2.OooOoO0(k, printStream, "Useless calculation: ", "clamp",
                "consumer signal distinct weave gathering apathy");
        printStream.println("operation vocation deal postulate drown stabilize");
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // nested helpers then receive this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The date chain here has 34 as the first argument of OooO0O0. The formatted string
        // becomes the third argument of logPrintVoid, between two single words, with a sentence as
        // the last argument.
        LogHelper.logPrintVoid(printStream, "appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", "interfere refinery utilization ferry proposition");
    }

    /**
     * Static like the two above. It formats the date first, then computes j*k - j/k from j, which
     * OooO0OO returns after receiving the stream and a sentence, and k from OooO00o(196).
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 88; i++) {}
        PrintStream printStream = System.out;
        int j = OooO00o_2.OooO0OO(166, printStream,
                "robbery shareholder occupation blast bearing unexpected");
        int k = OooO00o_2.OooO00o(196);
        // The expression j*k - j/k is evaluated before printNumberVoid is entered, so the helper
        // gets only the finished int. For example, j = 10 and k = 4 give 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", j * k - j / k, printStream,
                "tackle hydraulic charter inheritance discourage shove charcoal address feasibility milky");
    }

    /**
     * Instance method that reads no instance state. The int returned by the item-printing helper
     * is reused as the left operand of the calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("cater", "specification", "definite", "message",
                "exert");
        // OooOo receives the list and four more words, and it runs before removeRandomItem is
        // entered because it is an argument expression. Whatever it does to the list has already
        // happened when removeRandomItem gets the list and OooOo's result.
        LogHelper.removeRandomItem(arrayList,
                OooO00o_2.OooOo(arrayList, "permeate", "surgical", "snob", "entrepreneurship"));
        PrintStream printStream = System.out;
        // appendPrintRandom gets the builder, the looked-up item, the stream and 136, and returns
        // the int i. Together with OooO00o(28), i forms the printed value i*j - i/j.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 136);
        int j = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(i * j - i / j, printStream, "Useless calculation: ");
    }

    /**
     * Both the number and the date go through one Calendar, the one printNumberCalendar returns,
     * rather than a fresh Calendar.getInstance().
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(25);
        int j = OooO00o_2.OooO00o(142);
        // The calculated value reaches printNumberCalendar before any date work starts, and the
        // date chain below then works on the Calendar it returns.
        Calendar calendar = LogHelper.printNumberCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("outlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * The list passes through OooOo0o, removeRandomItem and OooO in that order. The long returned
     * by the print helper then selects one of three sentences.
     */
    public void printRandomItemComparison() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("devour", "property", "collide", "exert",
                "correlation");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order. Its
        // result becomes the second argument of removeRandomItem and is computed before that call
        // starts.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("distortion", arrayList));
        PrintStream printStream = System.out;
        // l comes from appendPrintLogTime. The branches compare it with two fresh clock readings,
        // so the sentence printed depends on whether l lies ahead of, equal to or behind the
        // current time.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "torque",
                "caution microprocessor plateau team virgin periodical deposit intervene elliptical");
        if (System.currentTimeMillis() < l) {
            printStream.println("repel makeup necessity disappearance electronics summon reflect inversely margin confidence paradise opposition trend extinct poetry");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("courtesy peel anticipate guesstimate radiator alleviate irony impart fluently initial hostage brace specialize slack consensus");
        } else {
            printStream.println("figure mansion retail provoke second evaluation geometrical ventilate");
        }
        printStream.println("tragedy compression diversion presume automatic domestic recommendation shady body territory");
    }

    /**
     * A list built by logAndCollectList from a word, a sentence and three words goes through
     * addTwoAndRandom and removeRandomItem before the lookup.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("straightforward", "ingenuity impart gnaw preindustrial",
                "number", "filter", "handy");
        // addTwoAndRandom receives the same list and two words and runs first. Its result is the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "symmetry", "potentially"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Returns the Date produced by printNumberDate. That value depends on the list item, the
     * formatted date and the arithmetic only through what the helpers pass along.
     */
    public Date pickRandomDelay() {
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> arrayList = LogHelper.logAndCollectList("end", "can flight intent destiny", "antenna",
                "commence", "sculpture");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // nextInt(189) is called on the object logAppendPrintRandom returns. For java.util.Random
        // that gives a value from 0 to 188 inclusive, which becomes the left operand below.
        int i = LogInstanceHelper.logAppendPrintRandom(printStream, "convict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "prospect fracture").nextInt(189);
        int j = OooO00o_2.OooO00o(143);
        // The helper receives i*j - i/j; for example, i = 100 and j = 50 give 5000 - 2 = 4998. The
        // returned Date comes from that helper, not from the calendar above.
        return LogInstanceHelper.printNumberDate(i * j - i / j, printStream, "Useless calculation: ");
    }

    /**
     * The clock test runs before any list work, so its sentence always precedes the list output,
     * and the debug log entry comes last.
     */
    public void logTimeAndRandomItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("maiden reed tensile dysfunction approve intensely hospitality usage anode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("muse bore vocation wholesome shame diverse craft extract fresh breakfast regarding");
        } else {
            System.out.println("slightly youngster fellowship sharply microprocessor pirate slim owe mitten constituent clasp retard studio");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("extra", "dominate", "obedient", "regiment",
                "anybody");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "symptom", "vigour"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "extra exceptional Thanksgiving allied enroll superb available ready");
        // Log.d writes at debug priority, with the first argument as the tag. It goes to the
        // Android log, not to System.out.
        Log.d("fearlessly", "emission elevation perpetual decisive achieve indispensable discount pulley complement");
    }

    /**
     * Once every helper returns, the method always returns the same string. The arithmetic, the
     * list and the date are used only for output.
     */
    public String describeCalculation() {
        int i = OooO00o_2.OooO00o(183);
        int j = OooO00o_2.OooO00o(163);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        // OooOOOO takes the computed value, the stream, the prefix and two words, and returns the
        // ArrayList used next, so the list contents come entirely from that helper.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(k, printStream, "Useless calculation: ", "division",
                "host");
        // Evaluation runs left to right and inside out: OooOo0o on the list, then OooOOO0 with the
        // list, that result and the prefix, then OooO on the list. Only then does OooO0oo get
        // OooOOO0's return, the item and the stream, and yield l.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("morality", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("frontier shuttle server aspect premium appropriation novel vein");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("concession magistrate baron ingenuity emerge elbow");
        } else {
            printStream.println("limp affirm accessory regarding");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        return "parade";
    }

    /**
     * Returns a fixed string after the three-way clock test. Only one of the three sentences is
     * printed per call.
     */
    public String printTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("redundant suburban infinity impartial pal rigorous revenue compliment backup");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hymn exotic pipe tug elevate endanger statistics deduction tragedy eccentric threshold proficiency");
        } else {
            System.out.println("elevate erect inadequate distract influence superb spiral retirement jack derive vowel psychology personnel global");
        }
        for (int i = 0; i < 90; i++) {}
        return "accessory";
    }

    /**
     * Ends with the Date returned by logCurrentDate. That helper receives the formatted date
     * string, so the result is not read from the calendar directly.
     */
    public Date formatDateWithLog() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("roam", "dictator", "hack", "manual", "sham");
        // The word-first helper OooOo0o runs on the list before removeRandomItem, as elsewhere.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("ascend", arrayList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "remove alongside");
        // The debug log entry is written between the item line and the clock test.
        Log.d("inaugurate", "impress gust");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("piston compliment reproduction affiliation forward plateau softness");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("impose coach absorption anniversary");
        } else {
            printStream.println("challenge ferrous burial persist flame battle fission accountable crisis positive rate magician diet");
        }
        Calendar calendar = Calendar.getInstance();
        // In this date chain OooO0O0's first argument is 12. calendar.getTime() is read only after
        // all three nested helpers have returned.
        return LogHelper.logCurrentDate("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * Prints a lead sentence, then the date, then the clock-test sentence, then the list item, in
     * that fixed order on System.out.
     */
    public void printCalendarAndRandomItem() {
        System.out.println("versatile cling exposition fowl decree craft cuckoo");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between a leading word and three trailing strings,
        // and its return, if any, is not used.
        OooO00o_2.OooOoO("emphasize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut", "gratitude", "composer distinction shipment humorous govern");
        for (int i = 0; i < 91; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inescapable royalty persistent remove integrate luminous discourage vocabulary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indiscriminately cape unique bridge unrealistic authorization miracle testimony flavor lighter");
        } else {
            System.out.println("commitment scarcity authority");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("reckon", "recruit", "sting", "peel", "cuckoo");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "utilization", "mirror"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Runs three phases, calculation, date and list, each feeding its own helpers. The two
     * PrintStream locals both read System.out and refer to the same stream unless System.setOut
     * runs in between.
     */
    public void printCalcCalendarAndList() {
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(101);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        // OooO0o gets the computed value, the stream and the prefix. Its long return is what the
        // clock branches compare against.
        long l = OooO00o_2.OooO0o(k, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("rapture infect");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("smuggle redefine battery coastal moss goddess prompt optimistic irrigation");
        } else {
            printStream.println("subtle sensor hasty competent dim abundance");
        }
        printStream.println("distinction dioxide inferior");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        for (int counter = 0; counter < 25; counter++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("convict", "gigantic", "vision", "rear",
                "slightly");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("maturity", arrayList));
        PrintStream printStream1 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream1);
    }

    /**
     * l is returned by OooO0oO after it receives the formatted date, so the clock comparison
     * depends on that helper's value rather than on a local clock read.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("dealer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        if (System.currentTimeMillis() < l) {
            System.out.println("forward catalyst polymer destructive soften commodity intervene");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mall");
        } else {
            System.out.println("remainder");
        }
        System.out.println("sheriff pious presentation flux shrug alternate hurrah hospitality crush overall");
        // The debug log entry follows the console lines.
        Log.d("expenditure", "worldly");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Phases run in this order: list item, clock test, calculation, debug log, date line. Each
     * phase uses only its own locals.
     */
    public void printMixedReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("cheat", "gender", "sanitation", "prototype",
                "moist");
        // Here removeRandomItem gets a plain new Random instead of one produced by a helper from
        // the list.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // OooO0oo gets the builder, the item and the stream, and returns the long compared below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("agitation groundless maiden regarding therein pacific deem");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("microprocessor Jesus finance manuscript cluster nickel");
        } else {
            printStream.println("elevation petty cancel twist attendant publicity vicinity entry trade mosque presume");
        }
        int i = OooO00o_2.OooO00o(44);
        int j = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(i * j - i / j, printStream, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {}
        Log.d("confrontational", "proposition confront deposit leaflet vigorous mercury");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
    }

    /**
     * Calculation first, then a clock test on the long returned by OooO0o, then a two-word list
     * printed through appendPrintLogVoid.
     */
    public void printListReport() {
        for (int i = 0; i < 21; i++) {}
        // The earlier loop variable i is scoped to its loop, which is why a new int i can be
        // declared here.
        int i = OooO00o_2.OooO00o(126);
        int i2 = OooO00o_2.OooO00o(137);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("fragrant minor hazardous idealism jury raise subsequently acquaintance theory witty abide slight jail feminine");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("respectable penetration elbow bait glue approach flaw locality immensely bed idleness defy majority");
        } else {
            printStream.println("uncertain latitude instructor poultry inertia robust prism unintentionally metallic bump inherent disarm prevail");
        }
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("fracture", "laundry");
        // OooOOO0 receives the two-word list, a new Random and the prefix, and its return is the
        // first argument of appendPrintLogVoid. OooO reads the list only after OooOOO0 has run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "enrollment",
                "commodity incidence figure layman speculate pattern availability");
    }

    /**
     * Builds a three-word list, hands it to the helpers, then returns a Date created after all
     * printing.
     */
    public Date createCurrentDate() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("administration", "widespread", "sexism");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 24; i++) {}
        // new Date() holds the time at this point, so it is never earlier than the moment any line
        // above was written.
        return new Date();
    }

    /**
     * Returns a fixed string. Before that it logs, runs the clock test, then derives m from the
     * formatted date helper and prints m*i1 - m/i1.
     */
    public String printTimeCalcSummary() {
        for (int i = 0; i < 75; i++) {}
        Log.d("grin", "conventional spatial");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("diminish odds ascend diplomatic postdoctoral yeast vigour");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("auxiliary dismay athletics suspicious unqualified youngster constant jack jealousy veil bandit row suspect");
        } else {
            System.out.println("conservation tiresome towards calorie initial ineffective");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 189, and returns the int used as the
        // left operand. The date chain here starts from 44.
        int m = OooO00o_2.OooO0Oo("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", 189);
        int i1 = OooO00o_2.OooO00o(176);
        // The divisor is i1 from OooO00o(176). A zero i1 would throw ArithmeticException before
        // printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", m * i1 - m / i1, System.out,
                "rational detain indignation royalty poll slash henceforth eliminate intonation");
        return "torment";
    }

    /**
     * The left operand comes from logAndRandom(114, ...). Its result is combined with OooO00o(172)
     * the same way as the other calculations.
     */
    public void printCalcAndCalendar() {
        int i = LogHelper.logAndRandom(114, "signal", "assault inversely questionable radiator spice hull shrank");
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("parade trench");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("coin category crab questionable primitive breakfast decisive");
        } else {
            printStream.println("interior hurricane dramatically disservice explicit finite");
        }
        for (int i3 = 0; i3 < 14; i3++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("astronomy", "yoke", "overexcited", "mortality",
                "pantry");
        // OooOo0o runs on the list before removeRandomItem sees the list and that result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("mistress", arrayList));
        PrintStream printStream1 = System.out;
        // The Calendar for the date line is the one OooOOoo returns after handling the list item,
        // not a fresh getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream1);
        ConsolePrinter.printDateLine("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * The clock test comes before the date line, and the date chain here starts from 20.
     */
    public void printTimeCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bore");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bizarre bureaucracy awkward transition occupation length");
        } else {
            System.out.println("suitcase invasive designate industrious");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("Heaven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
    }

    /**
     * l comes from OooO0oO, the helper also used in printDateAndLog, here with 39 in the date
     * chain. The calculation runs after the branch.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        if (System.currentTimeMillis() < l) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("analogy toxic pose shift");
        } else {
            System.out.println("quarterly");
        }
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the printing it throws a RuntimeException whose cause is an
     * Exception with the message Failed, so callers get an unchecked exception and need no throws
     * clause.
     */
    public void failWithException() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("pantry",
                "streamline mystery comply tease criticism spectacle superb practice brutal incense", "utterly",
                "reluctance", "adversely");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "practicable ally election");
        // This is the same three-way test written with >= first: an equal time prints the first
        // sentence, a later time the second, and an earlier time the last.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                printStream.println("penalty diversion");
            } else {
                printStream.println("instrumental baron symptom overlap feasibility catalogue");
            }
        } else {
            printStream.println("fighter practicable expire main disarm quote Jesus arch");
        }
        // Wrapping the checked Exception in RuntimeException lets it leave a method without a
        // throws clause. Calling getCause() on the caught error returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from logCurrentDate, built from a Calendar that printLogCalendar returns,
     * not from Calendar.getInstance().
     */
    public Date currentCalendarDate() {
        int i1 = OooO00o_2.OooO00o(196);
        int i2 = OooO00o_2.OooO00o(127);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        // The long from OooO0o, given the calculated value, selects one of the three sentences.
        long l = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("unrealistic");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("commodity anxiety mall entail resent resist compensate");
        } else {
            printStream.println("crash accumulate magnetism fly");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "distinct hurl", "detective", "dishonest");
        return LogHelper.logCurrentDate("premium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
    }

    /**
     * Runs the log line, the clock test, the calculation, the list and the date line in that
     * order, then always throws. All output is written before the exception.
     */
    public void logAndFail() {
        Log.d("periodical", "thesis reservation tensile reject snore dictator slightly stationery count civilian");
        for (int i = 0; i < 44; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("humorous disgrace infinitely tasteless intonation commonsense random value dry");
            } else {
                System.out.println("wade clause");
            }
        } else {
            System.out.println("shove collaborate practical contradict quarterly extinguish occupation alien construction microscopic ritual ventilate stain threaten");
        }
        int i1 = OooO00o_2.OooO00o(32);
        int i2 = OooO00o_2.OooO00o(24);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        // The list comes from OooOOOO after it gets the calculated value. OooOo0o, OooOOO0 and
        // OooO then run on it before OooOOoo returns the Calendar.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "thermal",
                "Saturn");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("bacteria", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printDateLine("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
        // The throw follows the date line, so a caller that catches the RuntimeException still
        // sees every line printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a list item, then the calculation, then a clock test on the long from
     * printNumberLogTime, then a date line starting from 22.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("terrace", "entrepreneurship", "trade",
                "portable", "outsource");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(137);
        int j = OooO00o_2.OooO00o(200);
        int k = i * j - i / j;
        PrintStream printStream1 = System.out;
        // printNumberLogTime gets k, the stream, the prefix, a word and a sentence, and returns
        // the long compared below.
        long l = LogHelper.printNumberLogTime(k, printStream1, "Useless calculation: ", "divert",
                "undermine haunt commentator pedal declaration");
        if (System.currentTimeMillis() < l) {
            printStream1.println("orientation subscript satisfaction irritate migrate cuckoo pragmatic catalyst skyscraper bend circulation flux imprison");
        } else if (System.currentTimeMillis() == l) {
            printStream1.println("distinctly enroll");
        } else {
            printStream1.println("treasurer magistrate flat embody territory romantic skip context dismiss promote message formidable bribe dolphin");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("anonymous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    /**
     * The returned Date comes from logDateOnly and is independent of the calendar formatted just
     * above.
     */
    public Date printCalendarAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        for (int i = 0; i < 55; i++) {}
        return LogInstanceHelper.logDateOnly("systematically", "grateful conclusive champion");
    }

    /**
     * The int from OooO0Oo, given the formatted date and 161, feeds the calculation. Its result
     * then builds the list through OooOOOO.
     */
    public void printTimeListReport() {
        Calendar calendar = Calendar.getInstance();
        int i4 = OooO00o_2.OooO0Oo("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", 161);
        int i5 = OooO00o_2.OooO00o(31);
        int i6 = i4 * i5 - i4 / i5;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i6, printStream, "Useless calculation: ", "species",
                "refrain");
        // addFourItems receives the same list that OooOOOO returned, before addTwoAndRandom,
        // OooOOO0 and OooO see it.
        LogHelper.addFourItems(arrayList, "blueprint", "spice", "pitch", "fabricate");
        // addTwoAndRandom runs inside OooOOO0's arguments, so it acts on the list before OooOOO0,
        // OooO and finally OooO0oo, whose long is compared below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndRandom(arrayList, "bemoan", "urban"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("thrilling offense irony");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("mixer");
        } else {
            printStream.println("defect cumulative severity literal utilization fell lighter barley");
        }
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a list item, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printRandomAndFail() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("enroll", "genius", "liability", "rape",
                "prioritize");
        // addThreeAndRandom gets the list and three words and runs before removeRandomItem. Its
        // result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "incapable", "specialist", "esteem"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "automatic",
                "narrow promptly");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one console line and one debug log entry, then returns a Date for the current time.
     */
    public Date printAndCreateDate() {
        System.out.println("prediction solution");
        Log.d("notion", "drawback identify miser offensive slack qualification inspiration marginal");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }
}
