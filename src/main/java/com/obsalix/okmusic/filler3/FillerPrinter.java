/*
 * Runs a set of standalone console and logcat routines that draw on the same few building blocks.
 * One is an integer expression a*b - a/b over two helper-supplied ints. Another is a raw ArrayList
 * of words that helpers extend, shuffle and pick from. A third is a Calendar passed through a
 * year-month-day helper chain and formatted with the pattern yyyy-MM-dd, and a fourth is a
 * three-way branch comparing the clock with a reference millisecond value. The class keeps no
 * fields, so each routine builds its own list, Calendar and Random and needs no call order
 * relative to the others. Output goes to System.out, directly or through a PrintStream handed to
 * the helpers, and to android.util.Log at debug level; two void routines end by throwing a
 * RuntimeException, and every String-returning routine returns a fixed literal.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares methods only and no fields, so an instance carries no state between calls and the
 * instance methods behave the same on any FillerPrinter.
 */
public class FillerPrinter {

    public static void printListAndTimeCheck(String[] args) {
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(86);
        // Integer division truncates, so first=10, second=4 gives 40 - 2 = 38, and whenever second
        // is larger than first the quotient is 0, e.g. 3 and 7 give 21.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Every later helper call in this method adds to, reorders or reads this one list object,
        // so each call sees the changes the earlier ones made.
        ArrayList list = MiscHelper.printCalcAndNewList(result, out, "Useless calculation: ", "maintenance", "leaflet");
        LogHelper.addFour(list, "feasible", "vowel", "suit", "environmental");
        // Java evaluates arguments left to right, so addThreeGetRandom runs first, then
        // shuffleAndStartMessage, and only then does pickRandom read the list. The picked element
        // therefore comes from the list after both helpers have acted on it, and the cast to
        // String succeeds only if that element is a String.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeGetRandom(list, "cheat", "abolish", "motivation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int loop = 0;
        while (loop < 89) {
            loop++;
        }

        // The clock is captured once and then read twice more. The first branch runs only if the
        // first re-read is earlier than the captured value, meaning the wall clock was set back.
        // The second runs if the next re-read still equals it, and the third runs otherwise,
        // typically once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty doubtless resultant beam contend inanimate antenna systematically battery modernize foam responsibility personality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo plot gossip compact coin abuse coordination solar offer property shipbuilding skip spiral");
        } else {
            System.out.println("atom interaction curriculum torque towards detail novel mock virtually awake");
        }

        System.out.println("enrich paradox critical warrant chestnut identical assemble cosmos");
        System.out.println("jam inlet southwards ethnic popularity exclamation sight regulation");
    }

    public static void logRandomChoice(String[] args) {
        ArrayList items = MiscHelper.newListOfFour("undertaking", "thrive", "accelerate", "spectrum");

        // The shuffle receives a fresh unseeded Random, so any randomness shuffleList draws from
        // it differs from one run to the next.
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The long returned here becomes the reference for the three-way clock comparison below.
        // Which line prints depends on how this helper's value relates to the current millisecond,
        // not on a value captured in this method.
        long compareTs = LogInstanceHelper.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "intermediate manipulate transaction bridge rash disturbance rigor perish");

        if (System.currentTimeMillis() < compareTs) {
            out.println("cancel offspring indicative emerge deposition overturn commitment lack proposition slim compression");
        } else if (System.currentTimeMillis() == compareTs) {
            out.println("producer restructure float branch youngster routine violate comprehend");
        } else {
            out.println("hardship");
        }

        int iter = 0;
        while (iter < 41) {
            iter++;
        }

        System.out.println("violent radical otherwise bump stride");
    }

    public static void logDateStamp(String[] args) {
        // Writes a debug-level entry under tag "chill" to the Android log, separate from the
        // System.out lines that follow.
        Log.d("chill", "irony clip straightforward fake");
        int i = 0;
        while (i < 56) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observe faculty invasion compact superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise combination purify vehicle thrifty complication regenerative lodging");
        } else {
            System.out.println("gramophone cock reconcile move");
        }

        // The nested calls evaluate innermost first: the year helper, then the month helper, then
        // the day helper, each acting on the same cal. Only after the day helper returns its
        // format object is cal.getTime() evaluated as the argument, so the formatted string
        // reflects all three adjustments. The pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.setDayGetFormat(cal, Calendar.DATE,
                MiscHelper.setMonthGetDay(cal, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String headline = "quench";
        String msg = dateString;
        String footer = "option";
        // Passes the formatted date to ConsolePrinter.printDateLine between two fixed words, so
        // the middle argument is the only one that varies between calls.
        ConsolePrinter.printDateLine(headline, msg, footer);

        System.out.println("detect gossip fragile qualification input genuine pragmatic");
    }

    public static void printCalendarDate(String[] args) {
        int first = LogHelper.logAndRandomInt(156, "propel", "box spatial diversion marsh cubic impart speculate");
        int second = MiscHelper.randomInt(121);
        // The calendar for the date chain is the one this helper returns rather than
        // Calendar.getInstance(). Whatever state it comes back with is the starting point that the
        // year, month and day helpers then modify.
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Across the date chains in this class, only the first argument of setYearGetMonth changes
        // from routine to routine; the 1970, 12, 28 and 1 arguments and the pattern are the same
        // everywhere.
        String dateString = MiscHelper.setDayGetFormat(cal, Calendar.DATE,
                MiscHelper.setMonthGetDay(cal, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String headline = "impartial";
        String msg = dateString;
        String footer = "threaten";
        ConsolePrinter.printDateLine(headline, msg, footer);

        int guard = 0;
        while (guard < 99) {
            guard++;
        }

        System.out.println("distract entrepreneurship merit monopoly pertinent motorway fearless manuscript");
    }

    public static void printDateAndListCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        String tmp = MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetDay(c, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The helper receives the formatted date and returns the long used as the reference for
        // the clock comparison right after it, so the date must be formatted first.
        long threshold = MiscHelper.printDateAndGetTime("excessively", tmp, "undertake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("petty unrealistic proximately infant possibility individual flee competitive ventilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("systematic");
        } else {
            System.out.println("contend garage alleviate assimilate shell atom propeller illiterate spectrum ashore");
        }

        // Debug entry under tag "analogue"; it reads nothing from the clock check above or the
        // list work below.
        Log.d("analogue", "decent bed lobby notably soothe shorten streamline harp custom seam");

        PrintStream out = System.out;
        // The list comes from a helper that is also given out and a message, and the next line
        // extends it with four more words before any element is picked.
        ArrayList pool = LogHelper.printAndNewList(out, "deem distort promotion replacement sign wildfire", "editorial",
                "repel", "prolong");
        LogHelper.addFour(pool, "regime", "hiss", "rapture", "assault");

        // Left-to-right evaluation makes addFourGetRandom add its words to pool before
        // shuffleAndStartMessage runs, and both finish before pickRandom chooses. The printed
        // element is therefore drawn from the fully extended pool. The int this helper returns
        // becomes noiseVal, the first operand of the calculation below.
        int noiseVal = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartMessage(pool,
                MiscHelper.addFourGetRandom(pool, "board", "yacht", "limp", "hitherto"), "Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), out, 179);

        int other = MiscHelper.randomInt(157);
        // Example: noiseVal=12 and other=5 give 60 - 2 = 58, which is handed to the helper along
        // with the label and the closing message.
        LogHelper.printCalcAndMessage("Useless calculation: ", noiseVal * other - noiseVal / other, out,
                "undecided erroneous analogy");
    }

    public void shuffleAndPrintChoice() {
        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(97);
        // The result goes straight to printCalc; no list or clock value is involved in this first
        // step.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 71) {
            j++;
        }

        Calendar a = Calendar.getInstance();
        String ds = MiscHelper.setDayGetFormat(a, Calendar.DATE,
                MiscHelper.setMonthGetDay(a, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(25, 1970, a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());

        // The helper receives the formatted date string among its arguments, so the date chain
        // above has to complete before the list exists.
        ArrayList l = MiscHelper.logAndNewList("magnetism", ds, "sniff", "dimension", "convey");

        LogHelper.shuffleList(l, new Random());

        PrintStream out = System.out;
        // The returned long is the reference for the clock check below. Both the helper and the
        // branches write to the same System.out, so their lines appear in call order.
        long c2 = LogInstanceHelper.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(l, new Random()), out, "vow thrilling household");

        if (System.currentTimeMillis() < c2) {
            out.println("formula outlet interpret tough scheme evolution refreshing waggon appeal heater bug lace proficiency report wrench");
        } else if (System.currentTimeMillis() == c2) {
            out.println("skyscraper");
        } else {
            out.println("cock");
        }
    }

    public String computeRandomLabel() {
        Calendar b = Calendar.getInstance();
        String ds2 = MiscHelper.setDayGetFormat(b, Calendar.DATE,
                MiscHelper.setMonthGetDay(b, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(24, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());

        // The helper's return value is used as a Random, so nextInt(157) yields 0 to 156
        // inclusive. For example, chosenIdx=100 with other=7 gives 700 - 14 = 686 in the
        // calculation below.
        int chosenIdx = LogHelper.logDateGetRandom("consistent", ds2, "punch", "inflation", "shortage").nextInt(157);
        int other = MiscHelper.randomInt(190);
        LogHelper.printCalcAndMessage("Useless calculation: ", chosenIdx * other - chosenIdx / other, System.out,
                "molecular grunt massive specification");

        int loop = 0;
        while (loop < 50) {
            loop++;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vegetarian utilization discourse");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exert malice numerical bias erect remove profitable timely neglect integrity infinity discern");
        } else {
            System.out.println("domain kit diminish astonishment coffin malice capture territory paralyse reptile");
        }

        // The same literal is returned on every call; nothing computed above affects it.
        return "keen";
    }

    public String printCalcAndDateText() {
        int g = 0;
        while (g < 67) {
            g++;
        }
        long d6 = System.currentTimeMillis();
        // Same clock pattern as elsewhere, placed at the very start so its outcome depends only on
        // when the method is entered.
        if (System.currentTimeMillis() < d6) {
            System.out.println("jam cognitive dove precedent dare flee custom untiring recurrence violent inquire");
        } else if (System.currentTimeMillis() == d6) {
            System.out.println("induction shipwreck illiterate agony engage violent forum arch");
        } else {
            System.out.println("accustom entitle harness rap consult extra coke boost vision startle glider basement fatigue formula excess");
        }

        PrintStream out = System.out;
        out.println("convincing furious immerse burial executive flaw regularity quantity");

        Calendar cA = Calendar.getInstance();
        String sA = MiscHelper.setDayGetFormat(cA, Calendar.DATE,
                MiscHelper.setMonthGetDay(cA, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(45, 1970, cA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime());

        // The first operand comes from a helper given the date string and the bound 44. With iA=30
        // and jA=4, the printed result would be 120 - 7 = 113.
        int iA = MiscHelper.logDateAndRandomInt("capability", sA, "moist", 44);
        int jA = MiscHelper.randomInt(25);
        ConsolePrinter.printCalc(iA * jA - iA / jA, out, "Useless calculation: ");
        String rA = "quicken";

        // The return is the fixed literal, independent of the date and calculation printed above.
        return rA;
    }

    public void logNote() {
        // Emits a single debug entry under tag "raisin" and writes nothing to System.out.
        Log.d("raisin", "regardless gallery degeneration contrast dove spherical perimeter dynamo authorization");
    }

    public void printChoiceWithDate() {
        long cA = System.currentTimeMillis();
        // This clock check runs before any date or list work, so its outcome reflects only the
        // time of entry.
        if (System.currentTimeMillis() < cA) {
            System.out.println("unlock detect evil ripple catalyst scan memorize circular emphasize dysfunction politics amateur coherent interconnect penalty");
        } else if (System.currentTimeMillis() == cA) {
            System.out.println("hearty amplitude");
        } else {
            System.out.println("eject blame");
        }

        Log.d("consultation", "follow hindrance defensive courtesy");

        Calendar c = Calendar.getInstance();
        String ds = MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetDay(c, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("enrich", ds, "blouse");

        PrintStream out = System.out;
        // Raw list created by a helper that also receives out and a message; three more words are
        // added on the next statement before the pick.
        ArrayList L = LogHelper.printAndNewList(out, "butt proverb ruin monetary", "tiresome", "rascal", "worship");

        // addThreeGetRandom changes L before shuffleAndStartMessage uses it, and pickRandom reads
        // L last, so the pick reflects both helpers.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(L,
                LogHelper.addThreeGetRandom(L, "humanistic", "justifiable", "milky"), "Random item from list: "),
                (String) MiscHelper.pickRandom(L, new Random()), out);
    }

    public void printTimedCalc() {
        int first = MiscHelper.randomInt(41);
        int second = MiscHelper.randomInt(136);
        int res = first * second - first / second;
        PrintStream out = System.out;

        // The reference long comes from the same helper call that receives the result. Example:
        // first=20 and second=50 give 1000 - 0 = 1000.
        long ts = MiscHelper.printCalcAndGetTime(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("uproar constitute integrate hush rapidity administration plead");
        } else if (System.currentTimeMillis() == ts) {
            out.println("ideological recommend mismanagement seasick statistics enhance glossary sanitation");
        } else {
            out.println("apologize generalization mistress desert jelly hum");
        }
    }

    public Date pickDateFromList() {
        int k = 0;
        while (k < 47) {
            k++;
        }

        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(135);
        int val = first * second - first / second;
        PrintStream out = System.out;

        // One helper call takes the label, the result and a closing message, and returns the long
        // that the three-way branch compares against.
        long ts = LogHelper.printCalcMessageAndGetTime("Useless calculation: ", val, out,
                "notable scout stain activate membership furnish prohibition symphony stabilize");
        if (System.currentTimeMillis() < ts) {
            out.println("Jupiter drastically torpedo phenomenon notable acutely perish wield degeneration privilege longing humanity strain amusement");
        } else if (System.currentTimeMillis() == ts) {
            out.println("luminous stabilize fixture alien reliable fertility terminal hostile ideally confront kindle expertise attorney");
        } else {
            out.println("stability tap certify reflect over donor insistent prevailing signal sheer crab linear lessen stiffness");
        }

        // A fresh five-word list; unlike most pick routines here, no add helper runs on it before
        // the pick.
        ArrayList l2 = MiscHelper.newListOfFive("section", "appropriate", "rattle", "descent", "infect");

        // Returns whatever Date printItemAndGetDate produces. The shuffle here gets a plain new
        // Random, and pickRandom still runs after it because arguments evaluate left to right.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartMessage(l2, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(l2, new Random()), out);
    }

    public String printAndReturnLabel() {
        // Debug entry under tag "vault", written before the console line.
        Log.d("vault", "refrain donor butt");

        System.out.println("similarity attribute furious bacteria interracial capability vine rhythm compelling");

        int y = 0;
        while (y < 81) {
            y++;
        }

        String toLabel = "lest";
        return toLabel;
    }

    public String printTimedListChoice() {
        ArrayList items = LogHelper.newListOfThree("shady", "deal", "trap");

        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Three-word list shuffled with an unseeded Random; the long this helper returns is the
        // reference for the clock comparison that follows.
        long epochMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < epochMillis) {
            out.println("promotion formula private character deflection infect freight retailer bridle nun appreciative precedent calculus track");
        } else if (System.currentTimeMillis() == epochMillis) {
            out.println("indignation collaborate dominate auxiliary excessive coordinate pluck aid clarify");
        } else {
            out.println("ignite momentary stimulus gust endure reverse satisfaction association tutor constituent seaside");
        }

        int z = 0;
        while (z < 51) {
            z++;
        }
        String aToLabel = "solar";
        // Fixed return value, unrelated to the element that was picked and printed.
        return aToLabel;
    }

    public void throwAfterListPrint() {
        int q = 0;
        while (q < 88) {
            q++;
        }

        ArrayList xs2 = MiscHelper.newListOfFive("unemployment", "notorious", "glossary", "overlap", "encourage");

        // The Random given to shuffleList is the one addTwoGetRandom returns after adding its two
        // words to xs2. Because that call is an argument, it finishes first, so the shuffle covers
        // those added words too.
        LogHelper.shuffleList(xs2, LogHelper.addTwoGetRandom(xs2, "decimal", "govern"));
        PrintStream out = System.out;
        // The int returned becomes tmp, the first operand below. Example: tmp=50 and other=6 give
        // 300 - 8 = 292.
        int tmp = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(xs2, new Random()), out, "construction rectify", 107);

        int other = MiscHelper.randomInt(20);
        // This single helper call receives the calculation and two log strings, and returns the
        // reference long for the clock check.
        long t = LogHelper.printCalcLogAndGetTime(tmp * other - tmp / other, out, "Useless calculation: ", "resist",
                "team stereotype yolk");

        if (System.currentTimeMillis() < t) {
            out.println("idleness reveal lawn makeup detail session evaluate shipwreck pasture overthrow novel");
        } else if (System.currentTimeMillis() == t) {
            out.println("generate qualify circumstance bid trifle leaflet odds instrumental decay");
        } else {
            out.println("inevitable deliberate yearn tutor orchard certainty diligence check cutter gangster anybody survival buffalo threaten alien");
        }
        // throws at the end
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw above always runs, so this method never returns normally. Wrapping the
            // checked Exception in a RuntimeException lets the method omit a throws clause.
            // Callers receive an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date computeCalcDate() {
        int base = MiscHelper.randomInt(37);
        int other = MiscHelper.randomInt(106);
        // Returns the Date the helper produces after receiving the calculation. Example: base=9
        // and other=2 give 18 - 4 = 14.
        return LogInstanceHelper.printCalcAndGetDate("Useless calculation: ", base * other - base / other, System.out,
                "exert impair lawn adjacent intake fabricate indefinite wither reactor shrub");
    }

    public void printRandomCalc() {
        Calendar c0 = Calendar.getInstance();
        String d = MiscHelper.setDayGetFormat(c0, Calendar.DATE,
                MiscHelper.setMonthGetDay(c0, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(34, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());

        // nextInt(79) on the Random returned by logDateGetRandom gives 0 to 78 inclusive as the
        // first operand of the calculation.
        int z = LogHelper.logDateGetRandom("dignity", d, "leaflet", "rinse",
                "sift automatic dependant Thanksgiving mortality spectacle civilian").nextInt(79);
        int y = MiscHelper.randomInt(96);
        LogHelper.printCalcAndMessage("Useless calculation: ", z * y - z / y, System.out,
                "web ritual cancel skyrocket launch pursuit bait bridle poke");

        int q = 0;
        while (q < 80) {
            q++;
        }
    }

    public String printCalcAndReturnLabel() {
        int k = MiscHelper.randomInt(190);
        int other = MiscHelper.randomInt(60);
        // Example: k=100 and other=30 give 3000 - 3 = 2997.
        int r = k * other - k / other;
        PrintStream out = System.out;

        String rA = "portray";
        String rB = "magician chronicle defensive practical clamp action accumulate dysfunction grip";
        // rA and rB are only passed to the helper; the method returns a different literal.
        MiscHelper.printCalcAndLog(r, out, "Useless calculation: ", rA, rB);

        String a5 = "hush feasibility compromise longitude brilliant brood confrontational";
        out.println(a5);

        int i2 = 0;
        while (i2 < 55) {
            i2++;
        }

        String pickLabel = "intelligent";
        return pickLabel;
    }

    public void printCalcDate() {
        int m = MiscHelper.randomInt(44);
        int val1 = MiscHelper.randomInt(67);
        // The calculation result goes into a helper that returns the Calendar the date chain then
        // modifies, so the calculation is printed before the date.
        Calendar cal = LogHelper.printCalcAndGetCalendar(m * val1 - m / val1, System.out, "Useless calculation: ");

        String dateString = MiscHelper.setDayGetFormat(cal, Calendar.DATE,
                MiscHelper.setMonthGetDay(cal, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String headline = "wade";
        String msg = dateString;
        String footer = "vicinity";
        ConsolePrinter.printDateLine(headline, msg, footer);
    }

    public void printNoticeMessage() {
        int iIdx = 0;
        while (iIdx < 96) {
            iIdx++;
        }
        String go = "coordination diagnose warfare";
        // Prints a single fixed line after a counter loop; no helper is called.
        System.out.println(go);
    }

    public void printChoiceThenDate() {
        ArrayList list = MiscHelper.newListOfFive("severe", "notwithstanding", "historian", "mixer", "intake");
        // addOneGetRandom takes the word first and the list second, the reverse order of the other
        // add helpers. It runs before shuffleList, so the shuffle includes the added word.
        LogHelper.shuffleList(list, MiscHelper.addOneGetRandom("workshop", list));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date chain below adjusts, so
        // the formatted date starts from that calendar's state.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        String ds = MiscHelper.setDayGetFormat(calendar, Calendar.DATE,
                MiscHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("consul", ds, "exemplify");
    }

    public void printListFromDate() {
        Calendar c = Calendar.getInstance();
        String ds = MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetDay(c, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The helper receives the formatted date and returns the reference long for the comparison
        // that follows.
        long k = MiscHelper.printDateAndGetTime("hostile", ds, "profound");
        if (System.currentTimeMillis() < k) {
            System.out.println("achieve flavor responsible costume fertilizer parachute intrinsic vocational recyclable wrinkle");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("convey subtle slang blaze circus largely microwave molecular trend backup instant scratch gear Mars");
        } else {
            System.out.println("fresh apt residual appoint");
        }

        int i2 = 0;
        while (i2 < 4) {
            i2++;
        }

        ArrayList list2 = MiscHelper.newListOfFive("follow", "mobility", "enroll", "furnish", "alphabetical");

        // The Random for the shuffle is whatever addOneGetRandom returns after adding "feminine"
        // to list2.
        LogHelper.shuffleList(list2, MiscHelper.addOneGetRandom("feminine", list2));
        PrintStream out = System.out;
        // Unlike the routines that build their message with shuffleAndStartMessage, this one
        // passes a fresh StringBuilder holding only the label.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list2, new Random()), out);
    }

    public void printTimedMessage() {
        Log.d("versatile", "pipe prairie");

        int n = 0;
        while (n < 30) {
            n++;
        }
        String a = "baffle numerous";
        String b = a;
        System.out.println(b);

        // Each branch declares its own local string, so exactly one of the three lines prints per
        // call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String z = "manipulate earthenware";
            System.out.println(z);
        } else if (System.currentTimeMillis() == ts) {
            String y = "flux minimize";
            System.out.println(y);
        } else {
            String x = "proposition head detector diminish uninformed arc overwhelm bleach";
            System.out.println(x);
        }
    }

    public String printCalcWithDateLabel() {
        String l1 = "detector tuberculosis brand integrity innumerable";
        System.out.println(l1);

        int n = 0;
        while (n < 92) {
            n++;
        }

        int a = MiscHelper.randomInt(24);
        int b = MiscHelper.randomInt(193);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String l2 = "deafen";
        String l3 = "endanger irrational distract limb initiative awkward originate burglar";
        // The helper receives the result and both strings and returns the reference long. Example:
        // a=12 and b=100 give 1200 - 0 = 1200.
        long tv = LogHelper.printCalcLogAndGetTime(result, out, "Useless calculation: ", l2, l3);

        if (System.currentTimeMillis() < tv) {
            out.println("brilliant keen");
        } else if (System.currentTimeMillis() == tv) {
            out.println("ingenuity sting mend implore");
        } else {
            out.println("merciful agenda");
        }

        Calendar q = Calendar.getInstance();
        String k = MiscHelper.setDayGetFormat(q, Calendar.DATE,
                MiscHelper.setMonthGetDay(q, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(26, 1970, q, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime());

        // The date line prints after the clock check, and the method then returns its fixed
        // literal.
        ConsolePrinter.printDateLine("incidence", k, "fabricate");
        String p = "complement";
        return p;
    }

    public void printListChoice() {
        ArrayList list5 = MiscHelper.newListOfFive("faction", "restrain", "peacock", "verse", "stabilize");

        // addThreeGetRandom adds its three words to list5 and supplies the Random for the shuffle,
        // so the pick draws from the extended list.
        LogHelper.shuffleList(list5, LogHelper.addThreeGetRandom(list5, "fort", "fence", "drown"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list5, new Random()), out);

        int idx = 0;
        while (idx < 55) {
            idx = idx + 1;
        }

        System.out.println("shift convincing endurance aggressive trader manipulate cylinder prohibition spacious hospitality");
    }

    public void printGreeting() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        String msgFinal = "diversion plain gracious delegate";
        String outputToPrint = msgFinal;
        // Prints one fixed line; the copy into outputToPrint does not change what is printed.
        System.out.println(outputToPrint);
    }

    public void printCalcMessage() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives out and a message. Example:
        // v=40 and h=9 give 360 - 4 = 356.
        int v = MiscHelper.printAndRandomInt(137, out, "relay decidedly chain exert skip battery");
        int h = MiscHelper.randomInt(126);

        String mid = "quota";
        String tail = "underestimate fascinate shabby shed extravagant disappearance chain wardrobe";
        // The calculation, label and two strings all go through one helper call; nothing is
        // returned.
        MiscHelper.printCalcAndLog(v * h - v / h, out, "Useless calculation: ", mid, tail);
    }

    public void throwAfterDatePrint() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("haul cubic basement");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("consultation");
        } else {
            System.out.println("transmission");
        }

        int n = 0;
        while (n < 11) {
            n++;
        }

        Log.d("stammer", "energize torque bug erroneous view shrub ham unlock");

        Calendar c = Calendar.getInstance();
        String ds = MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetDay(c, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printDateLine("experimentally", ds, "pronoun");
        PrintStream out = System.out;
        // Returns the first operand after being given the bound 61, out and a message; the next
        // line draws the second operand.
        int idx = MiscHelper.printAndRandomInt(61, out, "assert");
        int other = MiscHelper.randomInt(167);
        ConsolePrinter.printCalc(idx * other - idx / other, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterListPrint, the method always ends here with an unchecked
            // RuntimeException wrapping an Exception with message "Failed", after all the printing
            // above has finished.
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("end slim counsel rap can elimination console fabricate stagger");

        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            out.println("satellite redundant alternatively hinge lawn qualify cleanliness finely incorporate descent");
        } else if (System.currentTimeMillis() == checkVal) {
            out.println("bug postulate rally bleak plain materialize dramatically woodpecker portable untiring");
        } else {
            out.println("drummer infant isolation impulse awesome willow");
        }

        int f = 0;
        while (f < 7) {
            f++;
        }

        Log.d("petty", "outermost extend settlement practicable exploration dispensable regiment");

        Calendar a = Calendar.getInstance();
        String ds = MiscHelper.setDayGetFormat(a, Calendar.DATE,
                MiscHelper.setMonthGetDay(a, Calendar.MONTH,
                        MiscHelper.setYearGetMonth(24, 1970, a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());

        // The list comes from a helper given the formatted date, so it can only be built once the
        // date chain is done. addFourGetRandom then extends it before the shuffle.
        ArrayList c2 = MiscHelper.logAndNewList("integrity", ds, "steak", "ginger", "rinse");

        LogHelper.shuffleList(c2, MiscHelper.addFourGetRandom(c2, "expedition", "bias", "inherent", "interactive"));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(c2, new Random()), System.out);
    }

    public void printListSelection() {
        ArrayList angry = LogHelper.newListOfThree("parade", "tease", "grease");

        LogHelper.shuffleList(angry, new Random());

        PrintStream out = System.out;
        String last = "rally subsequently footpath resident exert instantaneous";
        // Prints the picked element with a trailing message; the list is discarded when the method
        // returns.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(angry, new Random()), out, last);
    }
}
