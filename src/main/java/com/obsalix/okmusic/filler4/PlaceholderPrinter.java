/*
 * Prints fixed text lines, randomly picked list items, integer calculation results and yyyy-MM-dd
 * date strings to standard output, and in logElevation, logShrubMessage and printAccessoryStatus
 * also to the Android debug log. Most methods repeat one chain: build a raw ArrayList of string
 * literals (often through helper calls), shuffle it, pick one element with a separate Random and
 * hand it with a "Random item from list: " prefix and System.out to a helper. Many then run a
 * Calendar through ListUtils.setRandomYear, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 and format it.
 * The class has no fields, so calls share no state here and can run in any order;
 * runRandomCheckAndThrow always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/** Prints filler messages, random list items and dates. */
public class PlaceholderPrinter {
    /**
     * Takes one int from OooO00o_2.OooO0Oo, which also receives 36 and two literals, and one from
     * OooO00o_2.OooO00o(150), then hands the combined value with System.out and a prefix to
     * OooO00o_2.OooOoO.
     */
    public static void printCalculation(String[] args) {
        int randomInt8 = OooO00o_2.OooO0Oo(36, "overstate",
        "battle dramatically embody stiff champion hasten jam unpaid motivation ideological");
        int additionResult9 = OooO00o_2.OooO00o(150);
        // Computes a*b - a/b in int arithmetic: the division truncates toward zero, so a=7 and b=3
        // give 21 - 2 = 19. A zero b would throw ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int calcResult10 = randomInt8 * additionResult9 - randomInt8 / additionResult9;
        OooO00o_2.OooOoO(calcResult10, System.out,
                "Useless calculation: ");

        System.out.println("plead");
    }

    /**
     * Builds a list, shuffles it, passes one random element onward, then derives a formatted date
     * from the Calendar that step returns and hands it to ListUtils.printValues between literals.
     */
    public static void printRandomAndDate(String[] args) {
        // The simple name OooO00o_2 is bound by the import to the bytedance class, so this other
        // class with the same simple name must be written with its full package name.
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostile",
                "capacitor",
                "literal",
                "refine",
                "fabrication");
        // Receives the list built just above together with four more literals, so whatever it does
        // to the list happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "withdraw",
                "impart",
                "storage",
                "demonstration");
        // The second argument comes from OooO00o_2.OooOo0o, which is also given the list; Java
        // evaluates both arguments before shuffle starts.
        ListUtils.shuffle(items2,
                OooO00o_2.OooOo0o("groundless", items2));
        PrintStream out3 = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast to
        // String works only while the raw list holds strings; any other element type would throw
        // ClassCastException here.
        String strRandomItem4 = (String) ListUtils.pickRandom(items2, new Random());
        // The Calendar returned here is the one every following date step reads and passes on, so
        // the formatted string reflects its state after those helpers run.
        Calendar calendar5 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), strRandomItem4, out3);
        // Passes 18, 1970, 1 and 12 together with the calendar; the int it returns feeds the next
        // helper alongside 2, 28 and 1.
        int randomInt = ListUtils.setRandomYear(18, 1970, 1, 12, calendar5);
        int datePart7 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar5);
        // Receives the calendar, the Calendar.DAY_OF_MONTH field constant, the value from the
        // previous step and the pattern, and returns the formatter used on the next line.
        SimpleDateFormat dateFormat9 = OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH, datePart7, "yyyy-MM-dd");
        // Formats the calendar's current instant as four-digit year, two-digit month and two-digit
        // day of month joined by hyphens, in the formatter's time zone.
        String dateStr8 = dateFormat9.format(calendar5.getTime());
        ListUtils.printValues("straightforward",
        dateStr8, "pilgrim", "obscurity",
                "deafen trench replacement");
        System.out.println("crisis inversely essential tranquil heighten "
                + "define decimal hiss eccentric astronomical");
        System.out.println("apparent intriguing identical excursion embassy "
                + "submerge rinse institution inadequate");
    }

    public static void logTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Compares a second clock reading with the first. The first branch runs only if the wall
        // clock was set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third when at least one millisecond has passed.
        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("ion underwear interfere reinforce explicit "
                    + "ingenuity bleach contribution "
                    + "workload engage telex twist vessel hack");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("coverage trench outermost gossip rate");
        } else {
            System.out.println("vault unfold");
        }

        for (int i = 0; i < 45; i++) {

        }

        System.out.println("kidnap");
        System.out.println("wield anode");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("jeopardize overhear");
    }

    /**
     * Builds its list from a calculation result instead of literals, then shuffles it and passes
     * one random element to a print helper; nothing is returned.
     */
    public void printRandomChoice() {
        // Receives 173, System.out and a literal and returns the int used as a in the a*b - a/b
        // step below.
        int randomInt1 = OooO00o_2.OooO0OO(173, System.out, "strive mop embrace reed rational interactive");
        int additionResult2 = OooO00o_2.OooO00o(79);
        int calcResult3 = randomInt1 * additionResult2 - randomInt1 / additionResult2;
        // The list is produced from the calculation result, System.out, the prefix and two
        // literals, and then gets four more literals through the androidx-package helper.
        ArrayList items4 = OooO00o_2.OooOOo(calcResult3, System.out, "Useless calculation: ", "awake", "recruiter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items4, "thoughtless", "fixture", "indicate",
                "bazaar");
        ListUtils.shuffle(items4,
                OooO00o_2.OooOo0o("fro", items4));
        PrintStream out6 = System.out;
        // Another class with the simple name OooO00o_2, so it is fully qualified; it receives a
        // prefix builder, the picked string and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()), out6);
    }

    /**
     * Same list, pick and date chain as printRandomAndDate, but with a four-item list from
     * ListUtils.listOfFour, then a clock check that prints one of three lines.
     */
    public void printArchMessage() {
        ArrayList items1 = ListUtils.listOfFour("passport",
                "neglect", "tempt",
                "desert");
        Random randomLocal2 = new Random();
        // One Random serves the shuffle; pickRandom gets its own new instance on the next call but
        // one.
        ListUtils.shuffle(items1, randomLocal2);
        PrintStream out4 = System.out;
        String strRandomItem5 = (String) ListUtils.pickRandom(items1, new Random());
        Calendar calendar6 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), strRandomItem5, out4);
        // Only the first argument, 48, differs from the other calls of this chain; the remaining
        // numbers and the pattern are the same in every method.
        int randomInt = ListUtils.setRandomYear(48, 1970, 1, 12, calendar6);
        int datePart8 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar6);
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOo0(calendar6, Calendar.DAY_OF_MONTH, datePart8, "yyyy-MM-dd");
        String dateStr9 = dateFormat10.format(calendar6.getTime());
        // Hands the formatted date to the fully qualified helper between two literals.
        android.support.v4.media.OooO00o_2.OooOoO("chronicle", dateStr9, "arch");
        System.out.println("nap equator");
        // Same clock comparison as in logTimeCheck: backward clock, same millisecond or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("hurrah");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("gear cater recruiter feel");
        } else {
            System.out.println("successively applicable survival consensus");
        }
    }

    /**
     * Shuffles and picks from a two-item list, passes the pick to a print helper, and returns the
     * constant "fabric" whatever item was picked.
     */
    public String printRandomWord() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList items1 =
                ListUtils.listOfTwo("dry",
                        "simultaneously");
        Random randomLocal2 = new Random();
        ListUtils.shuffle(items1, randomLocal2);
        PrintStream out4 = System.out;
        String strRandomItem5 = (String) ListUtils.pickRandom(items1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRandomItem5, out4);
        return "fabric";
    }

    /**
     * Runs the clock check, then the list and date chain, and returns the Date that
     * OooO00o_2.OooOo0 builds from the formatted string and two literals.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // Which of the three lines prints depends only on how the two clock reads relate:
        // backward, equal to the millisecond, or later.
        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("vowel erroneous thorough responsible traverse "
                    + "proton dispensable perpetual gap");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("intertwine offense framework choice economics "
                    + "wind customary strap romantic radiator "
                    + "fearlessly prototype dismiss");
        } else {
            System.out.println("similarity sorrowful flat courteous thereof wink "
                    + "confer tuberculosis proximately extinguish reckless applicable");
        }
        ArrayList items1 =
                ListUtils.listOfTwo("identification",
                        "traverse");
        ListUtils.shuffle(items1, new Random());
        PrintStream out3 = System.out;
        String strRandomItem4 = (String) ListUtils.pickRandom(items1, new Random());
        Calendar calendar5 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), strRandomItem4, out3);
        int randomInt = ListUtils.setRandomYear(45, 1970, 1, 12, calendar5);
        int datePart9 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar5);
        SimpleDateFormat dateFormat11 = OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH, datePart9, "yyyy-MM-dd");
        String dateStr10 = dateFormat11.format(calendar5.getTime());
        // The returned Date comes from this helper alone; the method does not return
        // calendar5.getTime() itself.
        return OooO00o_2.OooOo0("synthesis", dateStr10, "eligible");
    }

    /**
     * Combines OooO00o_2.OooO00o(44) and OooO00o_2.OooO00o(81) as a*b - a/b and hands the result,
     * System.out, a prefix and two literals to OooO00o_2.OooOoOO.
     */
    public void printCalculationMessage() {
        int randomInt1 = OooO00o_2.OooO00o(44);
        int additionResult2 = OooO00o_2.OooO00o(81);
        int calcResult3 = randomInt1 * additionResult2 - randomInt1 / additionResult2;
        OooO00o_2.OooOoOO(calcResult3, System.out, "Useless calculation: ", "hostess",
                "clue trade-off intense chronic necessity intervene duplication "
                + "provoke indoor hostility");
    }

    /**
     * Runs the list and date chain, compares a time value derived from the date string with the
     * wall clock, and returns a separately obtained Date.
     */
    public Date printRegenerativeDate() {
        ArrayList items1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slightly",
                "historian", "convict",
                "sequence", "adjoin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items1, "suffice", "slack", "domain", "hook");
        ListUtils.shuffle(items1, OooO00o_2.OooOo0o("abstract", items1));
        PrintStream out3 = System.out;
        String strRandomItem4 = (String) ListUtils.pickRandom(items1, new Random());
        Calendar calendar5 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), strRandomItem4, out3);
        int randomInt = ListUtils.setRandomYear(45, 1970, 1, 12, calendar5);
        int datePart6 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar5);
        SimpleDateFormat dateFormat8 = OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH, datePart6, "yyyy-MM-dd");
        String dateStr7 = dateFormat8.format(calendar5.getTime());
        // Turns the formatted date, between two literals, into a long that the next lines compare
        // with System.currentTimeMillis().
        long dateTime8 = OooO00o_2.OooO0o("end", dateStr7, "regenerative");
        // The first branch runs when that value lies after the current clock reading, the second
        // when it matches to the millisecond, the third when it is earlier.
        if (System.currentTimeMillis() < dateTime8) {
            System.out.println("clue miniature revenue reflective");
        } else if (System.currentTimeMillis() == dateTime8) {
            System.out.println("lunar shipbuilding negligible fighter "
                    + "fraction prolonged ornamental "
                    + "gear awkward");
        } else {
            System.out.println("muse emerge Islam severe");
        }

        // Only System.out and a literal are passed here, so the returned Date does not receive any
        // value computed above.
        Date date10 = ListUtils.printAndGetDate(System.out,
                "dolphin disconnect whisker instantaneous situated ignite "
                        + "harp documentary");
        return date10;
    }

    /**
     * Shuffles a list with a Random returned by ListUtils.addAndGetRandom, then uses an int
     * obtained while handing on the picked item as a in a*b - a/b.
     */
    public void printRandomIndexCalc() {
        ArrayList items2 =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clinic", "curriculum",
                        "conquer", "confront",
                        "crucial");
        // The list and two literals go in and a Random comes out; that Random drives the shuffle
        // on the next line.
        Random random3 = ListUtils.addAndGetRandom(items2, "productivity", "miser");
        ListUtils.shuffle(items2, random3);
        PrintStream out5 = System.out;
        String strRandomItem6 = (String) ListUtils.pickRandom(items2, new Random());
        // Receives the prefix, the picked item, the stream and 87, and returns the int used in the
        // calculation below.
        int randomInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), strRandomItem6, out5, 87);
        int additionResult7 = OooO00o_2.OooO00o(84);
        int calcResult8 = randomInt * additionResult7 - randomInt / additionResult7;
        OooO00o_2.OooOoOO(calcResult8, System.out,
                "Useless calculation: ", "gramophone",
                "portable hop exceptional roller integral");
    }

    /**
     * Computes a*b - a/b from two helper values and returns the Date that
     * ListUtils.printCalculationAndGetDate produces from the result and a prefix.
     */
    public Date getCalculatedDate() {
        int randomInt1 = OooO00o_2.OooO0OO(143, System.out, "gather propaganda stall");
        int additionResult2 = OooO00o_2.OooO00o(113);
        int calcResult3 = randomInt1 * additionResult2 - randomInt1 / additionResult2;
        Date date5 = ListUtils.printCalculationAndGetDate(calcResult3, System.out,
                "Useless calculation: ");
        return date5;
    }

    /**
     * Prints the single fixed word "trader".
     */
    public void printTrader() {
        System.out.println("trader");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * runs the date chain, feeds the date string into an int, and hands a*b - a/b to a print
     * helper.
     */
    public void printCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(43, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        // Receives 75 and the formatted date between two literals and returns the a operand of the
        // calculation below.
        int randomInt7 = ListUtils.randomIntAfterValues(75, "persist", dateStr5, "summary");
        int additionResult8 = OooO00o_2.OooO00o(160);
        int calcResult9 = randomInt7 * additionResult8 - randomInt7 / additionResult8;
        OooO00o_2.OooOoO(calcResult9, System.out,
                "Useless calculation: ");

        System.out.println("frail badge nickel predict shady "
                + "coastal pragmatic neglect");
    }

    /**
     * Runs the date chain, a calculation, a clock comparison and a list pick, and then always
     * throws, so it never returns normally.
     */
    public void runRandomCheckAndThrow() {
        System.out.println("settlement glue elevation");
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(49, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        // nextInt(169) is called on the object returned by ListUtils.randomAfterValues, which
        // receives the date string among four literals.
        int randomIndex9 = ListUtils.randomAfterValues("inevitable", dateStr5, "imprison", "damn", "oppose").nextInt(169);
        int additionResult10 = OooO00o_2.OooO00o(195);
        int calcResult11 = randomIndex9 * additionResult10 - randomIndex9 / additionResult10;
        // The long this returns is compared with the wall clock below: later, equal to the
        // millisecond, or earlier.
        long datePart13 = ListUtils.printCalculationAndGetTime(calcResult11, System.out,
                "Useless calculation: ");
        if (
                System.currentTimeMillis() < datePart13
        ) {
            System.out.println("plague receipt board soothe undertaking "
                    + "intriguing diagnose overlap thrilling rascal formal dominate column");
        } else if (
                System.currentTimeMillis() == datePart13
        ) {
            System.out.println("vowel chronicle siren refrain disastrous cozy foster peel");
        } else {
            System.out.println("unstable gesture profitable bandit ventilate tough damn");
        }

        ArrayList items16 = ListUtils.listOfThree("outweigh",
                "kidnap",
                "tribute");
        Random randomIndex17 = new Random();
        ListUtils.shuffle(items16, randomIndex17);
        PrintStream out5 = System.out;
        String strRandomItem6 = (String) ListUtils.pickRandom(items16, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRandomItem6, out5);
        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // a RuntimeException with message "Failed"; a caller that must continue has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    /**
     * Prints a line, runs the clock check and the date chain, passes a*b - a/b to a print helper,
     * and returns the constant "specific".
     */
    public String logDateMessage() {
        System.out.println("blue lessen trigger");
        long currentTimeMillis = System.currentTimeMillis();

        // Same clock comparison as elsewhere: backward clock, same millisecond, or later.
        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("imbalance ferrous vocabulary guesstimate comedy "
                    + "glamorous coin integral miniature boost");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("fake proper blush migrate superficial");
        } else {
            System.out.println("grim");
        }

        for (int i = 0; i < 25; i++) {

        }

        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(18, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        // Receives 18 and the formatted date between two literals; its int result is the a operand
        // below.
        int amount = ListUtils.randomIntAfterValues(18, "virus", dateStr5, "concert");
        int additionResult7 = OooO00o_2.OooO00o(63);
        int calcResult8 = amount * additionResult7 - amount / additionResult7;
        OooO00o_2.OooOoOO(calcResult8, System.out,
                "Useless calculation: ", "documentary",
                "inclination elaborately vicious motel "
                + "exaggerate appreciation");
        return "specific";
    }

    /**
     * Runs the clock check, builds a date string from the current instant and hands it to the
     * fully qualified helper between two literals.
     */
    public void printHouseholdMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("fulfill household keen");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("turbulence mourn sponsor hack wring");
        } else {
            System.out.println("rally inference reception vine transmission acknowledge "
                    + "entry charge audience hypothesis fastener position confidence dare permanent");
        }
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(42, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slap", dateStr5, "household");
        System.out.println("thresh late steady character hover simple incline");
    }

    /**
     * Prints one fixed line before the loop.
     */
    public void printProperMessage() {
        System.out.println("throne confer proper sheriff");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Unlike most methods, the Calendar for the date chain comes from a helper that also receives
     * a calculation result, rather than from Calendar.getInstance().
     */
    public void printTimeAndRandom() {
        int additionResult1 = OooO00o_2.OooO00o(142);
        int additionResult2 = OooO00o_2.OooO00o(172);
        int calcResult3 = additionResult1 * additionResult2 - additionResult1 / additionResult2;
        // Receives the a*b - a/b result of 142 and 172 based values with System.out and a prefix,
        // and returns the Calendar used by the steps below.
        Calendar calendar5 = OooO00o_2.OooOo00(calcResult3, System.out,
                "Useless calculation: ");
        int randomInt = ListUtils.setRandomYear(14, 1970, 1, 12, calendar5);
        int datePart8 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar5);
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH, datePart8, "yyyy-MM-dd");
        String dateStr9 = dateFormat10.format(calendar5.getTime());
        // The long compared with the clock below comes from the formatted date and two literals.
        long datePart11 = OooO00o_2.OooO0o("outlet", dateStr9, "impartial");

        if (
                System.currentTimeMillis() < datePart11
        ) {
            System.out.println("material texture orient adjoin cosmic accomplish hurl");
        } else if (
                System.currentTimeMillis() == datePart11
        ) {
            System.out.println("commentator ginger tuition polarity trench mature "
                    + "reserved trader momentum implement conceit dine thicken ingredient devour");
        } else {
            System.out.println("installment subsidy construction overexcited chaos");
        }

        // After the clock branch, shuffles a three-item list and passes one random element to the
        // print helper.
        ArrayList items12 = ListUtils.listOfThree("warning",
                "exclamation",
                "ham");
        Random randomIndex13 = new Random();
        ListUtils.shuffle(items12, randomIndex13);
        PrintStream out15 = System.out;
        String strRandomItem16 = (String) ListUtils.pickRandom(items12, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRandomItem16, out15);
    }

    /**
     * Writes one message under the tag "reap" at debug priority via android.util.Log, whose output
     * may be filtered out of logcat by the device's log level.
     */
    public void logElevation() {
        for (int i = 0; i < 14; i++) {

        }
        Log.d("reap", "elevation senseless oxide shady deprivation mention "
                + "intelligent chronicle constant");
    }

    /**
     * Shuffles with a Random returned by OooO00o_2.OooOoO0, hands on a pick, runs the clock check
     * and a calculation, and returns the constant "unprecedented".
     */
    public String printRandomAndCalc() {
        ArrayList items1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interview",
                "deal", "migration", "resolute",
                "console");
        // The list and four literals go in and the returned Random drives the shuffle.
        Random randomIndex2 = OooO00o_2.OooOoO0(items1, "mighty", "worship", "composite", "fierce");
        ListUtils.shuffle(items1, randomIndex2);
        PrintStream out5 = System.out;
        String strRandomItem6 = (String) ListUtils.pickRandom(items1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRandomItem6, out5);

        System.out.println("pasture existence establish remarkable normalization hardy");
        long currentTimeMillis = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("waggon exert fantastic responsibility neutrality");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("orient cluster trade-off subordinate sneak ornament "
                    + "erroneous yacht implement charcoal politics");
        } else {
            System.out.println("henceforth interracial deafen wrench tough facilitate "
                    + "irritate treasurer magnify disarm");
        }

        for (int i = 0; i < 23; i++) {

        }
        int additionResult11 = OooO00o_2.OooO00o(54);
        int additionResult12 = OooO00o_2.OooO00o(100);
        // Both operands come from OooO00o_2.OooO00o, so a*b - a/b is zero only where those helper
        // values make it so.
        int calcResult13 = additionResult11 * additionResult12 - additionResult11 / additionResult12;
        OooO00o_2.OooOoOO(calcResult13, System.out,
                "Useless calculation: ", "practice", "weaver");

        return "unprecedented";
    }

    /**
     * Runs the clock check, a calculation whose result yields the Calendar, the date chain, then a
     * list built from the date string, and passes one shuffled pick to the print helper.
     */
    public void printEditorialRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("willow momentum deprive difficult gnaw grind "
                    + "predecessor wag ample mystery dwell");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("hostile immense organic pulley rebellion calculus stammer");
        } else {
            System.out.println("orient");
        }

        int additionResult1 = OooO00o_2.OooO00o(158);
        int additionResult2 = OooO00o_2.OooO00o(164);
        int calcResult3 = additionResult1 * additionResult2 - additionResult1 / additionResult2;
        Calendar calendar5 = OooO00o_2.OooOo00(calcResult3, System.out,
                "Useless calculation: ");
        int randomInt = ListUtils.setRandomYear(35, 1970, 1, 12, calendar5);
        int datePart8 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar5);
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOo0(calendar5, Calendar.DAY_OF_MONTH, datePart8, "yyyy-MM-dd");
        String dateStr9 = dateFormat10.format(calendar5.getTime());
        // The list comes from OooO00o_2.OooOOoo, which receives the formatted date with four
        // literals, so what the list holds depends on that helper.
        ArrayList items11 = OooO00o_2.OooOOoo("editorial", dateStr9,
                "handgun", "sideways",
                "reproduction");
        Random randomIndex12 = new Random();
        ListUtils.shuffle(items11, randomIndex12);
        PrintStream out14 = System.out;
        String strRandomItem15 = (String) ListUtils.pickRandom(items11, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRandomItem15, out14);

        for (int i = 0; i < 52; i++) {

        }
        System.out.println("tough chill");
    }

    /**
     * Prints a calculation, derives a long from a date string, prints one of three lines by
     * comparing it with the clock, and returns the constant "freight".
     */
    public String printFreightStatus() {
        int additionResult1 = OooO00o_2.OooO00o(86);
        int additionResult2 = OooO00o_2.OooO00o(171);
        int calcResult3 = additionResult1 * additionResult2 - additionResult1 / additionResult2;
        OooO00o_2.OooOoO(calcResult3, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar8 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(30, 1970, 1, 12, calendar8);
        int datePart11 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar8);
        SimpleDateFormat dateFormat13 = OooO00o_2.OooOOo0(calendar8, Calendar.DAY_OF_MONTH, datePart11, "yyyy-MM-dd");
        String dateStr12 = dateFormat13.format(calendar8.getTime());
        // Produces from the date string and two literals the long that the branches below compare
        // with System.currentTimeMillis().
        long datePart14 = OooO00o_2.OooO0o("negative", dateStr12, "flake");
        if (
                System.currentTimeMillis() < datePart14
        ) {
            System.out.println("crisp colonist predict valuable squalor "
                    + "hydraulic elevate reservation");
        } else if (
                System.currentTimeMillis() == datePart14
        ) {
            System.out.println("significant thesis cheat outcome opponent "
                    + "kilowatt arouse locust");
        } else {
            System.out.println("present");
        }

        return "freight";
    }

    /**
     * Runs the date chain, turns the date string into an int for a*b - a/b, then logs under the
     * tag "shrub" and prints a fixed line.
     */
    public void logShrubMessage() {
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(39, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        int randomInt7 = ListUtils.randomIntAfterValues(126, "sheer", dateStr5, "biodiversity");
        int additionResult8 = OooO00o_2.OooO00o(41);
        int calcResult9 = randomInt7 * additionResult8 - randomInt7 / additionResult8;
        OooO00o_2.OooOoO(calcResult9, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 15; i++) {

        }
        Log.d("shrub", "deprivation mitten");
        System.out.println("infectious constrain terrify track troop segment charge");
    }

    /**
     * Derives a long from the date string with ListUtils.timeAfterValues, prints one of three
     * lines depending on how it compares with the clock, and returns the constant "probe".
     */
    public String printSpectrumStatus() {
        Calendar calendar2 = Calendar.getInstance();
        int randomInt1 = ListUtils.setRandomYear(27, 1970, 1, 12, calendar2);
        int datePart5 = OooO00o_2.OooO0O0(2, randomInt1, 28, 1, calendar2);
        SimpleDateFormat dateFormat7 = OooO00o_2.OooOOo0(calendar2, Calendar.DAY_OF_MONTH, datePart5, "yyyy-MM-dd");
        String dateStr6 = dateFormat7.format(calendar2.getTime());
        long datePart8 = ListUtils.timeAfterValues("spectrum", dateStr6, "scrap", "badge",
                "imperial composer redefine bride analogue trend ruby");

        if (
                System.currentTimeMillis() < datePart8
        ) {
            System.out.println("cigar outermost generate circus yeast underestimate homely Venus");
        } else if (
                System.currentTimeMillis() == datePart8
        ) {
            System.out.println("division faultless forge imminent destine mop degrade");
        } else {
            System.out.println("crank dimension alternative strike oblige stress "
                    + "vessel tone badge fuss strategy");
        }

        for (int i = 0; i < 48; i++) {

        }
        System.out.println("filter");
        return "probe";
    }

    /**
     * Runs the date chain on the current instant and returns the Date that OooO00o_2.OooOo0O
     * builds from the formatted string and four literals.
     */
    public Date getChampionDate() {
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(19, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        Date date7 = OooO00o_2.OooOo0O("champion", dateStr5, "privilege",
                "incompetent", "check diversity succession intense nominate approve");
        return date7;
    }

    /**
     * Uses two separate values: a long from a calculation, compared with the clock, and a new
     * Calendar for the date chain, so the two parts do not depend on each other.
     */
    public void printSubstantialDate() {
        int randomInt1 = OooO00o_2.OooO00o(184);
        int additionResult2 = OooO00o_2.OooO00o(124);
        int calcResult3 = randomInt1 * additionResult2 - randomInt1 / additionResult2;
        long datePart5 = ListUtils.printCalculationAndGetTime(calcResult3, System.out,
                "Useless calculation: ");
        if (
                System.currentTimeMillis() < datePart5
        ) {
            System.out.println("dilute embrace subdue solid hostility priority "
                    + "approximately difficult appreciative decay");
        } else if (
                System.currentTimeMillis() == datePart5
        ) {
            System.out.println("terminal symmetrical skeleton chronic enclosure hospitality "
                    + "discern crash ivory acquaint limp");
        } else {
            System.out.println("coach reciprocal");
        }

        // A fresh Calendar.getInstance() is taken here; it is not linked to the time value
        // compared above.
        Calendar calendar6 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(48, 1970, 1, 12, calendar6);
        int datePart9 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar6);
        SimpleDateFormat dateFormat11 = OooO00o_2.OooOOo0(calendar6, Calendar.DAY_OF_MONTH, datePart9, "yyyy-MM-dd");
        String dateStr10 = dateFormat11.format(calendar6.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("substantial", dateStr10, "stall");

    }

    /**
     * Builds a list from a formatted date, shuffles it with a Random from
     * ListUtils.addAndGetRandom, and uses an int obtained while handing on the pick as a in a*b -
     * a/b with OooO00o_2.OooO00o(73).
     */
    public void printAwesomeRandom() {
        for (int i = 0; i < 32; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(43, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        ArrayList items7 = OooO00o_2.OooOOoo("awesome", dateStr5, "doubtless",
                "achieve", "wink");
        Random randomIndex9 = ListUtils.addAndGetRandom(items7, "garlic", "lounge");
        ListUtils.shuffle(items7, randomIndex9);
        PrintStream out11 = System.out;
        String strRandomItem12 = (String) ListUtils.pickRandom(items7, new Random());
        // Receives the prefix, the picked item, the stream and 121, and returns the a operand of
        // the calculation.
        int itemRandomInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), strRandomItem12, out11, 121);
        int additionResult13 = OooO00o_2.OooO00o(73);
        int calcResult14 = itemRandomInt * additionResult13 - itemRandomInt / additionResult13;
        OooO00o_2.OooOoO(calcResult14, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs under the tag "accessory" at debug priority, runs the clock check, prints a*b - a/b
     * from two helper values, and returns the constant "cater".
     */
    public String printAccessoryStatus() {
        Log.d("accessory", "gamble migrate axis perception homogeneous "
                + "ventilate slack utterly toxic");
        long currentTimeMillis = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < currentTimeMillis
        ) {
            System.out.println("squeeze adversely");
        } else if (
                System.currentTimeMillis() == currentTimeMillis
        ) {
            System.out.println("merit threshold adjustable migrate lest bride "
                    + "sample convincing inhale pneumatic ecosystem strive circulation alleviate");
        } else {
            System.out.println("extraordinarily launch head urbanization deprive atmosphere "
                    + "prospective respectable monopoly");
        }

        for (int i = 0; i < 52; i++) {

        }
        int additionResult7 = OooO00o_2.OooO00o(187);
        int additionResult8 = OooO00o_2.OooO00o(67);
        int calcResult9 = additionResult7 * additionResult8 - additionResult7 / additionResult8;
        OooO00o_2.OooOoO(calcResult9, System.out,
                "Useless calculation: ");

        return "cater";
    }

    /**
     * Builds a list from the formatted current-based date, shuffles it with a Random from the
     * bytedance-package OooOo, passes one pick to the print helper, then prints a fixed line.
     */
    public void printHissRandom() {
        Calendar calendar1 = Calendar.getInstance();
        int randomInt = ListUtils.setRandomYear(26, 1970, 1, 12, calendar1);
        int datePart4 = OooO00o_2.OooO0O0(2, randomInt, 28, 1, calendar1);
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOo0(calendar1, Calendar.DAY_OF_MONTH, datePart4, "yyyy-MM-dd");
        String dateStr5 = dateFormat6.format(calendar1.getTime());
        ArrayList items7 = OooO00o_2.OooOOoo("hiss", dateStr5, "govern",
                "furious", "arc");
        // This OooOo belongs to the imported class and returns a Random; the four-argument OooOo
        // called in other methods belongs to the androidx-package class.
        Random random8 = OooO00o_2.OooOo(items7, "detach", "productivity", "handy");
        ListUtils.shuffle(items7, random8);
        PrintStream out10 = System.out;
        String strRandomItem11 = (String) ListUtils.pickRandom(items7, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRandomItem11, out10);

        System.out.println("utilization deterioration capable refine hostess");
        for (int i = 0; i < 3; i++) {

        }
    }
}
