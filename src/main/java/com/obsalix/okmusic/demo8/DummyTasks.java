/*
 * Groups independent routines that write fixed text to System.out or the Android log, passing word
 * lists, Calendar objects and small integers through helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. DummyTasks declares no fields, so its own methods keep no
 * state between calls and need no calling order. A common path builds a raw ArrayList of strings,
 * hands it to helpers along with a fresh Random, and prints whatever OooO00o_2.OooO returns after
 * a label. Other recurring steps compare two clock readings to choose one of three messages,
 * combine two helper ints as x * y - x / y, or end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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

public class DummyTasks {

    /**
     * Builds a list that includes a formatted date string, extends and reorders it through
     * LogHelper, prints the value OooO00o_2.OooO returns for it, then picks one of three messages
     * by comparing clock reads.
     */
    public static void logRandomListItem(String[] args) {
        // Log.d writes a debug-priority entry with tag "neutron" to the Android log, not to
        // System.out.
        Log.d("neutron", "inspector");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets cal and its constants, its result
        // feeds OooO0o0, and that result feeds OooOOO, whose return value formats cal.getTime().
        // Because getTime() is read only after all three calls, the text reflects any change they
        // made to cal. The string becomes the second of five values passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("tranquil",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cement", "popularity", "reliable");
        LogHelper.addItems(list, "pregnant", "kidnap", "vivid", "compromise");
        // addTripleAndNewRandom is an argument, so it runs to completion, with whatever it does to
        // list, before shuffle starts; shuffle then uses the object it returns.
        LogHelper.shuffle(list, LogHelper.addTripleAndNewRandom(list, "ambassador", "trader", "graze"));

        PrintStream out = System.out;
        // The pick is evaluated after the StringBuilder and before out, so it sees list as shuffle
        // left it. Because list is a raw ArrayList, the value comes back as Object and is cast to
        // String; a non-String element would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 81) {
            i++;
        }

        System.out.println("entrepreneur subsequent continental promptly goddess calculation spice refine simplicity motivation");
        // time1 and the test below are two separate System.currentTimeMillis reads. The first
        // branch runs only if the later read is smaller, as when the wall clock is set back; the
        // middle one when both reads land in the same millisecond, e.g. 1000 and 1000 giving 0;
        // the last when time has advanced, since time1 minus the later read is then negative.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("severe amusement kinetic dispatch olive subtle obscurity moor identification ignore");
        } else if ((time1 - System.currentTimeMillis()) == 0) {
            System.out.println("reckon pulley outcome prairie elite deny purify rapidity hazardous imitate");
        } else {
            System.out.println("regularity subordinate coffin optical compact vigorous alien pledge groundless expedition immense abstract capacitance");
        }
        System.out.println("combustion ivory");
    }

    public static void printCalendarAndRandom(String[] args) {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(125);
        // Integer division truncates toward zero: x = 7 and y = 3 give 21 - 2 = 19. A y of 0 would
        // make x / y throw ArithmeticException, and a product beyond the int range wraps silently.
        int result = x * y - x / y;

        PrintStream out = System.out;
        // The list returned here is the one object every later helper call and the final pick work
        // on.
        ArrayList words = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "theorem framework video practical testify intercourse", "insufficient");
        LogHelper.addItems(words, "minimize", "stabilize", "monarch", "anniversary");

        // Arguments run left to right: OooOOO0 completes, including the nested addPairAndNewRandom
        // on words, before OooO reads words, so the pick sees anything those calls added. The
        // Calendar OooOOoo returns replaces Calendar.getInstance() in the date expression below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addPairAndNewRandom(words, "baffle", "sexism"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // time1 here is whatever OooO0oO returns for the formatted date and two words, not a
        // direct clock read, so the branch taken depends on that value against the current
        // millisecond count.
        long time1 = OooO00o_2.OooO0oO("mystery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crank");

        if (System.currentTimeMillis() < time1) {
            System.out.println("prior misled thrive gutter shame shot symposium theft descent purchase insulator boom appeal basin depression");
        } else if ((time1 - System.currentTimeMillis() == 0)) {
            System.out.println("poultry steal");
        } else {
            System.out.println("harp dominate sensitivity sneak float frighten robbery");
        }

        int k = 0;
        while(k < 40) {
            k += 1;
        }
        System.out.println("garage estate margin");
    }

    public void printCalculationAndRandom() {
        int j = 0;
        while (j < 99) {
            j += 1;
        }
        PrintStream out = System.out;
        // x comes from OooO0OO, which is also handed out and a text, while y comes from OooO00o;
        // both feed the expression passed to OooO0o.
        int x = OooO00o_2.OooO0OO(92, out, "mint utilization harsh convincing regulation");

        int y = OooO00o_2.OooO00o(116);
        // The product-minus-quotient is computed before OooO0o runs; the long it returns is what
        // the clock is compared against below.
        long time1 = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("hail unrealistic");
        } else if ((time1 - System.currentTimeMillis()) == 0) {
            System.out.println("flame unified punch exceed regime biochemistry rattle discourse disastrous infinite subsequently mobility fill stimulate overlap");
        } else {
            System.out.println("sentiment distort whereby definite convert rattle consumer contribution corrupt crank approach capital");
        }

        ArrayList words = OooO00o_2.OooOOo0("tropical", "over", "flavor", "blame");
        // Two distinct Random instances are created here, one for OooOOO0 and one for OooO, so the
        // pick does not share a generator with the earlier call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printDateStatusAndItem() {
        Calendar cal = Calendar.getInstance();
        // The long returned for the formatted date and the words "haul" and "harsh" drives the
        // three-way clock comparison that follows.
        long time1 = OooO00o_2.OooO0oO("haul",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");

        if (System.currentTimeMillis() < time1) {
            System.out.println("shortage flavour circulation nightmare evaporate preindustrial suburban adjoin twilight detective spice burial deficient simplicity henceforth");
        } else if ((time1 - System.currentTimeMillis()) == 0) {
            System.out.println("shuttle freight refugee");
        } else {
            System.out.println("correlation redefine complaint quest decline freshen pursuit");
        }

        PrintStream out = System.out;
        // printAndCreateList takes the stream first and the four words after it; the list it
        // returns is extended and then read by the pick.
        ArrayList words = LogHelper.printAndCreateList(out, "literal", "module", "sight", "dessert");
        LogHelper.addItems(words, "bump", "neglect", "intonation", "indefinite");
        // OooOo sits inside OooOOO0's argument list, so it runs on words with its four strings
        // before OooOOO0 itself, and both finish before OooO reads words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "clue", "contradict", "identical", "crisp"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    public void printShuffledItem() {
        ArrayList words = OooO00o_2.OooOOo("abstract", "trade", "locomotive", "athletics", "terminology");
        LogHelper.addItems(words, "specification", "denationalize", "stubborn", "section");
        // OooOo0o runs first with "adhere" and words, and its return value is the generator
        // shuffle uses.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("adhere", words));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Returns the constant "morality" on every normal completion; the shuffle, pick, date string
     * and calculation only affect output.
     */
    public String printRandomCalendarAndReturn() {
        ArrayList words = OooO00o_2.OooOOo("inhale", "tough", "ion", "verse", "postulate");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("validation", words));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // randomWithLog receives five strings, the second being the formatted date, and
        // nextInt(129) is called on the object it returns; if that is a java.util.Random, c lies
        // in 0 to 128.
        int c = LogHelper.randomWithLog(
                "infectious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "locality",
                "notion",
                "twist"
        ).nextInt(129);
        int y = OooO00o_2.OooO00o(189);
        // e.g. c = 100 and y = 50 give 5000 - 2 = 4998; y = 0 would throw ArithmeticException
        // before printValue runs.
        ConsolePrinter.printValue(c * y - c / y, out, "Useless calculation: ");

        return "morality";
    }

    public void printListAndCalendar() {
        int w = 0;
        while (w < 90) {
            w += 1;
        }

        long t1 = System.currentTimeMillis();
        // Both operands are fresh clock reads, so the branch chosen depends only on how many
        // milliseconds passed between them.
        if (System.currentTimeMillis() < t1) {
            System.out.println("lag controversy conclusive sweep response luxurious peer deposition variation electronics");
        } else if ((t1 - System.currentTimeMillis()) == 0) {
            System.out.println("reproduction");
        } else {
            System.out.println("fighter grocery inherent hip descriptive");
        }

        Calendar cal = Calendar.getInstance();
        // OooOoO's return value is discarded; the call is made only for its effect with the five
        // strings.
        OooO00o_2.OooOoO(
                "cereal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "impartial",
                "haunt",
                "indispensable wield thrash disorder refrain"
        );

        PrintStream out = System.out;
        // The first string is passed as a single value even though it holds several words.
        ArrayList words = LogHelper.printAndCreateList(out, "mosque handicap flaw installment permanent propel overwhelm",
                "interpret", "evolution", "imitation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Formats the date expression with 40 as the first constant and hands it, between two words,
     * to ConsolePrinter.logEntry; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntry("obedience",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
    }

    public void shuffleAndLogList() {
        ArrayList list = OooO00o_2.OooOOo("vital", "miniature", "conform", "disorder", "mount");
        // Unlike the variants that pass a helper's result, this shuffle gets a freshly constructed
        // Random.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar OooOOoo returns after printing is the one passed through the date
        // expression below, not a new instance.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("welfare",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "straightforward", "formal", "haul meditate");

        System.out.println("materialize furious audience interior largely resolute amusement");

        int s = 0;
        while(s < 12) {
            s++;
        }
    }

    public void printCalculationAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wring crab cherish");
        } else if ((t - System.currentTimeMillis()) == 0) {
            System.out.println("overestimate expertise presume pursuit harbour overwhelm sight extracurricular decisive");
        } else {
            System.out.println("incidence barely recommendation conviction salmon frankly");
        }
        ArrayList list = OooO00o_2.OooOOo("accountable", "impact", "devotion", "block", "tangled");
        // addPairAndNewRandom runs on list before shuffle begins, so the shuffle covers anything
        // it added.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "interview", "hack"));

        PrintStream out = System.out;
        // appendPrintAndLog receives the label builder, the picked string, the stream and two
        // further texts, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garlic",
                "deem biography curb butt cripple fake clasp ankle locust crucial");

        int q = 0;
        while (q < 47) {
            q++;
        }

        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(23);
        // printLabeledValue takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue, which takes value, stream, then label; keep the order
        // straight when swapping one for the other.
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "instrumental murmur controversy whereby multitude");
    }

    /**
     * Logs the formatted date between "subsidiary" and "coefficient" and returns the constant
     * "imprison" once logEntry returns.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntry("subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
        return "imprison";
    }

    public void throwCalculationError() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "towards",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "tradesman",
                "outermost",
                "analogue resign overlook fraction ambassador continental olive spite authority petty"
        );

        int k2 = 0;
        while(k2 < 12) {
            k2 += 1;
        }

        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(78);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // t2 is whatever OooO0o returns after receiving result, out and the label; it is then
        // checked against the clock.
        long t2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("gleam slave facilitate hydraulic hostile withdraw domain fellowship authority prose otherwise tasteless trench neutron roller");
        } else if ((t2 - System.currentTimeMillis()) == 0) {
            System.out.println("resort discrimination prohibition");
        } else {
            System.out.println("bemoan whilst ankle raise appeal");
        }

        // Every call that gets here ends by throwing: the checked Exception with message "Failed"
        // is caught at once and rethrown wrapped in a RuntimeException, so callers see an
        // unchecked exception whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculationDate() {
        System.out.println("conform smuggle snack approximately imitation inspire");

        int m = 0;
        while(m < 79) {
            m += 1;
        }
        ArrayList list = OooO00o_2.OooOOo("fringe", "eternal", "exploit", "contribute", "impulse");
        // OooOo0o runs with "elite" and list first, and its result is the generator shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elite", list));

        PrintStream out = System.out;
        // appendPrintLogAndTime returns the long compared below; it gets the label builder, the
        // picked string, the stream and two texts.
        long t3 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "density",
                "transform peel lack frustrate zinc opponent timely graphite repeal");

        if (System.currentTimeMillis() < t3) {
            System.out.println("deliberate outside report regarding mixer watery barely jewellery quantity shortcut fraction complexity recurrence impulse");
        } else if ((t3 - System.currentTimeMillis()) == 0) {
            System.out.println("recognition gradient romantic detail diet frontier");
        } else {
            System.out.println("velvet hull stray collaborate democracy elevate slash prevalent shorten immense");
        }

        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(76);
        // The Date returned is whatever printValueAndDate produces from the computed value; this
        // method adds nothing to it.
        return LogInstanceHelper.printValueAndDate(x * y - x / y, out, "Useless calculation: ");
    }

    public void throwAfterListReport() {
        ArrayList list = OooO00o_2.OooOOo("adventurer", "offset", "fake", "neutrality", "outcome");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("formulate", list));

        PrintStream out = System.out;
        // t4 is the long appendPrintNoteAndTime returns after being given the label, the pick, the
        // stream and one note.
        long t4 = LogInstanceHelper.appendPrintNoteAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "isolation halve burner");
        if (System.currentTimeMillis() < t4) {
            System.out.println("consistent cover nap eccentric trade album affiliation marvel stride heighten enforce");
        } else if ((t4 - System.currentTimeMillis()) == 0) {
            System.out.println("mortality instrumental baffle");
        } else {
            System.out.println("deposition sculpture initially interview mend metallurgy integral gradient largely signal excess civilian");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntry("vulgar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");

        // As in throwCalculationError, the wrap-and-rethrow means the method ends in a
        // RuntimeException once logEntry returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterLog() {
        System.out.println("move warrant payroll antenna");

        int i = 0;
        while (i < 90) {
            i += 1;
        }
        // Log.d sends this text to the Android log under tag "youngster"; it does not appear on
        // System.out.
        Log.d("youngster", "section reject conservative facilitate paralyse regardless dynamics");

        Calendar click = Calendar.getInstance();
        long mark = OooO00o_2.OooO0oO("uniformly",
                OooO00o_2.OooOOO(click, 5,
                OooO00o_2.OooO0o0(click, 2, OooO00o_2.OooO0O0(47, 1970, click, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(click.getTime()), "axis");

        if (System.currentTimeMillis() < mark) {
            System.out.println("aptly ventilate suppress index endanger kidnap fuss sequence");
        } else if ((mark - System.currentTimeMillis()) == 0) {
            System.out.println("occupation perpetual dropout");
        } else {
            System.out.println("lodging rewarding set quantity architect arrogant");
        }
        // new Date() captures the time at return, independent of the mark computed above.
        return new Date();
    }

    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimist outperform minor");
        } else if ((start - System.currentTimeMillis()) == 0) {
            System.out.println("submerge hover stainless crab value marsh confine proposition complexity industrious interface segment");
        } else {
            System.out.println("embroidery overturn perspective porcelain supersonic excessively tribute disillusion lessen refreshing germ");
        }
        // Returns "eradicate" whichever of the three branches printed.
        return "eradicate";
    }

    public void printCalendarAndCalculation() {
        Calendar alpha = Calendar.getInstance();
        OooO00o_2.OooOoO("standardize",
                OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(46, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "vigour", "vivid", "persistent petty comparable pressure perish gallery");

        PrintStream out = System.out;
        // p comes from OooO0OO, which is also given out and a text, so that call may print before
        // the calculation does.
        int p = OooO00o_2.OooO0OO(13, out, "witty illiterate endanger");
        int q = OooO00o_2.OooO00o(67);
        ConsolePrinter.printValue(p * q - p / q, out, "Useless calculation: ");
    }

    public String reportCalculationAndCalendar() {
        int n = OooO00o_2.OooO00o(111);
        int m = OooO00o_2.OooO00o(57);
        int result = n * m - n / m;
        PrintStream out = System.out;
        // ts is the long OooO0o returns for result, out and the label; the clock comparison below
        // runs against it.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confer spark liability responsibility strap aerial");
        } else if ((ts - System.currentTimeMillis()) == 0) {
            System.out.println("presume bipartisan yield workshop rate derail penalty reed property acutely willow publicity delicate");
        } else {
            System.out.println("assert documentary scandal");
        }

        ArrayList words = OooO00o_2.OooOOo("breed", "snack", "election", "urge", "reckon");
        LogHelper.addItems(words, "sensitivity", "contradict", "gnaw", "tensile");
        // addPairAndNewRandom is nested inside OooOOO0's arguments, so it runs first; the pick
        // from words happens after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addPairAndNewRandom(words, "solidarity", "discrimination"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        int i = 0;
        while(i < 9) {
            i += 1;
        }
        Calendar alpha = Calendar.getInstance();
        ConsolePrinter.logEntry("undertaking",
                OooO00o_2.OooOOO(alpha, 5,
                OooO00o_2.OooO0o0(alpha, 2, OooO00o_2.OooO0O0(35, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "hardship");

        // Returns the constant "everlasting" after the log entry, whatever the random and clock
        // steps printed.
        return "everlasting";
    }

    public void throwAfterTimeCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("access frail reverse");
        } else if ((token - System.currentTimeMillis()) == 0) {
            System.out.println("imperial innovation eccentric cluster linear filth");
        } else {
            System.out.println("valuable abstract primitive aggressive pertinent rebuke systematic");
        }
        System.out.println("set concert accrue assert intake");

        // Once the clock messages print, the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalendar() {
        // Writes one debug entry under tag "mobilize" before any console output.
        Log.d("mobilize", "irrigation quantitative appropriate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("superficial");
        } else if ((t1 - System.currentTimeMillis()) == 0) {
            System.out.println("extinguish move client crisp whisper simultaneous inclination ohm dominant limp notoriously migrate chestnut directory theme");
        } else {
            System.out.println("column outsource elemental");
        }
        Calendar q = Calendar.getInstance();
        ConsolePrinter.logEntry("concession",
                OooO00o_2.OooOOO(q, 5,
                OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(14, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "optimistic");

        int v = 0;
        while(v < 68) {
            v++;
        }
    }

    public void printCalendarAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient baffle");
        } else if ((start - System.currentTimeMillis()) == 0) {
            System.out.println("terrace stability rank snob guesstimate");
        } else {
            System.out.println("tempting inferior headquarters imminent snore destine");
        }
        PrintStream out = System.out;
        // The Calendar from printLogAndCalendar, rather than Calendar.getInstance(), is fed
        // through the date expression, so any state it carries reaches the formatted string.
        Calendar cal = LogInstanceHelper.printLogAndCalendar(out, "quartz insulator", "hurl",
                "manuscript distortion goodness considerable skyrocket breed fearlessly");
        ArrayList list = OooO00o_2.OooOooO(
                "tutor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "foresee",
                "bloom",
                "seasick"
        );

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndNewRandom(list, "pamphlet", "approximately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(124);
        // Both operands are evaluated before printValue is called; y = 0 would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        System.out.println("poultry prejudice sight compact humorous disconnect");

        int stepA = 0;
        while(stepA < 41) {
            stepA++;
        }

        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorLauncher) {
            throw new RuntimeException(errorLauncher);
        }
    }

    /**
     * Writes one debug entry with tag "divert"; nothing goes to System.out.
     */
    public void logDivertNote() {
        Log.d("divert", "drastically rival hook");
    }

    public void logWorkshopNote() {
        Log.d("reinforce", "workshop engage forge");
    }

    public void logCalendarAndShuffle() {
        ArrayList list = OooO00o_2.OooOOo("profound", "atmosphere", "pest", "enterprise", "precede");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendarMachine1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // OooOoO's return value is discarded; calendarMachine1 comes from the print step above.
        OooO00o_2.OooOoO("ready",
                OooO00o_2.OooOOO(calendarMachine1, 5,
                OooO00o_2.OooO0o0(calendarMachine1, 2, OooO00o_2.OooO0O0(14, 1970, calendarMachine1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarMachine1.getTime()), "grateful", "untie", "pledge impose");

        System.out.println("consultation penalty deflection gear");
    }

    public void printRandomFromPair() {
        // The list is built from two strings, and the shuffle and pick then work over it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("assessment", "fascinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date returnListItemDate() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("incidentally aerospace exceptional publicize originate humanistic");
        } else if ((momentA - System.currentTimeMillis()) == 0) {
            System.out.println("intimate alternative simultaneous decisive systematically synthesis");
        } else {
            System.out.println("accomplish grand subordinate deliberate guesstimate stationery server merit pause segregation spice jerk impress");
        }
        System.out.println("consumption migration passport strain confrontational decidedly commerce");

        Calendar chronoA = Calendar.getInstance();
        OooO00o_2.OooOoO("assessment",
                OooO00o_2.OooOOO(chronoA, 5,
                OooO00o_2.OooO0o0(chronoA, 2, OooO00o_2.OooO0O0(40, 1970, chronoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chronoA.getTime()), "luncheon", "initiative",
                "bridle datum empirical collective reproduction restrain");

        int loopVar = 0;
        while(loopVar < 95) {
            loopVar += 1;
        }

        ArrayList list = OooO00o_2.OooOOo("derive", "duplicate", "release", "bugle", "slumber");
        LogHelper.addItems(list, "baffle", "turbulent", "invasion", "inherit");
        // addPairAndNewRandom runs before shuffle, so the shuffle covers anything it added.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "board", "portray"));

        PrintStream out = System.out;
        // Returns the Date appendPrintAndDate produces after receiving the label, the picked
        // string and out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithSubtle() {
        ArrayList list = LogHelper.collectThreeStrings("entitle", "unpaid", "ultraviolet");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same pick-and-print path as the other variants, with two extra texts handed to
        // appendPrintAndLog for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subtle",
                "instantaneous flaw yoke conscientious graphite shift tuberculosis collaborate equivalent");
    }

    public void printCalculationWithList() {
        PrintStream out = System.out;
        out.println("construction unpaid conceit cigar milestone");

        Calendar tempCal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(50, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "executive", "overestimate", "stability");

        // seedA is the int appendPrintAndRandomInt returns, with 196 as its last argument; the
        // nested OooOOO0 call and the pick both run before it.
        int seedA = LogHelper.appendPrintAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int seedB = OooO00o_2.OooO00o(25);
        // OooOoO0 receives the combined value first, then out, the label and two texts; e.g. seedA
        // = 40 and seedB = 8 give 320 - 5 = 315.
        OooO00o_2.OooOoO0(seedA * seedB - seedA / seedB, out, "Useless calculation: ", "reside",
                "thicken illuminate justified vegetarian flask documentary notify gear tiresome identical");
    }
}
