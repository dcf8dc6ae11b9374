/*
 * Provides a set of independent console demos that each write fixed lines, computed integers, list
 * elements or formatted date text to System.out, and some also write to Android's debug log. To do
 * this they chain helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A
 * result one helper returns, such as a list, Calendar, long or int, becomes the input of the next.
 * The class has no fields, so the static and instance methods share no state and may run in any
 * order. Six methods return a Date and two return a fixed String, while four always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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
 * The class declares no constructor, so only the default one exists, and every method works purely
 * on locals it creates itself.
 */
public class RandomListDemo4 {

    /**
     * Logs one debug message and prints an integer derived from two helper results. It then
     * shuffles a five-word list and prints one of its entries through LogHelper.printItem with a
     * fixed prefix.
     */
    public static void runDemoOne(String[] args) {
        Log.d("mistress", "lack radical provoke plead memorandum critical");
        PrintStream out = System.out;
        // The int returned here serves as both multiplicand and dividend below, and out is handed
        // to the helper as well.
        int base = OooO00o_2.OooO0OO(49, out, "raisin");
        int factor = OooO00o_2.OooO00o(110);
        // Division is done before subtraction and truncates toward zero, so base 12 and factor 5
        // give 60 - 2 = 58. A factor of 0 would raise ArithmeticException, and a very large
        // product wraps silently in 32-bit int.
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> demo16 = OooO00o_2.OooOOo("wishful", "tension", "sequence", "assume", "ion");
        // The argument is evaluated before shuffle runs, so LogHelper.randomFromTwoWords sees the
        // list in its original order, and its result is what shuffle receives.
        LogHelper.shuffle(demo16, LogHelper.randomFromTwoWords(demo16, "untrustworthy", "laundry"));
        // Arguments are evaluated left to right: the prefix builder first, then OooO00o_2.OooO
        // with the shuffled list and a newly seeded Random. Its result is cast to String, and any
        // non-String result would throw ClassCastException here.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demo16, new Random()), System.out, "hose");
    }

    /**
     * Follows the same list-and-print flow as runDemoOne, without the log entry or the arithmetic.
     * The shuffle source comes from OooO00o_2.OooOo0o, which is given the list itself.
     */
    public static void runDemoTwo(String[] args) {
        ArrayList<String> dummyWords = OooO00o_2.OooOOo("graze", "tensile", "monk", "solidarity", "champion");
        LogHelper.shuffle(dummyWords, OooO00o_2.OooOo0o("fade", dummyWords));
        PrintStream out = System.out;
        // This LogInstanceHelper variant of printItem takes two more string arguments than the
        // LogHelper one used in runDemoOne.
        LogInstanceHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyWords, new Random()), out,
                "whereby regulate quest incorporate watchful cooperative", "indifferent");
    }

    /**
     * Prints a header and then one of three lines chosen by comparing two clock reads. It then
     * extends a five-entry list with four more words and prints one element.
     */
    public static void runDemoThree(String[] args) {
        PrintStream out = System.out;
        out.println("coverage hospitality exile rape harsh diligence count virtually insurer vice");
        // Captured once so that each later read in the condition can be compared against it.
        long demo18 =
                System.currentTimeMillis();

        // A later read is normally equal or larger. The first branch runs only if the system clock
        // was set back between reads, the second when both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < demo18) {
            out.println("cartoon present");
        } else {
            if (System.currentTimeMillis() == demo18) {
                out.println("laundry wag impose rhetorical dishonest beam infinity cafeteria casualty");
            } else {
                out.println("minimize endanger govern echo flannel cheat bribe kilowatt frustrate hover consultancy dominate");
            }
        }
        // The second argument is a single element that contains a space, so five entries are
        // passed, not six.
        ArrayList<String> items = LogHelper.listOf("weave", "endure legalize", "suppress", "destructive", "marine");
        LogHelper.addWords(items, "recommendation", "flank", "astronomy", "overestimate");
        // The innermost call, randomFromThreeWords, runs first, and OooO00o_2.OooOOO0 then
        // receives the list, that result and the prefix. OooO00o_2.OooO runs only after both, so
        // it sees the list as those calls left it.
        LogHelper.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.randomFromThreeWords(items, "bride", "storage", "backup"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "superb existence proper practicable");
    }

    /**
     * Prints one integer built from two OooO00o_2.OooO00o results with the same
     * product-minus-quotient formula, so inputs 9 and 4 would give 36 - 2 = 34.
     */
    public void printCalculation() {
        int e = OooO00o_2.OooO00o(62);
        int s = OooO00o_2.OooO00o(83);
        LogHelper.printCalculation("Useless calculation: ", e * s - e / s, System.out,
                "primitive sheer available puzzle expertise");
    }

    /**
     * Shuffles a two-word list, prints an element, then runs a clock comparison and an arithmetic
     * print. It returns only the Date from LogInstanceHelper.dateFromWords, while the list and
     * Random objects are dropped.
     */
    public Date pickRandomDate() {
        ArrayList<String> qds = LogInstanceHelper.listOf("qualitative", "strait");
        LogHelper.shuffle(qds, new Random());
        PrintStream out = System.out;
        // The long returned by this printing call, not a fresh clock read, is the reference for
        // the three-way comparison below.
        long nts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(qds, new Random()), out);
        // Each branch prints one fixed line, and which one runs depends only on how the clock
        // compares with nts at that moment, so repeated calls can differ.
        if (System.currentTimeMillis() < nts) {
            out.println("vicious wildlife smart finance lever specific democracy sensation prompt");
        } else {
            if (System.currentTimeMillis() == nts) {
                out.println("notorious fantastic owe theatre");
            } else {
                out.println("earthenware recreation deposition");
            }
        }
        int p2 = OooO00o_2.OooO0OO(192, out, "basin predominantly linger");
        int o1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(p2 * o1 - p2 / o1, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // No earlier result in this method feeds the returned Date; it comes solely from this
        // call.
        Date pkd = LogInstanceHelper.dateFromWords("exertion", "engagement trim accelerate");

        return pkd;
    }

    /**
     * Prints a computed value and a fixed line, then returns the constant "therein" whatever was
     * printed.
     */
    public String reportCalculation() {
        int n = OooO00o_2.OooO00o(54);
        int m = OooO00o_2.OooO00o(82);
        // For n = 20 and m = 7 this is 140 - 2 = 138, and m must not be 0.
        int o = n * m - n / m;
        PrintStream out = System.out;
        // Receives the value, the stream, the prefix and two more strings, and any result it
        // returns is ignored.
        OooO00o_2.OooOoO0(o, out, "Useless calculation: ", "perish",
                "stern adjoin avail snobbish nest garage intrinsic ordinarily stimulus rustle");
        out.println("elegant row outlaw formidable reveal");
        String lo = "therein";

        return lo;
    }

    /**
     * Prints a clock-dependent line and logs a debug message. It then builds a list that
     * OooO00o_2.OooOOOO returns from a computed value, extends it twice and prints one element.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        // The same three outcomes apply as in runDemoThree: the clock set back, the same
        // millisecond, or time having moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance linger rigid elemental strip inherent trivial theorem");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("souvenir extraction utilization plateau compulsory isolate exile density proton script intuitive tackle convincing incentive mechanism");
            } else {
                System.out.println("interracial pedestrian uncertain destination integral");
            }
        }
        Log.d("ignorance", "thicken outcome fort kidnap settlement infinite token");
        PrintStream out = System.out;
        int cp = OooO00o_2.OooO0OO(64, out, "brood chronic dynamo intervene between");
        int gy = OooO00o_2.OooO00o(149);
        // The list's starting contents are decided inside OooO00o_2.OooOOOO. The two addWords
        // calls below extend this same object in place, not a copy.
        ArrayList<String> items = OooO00o_2.OooOOOO(cp * gy - cp / gy, out, "Useless calculation: ", "thereof", "discount");
        LogHelper.addWords(items, "ornament", "flame", "breezy", "consumption");
        LogHelper.addWords(items, "champion", "harp", "decorative", "ultraviolet");
        // OooO00o_2.OooOo0o is evaluated before OooOOO0 and OooO, so it sees the list after both
        // rounds of added words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("intrinsic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints an element, then derives an int by calling nextInt(155)
     * on what LogHelper.printItemAndRandom returns. It uses that int in a value printed alongside
     * a Calendar, and finally prints that Calendar's formatted date text.
     */
    public void showCalendarFormatted() {
        ArrayList<String> words = OooO00o_2.OooOOo0("vigour", "spokesman", "infectious", "deliberately");

        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // nextInt is chained straight onto the returned object, so a null return would throw
        // NullPointerException at this point.
        int nx = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "spherical",
                "sneak interference unexpected incredible memorize steady roundabout").nextInt(155);
        int xc = OooO00o_2.OooO00o(49);
        // The Calendar comes back from the same call that prints the computed value, and every
        // nested call below works on this one object.
        Calendar cal = LogHelper.printCalculationAndCalendar("Useless calculation: ", nx * xc - nx / xc, out,
                "contaminate");
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, whose result's
        // format is applied to cal.getTime(). Because getTime is read after those calls have
        // received cal, the text reflects any changes they made to it.
        ConsolePrinter.printWords("ponder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs a debug line, prints a computed value and a clock-dependent line, then returns the
     * constant "pal".
     */
    public String reportTimeStatus() {
        Log.d("shame", "lessen execution breezy auxiliary gap photography flock segment violent");
        for (int i = 0; i < 95; i++) {
        }
        int fz = OooO00o_2.OooO00o(89);
        int gh = OooO00o_2.OooO00o(139);
        int result = fz * gh - fz / gh;
        PrintStream out = System.out;
        // The long from OooO0o is the reference in the comparison below, so the branch taken
        // depends on that value rather than on a read made here.
        long test1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < test1) {
            out.println("southwards deprive oxidize concession deliberate collaborate complication privilege permanent fuss lounge victim dissolve");
        } else {
            if (System.currentTimeMillis() == test1) {
                out.println("diversion innovation transmission desert straightforward triumphant discourse grasp formidable");
            } else {
                out.println("scratch indignation barrier stitch flake prejudice accommodate industrious mesh endanger hostile");
            }
        }
        String ws = "pal";
        return ws;
    }

    /**
     * Reads the clock twice in a row, so in practice only the equal or greater branch runs unless
     * the clock is set back. A closing line is printed on every call.
     */
    public void printTimeStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("justice marsh underlying vivid testify variation bid subdue exotic strange atmosphere density");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("vital commonwealth sandwich representative muscular tightly conservative");
            } else {
                System.out.println("toss treasurer transmission shabby refreshing silicon predominantly");
            }
        }
        System.out.println(
        "offense kindle breakthrough delicate balcony pineapple inaccessible memo annually sentiment"
        );
    }

    /**
     * A zero i would throw ArithmeticException before anything is printed, and otherwise values
     * such as 30 and 4 print 120 - 7 = 113.
     */
    public void printCalculationResult() {
        int dn = OooO00o_2.OooO00o(179);
        int i = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(dn * i - dn / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, a clock-dependent line, a computed value and a list element. It returns the
     * Date that LogHelper.dateFromWords builds from a Calendar's formatted text.
     */
    public Date calendarDateDemo() {
        PrintStream out = System.out;
        out.println("datum currency outline troop ohm drummer vulgar");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("grateful");
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("vital counsel");
            } else {
                out.println("stew brutal input shrank fabrication");
            }
        }
        int g = OooO00o_2.OooO00o(107);
        int h = OooO00o_2.OooO00o(71);
        // The product-minus-quotient value goes in with two words, and the returned list is the
        // source for the print below.
        ArrayList<String> dummyA = OooO00o_2.OooOOOO(g * h - g / h, out, "Useless calculation: ", "disarm", "charge");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
        // calls draw from unrelated sequences.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(dummyA, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dummyA, new Random()), out);
        for (int q = 0; q < 25; q++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The nested calls below receive it before its time is read.
        Calendar calendar = Calendar.getInstance();
        Date div = LogHelper.dateFromWords("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");

        return div;
    }

    /**
     * Prints a computed value, then shuffles a five-word list with a new Random and prints one
     * element.
     */
    public void printCalculationAndList() {
        int p = OooO00o_2.OooO00o(122);
        int m = OooO00o_2.OooO00o(196);
        LogHelper.printCalculation("Useless calculation: ", p * m - p / m, System.out,
                "diplomatic validation sift specialist nursery");
        for (int idx = 0; idx < 36; idx++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("mess", "nucleus", "chew", "identical", "yield");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the nested OooO00o_2 chain and passes the text to OooO0oO.
     * The long it returns is the reference for a clock comparison, after which a word list is
     * shuffled and one entry printed.
     */
    public void printDateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The formatted text is the middle of three strings, and the long that comes back is not a
        // clock read taken in this method.
        long timeVar = OooO00o_2.OooO0oO("release",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("difficult incidence dissolve recall scare utensil");
        } else {
            if (System.currentTimeMillis() == timeVar) {
                System.out.println("maturity");
            } else {
                System.out.println("resemblance transmit collaborate withdraw vocabulary barely pirate initial ideally");
            }
        }

        ArrayList<String> demo30 = OooO00o_2.OooOOo("muscular", "optimism", "potential", "identification", "throne");
        // OooOo0o receives the list before shuffle runs, because arguments are evaluated before
        // the call.
        LogHelper.shuffle(demo30, OooO00o_2.OooOo0o("injustice", demo30));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demo30, new Random()), out);
    }

    /**
     * Logs one debug message and prints two lines; no list, calendar or arithmetic is involved.
     */
    public void printTimeLines() {
        Log.d("nightmare", "section");
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads, which a steady
        // clock never does.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke consolidate guesstimate architect notorious overexcited");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bachelor situated attachment hazard hearty");
            } else {
                System.out.println("sheriff perspective shareholder manufacture divert incompetence capability kit lobby thorough stern maintenance");
            }
        }
        System.out.println("tensile interference adoption absorption disposal adopt");
    }

    /**
     * Prints a computed value and a clock-dependent line, then builds a list through
     * LogHelper.printAndList and prints an element. It returns the Date derived from the Calendar
     * that OooOOoo hands back.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(17);
        int c = a * b - a / b;
        PrintStream out = System.out;

        long pinto = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < pinto) {
            out.println("qualify hollow contention prevention");
        } else {
            if (System.currentTimeMillis() == pinto) {
                out.println("occupation peer discourse apathy rival reactor specification");
            } else {
                out.println("weaver donor distribution linger crooked assumption outcome suit vulgar");
            }
        }

        ArrayList<String> bri = LogHelper.printAndList(out, "detach quantity", "vitamin", "optimistic", "flaw");
        // Argument order is randomFromThreeWords, then OooOOO0, then OooO, then OooOOoo itself.
        // The Calendar returned is the only input to the date chain below.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(bri,
                LogHelper.randomFromThreeWords(bri, "orient", "prophet", "distortion"), "Random item from list: "),
                (String) OooO00o_2.OooO(bri, new Random()), out);
        // The formatted text is passed between two fixed words, and the resulting Date is returned
        // unchanged.
        Date nx = LogHelper.dateFromWords("equator",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "systematic");

        return nx;
    }

    /**
     * Prints a clock-dependent line, then a formatted date text from a fresh Calendar, then a
     * fixed line, and logs last.
     */
    public void printCurrentDateLine() {
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow) {
            System.out.println("distract unrealistic theorem rank collide undertaking prospect sculpture merit");
        } else {
            if (System.currentTimeMillis() == tnow) {
                System.out.println("awareness limb prolonged novel opium automate literary negative postal");
            } else {
                System.out.println("agony denote imprison quicken resume imminent historic auxiliary claim fatal solidarity snack erosion prevalence invasion");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Across this class the nested chain keeps 1970, 1, 12, 2, 28, 1, 5 and the pattern fixed.
        // Only the leading number passed to OooO0O0 varies, from 10 to 50; it is 50 here.
        ConsolePrinter.printWords("landscape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bruise");
        for (int q = 0; q < 16; q++) {
        }
        System.out.println("quota coincide exploit");
        Log.d("noted", "reap detective dessert ballet hollow confer recommendation instrumental footnote paper");
    }

    /**
     * Hands the computed value to OooOoO0 with the stream and three strings; inputs 10 and 3 would
     * give 30 - 3 = 27.
     */
    public void printCalculationWithWords() {
        int al = OooO00o_2.OooO00o(135);
        int bm = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0(al * bm - al / bm, System.out, "Useless calculation: ", "thrilling", "resultant urge");
    }

    /**
     * Builds a list from five words plus four added ones, then shuffles it. It returns the Date
     * that LogHelper.printItemAndDate yields while printing one element.
     */
    public Date pickListDate() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("mask", "prophecy", "merit", "combination", "minimize");
        LogHelper.addWords(items, "shrub", "harp", "uproar", "activate");
        // The shuffle source is produced from the list after the four words were added, since this
        // argument is evaluated first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("illusion", items));
        PrintStream out = System.out;

        Date picked = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return picked;
    }

    /**
     * Prints a header and a clock-dependent line, then a value built from
     * LogHelper.randomIntWithWords and OooO00o_2.OooO00o.
     */
    public void printFormattedCalc() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream cn = System.out;
        cn.println("formulate anode flake excess steady lounge controversy alert");
        long ey = System.currentTimeMillis();
        if (System.currentTimeMillis() < ey) {
            cn.println("mobilize urbanization pasture");
        } else {
            if (System.currentTimeMillis() == ey) {
                cn.println("complexity particular milky detect rape furious bribe frame pamphlet illustrate");
            } else {
                cn.println("regulation private courtesy portray perception subscribe accountant prevalence attendant collapse considerable offspring entail");
            }
        }
        // This int fills the role that OooO00o_2.OooO0OO fills elsewhere, so base 7 with factor 2
        // would print 14 - 3 = 11.
        int base = LogHelper.randomIntWithWords(148, "decline", "lest knight orchestra report sponsor excess suspicious prose");
        int factor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(base * factor - base / factor, cn, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list while printItemAndRandomInt, given 15, supplies an
     * int. A value built from that int is then printed, and the clock is compared with the long
     * OooO0o returns.
     */
    public void printRandomTimeCompare() {
        ArrayList<String> dummyWords = OooO00o_2.OooOOo("guilt", "stubborn", "narration", "literary", "section");
        LogHelper.shuffle(dummyWords, new Random());
        PrintStream out = System.out;
        int theVal = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyWords, new Random()), out, 15);
        int mdln = OooO00o_2.OooO00o(111);

        // The argument is computed inline, so theVal = 0 yields 0 - 0 = 0, and mdln = 0 would
        // throw ArithmeticException before OooO0o is called.
        long neRecheck = OooO00o_2.OooO0o(theVal * mdln - theVal / mdln, out, "Useless calculation: ");
        if (System.currentTimeMillis() < neRecheck) {
            out.println("awareness episode ruthless assassinate confidential extra reserve disconnect profound complicated malicious shrink documentary mock");
        } else {
            if (System.currentTimeMillis() == neRecheck) {
                out.println("stereo conventional arouse tolerant anybody jungle sideways distort spoil neighborhood");
            } else {
                out.println("indignation decode excess toxic message Buddhism shorten biochemistry depression drift skip plateau frame");
            }
        }
    }

    /**
     * Prints a computed value via OooOoo0, whose returned list two addWords calls extend, then
     * prints one element and throws.
     */
    public void listAndThrow() {
        int ua = OooO00o_2.OooO00o(79);
        int ub = OooO00o_2.OooO00o(70);
        int uc = ua * ub - ua / ub;
        PrintStream out = System.out;
        ArrayList<String> spl = OooO00o_2.OooOoo0(uc, out, "Useless calculation: ", "excess",
                "coherent bacon possibility illusion ambition artificial");
        LogHelper.addWords(spl, "snail", "respective", "testify", "steady");
        LogHelper.addWords(spl, "session", "proton", "curly", "invasive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(spl, LogHelper.randomFromTwoWords(spl, "radical", "spacious"),
                "Random item from list: "), (String) OooO00o_2.OooO(spl, new Random()), out);
        if (true) {
            // The condition is the constant true, so every call that gets here ends with a
            // RuntimeException whose cause is an Exception with message "Failed". Callers get no
            // normal return, though all output already written stays written.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles and prints from a five-word list, then compares the clock with the long OooO0oo
     * returns. It next prints a computed value via LogHelper.printValueAndCalendar and passes that
     * Calendar's formatted text to OooO00o_2.OooOoO.
     */
    public void printCalendarFormat() {
        ArrayList<String> items = OooO00o_2.OooOOo("mansion", "printer", "untrustworthy", "embroidery", "locomotive");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("coincide");
        } else {
            if (System.currentTimeMillis() == t1) {
                out.println("interpretation cautious deprivation flight sorrowful criminal accuse instantaneous rear smart indicate contrary hug guilt");
            } else {
                out.println("primitive personality symptom apartment lattice worldwide");
            }
        }
        int a12 = OooO00o_2.OooO0OO(41, out, "sheer sideways memo fresh interfere scarcity");
        int b3 = OooO00o_2.OooO00o(68);
        Calendar cl = LogHelper.printValueAndCalendar(a12 * b3 - a12 / b3, out, "Useless calculation: ");
        // The formatted text is the second of five string arguments, and nothing is returned.
        OooO00o_2.OooOoO("fierce",
                OooO00o_2.OooOOO(cl, 5,
                OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "conflict", "pertinent",
                "synthesis bewilder luminous exaggerate initiative adjacent implore");
    }

    /**
     * Formats a fresh Calendar and hands the text to OooOoO first, then runs a clock comparison
     * and a shuffle-and-print over a five-word list.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("what",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "knight", "novelty",
                "decree possession substance ideology ferrous hardy drown ultraviolet");
        for (int i = 0; i < 4; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("subsidiary intensely ornament optical peculiar neighbouring cosmic objective multiplication purify prey");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("geology distribution stillness resign infant amend intelligent melody hydraulic prevail cutter main");
            } else {
                System.out.println("perspective cigar clash torment testimony elevate freshen objective");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("Venus", "gramophone", "cautious", "snack", "radiant");
        // randomFromTwoWords is evaluated before shuffle, so it sees the list in its listed order.
        LogHelper.shuffle(items, LogHelper.randomFromTwoWords(items, "erect", "outweigh"));
        PrintStream out = System.out;

        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "convincing piston vein blunder commence alien");
    }

    /**
     * Prints a computed value, formats the Calendar that LogInstanceHelper.printValueAndCalendar
     * returns, and compares the clock with OooO0oO's long result.
     */
    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(135, out,
                "democracy melody latitude forthcoming underrepresented promote ultrasonic sham orientation lobby");
        int factor = OooO00o_2.OooO00o(140);
        Calendar cal1 = LogInstanceHelper.printValueAndCalendar(base * factor - base / factor, out, "Useless calculation: ", "mansion",
                "strategy convey presume malice bridge normalization impart merciful interactive charm");
        long ms = OooO00o_2.OooO0oO("proficient",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "attendant");
        if (System.currentTimeMillis() < ms) {
            out.println("migrate masculine relieved observation suitcase constraint host sentiment stress paradox reptile dentist hack");
        } else {
            if (System.currentTimeMillis() == ms) {
                out.println("correlation forum burner property thigh primitive lobby");
            } else {
                out.println("badge correspondence terminal retail kindle");
            }
        }
        // new Date() captures the moment of this call, so the returned value depends on neither
        // cal1 nor anything printed above.
        Date rr = new Date();
        return rr;
    }

    /**
     * Prints a computed value through LogHelper.printValueAndTime, then a clock-dependent line and
     * a formatted date text, and then throws.
     */
    public void throwAfterCheck() {
        int io = OooO00o_2.OooO00o(14);
        int sx = OooO00o_2.OooO00o(120);
        int re = io * sx - io / sx;
        PrintStream out = System.out;
        long vj = LogHelper.printValueAndTime(re, out, "Useless calculation: ", "bore", "deposit flaw density fossil periodic reliable warning outperform lessen hearty");
        // vj is the long returned by printValueAndTime, so the branch depends on that value as
        // well as on the clock.
        if (System.currentTimeMillis() < vj) {
            out.println("embrace");
        } else {
            if (System.currentTimeMillis() == vj) {
                out.println("trait stove energetic versatile scent consumer");
            } else {
                out.println("verse quote bushel detective jerk isolation suitcase reel composition routine line");
            }
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("household",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dizzy");
        // The constant-true test makes the throw unconditional, so the lines printed above are the
        // method's only effect besides the exception.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Derives an int by calling nextInt(141) on what LogHelper.randomFromWords returns for a
     * formatted date text. It prints a value built from that int and compares the clock, then
     * returns the Date from OooO00o_2.OooOo0.
     */
    public Date randomDateResult() {
        Calendar cal = Calendar.getInstance();
        int idx = LogHelper.randomFromWords("quarterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive", "deprivation", "liability operation merit wharf")
                .nextInt(141);
        int idx2 = OooO00o_2.OooO00o(194);
        // idx 40 and idx2 9 would give 360 - 4 = 356, and idx2 of 0 would throw
        // ArithmeticException.
        int sum3 = idx * idx2 - idx / idx2;
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0o(sum3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("inherent abolition infinity humidity theatre remarkable analogy studio phenomenon predict interact accountant inference");
        } else {
            if (System.currentTimeMillis() == time1) {
                out.println("irrigation determine audience bugle stern cartoon interfere incompetence walnut needle cornerstone");
            } else {
                out.println("troop certification unemployment hearty expenditure troublesome injustice atom marsh");
            }
        }
        // The returned Date comes from this call alone; nothing computed earlier is passed in
        // except the stream.
        Date currentTime = OooO00o_2.OooOo0(out, "circulation awful");
        return currentTime;
    }

    /**
     * Shuffles a five-word list with the object OooOo returns, then prints an element while
     * obtaining an int with the argument 52. Finally it prints the value built from that int.
     */
    public void listFormatDemo() {
        ArrayList<String> dw = OooO00o_2.OooOOo("question", "panic", "mature", "interpretation", "dedicate");
        LogHelper.shuffle(dw, OooO00o_2.OooOo(dw, "scrap", "southwards", "integrity", "splash"));
        PrintStream out = System.out;
        int symbol = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dw, new Random()), out, 52);
        int factor = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(symbol * factor - symbol / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent line, then takes a Calendar from OooOOoo after
     * a list element is printed. It prints that Calendar's formatted text through
     * LogHelper.printWords and then throws.
     */
    public void checkAndThrow() {
        int ut = OooO00o_2.OooO00o(172);
        int sq = OooO00o_2.OooO00o(69);
        int he = ut * sq - ut / sq;
        PrintStream pw = System.out;
        long time = OooO00o_2.OooO0o(he, pw, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            pw.println("opium adversely");
        } else {
            if (System.currentTimeMillis() == time) {
                pw.println("interpret defensive acknowledge abuse establish prolong convert enormous mask torpedo tackle potential ballet exert");
            } else {
                pw.println("lunar contamination impose conduct pave disappear pineapple scan denounce imitation resign");
            }
        }
        ArrayList<String> ab = OooO00o_2.OooOOo("specialize", "reinforce", "pronoun", "follow", "compliment");
        // OooOOO0 and OooO each receive their own new Random, and the Calendar OooOOoo returns is
        // the one the date chain below formats.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ab, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(ab, new Random()), pw);
        LogHelper.printWords(pw, "rewarding",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oar", "miser intolerant trick");
        // The throw is unconditional, so callers must expect this method to fail on every call
        // after its output is written.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs a debug message, prints a clock-dependent line, and builds a list from five words plus
     * four more. It then shuffles the list, prints one entry and throws.
     */
    public void listThrowDemo() {
        Log.d("quantifiable", "suppress sting eject");
        for (int i = 0; i < 31; i++) {
        }
        long theClock = System.currentTimeMillis();
        // The conditions nest the other way round from the other methods, yet the same three
        // outcomes result. Equal and later reads land in the outer branch, and only a clock set
        // back reaches the else.
        if (System.currentTimeMillis() >= theClock) {
            if (System.currentTimeMillis() == theClock) {
                System.out.println("hip prolong microscopic monstrous possibility tutor cling specification maturity worship outweigh ready overwhelming privileged");
            } else {
                System.out.println("domestic symphony perish replacement qualification coverage ferry dominant prevention inaccessible ultrasonic enroll profitable fly");
            }
        } else {
            System.out.println("conservative hearty detached complement incompatibility overwhelm rap strange blouse");
        }
        ArrayList<String> nd = OooO00o_2.OooOOo("sheer", "fabrication", "hostage", "trim", "row");
        LogHelper.addWords(nd, "gnaw", "outlet", "appropriate", "collapse");
        // OooOo0o is evaluated before shuffle, so it receives the list with all added words but
        // still in insertion order.
        LogHelper.shuffle(nd, OooO00o_2.OooOo0o("grunt", nd));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nd, new Random()), out);
        // As in the other throwing methods, the constant true means the RuntimeException with
        // cause "Failed" is raised on every call.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
