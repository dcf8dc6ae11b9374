/*
 * Runs independent routines that print to System.out, and in places write Android debug log
 * entries. Each routine combines a few of these steps: format a Calendar through chained OooO00o_2
 * calls and print it with a label; build a small list of words and print one element picked with a
 * new Random; compute an int of the form a * b - a / b and print it after a label; compare later
 * clock reads with an earlier long to choose one of three messages. The class declares no fields,
 * so each method works only on locals it creates and on values the helper classes return.
 * printThenThrow, throwAfterCompare and throwAfterCalc always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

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
 * Holds methods only, with no instance state. The static and instance methods can be called
 * without any setup from this class.
 */
public class RandomDemoRunner {
    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance.
     * It prints that Calendar's date, reports how the clock moved between two reads, then prints a
     * derived int. The args array is never read.
     */
    public static void showCalendarAndCalc(String[] args) {
        Calendar safe0 = LogInstanceHelper.printLogCalendar(System.out, "lathe shoulder frequency administration exert pierce overwhelm porcelain subordinate hover", "quantifiable", "classify resort datum viewpoint debris");

        // Java evaluates a call's receiver before its arguments, so getTime runs only after
        // OooO0O0, then OooO0o0, then OooOOO have each been given safe0. Each inner result feeds
        // the next call out, and the date printed is whatever safe0 holds after all three.
        ConsolePrinter.printLabeled("essential", OooO00o_2.OooOOO(safe0, 5, OooO00o_2.OooO0o0(safe0, 2, OooO00o_2.OooO0O0(26, 1970, safe0, 1, 12), 28, 1), "yyyy-MM-dd").format(safe0.getTime()), "immigrant");

        for (int i0 = 0; i0 < 32; i0++);

        // now0 is the reference reading. currentTimeMillis is wall-clock time, so the less-than
        // branch runs only if the system clock was set back after now0 was taken.
        long now0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now0) {
            System.out.println("token compromise relevant forthcoming valuable degrade combat scarcity");
        } else {
            // The clock is read again here, so equality is tested against a fresh value. If a
            // millisecond ticked since the first test, the last branch prints instead.
            if (System.currentTimeMillis() == now0) {
                System.out.println("perimeter");
            } else {
                System.out.println("hit studio");
            }
        }

        int r0 = OooO00o_2.OooO00o(101);
        int r1 = OooO00o_2.OooO00o(60);
        // The printed value is r0 * r1 - r0 / r1 with truncating int division. For example, r0 =
        // 50 and r1 = 20 give 1000 - 2 = 998. If r1 is 0, ArithmeticException is thrown before
        // anything prints, and a large product wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", r0 * r1 - r0 / r1, System.out, "costume soothe polar video coastal stability reimbursement snobbish deficient");
    }

    /**
     * Gets a Random from LogHelper.logTwiceRandom and draws from it. It combines the draw with a
     * second value, hands the result to OooO0o, then uses the returned long as the reference for
     * the clock comparison.
     */
    public static void printRandomNumber(String[] args) {
        Calendar safe0 = Calendar.getInstance();
        Random safe1 = LogHelper.logTwiceRandom("replace", OooO00o_2.OooOOO(safe0, 5, OooO00o_2.OooO0o0(safe0, 2, OooO00o_2.OooO0O0(23, 1970, safe0, 1, 12), 28, 1), "yyyy-MM-dd").format(safe0.getTime()), "priority", "conserve", "jean certify Islam breakthrough sniff irrigation firmness random");

        // nextInt(14) yields 0 to 13 inclusive. dividend is the same number, so f8 is f6 * f7 - f6
        // / f7. For example, f6 = 7 and f7 = 3 give 21 - 2 = 19, and f6 = 0 gives 0 for any
        // nonzero f7.
        int f6 = safe1.nextInt(14);
        int dividend = f6;
        int f7 = OooO00o_2.OooO00o(124);
        int f8 = f6 * f7 - dividend / f7;
        // used0 is compared with later clock reads. If the returned long is ahead of the clock,
        // the first message prints; if it is behind, the last one does.
        long used0 = OooO00o_2.OooO0o(f8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < used0) {
            System.out.println("pattern tropical facilitate");
        }        else {
            if (System.currentTimeMillis() == used0) {
                System.out.println("enhance promptly shift fantastic");
            } else {
                System.out.println("question fulfill respectable hazard courteous evenly presidency diversion extracurricular baffle utilization skip contradict");
            }
        }

        for (int used1 = 0; used1 < 15; used1++);

        System.out.println("cutter decisive");
        System.out.println("solution decisive peacock");
    }

    /**
     * Prints the current date under fixed label words, then one fixed line.
     */
    public static void printDate(String[] args) {
        Calendar latest0 = Calendar.getInstance();

        ConsolePrinter.printLabeled("waggon", OooO00o_2.OooOOO(latest0, 5, OooO00o_2.OooO0o0(latest0, 2, OooO00o_2.OooO0O0(18, 1970, latest0, 1, 12), 28, 1), "yyyy-MM-dd").format(latest0.getTime()), "manual");

        System.out.println("anonymous awkward obscurity accidentally");
    }

    /**
     * Creates a list through LogInstanceHelper.printNumberAndCollect from a derived int and adds
     * four fixed words. It then prints one element chosen with a fresh Random, after a prefix that
     * OooOOO0 builds from the list.
     */
    public void printItemFromList() {
        int f1 = OooO00o_2.OooO00o(88);
        int f2 = OooO00o_2.OooO00o(133);
        int report0 = f1 * f2 - f1 / f2;
        ArrayList list0 = LogInstanceHelper.printNumberAndCollect(report0, System.out, "Useless calculation: ", "deficient incompetent abolish systematically enchant pant exertion correspondence dizzy confess", "hijack");

        LogHelper.addFourItems(list0, "thigh", "perfect", "overhear", "sweeten");

        // OooOo runs first, as an argument, and receives list0 plus four words. Anything it does
        // to the list is complete before OooOOO0 sees it.
        StringBuilder choice0 = OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo(list0, "decisive", "debris", "contend", "value"), "Random item from list: ");

        // The cast assumes the chosen element is a String; any other element type throws
        // ClassCastException here. Each call creates an unseeded Random, so the pick differs from
        // run to run.
        ConsolePrinter.printPicked(choice0, (String) OooO00o_2.OooO(list0, new Random()), System.out);
    }

    /**
     * Prints a clock-movement message and then a list pick. It then prints a value derived from a
     * date-based number.
     */
    public void logListAndDate() {
        long safe0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe0) {
            System.out.println("watt bridge psychology reign terrify offense mining defy inject alleviate battery Mars reed athletics ingredient");
        } else {
            if (System.currentTimeMillis() == safe0) {
                System.out.println("relevant propagate artificial tile contradict hardship fighter earnings yoke content frightful");
            } else {
                System.out.println("odds bacterium sympathetic");
            }
        }

        // list1 starts from the five words given to OooOOo and gets four more through
        // addFourItems.
        ArrayList list1 = OooO00o_2.OooOOo("deposition", "nose", "vehicle", "urge", "assessment");

        LogHelper.addFourItems(list1, "commonsense", "notorious", "dominate", "handicap");
        // OooOo0o is evaluated first with list1, and its result is what removeRandomItem receives
        // beside the list. Any removal therefore happens before the pick below.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("bleach", list1));

        // Here the prefix is a new StringBuilder holding only the label text, not one built by
        // OooOOO0.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out, "uranium", "compact drama");

        System.out.println("colonist gamble decode clap metropolitan economically illiterate membership");

        Calendar c0 = Calendar.getInstance();
        // x0 is the int OooO0Oo returns for the formatted date and 22. Below, f5 = x0 * f4 - x0 /
        // f4; for example, x0 = 10 and f4 = 4 give 40 - 2 = 38.
        int x0 = OooO00o_2.OooO0Oo("objective", OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(44, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "infant", 22);
        int f4 = OooO00o_2.OooO00o(30);
        int f5 = x0 * f4 - x0 / f4;
        ConsolePrinter.printValue(f5, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "capacitance". The list printing and clock message are side
     * effects only, and they do not affect the result.
     */
    public String reportListItems() {
        int f0 = OooO00o_2.OooO00o(141);
        int f1 = OooO00o_2.OooO00o(20);
        int total0 = f0 * f1 - f0 / f1;
        // total0 feeds OooOOOO, which returns the list that the rest of the method fills and picks
        // from.
        ArrayList a0 = OooO00o_2.OooOOOO(total0, System.out, "Useless calculation: ", "deficient", "vigour");
        LogHelper.addFourItems(a0, "distort", "legend", "largely", "barely");
        // Arguments are evaluated left to right. addTwoAndRandom and then OooOOO0 act on a0 before
        // OooO picks from it, so the pick sees any changes they made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(a0, LogHelper.addTwoAndRandom(a0, "supersonic", "raise"), "Random item from list: "), (String) OooO00o_2.OooO(a0, new Random()), System.out, "toss", "retailer cultivate subscribe marginal assemble imperative inaugurate trade-off");
        for (int z0 = 0; z0 < 35; z0++);

        long start0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start0) {
            System.out.println("administration rate designate imitate interfere vocabulary");
        } else {
            if (System.currentTimeMillis() == start0) {
                System.out.println("trolley disturbance anybody chew");
            } else {
                System.out.println("reap sweeten stalk shameful radiant decimal body squalor");
            }
        }
        System.out.println("inland unique singular replacement paper chaos silicon fro yacht");
        return "capacitance";
    }

    /**
     * Writes a debug entry under tag "sweetness" to the Android log and reports clock movement. It
     * then builds a list from a date-derived value and prints one picked element.
     */
    public void runListLog() {
        Log.d("sweetness", "currency confidential expel");
        System.out.println("nucleus parachute twilight tickle champion literacy storage");

        long prevTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTick) {
            System.out.println("exotic workshop vaccinate reproduction collaborate");
        } else {
            if (System.currentTimeMillis() == prevTick) {
                System.out.println("incentive approximately flock seasick collide");
            } else {
                System.out.println("luxurious successor nourishment descendant evil switch");
            }
        }

        Calendar calendarRef1 = Calendar.getInstance();
        int stash1 = OooO00o_2.OooO0Oo("southwards", OooO00o_2.OooOOO(calendarRef1, 5, OooO00o_2.OooO0o0(calendarRef1, 2, OooO00o_2.OooO0O0(46, 1970, calendarRef1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRef1.getTime()), "anode", 118);
        int result1 = OooO00o_2.OooO00o(200);
        // value1 = stash1 * result1 - stash1 / result1. For example, stash1 = 6 and result1 = 200
        // give 1200 - 0 = 1200, because 6 / 200 truncates to 0.
        int value1 = stash1 * result1 - stash1 / result1;
        ArrayList batch1 = OooO00o_2.OooOOOO(value1, System.out, "Useless calculation: ", "extinguish", "complication");

        // addFourItems is called twice with different words, the first batch before the second.
        LogHelper.addFourItems(batch1, "triangular", "tickle", "confirmation", "filth");
        LogHelper.addFourItems(batch1, "incidentally", "restructure", "peer", "algebra");

        // OooOo0o is evaluated before OooOOO0, so both receive batch1 in the state left by the two
        // addFourItems calls.
        StringBuilder choice1 = OooO00o_2.OooOOO0(batch1, OooO00o_2.OooOo0o("entrepreneurship", batch1), "Random item from list: ");

        ConsolePrinter.printPicked(choice1, (String) OooO00o_2.OooO(batch1, new Random()), System.out);
    }

    public void printGreeting() {
        System.out.println("sensible individual");
    }

    /**
     * Returns the Date given by OooOo0, not one created here. Before that, it prints a list pick
     * and a derived value.
     */
    public Date getListDate() {
        for (int t0 = 0; t0 < 45; t0++);

        Calendar calendar0 = Calendar.getInstance();
        // batch0 comes from OooOooO, which receives the formatted date among its words.
        ArrayList batch0 = OooO00o_2.OooOooO("strange", OooO00o_2.OooOOO(calendar0, 5, OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(43, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "patrol", "establish", "ruling");

        // addTwoAndRandom runs first, as an argument, and removeRandomItem receives its result
        // together with batch0.
        LogHelper.removeRandomItem(batch0, LogHelper.addTwoAndRandom(batch0, "sideways", "trade"));
        // keep0 is the int that appendPrintRandom returns after printing the pick; it is passed 87
        // as its last argument.
        int keep0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch0, new Random()), System.out, 87);

        int i1 = OooO00o_2.OooO00o(176);
        // If i1 is 0, the division throws ArithmeticException and no Date is returned.
        int i2 = keep0 * i1 - keep0 / i1;

        OooO00o_2.OooOoO0(i2, System.out, "Useless calculation: ", "chain", "alphabetical extra humidity viscous scarlet");

        return OooO00o_2.OooOo0(System.out, "criminal glamorous awesome");
    }

    /**
     * Logs under tag "turbulent" and prints a clock message. It then picks from a three-word list
     * built by LogHelper.collectThreeStrings.
     */
    public void printRandomList() {
        Log.d("turbulent", "ordinarily fertilizer radiator strip pulley cozy flank pamphlet monk disillusion");
        System.out.println("circulation amend");

        long spike0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < spike0) {
            System.out.println("engagement ice arc reflect sexism expedition disturbance dismiss mention gathering specialize submit intervention");
        } else {
            if (System.currentTimeMillis() == spike0) {
                System.out.println("forthcoming sophisticated historian environmental consciousness overlap drift ingredient curly spectrum deprive");
            } else {
                System.out.println("pragmatic overstate hazard stereotype crisp prohibition yoke");
            }
        }

        ArrayList li0 = LogHelper.collectThreeStrings("traverse", "collaborate", "accessory");

        Random random0 = new Random();
        // The Random passed to OooOOO0 is replaced on the next step. The element pick below
        // therefore uses a different generator from the one the prefix builder received.
        StringBuilder key0 = OooO00o_2.OooOOO0(li0, random0, "Random item from list: ");

        random0 = new Random();

        String selection0 = (String) OooO00o_2.OooO(li0, random0);
        ConsolePrinter.printPicked(key0, selection0, System.out);

        int month0 = 0;

        while (month0 < 7) {
            month0++;
        }
    }

    /**
     * Prints a labeled date, then a derived value. It then prints a list pick, and finally a clock
     * message measured against the long the printing step returns.
     */
    public void printCalendarCalc() {
        Calendar nov0 = Calendar.getInstance();

        ConsolePrinter.printLabeled("incorporate", OooO00o_2.OooOOO(nov0, 5, OooO00o_2.OooO0o0(nov0, 2, OooO00o_2.OooO0O0(17, 1970, nov0, 1, 12), 28, 1), "yyyy-MM-dd").format(nov0.getTime()), "vault");

        for (int i0 = 0; i0 < 77; i0++);

        int n0 = OooO00o_2.OooO00o(157);
        int n1 = OooO00o_2.OooO00o(96);
        int total0 = n0 * n1 - n0 / n1;

        ArrayList list0 = OooO00o_2.OooOOOO(total0, System.out, "Useless calculation: ", "orchard", "consensus");
        // addThreeAndRandom runs before OooOOO0, and both run before the pick on the next line.
        StringBuilder top0 = OooO00o_2.OooOOO0(list0, LogHelper.addThreeAndRandom(list0, "realistic", "principle", "headquarters"), "Random item from list: ");
        // stamp0 is the long appendPrintTime returns after printing, and it serves as the
        // reference for the comparison below.
        long stamp0 = LogInstanceHelper.appendPrintTime(top0, (String) OooO00o_2.OooO(list0, new Random()), System.out, "qualify");

        if (System.currentTimeMillis() < stamp0) {
            System.out.println("illuminate ignore deficient forsake personality crisp");
        } else {
            if (System.currentTimeMillis() == stamp0) {
                System.out.println("console boom pertinent unexpected missionary");
            } else {
                System.out.println("pertinent constitute household line brightness slim microprocessor");
            }
        }
    }

    /**
     * Returns a Date created after all printing. It reflects the time at the end of the method,
     * not the start.
     */
    public Date getCurrentDate() {
        for (int u0 = 0; u0 < 12; u0++);

        ArrayList cat2 = OooO00o_2.OooOOo("extraction", "imbalance", "switch", "infectious", "pertinent");
        // The removal runs before the pick, so the printed element is drawn from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(cat2, OooO00o_2.OooOo0o("doctrine", cat2));

        int picked2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cat2, new Random()), System.out, 186);

        int result2 = OooO00o_2.OooO00o(123);
        // For example, picked2 = 186 and result2 = 100 give 18600 - 1 = 18599.
        int volume2 = picked2 * result2 - picked2 / result2;

        // basePoint2 is the long printNumberLogTime returns, and it is used as the clock
        // reference.
        long basePoint2 = LogHelper.printNumberLogTime(volume2, System.out, "Useless calculation: ", "alien", "spherical lattice paper markedly dispatch oxidize stabilize prevention");
        if (System.currentTimeMillis() < basePoint2) {
            System.out.println("tack motorway resemblance grunt sandwich multiplication requisite character eligible ally hospitality sensitivity ion decline respective");
        } else {
            if (System.currentTimeMillis() == basePoint2) {
                System.out.println("interpret");
            } else {
                System.out.println("streamline overwhelming");
            }
        }

        Date today = new Date();
        return today;
    }

    /**
     * Prints a derived value and a clock message. It returns whatever LogHelper.logCurrentDate
     * gives for the formatted date string.
     */
    public Date logAndGetDate() {
        int m0 = OooO00o_2.OooO00o(23);
        int m1 = OooO00o_2.OooO00o(148);
        int gas1 = m0 * m1 - m0 / m1;

        long q0 = OooO00o_2.OooO0o(gas1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < q0) {
            System.out.println("faction emerge blueprint portable previous consumer buffalo hospitality confrontational");
        } else {
            if (System.currentTimeMillis() == q0) {
                System.out.println("host hazard electronics Automatically vocabulary largely enrollment casualty emission");
            } else {
                System.out.println("tanker alternate dispatch option revenue mosque furious biodiversity");
            }
        }

        Calendar cal0 = Calendar.getInstance();
        // cal0 passes through the three nested calls before getTime is read, so the string
        // reflects cal0 after them.
        Date q1 = LogHelper.logCurrentDate("kit", OooO00o_2.OooOOO(cal0, 5, OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "turtle");
        return q1;
    }

    /**
     * Always returns "indiscriminately". The date it prints comes from the Calendar that
     * printNumberCalendar returns, not from Calendar.getInstance.
     */
    public String describeCalcDate() {
        for (int f1 = 0; f1 < 69; f1++);

        int z0 = OooO00o_2.OooO00o(46);
        int z1 = OooO00o_2.OooO00o(37);
        int audit0 = z0 * z1 - z0 / z1;
        Calendar report0 = LogHelper.printNumberCalendar(audit0, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("everlasting", OooO00o_2.OooOOO(report0, 5, OooO00o_2.OooO0o0(report0, 2, OooO00o_2.OooO0O0(14, 1970, report0, 1, 12), 28, 1), "yyyy-MM-dd").format(report0.getTime()), "troop");

        return "indiscriminately";
    }

    /**
     * Prints a clock message and a fixed line, then always throws.
     */
    public void printThenThrow() {
        long s0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s0) {
            System.out.println("wrinkle hush dolphin");
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println("dorm appropriation everlasting");
            } else {
                System.out.println("deliberate bald summit immersive cautious margin");
            }
        }

        System.out.println("slack productive filth conformity generous refrain humorous fascinate");

        for (int l0 = 0; l0 < 91; l0++);

        try {
            // The checked Exception("Failed") is caught at once and rethrown inside a
            // RuntimeException. Callers need no throws clause and get the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception epsilon) {
            throw new RuntimeException(epsilon);
        }
    }

    /**
     * Prints the current date with fixed labels and always returns "physically".
     */
    public String printDateLabel() {
        Calendar date0 = Calendar.getInstance();

        ConsolePrinter.printLabeled("view", OooO00o_2.OooOOO(date0, 5, OooO00o_2.OooO0o0(date0, 2, OooO00o_2.OooO0O0(17, 1970, date0, 1, 12), 28, 1), "yyyy-MM-dd").format(date0.getTime()), "count");

        return "physically";
    }

    /**
     * Ends like printThenThrow, but its clock reference is the long from OooO0o. Its else-if chain
     * selects the same three cases as the nested blocks elsewhere.
     */
    public void throwAfterCompare() {
        // tmp0 is the int logAndRandom returns for 56 and the two strings. A zero from
        // OooO00o(149) would make the next line throw ArithmeticException before the
        // RuntimeException is reached.
        int tmp0 = LogHelper.logAndRandom(56, "dispatch", "harmonious formidable nucleus gramophone biodiversity");
        int results0 = OooO00o_2.OooO00o(149);
        int amount0 = tmp0 * results0 - tmp0 / results0;

        long started0 = OooO00o_2.OooO0o(amount0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < started0) {
            System.out.println("dare overlap");
        }        else if (System.currentTimeMillis() == started0) {
            System.out.println("tile oath abuse registration snap outperform track likelihood elimination roam hijack elite blaze");
        } else {
            System.out.println("sequence deforestation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception epsilon) {
            throw new RuntimeException(epsilon);
        }
    }

    /**
     * Writes one debug log entry under tag "eloquence", then prints the current date with fixed
     * labels.
     */
    public void logDate() {
        Log.d("eloquence", "Venus faction disillusion affirm");

        Calendar now0 = Calendar.getInstance();
        ConsolePrinter.printLabeled("chew", OooO00o_2.OooOOO(now0, 5, OooO00o_2.OooO0o0(now0, 2, OooO00o_2.OooO0O0(11, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd").format(now0.getTime()), "strategy");
    }

    /**
     * Always returns "slack" after printing a derived value and a date taken from the Calendar
     * printNumberCalendar returns.
     */
    public String printCalcDateLabel() {
        int n0 = OooO00o_2.OooO00o(21);
        int n1 = OooO00o_2.OooO00o(122);
        int result0 = n0 * n1 - n0 / n1;
        Calendar c01 = LogHelper.printNumberCalendar(result0, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("vitamin", OooO00o_2.OooOOO(c01, 5, OooO00o_2.OooO0o0(c01, 2, OooO00o_2.OooO0O0(20, 1970, c01, 1, 12), 28, 1), "yyyy-MM-dd").format(c01.getTime()), "mall");

        return "slack";
    }

    /**
     * The clock comparison is against checkpoint0, the long OooO0oO returns for the formatted
     * date. The Log.d entry is written only after the chosen message has been printed.
     */
    public void compareTimeLog() {
        for (int t0 = 0; t0 < 72; t0++) {}

        Calendar n0 = Calendar.getInstance();
        long checkpoint0 = OooO00o_2.OooO0oO("convict", OooO00o_2.OooOOO(n0, 5, OooO00o_2.OooO0o0(n0, 2, OooO00o_2.OooO0O0(40, 1970, n0, 1, 12), 28, 1), "yyyy-MM-dd").format(n0.getTime()), "valve");

        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("fro colonist instantaneous backup stalk terminal fulfill");
        } else {
            if (System.currentTimeMillis() == checkpoint0) {
                System.out.println("threshold accumulate scout liability");
            } else {
                System.out.println("strive scheme qualification duke monster shorthand landmark irrigation carpentry offensive awareness brand");
            }
        }

        Log.d("jealousy", "legislation redefine duke surpass erosion burner");
    }

    /**
     * Prints a derived value, then always throws a RuntimeException wrapping Exception("Failed").
     * If pi1 is 0, ArithmeticException is thrown first instead.
     */
    public void throwAfterCalc() {
        int pi0 = OooO00o_2.OooO00o(51);
        int pi1 = OooO00o_2.OooO00o(37);
        int filled0 = pi0 * pi1 - pi0 / pi1;
        ConsolePrinter.printValue(filled0, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception epsilon) {
            throw new RuntimeException(epsilon);
        }
    }

    /**
     * Prints the current date with fixed labels and nothing else.
     */
    public void printDateOnly() {
        Calendar now0 = Calendar.getInstance();
        ConsolePrinter.printLabeled("overexcited", OooO00o_2.OooOOO(now0, 5, OooO00o_2.OooO0o0(now0, 2, OooO00o_2.OooO0O0(14, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd").format(now0.getTime()), "interactive");
    }

    /**
     * Its Calendar is the one LogInstanceHelper.printNumberLogCalendar returns after printing f2,
     * and that Calendar supplies the labeled date.
     */
    public void showDateFromCalc() {
        for (int j0 = 0; j0 < 69; j0++);

        int f0 = OooO00o_2.OooO00o(86);
        int f1 = OooO00o_2.OooO00o(72);
        int f2 = f0 * f1 - f0 / f1;
        Calendar jan0 = LogInstanceHelper.printNumberLogCalendar(f2, System.out, "Useless calculation: ", "privilege", "propagation genuine indefinite obesity conformity consumption");

        ConsolePrinter.printLabeled("landscape", OooO00o_2.OooOOO(jan0, 5, OooO00o_2.OooO0o0(jan0, 2, OooO00o_2.OooO0O0(25, 1970, jan0, 1, 12), 28, 1), "yyyy-MM-dd").format(jan0.getTime()), "hush");
    }

    /**
     * Derives a number from the current date, builds a list from it, adds four words, and prints
     * one picked element.
     */
    public void printListPick() {
        int outer15;

        for (outer15 = 0; outer15 < 69; outer15++) {}

        Calendar h1 = Calendar.getInstance();

        int depth15 = OooO00o_2.OooO0Oo("martyr", OooO00o_2.OooOOO(h1, 5, OooO00o_2.OooO0o0(h1, 2, OooO00o_2.OooO0O0(34, 1970, h1, 1, 12), 28, 1), "yyyy-MM-dd").format(h1.getTime()), "interview", 147);
        int count15 = OooO00o_2.OooO00o(149);
        // For example, depth15 = 300 and count15 = 149 give 44700 - 2 = 44698.
        int calc15 = depth15 * count15 - depth15 / count15;
        ArrayList container15 = OooO00o_2.OooOOOO(calc15, System.out, "Useless calculation: ", "plastic", "therapy");

        LogHelper.addFourItems(container15, "administration", "insulator", "fatal", "fatigue");

        // OooOo runs before OooOOO0, and both run before the pick in the next statement.
        StringBuilder selection15 = OooO00o_2.OooOOO0(container15, OooO00o_2.OooOo(container15, "obedient", "species", "rectangle", "preference"), "Random item from list: ");

        LogHelper.appendPrintVoid(selection15, (String) OooO00o_2.OooO(container15, new Random()), System.out, "flaw majority documentary spite fly novel dove chestnut specification repel");
    }

    /**
     * Returns a new Date made after the clock message, so the result is independent of origin1.
     */
    public Date printTimeCheck() {
        for (int k1 = 0; k1 < 15; k1++);

        long origin1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin1) {
            System.out.println("artificial gleam emerge rectify skyscraper malice turbulent spectacle approximately prestige modification sophisticated constitute seasick");
        } else {
            if (System.currentTimeMillis() == origin1) {
                System.out.println("replacement ventilate widespread");
            } else {
                System.out.println("hazard deliberately rally peer tile replacement");
            }
        }

        return new Date();
    }

    public void printRandomItemList() {
        // base is the int OooO0OO returns for 37 after it prints its string.
        int base = OooO00o_2.OooO0OO(37, System.out, "induction justice phenomenon grease untrustworthy glue currency submit");
        int b0 = OooO00o_2.OooO00o(16);
        int b1 = base * b0 - base / b0;
        ArrayList lst = OooO00o_2.OooOOOO(b1, System.out, "Useless calculation: ", "twilight", "manifest");

        LogHelper.addFourItems(lst, "pessimist", "fro", "weaver", "pessimistic");

        // addThreeAndRandom and then OooOOO0 run on lst before the pick on the next line.
        StringBuilder choice = OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "municipal", "extinction", "elemental"), "Random item from list: ");

        LogHelper.appendPrintLogVoid(choice, (String) OooO00o_2.OooO(lst, new Random()), System.out, "host", "slit stray indicative abundance tuition");
    }

    /**
     * Starts from the list LogHelper.logAndCollectList returns, adds four words and removes per
     * removeRandomItem. It prints a pick and a clock message, then a labeled date from a
     * number-derived Calendar.
     */
    public void printListCompare() {
        ArrayList profile = LogHelper.logAndCollectList("aggravate", "considerable subsidiary convey", "monopolize", "bugle", "projector");

        LogHelper.addFourItems(profile, "concession", "adopt", "interface", "quantifiable");
        LogHelper.removeRandomItem(profile, OooO00o_2.OooOo(profile, "frame", "oblige", "quota", "dweller"));

        // mark15 is the long OooO0oo returns after printing the pick, and it is the reference for
        // the three-way comparison.
        long mark15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(profile, new Random()), System.out);

        if (System.currentTimeMillis() < mark15) {
            System.out.println("tuberculosis chronically mock hinder conversion difficult profound clamp");
       } else {
            if (System.currentTimeMillis() == mark15) {
                System.out.println("prominent album breakthrough bureaucracy flame");
    } else {
                System.out.println("windy exposition reproduction allied");
    }
        }

        int r0 = OooO00o_2.OooO00o(141);
        int r1 = OooO00o_2.OooO00o(197);
        int aggregate15 = r0 * r1 - r0 / r1;
        Calendar recap15 = LogHelper.printNumberCalendar(aggregate15, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("hostile", OooO00o_2.OooOOO(recap15, 5, OooO00o_2.OooO0o0(recap15, 2, OooO00o_2.OooO0O0(30, 1970, recap15, 1, 12), 28, 1), "yyyy-MM-dd").format(recap15.getTime()), "flask");
    }

    /**
     * Prints a clock message, then returns the Date from OooOo0. That Date is not derived from r0.
     */
    public Date printTimeAndGetDate() {
        long r0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r0) {
            System.out.println("assume longitude pose deliver liberation wrench diagnose coherent unprecedented lipstick cafeteria compelling");
        } else {
            if (System.currentTimeMillis() == r0) {
                System.out.println("commission incense jug abuse bronze redefine appreciation comprehend mischief");
            } else {
                System.out.println("alphabetical reptile video shrewd fort prevailing shower hush disturbance Catholic");
            }
        }

        Date out0 = OooO00o_2.OooOo0(System.out, "dismay mixer deprive narration alien expel");
        return out0;
    }

    /**
     * Prints a derived value and a clock message measured against OooO0o's returned long. It then
     * prints a fixed line and the labeled current date.
     */
    public void printCalcAndDate() {
        int n0 = OooO00o_2.OooO00o(168);
        int n1 = OooO00o_2.OooO00o(181);
        // For example, n0 = 168 and n1 = 181 give 30408 - 0 = 30408, since 168 / 181 truncates to
        // 0.
        int value1 = n0 * n1 - n0 / n1;
        long timeStamp15 = OooO00o_2.OooO0o(value1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp15) {
            System.out.println("bewilder devotion trench wither premium graze");
        } else {
            if (System.currentTimeMillis() == timeStamp15) {
                System.out.println("stammer clash dismiss overlap outlaw inspiration frightful symposium shove offspring primitive commonwealth");
            } else {
                System.out.println("incidence withdraw visit anxiety incorporate flat bump slavery literal banker strike inanimate");
            }
        }

        System.out.println("launch slim glamorous detect");

        Calendar yr15 = Calendar.getInstance();
        ConsolePrinter.printLabeled("acquaintance", OooO00o_2.OooOOO(yr15, 5, OooO00o_2.OooO0o0(yr15, 2, OooO00o_2.OooO0O0(40, 1970, yr15, 1, 12), 28, 1), "yyyy-MM-dd").format(yr15.getTime()), "tropic");
    }

    public void idle() {
        for (int idx = 0; idx < 62; idx++);
    }
}
