/*
 * These methods each run their own fixed sequence of steps and take no outside input. The steps
 * include writing lines to System.out, writing Android debug log entries, building word lists
 * through helper calls, picking from those lists with a new Random, combining two ints as a*b -
 * a/b, and comparing the current clock reading against a reference to choose one of three
 * messages. The class has no fields, so its methods share no state of their own and can be called
 * in any order. Two of the methods end by throwing a RuntimeException, and four are static methods
 * that ignore their String[] argument.
 */
package com.obsalix.okmusic.demo42;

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

// Filler routines that print, log, shuffle word lists and compare dates with the current time.
public class RandomListDemo2 {
    /**
     * Runs an empty loop of 92 iterations and then returns; it reads no input and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Builds a word list that contains a formatted date string, passes the list through the
     * LogHelper add and remove calls, hands one pick from it to the printer with a note, and then
     * writes a debug log entry.
     */
    public void logRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. OooO0O0(18, 1970, calendar, 1, 12) runs
        // first, its result feeds OooO0o0, and that result feeds OooOOO with the "yyyy-MM-dd"
        // pattern. format is then called on what OooOOO returns, and calendar.getTime() is read
        // only after all three calls, so any change they make to calendar appears in the string.
        // That string becomes the second entry passed to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("aerospace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", "cavity", "electronics");
        // addPairAndGetRandom finishes with the list before removeRandomItem runs, because its
        // return value is the removal call's second argument; both calls get the same list object.
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "portable", "bridge"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time. If the
        // element that OooO returns is not a String, the cast throws ClassCastException at run
        // time. The Random is unseeded, so the pick can differ on each call.
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "destructive circulation");
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out like the printing around it.
        Log.d("prioritize", "invoice induction resolute lubricate displace plastic adaptation");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Always returns the constant "historian" once the printing and list steps finish; the return
     * value does not depend on the calendar, the clock branch or the pick.
     */
    public String printCalendarStatus() {
        // The calendar here comes from LogInstanceHelper instead of Calendar.getInstance, and it
        // is then fed into the same nested date-formatting chain used elsewhere in the class.
        Calendar calendar = LogInstanceHelper.printNotesAndGetCalendar(System.out, "guitar ideological", "assessment",
                "hazard underlying ham harsh colonist descendant troublesome essential assemble instinctively");
        ConsolePrinter.printJoined("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        for (int i = 0; i < 77; i++) {}
        // The clock is read once into nowMs and then read again inside each condition, so each
        // comparison checks a later reading against the first one.
        long nowMs = System.currentTimeMillis();
        // The later reading is smaller only if the system clock is set back between the two reads.
        // It is equal when both reads fall in the same millisecond, and otherwise it is larger,
        // which picks the final branch. The else-if makes a third read, so the clock can move
        // between the first test and the second.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("harbour prescribe displace nice regain adaptation explicit confidential gamble gap occurrence persevere registration");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("boiler hospitality maid troop consistent imitation lever ignore monster cloak datum greed");
        } else {
            System.out.println("hinder apathy baby dynamo instantaneous steak assault breed portray conservative concert precede barren deem sew");
        }
        // OooOOo receives five word literals, and its result is used as the list for the add,
        // remove and pick steps that follow.
        ArrayList items = OooO00o_2.OooOOo("denial", "conclusive", "disarm", "evaluation",
                "barometer");
        // Only the words added by addPairAndGetRandom and the five literals are in play when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "rear", "server"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned string is fixed, so callers cannot learn from it which word was picked.
        return "historian";
    }

    /**
     * Chains one value into the next: the int from printPickAndReturn and the one from OooO00o(91)
     * are combined, the result goes to OooO0o, and the long it returns becomes the reference for
     * the three-way clock comparison.
     */
    public void randomListCalcCheck() {
        ArrayList words = OooO00o_2.OooOOo("proficiency", "available", "virgin", "qualify",
                "editorial");
        LogHelper.removeRandomItem(words, LogHelper.addPairAndGetRandom(words, "artificial", "eloquent"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 56);
        // OooO00o(91) supplies the divisor in the formula on the next line. If it returns 0, first
        // / second throws ArithmeticException before OooO0o is reached.
        int second = OooO00o_2.OooO00o(91);
        // The arithmetic is int arithmetic: division truncates toward zero and multiplication
        // wraps on overflow. For example, with first = 10 and second = 4 the result is 40 - 2 =
        // 38, and with first = 3 and second = 7 it is 21 - 0 = 21.
        long targetMs = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // targetMs comes from OooO0o and not from the clock, so the branch depends on that value.
        // If it were 0, for example, the current time would be larger and the third message would
        // print.
        if (System.currentTimeMillis() < targetMs) {
            out.println("testimony pose threshold stereo esteem unethical greedy counsel intervention");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("relieve vital replace apparent flexible infectious detach cradle");
        } else {
            out.println("backup start extra receptionist nutritious compliment aviation counsel");
        }
        for (int t = 0; t < 34; t++) {}
    }

    /**
     * Returns whatever Date printPickAndGetDate gives back. The calendar used for the date string
     * is the one returned by printCalcWithNoteAndGetCalendar after it receives the computed value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {}
        int first = LogHelper.logAndReturn(157, "flake", "litter");
        int second = OooO00o_2.OooO00o(75);
        // Uses the same a*b - a/b formula; a zero from OooO00o(75) makes the division throw
        // ArithmeticException.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcWithNoteAndGetCalendar("Useless calculation: ", calc, out,
                "dizzy merchandise drainage impose politics");
        ArrayList items = OooO00o_2.OooOooO("trader",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "flee", "skyscraper");
        // Java evaluates arguments left to right, so OooOOO0, and the addPairAndGetRandom call
        // inside it, finish working on items before OooO picks from that same list.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "stress", "rectify"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always returns "mesh". The list is built with five words, extended with four more, then
     * given to removeRandomItem together with the result of OooOo, and one pick from it is
     * printed.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.createList("deliberate", "branch", "guarantee", "inject", "mirror");
        LogHelper.addFour(list, "appropriate", "peculiar", "infinity", "polar");
        // OooOo receives the list and four more words, and its result tells removeRandomItem how
        // to remove an entry.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "paralyse", "rip", "endless", "notorious"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "mesh";
    }

    /**
     * Both operands come from OooO00o, so a zero from OooO00o(182) makes the division throw before
     * anything is printed or logged.
     */
    public void compareCalcAndDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(182);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns is the reference for the three-way branch below, in the
        // same way as in randomListCalcCheck.
        long targetMs = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            out.println("aspirational fabricate");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("commerce mention decorative manipulate nought infant bull conservative intellect deafen ample forthcoming");
        } else {
            out.println("polymer forsake deem");
        }
        Log.d("crash", "counterpart bride pierce inflation divine initial alphabetical");
        // This calendar is separate from targetMs; it only feeds the date string printed by
        // printJoined.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a list of eight entries with a printed note, derives a calendar from a pick, turns
     * that calendar into a date string, and uses the long that OooO0oO returns for it as the clock
     * reference. It then prints a separate calculation.
     */
    public void buildListAndCompare() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "preserve apt raisin prediction detective", "facility", "perception",
                "attendant");
        LogHelper.addFour(items, "souvenir", "initially", "navigate", "probe");
        // OooOOO0 and the OooOo call nested inside it run before OooO picks from items, and
        // OooOOoo receives both results together with out.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "burden", "thoughtless", "prototype", "solidarity"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // compMs comes from OooO0oO applied to the formatted date, so the branch below compares
        // the clock with that value and not with the calendar itself.
        long compMs = OooO00o_2.OooO0oO("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < compMs) {
            out.println("groundless fright virgin indoor analogy facilitate bearing wither freshen calorie granite ready tulip drastic");
        } else if (System.currentTimeMillis() == compMs) {
            out.println("compelling composer pumpkin strive accumulate mess watt lace disproportionately govern volunteer romantic crush");
        } else {
            out.println("adversity sheriff rigor unstable fabrication detail prestige transform association pause impart hack subject");
        }
        int leftOp = OooO00o_2.OooO00o(76);
        int rightOp = OooO00o_2.OooO00o(153);
        // rightOp comes from OooO00o(153); if it is 0, the division in this argument throws before
        // printCalculation is called.
        ConsolePrinter.printCalculation(leftOp * rightOp - leftOp / rightOp, out, "Useless calculation: ");
        for (int step = 0; step < 24; step++) {}
    }

    /**
     * Logs a debug entry, runs the three-way clock branch, then removes from and picks out of a
     * five-word list, printing the pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("inclination", "workshop");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("erroneous counsel diagnose adopt");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("jail pious lodging torque commonsense displacement bid");
        } else {
            System.out.println("manufacture speculate trolley pave enhance");
        }
        ArrayList selected = OooO00o_2.OooOOo("vigour", "sting", "widely", "equator", "skip");
        // removeRandomItem is given a new Random here, where some other methods pass the value
        // returned by addPairAndGetRandom or OooOo.
        LogHelper.removeRandomItem(selected, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selected, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three messages, chosen by comparing repeated clock
     * readings with nowMs as described in printCalendarStatus.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("harp provoke mortgage check bitterness");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("bore stabilize gigantic inhale ideologically");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("offense bore shorten appreciative wasp collaborative shady completion breed commonplace shrill redefine bribe");
        } else {
            out.println("fabricate diagnose greed battle everlasting");
        }
    }

    /**
     * The args parameter is never read. The method computes a value, gets a calendar from it,
     * compares the clock with the reference derived from that calendar, and ends with two fixed
     * lines.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 70; i++) {}
        // logAndReturn gets the literal 30 and two strings, and its int result is the left operand
        // of the formula.
        int dataValue = LogHelper.logAndReturn(30, "prejudice", "illiterate pipe merit vowel serpent trim personnel kinetic");
        int calcRight = OooO00o_2.OooO00o(47);
        int calcResult = dataValue * calcRight - dataValue / calcRight;
        PrintStream out = System.out;
        // baseCal is whatever printCalcAndGetCalendar returns after receiving calcResult, so the
        // date string below is formatted from that calendar.
        Calendar baseCal = LogHelper.printCalcAndGetCalendar(calcResult, out, "Useless calculation: ");
        long refMs = OooO00o_2.OooO0oO("catalyst",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2,
                OooO00o_2.OooO0O0(50, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "ascend");
        // refMs comes from OooO0oO, not from the clock, so the branch taken depends on what that
        // call returns.
        if (System.currentTimeMillis() < refMs) {
            out.println("hail interact organic instantaneous commerce extraordinarily commitment deficient interview liability skeleton");
        } else if (System.currentTimeMillis() == refMs) {
            out.println("alert burglar raise endanger sincerity radiator thorough elliptical rip consultancy assert");
        } else {
            out.println("imbalance satisfaction profound conceit warrant");
        }
        out.println("anxiety");
        out.println("revolutionize freight acquaint pious complicated grove disengagement");
    }

    /**
     * Formats a date string from the current calendar, passes it to OooO0Oo with the literal 78 to
     * get the left operand, prints the calculation, and then writes a log entry and a fixed line.
     */
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", 78);
        // factor comes from OooO00o(16) and is the divisor, so a zero here throws
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 58; loop++) {}
        Log.d("individual", "portion realistic rap solidarity oppose milky rape");
        System.out.println("circulation ordinarily uneven disconnect descent conservative");
    }

    /**
     * Always returns "readjust" after running the clock branch, picking from a five-word list, and
     * printing a date string.
     */
    public String compareTimeAndPickRandom() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("polarity missionary infectious representation latent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("virtually unemployment tanker watery equivalent overestimate thermal torque bloom client convention elliptical flock jury");
        } else {
            System.out.println("geology parachute report");
        }
        ArrayList data = OooO00o_2.OooOOo("fell", "distract", "motel", "literally", "jerk");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the pick, the stream and two strings, where the other printers
        // in this class receive one note or none.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "initial",
                "distinguish smash delegate twilight reel memorable reproduction enrich garage");
        for (int idx = 0; idx < 56; idx++) {}
        // dateCal is a new calendar taken after the pick, separate from stamp, and only feeds the
        // date string.
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printJoined("prescription",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "stockbroker");
        System.out.println("ambitious cognitive modification");
        return "readjust";
    }

    /**
     * Builds a list with "tackle" in it twice, extends it by four words and by a pair, removes an
     * entry, and prints a pick together with a note.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 77; i++) {}
        // ArrayList keeps duplicates, so "tackle" fills two positions in the list, and removing
        // one copy still leaves the other.
        ArrayList items = OooO00o_2.OooOOo("tackle", "tackle", "inexhaustible", "figure",
                "premium");
        LogHelper.addFour(items, "abuse", "pessimist", "spacious", "considerable");
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "shrank", "indignation"));
        PrintStream out = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "lubricate likelihood thicken smash");
    }

    /**
     * Prints a calculation, a fixed line, one of the three clock messages, and finally a date
     * string formatted from a new calendar.
     */
    public void printCalcAndTimeStatus() {
        int startValue = LogHelper.logAndReturn(128, "philosopher", "donor format chronicle towards fossil");
        int multiplier = OooO00o_2.OooO00o(32);
        // multiplier comes from OooO00o(32); a zero makes startValue / multiplier throw before
        // anything is printed.
        ConsolePrinter.printCalculation(startValue * multiplier - startValue / multiplier, System.out, "Useless calculation: ");
        for (int loopGuard = 0; loopGuard < 91; loopGuard++) {}
        PrintStream out = System.out;
        out.println("jack");
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            out.println("extra philosophy ready novel justifiable");
        } else if (System.currentTimeMillis() == gate) {
            out.println("domestic unpaid awake locality nourishment dentist infant bull script interpretation");
        } else {
            out.println("systematically severity banker literacy plead");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("furnish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    /**
     * Each step feeds the next: the pick gives an int, the int enters the formula, the formula
     * gives a calendar, and that calendar is formatted into the printed date string.
     */
    public void printRandomAndCalendar() {
        ArrayList items = OooO00o_2.OooOOo("usage", "mention", "incur", "merchandise",
                "violation");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "momentary", "start", "dry", "peculiar"));
        PrintStream out = System.out;
        int multiplier = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 53);
        int calcDivider = OooO00o_2.OooO00o(120);
        // The calculation is evaluated as an argument, so a zero calcDivider throws
        // ArithmeticException before printCalcWithNoteAndGetCalendar runs.
        Calendar baseDate = LogHelper.printCalcWithNoteAndGetCalendar("Useless calculation: ",
                multiplier * calcDivider - multiplier / calcDivider, out, "reception trim lobbyist");
        ConsolePrinter.printJoined("blue",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2,
                OooO00o_2.OooO0O0(24, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "propeller");
        for (int loop = 0; loop < 27; loop++) {}
    }

    /**
     * Formats a date string from the current calendar, prints it between two words, and then
     * writes a debug log entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sociology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        for (int idx = 0; idx < 47; idx++) {}
        Log.d("commend", "box donor ideological motel");
    }

    /**
     * Never returns normally. After the list, clock and calculation steps, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Because the
     * exception is unchecked, callers need no catch or throws clause, but a caller that does not
     * catch it will have the exception propagate.
     */
    public void checkDateAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("tuberculosis", "deliberately", "hostile",
                "mobilize", "discern");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar today = Calendar.getInstance();
        long compareBase = OooO00o_2.OooO0oO("tackle",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stove");
        // The nested if splits the same three cases as the else-if chains elsewhere in the class:
        // greater or equal first, then equal against greater, and below the reference in the outer
        // else.
        if (System.currentTimeMillis() >= compareBase) {
            if (System.currentTimeMillis() == compareBase) {
                System.out.println("row console smuggle");
            } else {
                System.out.println("dwell overlap extravagant radial overhang mount bankrupt migration satisfaction stubborn axial");
            }
        } else {
            System.out.println("eloquent anniversary intriguing clarify bazaar prestige compliment motive maid harp coin longing preserve substantial");
        }
        int compA = OooO00o_2.OooO00o(78);
        int compB = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(compA * compB - compA / compB, System.out, "Useless calculation: ");
        // The checked Exception is caught as soon as it is thrown and wrapped in an unchecked
        // RuntimeException, which is why the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like checkDateAndThrow, this method always ends by throwing a RuntimeException whose cause
     * is an Exception with the message "Failed". Here the clock comparison comes first and the
     * four-word list pick comes after it.
     */
    public void printAndThrowError() {
        System.out.println("hospitality peculiar drummer");
        for (int t = 0; t < 26; t++) {}
        Calendar calendar = Calendar.getInstance();
        long compMs = OooO00o_2.OooO0oO("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        if (System.currentTimeMillis() >= compMs) {
            if (System.currentTimeMillis() == compMs) {
                System.out.println("agony discount notion option row");
            } else {
                System.out.println("wield attribute");
            }
        } else {
            System.out.println("replace fill blacksmith fuss indiscriminately monopoly squash agreeable geometrical rigorous cartridge prior hazard");
        }
        // OooOOo0 receives four words here, where OooOOo elsewhere receives five.
        ArrayList items = OooO00o_2.OooOOo0("extinguish", "comprehend", "concrete",
                "suffice");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Writes a debug log entry and then runs an empty 71-iteration loop; it returns nothing.
     */
    public void logDebugMessage() {
        Log.d("perspective", "polymer poll conceit promote introduce circular unified kinetic collaborate");
        for (int j = 0; j < 71; j++) {
        }
    }

    /**
     * Builds a list that contains a formatted date string and eight more words, removes an entry,
     * and feeds an int from the pick into the printed calculation.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("deduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless", "navigate", "representative");
        LogHelper.addFour(items, "comprehend", "paradise", "distort", "hinge");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "outnumber", "symptom", "prioritize",
                "comprehensive"));
        PrintStream out = System.out;
        int computedA = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 81);
        int computedB = OooO00o_2.OooO00o(165);
        // computedB comes from OooO00o(165); if it is 0, the division throws ArithmeticException.
        ConsolePrinter.printCalculation(computedA * computedB - computedA / computedB, out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. The method prints a date string, computes a value that
     * OooO0o turns into the clock reference, and then prints a pick with a note.
     */
    public static void printDatedCalcAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("deem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(114);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long targetMs = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            out.println("prioritize settlement analogue sew headquarters");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("complaint");
        } else {
            out.println("underlying dynamics bamboo pneumatic applaud ignorance recruiter pragmatic skyscraper ineffective bump late");
        }
        ArrayList items = OooO00o_2.OooOOo("speculate", "sequence", "traverse", "conquer",
                "exceptional");
        // OooOOO0, with the addPairAndGetRandom call inside it, runs before OooO picks from items,
        // because arguments are evaluated left to right.
        LogHelper.printPickAndNote(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "periodical", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "charm commitment cafeteria redefine liability banquet");
    }

    /**
     * The args parameter is never read. The long from OooO0oo, which receives the pick, becomes
     * the clock reference, and then a date string passed to OooO0Oo with the literal 23 supplies
     * the left operand of the final calculation.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("overtake", "lathe", "unique", "representative",
                "sentiment");
        LogHelper.addFour(items, "initiative", "practice", "commodity", "likelihood");
        // OooOo0o receives a word and the list, and its result tells removeRandomItem how to
        // remove an entry.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("monk", items));
        PrintStream out = System.out;
        long targetMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            out.println("handbook perspective equation photography interpret inferior hostile");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("satisfaction deficit refrain plot pneumatic descendant bid tower");
        } else {
            out.println("distribution profound subsequently receiver distract deafen disappearance start courteous fluctuate hospitality scarcity polar crucial");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot", 23);
        int second = OooO00o_2.OooO00o(61);
        // The formula is evaluated before printCalcAndNotes is called, so a zero from OooO00o(61)
        // throws before anything is printed.
        LogInstanceHelper.printCalcAndNotes(first * second - first / second, out, "Useless calculation: ",
                "aerospace shadowy recommend subject surgical incompetent yacht",
                "overwhelming simultaneously antenna proximately");
    }

    /**
     * The args parameter is never read. The method logs an entry, prints a calculation whose left
     * operand comes from OooO0OO, and then prints a pick from a nine-word list with a note.
     */
    public static void logCalcAndPickRandom(String[] args) {
        Log.d("stiffness",
                "monetary ornament consolidate historic abstract territory chronicle freight bandit procedure");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(107, out, "dine");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList items = OooO00o_2.OooOOo("fluctuate", "collaborative", "expectation",
                "reproduce", "establish");
        LogHelper.addFour(items, "proposition", "optimism", "commodity", "rhythm");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("liable", items));
        // This reads System.out again; it is the same stream as out unless System.setOut was
        // called between the two reads.
        PrintStream pickOut = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), pickOut,
                "inferior parade action interpret lawsuit mirror ripple adore notion pamphlet");
    }

    /**
     * Prints a date string, a fixed line, one of the three clock messages, and then a calculation
     * from two OooO00o results.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("arch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        PrintStream out = System.out;
        out.println("album");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("symptom assault");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("dissolve hasty contend fort alien productivity recommend detach inertia diligence fulfill fresh consequent refine decorative");
        } else {
            out.println("muse accountable antenna even convert astronomical isolation tempt verse symptom decimal vulnerable");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate gives back for the two strings; this method adds no
     * other step.
     */
    public Date loggedDate() {
        return LogInstanceHelper.logAndGetDate("bother", "magnet reed pulley");
    }

    /**
     * Logs an entry, runs the clock branch, then passes the calculation to printCalcAndGetCalendar
     * and formats the calendar it returns into the printed date string.
     */
    public void logTimeAndPrintDate() {
        Log.d("roam", "cloudy foundation cumulative simplicity impart");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("strange isolation lobby earnings clause pineapple commodity blast haul poultry plastic ingenious competent promotion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("nice owe distort absolutely defy uphold superiority appreciative legislator");
        } else {
            System.out.println("ritual offer mechanics incalculable negotiate");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(59);
        // The formula is evaluated first; a zero from OooO00o(59) throws ArithmeticException
        // before any calendar is obtained.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("wardrobe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    /**
     * Prints a fixed line, removes from and picks out of a five-word list, and uses the int from
     * printPickAndReturn as the left operand of the printed calculation.
     */
    public void printRandomAndCalc() {
        System.out.println("procedure message");
        for (int i = 0; i < 14; i++) {}
        ArrayList items = OooO00o_2.OooOOo("stability", "composition", "bazaar", "deficit",
                "pose");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list, pick and clock comparison only print output. The returned Date does not come from
     * targetMs or the pick.
     */
    public Date pickRandomThenDate() {
        ArrayList items = LogHelper.createList("solar", "plain", "input", "battery", "reliable");
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "activate", "fantastic"));
        PrintStream out = System.out;
        long targetMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            out.println("expansion scan victim criticism probe romantic retirement indicative pantry obedience");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("attendant puzzling denote wrestle sign ginger ethnic willow wonder difficult vigorous bureaucracy");
        } else {
            out.println("incense waitress robbery vulgar rapidity bump fantastic vegetarian formerly snobbish instantaneous embroidery");
        }
        for (int i = 0; i < 14; i++) {}
        // new Date() holds the clock time at this return, so it is slightly later than any of the
        // readings taken above.
        return new Date();
    }
}
