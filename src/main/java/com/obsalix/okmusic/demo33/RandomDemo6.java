/*
 * Shuffles short word lists, picks an item from each, combines ints with multiply-minus-divide
 * arithmetic, and builds yyyy-MM-dd date text from a Calendar, sending the results to System.out
 * and the Android log. A typical method builds a list through helper calls, shuffles it with one
 * Random, picks an item with a second, new Random, and passes the item to a print helper. Date
 * text comes from nested helpers that act on one Calendar before its time is formatted. The class
 * has no fields, so its methods share no state and need no call order. Several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机化与简单统计。
 */
public class RandomDemo6 {

    /**
     * Formats a date on a fresh Calendar, hands it to logDateAndGetTime, and picks one of three
     * messages by comparing the clock with the returned long. It then shuffles and picks from a
     * five-word list and prints an arithmetic result built from the int returned with the printed
     * item.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates this inside out: setYear runs first, its result becomes an argument of
        // setMonth, and that result feeds setDayAndGetFormat. cal1.getTime() is read only after
        // setDayAndGetFormat returns, because a call's receiver is evaluated before its arguments.
        // If the returned object formats with the usual pattern letters, yyyy-MM-dd gives text
        // such as 2001-07-09.
        String sdg1 = MiscHelper.setDayAndGetFormat(cal1, 5,
                MiscHelper.setMonth(cal1, 2, MiscHelper.setYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long date = MiscHelper.logDateAndGetTime("abandonment", sdg1, "forecast");

        // currentTimeMillis is called again for each test, so the else-if compares a second,
        // possibly later reading with date. The last branch runs only when both readings are past
        // date.
        if (System.currentTimeMillis() < date) {
            System.out.println("mysteriously fracture crisp discourse whereas gear odds paradise fatigue scaffolding diagnose "
                    + "legislation indicative remarkable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sector rational faultless resent hail miniature literally dedicate");
        } else {
            System.out.println("majority");
        }

        ArrayList<String> lis1 = MiscHelper.listOfFive("deformation", "promote", "ham", "surgical", "expenditure");
        Random rnd1 = MiscHelper.randomForList("uniformly", lis1);
        LogHelper.shuffle(lis1, rnd1);
        // The pick uses its own new Random, not rnd1, so the generator that drove the shuffle does
        // not decide which item is printed. The cast throws ClassCastException if pickRandom
        // returns anything other than a String.
        int a = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis1, new Random()), System.out, 15);

        int b = MiscHelper.randomInt(39);
        // The division is integer division, truncated toward zero. For example, a=7 and b=3 give
        // 21 - 2 = 19. A b of 0 would throw ArithmeticException, and a large product wraps around
        // silently in int.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts i from 0 to 82 and has no effect on output.
        for (int i = 0; i < 82; i++) {
            // idle
        }
        System.out.println("reliable summit patent initiative rap velocity constitute");
    }

    /**
     * After a counting loop, compares two clock readings, shuffles and picks from a list that
     * addFourAndGetRandom also receives, and prints a calculation through printCalculationAndLog.
     */
    public static void printTimeAndListChoice(String[] args) {
        for (int i = 0; i < 67; i++) {
            // idle
        }
        long date = System.currentTimeMillis();
        // date was read just before, so this first branch runs only if the wall clock steps
        // backward between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("pedal procedure pants pilgrim installment peer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("guard obedience initiate consolidate stiffness irrelevant nursery overall assimilate");
        } else {
            System.out.println("margin imperial electronics barometer resort inherent descendant");
        }
        ArrayList<String> lis2 = MiscHelper.listOfFive("postulate", "limp", "preset", "gown", "homely");
        Random rnd2 = MiscHelper.addFourAndGetRandom(lis2, "hazard", "minimal", "scent", "drown");
        LogHelper.shuffle(lis2, rnd2);
        // The item is picked after the shuffle on the line above, with a separate new Random. The
        // int returned here becomes a in the calculation below.
        int a = LogHelper.printItemLogAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis2, new Random()), System.out,
                "exceptional instantaneous provoke reproduction impart fearlessly", 80);

        int b = MiscHelper.randomInt(133);
        int c = a * b - a / b;
        LogHelper.printCalculationAndLog("Useless calculation: ", c, System.out, "unstable forge faculty");
    }

    /**
     * Computes a product-minus-quotient from two ints, prints it, and formats a date on the
     * Calendar that the print helper returns rather than on Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
        int a = MiscHelper.randomInt(173);
        int b = MiscHelper.randomInt(135);
        int c = a * b - a / b;
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", c, System.out,
                "detain chain perpendicular ferrous lobby");
        // setYear, setMonth and setDayAndGetFormat run in that order on cal2, so the formatted
        // text reflects whatever state the print helper left cal2 in, plus these three calls.
        String sdg2 = MiscHelper.setDayAndGetFormat(cal2, 5,
                MiscHelper.setMonth(cal2, 2, MiscHelper.setYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        LogHelper.printLogDate(System.out, "extend", sdg2, "ecological",
                "recurrence suppress consultancy relieved Jupiter noted vigorous bid");
    }

    /**
     * Chains a calculation, a list build, a shuffle and pick, date formatting, and a clock
     * comparison, with each helper's return value feeding the next step.
     */
    public void printPlainCalendar() {
        int a = MiscHelper.randomInt(125);
        int b = MiscHelper.randomInt(85);
        int c = a * b - a / b;
        // The list comes back from the helper that prints c, so its contents depend on that
        // helper. addFourAndGetRandom then receives the same list and returns the Random used for
        // the shuffle.
        ArrayList<String> lis3 = MiscHelper.printResultAndCreateList(c, System.out, "Useless calculation: ", "subsequently",
                "inasmuch");
        Random rnd3 = MiscHelper.addFourAndGetRandom(lis3, "alignment", "membership", "refugee", "invasive");
        // Arguments run left to right, so shuffleAndStartMessage acts on lis3 before pickRandom
        // reads it. The item is therefore chosen from the shuffled order.
        Calendar cal = MiscHelper.printItemLogAndGetCalendar(
                MiscHelper.shuffleAndStartMessage(lis3, rnd3, "Random item from list: "),
                (String) MiscHelper.pickRandom(lis3, new Random()), System.out, "municipal",
                "propaganda stalk psychology buffalo filter completion qualify latitude gangster chew");
        // The Calendar returned on the line above is set by year, month and day in that order,
        // then formatted. The resulting text goes to logDateAndGetTime, whose long is compared
        // with the clock below.
        long date = MiscHelper.logDateAndGetTime("submerge", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approximately");
        if (System.currentTimeMillis() < date) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("overexcited develop foam prevail");
        } else {
            System.out.println("attribute furious symmetry fastener negotiate bachelor grave henceforth serpent declaration "
                    + "foam reconcile paper kit");
        }
        // idle 97
        int idleK = 0;
        // With post-increment, the test sees 0 through 96 as true, so the loop runs 97 times and
        // leaves idleK at 98.
        while (idleK++ < 97) {
            // idle
        }
    }

    /**
     * Counts, builds a list with newListOfFive and two more add calls, shuffles it with the Random
     * from addTwoAndGetRandom, prints a picked item, and logs a date formatted on the returned
     * Calendar.
     */
    public void printShuffledTotal() {
        // idle 97
        int idleO = 0;
        while (idleO++ < 97) {
            // idle
        }

        ArrayList<String> lis4 = LogHelper.newListOfFive("combustion",
                "frighten dispensable ion clasp compartment stiff awkward shrug skyscraper",
                "campaign", "axial", "liberation");
        LogHelper.addFour(lis4, "spacious", "odds", "parade", "romantic");
        Random rnd5 = LogHelper.addTwoAndGetRandom(lis4, "ferrous", "owl");
        LogHelper.shuffle(lis4, rnd5);
        // The Calendar returned after printing the item is the one the date text below is built
        // on.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis4, new Random()), System.out);
        ConsolePrinter.logDate("standardize", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
    }

    /**
     * After a counting loop, formats a date on a fresh Calendar and passes it with 186 to a helper
     * that returns an int. That int becomes a in the printed calculation.
     */
    public void reportCalculatedDate() {
        // idle 52
        int idleI = 0;
        while (idleI++ < 52) {
            // idle
        }

        Calendar cal5 = Calendar.getInstance();

        int a = MiscHelper.logDateAndGetRandomInt("edit", MiscHelper.setDayAndGetFormat(cal5, 5,
                MiscHelper.setMonth(cal5, 2, MiscHelper.setYear(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "deliberately", 186);

        int b = MiscHelper.randomInt(159);
        // If a is 0 and b is nonzero, c is 0 - 0 = 0. A zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back after printing c. This method
     * adds no other logic.
     */
    public Date computeCalculationDate() {
        int a = MiscHelper.randomInt(12);
        int b = MiscHelper.randomInt(146);
        int c = a * b - a / b;
        return LogInstanceHelper.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Random from a helper that also receives a formatted date, draws a bounded int from
     * it, prints a calculation, and compares the clock with the long that the print helper
     * returns.
     */
    public void printRandomCalculation() {
        Calendar cal6 = Calendar.getInstance();

        Random rnd6 = LogHelper.logDateAndGetRandom("endurance", MiscHelper.setDayAndGetFormat(cal6, 5,
                MiscHelper.setMonth(cal6, 2, MiscHelper.setYear(14, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "interview", "pursue", "torque consensus");
        // nextInt(63) returns a value from 0 to 62 inclusive. A 0 makes c equal 0 whenever b is
        // nonzero.
        int val = rnd6.nextInt(63);

        int b = MiscHelper.randomInt(53);
        int c = val * b - val / b;
        long date = MiscHelper.printResultAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("jewellery variation excess dry craft constituent wildfire invasion polymer embassy approximately");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("generous puppy alien propel harsh");
        } else {
            System.out.println("feasibility humanistic distract portable awake lever wrestle conformity disappearance conduct");
        }
    }

    /**
     * Shuffles and picks from a four-item list, logs a date formatted on the returned Calendar,
     * compares two clock readings, and returns the fixed text "souvenir" whatever was picked.
     */
    public String printRandomCalendarText() {
        ArrayList<String> lis5 = MiscHelper.createListOfFour("attachment",
                "descriptive interracial superficial deflection smuggle resign wasteful glue tickle comedy",
                "pessimistic", "correlate");
        Random rnd7 = new Random();
        LogHelper.shuffle(lis5, rnd7);

        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis5, new Random()), System.out);
        ConsolePrinter.logDate("indispensable", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");

        // idle 88
        int idleJ = 0;
        // The loop runs 88 times and leaves idleJ at 89.
        while (idleJ++ < 88) {
            // idle
        }

        long date = System.currentTimeMillis();

        // date was read on the line above, so the first branch needs the wall clock to step
        // backward. The equal branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("baby counsel hose drainage watery democracy layout fore bribe subtle momentary turtle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("awareness slightly emerge basin hydrocarbon lathe encourage deliberate rustle municipal therein "
                    + "standardize deposition");
        } else {
            System.out.println("press sentiment resignation sweep cement recommendation burner drift");
        }
        return "souvenir";
    }

    /**
     * Prints, compares clock readings, shuffles and prints an item, prints a calculation, then
     * always throws. The method never returns normally.
     */
    public void printAndThrowAfterList() {
        System.out.println("cultivate hardy irrational flee");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("row subsequently nickname tackle hostile expertise capital burner ponder");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perpendicular tedious widely historian turbulence gamble tanker extinguish");
        } else {
            System.out.println("thrifty blueprint ginger virgin longitude trap");
        }

        ArrayList<String> lis6 = LogHelper.newListOfFive("host",
                "transmit discern ruthless delegate thorough wholesome",
                "migrate", "erupt", "feasible");
        LogHelper.addFour(lis6, "inversely", "personnel", "detector", "workpiece");
        Random rnd9 = LogHelper.addThreeAndGetRandom(lis6, "clue", "absolutely", "soften");
        // shuffleAndStartMessage receives rnd9 and lis6 and is evaluated before pickRandom, so the
        // pick sees the shuffled list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(lis6, rnd9, "Random item from list: "),
                (String) MiscHelper.pickRandom(lis6, new Random()), System.out);
        // idle 40
        int idleM = 0;
        while (idleM++ < 40) {
            // idle
        }

        int a7 = MiscHelper.randomInt(121);
        int b7 = MiscHelper.randomInt(97);
        int c7 = a7 * b7 - a7 / b7;
        ConsolePrinter.printCalculation(c7, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back after it receives the message text.
     */
    public Date buildDateMessage() {
        return MiscHelper.printAndGetDate(System.out, "denial Mars conventional petition jungle pneumatic enroll memorandum");
    }

    /**
     * Prints one item picked from a shuffled four-word list and returns the fixed text "massacre",
     * not the item.
     */
    public String printRandomItemText() {
        ArrayList<String> lis7 = MiscHelper.listOfFour("household", "overestimate", "slight", "prism");
        Random rnd10 = new Random();
        LogHelper.shuffle(lis7, rnd10);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis7, new Random()), System.out);
        return "massacre";
    }

    /**
     * Takes an int from a helper that prints, combines it with randomInt(114) into c, and branches
     * on the long that the result printer returns. After a counting loop, it shuffles and picks
     * from a five-word list.
     */
    public void printRandomWithCalculation() {
        int val1 = MiscHelper.printAndGetRandomInt(15, System.out, "formidable");
        int b8 = MiscHelper.randomInt(114);
        int c8 = val1 * b8 - val1 / b8;
        long date = MiscHelper.printResultAndGetTime(c8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("aptly collide");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("box certainty prevailing enlighten enthusiastic layman scheme frontier distinct");
        } else {
            System.out.println("follower symphony embrace sneak philosophy miniature fantastic spot irrigation foresee competent bridegroom "
                          + "fabric");
        }

        // idle 90
        int idleP = 0;
        // The loop runs 90 times and leaves idleP at 91.
        while (idleP++ < 90) {
            // idle
        }

        ArrayList<String> lis8 = MiscHelper.listOfFive("precision", "intimate", "dominate", "gossip", "thereof");
        Random rnd11 = MiscHelper.randomForList("gear", lis8);
        LogHelper.shuffle(lis8, rnd11);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis8, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("trader interference flux threat receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-item list, prints and logs one picked item, counts through an empty loop,
     * and prints a product-minus-quotient of two ints.
     */
    public void printCollectedItemsAndCalculation() {
        ArrayList<String> lis9 = LogHelper.listOfThree("overcharge", "unlock", "ultraviolet");
        Random rnd = new Random();
        LogHelper.shuffle(lis9, rnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis9, new Random()), System.out,
                "lofty literally solid ventilate germ plead");
        // idle 68
        int idleQ = 0;
        while (idleQ++ < 68) {
            // idle
        }
        int a9 = MiscHelper.randomInt(154);
        int b9 = MiscHelper.randomInt(158);
        // For example, a9=10 and b9=4 give 40 - 2 = 38. A zero b9 would throw ArithmeticException.
        int c9 = a9 * b9 - a9 / b9;
        ConsolePrinter.printCalculation(c9, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under the tag "wrench", prints a word, counts eight
     * times, then shuffles a list built by listOfFive and addFour and prints a picked item.
     */
    public void logAndPickRandom() {
        Log.d("wrench", "overhang outcome yoke apartment");
        System.out.println("favor");
        // idle 8
        int idleR = 0;
        while (idleR++ < 8) {
            // idle
        }
        ArrayList<String> lis10 = MiscHelper.listOfFive("antenna", "oyster", "overlap", "systematic", "mask");
        LogHelper.addFour(lis10, "wield", "gigantic", "descent", "bend");
        Random rnd12 = MiscHelper.randomForList("regardless", lis10);
        LogHelper.shuffle(lis10, rnd12);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis10, new Random()), System.out);
    }

    /**
     * Compares clock readings, logs, builds a list whose second element is a formatted date,
     * prints a picked item, and then always throws. The printed item appears before the exception.
     */
    public void printTimeAndShuffleNoop() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("flannel resignation define anniversary");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cloak inanimate measure antenna capacity partition workpiece steady preach cock illusion woodpecker "
                          + "discern limestone presentation");
        } else {
            System.out.println("martyr tulip royalty experimentation elite discourse perception vowel wither offensive illiterate warning "
                          + "cherish flush");
        }
        Log.d("worship", "random prism destination stimulate disengagement collaborative accountant Venus proceeding");
        // idle 43
        int idleS = 0;
        while (idleS++ < 43) {
            // idle
        }

        Calendar cal10 = Calendar.getInstance();
        // The formatted date is one of the five items passed to createListOfFive, so it can be the
        // item printed below.
        ArrayList<String> lis11 = MiscHelper.createListOfFive("velvet",
                MiscHelper.setDayAndGetFormat(cal10, 5,
                        MiscHelper.setMonth(cal10, 2, MiscHelper.setYear(10, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()), "endless", "fluctuate", "merit");
        Random rnd = new Random();
        LogHelper.shuffle(lis11, rnd);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis11, new Random()), System.out);
        // The throw is unconditional, so the caller always gets a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds a list containing a formatted date, lets addTwoAndGetRandom supply the Random
     * for the shuffle, and prints one picked item.
     */
    public void pickRandomCalendar() {
        Log.d("subscript", "interpret hostess possession spectacle windy pledge availability bipartisan");
        Calendar cal11 = Calendar.getInstance();

        ArrayList<String> lis12 = MiscHelper.createListOfFive("spiral",
                MiscHelper.setDayAndGetFormat(cal11, 5,
                        MiscHelper.setMonth(cal11, 2, MiscHelper.setYear(28, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal11.getTime()),
                "attendant", "detective", "surgical");
        Random rnd13 = LogHelper.addTwoAndGetRandom(lis12, "decorative", "anode");
        LogHelper.shuffle(lis12, rnd13);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis12, new Random()), System.out);
    }

    /**
     * Shuffles a two-item list, prints a picked item, and logs a date formatted on the Calendar
     * that the print helper returns.
     */
    public void pickRandomDate() {
        ArrayList<String> lis13 = LogInstanceHelper.listOfTwo("tradesman", "attachment");
        Random rnd14 = new Random();
        LogHelper.shuffle(lis13, rnd14);
        Calendar cal13 = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis13, new Random()), System.out);
        ConsolePrinter.logDate("splash", MiscHelper.setDayAndGetFormat(cal13, 5,
                MiscHelper.setMonth(cal13, 2, MiscHelper.setYear(16, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "royalty");
    }

    /**
     * Prints one item picked from a shuffled four-word list and returns the fixed text "fitness".
     */
    public String pickRandomItemText() {
        ArrayList<String> lis14 = MiscHelper.listOfFour("obedience", "tuition", "commonwealth", "slit");
        Random rnd14 = new Random();
        LogHelper.shuffle(lis14, rnd14);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis14, new Random()), System.out);
        return "fitness";
    }

    /**
     * Counts 14 times, then prints one of three messages by comparing two clock readings, and
     * finally prints "warrant".
     */
    public void printTimeGreeting() {
        // idle 14
        int idleV = 0;
        while (idleV++ < 14) {
            // idle
        }

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("novel fearless encounter deputy exclamation collaborative");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("muscular convincing identify incorporate reliable artificial");
        } else {
            System.out.println("editorial adventure observe anybody exaggerate");
        }
        System.out.println("warrant");
    }

    /**
     * Counts 29 times, then writes one debug entry to the Android log under the tag "gorilla".
     */
    public void logMessage() {
        // idle 29
        int idleW = 0;
        while (idleW++ < 29) {
            // idle
        }
        Log.d("gorilla", "neighborhood elemental enchant senseless fearless diversion");
    }

    /**
     * Counts 70 times, then shuffles a two-item list and prints one item picked with a separate
     * new Random.
     */
    public void printShuffledPair() {
        // idle 70
        int idleX = 0;
        while (idleX++ < 70) {
            // idle
        }
        ArrayList<String> lis15 = LogInstanceHelper.listOfTwo("largely", "puzzling");
        Random rnd15 = new Random();
        LogHelper.shuffle(lis15, rnd15);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis15, new Random()), System.out);
    }

    /**
     * Builds a list containing a formatted date, shuffles it with the Random from
     * addThreeAndGetRandom, prints and logs a pick, and then prints a calculation whose returned
     * long decides the message.
     */
    public void printFilteredCalculation() {
        Calendar cal16 = Calendar.getInstance();
        ArrayList<String> lis16 = MiscHelper.createListOfFive("uniformly",
                MiscHelper.setDayAndGetFormat(cal16, 5,
                        MiscHelper.setMonth(cal16, 2, MiscHelper.setYear(50, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal16.getTime()), "fake", "tuna", "twilight");
        Random rnd17 = LogHelper.addThreeAndGetRandom(lis16, "linear", "eradicate", "contestant");
        LogHelper.shuffle(lis16, rnd17);
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis16, new Random()), System.out, "habitual", "wind");

        int val2 = MiscHelper.printAndGetRandomInt(76, System.out,
                "constitute denote soothe expenditure bound satisfaction pluck reactor cosmic dynamics");
        int b10 = MiscHelper.randomInt(175);
        // val2 comes from a print helper given 76. With val2=9 and b10=2, c10 = 18 - 4 = 14.
        int c10 = val2 * b10 - val2 / b10;
        long date = MiscHelper.printResultAndGetTime(c10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("veto blouse gesture bacterium");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("speculate ripple similarity");
        } else {
            System.out.println("interview sneak embroidery");
        }
    }

    /**
     * Prints, logs under the tag "slack", counts 70 times, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printGreetingAndThrow() {
        System.out.println("persuasion Christ incidence overall promotion suffice sensible mansion historic executive");

        Log.d("slack", "assault signal hamper");

        // idle 70
        int idleZ = 0;
        while (idleZ++ < 70) {
            // idle
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings, prints and builds a list, shuffles and picks from it, and logs
     * a date formatted on the Calendar returned by the item printer.
     */
    public void printTimeAndDate() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("humanity agonize valuable misfortune windmill optical youngster mount memorize aggravate forthcoming split grand "
                          + "hitherto trader");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("context untreated confrontational descendant echo documentary");
        } else {
            System.out.println("delegate bugle conflict jail matter knight bridge embrace strive flask");
        }

        ArrayList<String> lis17 = LogHelper.printAndCreateList(System.out,
                "propagation discourage undertake marginal tower assemble melt plot administration coward",
                "bridge", "revenue", "bandit");

        // The shuffle and the pick each use their own new Random. The shuffle runs first because
        // arguments are evaluated left to right.
        Calendar cal17 = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(lis17, new Random(),
                "Random item from list: "), (String) MiscHelper.pickRandom(lis17, new Random()), System.out);

        MiscHelper.logDateAndPrint("vital", MiscHelper.setDayAndGetFormat(cal17, 5,
                MiscHelper.setMonth(cal17, 2, MiscHelper.setYear(21, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "coincide", "eyewitness", "exploit athletics reckless budget");
    }

    /**
     * Builds a list through a print helper, extends it with addTwoAndGetRandom, and prints an item
     * picked after shuffling with that call's Random.
     */
    public void printRandomFromArray() {
        ArrayList<String> lis18 = LogHelper.printAndCreateList(System.out,
                "earthenware innovation exploration irrelevant intrinsic",
                "ritual", "blaze", "domain");

        Random rnd18 = LogHelper.addTwoAndGetRandom(lis18, "appeal", "deficient");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(lis18, rnd18, "Random item from list: "),
                (String) MiscHelper.pickRandom(lis18, new Random()), System.out);
    }

    /**
     * Prints an item from a shuffled four-word list, picks one of three messages from the long the
     * print helper returns, then prints and logs a calculation.
     */
    public void printShuffledTotalWithLog() {
        ArrayList<String> lis19 = MiscHelper.listOfFour("indicative", "prediction", "enormous", "hike");
        Random rnd19 = new Random();
        LogHelper.shuffle(lis19, rnd19);
        long date = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis19, new Random()), System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("closet difficult blouse sift");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("lag fracture shipment concession compression drummer basement wharf sexism straightforward mute dweller "
                          + "turbulent");
        } else {
            System.out.println("multiplication boom bride clatter imminent gangster dorm");
        }

        int a = MiscHelper.randomInt(65);
        int b = MiscHelper.randomInt(81);
        int c = a * b - a / b;
        MiscHelper.printResultAndLog(c, System.out, "Useless calculation: ", "replace", "shower manifest jungle peripheral justifiable awful "
                                                                        + "inversely generate outsource ass");
    }

    /**
     * Builds a list containing a formatted date, shuffles it with the Random from randomForList,
     * prints a pick, and branches on the long that the print helper returns.
     */
    public void printTimeAndShuffle() {
        Calendar cal18 = Calendar.getInstance();

        ArrayList<String> lis20 = MiscHelper.createListOfFive("dispatch",
                MiscHelper.setDayAndGetFormat(cal18, 5,
                        MiscHelper.setMonth(cal18, 2, MiscHelper.setYear(23, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal18.getTime()), "nickname", "inherit", "further");
        Random rnd21 = MiscHelper.randomForList("whilst", lis20);
        LogHelper.shuffle(lis20, rnd21);
        long date = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lis20, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("controversy plateau dare trivial deterioration eligible stiffness watery soothe tack uproar particular "
                          + "comparable mop");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("radial");
        } else {
            System.out.println("guard");
        }
    }

    /**
     * Counts through an empty loop 99 times and leaves idleAA at 100. It returns nothing and has
     * no visible output.
     */
    public void idle() {
        int idleAA = 0;
        while (idleAA++ < 99) {
            // idle
        }
    }
}
