/*
 * Independent public methods, two static and the rest instance, that build small word lists, pass
 * them through ListUtils and the OooO00o_2 helpers, print to System.out, write android.util.Log
 * debug entries and compare the wall clock with a time value. The class has no fields, so it keeps
 * no state between calls and the methods may run in any order. A recurring date chain threads one
 * Calendar through setRandomYear, OooO0O0 and OooOOo0, then formats calendar.getTime() with the
 * object OooOOo0 returns. Four methods end in a block that throws a RuntimeException after their
 * earlier output has been written.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, print and log messages and compare timestamps.
 */
public class RandomItemDemo {
    /**
     * Static method. A two-word list goes to ListUtils.shuffle, and randomItem picks from it using
     * its own new Random rather than the generator given to shuffle. printAndGetCalendar prints
     * that item and returns the Calendar used by the date chain. The chain's long result decides
     * which of three lines is printed.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = ListUtils.listOfTwo("box", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String expects the picked element to be a String; any other element type
        // would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear(46, 1970, 1, 12, calendar) runs,
        // its result goes to OooO0O0, then OooOOo0 receives the pattern text yyyy-MM-dd. Only
        // after that is calendar.getTime() read, so it sees any change those calls made to the
        // shared calendar. The formatted text becomes the middle argument of OooO0o, and OooO0o's
        // long result is the time tested below.
        long time = OooO00o_2.OooO0o("whisper",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "index");
        // The clock is read again for each test, so the two comparisons can see different values.
        // If the first read is not earlier than time but the clock has moved past time by the
        // second read, the else line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("untie jelly linear interpret lever expedition tranquil jelly bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive simultaneous shortcut inexhaustible hurl");
        } else {
            System.out.println("undecided ice drastically mansion publicize flush reserve propulsion length tropical liability cultivate epidemic");
        }
        for (int i = 0; i < 90; i++) { }
        System.out.println("develop even outcome interaction usage severity follower viewpoint");
    }

    /**
     * Static method. It prints one of three lines based on two consecutive clock reads, writes a
     * debug log under tag deteriorate, then runs the date chain on a fresh Calendar with 34 as the
     * first setRandomYear argument. The formatted text goes to the android.support.v4.media OooOoO
     * helper.
     */
    public static void logTimestamp(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and this read are taken back to back. The equal branch runs when both fall in
        // the same millisecond, the else branch when the clock has advanced, and this first branch
        // only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow relay proper graze destine multitude tuberculosis frustrate twist agony consumption imbalance abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uncertain storage ankle frustrate sector traverse confidential missionary cluster blush liability ohm");
        } else {
            System.out.println("restrain collide subject tuna coincide modulate longitude apartment guarantee layout deformation plough obesity oxidize");
        }
        Log.d("deteriorate", "integrate attachment forthcoming pirate boiler triumphant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("silicon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bizarre");
        for (int i = 0; i < 8; i++) { }
        System.out.println("commodity");
    }

    /**
     * Builds a list with OooOOoo from the date-chain text (chain argument 41) plus three words. It
     * then shuffles the list with whatever OooOo0o derives from that same list, prints a picked
     * item and gets an int back. That int goes into a printed calculation before the method
     * throws.
     */
    public void failWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("visit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "comedy", "ignore", "pineapple");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("convert", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. The division
        // truncates toward zero, a second of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two ints from OooO00o(180) and OooO00o(116) form the calculation passed to OooOOo together
     * with two words. OooOOo's returned list is shuffled with a value OooOo0o computes from that
     * list, and a picked item is printed. After a fixed line, the date-chain text with argument 30
     * goes to the support-library OooOoO.
     */
    public void reportListAndDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(116);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "exertion", "slap");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("uranium", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bruise interpret applause spatial hostess applicable illuminate move isolate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "manufacture");
    }

    /**
     * The first int comes from OooO0OO, which also receives System.out and a sentence. The list
     * OooOOo returns is shuffled and an item is printed, and the long returned alongside that
     * printing chooses one of three lines. The returned Date is created last, after all output,
     * not taken from the compared time.
     */
    public Date throwAfterCompare() {
        for (int i = 0; i < 91; i++) { }
        int first = OooO00o_2.OooO0OO(93, System.out, "softness stone satisfactorily stagger acquaint pasture identify morality bitterness merit");
        int second = OooO00o_2.OooO00o(42);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "squalor", "cruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "occurrence",
                "adore gutter complaint flannel rebellion experimentation annually wrestle humorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent maintenance mortality dispatch mop mobility ecology cloudy regain flaw likelihood assault cylinder mystery spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy pursuit largely junior vow operation quantitative lace correctly arch tolerant dome");
        } else {
            System.out.println("headquarters switch sandwich endurance devotion prohibition");
        }
        return new Date();
    }

    /**
     * The list starts from printAndListOfThree and is shuffled with a value OooOo builds from the
     * list and three words. The printed item yields an int through printAndNextInt with 115, and
     * the printed calculation returns the time compared below. After a debug log, the method
     * throws as failWithRandomList does.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "detective luxurious virtually reject notwithstanding", "baron", "radical", "installment");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "arouse", "lessen", "pest"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(70);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic coverage duplication depression majesty warning edit consolidate frequency beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic deliver follower fright peel bull submit membership tap inherent deposit foreign");
        } else {
            System.out.println("decent symphony hazardous conform vigour peculiar encounter");
        }
        Log.d("desperate", "endorsement impulse cosmic locality corruption retirement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates wholly to ListUtils.logAndGetDate with two fixed strings and returns whatever Date
     * it gives.
     */
    public Date pickDate() {
        return ListUtils.logAndGetDate("follow", "decline");
    }

    /**
     * Prints one of three lines chosen from two consecutive clock reads, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareAndSendToday() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical moor requisite fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent capture pant adjacent ascend shepherd craft charm discern");
        } else {
            System.out.println("appreciable twist nightmare willow ingenious reckless solidarity obstinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the date-chain text, built on a fresh Calendar with
     * setRandomYear argument 16, to the support-library OooOoO between the words consumption and
     * liability.
     */
    public void sendDate() {
        for (int i = 0; i < 80; i++) { }
        System.out.println("migrate availability hostile wield detector seaside realistic generate vigorous immense");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consumption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "liability");
    }

    /**
     * Returns a new Date for the moment of the call; nothing else it does affects that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) { }
        return new Date();
    }

    /**
     * The date chain (argument 30) feeds OooO0o, whose long picks one of three lines. A
     * calculation from OooO00o(85) and OooO00o(86) then yields a list through OooOOo. That list
     * passes through two helpers before shuffle, and printAndLog prints and logs a picked item.
     */
    public void compareAndMerge() {
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("finely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discount");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption registration blue flexible action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook proceeding magnet prototype profound miracle severity incidentally lattice ideological luncheon alternate layout experimentation location");
        } else {
            System.out.println("innumerable particle obligation bloom flake fracture shareholder circus magistrate bug chew ice manuscript prose rational");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(86);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "stitch", "track");
        // The return value of this androidx helper is discarded. The same list object is shuffled
        // on the next line, so this call has to come first if it changes the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hip", "deal", "peril", "startle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "spacious", "episode", "interconnect"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "stern", "construction documentary nightmare conservative stereo stereo irreversible");
    }

    /**
     * The date chain (argument 24) is passed to logAndNextInt with 16, and the resulting int
     * starts the calculation that OooOOo turns into a list. Two androidx calls each receive the
     * list and four words before it is shuffled. printAndGetTime prints a picked item and returns
     * the time that chooses one of three lines.
     */
    public void compareAndSendDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(16, "overestimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereafter");
        int second = OooO00o_2.OooO00o(131);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "puppy", "spread");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "widely", "accessory", "dilute", "intelligent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fake", "industrious", "plead", "incalculable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hail", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle pacific champion expertise intense currency polymer collide inorganic vine detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve prolong curb spectacle replace procedure illuminate owl sensible preference incline profound");
        } else {
            System.out.println("regulate vulgar hoist conventional shorthand");
        }
        System.out.println("initiate platform equator tutor emigrate excessive electrician indulge lobby adventure");
    }

    /**
     * Prints one line and then throws; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("vitamin fulfill Catholic fiscal mansion subdue velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        System.out.println("peel deformation");
        Log.d("dismay", "literal fitting sequence develop eligible");
    }

    /**
     * Prints one line and returns the constant considerable on every call.
     */
    public String getLabel() {
        System.out.println("suburban bizarre geographical cumulative ambiguous irritate casualty");
        for (int i = 0; i < 82; i++) { }
        return "considerable";
    }

    /**
     * A three-word list is shuffled, an item is printed, and the returned Calendar feeds the date
     * chain (argument 50). The chain's text goes to logAndGetRandom, and nextInt(104) is called on
     * the object it returns. That value and OooO00o(65) form the printed calculation.
     */
    public void pickRandomNumber() {
        ArrayList list = ListUtils.listOfThree("underline", "lengthen", "milestone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int randomValue = ListUtils.logAndGetRandom("grove",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portable", "poll", "infant consultancy twist needle severe").nextInt(104);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and logs under tag aggressive. It returns the
     * Date that printCalculationAndGetDate gives after printing the calculation of OooO0OO(120)
     * and OooO00o(37).
     */
    public Date timeCheckedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce bankrupt unintentionally refine butt portable relevant bronze terrify humanistic spacious spark peel periodic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guilt superiority vehicle seaside legalize worldly engage subtle vulgar");
        } else {
            System.out.println("emission deliberate majesty dropout remarkable blouse jog slumber instinctively");
        }
        Log.d("aggressive", "freshen pension");
        int first = OooO00o_2.OooO0OO(120, System.out, "hijack systematically energize valuable humanity vector hazardous shed cavity regarding");
        int second = OooO00o_2.OooO00o(37);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list from printAndListOfThree gets four more words passed with it to the androidx helper
     * and is shuffled with OooOo0o's value. An item is printed, and the returned Calendar drives
     * the date chain (argument 29) into logAndNextInt with 108. That int and OooO00o(133) form the
     * printed calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 81; i++) { }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inflation ponder strap", "accountant", "counsel", "butt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ideologically", "endure", "carry", "outcome");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("impartial", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndNextInt(108, "consciousness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "witty");
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the date chain on a fresh Calendar (argument 44) is passed to
     * logWithWords with three more strings; nothing is returned.
     */
    public void compareAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript productivity prism damn knight cosmic bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove interaction oppose develop decidedly deduction shareholder material atmosphere dominate immigration pressure presentation apologize");
        } else {
            System.out.println("figure outermost discipline lipstick descent strategy pause");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithWords("cleanliness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "revolutionize", "toxic", "host unrealistic");
    }

    /**
     * Shuffles a four-word list and prints an item. printLogAndGetTime then prints and logs and
     * returns the time that picks one of three lines, and a calculation is printed. Every call
     * returns the constant formula.
     */
    public String buildFormula() {
        for (int i = 0; i < 84; i++) { }
        ArrayList list = ListUtils.listOfFour("certification", "stereo", "decimal", "settlement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.printLogAndGetTime(System.out,
                "groundless grim variance blame twist indiscriminately pragmatic impose tackle freight", "biodiversity",
                "motivation integrity mechanism slack analytical symposium elbow diagnose regenerative");
        if (System.currentTimeMillis() < time) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity inversely impose hush personnel backup analogy notify dramatically peculiarity overhang pumpkin conversion");
        } else {
            System.out.println("humanistic marshal worldwide clue");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "formula";
    }

    /**
     * A five-word list from the androidx OooOOOO is shuffled with a value OooOoO0 computes from
     * the list and four words. The method returns the Date printAndGetDate produces while printing
     * a picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detect", "probe", "puzzle", "peer", "ripple");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "observe", "dilute", "furious", "ware"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation of OooO00o(181) and OooO00o(175); for example, values 4 and 2 give 8
     * - 2 = 6.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds and shuffles a list from printAndListOfThree. The
     * Date returned comes from ListFactory rather than ListUtils, after it prints and logs a
     * picked item.
     */
    public Date calculateAndPick() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "statistics contamination doctrine", "pierce", "negotiate", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "rape",
                "tradesman transmit disposal incompatibility nourishment jug insulate ventilate plain cartoon");
    }

    /**
     * Prints one of three clock-comparison lines, then shuffles a list from printAndListOfThree
     * with the value OooOo derives from it and prints a picked item through the support-library
     * helper.
     */
    public void compareAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren wholesome derive lubricate commodity disappearance definite console likeness gather resident inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly roller instant prosperity");
        } else {
            System.out.println("payroll vicinity cable sorrowful sculpture wholesome anode regiment lest duplicate monstrous garlic mature");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "untrustworthy nose deviate ice", "milestone", "destination", "cock");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "slang", "excess", "conviction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * OooO0o's time, built from the date chain (argument 46), selects one of three lines. A
     * five-word list is then shuffled with OooOo's value and a picked item is printed.
     */
    public void compareAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("between",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flavour");
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock excess adoption analytical distract obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite liability exert recyclable interact consolidate over deficient strategy slim navigate patent");
        } else {
            System.out.println("nun infectious annually outperform rapidity aviation mortality advantageous minority initiative commerce");
        }
        System.out.println("extent architect subsequently");
        for (int i = 0; i < 41; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("molecular", "monopolize", "charge", "primitive", "defy");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "encourage", "violate", "dentist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then sends the date-chain text (argument 41) to
     * the support-library OooOoO between the words geographical and intellect.
     */
    public void sendDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone fresh sneak pious frantic transition conflict bait glory embody block fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation intriguing decree pension badge occur gather");
        } else {
            System.out.println("implore attendant abbreviation ruin mourn recruiter prolong dust periodic stagger synthesis eyewitness scrap marsh");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geographical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intellect");
    }

    /**
     * Shuffles a five-word list and prints an item. The Calendar returned by printAndGetCalendar,
     * not a new instance, goes into the date chain (argument 28), whose text is passed to OooOoO.
     */
    public void compareAndCalcRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "grunt", "provoke", "compensate", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("circumstance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ultrasonic");
    }

    /**
     * printLogAndGetTime prints and logs before returning the time that picks one of three lines.
     * A five-word list is then shuffled with OooOoO0's value, and a picked item is printed.
     */
    public void pickRandomList() {
        long time = ListUtils.printLogAndGetTime(System.out, "occupation prey occupation oyster pronoun pneumatic cognitive tensile",
                "prolong", "divine fertilizer knight successively basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook jam standardize strain dependant significant construction initiative ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script custom normalization profitable");
        } else {
            System.out.println("responsible smuggle watt theft enthusiastic monopoly insignificant welfare reconcile mobility ideological blouse harsh grasshopper");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail", "publicize", "stain", "infinity", "accrue");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "global", "conclusive", "unbiased", "merge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) { }
    }

    /**
     * Shuffles four words and prints an item. The Calendar printAndGetCalendar returns feeds the
     * date chain (argument 15) into OooO0o for the time comparison. The calculation of
     * OooO00o(187) and OooO00o(186) is handed to OooOoOO with two more strings.
     */
    public void sendRandomItem() {
        ArrayList list = ListUtils.listOfFour("ruin", "panic", "experimentally", "attendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = OooO00o_2.OooO0o("herald",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar identify clause puppy patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented combination tower obstinate");
        } else {
            System.out.println("diagnose plead personality wedge olive historian indiscriminately terrorist");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "quest", "tuna strive emission jam");
    }

    /**
     * Prints a comparison line and a fixed line, then runs the date chain (argument 11) into
     * logAndGetRandom with three strings. nextInt(15) on the returned object gives the value
     * combined with OooO00o(20) in the printed calculation.
     */
    public void compareAndCalcTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicate majority launch implement bruise diversity gamble proficiency legislation mend drastically schedule regulate entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated");
        } else {
            System.out.println("manipulate graphite innovation crisp reimbursement contribution peer astronomy proposition relay radiator industrious confine cloudy aptly");
        }
        System.out.println("capacity astronomy pragmatic incorporate reciprocal segregation number");
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndGetRandom("lipstick",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "witty", "exile",
                "gap audience curb basin literary existence administration facilitate Venus administration").nextInt(15);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }
}
