/*
 * Holds a set of independent demo routines that write text to standard output and to the Android
 * debug log. The class has no fields, so no method depends on another or on the order in which
 * they are called. Most routines follow the same path: build an ArrayList of strings through
 * helper calls, add or remove entries, print one entry chosen at random, and print an integer made
 * from two helper values as a*b - a/b. Several also format a Calendar with the pattern
 * "yyyy-MM-dd" and print that text, and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * Silences warnings for the whole class, including those raised by the raw ArrayList types used
 * throughout; the class itself has no state.
 */
@SuppressWarnings("all")
public class DemoActions {

    /**
     * Prints a derived number, one of three clock-dependent lines, and then a labeled random entry
     * from a nine-or-more-item list.
     */
    public void listCalculation() {
        int left = OooO00o_2.OooO00o(148);
        int right = OooO00o_2.OooO00o(112);
        // Uses int arithmetic, so a*b wraps on overflow and a/b truncates toward zero; for example
        // 7 and 3 give 21 - 2 = 19, and a right value of 0 would throw ArithmeticException.
        int diff = left * right - left / right;
        PrintStream out = System.out;
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", diff, out,
                "subordinate combat");
        // Each test reads the clock again and compares it with the value returned above, so
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t) {
            out.println("imitate decidedly spread citation dome wishful branch photography " +
                    "inaction acquaint");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("intervention flavor suspect modesty merge blouse theme strife " +
                        "possession veto intertwine dim polar");
            } else {
                out.println("abide deflection thereafter applaud indefinite abolition " +
                        "nominate household");
            }
        }
        // The list starts with five literal items, and the next call passes four more to the same
        // list object.
        ArrayList list = OooO00o_2.OooOOo("routine", "spacious", "trader", "contend", "leakage");
        LogHelper.addFourItems(list, "modulate", "sculpture", "grand", "damn");
        // Java evaluates arguments left to right, so the helper calls that receive list run before
        // the random pick on the next line, and the pick sees the list as they leave it.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "episode", "raisin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then collects four strings and prints a labeled
     * random entry from them.
     */
    public void pickFromList() {
        long t = System.currentTimeMillis();
        // t was read just before, so this branch runs only if the wall clock is set back between
        // the two reads; the middle branch runs when both reads fall in the same millisecond, and
        // the last runs otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("religion prevailing vulgar filter hydrocarbon diet consent");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("capacity glorify vocational mesh prevail deduction opposition");
            } else {
                System.out.println("mob plain web");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "rate courteous illustrate", "exceed",
                "adhere", "pants");
        // The cast to String requires the randomly picked element to be a String at run time; any
        // other type would throw ClassCastException here.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tackle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then writes a single debug entry to the Android log.
     */
    public void logMessages() {
        for (int i = 0; i < 36; i++) {}
        long t = System.currentTimeMillis();
        // Comparing a fresh reading with t means the first line prints only when the clock moves
        // backward between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("lipstick confine photoelectric assessment howl overcharge commitment legalize fabric jewellery hypothesis pave");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("obesity resolute");
            } else {
                System.out.println("accumulate landscape idleness grin flame");
            }
        }
        // Log.d writes at debug level under the tag "humanity"; nothing is printed to standard
        // output here.
        Log.d("humanity", "momentum tiresome sociology innumerable inherent cruise");
    }

    /**
     * Returns whatever Date the final helper produces; the calendar work and calculation before it
     * only affect printed output.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the innermost outward, and cal.getTime() is read only after
        // all of them, so any change they make to cal appears in the formatted "yyyy-MM-dd" text
        // passed on.
        int digitSum = OooO00o_2.OooO0Oo("outline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle", 117);
        int amplitude = OooO00o_2.OooO00o(90);
        // Same a*b - a/b form as elsewhere: with 5 and 90 the result is 450 - 0 = 450, because
        // 5/90 truncates to zero.
        int result = digitSum * amplitude - digitSum / amplitude;
        PrintStream out = System.out;
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "hide gnaw consumer dwell insulate scarlet paragraph reside miniature transverse");
        if (System.currentTimeMillis() < t) {
            out.println("parachute lengthen adversely partition");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("evolve fraction outnumber");
            } else {
                out.println("conservative wring hiss incidentally vegetarian ponder wrestle " +
                        "roam identification hose cock convention expansion");
            }
        }
        for (int groove = 0; groove < 39; groove++) {}
        // The returned Date comes from this call alone, not from cal or the calculation above.
        return LogInstanceHelper.logDateOnly("ponder", "commitment commonwealth mining hinder strip puppy convert " +
                "province defect excursion");
    }

    /**
     * Writes one debug entry under the tag "follower" and does nothing else.
     */
    public void logFollower() {
        String s = "follower";
        Log.d(s, "dilute decimal erect persist boiler");
    }

    /**
     * Builds a three-item list, removes one entry at random, and prints a random survivor with a
     * label.
     */
    public void pickWithBuilder() {
        ArrayList list = LogHelper.collectThreeStrings("detail", "tough", "bribe");
        // After this removal only two items remain, so the pick below chooses between those two.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The label StringBuilder, the picked string and two log strings go to one helper whose
        // long result drives the three-way clock check below.
        long t = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "transaction", "distribution shade coordinate prioritize hospitality dove ramble " +
                        "revolutionize");
        // Exactly one of the three lines prints, depending on a fresh clock reading against the
        // value returned above.
        if (System.currentTimeMillis() < t) {
            out.println("essential assault chronic helicopter hasten foresee");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("surgical classic confer");
            } else {
                out.println("resent scandal consumption sofa pessimist corrosion implore " +
                        "integrity migration distinguish");
            }
        }
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines, and then prints a fixed
     * closing line.
     */
    public void printLogMessages() {
        Log.d("paradise", "kilowatt linger terrace");
        for (int x = 0; x < 40; x++) {}
        long t = System.currentTimeMillis();
        // Only a backward clock step between the two reads selects this first line.
        if (System.currentTimeMillis() < t) {
            System.out.println("walnut surgical coward composer tempting appropriate mop tension " +
                    "plea household incur hostage amplitude forge subscription");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("therapy solo cling compression questionnaire hull discourage " +
                        "triangular eloquent");
            } else {
                System.out.println("pal");
            }
        }
        // This line prints on every call, whatever branch ran above.
        System.out.println("bureaucracy velvet beam outside Automatically");
    }

    /**
     * Derives a number from a formatted calendar string and an int helper and prints it with a
     * label.
     */
    public void randomCalculation() {
        Calendar cal1 = Calendar.getInstance();
        // The helper's result is asked for nextInt(63), so the value of extra comes from that call
        // rather than from the formatted date text.
        int extra = LogHelper.logTwiceRandom("tug",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "milky", "modesty", "nap consent cereal").nextInt(63);
        int u = OooO00o_2.OooO00o(11);
        // The formula is computed inline before printing; for example extra 10 and u 11 give 110 -
        // 0 = 110.
        ConsolePrinter.printNumber(extra * u - extra / u, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then a derived number, a random entry from an event
     * list, and a formatted calendar string.
     */
    public void printCalendarList() {
        PrintStream console = System.out;
        console.println("margin scratch tropical perish tedious forecast pertinent graze");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            console.println("lobbyist marsh bed shipment mingle irrational rebuke representative predecessor impart rap favor");
        } else {
            if (System.currentTimeMillis() == t) {
                console.println("whale trim fell portable shrill destructive distribution prey linger suspicious signal amplitude");
            } else {
                console.println("track cater potential sovereign generate soar entail subtle simplicity gown");
            }
        }
        int nA = OooO00o_2.OooO00o(77);
        int nB = OooO00o_2.OooO00o(135);
        // The derived number is printed through the same call that creates eventList, which then
        // receives four more items below.
        ArrayList eventList = OooO00o_2.OooOoo0(nA * nB - nA / nB, console, "Useless calculation: ", "mount",
                "replace proposition undertaking numerous transcend");
        LogHelper.addFourItems(eventList, "dealer", "dismiss", "breed", "assimilate");
        // cExit is a Calendar returned by the printing helper, and it is the calendar formatted in
        // the next statement.
        Calendar cExit = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(eventList,
                LogHelper.printAndCollectPair(eventList, "analytical", "bribe", "orbit"), "Random item from list: "),
                (String) OooO00o_2.OooO(eventList, new Random()), console);
        // The "yyyy-MM-dd" text of cExit is printed between the segments "circular" and "melt";
        // cExit.getTime() is read only after the nested helpers have run.
        ConsolePrinter.printSegments("circular",
                OooO00o_2.OooOOO(cExit, 5,
                OooO00o_2.OooO0o0(cExit, 2, OooO00o_2.OooO0O0(49, 1970, cExit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cExit.getTime()), "melt");
    }

    /**
     * Derives a number from a formatted start date, prints it, builds a list of clothing-like
     * words, and prints a random entry.
     */
    public void printListSums() {
        Calendar startCal = Calendar.getInstance();
        // startCal is read for formatting only after the three nested helpers, so the text
        // reflects any changes they make to it.
        int candidate = OooO00o_2.OooO0Oo("prevailing",
                OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(10, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "scandal", 116);
        int factor = OooO00o_2.OooO00o(155);
        int resultSolo = candidate * factor - candidate / factor;
        PrintStream printerOut = System.out;
        // The derived result goes into this helper together with the label, and the list it
        // returns is the one filled below.
        ArrayList clothList = OooO00o_2.OooOoo0(resultSolo, printerOut, "Useless calculation: ", "striking", "prism blue");
        LogHelper.addFourItems(clothList, "trader", "energetic", "subsequent", "consistent");
        // The first argument's helper calls run before the random pick, so the pick sees the list
        // after they finish.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(clothList, OooO00o_2.OooOo0o("arch", clothList), "Random item from list: "),
                (String) OooO00o_2.OooO(clothList, new Random()), printerOut);
        for (int idx = 0; idx < 23; idx++) {}
        System.out.println("disadvantage discern hydraulic missionary consciousness column confess derail");
    }

    /**
     * Logs, prints a clock-dependent line, builds a nine-item list, removes one entry, and prints
     * a random entry and a derived number.
     */
    public void removeAndCalculate() {
        Log.d("systematically", "layout");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tug suspicious contrary masculine sweep resultant industrious suspicious govern");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("shipbuilding outperform");
            } else {
                System.out.println("infinity elevate notable weave butt eligible comedy agitation trick replacement coincide coordinate");
            }
        }
        for (int k = 0; k < 79; k++) {}
        ArrayList lista = OooO00o_2.OooOOo("exotic", "prohibition", "portion", "primitive", "combination");
        LogHelper.addFourItems(lista, "diplomatic", "recurrence", "yoke", "practical");
        // The Random passed to the removal comes from a helper that is also given the list, so
        // that helper runs before any removal happens.
        LogHelper.removeRandomItem(lista, OooO00o_2.OooOo0o("monetary", lista));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the formula printed below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista, new Random()), out, 185);
        int uu = OooO00o_2.OooO00o(194);
        // With value 3 and uu 194 the printed number is 582 - 0 = 582, since 3/194 truncates to
        // zero.
        ConsolePrinter.printNumber(value * uu - value / uu, out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a debug entry, then never returns normally.
     */
    public void throwFailure() {
        System.out.println("ingredient " +
                "responsibility flee");
        String tag = "apartment";
        Log.d(tag, "basin tolerant");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // need no throws clause and see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns a Date built by a helper that also prints the
     * derived number.
     */
    public Date calculateDate() {
        for (int x = 0; x < 44; x++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("habitual legalize mall trace consequence specialize diminish " +
                    "pious interview lattice complicated compelling tutor index");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("outsource notable testify collaborate basement cradle");
            } else {
                System.out.println("counselor nourishment inanimate interpret");
            }
        }
        // The first operand comes from a logging helper given 55, and the second from the shared
        // int helper given 124.
        int a1 = LogHelper.logAndRandom(55, "hide", "memorable destructive sway genuine");
        int b1 = OooO00o_2.OooO00o(124);
        // The Date returned to the caller is whatever this printing helper gives back.
        return LogInstanceHelper.printNumberDate(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock, date and number output in order, then always throws, so callers never receive
     * a normal return.
     */
    public void printDateAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mint vector deputy");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("stride slight brilliant opium denial scope propose versatile infectious judicial twilight politics reinforce graze commerce");
            } else {
                System.out.println("robbery");
            }
        }
        Calendar today = Calendar.getInstance();
        // Prints today's "yyyy-MM-dd" text between the segments "recognition" and "defect".
        ConsolePrinter.printSegments("recognition",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "defect");
        for (int step = 0; step < 75; step++) {}
        int alpha = OooO00o_2.OooO00o(78);
        int beta = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // All output above is written before this point; the wrapped RuntimeException then leaves
        // the method with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list, removes one entry, prints a random pick, then formats a calendar
     * and prints clock-dependent output and a number.
     */
    public void printEstateTime() {
        ArrayList goods = OooO00o_2.OooOOo("ferry", "recruit", "incapable", "expedition", "thicken");
        LogHelper.addFourItems(goods, "distinctive", "criticism", "apparent", "dilute");
        // The helper that supplies the Random also receives goods and runs before the removal.
        LogHelper.removeRandomItem(goods, OooO00o_2.OooOo0o("simulate", goods));
        PrintStream out = System.out;
        // The Calendar used next is the value returned from printing the random pick.
        Calendar chosen = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(goods, new Random()), out);
        // next is the long returned after the formatted date of chosen is handed to the helper
        // along with two strings.
        long next = OooO00o_2.OooO0oO("estate",
                OooO00o_2.OooOOO(chosen, 5,
                OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(50, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime()), "motive");
        // A fresh clock reading is compared with next, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < next) {
            out.println("repel bureaucracy unqualified");
        } else {
            if (System.currentTimeMillis() == next) {
                out.println("whilst nursery strap hydraulic carry ruthless recommendation " +
                        "notoriously mortgage");
            } else {
                out.println("modernize brutal input compartment quantify Automatically symptom " +
                        "constant thereafter imitation");
            }
        }
        int u1 = OooO00o_2.OooO00o(174);
        int u2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(u1 * u2 - u1 / u2, out, "Useless calculation: ");
        for (int idxP = 0; idxP < 59; idxP++) {}
    }

    /**
     * Prints a fixed line, then builds a list from today's formatted date and three words and
     * prints a random entry.
     */
    public void printFormattedList() {
        PrintStream out = System.out;
        out.println("strike");
        Calendar now = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text is passed as one of the list-building strings, alongside
        // "formerly" and three more words.
        ArrayList list = OooO00o_2.OooOooO("formerly",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "previous", "vaccinate", "grave");
        // Two separate Random objects are used, one for the label helper and one for the pick.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry and returns the Date produced from today's formatted calendar text.
     */
    public Date logPrestige() {
        Log.d("endless", "prolong specification diverse tone bearing subscribe destructive");
        Calendar date = Calendar.getInstance();
        // The returned Date is whatever this helper produces; the calendar text is only one of its
        // inputs.
        return LogHelper.logCurrentDate("prestige",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shrink");
    }

    /**
     * Builds a nine-item list, adds two more and removes one at random, then prints a random
     * entry.
     */
    public void printPickBuilder() {
        ArrayList collected = LogHelper.collectFiveStrings("baffle", "denote sandwich cable makeup", "body", "rational",
                "memo");
        LogHelper.addFourItems(collected, "render", "preindustrial", "radiant", "necessity");
        // The Random used for removal comes from a helper that first receives the list and two new
        // words, so those run before the removal.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "multitude", "realm"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
    }

    /**
     * Prints a derived number and a fixed line, then returns the constant string "peril".
     */
    public String printPeril() {
        Calendar today = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("discourse",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "kidney", 25);
        int left = OooO00o_2.OooO00o(152);
        int machine = seed * left - seed / left;
        PrintStream out = System.out;
        // The helper's result is not kept; it is called only for what it prints.
        OooO00o_2.OooOoO0(machine, out, "Useless calculation: ", "fair",
                "skip feasible ponder gracious optimum forward puzzling vulnerable puppy");
        out.println("plot imbalance");
        // The return value never depends on the calculations above.
        return "peril";
    }

    /**
     * Builds a five-item list, removes one entry at random, and prints a labeled random pick with
     * an extra log string.
     */
    public void printEngagement() {
        ArrayList tmp = OooO00o_2.OooOOo("blue", "check", "justified", "reunion", "suppress");
        // The removal leaves four items, so the pick below chooses from those four.
        LogHelper.removeRandomItem(tmp, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out,
                "engagement frontier infectious stillness implore curriculum view");
    }

    /**
     * Picks and prints a random entry, then turns the helper's result into a number and prints one
     * of three clock-dependent lines.
     */
    public void printNetwork() {
        ArrayList list = LogHelper.collectThreeStrings("urgent", "energetic", "scorch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The value of calc comes from nextInt(33) on the helper's result, not from the picked
        // string.
        int calc = LogHelper.appendPrintRandomTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "calculus", "nursery fresh solar undertake polymer " +
                        "feminine intensely suffice sociology").nextInt(33);
        int p1 = OooO00o_2.OooO00o(64);
        // ts is returned by the helper that prints the calculation and is then compared with fresh
        // clock readings.
        long ts = OooO00o_2.OooO0o(calc * p1 - calc / p1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("network numerous publicity shatter interfere feasibility impress");
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("mechanics brand circular tropical biography");
            } else {
                out.println("earnings pipe ally elevate late payroll renewable compact strap " +
                        "convey criticism irrigation interior cartridge");
            }
        }
    }

    /**
     * Collects three strings, prints a random entry, and prints a number derived from the helper's
     * int result.
     */
    public void printAndIndex() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "bleach comedy signify sector", "substance", "cozy");
        // The label helper takes the list and its own Random and runs before the pick that uses a
        // second Random.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int u = OooO00o_2.OooO00o(140);
        // The formula is evaluated before the call; with result 86 and u 140 it gives 12040 - 0 =
        // 12040.
        OooO00o_2.OooOoO0(result * u - result / u, out, "Useless calculation: ",
                "position", "statistics thorough vulnerable virtual fission radical");
        for (int g = 0; g < 53; g++) {}
    }

    /**
     * Prints one clock-dependent line, builds a five-item list, removes one entry, and prints a
     * random survivor.
     */
    public void printPrevention() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manufacture");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reluctance symmetry filter");
            } else {
                System.out.println("prevention");
            }
        }
        ArrayList tmpw = LogHelper.collectFiveStrings("unexpected",
                "coach epidemic wink remainder reel velvet conquer slack", "correlation", "sociology", "switch");
        // The helper that supplies the Random receives tmpw first, so it runs before any removal
        // from tmpw.
        LogHelper.removeRandomItem(tmpw, OooO00o_2.OooOo0o("untie", tmpw));
        PrintStream outStream = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpw, new Random()), outStream);
    }

    /**
     * Prints today's formatted date between two segments, a fixed line, and one of three
     * clock-dependent lines.
     */
    public void printConcession() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printSegments("concession",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "junior");
        PrintStream out = System.out;
        out.println("disengagement representative guarantee economics robbery royalty evaluation");
        // ref is read just before the tests, so the first line prints only if the clock moves back
        // between reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            out.println("atmosphere trick prospective regardless skip materialize majority");
        } else {
            if (System.currentTimeMillis() == ref) {
                out.println("expenditure column construction troublesome interpret crooked " +
                        "answer deputy prospect adjustable promote magnet");
            } else {
                out.println("questionable corrosion cite superiority cradle athletic allied baron " +
                        "monarch testify apparent sensible champion hoist Thanksgiving");
            }
        }
    }

    /**
     * Prints a derived number, clock-dependent text and a formatted date, then returns a new Date.
     */
    public Date printInertia() {
        int alpha = OooO00o_2.OooO00o(166);
        int beta = OooO00o_2.OooO00o(107);
        int result = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        // The helper prints the result and returns a long that the following tests compare with
        // the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("inertia seasick quicken govern postal adversity dominate inexhaustible " +
                    "awesome Catholic rank champion obedience disengagement");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("strip hurricane hiss");
            } else {
                out.println("royalty inlet essential overhear");
            }
        }
        out.println("dismiss paradox theft rascal originate replacement detain datum endanger");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printSegments("incidentally",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "paradox");
        for (int r = 0; r < 80; r++) {}
        // The returned Date is created here, after all printing, and does not come from today.
        return new Date();
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list through the number-printing helper,
     * and prints a random entry.
     */
    public void printMistress() {
        PrintStream out = System.out;
        out.println("comprehensive quantity puff couch excess");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            out.println("bureaucracy");
        } else {
            if (System.currentTimeMillis() == when) {
                out.println("fringe courteous repel extra strip trick thresh scarlet junior modify");
            } else {
                out.println("merge exceptional whitewash orchard unprecedented correctly foam");
            }
        }
        int p = OooO00o_2.OooO00o(74);
        int q = OooO00o_2.OooO00o(95);
        // The derived number is printed by the same call that builds candidates, which then gets
        // four more items.
        ArrayList candidates = OooO00o_2.OooOOOO(p * q - p / q, out, "Useless calculation: ", "mistress", "modulate");
        LogHelper.addFourItems(candidates, "harsh", "boast", "ethnic", "contamination");
        // The Random helper receives candidates before the pick, so the pick sees the list after
        // that call.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(candidates, OooO00o_2.OooOo0o("material", candidates),
                "Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), out);
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list from today's formatted date, extends
     * it, and prints a random entry.
     */
    public void printSculpture() {
        long momentMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentMarker) {
            System.out.println("illuminate experimentally branch consultation battery accommodate integrate synthesis");
        } else {
            if (System.currentTimeMillis() == momentMarker) {
                System.out.println("slack hurl clip fertilizer fitting vulgar strait soothe cite " +
                        "capacitance unintentionally faction");
            } else {
                System.out.println("conservation hurricane dramatically");
            }
        }
        PrintStream out = System.out;
        out.println("sculpture category depression persecute hurrah rate slave");
        Calendar today = Calendar.getInstance();
        // The "yyyy-MM-dd" text of today is passed into list building together with "glossary" and
        // three more words.
        ArrayList list = OooO00o_2.OooOooO("glossary",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pasture", "cautious", "hinder");
        LogHelper.addFourItems(list, "viscous", "maturity", "masculine", "responsive");
        // The helper adding two words runs before the pick, so the random choice can include
        // "harsh" and "dignity" only if that helper adds them.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "harsh", "dignity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int h = 0; h < 90; h++) {}
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, then returns the Date from the
     * final helper.
     */
    public Date printMournful() {
        String tag = "surpass";
        String topic = "cereal justice biochemistry recruit theme stone";
        Log.d(tag, topic);
        long stamp = System.currentTimeMillis();
        // Written with else-if, so each branch test still reads the clock anew; the first line
        // prints only on a backward clock step.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mournful municipal evolution sniff trade towards");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reckon versatile satisfactorily migration flee grip usage oppose");
        } else {
            System.out.println("insulator trait descendant press");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printSegments("raisin",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "spark");
        for (int f = 0; f < 37; f++) {}
        // The Date returned is whatever this helper yields after it receives the output stream and
        // a string.
        return OooO00o_2.OooOo0(System.out, "bull installment versatile hinge transaction arise exploit");
    }

    /**
     * Builds a nine-item list, removes one entry, prints a random pick, and prints a derived
     * number.
     */
    public void printAssemble() {
        ArrayList tmp0 = OooO00o_2.OooOOo("serpent", "knight", "support", "earthenware", "prophet");
        LogHelper.addFourItems(tmp0, "heighten", "prematurely", "prolong", "discern");
        // The helper supplying the Random gets tmp0 first, so it runs before the removal.
        LogHelper.removeRandomItem(tmp0, OooO00o_2.OooOo0o("author", tmp0));
        PrintStream out = System.out;
        // index is the int returned by the printing helper, not the position of the picked entry
        // in the list.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp0, new Random()), out, 72);
        int randomUnit = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO0(index * randomUnit - index / randomUnit, out, "Useless calculation: ", "assemble",
                "romantic scout wildlife privilege");
        out.println("visualize vital");
        for (int a = 0; a < 53; a++) {}
    }

    /**
     * Prints one clock-dependent line, a derived number, and a fixed closing line.
     */
    public void printEncounter() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("encounter");
        } else {
            if (System.currentTimeMillis() == milestone) {
                System.out.println("expertise stammer competent burglar gramophone interview elbow web phenomenon twilight");
            } else {
                System.out.println("representative petition handy deprive whilst twist");
            }
        }
        int q1 = OooO00o_2.OooO00o(113);
        int q2 = OooO00o_2.OooO00o(103);
        // Both operands come from the shared helper; for example 113 and 103 as values would give
        // 11639 - 1 = 11638.
        ConsolePrinter.printNumber(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int loopA = 0; loopA < 17; loopA++) {}
        System.out.println("lawsuit offer conqueror charter coin modify");
    }
}
