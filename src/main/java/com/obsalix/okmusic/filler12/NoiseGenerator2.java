/*
 * Runs a set of independent console and log routines built from a few repeated steps. One step
 * reads the clock twice and prints one of three fixed messages depending on how the readings
 * compare. Another formats a Calendar through a chain of OooO00o_2 calls with the pattern
 * "yyyy-MM-dd". A third fills a raw ArrayList with literal strings, passes it to removeRandomItem,
 * then picks an element with a fresh Random and prints it after the "Random item from list: "
 * prefix. Several methods also combine two ints as a*b - a/b and print the result, and seven end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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
 * Holds no fields, so the methods share no state and may be called in any order. Results differ
 * between calls only through clock readings and unseeded Random draws.
 */
public class NoiseGenerator2 {
    /**
     * Formats the current date and passes it with fixed words to OooOoO. It then collects a list
     * through printAndCollectList on System.out and prints one element chosen by a new Random.
     * This is the only static method here.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int a = 0; a < 89; a++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on the same Calendar. getTime() is read only after OooOOO returns, so
        // anything those calls set on currentDate is already in place when the date is formatted.
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted date goes only to OooOoO, and the other four arguments are fixed text.
        OooO00o_2.OooOoO("systematically", formattedDate, "aspirational", "disturbance", "switch hack ventilate slight luncheon summit destine conversion refreshing");
        PrintStream out = System.out;
        String printedLine = "retard wonder genetic relieve transverse greed blame";
        String itemA = "ecology";
        String itemB = "bug";
        String itemC = "migrate";
        // The same raw list feeds both the StringBuilder built next and the element picked after
        // it, so both steps see identical contents.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, printedLine, itemA, itemB, itemC);
        StringBuilder logPrintMsg = OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: ");
        // The cast assumes the picked element is a String, and any other element type fails here
        // with ClassCastException. Each pick uses a new unseeded Random, so repeated runs can
        // print different items.
        String randomFromList = (String) OooO00o_2.OooO(printAndCollectList, new Random());
        String logMsg = "action poll bias comedy notwithstanding overhang";
        // appendPrintVoid returns nothing and does the final printing with the builder, the picked
        // item and the message.
        LogHelper.appendPrintVoid(logPrintMsg, randomFromList, out, logMsg);
    }

    /**
     * Builds a five-string list, adds three strings through addThreeAndRandom and removes an item
     * with the Random it returns. It then prints a pick and formats the Calendar returned by that
     * printing step.
     */
    public void printListDate() {
        String stringFromCall = "indignation";
        String stringFromCall2 = "propagate persist crooked documentary roam kilowatt infant";
        String stringFromCall3 = "sincerity";
        String stringFromCall4 = "number";
        String stringFromCall5 = "cradle";
        ArrayList fiveStrings = LogHelper.collectFiveStrings(stringFromCall, stringFromCall2, stringFromCall3, stringFromCall4, stringFromCall5);
        String stringParam = "abide";
        String stringParam2 = "irreversible";
        String stringParam3 = "engage";
        // addThreeAndRandom gets the list before removeRandomItem does, so the removal works on
        // the list after the three strings were passed in.
        Random random = LogHelper.addThreeAndRandom(fiveStrings, stringParam, stringParam2, stringParam3);
        LogHelper.removeRandomItem(fiveStrings, random);
        PrintStream out = System.out;
        String prefixMessage = "Random item from list: ";
        String logMessage4 = "expel anonymous dine generate lace rear sniff upgrade";
        // The Calendar returned by appendPrintCalendar, not a fresh Calendar.getInstance(), is the
        // one formatted below, so its time decides the printed date.
        Calendar randomFromList = LogHelper.appendPrintCalendar(new StringBuilder(prefixMessage), (String) OooO00o_2.OooO(fiveStrings, new Random()), out, logMessage4);
        // The chain is the same as in printDateAndRandomItem except that OooO0O0 receives 33 as
        // its first argument.
        String formattedDate2 = OooO00o_2.OooOOO(randomFromList, 5,
                OooO00o_2.OooO0o0(randomFromList, 2, OooO00o_2.OooO0O0(33, 1970, randomFromList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomFromList.getTime());
        String tag = "quantitative";
        String logTimeMessage = "loosely";
        // printLabeledDate takes its arguments in the order label, date, tag, so swapping the two
        // plain strings changes which one is shown as the label.
        ConsolePrinter.printLabeledDate(logTimeMessage, formattedDate2, tag);
    }

    /**
     * Writes one debug entry under tag "reef" through android.util.Log and returns the constant
     * "consensus" every time.
     */
    public String logAndGetLabel() {
        Log.d("reef", "excess sexism commerce conserve damn sponsor conservative kit");
        return "consensus";
    }

    public void compareTimeAndCalculate() {
        // System.currentTimeMillis is wall-clock time, and each condition below reads it afresh.
        // The first branch runs only if the clock is set back between reads, and the second when
        // the readings fall in the same millisecond, which happens often. Otherwise the last
        // branch prints.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ginger ideally profound severe facilitate proposition contribution incalculable theorem inherent coordination admiration disengagement");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("legalize spread mess worldly acutely regain shrink ongoing distinctly stammer wasteful circular critical");
        } else {
            System.out.println("bleach relay faultless accountable mournful deprive divert pause inversely merciful passport paragraph surgical warfare linger");
        }
        // OooOOo takes five strings and returns the raw list that the removal and the pick both
        // work on.
        ArrayList stringList = OooO00o_2.OooOOo("rally", "competitive", "makeup", "milestone", "baron");
        // OooOo0o builds its Random from the list, and that Random is used only for the removal
        // step.
        Random random = OooO00o_2.OooOo0o("amateur", stringList);
        LogHelper.removeRandomItem(stringList, random);
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, with 14 as its last argument; that
        // int becomes the first factor below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(36);
        // The arithmetic is all int. With first = 7 and second = 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero would throw ArithmeticException, and a
        // product beyond the int range wraps without warning.
        int calculation = (first * second) - (first / second);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, out, message);
    }

    /**
     * Prints a header and a clock-comparison message, then grows a list and prints a pick. It
     * formats the Calendar returned by OooOOoo, prints a derived calculation, and always finishes
     * by throwing.
     */
    public void printTimeChecksAndFail() {
        PrintStream out = System.out;
        out.println("arm drainage response convey outdated ferrous masculine propagate embroidery exceptional");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            out.println("facilitate calibration historian guesstimate degeneration vocation code incidentally material filter brace encounter");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("biodiversity couch microscopic bureaucracy exemplify administration");
        } else {
            out.println("sensible cylinder geology completion magnetism deterioration position pave crooked unpaid brood whereby approximately action paradox");
        }
        ArrayList stringList = OooO00o_2.OooOOo("identical", "deliberate", "frame", "grant", "evaluate");
        String stringParam = "predict";
        String stringParam2 = "abbreviation";
        String stringParam3 = "misery";
        String stringParam4 = "manuscript";
        // addFourItems receives the list before any random work on it begins, so the Random built
        // next is made from the list after this call.
        LogHelper.addFourItems(stringList, stringParam, stringParam2, stringParam3, stringParam4);
        // The nested calls run inside-out. OooOo0o makes the Random, OooOOO0 builds the prefixed
        // StringBuilder, and OooO picks with a fresh Random. Only then does OooOOoo receive
        // builder, item and stream, and it returns the Calendar that is formatted next.
        Calendar adjustedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("scan", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(adjustedCalendar, 5,
                OooO00o_2.OooO0o0(adjustedCalendar, 2, OooO00o_2.OooO0O0(21, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCalendar.getTime());
        String labelTag = "accurate";
        String tag = "hail";
        // OooO0Oo turns the label, formatted date, tag and 149 into the int used as the first
        // factor.
        int resultAmount = OooO00o_2.OooO0Oo(labelTag, formattedDate, tag, 149);
        int randomNum = OooO00o_2.OooO00o(66);
        // If resultAmount is 150 and randomNum is 4, this gives 600 - 37 = 563, since 150 / 4
        // truncates to 37.
        int result = (resultAmount * randomNum) - (resultAmount / randomNum);
        String messageLabel = "Useless calculation: ";
        String logMsg = "dwell";
        String logTimeMsg = "simultaneous humorous responsibility linear descent vehicle";
        // OooOoO0 receives the computed value, the stream, the "Useless calculation: " label and
        // two more strings to print.
        OooO00o_2.OooOoO0(result, out, messageLabel, logMsg, logTimeMsg);
        // Control always reaches this block. The checked Exception with message "Failed" is caught
        // at once and rethrown as the cause of an unchecked RuntimeException, so the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomPick() {
        for (int a = 0; a < 42; a++) {
        }
        // The same three-way clock comparison opens this method before any date or list work.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("pedestrian contrary variance disappear conceive splash way intuitive");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("contend theorem");
        } else {
            System.out.println("abolition empirical repel coincide replacement reinforce graphite abide orientation hiss provoke plague integral");
        }
        Calendar currentDate = Calendar.getInstance();
        // The chain here differs from the others only in the 46 passed to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String stringParam = "cautious";
        String stringParam2 = "strike";
        String stringParam3 = "distribution";
        // OooOooO receives "mirror", the formatted date and three more strings, so the date text
        // can appear in the list that items are picked from.
        ArrayList stringListWithDate = OooO00o_2.OooOooO("mirror", formattedDate, stringParam, stringParam2, stringParam3);
        String nameA = "cosmic";
        String nameB = "applicable";
        String nameC = "render";
        // addThreeAndRandom runs first as an argument and returns the Random before
        // removeRandomItem starts on the same list.
        LogHelper.removeRandomItem(stringListWithDate, LogHelper.addThreeAndRandom(stringListWithDate, nameA, nameB, nameC));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String tag = "extreme version extinguish";
        // appendPrintTwoRandom prints the pick with the tag and returns an int, with 198 as its
        // last argument; that int feeds the calculation.
        int randomNum = LogHelper.appendPrintTwoRandom(new StringBuilder(message), (String) OooO00o_2.OooO(stringListWithDate, new Random()), out, tag, 198);
        int randomNumber = OooO00o_2.OooO00o(172);
        // With randomNum = 10 and randomNumber = 3, this gives 30 - 3 = 27.
        int calculation = (randomNum * randomNumber) - (randomNum / randomNumber);
        String labelMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, out, labelMessage);
    }

    /**
     * Formats today's date, derives a long from it, prints a message based on how that long
     * compares with the clock, prints a pick from a two-item list, and then always throws.
     */
    public void printTimeAndThrow() {
        for (int a = 0; a < 22; a++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String tag = "consultation";
        String dateOffset = "prevalence";
        // The value compared below is the long from OooO0oO, not a clock reading. The branch taken
        // therefore depends on how that value compares with the current millisecond count.
        long timeA = OooO00o_2.OooO0oO(tag, formattedDate, dateOffset);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("literal conceive persuasion youngster");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("input compromise dome pants bald axis");
        } else {
            System.out.println("reverse grease interaction superiority grasshopper architect subsequent");
        }
        String keyA = "economics";
        String keyB = "pacific";
        // collectTwoStrings returns a raw list that removeRandomItem handles with its own new
        // Random, separate from the Random used for the pick.
        ArrayList twoStrings = LogInstanceHelper.collectTwoStrings(keyA, keyB);
        LogHelper.removeRandomItem(twoStrings, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        ConsolePrinter.printPicked(new StringBuilder(messagePrefix), (String) OooO00o_2.OooO(twoStrings, new Random()), out);
        // As in every throwing method here, the "Failed" Exception leaves the method wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // The stored reading is compared against two later reads, and exactly one of the three
        // messages prints.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("shuttle accommodate");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("fence monarch layout merge bribe retard");
        } else {
            System.out.println("prick vein toxic ass cancel essential eccentric blueprint standardize hardy granite tanker");
        }
        Calendar currentDate = Calendar.getInstance();
        // The date chain here passes 36 to OooO0O0, and the formatted result goes straight to
        // printLabeledDate.
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String labelTag = "launch";
        String tagName = "theme";
        ConsolePrinter.printLabeledDate(labelTag, formattedDate, tagName);
        System.out.println("twist frontier intercourse overseas");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Fills a five-item list and gets a Random from OooOo together with four tokens. It removes an
     * item with that Random, prints a pick made with a different Random, and then throws.
     */
    public void pickAndThrow() {
        ArrayList stringList = OooO00o_2.OooOOo("circus", "debris", "intertwine", "doubtless", "shrug");
        String token1 = "barely";
        String token2 = "ion";
        String token3 = "theatre";
        String token4 = "margin";
        // OooOo takes the list and the four tokens and returns the Random used only for removal.
        Random randomInstance = OooO00o_2.OooOo(stringList, token1, token2, token3, token4);
        LogHelper.removeRandomItem(stringList, randomInstance);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        ConsolePrinter.printPicked(new StringBuilder(message), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // The wrapping RuntimeException carries the original Exception as its cause, so a stack
        // trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        for (int j = 0; j < 98; j++) {
        }
        // The debug entry is written before the clock is read, so it always appears even when
        // later output does not.
        Log.d("experimentally", "misery forecast sociology determine explicit");
        // Only the last of the three messages prints unless the clock stalls or moves back between
        // reads.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("incorporate dreadful theory documentary feasible handle scare intolerant insulator counsel ultrasonic designate standardize complication steady");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("unstable undermine ridiculous clamp drastic constrain impact deformation accustom oath");
        } else {
            System.out.println("suspect skyscraper adore");
        }
    }

    public void logInfo() {
        // Logs one debug line under tag "infect". It is visible in the Android log, not on
        // System.out.
        Log.d("infect", "advertise stimulate");
    }

    public void printTimeAndList() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("jug");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("interconnect realistic fitness intense sexism competence remainder bridle plain accommodate underrepresented incline frame");
        } else {
            System.out.println("commerce govern comparable perplex realistic convince waver Christian cuckoo");
        }
        ArrayList strList = OooO00o_2.OooOOo("momentary", "spacious", "rare", "respective", "assert");
        String stringParam = "tuition";
        String stringParam2 = "influence";
        String stringParam3 = "impart";
        String stringParam4 = "vary";
        // The four strings are handed to addFourItems before the Random is derived from the list.
        LogHelper.addFourItems(strList, stringParam, stringParam2, stringParam3, stringParam4);
        // OooOo0o receives "monstrous" and the list and returns the Random that the removal uses.
        Random randomInstance = OooO00o_2.OooOo0o("monstrous", strList);
        LogHelper.removeRandomItem(strList, randomInstance);
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        // The pick draws from the list after removal, using a fresh Random.
        ConsolePrinter.printPicked(new StringBuilder(outputPrefix), (String) OooO00o_2.OooO(strList, new Random()), output);
    }

    public Date printTimeAndGetDate() {
        // The list goes through fill, removal and a printed pick before the clock comparison. The
        // date returned at the end comes from printLogDate.
        ArrayList strList = OooO00o_2.OooOOo("psychology", "invasive", "probe", "literally", "alternatively");
        String stringParam = "tug";
        String stringParam2 = "battle";
        String stringParam3 = "jelly";
        String stringParam4 = "workshop";

        LogHelper.addFourItems(strList, stringParam, stringParam2, stringParam3, stringParam4);

        // The Random is derived from the list after addFourItems, so the removal works on the
        // grown list.
        Random rndInstance = OooO00o_2.OooOo0o("junior", strList);
        LogHelper.removeRandomItem(strList, rndInstance);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printPicked(new StringBuilder(prefix), (String) OooO00o_2.OooO(strList, new Random()), out);

        for (int idx = 0; idx < 37; idx++) {
        }

        // The clock comparison runs after the pick is printed, so its message always follows the
        // picked item in the output.
        long infoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoTime) {
            System.out.println("environmental adversely ramble mobility view scan corrupt wither vine strike rear");
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println("prevailing barren awake obstinate reluctance compromise vulgar injustice depression");
        } else {
            System.out.println("inversely challenge pessimistic album discern insufficient handicap violation incapable further");
        }

        // The returned Date is whatever printLogDate produces after writing its three strings to
        // System.out, and this method passes it through unchanged.
        return LogInstanceHelper.printLogDate(System.out, "contamination fastener pipe slang preindustrial eradicate scorch strap symposium excuse", "threshold", "idealism discipline respectable spite emerge slash slave receptionist sign");
    }

    public Date pickTimeAndDate() {
        // OooOOo0 takes four strings where OooOOo takes five; a plain new Random then handles
        // removal.
        ArrayList strings = OooO00o_2.OooOOo0("transition", "hydrocarbon", "generosity", "forge");
        Random randomGen = new Random();
        LogHelper.removeRandomItem(strings, randomGen);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // OooO0oo prints the pick and returns the long that the following branches compare with
        // the clock.
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder(message), (String) OooO00o_2.OooO(strings, new Random()), out);
        if(System.currentTimeMillis() < selectedTime) {
            out.println("hazard bugle float network snore axial censor");
        } else if(System.currentTimeMillis() == selectedTime) {
            out.println("spectacle excessively applicant");
        } else {
            out.println("masculine contamination propagation muse extraordinarily possibility rewarding genius reservation");
        }
        out.println("comply undertaking blush drastic curriculum woodpecker nut glorify successor parade");
        for(int i = 0; i < 82; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // logCurrentDate receives the formatted date between two labels, and its Date is returned
        // as is.
        Date finalDate = LogHelper.logCurrentDate("industrious", formattedDate, "stall");
        return finalDate;
    }

    public void logNotice() {
        for (int i = 0; i < 50; i++) {
        }
        // The single debug line is the only output, under tag "specialize".
        Log.d("specialize", "conventional concession decisive nourishment metropolitan productive collide accountable velvet");
    }

    public void printShuffledItem() {
        ArrayList itemList = OooO00o_2.OooOOo("entrepreneurship", "sheriff", "fascinate", "sign", "fragile");
        // The Random for removal comes from OooOo0o with "composition", while the printed pick
        // uses a separate Random.
        Random generator = OooO00o_2.OooOo0o("composition", itemList);
        LogHelper.removeRandomItem(itemList, generator);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printPicked(new StringBuilder(prefix), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printAndThrow() {
        // collectThreeStrings yields a three-item list, and removal here uses a plain new Random.
        ArrayList values = LogHelper.collectThreeStrings("fabric", "offer", "aggravate");
        Random rnd = new Random();
        LogHelper.removeRandomItem(values, rnd);
        PrintStream console = System.out;
        String msg = "Random item from list: ";
        String logMsg = "scandal";
        String tickSound = "imbalance massacre probe reproduction severe cloak analogue";
        // appendPrintLogVoid prints the picked item with the prefix and the two extra strings
        // before the date is formatted.
        LogHelper.appendPrintLogVoid(new StringBuilder(msg), (String) OooO00o_2.OooO(values, new Random()), console, logMsg, tickSound);
        for (int x = 0; x < 25; x++) {
        }
        Calendar current = Calendar.getInstance();
        // OooO0O0 receives 47 here, and the result is printed through printLabeledDate before the
        // method throws.
        String formattedDate = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(47, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        String messageTag = "criticism";
        String labelTag = "tank";
        ConsolePrinter.printLabeledDate(messageTag, formattedDate, labelTag);
        // The throw follows all printing, so every message above is already written when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedItem() {
        ArrayList stringItems = OooO00o_2.OooOOo("equation", "surpass", "economically", "carpentry", "responsible");
        String nameA = "spectacle";
        String nameB = "forsake";
        String nameC = "denial";
        String nameD = "insistent";
        // OooOo gets the list and four names and returns the Random used to remove an item.
        Random randomInstance = OooO00o_2.OooOo(stringItems, nameA, nameB, nameC, nameD);
        LogHelper.removeRandomItem(stringItems, randomInstance);
        PrintStream textOut = System.out;
        String promptText = "Random item from list: ";
        // The cast to String applies to whatever OooO returns from the list after removal.
        ConsolePrinter.printPicked(new StringBuilder(promptText), (String) OooO00o_2.OooO(stringItems, new Random()), textOut);
    }

    public void checkTimeAndThrow() {
        // Prints one clock-comparison message, then always throws.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("submerge distinguish trigger warning confidential gathering deny generous destination strike insurer baffle automate tug");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("insight certification contrary luncheon offence nucleus offensive crush");
        } else {
            System.out.println("enlighten Jupiter transmission snail chestnut grunt trigger");
        }
        // No code path avoids this throw, so a caller always receives a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of construction, so each call yields a separate object
     * with its own time.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    public void logDateAndCalculate() {
        // The debug entry is logged first, then the clock comparison, the formatted date and a
        // calculated number are printed in that order.
        Log.d("expedition", "enhance drawback winding enthusiastic program eloquence uphold");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("execution peculiarity dry statistics section moor integrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accountable electrician peripheral windmill radical enrich motel affirm propagate relay ponder fuss distinct predominantly bypass");
        } else {
            System.out.println("chronicle ambition snail");
        }
        Calendar culture = Calendar.getInstance();
        // This chain is the same as the others except for the 17 passed to OooO0O0.
        String logDate = OooO00o_2.OooOOO(culture, 5,
                OooO00o_2.OooO0o0(culture, 2, OooO00o_2.OooO0O0(17, 1970, culture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(culture.getTime());
        String labelPrefix = "incorporate";
        String dateText = "proton";
        ConsolePrinter.printLabeledDate(labelPrefix, logDate, dateText);
        for (int b = 0; b < 95; b++) {
        }
        int numA = OooO00o_2.OooO00o(106);
        int numB = OooO00o_2.OooO00o(96);
        // If numA is 100 and numB is 90, this gives 9000 - 1 = 8999. A numB of zero would throw
        // ArithmeticException.
        int computed = (numA * numB) - (numA / numB);
        PrintStream printer = System.out;
        String calcPrefix = "Useless calculation: ";
        String location = "vicinity memorable";
        // printNumberVoid takes the prefix, the value, the stream and a place string, and returns
        // nothing.
        LogHelper.printNumberVoid(calcPrefix, computed, printer, location);
    }

    public void printStatusAndGetLabel() {
        PrintStream system = System.out;
        // printLogTime writes its strings to System.out and returns the long that the branches
        // below compare with the clock.
        long markerTime = LogHelper.printLogTime(system, "exploration irrelevant resident offer fertility merciful qualify unfold entry", "decline", "criminal situated questionnaire burglar");
        if(System.currentTimeMillis() < markerTime) {
            system.println("perpendicular predecessor principally identify architect necessity attendance indulge disillusion deem elliptical skyscraper smuggle tropic patent");
        } else if(System.currentTimeMillis() == markerTime) {
            system.println("gutter whoever observe");
        } else {
            system.println("remarkable spectacle perish integral largely perception refugee accumulate caution formulate specialist intent fluctuate spectrum");
        }
        Calendar cl = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cl, 5,
                OooO00o_2.OooO0o0(cl, 2, OooO00o_2.OooO0O0(36, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        String firstChoice = "malicious";
        String secondChoice = "melody";
        String thirdChoice = "location";
        String fourthChoice = "echo";
        // The list starts with "malicious", the formatted date and three more words, so the date
        // is one of the possible picks.
        ArrayList lst = OooO00o_2.OooOooO(firstChoice, formattedDate, secondChoice, thirdChoice, fourthChoice);
        String oneMore = "manufacture";
        String twoMore = "kit";
        String threeMore = "dynamics";
        String fourMore = "disappearance";
        LogHelper.addFourItems(lst,oneMore,twoMore,threeMore,fourMore);
        // Unlike most methods here, nothing is removed. The Random from OooOo0o goes only into
        // building the prefix with OooOOO0.
        Random seeded = OooO00o_2.OooOo0o("fro", lst);
        String originalPrefix = "Random item from list: ";
        StringBuilder encoded = OooO00o_2.OooOOO0(lst, seeded, originalPrefix);
        String selected = (String) OooO00o_2.OooO(lst, new Random());
        // The prefix builder, a separately picked item and the stream are printed together by
        // printPicked.
        ConsolePrinter.printPicked(encoded, selected, system);
    }

    public String printDateAndGetLabelStatus() {
        System.out.println("reclaim landscape ample resident");
        for (int idx = 0; idx < 81; idx++) {

        }
        long timePoint = System.currentTimeMillis();
        // Written as timePoint > now, this is the same test as now < timePoint in the other
        // methods.
        if (timePoint > System.currentTimeMillis()) {
            System.out.println("prevalent inexhaustible");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("antique cling compact hack sorrowful inhale anode rattle contrast resolute preset notable paralyse devour reconcile");
        } else {
            System.out.println("campaign regardless significant construction fresh subscription alleviate");
        }
        // Always returns the constant "instrumental", whichever message printed.
        return "instrumental";
    }

    public void printDate() {
        Calendar here = Calendar.getInstance();
        // The date from this chain, with 41 passed to OooO0O0, is printed between "clarify" and
        // "contention".
        String human = OooO00o_2.OooOOO(here, 5,
                OooO00o_2.OooO0o0(here, 2, OooO00o_2.OooO0O0(41, 1970, here, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(here.getTime());
        String caption = "clarify";
        String dateToken = human;
        String descriptor = "contention";
        ConsolePrinter.printLabeledDate(caption, dateToken, descriptor);
        System.out.println("appropriate blue nought buck dizzy signal");
    }

    public String calculateAndGetLabel() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) {
            System.out.println("historic steady provoke sympathetic resignation");
        } else if(System.currentTimeMillis() == moment) {
            System.out.println("nun specialize underestimate outcome retail yield suspicious facilitate possibility cosmos ambassador maturity tiresome ingenious");
        } else {
            System.out.println("notwithstanding democracy scout personality muscular variance complication merchandise hop elbow grin watery");
        }
        int alpha = OooO00o_2.OooO00o(101);
        int beta = OooO00o_2.OooO00o(24);
        // * and / are computed separately here. With alpha = 50 and beta = 24, gamma = 1200, delta
        // = 2 and final_c = 1198.
        int gamma = alpha * beta;

        int delta = alpha / beta;
        int final_c = gamma - delta;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(final_c, printer, prefix);
        // Returns "guilt" after printing, whatever value was computed.
        return "guilt";
    }

    public void printDateAndStatus() {
        Calendar now = Calendar.getInstance();
        String sdf = "yyyy-MM-dd";
        // OooO0O0 receives 19 in this chain. The pattern string is held in a local but is the same
        // "yyyy-MM-dd" text.
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), sdf)
                .format(now.getTime());
        String code = "Jupiter";
        String payload = formatted;
        String tone = "longing";
        ConsolePrinter.printLabeledDate(code, payload, tone);
        PrintStream out = System.out;
        out.println("steady dynamics specialist trifle decent tropic surpass incidentally");
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            out.println("kidnap validation");
        } else if(System.currentTimeMillis() == checkTime) {
            out.println("erroneous prolong authorization grateful eloquent resist casualty immigrant wind");
        } else {
            out.println("propeller flat cape");
        }
        // The final debug line under tag "reap" is logged after the clock comparison.
        Log.d("reap", "interpret");
    }

    public Date calculateAndGetDate() {
        int low = OooO00o_2.OooO00o(117);
        int high = OooO00o_2.OooO00o(133);
        // Precedence makes this low*high - low/high. With low = 5 and high = 8 it gives 40 - 0 =
        // 40, since 5 / 8 truncates to 0.
        int computed = low * high - low / high;
        PrintStream printer = System.out;
        String intro = "Useless calculation: ";
        // printNumberCalendar prints the value and returns the Calendar that is formatted next.
        Calendar calc = LogHelper.printNumberCalendar(computed, printer, intro);
        String sdf = "yyyy-MM-dd";
        String dateCode = OooO00o_2.OooOOO(calc, 5,
                OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(31, 1970, calc, 1, 12), 28, 1), sdf)
                .format(calc.getTime());
        String labelMsg = "displace";
        ConsolePrinter.printLabeledDate(labelMsg, dateCode, "junction");
        for(int i = 0; i < 96; i++) {
        }
        Log.d("anxiety", "spherical baffle inlet badge propagate hurt");
        PrintStream out = System.out;
        out.println("extract vaccinate");
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer) {
            out.println("tradesman grateful badge untrustworthy payroll literal");
        } else if(System.currentTimeMillis() == timer) {
            out.println("consult faultless individual reconcile architect vine enterprise moor");
        } else {
            out.println("crisp derail diversion necessity petition undertaking predecessor permanent illuminate");
        }
        // The returned Date is made fresh here and does not come from the calc Calendar.
        return new Date();
    }

    public void compareTimeAndThrow() {
        // The comparison message prints first, then the method always throws.
        long tA = System.currentTimeMillis();
        if(System.currentTimeMillis() < tA) {
            System.out.println("wholesome regardless prevail expectation straightforward overtake perfect optical sandwich systematic annually initially commodity target electronics");
        } else if(System.currentTimeMillis() == tA) {
            System.out.println("check isolation romance liability twilight grip freight destructive watery");
        } else {
            System.out.println("privilege distinct preindustrial axial certify receptionist badge fro outlet shove scarcity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        long ct = System.currentTimeMillis();
        if(System.currentTimeMillis() < ct) {
            System.out.println("evaluation regain ingenious subject gear retailer worship imprison embarrass stimulate pessimistic");
        } else if(System.currentTimeMillis() == ct) {
            System.out.println("bore option ohm diet video virtual campaign");
        } else {
            System.out.println("ample cater");
        }
        for(int i = 0; i < 56; i++) {

        }
        Calendar baseCal = Calendar.getInstance();
        String sdf = "yyyy-MM-dd";
        String dateStrng = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(47, 1970, baseCal, 1, 12), 28, 1), sdf)
                .format(baseCal.getTime());
        String labelStr = "expire";
        String descStr = "formula";
        // OooO0Oo combines the label, date, description and 108 into the int used as the first
        // factor.
        int amtVal = OooO00o_2.OooO0Oo(labelStr, dateStrng, descStr, 108);
        int randVal = OooO00o_2.OooO00o(122);
        // If amtVal is 30 and randVal is 7, this gives 210 - 4 = 206.
        int calcVal = amtVal * randVal - amtVal / randVal;
        PrintStream out = System.out;
        String infoStr = "Useless calculation: ";
        String placeStr = "host";
        // Prints the computed value with the prefix and "host". A debug log entry then ends the
        // method.
        LogHelper.printNumberVoid(infoStr, calcVal, out, placeStr);
        Log.d("illuminate", "orient sensible manipulate automate strife clause destructive offensive");
    }

    public void pickFromListAndThrow() {
        int firstRand = OooO00o_2.OooO00o(67);
        int secondRand = OooO00o_2.OooO00o(151);
        // If firstRand is 12 and secondRand is 40, this gives 480 - 0 = 480.
        int combinedInt = firstRand * secondRand - firstRand / secondRand;
        PrintStream logOutput = System.out;
        // printNumberAndCollect prints the number with its prefix and returns the raw list that
        // the next two calls add to.
        ArrayList listLog = LogInstanceHelper.printNumberAndCollect(combinedInt, logOutput, "Useless calculation: ", "net ruin coordination marine yeast territory cautious readjust prophet endless", "automate");
        LogHelper.addFourItems(listLog, "singular", "versatile", "decorative", "locomotive");
        LogHelper.addFourItems(listLog, "collapse", "goodness", "skyscraper", "recruiter");
        // The Random from OooOo0o only shapes the StringBuilder, and the pick after it uses a new
        // Random.
        StringBuilder labelStr = OooO00o_2.OooOOO0(listLog, OooO00o_2.OooOo0o("incidence", listLog), "Random item from list: ");
        String displayStr = (String) OooO00o_2.OooO(listLog, new Random());
        // OooO0oo prints the label and pick and returns the long that the three-way check compares
        // with the clock.
        long devTime = OooO00o_2.OooO0oo(labelStr, displayStr, logOutput);
        if(System.currentTimeMillis() < devTime) {
            logOutput.println("versatile raisin destination trolley innovation slumber auxiliary prick mount character exceptional fair");
        } else if(System.currentTimeMillis() == devTime) {
            logOutput.println("reclaim uninformed mount rapidity index incense scorch fresh hamper finely prosperity bridge");
        } else {
            logOutput.println("overwhelming heighten house cling oxidize accountable specialize inexhaustible intervene pirate confine validity fabric therapy provoke");
        }
        for(int i = 0; i < 99; i++) {

        }
        Log.d("approve", "consumption strife fluently");
        // The debug entry under "approve" is written before this final throw, which always leaves
        // as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
