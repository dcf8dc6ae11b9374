/*
 * Prints fixed console lines, writes Android debug log entries, builds yyyy-MM-dd date strings
 * from a Calendar and works on raw string lists. It also combines two int values from helper calls
 * into a single printed number. Most routines chain calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and the result of one call becomes an argument of the
 * next, so argument evaluation order fixes the order of side effects. The class declares no
 * fields, so no state passes between its methods through the class itself. Two routines always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
 * All methods are public: the first six are static and the rest are instance methods. No
 * constructor is declared, so instances come from the implicit no-argument constructor.
 */
public class DateRandomDemo {

    /**
     * Prints one of three timing lines, then builds a raw list whose first entries include a
     * formatted date string. It adds and removes items through helpers, prints the cast result of
     * OooO after a prefix, and prints the combined number from the two operands.
     */
    public static void demoDateRangeRandom(String[] args) {
        // limit is read once, and the clock is read again for each test. currentTimeMillis follows
        // the wall clock, so the first branch runs only if the clock is set back between reads,
        // and the second runs when both reads fall in the same millisecond. The else-if reads the
        // clock a third time, so its value can differ from the read used in the first test.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("question inherit magnet inferior lace flame fierce");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tutor mint glossary incredible persecute patrol transcend stockbroker relieved fore expect registration");
        } else {
            System.out.println("flight affirm memorandum admiration availability dictator approximately diagnose sway trick eloquent widespread heater incredible");
        }

        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives calendar and Calendar.YEAR,
        // then OooO0o0 receives the same calendar with Calendar.MONTH, then OooOOO receives field
        // 5, the value of Calendar.DATE, and the pattern. calendar.getTime() is evaluated only
        // after OooOOO returns, so the formatted text reflects any change those three calls made
        // to calendar. The yyyy-MM-dd pattern renders 15 July 2003 as 2003-07-15.
        ArrayList list = OooO00o_2.OooOooO("range",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "makeup", "detector", "domestic");
        // list is a raw ArrayList, so the helpers may add elements of any type, and every read
        // below needs a cast.
        LogHelper.addFourItems(list, "extent", "cradle", "footnote", "fracture");
        // OooOo receives list and four words and runs before removeRandomItem starts, so anything
        // OooOo adds to list is already present when removal happens.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "coffin", "integral", "tease", "monstrous"));

        PrintStream out = System.out;
        // The prefix builder, the String cast of OooO's result, out and 91 go to
        // appendPrintRandom, whose int result becomes the left operand. The cast throws
        // ClassCastException if OooO returns a non-String element.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int right = OooO00o_2.OooO00o(58);
        // The expression is evaluated in int arithmetic. Multiplication wraps on overflow and
        // division truncates toward zero, so left 7 and right 3 give 21 - 2 = 19. right must be
        // nonzero, because integer division by zero throws ArithmeticException.
        LogHelper.printLabeledNumber("Useless calculation: ", left * right - left / right, out, "anniversary massive editorial formula hip embroidery watchful consequent target puff");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("manifest slave scarcity herd generosity cement sew");
    }

    /**
     * Logs a debug entry and gets a list from printAndCollectList, which is also handed out and a
     * sentence. It then grows the list, prints a prefixed pick, and ends with the clock-dependent
     * line and a fixed word.
     */
    public static void demoLogListPrint(final String[] args) {
        // Log.d writes to the Android log under tag occur; it does not touch System.out.
        Log.d("occur", "rebuke analogy tap seaside pedal badge environmental stroll");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "bend tragedy striking forsake", "priority", "sew", "commend");
        LogHelper.addFourItems(list, "overturn", "cement", "muscular", "frail");
        // Argument order fixes the side effects. addTwoAndRandom runs on list first, then OooOOO0
        // receives list, that result and the label, and only then is OooO called on list. OooO
        // therefore sees the list after both helper calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "metallic", "vowel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

        // This is the same three-way clock test: start is taken once and each condition rereads
        // the clock, so the middle branch needs both reads in one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatigue peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil alternative spectrum forthcoming fitness prevail blunder gratitude");
        } else {
            System.out.println("fracture enchant receipt segment harbour interaction symptom dimension offer troop dismiss");
        }

        System.out.println("tangled");
    }

    /**
     * Builds a five-word list, adjusts it, prints a pick, prints a line chosen against a
     * helper-supplied time, logs, prints a date string and finally prints the combined number.
     */
    public static void demoRandomItemDate(final String[] args) {
        ArrayList list = OooO00o_2.OooOOo("perimeter", "shuttle", "fabricate", "miser", "alternate");
        // addTwoAndRandom receives list and two words and runs before removal begins. Its result
        // is the second argument that removeRandomItem works with.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brand", "collective"));

        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick to out and returns a long. That long, not a local clock
        // read, is the reference for the three-way comparison below, so which branch prints
        // depends entirely on the value the helper returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("capacitor edit enroll gathering insistent hostile pore flame filter inorganic ingredient competent");
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively veto warrant metallurgy frail option wield defy undertake acutely");
        } else {
            out.println("module expectation goodness");
        }

        Log.d("primitive", "conflict mast murmur studio subtle mysteriously siren rectify overload");

        // A fresh Calendar from getInstance starts at the current moment in the default time zone.
        // It goes through the same nested chain with 12 as OooO0O0's first argument, and the
        // resulting string sits between two words for printWithDate.
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("contradict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 7; i++) {
        }

        // Both operands come from OooO00o with different arguments. For example, left -7 and right
        // 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(76);
        LogHelper.printLabeledNumber("Useless calculation: ", left * right - left / right, System.out, "gamble grove fabric bride approve offset tangle regiment");
    }

    /**
     * Prints a clock-dependent line and computes the combined number. The Calendar comes back from
     * printNumberCalendar, so the date chain here works on whatever instance that helper returns,
     * not on one created locally.
     */
    public static void demoCalendarCalcPrint(final String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe diversion allergic romance severe distort elaborately script infant neighbouring terrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis frustrate peculiar distinctly stereo domestic");
        } else {
            System.out.println("avail");
        }
        for (int i = 0; i < 42; i++) {
        }

        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(157);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // This call must come before the date chain, because the chain needs the Calendar it
        // returns and the number is printed as part of the same call.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logPrintVoid receives out first, then a word, the formatted date, another word and a
        // sentence, and returns nothing.
        LogHelper.logPrintVoid(out, "troublesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "threaten", "appropriate stimulate propagate");
        // The debug log entry is written after the date output, so in interleaved views the
        // console date appears before this log line.
        Log.d("terrify", "bound suitcase cater dwell reveal address prolonged completion deal");

        out.println("commitment undertaking flee");
    }

    /**
     * Combines two helper ints and hands the result, the stream, the label and two strings to
     * OooOoO0, then prints a fixed line.
     */
    public static void demoArithmeticPrint(final String[] args) {
        int left = OooO00o_2.OooO00o(135);
        int right = OooO00o_2.OooO00o(101);
        // Large operands overflow silently. For example, 50000 * 50000 wraps to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "retirement", "irrelevant keen specialist polar expectation");
        out.println("delicate remarkable sheriff content negotiate nap forward mint sample hurrah");
    }

    /**
     * Only the date step runs here, with 42 as OooO0O0's first argument. The string is passed to
     * OooOoO between one word before it and three strings after it, and then a fixed line is
     * printed.
     */
    public static void demoCalendarPrint(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "convert", "enterprise", "emerge minor smuggle forsake postdoctoral extinguish");
        System.out.println("concrete therapy maintenance perish");
    }

    /**
     * Prints a date string and a fixed line, then prints the combined number. The Date returned is
     * created only at the very end, so it holds the moment of return and has no link to the
     * calendar used for the date string.
     */
    public Date computeDateReport() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("edit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "reclaim");

        System.out.println("cluster enthusiastic brightness Saturn preset accessory scent interference range");
        for (int i = 0; i < 73; i++) {
        }

        int left = OooO00o_2.OooO00o(134);
        int right = OooO00o_2.OooO00o(64);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printNumberLogTime prints the labelled result and returns a long. That long, not a fresh
        // clock read, is the reference for the comparison below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "reckless", "tensile maid boiler colonial crank");
        if (System.currentTimeMillis() < time) {
            out.println("prestige seasick defensive analogy junior calculus evolve hasty veil graze dentist");
        } else if (System.currentTimeMillis() == time) {
            out.println("garage");
        } else {
            out.println("plot suspicious craft thereof terrify illustrate anticipate");
        }
        // new Date() captures the current time when this line runs, after all printing above has
        // finished.
        return new Date();
    }

    /**
     * Computes and prints the combined number, prints a clock-dependent line, then returns
     * whatever logCurrentDate returns for the date string; the Date is not created here.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 38; i++) {
        }
        PrintStream out = System.out;
        // Besides 162, OooO0OO receives out and a phrase, and its int result is the left operand.
        int left = OooO00o_2.OooO0OO(162, out, "artificial testimony");
        int right = OooO00o_2.OooO00o(89);
        // OooO0o prints the labelled value to out and returns the long used as the comparison
        // reference.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reckless");
        } else if (System.currentTimeMillis() == time) {
            out.println("consistent attendance flannel conception accomplish blush instinctively portable uproar optimism scrap perception");
        } else {
            out.println("infinite blush offense hostile notion inland flaw exploit heater pursue gigantic specialist");
        }
        // The Calendar is created after the comparison, so its starting moment is later than every
        // clock read above.
        final Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("periodical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "extinguish");
    }

    /**
     * Builds a list from five words, grows it by four, removes an item, prints a pick with two
     * extra strings, then prints a line chosen by comparing a helper-returned time to the clock.
     */
    public void demoRandomListPick() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "monopolize", "fragrant", "block", "respective");
        LogHelper.addFourItems(list, "sodium", "overhear", "melt", "revive");
        // addTwoAndRandom runs on list before removeRandomItem starts, so the two new words are
        // present when the item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overlap", "rank"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "closet", "resort");
        for (int i = 0; i < 75; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string between two words and returns the long that the
        // following branches compare against the clock.
        long time = OooO00o_2.OooO0oO("misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "valuable");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate breed polymer measure collide hesitate comprehend peel evaporate outlive lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto denial penalty chronically follower affirm");
        } else {
            System.out.println("formulate extinguish resultant literacy novel");
        }
        System.out.println("randomly blush forecast overthrow resolute");
    }

    /**
     * Prints a timing line and a fixed word, then builds a list beginning with a date string and
     * grows it. It then prints a pick and the combined number, whose left operand comes from the
     * same appendPrintRandom call that prints the pick.
     */
    public void demoShuffledPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert dorm disappearance graze adverse proximately reconcile confidential hospitality systematic formidable session alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segment responsible tranquil chill blush foreign sensitivity restructure unlimited frantic bacon persecute receptionist poke sneeze");
        } else {
            System.out.println("sham flannel incapable lounge kinetic wither successor reed charge");
        }

        PrintStream out = System.out;
        out.println("amusement");

        final Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "cancel", "bull", "construction");
        LogHelper.addFourItems(list, "replacement", "warning", "warrant", "hearty");

        // Order of effects: addThreeAndRandom runs first, then OooOOO0 with the label, then OooO
        // on list. appendPrintRandom receives those results, out and 41, and its int becomes the
        // left operand.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "resist", "compartment", "consensus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int right = OooO00o_2.OooO00o(83);
        // OooOoO0 receives the computed value, out, the label and two strings. The value itself
        // follows the rules shown for the first method, including the ArithmeticException when
        // right is zero.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "outnumber", "elevate undertake substance snack therein spite inadequate stimulate");
    }

    /**
     * Computes the number, gets a Calendar back from printNumberPrintCalendar, formats a date from
     * it, and prints a line chosen by comparing OooO0oO's long with the clock.
     */
    public void demoCalcTimeCheck() {
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(79);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The number step must run before the date step, because this call both prints the result
        // and supplies the Calendar the chain below uses.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "tolerant");
        long time = OooO00o_2.OooO0oO("grant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < time) {
            out.println("uneven whisper straightforward institution dessert dioxide sculpture obstacle modulate category ruthless scent resume redundant realistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("substantial terrorist receptionist abolish torque popularity wholesome bacteria qualification dry stride cubic");
        } else {
            out.println("marsh sideways expel integrity resign stone deform elite initiate target network");
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints the combined number and returns the Date
     * produced by LogInstanceHelper.logPrintDate for the formatted date string.
     */
    public Date logAndReturnDate() {

        Log.d("genius", "momentum expedition resign attendant circular excessive suspicious bridegroom flannel");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present apt steak bound split mountainous deliberate testify underlying mismanagement vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlet hiss distract literal principally henceforth principally hurl seasick underwear inject");
        } else {
            System.out.println("stray incalculable spoil crash civilian shrub");
        }

        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(173);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar passed into the date chain is the one printNumberCalendar returns after
        // printing the result, not a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        return LogInstanceHelper.logPrintDate(out, "construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "forthcoming", "skip pronoun multiplication");
    }

    /**
     * Prints a date string with two words, a fixed line and a clock-dependent line, then ends with
     * a debug log entry under tag wrinkle.
     */
    public void demoDateLog() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "industrious");
        for (int i = 0; i < 23; i++) {
        }

        PrintStream out = System.out;
        out.println("agonize jury tempt elevate activate pursue suit");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("kidnap gratitude memorandum sorrowful fragile");
        } else if (System.currentTimeMillis() == start) {
            out.println("engage offense foster abuse");
        } else {
            out.println("adopt");
        }
        Log.d("wrinkle", "surgical segment theatre underfunded ankle position resident admiration pulley");
    }

    /**
     * Never returns normally. After the list, date and number steps, the try block throws a
     * checked Exception, which the catch wraps in a RuntimeException. Callers therefore always get
     * a RuntimeException whose cause carries the message Failed, and the method needs no throws
     * clause.
     */
    public void demoThrowFailure() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "unique ruin mention second compel offset dominate proverb harbour", "adventure", "prism", "adversely");
        // The Calendar here is OooOOoo's return value, computed after the list is grown and a pick
        // is prefixed. The later date chain works on that instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fracture", "conventional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // OooO0Oo receives a word, the date string, another word and 40, and its int result is the
        // left operand.
        int left = OooO00o_2.OooO0Oo("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "perish", 40);
        int right = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        // The throw is unconditional, so nothing after the numeric output runs normally. Any
        // exception raised earlier by a helper propagates unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with 45 as OooO0O0's first argument and passes it to OooOoO with four
     * surrounding strings; nothing else happens.
     */
    public void demoDateStamp() {
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "geology", "territory", "favor team composition interact");
    }

    /**
     * Prints the combined number, prints a line chosen against the long OooO0o returns, then
     * formats a date from a fresh Calendar and hands it to logPrintVoid.
     */
    public void demoCalcDateStamp() {
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(161);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mighty offer develop maturity sculpture prestige gear solidarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit confirmation intercourse ware inevitable");
        } else {
            out.println("ritual modesty impair cheat grasp bridegroom");
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "interview", "disservice gallery trend sneeze workshop");
    }

    /**
     * Builds a list from five words, adds four more, removes an item using OooOo0o's result, then
     * prints the cast pick after the prefix.
     */
    public void demoRandomListShuffle() {
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "geometrical", "legislation", "deficiency", "punch");
        LogHelper.addFourItems(list, "migration", "analytical", "guard", "reap");
        // OooOo0o receives a word and list before removal, so anything it does to list happens
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("undertake", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry and has no other effect visible in this class.
     */
    public void demoLogOnly() {
        Log.d("inadequate", "seasick widely cautious sift markedly positive");
    }

    /**
     * Logs, prints a clock-dependent line, then builds a five-word list and removes one entry
     * using a newly created Random rather than a helper's return value. It finally prints a
     * prefixed pick.
     */
    public void demoShuffleList() {
        Log.d("alleviate", "accurate dependant spatial suppress scheme forthcoming inject inferior");
        for (int i = 0; i < 27; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize dizzy portion drought assumption input");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faultless smuggle virus");
        } else {
            System.out.println("exposition senseless modify manuscript ingenuity apathy studio pantry fly scout privilege available");
        }

        ArrayList list = OooO00o_2.OooOOo("ventilate", "bacterium", "conservative", "luxurious", "integral");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, derives the left operand from a date string, prints the combined number and
     * ends with a clock-dependent line.
     */
    public void demoCalcPrintChain() {
        PrintStream out = System.out;
        out.println("guitar legalize claim");

        final Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 193, so the date chain must finish before the
        // arithmetic can start.
        int left = OooO00o_2.OooO0Oo("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "civilian", 193);
        int right = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ample resist epidemic ashore sheer unprecedented extent usage overwhelm ideological start cutter smash fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacity vital tradesman harmonious biochemistry straightforward inference earthenware slim");
        } else {
            System.out.println("violate shabby reception graze erosion lofty mighty");
        }
    }

    /**
     * Prints a timing line and a fixed line, then builds, grows and trims a list and prints a pick
     * with two extra strings.
     */
    public void demoListPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("house dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism plead testify paper ineffective leaflet clash combustion persevere responsible destiny");
        } else {
            System.out.println("randomly provision follower hazard sociology gratitude discipline");
        }

        System.out.println("gossip peripheral fastener slumber murmur forge literal sincerity murmur");
        for (int i = 0; i < 34; i++) {
        }

        // If both calls keep their words, the list holds nine entries before addTwoAndRandom and
        // removeRandomItem change it.
        ArrayList list = OooO00o_2.OooOOo("documentary", "ideological", "anybody", "metropolitan", "courteous");
        LogHelper.addFourItems(list, "motorway", "collide", "denationalize", "composer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specimen", "discount"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "formerly", "enclosure flee trader cripple regardless prospect");
    }

    /**
     * Derives the left operand from a date string, then obtains a list from OooOOOO using the
     * computed result, prints a pick, and ends with fixed and clock-dependent lines.
     */
    public void demoListIndexing() {
        final Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("coordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "appropriation", 13);
        int right = OooO00o_2.OooO00o(36);
        int result = left * right - left / right;

        PrintStream out = System.out;
        // The list is created by OooOOOO from the numeric result, so every list step depends on
        // the arithmetic finishing first.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "preside", "headquarters");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("potentially", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }

        // out and stream both read System.out, so they name the same stream unless System.setOut
        // runs in between.
        PrintStream stream = System.out;
        stream.println("privilege");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stream.println("plain tile perception extinction contention perpetual cutter tangled ultimate main masculine interpretation composition");
        } else if (System.currentTimeMillis() == start) {
            stream.println("electrode southwards crew simultaneously echo expertise between overhang intertwine disadvantage elemental shortage theorem");
        } else {
            stream.println("oyster mess literally");
        }

    }

    /**
     * Builds a five-word list, adds four words, removes an item and prints a pick. The word
     * inspire is passed in both calls, so if both keep their words it occurs twice, and removing
     * one copy still leaves the other.
     */
    public void demoRandomPickSimple() {
        ArrayList list = OooO00o_2.OooOOo("regime", "hollow", "literacy", "sponsor", "inspire");
        LogHelper.addFourItems(list, "possession", "inspire", "detective", "geology");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertaking", "inherit"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list beginning with a date string and three words, removes one entry with a fresh
     * Random, prints a pick with two strings, and ends with a clock-dependent line and a fixed
     * line.
     */
    public void demoShuffleDate() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "notion", "grasp", "algebra");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coefficient", "merit embarrass ice way hostility ruby modernize adjustable warrant cartoon");
        for (int i = 0; i < 24; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent injustice apologize character plastic category hatch thigh available bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish scarcity");
        } else {
            System.out.println("extreme majesty rhetorical breakfast pasture neutron tower");
        }
        System.out.println("stubborn historian dysfunction pragmatic fragile spot yield gradient integrity");
    }

    /**
     * Prints a timing line, takes the left operand from logAndRandom, builds a list from the
     * computed result with OooOOOO and prints a prefixed pick with a trailing sentence.
     */
    public void demoObstinatePick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cast numerical uranium pursue lubricate harbour symmetrical charcoal spherical platform doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate emigrate");
        } else {
            System.out.println("irony");
        }

        int left = LogHelper.logAndRandom(109, "obstinate", "unpaid integrity interpret subsequently directory");
        int right = OooO00o_2.OooO00o(154);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mercury", "polar");
        // OooOo runs first with list and four words, then OooOOO0 adds the label, then OooO reads
        // list. appendPrintTwoRandom receives those results, out and the final sentence.
        LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "finely", "relieved", "persevere", "raise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outline house romantic formerly oxide dorm");
    }

    /**
     * Prints the combined number derived from a date string, trims a five-word list and prints a
     * pick. It always finishes by throwing a RuntimeException that wraps a checked Exception with
     * message Failed.
     */
    public void demoThrowAfterList() {
        final Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("entry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "manifest", 114);
        int right = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("exploration", "seaside", "entrepreneurship", "evaluation", "mention");
        // OooOo0o's result, computed from a word and list, is what removeRandomItem uses for the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hound", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // This try block throws unconditionally and the catch rethrows, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages, each feeding the next. The computed number goes to OooOoo0, which
     * returns the list. The list pick goes to appendPrintCalendar, which returns the Calendar. The
     * date string from that Calendar goes to OooO0oO, which returns the time compared below.
     */
    public void demoCalendarListPick() {
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(189);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "adore", "contention regulation confrontational script proposition recruit predominant administration");
        // The Calendar used below is this helper's return value, so the date can only be formatted
        // after the pick has been printed.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "moderately", "yield", "incorporate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handle magnet module bourgeois fearlessly");

        long time = OooO00o_2.OooO0oO("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            out.println("documentary vault facilitate denial sexism compulsory spacious ally jean vine satellite ginger systematic");
        } else if (System.currentTimeMillis() == time) {
            out.println("essential slave significant oar validation frustrate qualification documentary diverse optimism coefficient apt");
        } else {
            out.println("axial terrify ruling lag emerge gramophone acquaintance controversy puzzle");
        }
    }

    /**
     * Prints a date string between two words, then returns the Date supplied by OooOo0, which
     * receives System.out and a phrase.
     */
    public Date demoDateReturn() {
        for (int i = 0; i < 5; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "ecology");
        return OooO00o_2.OooOo0(System.out, "milky motel");
    }

    /**
     * Formats a date with 47 as OooO0O0's first argument and prints it between two words via
     * printWithDate.
     */
    public void demoDateOnly() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "vector");
    }

    /**
     * Computes the number, gets a list from OooOOOO and prints a pick, then returns a new Date.
     * That Date holds the time of return and is independent of the list and number.
     */
    public Date demoListDateReturn() {
        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(107);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the label and two words, so the list exists only after
        // the arithmetic finishes.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reckon", "thresh");
        LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "implore", "prematurely", "underline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Christian reluctance fright ingenuity productive crisp brilliant");
        for (int i = 0; i < 80; i++) {
        }
        // new Date() reads the current time here, after all printing has finished.
        return new Date();
    }
}
