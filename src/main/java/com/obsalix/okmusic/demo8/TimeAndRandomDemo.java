/*
 * Groups independent demo routines that print console and log output built from wall-clock
 * comparisons, shuffled word lists and formatted calendar dates. The class holds no fields, so no
 * call depends on an earlier one and the methods can run in any order. A common path builds a raw
 * ArrayList of strings, shuffles it with a Random, picks one entry, casts it to String and prints
 * it behind a fixed prefix. Another takes one System.currentTimeMillis reading and compares fresh
 * readings against it. Several methods end by throwing a RuntimeException that wraps a plain
 * Exception, so callers must expect that failure.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state; each method creates its own locals and Random objects, so one instance
 * behaves the same on every call.
 */
public class TimeAndRandomDemo {
    /**
     * Takes one baseline reading of the wall clock and prints one of three messages depending on
     * how later readings compare with it. System.currentTimeMillis follows the system clock rather
     * than a monotonic source, so the first branch can fire only when the clock is set back
     * between reads.
     */
    public void checkClockMonotonic() {
        Log.d("magistrate","wholesome overlap shrub margin addict declaration");
        long start = System.currentTimeMillis();
        // measure ordering
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous ankle greed global hinge puff incorporate prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic cancel spectacle");
        } else {
            System.out.println("assessment insistent float underestimate charter stiffness");
        }
    }

    public void calcClockLog() {
        // Both operands come from calls made before the expression is evaluated. The expression a
        // * b - a / b uses int arithmetic, so a / b truncates toward zero: for a = 7 and b = 2 the
        // value is 14 - 3 = 11. A zero b throws ArithmeticException before anything is printed.
        int a = OooO00o_2.OooO00o(188); int b = OooO00o_2.OooO00o(88);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("hardy","presumably largely handbook awake ruthless interact");
        long start = System.currentTimeMillis();
        // measure ordering
        if (System.currentTimeMillis() < start) {
            System.out.println("esteem charm neighbouring ecology enviable bizarre workpiece terminology astronomical diplomatic resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition theatre calculus");
        } else {
            System.out.println("bump paragraph intriguing glider distinct evaluation nun glamorous atmosphere athletic trigger capital");
        }

        // Java evaluates the innermost call first: setRandomYear receives cal, its result feeds
        // OooO0O0, and that result feeds OooOOo0. Only after that returned object exists is
        // cal.getTime() read, so the formatted text reflects anything those calls set on cal. The
        // pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day, and
        // that string goes to OooOoO between two literal words.
        Calendar cal = Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("mortgage", OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"colonist");
    }

    /**
     * Logs, shuffles a three-word list, prints a randomly chosen word, prints the int calculation,
     * then always throws.
     */
    public void randomListThenThrow() {
        Log.d("insignificant","fiscal abolish brutal album individual jury script alphabetical souvenir");
        for(int i=0; i<98;i++) {}
        // The list is a raw ArrayList, so the later String cast on a picked element is checked
        // only at run time.
        ArrayList l = ListUtils.listOfThree("neighborhood", "inherent", "tensile");
        ListUtils.shuffle(l, new Random());
        // The String cast throws ClassCastException if the picked element is not a String. After
        // the calculation prints, the method throws a RuntimeException whose cause is an Exception
        // with the message Failed; the unchecked wrapper lets the method omit a throws clause.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 175); int b = OooO00o_2.OooO00o(39);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison first and the calculation second, so the ordering message always
     * precedes the calculation output.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid agitation pal excuse relay particular outline enormous modesty");
        } else {
            System.out.println("therein assert count complication");
        }
        for (int i = 0; i < 53; i++) {}
        // Here a comes from OooO0OO, which also receives the output stream and a text, rather than
        // from OooO00o as in most methods.
        int a = OooO00o_2.OooO0OO(63,System.out,"unpaid correlate Jesus substance advertise Mars"); int b = OooO00o_2.OooO00o(139);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints one item, then prints a date. The Calendar for
     * that date is the one OooOo00 returns after the calculation, not a fresh
     * Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruthless", "flight", "impartial", "persevere", "dependant");
        // The Random for the shuffle comes from OooOo0o, which also receives the list; as an
        // argument it completes before the shuffle begins.
        ListUtils.shuffle(l, OooO00o_2.OooOo0o("Thanksgiving", l));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        // If b is zero, a / b throws before OooOo00 is called, so cal is never assigned and the
        // date step below never runs.
        for(int i=0; i<57;i++) {}int a = OooO00o_2.OooO0OO(59,System.out,"vulnerable summary"); int b = OooO00o_2.OooO00o(32);Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is built in the same nested order as elsewhere and is then passed with
        // four literal words to logAndPrint.
        ListUtils.logAndPrint("photoelectric", OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"skip",
                "randomly", "tensile inasmuch cleanliness");
    }

    /**
     * Every branch ends with return, so each call prints exactly one of the three messages and
     * nothing runs after the if chain.
     */
    public void clockCheckWithReturn() {
        int a = OooO00o_2.OooO00o(26); int b = OooO00o_2.OooO00o(66);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiate composition variation merge diversion owe submit legislation");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle category cast jerk circulation fore bleach fracture fiscal snore commonsense");
            return;
        } else {
            System.out.println("velvet modesty tensile script slack overseas particular tackle positive");
            return;
        }
    }

    /**
     * Derives a date string from the current Calendar, turns it into a long through OooO0o,
     * compares the live clock with that value and then always throws.
     */
    public void logTimeAndFail() {
        Log.d("declaration","mend denationalize");
        System.out.println("destructive");
        Calendar cal = Calendar.getInstance();
        // The string is complete before any comparison; its value depends on what the nested calls
        // set on cal before cal.getTime() is read.
        String futureDateString = OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0o("stabilize", futureDateString, "rip");
        // The two conditions take separate clock readings, so a time equal to the first reading
        // can still reach the else branch if the clock advances by the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("threat float location alien auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial liberation adoption standardize skyscraper deprive substance nominate unethical widespread compensate reluctance manipulate deficient neutron");
        } else {
            System.out.println("ferry permeate mischief resist authorization bankrupt");
        }
        // The throw sits after the if chain, so the chosen message is printed before the failure
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second element is the formatted date string, extends it, shuffles it,
     * then compares the clock with a time returned after a picked item is printed. Because the
     * date string is one of the entries, the printed item can be that date.
     */
    public void listTimeCompare() {
        int a = OooO00o_2.OooO00o(83); int b = OooO00o_2.OooO00o(34);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0; i<51;i++) {}
        Calendar cal = Calendar.getInstance();
        String futureDateString = OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        ArrayList l = OooO00o_2.OooOOoo("resign", futureDateString, "collaborate", "locality", "prescription");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "agenda", "nose", "privileged", "deforestation");
        ListUtils.shuffle(l, OooO00o_2.OooOoO0(l, "outermost", "switch", "outside", "unlimited"));
        // The picked String is an argument to printItemThenTime, so the pick happens before the
        // time value is produced.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample");
        } else {
            System.out.println("cropland input inquire intrinsic innumerable infinite incompatibility disappear rhetorical outdated bacon undermine microscopic");
        }
        // Runs after whichever branch was taken.
        System.out.println("present");
    }

    /**
     * Builds and extends a word list, shuffles it with the Random that addThenRandom returns,
     * prints a random item and the calculation, then runs the clock comparison and a closing
     * print.
     */
    public void shuffleAndPrintClock() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slim", "propulsion", "indulge", "undermine", "helicopter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "deserve", "privilege", "symptom", "devotion");
        // addThenRandom receives the list and two more words and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(l, ListUtils.addThenRandom(l, "athletic", "botanical"));
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 94); int b = OooO00o_2.OooO00o(16);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0; i<63;i++) {}
        Log.d("infant","tasteless abstract chestnut reverse recall firmness garage slightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion photography impart thicken veil grateful diverge entrepreneur restrict graze viscous diligence column validity ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bore check legend measure suppress render misery territory merit deficit comply bribe household fraction");
        } else {
            System.out.println("versatile specimen peer clue judicial desperate slash geometrical abnormally");
        }
        System.out.println("hostess brutal wardrobe ponder vegetarian velocity veil artificial inevitable flush");
    }

    public void listRandomCompare() {
        // The shuffle and the pick each use their own new Random, and the no-argument Random
        // constructor gives each a distinct seed.
        ArrayList l = ListUtils.listOfTwo("detail", "nut");
        ListUtils.shuffle(l, new Random());
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal confront terminal meditate thesis formula dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment");
        } else {
            System.out.println("composition skeptical peer editorial");
        }
        for (int i = 0; i < 80; i++) {}
        // This variant of the calculation print also receives two extra strings after the usual
        // prefix.
        int a = OooO00o_2.OooO00o(76); int b = OooO00o_2.OooO00o(129);OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ","foundation", "eradicate vaccinate wring row");
    }

    /**
     * Runs the clock comparison, then builds a five-entry list in which one entry is a long
     * phrase, extends it and shuffles it before picking. The Calendar for the final date is
     * whatever printItemThenCalendar returns, so the date chain starts from that object.
     */
    public void clockWithListDate() {
        for(int i=0; i<9;i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trench geographical Roman radiator fury coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish deserve nickel strap therapy sweeten dependant glorify tension basement idleness");
        } else {
            System.out.println("episode allied suburban resolute survival organic extend headquarters influence excess inlet");
        }
        ArrayList l = ListUtils.listOfFive("vault", "conquer horn confine embody significant incense aggravate manifest", "violation", "likeness", "ambitious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "aerospace", "slave", "finite", "over");
        // OooOo takes the list and three words and returns the Random; as an argument it finishes
        // before the shuffle begins.
        ListUtils.shuffle(l, OooO00o_2.OooOo(l,"novel","bump","owl"));
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("influence",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"coefficient");
    }

    public void listDateCalc() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cereal", "extreme", "web", "contrary", "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "automate", "motel", "fair", "brightness");
        ListUtils.shuffle(l, OooO00o_2.OooOo0o("specific", l));
        Calendar cal = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, "dominant", "tower");
        // The formatted date is an argument to logThenRandomInt, so the whole date chain finishes
        // before a is produced; the calculation then uses that a with b from OooO00o(12).
        int a = ListUtils.logThenRandomInt(193,"grand", OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"widen"); int b = OooO00o_2.OooO00o(12);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, prints a date from a fresh Calendar, then prints a closing
     * line and returns normally.
     */
    public void logDateAndPrint() {
        Log.d("traverse","disorder contaminate detail institution impress expire deform hook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presume commonsense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent shady filter");
        } else {
            System.out.println("irritate evil overtake assert comprehensive violation jerk administration discourage deposit");
        }
        Calendar cal = Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("custom",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(21, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"destructive");
        System.out.println("jug circus rate extend assert exposition Buddhism accessory console");
    }

    /**
     * Prints the calculation and then always throws, so a caller never sees a normal return; if b
     * is zero the ArithmeticException from a / b escapes instead of the wrapped Exception.
     */
    public void calcThenThrow() {
        int a = OooO00o_2.OooO00o(73); int b = OooO00o_2.OooO00o(114);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");throw new RuntimeException(new Exception("Failed"));
    }

    public void randomNextIntPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrink ally outside dome dependant eternal infant chestnut exceptional nourish");
        } else {
            System.out.println("ohm twilight wither robbery revenue");
        }

        ArrayList l = ListUtils.listOfTwo("tempt", "commence");
        ListUtils.shuffle(l, new Random());
        // printItemLogThenRandom returns a Random, and nextInt(194) on it yields a value from 0
        // through 193 inclusive. When that value is 0, the calculation gives 0 for any nonzero b.
        int a = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, "coherent", "dilute slide intervene cherish frankly intensely").nextInt(194); int b = OooO00o_2.OooO00o(107);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("plough organic catalogue offer symphony ignore leakage");
    }

    public void listCalcDate() {
        ArrayList l = ListUtils.printThenListOfThree(System.out, "frustrate veil genuine conform", "tremendous", "contrast", "velocity");
        ListUtils.shuffle(l, OooO00o_2.OooOo(l,"replacement","passport","lawn"));
        // The Calendar used below is the one OooOo00 returns after printing the calculation, so a
        // failed a / b also stops the date step.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 178); int b = OooO00o_2.OooO00o(22);Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overturn",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"utensil");
        for(int i=0; i<48;i++) {}
    }

    /**
     * The list itself comes from OooOOo, which receives the calculation result, so a / b must
     * succeed before any list exists to extend, shuffle and pick from.
     */
    public void listCalcPrint() {
        int a = OooO00o_2.OooO0Oo(75, "standardize", "applicant atom brightness immersive justified shell intense"); int b = OooO00o_2.OooO00o(49);ArrayList l = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "sniff", "interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "reel", "transmission", "frail", "alert");
        ListUtils.shuffle(l, OooO00o_2.OooOo(l,"landmark","fastener","literary"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Builds and extends a five-word list, shuffles it and returns the Date that printItemThenDate
     * produces after printing the picked item.
     */
    public Date randomItemDate() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slave", "curb", "provoke", "hymn", "organic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "oar", "abstract", "southwards", "irritate");
        ListUtils.shuffle(l, OooO00o_2.OooOo0o("visa",l));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Always returns the literal convert; the list pick, date chain, clock comparison and
     * calculation affect only printed output.
     */
    public String pickDateReturn() {
        ArrayList l = ListUtils.listOfTwo("mop", "grateful");
        ListUtils.shuffle(l, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        // The date chain starts from the Calendar that printItemThenCalendar returned, and OooO0o
        // turns the resulting string into the long used in the comparison below.
        long time = OooO00o_2.OooO0o("evaporate",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"repel");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect replacement originate intonation deliberate resolute indulge grant faculty resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly colonist");
        } else {
            System.out.println("exploration dysfunction successively drainage addict sophisticated choice quest temptation endanger denote romantic puppy spark");
        }
        int a = OooO00o_2.OooO00o(139); int b = OooO00o_2.OooO00o(133);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Returns whatever logThenDate produces from the two literal strings.
     */
    public Date buildDate() {
        return ListUtils.logThenDate("consequence", "plastic dominate harsh mall");
    }

    /**
     * Shuffles a five-word list, prints a pick, then prints a date built from the Calendar that
     * printItemThenCalendar returns.
     */
    public void listDatePrint() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limp", "evil", "slack", "proficiency", "nap");
        ListUtils.shuffle(l, OooO00o_2.OooOo(l,"approach","mock","poetry"));
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("confidential",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(22, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"ingenuity");
    }

    /**
     * Converts a date string from the current Calendar into a long named l and compares it with
     * two separate clock readings; here l is a long, not a list as in the other methods.
     */
    public void timeCompareDate() {
        Calendar cal = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("unemployment", OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"adversely");
        if (System.currentTimeMillis() < l) {
            System.out.println("echo designate persist divert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slit testimony numerous misled antenna silicon complaint sculpture wholesome lawsuit antique");
        } else {
            System.out.println("refreshing obesity mourn prose formulation badge refine terrorist");
        }
        for(int i=0; i<73;i++) {}
        System.out.println("blast constituent surplus perception mention surpass adversity");
    }

    /**
     * Output follows statement order: the calculation line, then a plain line, then the debug log
     * entry.
     */
    public void calcAndLog() {
        int a = OooO00o_2.OooO00o(79); int b = OooO00o_2.OooO00o(147);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shortage violate adventure");
        Log.d("maple","siren testimony pressure dolphin");
    }

    /**
     * Runs the clock comparison, prints a pick from a five-word list, prints a date through
     * logAndPrint and then throws, so all messages are emitted before the exception leaves the
     * method.
     */
    public void listThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert rascal preserve fabricate decimal vitamin shrug countermeasure nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent renewable composition combat compression mingle superstition abstract handgun integral scout kidney sensor undocumented motel");
        } else {
            System.out.println("warfare consult deteriorate blouse imperial fair materialize thrash maple extinction snail clutch fixture moist interpret");
        }
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dismiss", "corruption", "discipline", "gust", "astronomical");
        ListUtils.shuffle(l, OooO00o_2.OooOo0o("innumerable",l));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        System.out.println("bachelor prairie existence mysteriously hack manuscript skyscraper forecast");
        for(int i=0; i<66;i++) {}Calendar cal = Calendar.getInstance();ListUtils.logAndPrint("flank",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"generate","incalculable","decent Islam");throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a two-word list and a date from a fresh Calendar, then always throws.
     */
    public void randomThrow() {
        ArrayList l = ListUtils.listOfTwo("resent", "obstacle");
        ListUtils.shuffle(l, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        for(int i=0; i<95;i++) {}
        Calendar cal = Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("sensor",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"crisis");throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, a line, the clock comparison result and a date from a fresh
     * Calendar, then always throws.
     */
    public void clockDateAndLog() {
        int a = OooO00o_2.OooO00o(28); int b = OooO00o_2.OooO00o(37);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reservation profitable collapse blouse initiative lofty waver rigid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sharply household mobilize indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disgrace emphasize deliberately destine");
        } else {
            System.out.println("verse steady prolong greed executive advantageous");
        }
        Calendar cal = Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("concern",OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, Calendar.YEAR, 12, cal), 28, 1, cal),"yyyy-MM-dd")
                .format(cal.getTime()),"merchandise");throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the Random from addThenRandom, and
     * prints the pick together with two more strings through printItemThenLog.
     */
    public void listJoinPrint() {
        System.out.println("astronomy assumption erosion simultaneous");
        for(int i=0; i<30;i++) {}
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl", "enhance", "simultaneous", "interracial", "overlap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "reconcile", "cumulative", "regardless", "hip");
        ListUtils.shuffle(l, ListUtils.addThenRandom(l, "stain", "energize"));
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, "ankle", "positively column appropriation charm wring");
    }

    public Date calcPrintDate() {
        for(int i=0; i<55;i++) {}
        // The calculation result is evaluated before printCalcLogThenDate is called, so a zero b
        // throws ArithmeticException and no Date is returned.
        int a = OooO00o_2.OooO00o(53); int b = OooO00o_2.OooO00o(161);return ListFactory.printCalcLogThenDate(a * b - a / b, System.out, "Useless calculation: ", "impart", "imitate resent pal view diminish mount subscription predominantly undecided");
    }

    /**
     * Prints only the calculation result; the same zero-divisor rule for b applies.
     */
    public void calcPrint() {
        int a = OooO00o_2.OooO00o(115); int b = OooO00o_2.OooO00o(146);OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for(int i=0; i<79;i++) {}
    }
}
