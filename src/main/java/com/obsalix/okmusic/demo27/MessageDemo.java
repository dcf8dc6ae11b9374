/*
 * The methods each run a short fixed script of console output and Android debug logging. Along the
 * way they pick words from small lists with java.util.Random, build yyyy-MM-dd date strings from a
 * Calendar, compute integers of the form n*d - n/d, and compare clock readings three ways. The
 * class has no fields, so calls may come in any order and each method builds its own lists,
 * calendars and Random objects. Some methods return a Date or a constant String; several always
 * end by throwing a RuntimeException that wraps a checked Exception. Helper classes receive each
 * intermediate result, and their return values are handed on to the next step.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so every method works only on locals and helper return values, and instances
 * carry no state between calls.
 */
public class MessageDemo {
    /**
     * Turns today's date text into an int, derives a second number from it and prints that with
     * System.out passed to the printer.
     */
    public static void printDateCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 takes the calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO. Only then does calendar.getTime() run, so the formatted
        // text reflects whatever those calls left in the calendar. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int number = OooO00o_2.OooO0Oo("persuasion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compartment", 165);
        int divisor = OooO00o_2.OooO00o(153);
        // With number 10 and divisor 3 the value is 30 - 3 = 27, because / truncates toward zero.
        // A divisor of 0 makes number / divisor throw ArithmeticException, and a product past the
        // int range wraps without error.
        LogInstanceHelper.printNumberPrintTwoVoid((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "concern mosque consumption", "axial");
    }

    /**
     * Writes one debug entry under the tag "enrich", then one line to standard output.
     */
    public static void logGreeting(String[] strArr) {
        Log.d("enrich", "sneak ruby stain petty cubic alien shift complement");
        System.out.println("entrepreneurship");
    }

    public static void printTimeComparison(String[] strArr) {
        // One clock reading is stored, and each comparison below reads the clock again, so the
        // branch depends on how the later reads relate to this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is lower only if the system wall clock is set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame flight simple wasp plump hatch marginal anxiety linger elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental resign suppress predict theme ecological house conformity");
        } else {
            // Reached when the clock has moved forward, or when it is passed between the two fresh
            // readings.
            System.out.println("modify desolate possibility infectious tower dry currently relieved");
        }
        // Printed on every path once the branch is done.
        System.out.println("aptly aspirational thorough geology ascend prematurely likeness program");
    }

    public static void printRandomListItem(String[] strArr) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast where they
        // are used.
        ArrayList words = OooO00o_2.OooOOo("moor", "eradicate", "ideological", "consequent", "illuminate");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on the list with "hop"
        // and "degrade" first, and only then is its returned Random passed with the same list to
        // removeRandomItem.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "hop", "degrade"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar returned by the print step is the one the next
        // line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
        // nextInt(169) yields 0 to 168 inclusive from the Random that logAppendPrintRandom
        // returns, and that call has finished before nextInt runs.
        int randomNumber = LogInstanceHelper.logAppendPrintRandom(printStream, "olive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit", "feasible").nextInt(169);
        int divisor = OooO00o_2.OooO00o(138);
        // A randomNumber of 0 gives 0 for any nonzero divisor. With 168 and a divisor of 2 the
        // value would be 336 - 84 = 252.
        OooO00o_2.OooOoO0((randomNumber * divisor) - (randomNumber / divisor), printStream, "Useless calculation: ", "hospitality", "endow extracurricular silicon duplication vary domestic action earnings");
        printStream.println("jealousy");
    }

    public static void printRandomListChoice(String[] strArr) {
        for (int i = 0; i < 96; i++) {
        }
        // Same pick-and-remove shape as printRandomListItem, but the removal's Random comes from
        // OooOo, which gets the list and four extra words and runs first.
        ArrayList words = OooO00o_2.OooOOo("forthcoming", "activate", "resist", "loosely", "ideology");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "refinery", "vigour", "tuna", "pineapple"));
        PrintStream printStream = System.out;
        // A new unseeded Random is made for the pick, so repeated runs may choose different words.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, "mobility perpendicular humidity untie mystery qualification valve positive agenda");
    }

    public void showRandomWordDate() {
        // All later steps in this method read or change this one list object returned by
        // logAndCollectList.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("circulation", "hitherto migrate baffle spatial perpetual drummer significant invasion veil", "division", "orbit", "manuscript");
        // The four words go to addFourItems before the removal and the pick, so any change it
        // makes to the list is already in place for both.
        LogHelper.addFourItems(logAndCollectList, "surpass", "justifiable", "monster", "chill");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "atmosphere", "gap", "deposit", "inheritance"));
        PrintStream printStream = System.out;
        // The word pick and the date line share the Calendar returned from this print step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        // Same nested date chain as elsewhere with 20 as the leading constant, and the formatted
        // text goes to printDateLine between two labels.
        ConsolePrinter.printDateLine("workpiece", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatusLine() {
        System.out.println("responsibility pants uneven qualification inferior cradle ridiculous shove");
    }

    /**
     * Returns the Date from logCurrentDate after a calculation and a word pick have printed to the
     * same stream.
     */
    public Date getDateStamp() {
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and yields the int used as number, so it runs before the
        // calculation.
        int number = OooO00o_2.OooO0OO(86, printStream, "outcome commerce flame shuttle monopolize");
        int divisor = OooO00o_2.OooO00o(108);
        // The computed value goes into OooOOOO, and the raw list it returns is the pool for the
        // pick below.
        ArrayList words = OooO00o_2.OooOOOO((number * divisor) - (number / divisor), printStream, "Useless calculation: ", "composition", "pragmatic");
        // Left-to-right evaluation: addTwoAndRandom runs inside the OooOOO0 call, which returns
        // the builder, and then OooO picks from the list. All three finish before
        // appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "deform", "ignite"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, "prestige", "penetration");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken just before formatting, so the date text reflects this moment
        // rather than the start of the method.
        return LogHelper.logCurrentDate("migration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cubic");
    }

    /**
     * Prints one derived number, then writes a debug entry.
     */
    public void printCalculationAndLog() {
        int number = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(143);
        // Number 5 and divisor 4 give 20 - 1 = 19. A divisor of 0 throws ArithmeticException
        // before anything prints.
        ConsolePrinter.printLabeledNumber((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("commend", "awesome");
    }

    /**
     * Logs first, prints one of three lines from a clock comparison, then prints today's date
     * text.
     */
    public void printTimeAndDate() {
        Log.d("violent", "inheritance sting author follow");
        long currentTimeMillis = System.currentTimeMillis();
        // Lower only after a wall-clock set-back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire cater bump whitewash detective lofty liable pasture stew contaminate glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion concrete prohibition bacteria strain capital enterprise lengthen reel frontier cultivate wade");
        } else {
            System.out.println("qualification competence overhang filament obstacle molecular");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the Calendar created on the line above.
        ConsolePrinter.printDateLine("barren", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trench");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints the current date line and then never returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("squalor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "facility");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made after all printing, so it reflects the time at return rather than
     * the first clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler fowl parachute microprocessor hide stiff incapable certainty hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional charm position filter");
        } else {
            System.out.println("snack reverse constant postal uphold illuminate vigorous");
        }
        for (int i = 0; i < 21; i++) {
        }
        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs, then prints a derived number.
     */
    public void logCalculationWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom particle nursery therein flavour cater infinite elimination repeal strip discern what sorrowful gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish excessive firmness pledge initiative confidential editorial circulation strive historian standardize spark flock Christ grand");
        } else {
            System.out.println("hoist ordinarily intervention cautious shell knight discern urgent adjoin");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("descent", "column end microprocessor offence assert tuna clip migrate eloquence");
        PrintStream printStream = System.out;
        // Because the stream is passed in, OooO0OO can print before its int is used.
        int number = OooO00o_2.OooO0OO(46, printStream, "urgent systematically roundabout frontier piston elite compliment appreciation fraction");
        int divisor = OooO00o_2.OooO00o(74);
        // Number 7 and divisor 2 give 14 - 3 = 11.
        ConsolePrinter.printLabeledNumber((number * divisor) - (number / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintDate after one removal and one pick from the list.
     */
    public Date pickRandomItemDate() {
        ArrayList words = OooO00o_2.OooOOo("dilute", "civilian", "monopoly", "notable", "leaflet");
        // Removal and pick each use their own unseeded Random, so the two choices are independent.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    /**
     * Prints a derived number, then always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(97, printStream, "astonishment mournful location");
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLabeledNumber((number * divisor) - (number / divisor), printStream, "Useless calculation: ");
        // The RuntimeException keeps the original Exception as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same three clock outcomes as other methods but with the tests nested, then always
     * throws.
     */
    public void printTimeStatusAndFail() {
        PrintStream printStream = System.out;
        printStream.println("confrontational modify");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own clock reading, so the inner equality check may see a later time
        // than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("deduction extend compliment");
            } else {
                printStream.println("physically");
            }
        } else {
            printStream.println("replace pattern engage wildfire");
        }
        // Every call that gets this far ends with an unchecked exception wrapping one whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, compares the clock with the long that appendPrintTime returns, logs, and
     * returns the Date from logCurrentDate.
     */
    public Date pickRandomWordDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("extinct", "clip", "optimism");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // The returned long is compared below as a millisecond time against
        // System.currentTimeMillis().
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "allied define blacksmith rooster doctrine mess primitive stall adventurer");
        // True only when the returned value lies ahead of the current clock.
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("negative crush confidential curriculum conquer denote buffalo remainder derive clatter receiver alternatively deduction fell soften");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("bald flee commitment tradesman distinguish manuscript intuitive spectacle rectangle portray correspondence compliment");
        } else {
            printStream.println("pants reserve shift avail warfare pertinent yacht");
        }
        Log.d("traverse", "correlation winding sophisticated raise conviction");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("defy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
    }

    /**
     * Prints a derived number, then returns the Date that OooOo0 yields for System.out and the
     * given text.
     */
    public Date calculateAndReturnDate() {
        int number = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(155);
        // Number 12 and divisor 5 would give 60 - 2 = 58.
        OooO00o_2.OooOoO0((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "faultless", "hazard orchestra crisis skeptical scandal conduct");
        for (int i = 0; i < 87; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "comprehend thicken intervene");
    }

    /**
     * Prints a clock-dependent line, picks a word, and prints a number derived from the int that
     * appendPrintRandom returns.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle permanent manifest expel extinguish thigh engagement plot monetary silicon rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity gender option cumulative dominate");
        } else {
            System.out.println("irrigation bewilder recommend disappearance filament attorney rear descendant");
        }
        ArrayList words = OooO00o_2.OooOOo("energetic", "cylinder", "shatter", "toss", "designate");
        // addTwoAndRandom finishes before removeRandomItem starts, because its result is an
        // argument.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "presentation", "eradicate"));
        PrintStream printStream = System.out;
        // The 28 goes along with the pick, and the returned int becomes the number in the formula
        // below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, 28);
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLabeledNumber((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Prints a date line, a derived number and a word pick, then always throws.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("endanger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diagnose", "velvet", "lofty ascend lathe membership pessimist datum fuss induction guilt velocity");
        for (int i = 0; i < 89; i++) {
        }
        int number = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(26);
        // Kept in a local because it is passed to OooOOOO, whose returned list holds the words for
        // the pick.
        int calculation = (number * divisor) - (number / divisor);
        PrintStream printStream = System.out;
        ArrayList words = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "monk", "hover");
        // OooOo runs inside OooOOO0, then OooO picks from the list, and appendAndPrint runs last
        // with both results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "instant", "flexible", "abolition", "filament"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs under "weave".
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham monopoly promotion hamper duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder decorative adaptation interpret awareness message accurate blouse complexity snobbish pest ecological");
        } else {
            System.out.println("tempt terrace surpass malicious ion virgin costume track geometrical vocation disgrace economically");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("shorten reception grease");
        Log.d("weave", "circulation fabrication");
    }

    /**
     * Prints a clock line and a fixed line, turns the date text into an int, and returns the Date
     * that printNumberLogDate yields.
     */
    public Date printMessagesAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge");
        } else {
            System.out.println("tile whisker parachute photoelectric foam provoke tutor tone derive available cite address classic seaside accountant");
        }
        PrintStream printStream = System.out;
        printStream.println("prospective shameful irony miracle repel equilibrium tiresome testify obligation");
        Calendar instance = Calendar.getInstance();
        // The formatted date, two labels and 130 go into OooO0Oo, which yields number.
        int number = OooO00o_2.OooO0Oo("mirror", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plastic", 130);
        int divisor = OooO00o_2.OooO00o(168);
        // The derived value is printed and logged through one call whose Date becomes the result.
        return LogInstanceHelper.printNumberLogDate((number * divisor) - (number / divisor), printStream, "Useless calculation: ", "adventurer", "distort telex sight session check");
    }

    /**
     * Picks and prints a word, then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList words = OooO00o_2.OooOOo("measure", "harsh", "regarding", "edit", "collective");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "distinct", "bazaar"));
        PrintStream printStream = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces for System.out and this text.
     */
    public Date getDateFromOutput() {
        return OooO00o_2.OooOo0(System.out, "approach roam mock calibration suburban treasurer");
    }

    public void logCategory() {
        Log.d("soften", "category massacre claim plea trace impart");
    }

    /**
     * Prints a derived number and a date line, then returns the constant "spacious" whatever they
     * were.
     */
    public String buildLabel() {
        int number = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printLabeledNumber((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("attorney", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courageous");
        return "spacious";
    }

    /**
     * Prints a fixed line and one clock line, and returns "spice" on every path.
     */
    public String printMoveAndReturnLabel() {
        PrintStream printStream = System.out;
        printStream.println("move pierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("subordinate rape version monarch spacious incense");
        } else {
            printStream.println("deficient overall formulate grim shade rape wrench merit endow row detail vigorous opponent cosmos incredible");
        }
        return "spice";
    }

    /**
     * Builds a list, removes an item using the Random from addThreeAndRandom, picks a word, and
     * returns the Date from logPrintDate.
     */
    public Date pickRandomDateOutput() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("summit", "disservice tank diligence drainage character fault literally throne magnetism merge", "skip", "deposition", "homely");
        // addThreeAndRandom gets the list and three words and runs before the removal.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "monopolize", "questionable", "urban"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        return LogInstanceHelper.logPrintDate(printStream, "tulip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular", "studio assumption construction accidentally");
    }

    /**
     * Prints a heading, a clock line, a derived number, and a date line built from the Calendar
     * that printNumberCalendar returns.
     */
    public void printCalibrationReport() {
        PrintStream printStream = System.out;
        printStream.println("calibration souvenir memorable penetration conform exaggerate diversity overhear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("peripheral anticipate detached disturbance widespread refreshing infinitely hit subscription sculpture trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("windy overwhelming");
        } else {
            printStream.println("deprivation potential nickname shortage roam limb casualty incidentally ultimate flee");
        }
        for (int i = 0; i < 11; i++) {
        }
        int number = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(178);
        // This returned Calendar, not a new Calendar.getInstance(), is what the date chain below
        // formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("editorial", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mysteriously", "gamble", "vulnerable caution widely grand electrician");
    }

    /**
     * Formats today's date, compares the clock with the long that logTwiceTime returns, prints one
     * line, then always throws.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("tape", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milky", "jail", "shorthand pedal slight mop vital offset unintentionally unfold");
        // True only if the returned time is ahead of the current clock.
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("faultless basement indicative classic shade reliable cavity flask");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("lubricate sweeten retail astonishment colonial completion affirm recognition splash");
        } else {
            System.out.println("poke distinction spacious watchful widespread video");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
