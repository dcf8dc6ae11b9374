/*
 * Groups routines that each run a short fixed sequence: they print a line chosen by comparing
 * clock readings, combine two random integers, build a string list through helpers and print a
 * randomly picked element, or format a calendar as yyyy-MM-dd and print it between two tag words.
 * The class has no fields, so all state is local to each call, and direct output goes to
 * System.out or Android's Log.d. The helper classes do the random draws, list building and
 * printing, and values flow through them in call order. Seven instance methods always end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed", so callers
 * must be ready for it.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state and every instance method behaves the same on any
 * instance; four methods are static and need no instance at all.
 */
public class DiagnosticTasks {


    /**
     * Runs the full sequence once: a clock-based line, a random calculation whose result seeds a
     * list, a random pick from that list, then a date line and a closing line.
     */
    public static void runReport(String[] args) {
        // The clock is captured once and read again for each comparison. The first branch runs
        // only if the wall clock was set back between reads, the second if the new reading falls
        // in the same millisecond, and the third otherwise. The else-if takes a fresh reading, so
        // the two tests do not share one value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis grand nought crash empirical ally bemoan revenue imitate bloom plea grasshopper misled ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic accrue handicap accurate nickname whale sculpture pressure virtual receiver");
        } else {
            System.out.println("liability consensus colonist perpetual endanger");
        }
        int baseValue = MiscHelper.randomInt(184);
        int multiplier = MiscHelper.randomInt(60 + 7);
        // Integer arithmetic with truncating division: baseValue 10 and multiplier 3 give 30 -
        // 10/3 = 30 - 3 = 27. If randomInt ever returned zero for the multiplier, the division
        // would throw ArithmeticException.
        int result = baseValue * multiplier - (baseValue / multiplier);
        // The result goes to the helper along with System.out and a label, and the returned raw
        // ArrayList is the list that the next calls extend. The order of these helper calls
        // therefore decides the list's contents.
        ArrayList items = MiscHelper.printCalcCollectList(result, System.out, "Useless calculation: ", "concession", "aerospace");
        LogHelper.addFourItems(items, "facilitate", "hostile", "wink", "sector");
        // The Random returned here feeds buildItemText only; the element passed to printItem comes
        // from the separate selector below.
        Random itemsRandom = LogHelper.addThreeAndRandom(items, "velvet", "narrow", "outermost");
        StringBuilder itemsDisplay = MiscHelper.buildItemText(items, itemsRandom, "Random item from list: ");
        Random selector = new Random();
        // The cast assumes the picked element is a String; any other element type in the raw list
        // would raise ClassCastException at this line.
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        printing.ConsolePrinter.printItem(itemsDisplay, randomItem, System.out);
        for (int i = 0; i < 3 + 28; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the receiver chain first: makeCalendar's result goes into adjustCalendar,
        // whose result goes into createDateFormat with the pattern yyyy-MM-dd. Only then is
        // currentCal.getTime() read for format. Any change those helpers make to currentCal
        // therefore shows in the string, and the pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateStr2 = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        // Prints the formatted date between the two tag words given as first and third arguments.
        printing.ConsolePrinter.printDateLine("feminine", dateStr2, "conservative");
        System.out.println("impose desert disappear aptly towards Buddhism late");
    }

    /**
     * Same formula as runReport, with 116 and 160 passed to randomInt; printNumberVoid receives
     * the label, the result, the stream and an extra text and returns nothing.
     */
    public static void printCalculation(String[] args) {
        int baseValue = MiscHelper.randomInt(116);
        int multiplier = MiscHelper.randomInt(118 + 42);
        int result = baseValue * multiplier - (baseValue / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "question athletics hurl retail shortage");
    }

    public static void logAndPrintCalculation(String[] args) {
        // The first operand comes from logAndRandom with 193 and two strings, so the helper both
        // supplies the random value and takes the log text.
        int baseValue42Random = LogHelper.logAndRandom(
                193, "sponsor", "furious tremendous interracial disturbance forthcoming tackle undertaking liable summon line");
        int multiplier = MiscHelper.randomInt(87);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "upgrade classic pious costume");
    }

    /**
     * Writes a debug entry under the tag "presumably" before printing one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("presumably", "ginger similarity practical incompatibility exotic");
        for (int i = 0; i < 1 + 7; i++) {
        }
        System.out.println("positive allergic innumerable shell attendant");
    }

    /**
     * Prints a clock-based line and a debug log, then builds a list that includes the formatted
     * date, removes one element and prints a random pick. Nothing is returned.
     */
    public void printListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite bride tension chew option cloak availability campaign bore wonder portray end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize");
        } else {
            System.out.println("needle squash tangled groundless footpath horn prudent slim attendant kit steak");
        }
        Log.d("prior", "refinery reflect bankrupt redefine alien transition");
        Calendar currentCal = Calendar.getInstance();
        String dateStr3 = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(32, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        // dateStr3 is the second of the five strings given to createList5, so the date text can
        // itself become the picked item.
        ArrayList items = MiscHelper.createList5("convincing", dateStr3, "signal", "competitor", "robust");
        LogHelper.addFourItems(items, "rape", "promotion", "context", "seam");
        Random itemsRandom = LogHelper.addThreeAndRandom(items, "curriculum", "intervene", "accelerate");
        // The removal uses the Random returned by addThreeAndRandom, and it happens before the
        // selector picks, so the pick is made from the reduced list.
        LogHelper.removeRandomItem(items, itemsRandom);
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        // A fresh StringBuilder wraps the fixed prefix, unlike runReport, where buildItemText
        // builds the prefix text from the list.
        printing.ConsolePrinter.printItem(new StringBuilder(itemsDisplay), randomItem, System.out);
        for (int i = 0; i < 5 + 52; i++) {
        }
    }

    public String printAndPickItem() {
        // System.out is read once into a local, so all of this method's output goes to one stream
        // even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("perfection theft divert illuminate decree adopt analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consequence clarity frustrate operation therein float accurate barely intonation transaction platform momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commerce convey rigorous");
        } else {
            out.println("feminine endurance");
        }
        int baseValue = MiscHelper.randomInt(104);
        int multiplier = MiscHelper.randomInt(50 + 40);
        int result = baseValue * multiplier - (baseValue / multiplier);
        // Here the calculation result enters printNumberCollectTwo, which prints it and returns
        // the list that the next calls extend.
        ArrayList items = MiscHelper.printNumberCollectTwo(result, out, "Useless calculation: ", "outcome", "deem cloak loosely");
        LogHelper.addFourItems(items, "paralyse", "cuckoo", "bald", "equivalent");
        // A second addFourItems call after the first one, so the list gets two batches of four
        // strings in this order before addThreeAndRandom runs.
        LogHelper.addFourItems(items, "consul", "fraction", "plough", "strip");
        Random itemsRandom = LogHelper.addThreeAndRandom(items, "graphite", "bid", "purify");
        StringBuilder itemsDisplay = MiscHelper.buildItemText(items, itemsRandom, "Random item from list: ");
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        printing.ConsolePrinter.printItem(itemsDisplay, randomItem, out);
        for (int i = 0; i < 8 + 33; i++) {
        }
        // Returns the same literal on every call; nothing computed above affects it.
        return "decidedly";
    }

    /**
     * The date string and 191 go to randomIntWithText, which supplies the first operand. The
     * calculation is printed, and the long returned by printAndTime is compared with the clock.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 4 + 45; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String dateStr5 = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(15, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        int baseValue42Random = MiscHelper.randomIntWithText("amateur", dateStr5, "elbow", 191);
        int multiplier = MiscHelper.randomInt(22 + 26);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        // printAndTime prints the result and returns the long used as the reference for the
        // three-way comparison below. The first branch runs only if the clock now reads earlier
        // than that value.
        long timeStampCaptured = MiscHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampCaptured) {
            System.out.println("cover deprivation buck");
        } else if (System.currentTimeMillis() == timeStampCaptured) {
            System.out.println("intriguing optimism");
        } else {
            System.out.println("industrious testimony mansion figure productivity geology");
        }
        // The returned literal is fixed and does not depend on the date, the calculation or the
        // branch taken.
        return "ambition";
    }

    /**
     * Prints a clock-based line, takes the first operand from printLogAndRandom with 52, and
     * prints the calculation through printCalc.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip counsel deduction banker desert appeal electrician flat overlap innovation pipe distract convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse imitate cradle veto persist prescribe complaint torque duke");
        } else {
            System.out.println("strip division");
        }
        // The helper receives System.out and log text along with 52 and returns the int used as
        // the first operand.
        int baseValue42Random = LogHelper.printLogAndRandom(52, System.out, "excuse", "devour", "systematic convict criticism confer desert garage deposition");
        int multiplier = MiscHelper.randomInt(154 + 4);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        printing.ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * printNumber prints the given text and returns the first operand. printNumberLogTime prints
     * and logs the result and returns the long that the clock comparison uses.
     */
    public void printComparisonReport() {
        for (int i = 0; i < 2 + 11; i++) {
        }
        int baseValue42Random = MiscHelper.printNumber(150, System.out, "merciful hug");
        int multiplier = MiscHelper.randomInt(88 + 107);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        // The returned long is the only reference for the branches below; the first branch needs
        // the clock to read earlier than it.
        long timeStampCaptured = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "industrious", "shark manuscript distribution milestone question");
        if (System.currentTimeMillis() < timeStampCaptured) {
            System.out.println("enrich instrumental specification cape disastrous rewarding memo speculate violent contribution body insulator intercourse supervisor volunteer");
        } else if (System.currentTimeMillis() == timeStampCaptured) {
            System.out.println("conflict resign");
        } else {
            System.out.println("rare shoulder recipe foundation aspirational tribute reluctance rip prosperity atom");
        }
    }

    /**
     * Prints a calculation, a clock-based line and a date line, then always ends abruptly, so no
     * caller ever sees a normal return.
     */
    public void printDateAndThrow() {
        int baseValue = MiscHelper.randomInt(181);
        int multiplier = MiscHelper.randomInt(98 + 12);
        int result = baseValue * multiplier - (baseValue / multiplier);
        long timeStampCaptured = MiscHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampCaptured) {
            System.out.println("summit nourish sensible irrigation insurer imbalance memorable flask tough misfortune");
        } else if (System.currentTimeMillis() == timeStampCaptured) {
            System.out.println("nightmare check colonist successor undocumented suspicious symposium diminish revenue");
        } else {
            System.out.println("straightforward illustrate diversion prevail architect jail inexhaustible coordinate monopoly");
        }
        Calendar currentCal = Calendar.getInstance();
        String dateStr8 = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        printing.ConsolePrinter.printDateLine("rectify", dateStr8, "storage");
        for (int i = 0; i < 1 + 1; i++) {
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause. Callers see RuntimeException, and the original with message "Failed" is its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three helper calls, removes one element, picks another and passes it
     * to appendPrintRandom, which returns the first operand of the calculation. It then prints a
     * date line and returns "inorganic".
     */
    public String printListAndDate() {
        ArrayList items4 = LogHelper.logAndCollectList("expire", "authorization tape trench yoke", "competitor", "markedly", "portable");
        LogHelper.addFourItems(items4, "offer", "shatter", "hit", "collective");
        Random itemsRandom4 = MiscHelper.addFourAndRandom(items4, "amusement", "deny", "dominate", "bull");
        // The Random returned by addFourAndRandom chooses the element to remove; picking uses the
        // separate selector.
        LogHelper.removeRandomItem(items4, itemsRandom4);
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items4, selector);
        // appendPrintRandom takes the prefix, the picked item, the stream and 124 and returns the
        // int that links the list step to the arithmetic.
        int baseValue42Random = LogHelper.appendPrintRandom(new StringBuilder(itemsDisplay), randomItem, System.out, 124);
        // 96 - 18 = 78 is the bound passed to randomInt for the multiplier.
        int multiplier = MiscHelper.randomInt(96 - 18);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "underestimate breakthrough alleviate flask stall mosque");
        for (int i = 0; i < 51; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String dateStr = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(25, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        printing.ConsolePrinter.printDateLine("steak", dateStr, "contamination");
        return "inorganic";
    }

    /**
     * Prints a date line and a fixed line, builds a three-string list, removes one element, picks
     * one and turns it into the first operand. The result is printed via printCalc, and the method
     * returns "correlation".
     */
    public String printDateAndItem() {
        Calendar currentCal = Calendar.getInstance();
        String dateStr3 = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        printing.ConsolePrinter.printDateLine("ecosystem", dateStr3, "overhear");
        System.out.println("abundance economically impart replace grave cripple controversy extinguish");
        for (int i = 0; i < 4 + 50; i++) {
        }
        ArrayList items3 = LogHelper.collectThreeStrings("evolution", "plea", "perish");
        // The removal uses its own new Random, independent of the selector that picks the printed
        // element afterwards.
        LogHelper.removeRandomItem(items3, new Random());
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items3, selector);
        // The picked item and 49 go to appendPrintRandom, whose returned int becomes the first
        // operand below.
        int baseValue42Random = LogHelper.appendPrintRandom(new StringBuilder(itemsDisplay), randomItem, System.out, 49);
        int multiplier = MiscHelper.randomInt(11 + 105);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        printing.ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "correlation";
    }

    public void logMessage() {
        Log.d("imbalance", "instrumental stationery uphold imperative influence collide anniversary undertake reveal");
    }

    /**
     * Builds a list from five, four and two strings via helpers and removes one element with the
     * Random returned by addTwoAndRandom. It prints a random pick and returns "margin" regardless
     * of the pick.
     */
    public String pickRandomItem() {
        ArrayList items2 = MiscHelper.createStringList("resident", "bachelor", "follower", "inaccessible", "battle");
        LogHelper.addFourItems(items2, "penalty", "lunar", "linger", "representative");
        Random itemsRandom2 = LogHelper.addTwoAndRandom(items2, "Thanksgiving", "supervisor");
        LogHelper.removeRandomItem(items2, itemsRandom2);
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items2, selector);
        printing.ConsolePrinter.printItem(new StringBuilder(itemsDisplay), randomItem, System.out);
        return "margin";
    }

    /**
     * Prints a date line and then a clock-based line, with no return value.
     */
    public void printDateAndTime() {
        PrintStream out = System.out;
        // The Calendar comes from printCalendarLine instead of Calendar.getInstance. The same
        // object is passed to the date helpers and then formatted, so whatever that helper set is
        // what gets printed.
        Calendar currentCal = LogInstanceHelper.printCalendarLine(out, "obstinate convert stiff assumption virtual", "dynamics",
                "courteous identification flee homogeneous accustom estate redefine humorous noted impress");
        String dateStr = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        printing.ConsolePrinter.printDateLine(
                "inanimate", dateStr, "degrade");
        for (int i = 0; i < 1 + 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "attribute basement dwell temptation supervisor terminal fertilizer attribute rear edit luxurious usage deteriorate perception segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership whoever reinforce productivity roller instrumental interfere");
        } else {
            System.out.println("main turbulent inspector indiscriminately slumber orbit impose carry constitute quest");
        }
    }

    /**
     * Picks an item from a helper-built list and turns it into the first operand. It prints the
     * calculation and a clock-based line, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printItemAndThrow() {
        ArrayList items = MiscHelper.createStringList("defy", "competent", "deal", "float", "pasture");
        Random itemsRandom = MiscHelper.addFourAndRandom(items, "diversity", "torpedo", "successively", "leaflet");
        LogHelper.removeRandomItem(items, itemsRandom);
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        // appendPrintTwoRandom prints the prefix, the item and an extra text, and returns an int
        // derived with 169 as its last argument.
        int baseValue42Random = LogHelper.appendPrintTwoRandom(
                new StringBuilder(itemsDisplay), randomItem,
                System.out, "contention fertility stockbroker", 169);
        // 28 - 11 = 17 is the bound passed to randomInt.
        int multiplier = MiscHelper.randomInt(28 - 11);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        PrintStream out2 = System.out;
        // out2 is System.out read into a local, so the calculation and the branch line below go to
        // the same stream.
        long timeStampCaptured = MiscHelper.printAndTime(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampCaptured) {
            out2.println("prolonged hasty blueprint courtesy metallurgy");
        } else if (System.currentTimeMillis() == timeStampCaptured) {
            out2.println("laundry flank confess cozy refrain");
        } else {
            out2.println("photoelectric propel suitcase authorization municipal penetration maintenance incur cautious bacterium strain");
        }
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-string list, removes one element with a fresh Random and prints a pick with
     * extra text, then writes a debug log. It returns "presume" every time.
     */
    public String logRandomItem() {
        ArrayList items = LogHelper.collectThreeStrings("occupation", "render", "misfortune");
        LogHelper.removeRandomItem(items, new Random());
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        LogHelper.appendPrintVoid(new StringBuilder(itemsDisplay),
                randomItem, System.out, "rear profitable mining promote");
        Log.d("banquet", "faculty balcony periodic constraint ignorance garage furnish");
        return "presume";
    }

    /**
     * Prints one of three lines by the clock rule used throughout the class, then writes a debug
     * log under the tag "chronic".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "frankly industrious evaluate instrumental conceit poultry maple pedestrian ancient session recall evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detective trifle snobbish excursion competitor net optimism antique stimulus ultrasonic profitable molecular vehicle decisive");
        } else {
            System.out.println(
                    "distort domestic conceit submit kit split renewable volunteer malice combustion parade activate rally sweeten discriminate");
        }
        Log.d("chronic", "lofty");
        for (int i = 0; i < 1 + 50; i++) {
        }
    }

    /**
     * Prints a clock-based line, then takes the first operand from randomIntWithText with the date
     * string and 134. The calculation result seeds the list from which an item is printed.
     */
    public void printCalcWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife dominate sideways wield harsh cradle convincing allergic govern distract sneeze emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher gap kilowatt hostage vein thrash sophisticated valve restrain dissolve disorder void token proper");
        } else {
            System.out.println("address");
        }
        Calendar currentCal = Calendar.getInstance();
        String dateStr = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(32, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        int baseValue42Random = MiscHelper.randomIntWithText("dust", dateStr, "orbit", 134);
        int multiplier = MiscHelper.randomInt(16 + 155);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        // printNumberCollectTwo prints the result and returns the list, so the arithmetic runs
        // before any list element exists.
        ArrayList items = MiscHelper.printNumberCollectTwo(result, System.out, "Useless calculation: ", "grove", "plot questionnaire symmetry questionable pledge");
        Random itemsRandom = LogHelper.addTwoAndRandom(items, "coke", "lessen");
        StringBuilder itemsDisplay = MiscHelper.buildItemText(items, itemsRandom, "Random item from list: ");
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        printing.ConsolePrinter.printItem(itemsDisplay, randomItem, System.out);
        for (int i = 0; i < 5 + 71; i++) {
        }
    }

    /**
     * Builds and trims a list, prints a pick, prints a calculation with a clock comparison and a
     * date line, then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListCalcAndThrow() {
        ArrayList items = LogHelper.logAndCollectList("gratitude", "integrate reveal unfold yield athletics", "deputy", "neglect", "superficial");
        LogHelper.addFourItems(items, "segregation", "adaptation", "pension", "novelty");
        // The Random here comes from randomFromText, which receives the list. It drives only the
        // removal on the next line.
        Random itemsRandom = MiscHelper.randomFromText("vegetarian", items);
        LogHelper.removeRandomItem(items, itemsRandom);
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        printing.ConsolePrinter.printItem(new StringBuilder(itemsDisplay), randomItem, System.out);
        for (int i = 0; i < 8 + 69; i++) {
        }
        int baseValue = MiscHelper.randomInt(105);
        int multiplier = MiscHelper.randomInt(12 + 16);
        int result = baseValue * multiplier - (baseValue / multiplier);
        // out6 holds System.out, so the calculation and its branch line share one stream.
        PrintStream out6 = System.out;
        long timeStampCaptured = MiscHelper.printAndTime(result, out6, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampCaptured) {
            out6.println("theatre");
        } else if (System.currentTimeMillis() == timeStampCaptured) {
            out6.println("aviation shot obesity rooster");
        } else {
            out6.println("jungle registration intertwine axial overseas kidnap inaugurate drastic hoist");
        }
        Calendar currentCal = Calendar.getInstance();
        String dateStr6 = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        printing.ConsolePrinter.printDateLine("poll", dateStr6, "fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five, four and two strings, removes one element, prints a random pick,
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        ArrayList items = MiscHelper.createStringList("subordinate", "certify", "position", "stammer", "prophecy");
        LogHelper.addFourItems(items, "implore", "distinct", "evaluation", "sway");
        Random itemsRandom = LogHelper.addTwoAndRandom(items, "encounter", "symptom");
        LogHelper.removeRandomItem(items, itemsRandom);
        String itemsDisplay = "Random item from list: ";
        Random selector = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, selector);
        printing.ConsolePrinter.printItem(new StringBuilder(itemsDisplay), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNote() {
        Log.d("ascend", "drastic hasty specimen lobby");
    }

    public void printModuloCalc() {
        // The first operand comes from logAndRandom with 144 and log text, and the multiplier from
        // randomInt with 120. The result is printed via printCalc.
        int baseValue42Random = LogHelper.logAndRandom(144, "survival", "tasteless immensely awake team reveal anticipate");
        int multiplier = MiscHelper.randomInt(120);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        printing.ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-based line, then prints an item from a three-string list. It
     * returns "slumber" every time.
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        out.println("shame cock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("twist disastrous implement fro gossip homely wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("supervisor classify monster expectation censor immerse pineapple");
        } else {
            out.println("hoist recurrence ferry neighbouring bachelor eyewitness genuine workload");
        }
        ArrayList items0 = LogHelper.collectThreeStrings("specialist", "peculiar", "sweep");
        String itemsDisplay = "Random item from list: ";
        // Arguments are evaluated left to right: buildItemText runs with one new Random before
        // pickRandomItem runs with another, and both read the same list, which is not changed in
        // between.
        printing.ConsolePrinter.printItem(MiscHelper.buildItemText(items0, new Random(), itemsDisplay),
                (String) MiscHelper.pickRandomItem(items0, new Random()), out);
        for (int i = 0; i < 1 + 48; i++) {
        }
        return "slumber";
    }

    /**
     * Prints one clock-based line, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 5 + 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady resemblance sanitation replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly prediction outnumber");
        } else {
            System.out.println("adjoin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string and 85 feed randomIntWithText for the first operand, and 170 bounds the
     * multiplier. printLogAndRandomVoid prints and logs the result, and then the method always
     * throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 5 + 13; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String dateStr = MiscHelper.createDateFormat(currentCal, 5,
                MiscHelper.adjustCalendar(
                        currentCal, 2,
                        MiscHelper.makeCalendar(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        int baseValue42Random = MiscHelper.randomIntWithText("courteous", dateStr, "automate", 85);
        int multiplier = MiscHelper.randomInt(169 + 1);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        MiscHelper.printLogAndRandomVoid(result, System.out, "Useless calculation: ",
                "positive", "vehicle negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list from printAndCollectPair, builds and prints item text, and derives the first
     * operand with 131. It prints the calculation with a clock comparison, logs, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDiagnostic() {
        PrintStream out9 = System.out;
        ArrayList items4 = LogInstanceHelper.printAndCollectPair(out9, "dismay unfold whisker admiration liberation offset ambition erect", "sequence", "jean");
        String itemsDisplay = "Random item from list: ";
        // buildItemText is evaluated first with its own Random, then pickRandomItem with another,
        // so the two calls on items4 draw independently. appendPrintRandom returns the first
        // operand.
        int baseValue42Random = LogHelper.appendPrintRandom(
                MiscHelper.buildItemText(items4, new Random(), itemsDisplay),
                (String) MiscHelper.pickRandomItem(items4, new Random()), out9, 131);
        // 25 - 7 = 18 is the bound passed to randomInt.
        int multiplier = MiscHelper.randomInt(25 - 7);
        int result = baseValue42Random * multiplier - (baseValue42Random / multiplier);
        long timeStampCaptured = MiscHelper.printAndTime(result, out9, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampCaptured) {
            out9.println(
                    "cape porcelain excess convince lubricate quicken nice positively lofty balcony propulsion detain fill tug harsh");
        } else if (System.currentTimeMillis() == timeStampCaptured) {
            out9.println(
                    "fore crisis economically action counselor vocational administration exposition considerable soar tensile documentary");
        } else {
            out9.println("deny skip conservative stern observe collaborate pickle foam");
        }
        Log.d("cape", "romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same formula with 88 and 36 passed to randomInt; printLogAndRandomVoid prints and logs the
     * result and returns nothing.
     */
    public void printCalcWithTags() {
        int baseValue = MiscHelper.randomInt(81 + 7);
        int multiplier = MiscHelper.randomInt(33 + 3);
        int result = baseValue * multiplier - (baseValue / multiplier);
        MiscHelper.printLogAndRandomVoid(result, System.out, "Useless calculation: ", "permanent",
                "thresh excessive synthesis spread prospective lofty reap pluck");
    }

    public void spinLoop81() {
        for (int i = 0; i < 9 + 72; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 0 + 4; i++) {
        }
    }
}
