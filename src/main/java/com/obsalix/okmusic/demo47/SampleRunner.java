/*
 * Collects static and instance routines that each write a fixed run of console lines and Android
 * debug log messages, built from fixed word lists, random picks, small integer arithmetic and a
 * formatted calendar date. Many routines get a raw ArrayList from a LogHelper or OooO00o_2 helper,
 * add and remove entries through further helpers, draw one element with a fresh Random and print
 * it, then print a product-minus-quotient number. Many also take a System.currentTimeMillis()
 * reading and compare it with a second reading, or with a long returned by a helper, to pick one
 * of three messages. The class has no fields, so the methods share no state and may be called in
 * any order. Their only results are printed output, log entries, a few fixed return strings,
 * helper-built Date values, and four methods that always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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
 * Has no fields and no constructor of its own, so any instance behaves the same, and the static
 * methods need no instance at all.
 */
public class SampleRunner {
    /**
     * Prints one of three clock messages, then prints and collects a list, passes it through two
     * OooO00o_2 helpers, prints a random pick and finally prints a derived number.
     */
    public static void runRandomPick(String[] args) {
        // The loop body is empty, so it has no observable effect and can be removed or reordered
        // without changing output.
        for (int i = 0; i < 77; i++) {}
        Log.d("underfunded", "pitch outnumber clash");
        // Takes a wall-clock reading and compares it with a second reading. The "<" branch runs
        // only if the system clock is set backwards between the two calls. The "==" branch runs
        // when both calls fall in the same millisecond, and the last branch runs once the clock
        // has ticked. Which message prints is therefore timing-dependent and not repeatable in
        // tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript association snore uneven sham athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor incline litter");
        } else {
            System.out.println("kidney deviate idealism sew feel establish deepen cock");
        }
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are Objects and must be cast where a String
        // is needed, as in the pick below.
        ArrayList valueList = LogHelper.printAndCollectList(out,
                "modulate consolidate intrinsic underlying sophisticated temptation integral herd tension filter",
                "fixture", "torque", "rap");
        // Java evaluates the arguments left to right, so OooOo0o sees the list first, OooOOO0
        // receives its result, and OooO draws from the list with a new unseeded Random only after
        // both. That pick reflects the list as those calls leave it. The (String) cast throws
        // ClassCastException if a non-String element is drawn.
        int base = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(valueList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("cater", valueList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(valueList, new Random()), out, 74);
        int calcResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        // The number is a*b minus a/b with truncating integer division. For example, base 40 and
        // calcResult 7 give 280 - 5 = 275. A calcResult of 0 would throw ArithmeticException, and
        // a large product wraps around as int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", base * calcResult - base / calcResult, out, "strive cruise category");
    }

    public static void runCalendarCheck(String[] args) {
        // "ambiguous" is passed twice. If the returned list keeps duplicates, a uniform random
        // pick chooses that word twice as often as the others.
        ArrayList labelList = androidx.recyclerview.widget.OooO00o_2.OooOOo("ineffective", "territory", "ambiguous",
                "ambiguous", "geology");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem. The three extra
        // words are added and its Random is returned before the removal uses that Random.
        LogHelper.removeRandomItem(labelList, LogHelper.addThreeAndRandom(labelList, "appendix", "apartment", "adjoin"));
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the random pick and the stream, and returns the
        // Calendar that the date chain below reads and formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(labelList, new Random()), out);
        // The date chain runs from the inside out: OooO0O0 runs first with the calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO together with the pattern
        // "yyyy-MM-dd". The object OooOOO returns formats calendar.getTime(), and that text goes
        // to OooO0oO, whose long result becomes stamp.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("prestige",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        // Unlike the pure two-reading checks, this compares the clock with a value produced by
        // OooO0oO, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < stamp) {
            out.println("inexhaustible impart bump genius certification tropical uniformly practical memorize corrosion rebellion spread strait indoor monstrous");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("regarding whisper check oppose unstable");
        } else {
            out.println("rebuke agenda mob strike heater torment damn accidentally appropriate mountainous formulate harsh refrain lobby");
        }
        // Printed after whichever branch ran, so it is always the last line of this routine.
        out.println("rinse irritate mount breed regularity personnel erect Islam");
    }

    /**
     * Prints one timing-dependent message, chosen as in runRandomPick, followed by the fixed word
     * "fringe".
     */
    public static void printStatusAndFringe(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bridle genuine reserved receptionist tickle doctrine deterioration chronicle particle reserved curriculum conclusive descriptive reservation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("publicize conservative squash decree fulfill pasture symptom grasshopper memorize bewilder absorption visit");
        } else {
            System.out.println("squash originate craft");
        }
        System.out.println("fringe");
    }

    /**
     * Logs, prints a header and a timing-dependent message, then prints a formatted date through
     * printLogPrintVoid.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("capacity", "descendant quote utilization");
        PrintStream out = System.out;
        out.println("complaint plea inescapable shrine paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shame inferior erect thresh periodic opposition waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extinction greedy intriguing fowl specification");
        } else {
            out.println("perfection specification bruise unemployment formula");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the helper chain below receives this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first as an argument, so the date chain runs
        // completely before printLogPrintVoid prints anything.
        LogHelper.printLogPrintVoid(out, "arouse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip",
                "ferrous bourgeois satellite resignation edit gangster intelligent flux generate");
    }

    /**
     * Prints a random calculation and a random list item, then returns a fixed string.
     *
     * @return the fixed string "radiator"
     */
    public String printAndReturnRadiator() {
        // Both operands come from OooO00o. With temp0 12 and seed 5, product is 60 - 2 = 58. A
        // seed of 0 would make the division throw ArithmeticException.
        int temp0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int product = temp0 * seed - temp0 / seed;
        PrintStream out = System.out;
        // OooOOOO receives the product, the stream and the "Useless calculation: " label, and
        // returns the list used for the random pick.
        ArrayList data = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "herald",
                "dominate");
        // OooOo0o runs before OooOOO0, and the random draw from data happens last, so the printed
        // item comes from the list after both helper calls.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(data,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("divert", data), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()), out);
        for (int i3 = 0; i3 < 98; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Timing-dependent message selection, as in runRandomPick; the backwards branch needs a
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite skyscraper pirate deficiency definite manuscript currency ritual polar apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement brutal landscape incorporate");
        } else {
            System.out.println("paradise microwave confidential further anticipate dispensable colonist storage superficial bull persevere manifest graze");
        }
        System.out.println("distinctive vital winding radial sentiment liable quicken fellowship");
        // The return value is constant and does not depend on anything printed above.
        return "radiator";
    }

    /**
     * Prints a random list item and a random calculation, then returns a fixed string.
     *
     * @return the fixed string "commitment"
     */
    public String printAndReturnCommitment() {
        for (int i = 0; i < 64; i++) {}
        // Builds the four-word list. The next call removes through removeRandomItem using a new
        // unseeded Random, so the list left for the pick varies between runs.
        ArrayList seasons = androidx.recyclerview.widget.OooO00o_2.OooOOo0("stone", "bipartisan", "target", "session");
        LogHelper.removeRandomItem(seasons, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the pick after the label and returns an int, with 126 passed as
        // its last argument; that int becomes the base of the calculation below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(seasons, new Random()), out, 126);
        int ms = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // logAndReturnTime prints the derived number, for example 8*3 - 8/3 = 24 - 2 = 22, and
        // returns the long that the three-way check then compares with the clock.
        long cur = LogHelper.logAndReturnTime(base * ms - base / ms, out, "Useless calculation: ", "enormous",
                "enforce ascend bump slim appendix");
        if (System.currentTimeMillis() < cur) {
            out.println("howl dealer bugle donor untreated");
        } else if (System.currentTimeMillis() == cur) {
            out.println("vocabulary limp propulsion untie incompatibility impress incidence fighter lodging expectation reject royalty flee immigration");
        } else {
            out.println("censor abbreviation nought crooked devour porcelain paralyze pattern superstition frankly scratch jean consequent handbook verse");
        }
        // Constant result, reached whichever message branch ran.
        return "commitment";
    }

    /**
     * Prints a status line and a formatted date, then always fails.
     *
     * @throws RuntimeException always
     */
    public void throwAfterDatePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: same
        // millisecond, clock advanced, or clock set backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negotiate manufacture historian ecosystem profound perfection fearlessly");
            } else {
                System.out.println("rank antenna essential monstrous");
            }
        } else {
            System.out.println("expel scarlet reserve accurate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built by the helper chain before printDateLine runs, so the
        // date is printed before the exception below is thrown.
        ConsolePrinter.printDateLine("southwards",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        // The checked Exception is thrown and caught at once, then wrapped, so this method never
        // returns normally. Callers receive a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks and prints a word from a three-word list after a random
     * removal, then prints a formatted date.
     */
    public void printListAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("migration fair visit dominant forthcoming occupation aggravate skip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("transmit remove suppress ham regulation evaluate simple mobilize ample merge anybody toxic");
        } else {
            System.out.println("outlaw artificial mount duplication blunder respectable coach");
        }
        // collectThreeStrings returns the raw list, and removeRandomItem then edits it with its
        // own fresh Random.
        ArrayList itemList = LogHelper.collectThreeStrings("defect", "hop", "claim");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // appendPrintVoid receives the builder, the cast pick, the stream and two extra strings,
        // and returns nothing, so the pick is used only for output.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, "colonist",
                "insulator row paradise destructive reckless elliptical solid lawn");
        out.println("scaffolding sheer obedience justifiable detective conviction claim deteriorate shrink physically");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line is printed after the fixed sentence above, so output order is: clock
        // message, pick, sentence, date.
        ConsolePrinter.printDateLine("geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
    }

    /**
     * Prints and logs a fixed message.
     */
    public void printAndLogMessage() {
        System.out.println("scare invoice sanitation nightmare immigration denial decent summit");
        // Uses a local tag constant; the message goes to the Android log only, and no return value
        // comes from Log.d here.
        String tag = "statistics";
        Log.d(tag, "lubricate grease bridge testify underestimate minority particle bother persist confess");
    }

    public Date computeDate() {
        PrintStream out = System.out;
        // printLogAndRandom prints and logs the given strings and returns an int, with 61 passed
        // first; that int is one operand of the calculation.
        int temp2 = LogHelper.printLogAndRandom(61, out, "fresh mute mourn float proton fantastic", "guarantee",
                "stationery kinetic aggressive");
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        // The Date returned comes from LogInstanceHelper.printNumberDate, which also receives the
        // derived number and the label, so the caller gets whatever Date that helper builds.
        return LogInstanceHelper.printNumberDate(temp2 * seed - temp2 / seed, out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        // logAndRandom returns an int, with 95 passed first; it is multiplied with the OooO00o(17)
        // value before the integer-division term is subtracted.
        int base = LogHelper.logAndRandom(95, "invoice", "snap");
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // The derived number is printed and a Calendar is returned, and the date chain below
        // formats that Calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(base * seed - base / seed, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("respectable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    public Date buildReportDate() {
        // addTwoAndRandom, as the argument, runs first and appends two words, then
        // removeRandomItem uses the Random it returns on the seven-word list.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("consent", "hardship", "stress", "mount",
                "auxiliary");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "potentially", "uniformly"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "paper",
                "overflow discrimination server crucial gleam nominate strap furnish");
        // OooO0OO prints through the stream with the given sentence and returns the int base, with
        // 171 passed first.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(171, out,
                "primitive endless overwhelm advertise authority frightful budget degradation footnote");
        int tmp = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // OooO0o returns a long from the derived number, and the following three-way comparison is
        // made against that value.
        long res = androidx.recyclerview.widget.OooO00o_2.OooO0o(base * tmp - base / tmp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            out.println("conceive subsequently landscape capacitor pitch incompetence severity definite decorative attendant physically terminology");
        } else if (System.currentTimeMillis() == res) {
            out.println("assault guarantee");
        } else {
            out.println("endure cozy quantity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date of a fresh Calendar is passed to logCurrentDate, and the Date it
        // returns is this method's result.
        return LogHelper.logCurrentDate("trace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
    }

    /**
     * Prints a timing-dependent message, logs one debug line, prints "landmark", then prints a
     * formatted date.
     */
    public void logStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("accountable particular threshold intriguing");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("duplicate suppress masculine gradient row portray flexible ideally hull facilitate incur neighborhood continental");
        } else {
            System.out.println("guitar attendant blaze bureaucracy irrigation impress execution applaud brutal feasible absorption box qualify postdoctoral");
        }
        String tag = "neighborhood";
        String message = "preside reverse calorie spread slight vein suspicious extreme column outperform";
        // The log call sits between the two console writes, so logcat and standard output
        // interleave in that order.
        Log.d(tag, message);
        System.out.println("landmark");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("automatic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    /**
     * Prints a random list item, a random calculation and a formatted date, then returns a fixed string.
     *
     * @return the fixed string "deforestation"
     */
    public String sortAndReport() {
        // The five starting words are followed by four from addFourItems and two from
        // addTwoAndRandom, so the removal and pick work on a larger list than the one first built.
        ArrayList keywords = androidx.recyclerview.widget.OooO00o_2.OooOOo("infant", "extinction", "jail", "agony",
                "prejudice");
        LogHelper.addFourItems(keywords, "inferior", "elegant", "representative", "recipe");
        LogHelper.removeRandomItem(keywords, LogHelper.addTwoAndRandom(keywords, "sociology", "upgrade"));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, with 96 passed as its last
        // argument; that int feeds the calculation below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(keywords, new Random()), out, 96);
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // printNumberLogCalendar prints the derived number, for example 20*6 - 20/6 = 120 - 3 =
        // 117, logs the two extra strings and returns the Calendar that the next date line
        // formats.
        Calendar dateRes = LogInstanceHelper.printNumberLogCalendar(randomValue * base - randomValue / base, out,
                "Useless calculation: ", "photography",
                "straightforward simultaneous specification incentive jelly resolute cheat bother mount");
        // Formats dateRes, the Calendar returned above, instead of a new instance, so the printed
        // date depends on that helper's result.
        ConsolePrinter.printDateLine("cropland",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateRes, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateRes, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, dateRes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRes.getTime()), "view");
        return "deforestation";
    }

    /**
     * Logs, prints a formatted date, builds and edits a keyword list, prints a random pick, then
     * prints a message chosen by comparing the clock with a helper-returned long.
     */
    public void printSortedList() {
        Log.d("sovereign", "honorary uncertain intake hum clause endanger symposium");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("crank",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        // Empty loop; it does not change output or timing in any dependable way.
        for (int i = 0; i < 84; i++) {}
        ArrayList testKeywords = androidx.recyclerview.widget.OooO00o_2.OooOOo("practicable", "extinguish", "relay",
                "shrank", "implement");
        // addFourItems runs before the addTwoAndRandom argument is evaluated, so both batches are
        // in the list when removeRandomItem uses the returned Random.
        LogHelper.addFourItems(testKeywords, "decode", "hail", "reception", "elimination");
        LogHelper.removeRandomItem(testKeywords, LogHelper.addTwoAndRandom(testKeywords, "milestone", "fragile"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, and the three-way check compares the current
        // time with that value.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(testKeywords, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("hurt cleanliness allergic distribution prior contestant inhale conceit set inference confine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("resort incalculable dividend optimism weave generate chill competitor designate peculiarity");
        } else {
            out.println("literal Buddhism gear positive standardize crisp");
        }
    }

    /**
     * Prints a random list item and a random calculation, then always fails.
     *
     * @throws RuntimeException always
     */
    public void throwAfterList() {
        ArrayList lines = androidx.recyclerview.widget.OooO00o_2.OooOOo("maturity", "grim", "numerous", "standardize",
                "promotion");
        // The list grows from five words to eleven through the two adding helpers before one
        // removal and the random pick.
        LogHelper.addFourItems(lines, "calculus", "format", "end", "define");
        LogHelper.removeRandomItem(lines, LogHelper.addTwoAndRandom(lines, "drama", "firmness"));
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lines, new Random()), out, 111);
        int pad = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // The calculation is printed before the exception, so its line always appears even though
        // the method then fails.
        LogHelper.printNumberVoid("Useless calculation: ", seed * pad - seed / pad, out, "construction multitude tropical");
        for (int i2 = 0; i2 < 67; i2++) {}
        Log.d("snobbish", "pulley massacre classic allied principle justice merciful idleness");
        // Always throws, as in throwAfterDatePrint. The log entry above is written first, so it is
        // the last side effect before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number while obtaining a list, extends the list, prints a random pick, then
     * prints a timing-dependent message, logs, and prints a closing line.
     */
    public void runMixedReport() {
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // With r 9 and multiplier 4, product is 36 - 2 = 34; a multiplier of 0 would throw
        // ArithmeticException.
        int product = r * multiplier - r / multiplier;
        PrintStream out = System.out;
        ArrayList list2 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "cloudy",
                "simultaneous");
        LogHelper.addFourItems(list2, "expire", "plough", "streamline", "appropriation");
        // addThreeAndRandom runs while the arguments are evaluated, so the list already holds the
        // four words from addFourItems plus three more when OooOOO0 and the random draw see it.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeAndRandom(list2, "exclusive", "lessen", "concrete"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()), out);
        for (int i3 = 0; i3 < 75; i3++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("discourse headquarters temptation hurl collaborate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("shorten uncertain amplitude");
        } else {
            System.out.println("stainless narration displace submit gender overhang alleviate restrict");
        }
        String tag = "rhythm";
        String msg = "bald incentive lest nice diet arc exploit sculpture";
        Log.d(tag, msg);
        System.out.println("shrewd thermal Roman doctrine present analogue simplicity shady emission");
    }

    /**
     * Prints a pick from a three-word list after one random removal, a timing-dependent message
     * compared against a helper long, and a derived number.
     */
    public void printRandomPick() {
        ArrayList symbols2 = LogHelper.collectThreeStrings("revive", "outsource", "flame");
        LogHelper.removeRandomItem(symbols2, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock below, so the message chosen depends on
        // what OooO0oo returns.
        long basePrice = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(symbols2, new Random()), out);
        if (System.currentTimeMillis() < basePrice) {
            out.println("track procedure accurate conflict experimentally suspicious ingenious conclusive");
        } else if (System.currentTimeMillis() == basePrice) {
            out.println("gather wield mysteriously");
        } else {
            out.println("elevate geology nun ingenious decisive synthesis stabilize infinity surplus accustom ruby pants cable line fierce");
        }
        int leftMost = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int midPoint = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        String tag = "Useless calculation: ";
        // printCalculation receives the derived value. For example, 15 and 4 give 60 - 3 = 57;
        // midPoint 0 would throw before anything is printed.
        ConsolePrinter.printCalculation(leftMost * midPoint - leftMost / midPoint, out, tag);
    }

    /**
     * Prints a random list item and a random calculation, then always fails.
     *
     * @throws RuntimeException always
     */
    public void throwWithRandom() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("persist", "executive", "prosperity",
                "installment", "harness");
        LogHelper.addFourItems(items, "vigorous", "competitive", "honorary", "diagnose");
        // OooOo0o receives the list and returns the argument that removeRandomItem uses for the
        // removal.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("encounter", items));
        PrintStream out = System.out;
        // appendPrintLogRandom prints and logs, then returns a Random. nextInt(194) draws from 0
        // to 193 inclusive, so value is never negative.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "correlation",
                "duplicate sodium tutor substantial excel souvenir wholesome").nextInt(194);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        String tag = "Useless calculation: ";
        // With value 193 and num 5, the result is 965 - 38 = 927. The line is printed before the
        // exception below.
        ConsolePrinter.printCalculation(value * num - value / num, out, tag);
        // Always throws, as in the other failing methods. The wrapped cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a fixed string.
     *
     * @return the fixed string "cape"
     */
    public String printAndReturnCape() {
        System.out.println("charter dispatch exploration undermine fort audience comparable deficit diverge nut");
        // The constant is returned after the single print, so the return value is independent of
        // output.
        return "cape";
    }

    /**
     * Prints a formatted date first, then a pick from an extended word list, then a derived
     * number.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("defensive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.printAndCollectList(out, "capacitor terminology watchful clasp tap", "strap",
                "plain", "electronics");
        // addThreeAndRandom runs before OooOOO0, so the three words are present when OooOOO0 runs
        // and when the random item is drawn. The int returned, with 50 passed last, becomes r.
        int r = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList,
                LogHelper.addThreeAndRandom(wordList, "comply", "emission", "literary"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), out, 50);
        int m2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        String title = "Useless calculation: ";
        // Uses r from the pick step. For example, r 7 and m2 3 give 21 - 2 = 19.
        ConsolePrinter.printCalculation(r * m2 - r / m2, out, title);
        for (int i2 = 0; i2 < 57; i2++) {}
    }

    public void printDateLoop() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 41 as the first argument of OooO0O0; the formatted
        // text is built before printDateLine runs.
        ConsolePrinter.printDateLine("chaos",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        System.out.println("fertility shoulder");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only writes one date line, formatting a fresh Calendar through the helper chain.
        ConsolePrinter.printDateLine("theory",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
    }

    public void printNumberList() {
        int tempMul = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int tempFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // With tempMul 11 and tempFactor 3, calc is 33 - 3 = 30; calc then goes to OooOOOO, which
        // prints it and returns the list.
        int calc = tempMul * tempFactor - tempMul / tempFactor;
        PrintStream out = System.out;
        ArrayList four = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "mop",
                "surgical");
        // appendPrintTime prints the pick and returns a long, and the check below compares the
        // clock with that value.
        long result = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(four,
                LogHelper.addThreeAndRandom(four, "fertilizer", "heighten", "cumulative"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(four, new Random()), out,
                "nest unpaid provision normalization harsh tease peacock sensor");
        if (System.currentTimeMillis() < result) {
            out.println("commentator banker unethical goddess");
        } else if (System.currentTimeMillis() == result) {
            out.println("elimination excessively length consequent monopoly sew clap isolate");
        } else {
            out.println("dispatch tower humanistic");
        }
        for (int i3 = 0; i3 < 95; i3++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("consequent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
    }

    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        // Date line first, then a fixed sentence; the empty loop that follows has no effect.
        ConsolePrinter.printDateLine("excursion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("evolution character erupt trolley malicious material");
        for (int i = 0; i < 31; i++) {}
    }

    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("compact",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        for (int i = 0; i < 60; i++) {}
        // The fixed word is printed after the date line, so it is always the final output.
        String greeting = "Christ";
        System.out.println(greeting);
    }

    /**
     * Prints a pick from a five-word list after one random removal and returns the Date built from
     * a derived number.
     */
    public Date pickRandomDate() {
        ArrayList day = androidx.recyclerview.widget.OooO00o_2.OooOOo("drown", "scout", "magnitude", "foreign",
                "plead");
        LogHelper.removeRandomItem(day, new Random());
        PrintStream out = System.out;
        int wrinkle = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(day, new Random()), out, 79);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // The Date comes from LogInstanceHelper.printNumberDate, which also prints the number. For
        // example, wrinkle 10 and multiplier 4 give 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(wrinkle * multiplier - wrinkle / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints a header and a timing-dependent message, then writes one debug log line.
     */
    public void logOutput() {
        PrintStream out = System.out;
        out.println("honorary kindle responsibility");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            out.println("yoke emerge");
        } else if (System.currentTimeMillis() == check) {
            out.println("limestone float storage agenda hostile");
        } else {
            out.println("subconscious pedestrian stairway elevate simultaneous turtle disastrous anonymous particular");
        }
        String tag = "allergic";
        String message = "oppose ruby coastal rectify acutely auxiliary adjacent reliable";
        Log.d(tag, message);
    }

    /**
     * Prints a status line, then always fails.
     *
     * @throws RuntimeException always
     */
    public void throwAfterStatus() {
        // Prints one status message chosen by the nested clock comparison, then always throws.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("acutely recreation burner conservative release stainless tuna specification citation stability thrilling irritate finite periodic address");
            } else {
                System.out.println("uphold proposition exceed superficial Thanksgiving grant straightforward handbook prompt convincing cable fake slim tedious perception");
            }
        } else {
            System.out.println("barely pant gradient strive lathe submerge projector impact available");
        }
        // The wrapping guarantees an unchecked RuntimeException, so callers need not declare it
        // but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar while printing a derived number, formats it into a list together with
     * three words, then prints a random pick from that list.
     */
    public void printDateAndPick() {
        int temp5 = LogHelper.logAndRandom(11, "frustrate", "acquaintance dissipate");
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int millis = temp5 * seed - temp5 / seed;
        PrintStream out = System.out;
        // The derived number, for example 6*2 - 6/2 = 12 - 3 = 9, is printed, and
        // printNumberCalendar returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(millis, out, "Useless calculation: ");
        // The formatted date string is one of the arguments OooOooO receives alongside "yield",
        // "range", "rash" and "individual", and the list it returns is what the next step extends
        // and draws from.
        ArrayList itm = androidx.recyclerview.widget.OooO00o_2.OooOooO("yield",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "rash", "individual");
        // addThreeAndRandom runs before OooOOO0 and before the random draw, so the pick is made
        // from the list after the three words are added.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itm,
                LogHelper.addThreeAndRandom(itm, "earnings", "position", "deficit"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itm, new Random()), out);
    }
}
