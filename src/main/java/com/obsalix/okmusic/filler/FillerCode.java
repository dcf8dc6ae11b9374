package com.obsalix.okmusic.filler;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerCode {
    /**
     * The args parameter is never read; the output depends only on the current time and the nested
     * helper calls.
     */
    public static void logFilteredDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built by the nested calls on cal and formatted from cal.getTime(), so
        // it reflects whatever fields those calls leave set on cal.
        ConsolePrinter.printDate("filter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        System.out.println("intonation");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = LogHelper.createList("inspiration", "squeeze whale uneven unified lobby trade virtually penetration", "squalor", "enlighten", "dividend");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tropical", "suppress"));
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String. Any other element type
        // throws ClassCastException here.
        String str = (String) OooO00o_2.OooO(list, new Random());
        int x = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), str, out, 38);
        int y = OooO00o_2.OooO00o(176);
        // For example, x = 7 and y = 3 give (7 * 3) - (7 / 3) = 21 - 2 = 19, because integer
        // division drops the remainder. If y is 0, this line throws ArithmeticException before
        // anything prints.
        LogHelper.printCalculationAndLine("Useless calculation: ", (x * y) - (x / y), out, "clinic linear sensitivity buck wring linear");
    }

    public static void printLineAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("conquer ingenuity maturity dim");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines(out, "excuse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectrum", "trolley evil adjustable");
    }

    public static void logShuffledItem(String[] args) {
        Log.d("permeate", "visualize");
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("lobbyist", "exclusive", "prospective", "lever");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), str, out, "orient");
    }

    public static void compareTimeAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        // Only a system clock moved backwards between the two reads can make this branch run,
        // because t was read just before.
        if (System.currentTimeMillis() < t) {
            System.out.println("thresh dwell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hindrance epidemic slang shorthand subordinate oblige overlap definite electrode over fuss mustard lawsuit bipartisan unintentionally");
        } else {
            System.out.println("Islam");
        }
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(176);
        // The product x * y is plain int arithmetic and wraps silently on overflow. x / y
        // truncates toward zero and throws ArithmeticException if y is 0.
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond its bounded iterations.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("detach experimentation capability");
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long t = LogInstanceHelper.logStringsGetTime("reign", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thoughtless", "grocery", "purify");
        // Which of the three messages prints depends on how t, returned by the helper, compares
        // with the clock at each of the two reads below. The reads are separate calls, so the
        // clock can advance between them.
        if (System.currentTimeMillis() < t) {
            System.out.println("ultraviolet democracy obligation mobilize seaside compartment maintenance wind ultrasonic reciprocal format album theory disconnect shell");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker milestone responsible excursion hug generalization stone inclination detached milky haunt simultaneous");
        } else {
            System.out.println("property embarrass esteem municipal respectable tempting fort compromise solar paralyze ambiguous immense appreciation");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "gangster mesh nice sincerity layout automate neighbouring fort awful", "keen", "reservation");
        // Each call creates a fresh, unseeded Random, so the chosen item is not reproducible
        // between runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("vitamin");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.createList("hinge", "hurrah deduction", "delegate", "engage", "grocery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned value is compared with the wall clock below as if it were a millisecond
        // timestamp.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("instant sculpture ion manipulate enrollment lobbyist evolve detective");
        } else if (System.currentTimeMillis() == t) {
            out.println("pattern terminal puppy precedent charter impartial trace bridge inescapable prototype formidable defensive mourn pasture");
        } else {
            out.println("rally coffin profound stuff shuttle goddess shepherd leakage metallurgy embrace contrary theatre");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("counsel particular deliberate battery overhang marsh vector gnaw photography");
    }

    public String computeAndReturnLabel() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        // The return value is always "modesty", independent of the calculation printed above.
        return "modesty";
    }

    public void pickRandomFromList() {
        System.out.println("faultless soften");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("storage", "tropical", "cherish", "expertise", "provoke");
        LogHelper.addItems(list, "fascinate", "multitude", "furnish", "approach");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consequence", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calcAndLogDate() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(147);
        // Same formula as elsewhere: for x = 10 and y = 4 it gives 40 - 2 = 38. A y of 0 throws
        // ArithmeticException.
        int i = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationGetCalendar(i, out, "Useless calculation: ");
        LogHelper.printLines(out, "gracious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "count", "cuckoo supersonic prevail impair slap detail decay owl dessert conflict");
    }

    public void compareCalcTime() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("spite", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Christian", 187);
        int y = OooO00o_2.OooO00o(134);
        // x comes from a helper that also takes the formatted date string, so x may vary with the
        // current date. z can wrap if x * y exceeds the int range.
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        long t = LogHelper.printCalculationGetTime("Useless calculation: ", z, out, "odds intonation prediction sheer hostility witty random");
        if (System.currentTimeMillis() < t) {
            out.println("charter pledge overcharge bugle");
        } else if (System.currentTimeMillis() == t) {
            out.println("grateful retailer presidency generate apartment propulsion religion tuition nominate set incentive pertinent henceforth ruin");
        } else {
            out.println("jungle impart clamp manufacture underestimate reimbursement pause mobilize markedly count");
        }
    }

    public void randomIntCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compact milky boost erosion insurer morality restrain prolong athletics injustice nest exclamation dentist alternative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pattern");
        } else {
            System.out.println("squalor disorder");
        }
        ArrayList list = OooO00o_2.OooOOo("lounge", "sponsor", "adversity", "monster", "finance");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "crank", "wildlife", "tightly"));
        PrintStream out = System.out;
        Random rand = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "literary", "bewilder");
        // nextInt(75) returns a value from 0 to 74 inclusive. When x is 0, the result is 0 for any
        // nonzero y.
        int x = rand.nextInt(75);
        int y = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation((x * y) - (x / y), out, "Useless calculation: ");
    }

    public void listTimeCheck() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "trader reckon", "scholarship", "distinctly", "underestimate");
        LogHelper.addItems(list, "physically", "construction", "retirement", "impair");
        // Elements from printAndCreateList and from both addItems calls are all cast to String
        // when picked. A non-String element makes the cast fail.
        long t = LogHelper.printItemGetTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "justice", "govern", "expedition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "feel", "instantaneous telex vigorous orient");
        if (System.currentTimeMillis() < t) {
            out.println("parachute ponder compromise counselor");
        } else if (System.currentTimeMillis() == t) {
            out.println("gap directory persecute agenda lawsuit veto terrace rascal distinct selection waggon primitive");
        } else {
            out.println("bemoan superstition extreme hum overtake affection irritate neighborhood reciprocal nourishment vegetarian utensil lathe");
        }
    }

    public void shuffleLogDate() {
        ArrayList list = LogHelper.createList("evolution", "perish charm affection ankle column burglar tease Christian", "oxide", "recipe", "directory");
        LogHelper.addItems(list, "champion", "restructure", "moderately", "antenna");
        // The list holds the five initial items plus the four added here, along with whatever
        // addThreeAndGetRandom itself adds.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "stuff", "goodness", "duplication"));
        PrintStream out = System.out;
        long t = LogInstanceHelper.printItemLineGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regularity over courageous pave petty philosopher");
        if (System.currentTimeMillis() < t) {
            out.println("flank rhythm utilization incidence correspondence elliptical destine recommend dominant shower");
        } else if (System.currentTimeMillis() == t) {
            out.println("dramatically irritate soften nourish parachute utilization follower refugee activate impose incorporate essential indicative");
        } else {
            out.println("fluently compression flaw conflict breezy");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("intervention", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
    }

    /**
     * The returned Date comes from the helper, not from cal, so the date printed here and the
     * returned value can differ.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("odds", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliation");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(71, out, "legislation adjoin answer filament claim steady accord");
        int y = OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printCalculationGetDate((x * y) - (x / y), out, "Useless calculation: ", "mansion", "inferior replacement furious straightforward correlation abnormally convince grave");
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("vulnerable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ritual", "denounce", "thereof");
        LogHelper.addItems(list, "burglar", "adversity", "extend", "rally");
        LogHelper.addItems(list, "bandit", "ready", "systematically", "survival");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("porcelain", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught right here and rethrown wrapped in a
        // RuntimeException. That way the method needs no throws clause, and callers get an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("consequence", "frontier", "velvet", "formulate", "hiss");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "uneven", "accountable"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bother thrash slang");
        } else {
            System.out.println("antique plead cylinder turtle mysteriously inference figure flush appreciable subsidiary");
        }
        Log.d("axis", "mask");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mitten", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "association", "target", "flaw");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("waggon", list));
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(list, new Random());
        int x = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), str, out, 135);
        int y = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation((x * y) - (x / y), out, "Useless calculation: ");
    }

    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("straightforward", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
    }

    /**
     * Like buildListAndThrow, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void listCalcThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "numerical vicinity tightly symmetry decent position stew sensor whereas", "constitute", "unpaid", "rare");
        LogHelper.addItems(list, "lest", "abstract", "locality", "molecular");
        int x = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "ruling", "thoughtless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int y = OooO00o_2.OooO00o(67);
        Calendar cal = LogInstanceHelper.printCalculationLinesGetCalendar((x * y) - (x / y), out, "Useless calculation: ", "duke", "toss recurrence equation tuberculosis controversy exposition format hardship desperate hydraulic");
        ConsolePrinter.printDate("disturbance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offset");
        // Everything above this point, including the printed date, runs before the unconditional
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The method only prints one of three messages chosen by clock timing and has no other
        // effect.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fierce excessively refugee impose diverge vigorous indiscriminately neutron question undertaking commodity accurate");
        } else {
            System.out.println("inversely hypothesis");
        }
    }

    public void timeListDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize modify principally endanger mall fraction sentiment propagation console cling incidentally prairie expenditure forward diverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice siren branch quest prosperity");
        } else {
            System.out.println("transmit prudent perception appreciative turtle unethical inaction transform indoor");
        }
        ArrayList list = OooO00o_2.OooOOo("assassinate", "domestic", "prematurely", "regulation", "philosophy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tape", "forsake testimony nursery awful primitive");
        out.println("philosophy reign confess ornament vocabulary entrepreneurship utilization");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("hardship", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blast");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void timeCheckAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("positively untrustworthy rip conquer phenomenon walnut untrustworthy electronics network kinetic enrollment aspirational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("switch sign scandal indicative skeptical thrilling indicative leaflet lack distort");
        } else {
            System.out.println("clause notify grasp isolate yield recipe supersonic stain optimistic");
        }
        for (int i = 0; i < 70; i++) {
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(194);
        // For x = 5 and y = 2, the value passed is 10 - 2 = 8. A y of 0 throws ArithmeticException
        // first.
        OooO00o_2.OooOoO0((x * y) - (x / y), System.out, "Useless calculation: ", "manufacture", "accountable probe salute compensate stereo decree visa custom cautious encourage");
    }

    public String timeCheckReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cooperative deform rate ingredient mesh jail discern endurance yield mountainous steal commission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tackle tedious collaborate convert evolution perfect customary tease basin overturn portion vigour");
        } else {
            System.out.println("alongside rash tulip inasmuch inject rattle endurance refinery magistrate proper hymn simultaneous spice mountainous");
        }
        // The returned label is a constant. The branch printed above does not affect it.
        return "consolidate";
    }

    public Date timeCalcListDate() {
        Log.d("eliminate", "count postdoctoral induce block pantry howl acquaintance displace decline");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furnish vocational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jerk acutely feasible incentive symptom tease contention hospitality");
        } else {
            System.out.println("affirm demonstration monopoly shrine principally lodging groundless soy profitable opposition underrepresented contention approve specification");
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(31);
        int i2 = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("pessimistic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape", "generalize", "battle");
        LogHelper.addItems(list, "successively", "marginal", "contrary", "cropland");
        // The return value is whatever printItemGetDate produces. The list is ordered only if
        // OooOOO0 or OooOo0o change it, because no explicit shuffle is called in this method.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dome", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printLinesAndDate() {
        Calendar cal = LogInstanceHelper.printLinesGetCalendar(System.out, "gramophone outdated idealism shorthand", "capital", "rap mast prestige rattle astronomical fiscal optimum");
        ConsolePrinter.printDate("untiring", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
    }

    public void logCalcDate() {
        Log.d("minimal", "subtle walnut hesitate transition salmon fraction warfare pneumatic convince");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reciprocal emigrate qualify smuggle disturbance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("architect lest bruise perpetual distort discount impart criminal anybody thrash receiver");
        } else {
            System.out.println("yearn murmur fair target distort custom clamp");
        }
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(147);
        int i3 = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "dedicate", "reveal");
        // The Calendar used for the date below is the one returned by the helper, not one taken
        // from Calendar.getInstance in this method.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "paradox", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("pluck", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gramophone");
    }

    public void listTimeDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "answer quantifiable", "detector", "report", "prior");
        LogHelper.addItems(list, "battle", "eloquence", "tackle", "whoever");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "bride", "recyclable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("revenue dropout");
        } else if (System.currentTimeMillis() == t) {
            out.println("potential immigrant subordinate nought");
        } else {
            out.println("lattice striking aggravate implore comedy preference void bribe frontier elaborately identical tough");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("domain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reunion");
    }

    /**
     * The printed date comes from cal after the nested calls, while the returned Date is a
     * separate new Date() taken at return time.
     */
    public Date logDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("installment", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedient");
        for (int i = 0; i < 78; i++) {
        }
        // A fresh Date is created on each call, so it reflects the clock at return time, which
        // comes after the print above.
        return new Date();
    }

    /**
     * The empty loop has no effect. The list passed on is the one OooOOOO returns.
     */
    public Date listCalcReturnDate() {
        for (int i = 0; i < 64; i++) {
        }
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(61);
        int i4 = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i4, out, "Useless calculation: ", "Venus", "view");
        // The cast to String fails with ClassCastException if the picked element is not a String.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "furious", "claim", "intolerant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
