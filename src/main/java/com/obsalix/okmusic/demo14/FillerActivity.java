/*
 * Hosts an Android activity whose onCreate only installs one layout, next to a large set of public
 * instance and static methods that write fixed lines to System.out and to Android's debug log. The
 * class keeps no fields and its methods do not call one another; each one builds its own local
 * lists, Calendar objects, Random instances and integers, passes them through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints or returns what comes
 * back. The same steps recur throughout: a three-way comparison against the wall clock, an integer
 * expression of the form a*b - a/b, drawing one element from a string list, and formatting a
 * Calendar with the pattern yyyy-MM-dd. Many methods end by throwing a RuntimeException, so a
 * caller has to be ready for that on every call to them.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a single layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Static method. It prints one of three lines according to how the clock compares with a
     * reading taken a moment earlier, prints another line, logs one debug record, and then passes
     * an integer built from two helper values to LogHelper for printing.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        // startTime and each test below read System.currentTimeMillis separately. The value
        // follows the wall clock, so the first branch can only run if the system clock is set back
        // between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur passport destination comprehensive marginal execution decent drummer analytical validity merchandise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert cuckoo cement Roman merciful brilliant mock ordinarily forthcoming nominate erosion currency scope cancel hover");
        } else {
            System.out.println("roam demonstration realistic grasp tragedy enterprise cigar memorable troop exceed designate eternal fair");
        }
        System.out.println("occupation tropic consultancy bride vital aggressive ballet");
        // Log.d takes the tag first and the message second and writes to logcat at debug level,
        // not to System.out, so this record does not appear among the printed lines.
        Log.d("interpretation", "extend primitive forecast vehicle hurricane migration prior seam sophisticated smuggle");
        for (int unusedCounter = 0; unusedCounter < 8; unusedCounter++) {
        }

        // OooO00o_2.OooO00o is called once for each operand with a different constant; only the
        // two ints it returns take part in the expression below.
        int useless_result1 = OooO00o_2.OooO00o(63);
        int useless_result2 = OooO00o_2.OooO00o(157);
        // Integer arithmetic: the division truncates toward zero and is done before the
        // subtraction. With 40 and 7 the result is 280 - 5 = 275. A second value of zero makes the
        // division throw ArithmeticException, and a product above Integer.MAX_VALUE wraps around
        // to a negative number.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        // LogHelper here takes the label first, then the value, the stream and a message, an order
        // that differs from the helpers later in the class that take the value, the stream and
        // then the label.
        LogHelper.printCalculationAndMessage("Useless calculation: ", useless_result3, System.out, "certainty dealer refugee sector");
    }
    /**
     * Static method. It computes an integer, hands it to a helper that returns a Calendar, formats
     * that Calendar as a date string, turns the string into a millisecond value for a clock
     * comparison, and finally prints one element drawn from a five-word list.
     */
    public static void printRandomItemAndDate(String[] args) {
        int useless_result1 = OooO00o_2.OooO00o(81);
        int useless_result2 = OooO00o_2.OooO00o(26);
        // Worked example: 12 and 5 give 60 - 12/5 = 60 - 2 = 58.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the calendar that the nested date calls
        // on the next statement receive and whose time is formatted.
        Calendar useless_result4 = LogHelper.printCalculationAndGetCalendar(useless_result3, out, "Useless calculation: ");
        // Java evaluates the innermost argument first: OooO0O0 runs, its int goes to OooO0o0, and
        // that int goes to OooOOO. The field codes 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, the same constants later methods name explicitly. getTime is
        // read only after OooOOO returns, so the formatted text shows the calendar as those calls
        // leave it.
        long targetTime = OooO00o_2.OooO0oO("biochemistry",
                OooO00o_2.OooOOO(useless_result4, 5,
                OooO00o_2.OooO0o0(useless_result4, 2, OooO00o_2.OooO0O0(24, 1970, useless_result4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_result4.getTime()), "sign");
        // targetTime is compared with the clock as milliseconds on the same scale as
        // System.currentTimeMillis. A value earlier than now falls through to the final branch;
        // one equal to the current millisecond selects the middle branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("steal strange muscular");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("way");
        } else {
            out.println("compact purchase towards");
        }


        // The returned ArrayList<String> is the one list that every call on the next statement
        // receives.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("installment", "gravel", "profitable", "negotiation", "pedal");
        // Arguments are evaluated left to right. OooOo receives the list and four more words, then
        // OooOOO0 builds the StringBuilder, and only after both does OooO draw from the list, so
        // the draw sees the list as those calls leave it. The cast throws ClassCastException if
        // the drawn element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "elliptical", "parade", "grove", "prevalent"),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
        for (int unusedCounter = 0; unusedCounter < 98; unusedCounter++) {
        }
        System.out.println("ideally defy shift donor dilute specification persecute duke concert");
    }
    /**
     * Static method. It builds a list, passes it to helpers that receive more words and a shuffle,
     * prints a drawn element, does the integer step on the result, checks the clock, prints a
     * line, and finishes with a formatted date for the current moment.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("theft", "vigour", "poll", "stabilize", "superficial");
        LogHelper.addItems(_sys_list_rand_item_list, "mount", "fringe", "countermeasure", "rebellion");
        // OooOo0o receives the same list and runs before LogHelper.shuffle starts, so whatever it
        // does to the list happens before the shuffle, and the Random it returns is the one
        // shuffle uses.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo0o("endanger", _sys_list_rand_item_list));
        PrintStream out = System.out;
        // The int returned after the drawn element is printed becomes the left operand below; 34
        // is passed as the helper's last argument.
        int useless_result1 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, 34);

        int useless_result2 = OooO00o_2.OooO00o(83);
        // Worked example: 9 and 4 give 36 - 2 = 34.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        ConsolePrinter.printLabeledNumber(useless_result3, out, "Useless calculation: ");
        for (int unusedCounter = 0; unusedCounter < 41; unusedCounter++) {

        }
        // A separate clock reading, later than any read above, so it does not depend on anything
        // printed before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment notwithstanding can proton mistress nut gender cling untrustworthy wield incorporate polar stationery imperative");
        } else {
            System.out.println("exaggerate interior opium currency storage sandwich overexcited capability dove orchard skyscraper cornerstone clasp");
        }
        PrintStream useless_result4 = System.out;
        useless_result4.println("Catholic repel deteriorate slightly forum accessory energize geographical preference");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the nested date calls on the next statement receive this calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the third of six arguments. The stream comes first,
        // so the helper writes to the same stream the earlier lines used.
        LogHelper.checkDateAndPrint(useless_result4, "mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "directory extend press greed migration deliberately");
    }
    /**
     * Prints a fixed line, builds a five-word list, shuffles it with one unseeded Random and
     * prints one element drawn with a second unseeded Random.
     */
    public void printShuffledRandomItem() {
        System.out.println("regardless toxic psychology sector flavour feasibility biography hydrocarbon withdraw replacement");
        for (int unusedCounter = 0; unusedCounter < 2; unusedCounter++) {
        }
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("tackle", "ambient", "amplitude", "wasp", "foam");
        // new Random() without a seed gives a different sequence on each run, so the order after
        // the shuffle varies between calls. The shuffle and the later draw use separate Random
        // objects.
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts out holding the list prefix; printAppended receives it together
        // with the drawn String and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    /**
     * Returns the Date that LogHelper.parseDate produces from a formatted calendar. That calendar
     * comes from a helper that first receives the computed integer, the stream and the label.
     */
    public Date getLocationDate() {
        PrintStream out = System.out;
        // The int returned after the three messages are printed becomes the left operand; 137 is
        // the helper's first argument.
        int useless_result1 = LogHelper.printMessagesAndPickNumber(137, out, "presentation", "notably",
                "surplus permanent propagation striking prosperity succession bull destination");
        int useless_result2 = OooO00o_2.OooO00o(182);
        // The expression is evaluated inline before the call. Worked example: 20 and 6 give 120 -
        // 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless_result1 * useless_result2 - useless_result1 / useless_result2, out, "Useless calculation: ");
        // parseDate receives a word, the yyyy-MM-dd text and another word. Its result is returned
        // unchanged, so whatever it yields is what the caller gets.
        return LogHelper.parseDate("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
    }
    /**
     * Prints a line picked by the clock check, gets a Calendar from LogInstanceHelper after
     * passing it three messages, and returns parseDate's result for that calendar's formatted
     * date.
     */
    public Date getCalendarDate() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis can go backwards when the system clock is adjusted, this first
        // branch is reachable only through such an adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive brood purify trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway capability trick notably ass refreshing embody modernize");
        } else {
            System.out.println("inclination drummer assert inanimate reconcile currency usage lack acknowledge resident goddess oxidize battery polar endorsement");
        }
        // The Calendar comes back from the helper, not from Calendar.getInstance, so its fields
        // are whatever the helper sets.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "psychology plea branch spice fatal overwhelm", "sophisticated", "present inferior bazaar priority competent practical whisper multiplication composite");
        // The formatted date string sits between two fixed words in the call to parseDate.
        return LogHelper.parseDate("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
    }
    /**
     * Prints one line picked by the clock check and then always ends with an exception; it never
     * returns normally.
     */
    public void printTimeCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke integral overflow detain sexism thrive peer persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos over filter pasture grocery fuss phenomenon anxiety notoriously");
        } else {
            System.out.println("stiffness branch margin preference drawback snail vigorous conflict flexible fowl plateau awake");
        }
        try {
            // A checked Exception is thrown inside try and rethrown wrapped, so the method needs
            // no throws clause. The RuntimeException keeps the original as its cause, and its
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, builds a list and prints one drawn element, then returns
     * parseDate's result for the formatted date of a fresh calendar.
     */
    public Date getInstanceDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver pitch battery rash lofty refugee agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity");
        } else {
            System.out.println("quantitative bleach tile virtual regime reproduction prohibition rank contribution reservation paradox");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings and returns the list that the
        // next statement draws from.
        ArrayList<String> _sys_list_rand_item_list = LogHelper.printAndCreateList(out, "intolerant prototype usage", "prairie", "ambition", "recognition");
        // Left-to-right evaluation again: OooOo gets the list and four words before OooOOO0 and
        // the draw run, so the draw sees the list after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "luminous", "inherent", "paradise", "switch"),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
        for (int unusedCounter = 0; unusedCounter < 11; unusedCounter++) {
        }
        // A new Calendar for the moment of this call, independent of every earlier step in the
        // method.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("endurance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
    }
    /**
     * Writes a debug record and a fixed line, prints a line picked by the clock check, then prints
     * one element drawn from a four-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("dominate", "unified");
        PrintStream out = System.out;
        out.println("slightly indignation integral expansion oyster whale");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("atom filter anticipate attendance snail weaver reservation stalk buffalo discount crew orbit launch clatter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("enclosure choice ass latent torque analogy gesture dioxide");
        } else {
            out.println("raise editorial upgrade fringe");
        }
        // OooOOo0 takes four strings, while OooOOo, used by many other methods here, takes five.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo0("minimize", "petty", "unbiased", "spacious");
        // Two separate unseeded Random objects are made: one is handed to OooOOO0 and the other
        // drives the draw in OooO, so the two calls do not share a random sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    /**
     * Builds a five-word list, hands it to a helper that also receives four words and returns the
     * Random for the shuffle, then prints one drawn element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("resemblance", "restrict", "pattern", "paper", "contradict");
        // OooOo receives the list and runs before shuffle begins, so its effect on the list, if
        // any, comes before the reordering.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "household", "dry", "telex", "rip"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, computes an integer, passes it to a helper that returns a
     * list, extends and draws from that list, and logs a closing debug record.
     */
    public void printListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant deny consistent generate track conclusive invasion Automatically payroll fulfill unprecedented premium combat imperative stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable terrorist penalty fright");
        } else {
            System.out.println("cartoon widely opponent can stitch honorary vital dorm");
        }

        int useless_result1 = OooO00o_2.OooO00o(81);
        int useless_result2 = OooO00o_2.OooO00o(95);
        // Worked example: 15 and 4 give 60 - 3 = 57, the first argument that OooOOOO receives on
        // the next line.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        PrintStream out = System.out;
        // OooOOOO receives the integer, the stream, the label and two words, and its returned list
        // is what the following steps extend and draw from.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOOO(useless_result3, out, "Useless calculation: ", "datum", "civilian");
        // The four words go to LogHelper.addItems before any element is drawn, so the draw below
        // sees the list as addItems leaves it.
        LogHelper.addItems(_sys_list_rand_item_list, "prosperity", "deterioration", "fence", "basement");
        // OooOo0o receives a word and the list and returns the value handed to OooOOO0; both run
        // before the draw because of left-to-right evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo0o("amusement", _sys_list_rand_item_list), "Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);

        int counter = 0;
        while (counter < 40) {
            counter++;

        }
        Log.d("allied", "pant appreciable jury trait appendix eccentric derail blue customary");
    }
    /**
     * Builds a list around a formatted date, passes it to helpers that add words and shuffle it,
     * prints a drawn element and a computed value, and then always throws.
     */
    public void shuffleDatedListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread gust mention sight aerospace assimilate relay deem democracy champion longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set perception jail tact commentator");
        } else {
            System.out.println("rapture solar citation doubtless superiority isolate counsel haunt dominate");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the yyyy-MM-dd text and three more words; the list it returns
        // is what later steps extend, shuffle and draw from.
        ArrayList<String> randomList = OooO00o_2.OooOooO("cherish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "ignore", "aspirational");
        LogHelper.addItems(randomList, "qualify", "propagation", "vicinity", "locality");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle starts,
        // supplying the Random that shuffle uses.
        LogHelper.shuffle(randomList, LogHelper.addTwoAndCreateRandom(randomList, "mob", "virtual"));
        PrintStream out = System.out;
        // The int returned after the drawn element is printed becomes firstNumber; 107 is the
        // helper's last argument.
        int firstNumber = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 107);
        int secondNumber = OooO00o_2.OooO00o(20);
        // Worked example: 30 and 8 give 240 - 3 = 237. A zero secondNumber would throw
        // ArithmeticException here, before the deliberate exception below.
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, out, "infant confidence");
        try {
            // Everything above has already been written to the stream when this throws, so the
            // printed lines survive even though the caller sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printStatusLine() {
        System.out.println("antenna commodity defect mount crash array available accustom foundation precedent");
    }
    /**
     * Prints a formatted date through ConsolePrinter.checkDate, computes an integer from two
     * helper values, turns it into a millisecond value and prints the line that matches how it
     * compares with the clock.
     */
    public void printDateAndThreshold() {
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.checkDate receives a word, the formatted date and another word; it runs
        // before any of the arithmetic in this method.
        ConsolePrinter.checkDate("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");

        PrintStream out = System.out;
        // OooO0OO receives 129, the stream and a message, and its int becomes the left operand.
        int useless_result1 = OooO00o_2.OooO0OO(129, out, "subsidy milestone refrain beam electrode rebuke derive unpaid imbalance pacific");
        int useless_result2 = OooO00o_2.OooO00o(196);
        // Worked example: 100 and 9 give 900 - 11 = 889.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        // OooO0o receives the computed integer, the stream and the label and returns a long, which
        // the branches below compare with the clock as milliseconds.
        long currentTimeMillis = OooO00o_2.OooO0o(useless_result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steady suspicious precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conflict cover evolution resolute illiterate lest adventurer");
        } else {
            out.println("fair wade ambition explicit species");
        }
    }
    /**
     * Writes one debug record to Android's log under a fixed tag.
     */
    public void logMessage() {
        Log.d("hack", "visualize isolation propeller incur gleam cruise courtesy stroll straightforward");
    }
    /**
     * Prints a line, a clock-dependent line and a computed value, and always returns the same
     * constant string, whatever was printed.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("reciprocal magnitude slight superstition virtually stuff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("number Heaven commodity brutal formal surgical glamorous construction serpent contrary cancel milky statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("manuscript prose motel bridegroom surplus array conform peel compliment conscientious avail confront");
        } else {
            out.println("neglect");
        }


        int useless_result1 = OooO00o_2.OooO00o(102);
        int useless_result2 = OooO00o_2.OooO00o(69);
        // Worked example: 13 and 6 give 78 - 2 = 76.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;

        ConsolePrinter.printLabeledNumber(useless_result3, out, "Useless calculation: ");
        // The returned string is a literal and does not depend on any value computed above.
        return "inland";
    }
    /**
     * Prints a computed value and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives 131, the stream and a single word, and its int becomes the left
        // operand.
        int useless_result1 = OooO00o_2.OooO0OO(131, out, "eyewitness");
        int useless_result2 = OooO00o_2.OooO00o(124);
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        // The labelled value is printed before the exception is raised, so it reaches System.out
        // even though the method does not complete.
        ConsolePrinter.printLabeledNumber(useless_result3, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, passes a computed integer to a helper that returns a
     * Calendar, and prints that calendar's formatted date through ConsolePrinter.checkDate.
     */
    public void printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent stress coincide filter classic redefine resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore preach inferior doom concern bore convention lounge");
        } else {
            System.out.println("constant dine remarkable row");
        }
        int useless_result1 = OooO00o_2.OooO00o(62);
        int useless_result2 = OooO00o_2.OooO00o(26);
        // Worked example: 6 and 6 give 36 - 1 = 35.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        // The Calendar returned by the helper, not a fresh one, is the one that the nested date
        // calls and getTime use below.
        Calendar useless_result4 = LogHelper.printCalculationAndGetCalendar(useless_result3, System.out, "Useless calculation: ");
        ConsolePrinter.checkDate("forthcoming",
                OooO00o_2.OooOOO(useless_result4, 5,
                OooO00o_2.OooO0o0(useless_result4, 2, OooO00o_2.OooO0O0(27, 1970, useless_result4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_result4.getTime()), "economically");
    }
    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState carries state from an earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run in this override; the Activity base class throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; it comes
        // after super.onCreate, which sets up the activity's window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_hsnzma0);
    }
    /**
     * Turns a formatted date into a long for a clock comparison, prints the matching line, then
     * returns the Date a helper builds from a computed integer.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives a word, the formatted date and three more strings and returns a
        // long that the branches below compare with the clock.
        long targetTime = LogInstanceHelper.parseDateMillis("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "thermal",
                "inertia end baby correlate wildfire spark ingredient receipt arm");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious periodical contestant fraction elegant expedition poultry fore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("synthesis instantaneous pertinent untiring merit stove butt deem scrap texture");
        } else {
            System.out.println("trap triangular echo entry");
        }


        PrintStream out = System.out;
        // OooO0OO receives 187, the stream and a message, and its int becomes the left operand.
        int useless_result2 = OooO00o_2.OooO0OO(187, out, "mitten aggravate generate latitude ample politics");
        int useless_result3 = OooO00o_2.OooO00o(14);
        // Worked example: 60 and 7 give 420 - 8 = 412.
        int useless_result4 = useless_result2 * useless_result3 - useless_result2 / useless_result3;
        // Returns whatever Date the helper produces after it receives the computed value, the
        // stream and the label.
        return LogInstanceHelper.printCalculationAndGetDate(useless_result4, out, "Useless calculation: ");
    }
    /**
     * Computes an integer, turns it into a millisecond value for the clock check, then builds a
     * list from five strings, extends it and prints one drawn element.
     */
    public void printSortedRandomItem() {
        int useless_result1 = OooO00o_2.OooO00o(141);
        int useless_result2 = OooO00o_2.OooO00o(120);
        // Worked example: 21 and 4 give 84 - 5 = 79.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(useless_result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("entrepreneur outlaw endow persistence motorway ritual adversity prematurely confrontational proposition shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("robust collaborative turtle subscribe");
        } else {
            out.println("outperform");
        }
        // createListOfFive takes five strings, one of them a multi-word phrase, and returns the
        // list the next steps extend and draw from.
        ArrayList<String> _sys_list_rand_item_list = LogHelper.createListOfFive("locomotive", "versatile microscopic mischief recruiter capture biography", "tanker", "compact", "peacock");
        LogHelper.addItems(_sys_list_rand_item_list, "engagement", "sensible", "descent", "assassinate");
        // addThreeAndCreateRandom receives the list and three words and returns the value that
        // OooOOO0 receives. Left-to-right evaluation makes it run before OooOOO0 and before the
        // draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_sys_list_rand_item_list, LogHelper.addThreeAndCreateRandom(_sys_list_rand_item_list, "sensible", "facility", "worldwide"),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
    }
    /**
     * Builds a three-word list, shuffles it, prints a drawn element through a helper that returns
     * a Calendar, and passes that calendar's formatted date to LogHelper.checkDateAndPrint.
     */
    public void pickCalendarItem() {
        for (int unusedCounter = 0; unusedCounter < 11; unusedCounter++) {
        }
        // createListOfThree receives three words and returns the list that is shuffled next.
        ArrayList<String> _sys_list_rand_item_list = LogHelper.createListOfThree("feasibility", "milestone", "boost");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the drawn element, the stream and two strings, and
        // returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "liable",
                "ornament coke gathering perish atmosphere interaction");
        // The formatted date is the third of five arguments; the stream comes first, so output
        // goes where the earlier lines went.
        LogHelper.checkDateAndPrint(out,
                "property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "misfortune",
                "gracious defensive diet enlighten sew faculty electrode clause dismiss compensate");
    }
    /**
     * Builds and shuffles a list, prints a drawn element and a computed value, and always returns
     * the same constant string.
     */
    public String shuffleAndDescribe() {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("henceforth", "economically", "inherent", "qualitative", "brand");
        // OooOo receives the list and four words and runs before shuffle, so whatever it does to
        // the list comes before the reordering.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo(_sys_list_rand_item_list, "nun", "turtle", "outweigh", "utilization"));
        PrintStream out = System.out;
        // The int returned after the drawn element is printed becomes the left operand; 147 is
        // passed last.
        int useless_result1 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, 147);

        int useless_result2 = OooO00o_2.OooO00o(35);
        // Worked example: 33 and 5 give 165 - 6 = 159.
        ConsolePrinter.printLabeledNumber(useless_result1 * useless_result2 - useless_result1 / useless_result2, out, "Useless calculation: ");
        return "decay";
    }
    /**
     * Prints a clock-dependent line, shuffles a four-string list, prints a drawn element through a
     * helper that returns a Calendar, prints that calendar's formatted date, and always throws.
     */
    public void shuffleCheckDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity underline imprison prick underestimate float linear peculiarity immerse tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance");
        } else {
            System.out.println("interface gown suspend");
        }

        // OooOoo receives four strings here, one of them a multi-word phrase, and returns the list
        // that is shuffled next.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOoo("algebra", "appropriation handle arc engage testimony jean homely democracy", "thrash", "alongside");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetCalendar receives the builder, the drawn element, the stream and a
        // message, and supplies the Calendar used for the date text.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "apathy vehicle cornerstone");
        // checkDate receives a word, the formatted date and another word; it runs before the
        // deliberate exception, so its output is already written when the method fails.
        ConsolePrinter.checkDate("grim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list, passes it to a helper that returns the Random for the shuffle, prints a drawn
     * element with two extra strings, and always returns the same constant.
     */
    public String shuffleAndLogItem() {
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("stagger", "triumphant", "perish", "endanger", "relay");
        // OooOo0o receives a word and the list before shuffle begins.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo0o("profound", _sys_list_rand_item_list));
        PrintStream out = System.out;
        // printItemAndMessages receives the builder, the drawn element, the stream and two
        // strings.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "ruby", "outlive vowel hymn blame");
        return "ample";
    }
    /**
     * Passes a computed integer to a helper that returns a Calendar, sends that calendar's
     * formatted date to OooOoO with four strings, then prints a clock-dependent line and a closing
     * line.
     */
    public void checkDateAndTime() {
        int useless_result1 = OooO00o_2.OooO00o(13);
        int useless_result2 = OooO00o_2.OooO00o(188);
        // Worked example for the inline expression: 19 and 3 give 57 - 6 = 51.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless_result1 * useless_result2 - useless_result1 / useless_result2, System.out, "Useless calculation: ");
        // OooOoO receives a word, the formatted date and three more strings; the method carries on
        // with the clock check after it returns.
        OooO00o_2.OooOoO("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "combination", "dropout contrary identification deflection");
        for (int unusedCounter = 0; unusedCounter < 32; unusedCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium view craft confirmation shower ally confine pragmatic conserve cosmic exemplify exaggerate propulsion dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary accustom sniff availability");
        } else {
            System.out.println("trench polarity enthusiastic slightly illustrate");
        }
        System.out.println("flaw nourish drought mechanics hostility martyr stem ponder mend integrity");
    }
    /**
     * Shuffles a list built from two words, prints a drawn element through a helper that returns a
     * long, compares that long with the clock, and prints closing lines.
     */
    public void shuffleAndCompareTime() {
        // createListOfTwo receives two words and returns the list that is shuffled next.
        ArrayList<String> _sys_list_rand_item_list = LogInstanceHelper.createListOfTwo("interpretation", "compelling");
        LogHelper.shuffle(_sys_list_rand_item_list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the builder, the drawn element, the stream and two strings,
        // and returns the long the branches below compare with the clock.
        long currentTimeMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, "outdated",
                "program diversion criticism yearn statistics bridge lest reservation regenerative versatile");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("datum ambient fraction counsel immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("criminal subsequent transform expertise bride generate magnet majority");
        } else {
            out.println("deputy whisker completion odds consensus territory linger continental pneumatic editorial");
        }

        int counter = 0;
        while (counter < 96) {
            counter++;

        }
        System.out.println("conqueror defy flame massive box destiny surpass visa commonplace");
    }
    /**
     * Only the three-way clock check: it prints exactly one of three fixed lines.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder faculty Automatically welfare quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory tempting fearless commission inevitable diversion shot bruise disproportionately drift allied slash flask aggravate");
        } else {
            System.out.println("formulate");
        }
    }
    /**
     * Builds a list around a formatted date, extends it twice, prints a drawn element, does the
     * integer step and the clock check, and returns a new Date.
     */
    public Date getLogDate() {
        Log.d("evolution", "decline suspicious unethical consolidate coordinate outermost goodness hurl radiant accidentally");
        PrintStream out = System.out;
        out.println("prohibition message receiver deputy resign affiliate whale harness launch");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the yyyy-MM-dd text and three more words; its list is extended
        // twice below before any draw.
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOooO("ankle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription", "impose", "dominate");
        // The two addItems calls run in order, each with four words, before the draw.
        LogHelper.addItems(_sys_list_rand_item_list, "thrash", "persistence", "net", "axial");
        LogHelper.addItems(_sys_list_rand_item_list, "lawn", "ultrasonic", "appoint", "conform");

        // Nested evaluation order: OooOo0o runs first with the list, then OooOOO0 builds the
        // builder, then OooO draws, and only then does printItemAndPickNumber run with 64 as its
        // last argument.
        int useless_result1 = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(_sys_list_rand_item_list, OooO00o_2.OooOo0o("yoke", _sys_list_rand_item_list),
                "Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out, 64);
        int useless_result2 = OooO00o_2.OooO00o(155);
        // Worked example: 44 and 9 give 396 - 4 = 392.
        int useless_result3 = useless_result1 * useless_result2 - useless_result1 / useless_result2;
        long currentTimeMillis = OooO00o_2.OooO0o(useless_result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("affection approach compensate deliberate alphabetical commonplace destructive");
        } else {
            out.println("approve royalty raise algebra crucial inanimate oyster wharf");
        }
        // Returns a new Date for the moment of return; none of the values computed above affect
        // it.
        return new Date();
    }
    /**
     * Prints one word, writes one debug record, and returns.
     */
    public void logResignation() {
        System.out.println("resignation");
        Log.d("calculus", "engage mountainous strap fatal conviction muse religion boiler proverb unlock");
        for (int unusedCounter = 0; unusedCounter < 27; unusedCounter++) {
        }
    }
    /**
     * Prints a clock-dependent line, shuffles a list and prints a drawn element, logs, prints a
     * formatted date, and always throws.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast systematic spokesman underfunded prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics pledge confidential deny consult");
        } else {
            System.out.println("persuasion contamination lofty adjoin format compatible extract intelligent thresh derive");
        }
        ArrayList<String> _sys_list_rand_item_list = OooO00o_2.OooOOo("leakage", "persistent", "quest", "worship", "banquet");
        // OooOo0o receives a word and the list and runs before the shuffle, supplying its Random.
        LogHelper.shuffle(_sys_list_rand_item_list, OooO00o_2.OooOo0o("claim", _sys_list_rand_item_list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_sys_list_rand_item_list, new Random()), out);
        for (int unusedCounter = 0; unusedCounter < 13; unusedCounter++) {
        }
        Log.d("stew", "couch retirement inherit bump evolve lessen");
        Calendar calendar = Calendar.getInstance();
        // checkDate receives a word, the formatted date of a fresh calendar and another word.
        ConsolePrinter.checkDate("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        // This line is written before the exception, so it is always the last output of a call.
        System.out.println("restrict Automatically detector assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static method. It logs a record, prints a line, formats a date for the current moment
     * through three chained helper calls held in named locals, and passes the date to
     * LogHelper.logPrintVoid with three strings.
     */
    public static void printVenusDateReport(String[] args) {
        Log.d("ridiculous", "alleviate overflow diverse deepen corruption terrify gravel bachelor banker");
        // record holds a fixed word and goes unchanged to logPrintVoid as its fourth argument.
        String record = "descendant";
        for (int i = 0; i < 51; i++) {
            continue;
        }
        PrintStream __loggerOut = System.out;
        __loggerOut.println("vaccinate combination greed misery minimal scarcity forward harsh complicated");
        Calendar calendar = Calendar.getInstance();
        // The same chain the other methods write inline, split into locals. The int named month is
        // whatever OooO0O0 returns for these arguments, and it goes straight into the next call.
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        // OooO0o0 receives the calendar, Calendar.MONTH, the previous int, 28 and 1; its int,
        // named dayOfMonth, feeds OooOOO.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // format is called on the object OooOOO returns, and getTime is read only after OooOOO has
        // returned; "yyyy-MM-dd" is the java.text pattern for a four-digit year, two-digit month
        // and two-digit day separated by hyphens.
        String dateValue = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives the stream, a word, the date text, record and a phrase.
        LogHelper.logPrintVoid(__loggerOut, "Venus", dateValue, record, "fixture decode skyrocket thesis panic blaze doom cooperative undertaking extinguish");
    }

    /**
     * Static method. It computes an integer from two helper values, passes it to a helper that
     * returns a list, adds four words, and prints one drawn element with an extra message.
     */
    public static void showRandomCalcItem(String[] args) {
        int randomNum42 = OooO00o_2.OooO00o(63);
        int randomNum43 = OooO00o_2.OooO00o(92);
        // randomNum44 is a copy of randomNum43, so the expression has the same a*b - a/b shape as
        // elsewhere. Worked example: 14 and 3 give 42 - 4 = 38.
        int randomNum44 = randomNum43;
        int result = randomNum42 * randomNum43 - randomNum42 / randomNum44;
        PrintStream __loggerOut = System.out;
        // OooOOOO receives the result, the stream, the label and two words and returns the list
        // extended next.
        ArrayList<String> nameList = OooO00o_2.OooOOOO(result, __loggerOut, "Useless calculation: ", "reptile", "inlet");

        String lastName = "lengthen";
        // lastName is just the fourth of the four words passed to addFourItems.
        LogHelper.addFourItems(nameList, "legend", "pant", "sequence", lastName);
        // OooOo runs on its own statement here, before OooOOO0, the same order the nested form
        // gives in other methods.
        Random random = OooO00o_2.OooOo(nameList, "unlock", "landmark", "numerical", "grip");
        String logMessage = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, logMessage);
        // The draw uses a Random of its own, separate from the one OooOOO0 received.
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // appendPrintVoid receives the builder, the drawn item, the stream and a short phrase.
        LogHelper.appendPrintVoid(builder, randomItem, __loggerOut, "strip refrain");
    }

    /**
     * Static method. It prints and logs, checks the clock, computes an integer, builds a list from
     * it, adds four words and prints one drawn element.
     */
    public static void logTimeAndRandomItem(String[] args) {
        System.out.println("abundance ponder");
        Log.d("herd", "correlate submerge printer buck");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow outline grim block laundry ingenuity practicable quest notion kit pedestrian exposition propel installment skip");
        } else {
            System.out.println("firmness intervene circulation sexism intercourse baby retard paradise visit");
        }
        int randomNum6 = OooO00o_2.OooO00o(15);
        int randomNum7 = OooO00o_2.OooO00o(26);
        int randomNum8 = randomNum7;
        // randomNum8 copies randomNum7. Worked example: 16 and 5 give 80 - 3 = 77.
        int result = randomNum6 * randomNum7 - randomNum6 / randomNum8;
        PrintStream __loggerOut = System.out;
        // OooOOOO receives the result, the stream, the label and two words; the list it returns
        // gets four more words below.
        ArrayList<String> nameList = OooO00o_2.OooOOOO(result, __loggerOut, "Useless calculation: ", "turtle", "situated");

        LogHelper.addFourItems(nameList, "consensus", "shadowy", "composite", "comply");
        String item = "vessel";
        // OooOo0o receives the fixed word in item and the list, and its result goes to OooOOO0 on
        // the next statement.
        Random random = OooO00o_2.OooOo0o(item, nameList);
        String logMessage = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, logMessage);
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // appendPrintVoid receives the builder, the drawn item, the stream and one word.
        LogHelper.appendPrintVoid(builder, randomItem, __loggerOut, "cluster");
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns a new Date for the moment
     * of return.
     */
    public Date printCalcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash bead hazard initial reflective fossil experimentation indulge reel inadequate testify radiant reside poll accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism deem counterpart nutritious theorem superficial strike house cross constraint majesty Roman porcelain");
        } else {
            System.out.println("grind expedition trend fixture shorten noted calibration forge novel handicap");
        }
        int randomNum48 = OooO00o_2.OooO00o(62);
        int randomNum49 = OooO00o_2.OooO00o(104);
        int randomNum50 = randomNum49;
        // randomNum50 copies randomNum49. Worked example: 27 and 4 give 108 - 6 = 102.
        int result = randomNum48 * randomNum49 - randomNum48 / randomNum50;
        String logMessage = "Useless calculation: ";
        // printCalculation receives the value, the stream and the label, in that order.
        ConsolePrinter.printCalculation(result, System.out, logMessage);
        for (int i = 0; i < 54; i++) {
            continue;
        }
        // The returned Date is taken at return time; nothing computed above affects it.
        return new Date();
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem, prints a drawn element with a
     * message, and always throws.
     */
    public void shuffleListAndFail() {
        ArrayList<String> dataList = OooO00o_2.OooOOo0("conserve", "municipal", "navigate", "universally");
        // removeRandomItem receives the list and an unseeded Random before the draw, so the draw
        // below sees the list as that call leaves it.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream __loggerOut = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        // appendPrintVoid receives the builder, the drawn item, the stream and a phrase.
        LogHelper.appendPrintVoid(logMessage, randomItem, __loggerOut, "mystery wade suitcase yoke stereotype counsel symphony");
        try {
            // The printed line is already on the stream when this throws; the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for the current moment, prints it between two words, and always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The local names label, logMessage and item only hold literals; what matters is the
        // order: OooO0O0, then OooO0o0, then OooOOO, then format.
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String logMessage = "bachelor";
        // The format string is stored in label, a local separate from the other labels in this
        // method.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "dizzy";
        // printDateLine receives a word, the date string and another word.
        ConsolePrinter.printDateLine(logMessage, date, item);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, trims and prints from a list, computes an integer, turns it
     * into a Calendar, prints that calendar's formatted date, and always throws.
     */
    public void reportListAndCalendarFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated basin gangster network complaint mess muscular jungle ignite closet trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaction");
        } else {
            System.out.println("comparable caution qualification intolerant initial predecessor inescapable");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("moist", "generous", "flight", "shark", "herd");
        String newItem = "profitable";
        // addTwoAndRandom receives the list and two words and returns the Random handed to
        // removeRandomItem on the next line.
        Random random = LogHelper.addTwoAndRandom(dataList, "grasp", newItem);
        LogHelper.removeRandomItem(dataList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        // appendAndPrint receives the builder, the drawn item and the stream, with no extra
        // message.
        ConsolePrinter.appendAndPrint(logMessage, randomItem, __loggerOut);
        for (int i = 0; i < 18; i++) {
            continue;
        }
        int randomNum26 = OooO00o_2.OooO00o(96);
        int randomNum27 = randomNum26;
        int randomNum28 = OooO00o_2.OooO00o(110);
        int randomNum29 = randomNum28;
        PrintStream consoleOut = System.out;
        String calcLabel = "Useless calculation: ";
        // randomNum27 copies randomNum26 and randomNum29 copies randomNum28, so calcValue is a*b -
        // a/b. Worked example: 9 and 2 give 18 - 4 = 14.
        int calcValue = randomNum26 * randomNum28 - randomNum27 / randomNum29;
        // printNumberCalendar receives the value, the stream and the label and returns the
        // Calendar that the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(calcValue, consoleOut, calcLabel);
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateLabel = "cherish";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "memorable";
        // printDateLine prints the date between two words just before the method throws.
        ConsolePrinter.printDateLine(dateLabel, date, item);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, turns it into a Calendar with a helper, formats that calendar's date
     * and prints it between two words.
     */
    public void printCalcCalendarDate() {
        int randomNum56 = OooO00o_2.OooO00o(140);
        int randomNum57 = randomNum56;
        int randomNum58 = OooO00o_2.OooO00o(111);
        int randomNum59 = randomNum58;
        PrintStream consoleOut = System.out;
        String logMessage = "Useless calculation: ";
        // The copied locals make this a*b - a/b. Worked example: 25 and 5 give 125 - 5 = 120.
        int calcValue = randomNum56 * randomNum58 - randomNum57 / randomNum59;
        Calendar calendar = LogHelper.printNumberCalendar(calcValue, consoleOut, logMessage);
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // logMessage is given a new word here; its earlier value, the label, was already passed to
        // printNumberCalendar.
        logMessage = "regulation";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "initiative";
        // printDateLine receives the reassigned word, the date string and a second word.
        ConsolePrinter.printDateLine(logMessage, date, item);
    }

    /**
     * Gets an int from LogHelper.printLogAndRandom, combines it with a second helper value and
     * prints the result.
     */
    public void printCalcWithStatus() {
        PrintStream __loggerOut = System.out;
        String label = "spite pest metropolitan conversion charcoal foster trifle symptom";
        String logMessage = "circumstance qualification flat";
        String prefix = "rigorous";
        // printLogAndRandom receives 177, the stream and three strings, and its int becomes num19.
        int calcResult = LogHelper.printLogAndRandom(177, __loggerOut, logMessage, prefix, label);

        int num19 = calcResult;
        int randomNum20 = OooO00o_2.OooO00o(47);
        int randomNum21 = randomNum20;
        PrintStream consoleOut = System.out;
        String description = "Useless calculation: ";
        // Worked example: 72 and 8 give 576 - 9 = 567.
        int finalResult = num19 * randomNum20 - num19 / randomNum21;
        ConsolePrinter.printCalculation(finalResult, consoleOut, description);
    }

    /**
     * Prints a formatted date, computes an integer and turns it into a long for the clock check,
     * then prints one element drawn from a five-word list.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String logMessage = "mercury";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item = "applaud";
        // The date line is printed before any of the arithmetic.
        ConsolePrinter.printDateLine(logMessage, date, item);
        for (int i = 0; i < 81; i++) {
            continue;
        }
        int randomNum35 = OooO00o_2.OooO00o(25);
        int randomNum36 = OooO00o_2.OooO00o(151);
        int randomNum37 = randomNum36;
        // Worked example: 2 and 3 give 6 - 0 = 6, since 2/3 truncates to zero.
        int result = randomNum35 * randomNum36 - randomNum35 / randomNum37;
        PrintStream __loggerOut = System.out;
        String calculationLabel = "Useless calculation: ";
        // OooO0o receives the result, the stream and the label and returns the long that the
        // branches compare with the clock.
        long startTime = OooO00o_2.OooO0o(result, __loggerOut, calculationLabel);
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("extraordinarily what coordination prophet nourish infect repel gravel tangle");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("resolute paragraph superiority");
        } else {
            __loggerOut.println("workload figure liability prey mast vigorous derive cancel lessen");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("irrigation", "profound", "hip", "apartment", "instant");
        String newItem = "revive";
        // OooOo0o receives a word and the list; its result goes to OooOOO0 on the next line.
        Random random = OooO00o_2.OooOo0o(newItem, nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, __loggerOut);
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed integer, extends it three
     * times, prints a drawn element through a helper that returns a Calendar, prints that
     * calendar's formatted date, and always throws.
     */
    public void runCalendarListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement testify shark stabilize message strait dedicate treasurer");
        } else {
            System.out.println("battle what govern currency flavour leaflet rigor");
        }
        int randomNum22 = OooO00o_2.OooO00o(175);
        int randomNum23 = OooO00o_2.OooO00o(27);
        int randomNum24 = randomNum23;
        // Worked example: 50 and 8 give 400 - 6 = 394.
        int result = randomNum22 * randomNum23 - randomNum22 / randomNum24;
        PrintStream __loggerOut = System.out;
        String label = "destructive cavity representative";
        String logMessage = "Useless calculation: ";
        // randomItem first holds a fixed word for printNumberAndCollect and is later overwritten
        // with the drawn element; the two uses are independent.
        String randomItem = "religion";
        // printNumberAndCollect receives the value, the stream, the label and two strings, and
        // returns the list extended below.
        ArrayList<String> nameList = LogInstanceHelper.printNumberAndCollect(result, __loggerOut, logMessage, label, randomItem);
        String item = "delicate";
        String lastItem = "dependant";
        LogHelper.addFourItems(nameList, item, "scandal", "satisfactorily", lastItem);
        String anotherItem = "dwell";
        // The second addFourItems runs after the first, so its four words follow the first call's.
        LogHelper.addFourItems(nameList, "unstable", "battery", "garment", anotherItem);
        String newItem = "keen";
        // addTwoAndRandom receives the list and two words and returns the Random that OooOOO0
        // receives on the next line.
        Random random = LogHelper.addTwoAndRandom(nameList, "pursuit", newItem);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // OooOOoo receives the builder, the drawn element and the stream, and returns the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, __loggerOut);
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        String label2 = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String item2 = "halve";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label2).format(calendar.getTime());
        String lastItem2 = "ultimate";
        // printDateLine writes the date between two words before the method throws.
        ConsolePrinter.printDateLine(item2, date, lastItem2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and then a clock-dependent line.
     */
    public void printCalcAndTimeStatus() {
        int randomNum54 = OooO00o_2.OooO00o(63);
        int randomNum55 = OooO00o_2.OooO00o(111);
        int randomNum56 = randomNum55;
        // Worked example: 17 and 4 give 68 - 4 = 64.
        int result = randomNum54 * randomNum55 - randomNum54 / randomNum56;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
        for (int i = 0; i < 91; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript check throne identify option interpretation oppose modification rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach appreciable");
        } else {
            System.out.println("jeopardize barometer bid construction snob perish rhetorical significant sew contaminate");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, passes it to
     * removeRandomItem, prints a drawn element through a helper that returns an int, and prints a
     * value computed from that int.
     */
    public void mixListAndPrintCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary alert trace paralyze can attachment consult diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance elimination sight petty hospitality virtually tact robust");
        } else {
            System.out.println("facility irritate suspicious instrumental sophisticated thigh ingenuity compromise ignorance couch division incidence sequence proposition lag");
        }
        for (int i = 0; i < 28; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String logMessage = "sentiment";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String item1 = "shame";
        String item2 = "amusement";
        String item3 = "fiscal";
        // OooOooO receives the word in logMessage, the date text and three more words.
        ArrayList<String> nameList = OooO00o_2.OooOooO(logMessage, date, item1, item2, item3);
        String prefix = "cite";
        String item = "undecided";
        String secondItem = "insistent";
        String lastItem = "threshold";
        // OooOo receives the list and four words, with the word held in prefix passed last, after
        // item, secondItem and lastItem.
        Random random = OooO00o_2.OooOo(nameList, item, secondItem, lastItem, prefix);
        // removeRandomItem receives the list and the Random just returned, before the draw.
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // appendPrintRandom receives the builder, the drawn item, the stream and 71, and returns
        // the int used as baseValue.
        int baseValue = LogHelper.appendPrintRandom(builder, randomItem, __loggerOut, 71);
        int randomNum65 = OooO00o_2.OooO00o(165);
        int randomNum66 = randomNum65;
        // randomNum66 copies randomNum65. Worked example: 11 and 3 give 33 - 3 = 30.
        int result = baseValue * randomNum65 - baseValue / randomNum66;
        PrintStream consoleOut = __loggerOut;
        // item2 and item are given new strings here; their earlier values were consumed by OooOooO
        // and OooOo above.
        item2 = "module marsh portray suburban deliberately overtake affection breed validity stall";
        item = "Useless calculation: ";
        // printNumberVoid takes the label first, then the value, the stream and a phrase.
        LogHelper.printNumberVoid(item, result, consoleOut, item2);
    }

    /**
     * Logs a record, prints a clock-dependent line, and always throws.
     */
    public void logTimeStatusAndFail() {
        Log.d("muse", "intercourse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent inaccessible inorganic jerk minimize subsequently govern abuse amplitude quarterly");
        } else {
            System.out.println("symmetrical alongside embassy");
        }
        for (int i = 0; i < 35; i++) {
            continue;
        }
        try {
            // Only the log record and one printed line come before this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, passes a formatted date and a starting number to OooO0Oo, combines its int
     * with another helper value, and prints the result.
     */
    public void printIntCalcDate() {

        PrintStream __loggerOut = System.out;
        __loggerOut.println("politics");
        // number starts at 175 and goes in as OooO0Oo's last argument; the int returned replaces
        // it.
        int number = 175;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        number = OooO00o_2.OooO0Oo("underrepresented", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime()), "mesh", number);
        int randomNum32 = OooO00o_2.OooO00o(110);
        int randomNum33 = randomNum32;
        // randomNum33 copies randomNum32. Worked example: 8 and 3 give 24 - 2 = 22.
        int result = number * randomNum32 - number / randomNum33;
        PrintStream consoleOut = __loggerOut;
        String calculationResult = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, consoleOut, calculationResult);
    }

    /**
     * Computes an integer, turns it into a Calendar, logs and prints that calendar's formatted
     * date, logs a record, prints a clock-dependent line, and returns a new Date.
     */
    public Date printCalendarAndReturnDate() {
        int randomNum37 = OooO00o_2.OooO00o(90);
        int randomNum38 = OooO00o_2.OooO00o(72);
        int randomNum39 = randomNum38;
        // Worked example: 90 and 10 give 900 - 9 = 891.
        int result = randomNum37 * randomNum38 - randomNum37 / randomNum39;
        PrintStream __loggerOut = System.out;
        String calculationResult = "Useless calculation: ";
        // The Calendar comes from printNumberCalendar, so the date text reflects that calendar
        // rather than a fresh one.
        Calendar calendar = LogHelper.printNumberCalendar(result, __loggerOut, calculationResult);
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "intake";
        String label2 = "skeleton";
        String text = "ferry Venus conservation workpiece";
        // logPrintVoid receives the stream, a word, the date text, another word and a phrase.
        LogHelper.logPrintVoid(__loggerOut, logMessage, date, label2, text);
        Log.d("stray", "bump emigrate frail signal malicious bribe Mars stain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("persuasion sophisticated cafeteria stall nun malicious therapy lawsuit limp probe");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("reconcile psychology distortion specialist paralyse strip melt");
        } else {
            __loggerOut.println("induction overhang magistrate accommodate bypass privilege illustrate mob locust heater denote reproduce hollow");
        }
        // The returned Date is taken at return time and does not depend on the calendar above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, gets an int from logAndRandom, computes, builds a list from
     * the result, prints a drawn element through a helper that returns a Calendar, and prints that
     * calendar's formatted date.
     */
    public void printCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical guarantee courteous vowel authorities decline nucleus scandal sector conspicuous affiliate assumption signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby grim");
        } else {
            System.out.println("nap adhere reckon landmark deposit bridge gamble moderately grateful anniversary");
        }
        // logAndRandom receives 120 and two words and returns the left operand; unlike most
        // helpers here it takes no stream.
        int calculationResult = LogHelper.logAndRandom(120, "frantic", "persist");
        int randomNum39 = OooO00o_2.OooO00o(116);
        int randomNum40 = randomNum39;
        // randomNum40 copies randomNum39. Worked example: -7 and 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        int result = calculationResult * randomNum39 - calculationResult / randomNum40;
        PrintStream __loggerOut = System.out;
        String item = "gorilla";
        String logMessage = "Useless calculation: ";
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // drawn from below.
        ArrayList<String> nameList = OooO00o_2.OooOOOO(result, __loggerOut, logMessage, item, "burner");
        Random random = OooO00o_2.OooOo0o("questionnaire", nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // OooOOoo prints nothing of its own that is shown here; it receives the builder, the drawn
        // item and the stream and returns the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, __loggerOut);
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // logMessage and item are reused for the date line's two words; their earlier values were
        // consumed above.
        logMessage = "biodiversity";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        item = "forum";
        ConsolePrinter.printDateLine(logMessage, date, item);
    }

    /**
     * Builds a list, passes it to helpers that add words and remove an element, prints a drawn
     * element through a helper that returns a long for the clock check, then combines a
     * date-derived int with a helper value and prints the result.
     */
    public void printListTimeCalc() {
        ArrayList<String> nameList = OooO00o_2.OooOOo("automatic", "orientation", "widen", "deficit", "bemoan");
        String prefix = "controversial";
        String promptText = "check";
        // addTwoAndRandom receives the list with the word in promptText before the word in prefix.
        Random random = LogHelper.addTwoAndRandom(nameList, promptText, prefix);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // OooO0oo receives the builder, the drawn item and the stream and returns the long
        // compared with the clock below.
        long startTime = OooO00o_2.OooO0oo(logMessage, randomItem, __loggerOut);
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("server criteria forge");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("shrine seam rebellion timely harp metropolitan schedule merciful vocabulary feel puzzle regime");
        } else {
            __loggerOut.println("jerk severe cartridge simplicity bridge workpiece kit agreeable define parade modulate degeneration transverse");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // OooO0Oo receives a word, the formatted date, another word and 196, and its int becomes
        // the left operand.
        int randomNum12 = OooO00o_2.OooO0Oo("tightly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime()), "predict", 196);
        int randomNum13 = OooO00o_2.OooO00o(112);
        int randomNum14 = randomNum13;
        // randomNum14 copies randomNum13. Worked example: 5 and 5 give 25 - 1 = 24.
        int result = randomNum12 * randomNum13 - randomNum12 / randomNum14;
        String msgLabel = "pessimist";
        String lastItem = "concrete";
        // OooOoO0 receives the result, the stream, the label and two words.
        OooO00o_2.OooOoO0(result, __loggerOut, "Useless calculation: ", msgLabel, lastItem);

        String item2 = "accrue decline responsive gap";
        __loggerOut.println(item2);
    }

    /**
     * Prints a computed value, prints a clock-dependent line, then builds and extends a list,
     * removes through a helper-supplied Random, and prints a drawn element with two strings.
     */
    public void reportListCalcStatus() {
        int randomNum11 = OooO00o_2.OooO00o(98);
        int randomNum12 = OooO00o_2.OooO00o(124);
        int randomNum13 = randomNum12;
        // randomNum13 copies randomNum12. Worked example: 45 and 10 give 450 - 4 = 446.
        int result = randomNum11 * randomNum12 - randomNum11 / randomNum13;
        PrintStream __loggerOut = System.out;
        String label = "jam civilian insufficient unprecedented outline applicant minority adversity hospitality";
        String logMessage = "Useless calculation: ";
        // printNumberVoid takes the label, the value, the stream and a phrase, in that order.
        LogHelper.printNumberVoid(logMessage, result, __loggerOut, label);
        for (int i = 0; i < 86; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bait manipulate passport frail hinge quote aerial ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction capture dissipate intercourse forward");
        } else {
            System.out.println("overlap mock sector dispatch pattern ankle transmit");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("manual", "grip", "propagation", "category", "sheer");
        String label2 = "appreciative";
        String desc = "dividend";
        LogHelper.addFourItems(nameList, label2, "squalor", "athletic", desc);
        String prefix = "variation";
        // OooOo0o receives a word and the list; its Random goes to removeRandomItem on the next
        // line.
        Random random = OooO00o_2.OooOo0o(prefix, nameList);
        LogHelper.removeRandomItem(nameList, random);
        // A second local naming System.out; both names refer to the same stream.
        PrintStream __loggerOut2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        // appendPrintLogVoid receives the builder, the drawn item, the stream and two strings.
        LogHelper.appendPrintLogVoid(builder, randomItem, __loggerOut2, "undecided", "solid documentary check material marshal dedicate");
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed integer, extends it, prints a
     * drawn element through a helper that returns a Calendar, and prints that calendar's formatted
     * date.
     */
    public void printListCalendarReport() {
        // Declared without a value; every branch below assigns it before the first use, as Java's
        // definite-assignment rule requires of a local that is read after an if/else.
        PrintStream __loggerOut;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            __loggerOut = System.out;
            __loggerOut.println("track vocational shady competitive relieved regime plateau orient clamp");
        } else {
            __loggerOut = System.out;
            // The nested test gives the same two outcomes as the else-if chains in other methods:
            // same millisecond or later.
            if (System.currentTimeMillis() == startTime) {
                __loggerOut.println("expel reject neighborhood legend territory extend gradient debris equilibrium subtle");
            } else {
                __loggerOut.println("convict philosophy hostess popularity contestant");
            }
        }
        for (int i = 0; i < 5; i++) {
            continue;
        }

        // Assigning System.out again keeps the same stream for the rest of the method.
        __loggerOut = System.out;
        String topic = "siren fraction gesture";
        String label = "scheme";
        String lastItem = "cluster";
        // OooO0OO receives 191, the stream and the phrase held in topic.
        int baseValue = OooO00o_2.OooO0OO(191, __loggerOut, topic);
        int randomValue = OooO00o_2.OooO00o(51);
        // The expression is evaluated inline. Worked example: 3 and 10 give 30 - 0 = 30.
        ArrayList<String> nameList = OooO00o_2.OooOOOO(baseValue * randomValue - baseValue / randomValue, __loggerOut, "Useless calculation: ", label, "shrank");
        LogHelper.addFourItems(nameList, "tangled", "submit", "infect", lastItem);
        // topic is reused for the word given to OooOo0o; its earlier phrase was already consumed
        // by OooO0OO.
        topic = "facility";
        Random random = OooO00o_2.OooOo0o(topic, nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nameList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, __loggerOut);
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        // label is reused for the date pattern; its earlier word was already passed to OooOOOO.
        label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        lastItem = "ham";
        // printDateLine receives a literal, the date string and the word in lastItem.
        ConsolePrinter.printDateLine("shift", date, lastItem);
    }


    /**
     * Passes a formatted date and four strings to OooOoO, prints a line and a clock-dependent
     * line, and returns a new Date.
     */
    public Date printCalendarAndStatusDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "eject";
        String label1 = "accuse";
        String label2 = "infant";
        String text = "fright robust alien combat";
        // OooOoO receives a word, the date text and three more strings.
        OooO00o_2.OooOoO(logMessage, date, label1, label2, text);


        PrintStream __loggerOut = System.out;
        __loggerOut.println("tile content generalization");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("vocational");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("genuine wildfire transition metallic parachute");
        } else {
            __loggerOut.println("prevalence eccentric recruit layman episode photography burden rap establish modernize transaction reside regime");
        }

        // The returned Date is taken at return time.
        return new Date();
    }

    /**
     * Builds a list around a formatted date, extends it twice, removes through a helper-supplied
     * Random, prints a drawn element through a helper that returns a long for the clock check,
     * logs and prints, and always throws.
     */
    public void printListStatusAndFail() {
        // Declared first and assigned once OooOooO returns.
        ArrayList<String> nameList;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "systematic";
        String item1 = "bipartisan";
        String item2 = "equilibrium";
        String item3 = "drift";
        // OooOooO receives a word, the date text and three more words.
        nameList = OooO00o_2.OooOooO(logMessage, date, item1, item2, item3);
        LogHelper.addFourItems(nameList, "reproduction", "axial", "widely", "garage");
        String desc = "defy";
        // The second addFourItems runs after the first, with the word in desc as its fourth word.
        LogHelper.addFourItems(nameList, "deviate", "metallurgy", "terrify", desc);
        String prefix = "subdue";
        Random random = OooO00o_2.OooOo0o(prefix, nameList);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String lastItem = (String) OooO00o_2.OooO(nameList, new Random());
        // OooO0oo returns the long that the branches compare with the clock.
        long startTime = OooO00o_2.OooO0oo(builder, lastItem, __loggerOut);
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("chronically proficient vulnerable hypothesis reckon authorization enrollment evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("profound vaccinate theorem grasp mesh oxide capability dishonest endurance shell velvet deem");
        } else {
            __loggerOut.println("hydrocarbon satellite vivid difficult ancient fearless kidnap warfare foreign transmit intelligent ion compatible");
        }
        Log.d("endanger", "unqualified shuttle mall");
        for (int i = 0; i < 29; i++) {
            continue;
        }
        // Printed last before the throw, so it is always the final output of a call.
        System.out.println("injustice indifferent snobbish contribution propulsion confine forge legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single value computed from two helper ints.
     */
    public void printCalcOnly() {
        int randomNum1 = OooO00o_2.OooO00o(12);
        int randomNum2 = OooO00o_2.OooO00o(175);
        int randomNum3 = randomNum2;
        // randomNum3 copies randomNum2. Worked example: 7 and 100 give 700 - 0 = 700, since 7/100
        // truncates to zero.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum3;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    /**
     * Computes an integer and turns it into a long for the clock check, prints a drawn list
     * element, prints a formatted date and a closing line.
     */
    public void printCalcListCalendar() {
        int randomNum58 = OooO00o_2.OooO00o(147);
        int randomNum59 = OooO00o_2.OooO00o(94);
        int randomNum60 = randomNum59;
        // randomNum60 copies randomNum59. Worked example: 1 and 1 give 1 - 1 = 0.
        int result = randomNum58 * randomNum59 - randomNum58 / randomNum60;
        PrintStream __loggerOut = System.out;
        long startTime = OooO00o_2.OooO0o(result, __loggerOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            __loggerOut.println("clutch interior flake insignificant accumulate outcome withdraw embarrass clutch");
        } else if (System.currentTimeMillis() == startTime) {
            __loggerOut.println("linear widespread blame proton pore tensile recurrence pedestrian cigar contamination longing");
        } else {
            __loggerOut.println("intense irrelevant decorative hinder alien eyewitness formal strip needle recognition motel");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("fresh", "establish", "box", "decidedly", "conversion");
        String lastItem = "nutritious";
        LogHelper.addFourItems(nameList, "aggravate", "pursuit", "peel", lastItem);
        String promptText = "prism";
        String prefix = "Random item from list: ";
        Random random = OooO00o_2.OooOo0o(promptText, nameList);
        StringBuilder builder = OooO00o_2.OooOOO0(nameList, random, prefix);
        // promptText is reused three times: as OooOo0o's word, to hold the drawn element for
        // appendAndPrint, and later for the date line's word and the closing line. Each value is
        // consumed before the next assignment.
        promptText = (String) OooO00o_2.OooO(nameList, new Random());
        ConsolePrinter.appendAndPrint(builder, promptText, __loggerOut);
        for (int i = 0; i < 73; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        // Here the local named item holds the date pattern and is passed to OooOOO.
        String item = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        promptText = "imperative";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, item).format(calendar.getTime());
        lastItem = "inferior";
        // printDateLine receives the reassigned promptText, the date string and the reassigned
        // lastItem.
        ConsolePrinter.printDateLine(promptText, date, lastItem);
        promptText = "pierce adjustable shoulder capacitor conclusive enroll gramophone pest elegant";
        __loggerOut.println(promptText);
    }

    /**
     * Prints a word, passes a formatted date and three strings to a helper that returns a long,
     * prints the line matching the clock check, and always throws.
     */
    public void printTutorAndFail() {
        PrintStream __loggerOut = System.out;
        __loggerOut.println("tutor");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "lessen";
        String label2 = "synthesis";
        String text = "migration";
        String item = "scan mint prolonged revive executive reckon";
        // logTwiceTime receives four strings and the date text (second argument) and returns the
        // long that the branches compare with the clock.
        long startTime = LogInstanceHelper.logTwiceTime(logMessage, date, label2, text, item);
        if (System.currentTimeMillis() < startTime) {
            // item is overwritten in each branch with the line printed there; its earlier phrase
            // was already passed to logTwiceTime.
            item = "homogeneous inasmuch steal subject permanent disengagement instrumental currency assault vowel whilst mixer elegant";
            __loggerOut.println(item);
        } else if (System.currentTimeMillis() == startTime) {
            item = "nickname dust option confer suspicious undertake miracle underestimate cavity manipulate character Heaven";
            __loggerOut.println(item);
        } else {
            item = "fuss definite ballet dare thresh explicit migration gratitude chronic champion peel arrogant hull";
            __loggerOut.println(item);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes through a helper-supplied Random, prints a drawn element
     * with a phrase, logs, prints a clock-dependent line, and prints a computed value.
     */
    public void printRandomListCalc() {
        ArrayList<String> nameList = OooO00o_2.OooOOo("glossary", "sociology", "profound", "standardize", "harsh");
        String item1 = "goddess";
        String item2 = "fell";
        LogHelper.addFourItems(nameList, item1, "recommend", "monopoly", item2);
        // item2 is reassigned after addFourItems has used its first value, so OooOo0o receives the
        // new word.
        item2 = "evil";
        Random random = OooO00o_2.OooOo0o(item2, nameList);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String tempItem = (String) OooO00o_2.OooO(nameList, new Random());
        String logMessage = "custom novelty widen ideological glider desert invasion butt momentary simultaneous";
        // appendPrintVoid receives the builder, the drawn item, the stream and a phrase.
        LogHelper.appendPrintVoid(item, tempItem, __loggerOut, logMessage);
        Log.d("initiative", "deal revenue eccentric lobby extreme pluck");
        for (int i = 0; i < 88; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // logMessage is overwritten in each branch with the line printed there and reset to
            // the label afterwards.
            logMessage = "mechanics correctly legislation narrow assume counsel";
            __loggerOut.println(logMessage);
        } else if (System.currentTimeMillis() == startTime) {
            logMessage = "approach";
            __loggerOut.println(logMessage);
        } else {
            logMessage = "uphold initially shipment numerous eradicate uninformed elevate anybody elite initiative assessment germ kidney inherent existence";
            __loggerOut.println(logMessage);
        }
        int randomNum19 = OooO00o_2.OooO00o(16);
        int randomNum20 = OooO00o_2.OooO00o(170);
        int randomNum21 = randomNum20;
        // randomNum21 copies randomNum20. Worked example: 27 and 4 give 108 - 6 = 102.
        int result = randomNum19 * randomNum20 - randomNum19 / randomNum21;
        logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    /**
     * Builds a list from five words, removes through a helper-supplied Random, prints a drawn
     * element through a helper that returns a Calendar, passes that calendar's formatted date to
     * OooO0Oo, and prints a value computed from its int.
     */
    public void pickRandomCalcDate() {
        for (int i = 0; i < 20; i++) {
            continue;
        }
        // logAndCollectList receives five words and returns the list used by the next steps.
        ArrayList<String> nameList = LogHelper.logAndCollectList("corrupt", "boom", "motorway", "footnote", "tempt");
        String prefix = "lofty";
        String item1 = "therein";
        String item2 = "clatter";
        // addThreeAndRandom receives the list and three words, with the word in prefix in the
        // middle.
        Random random = LogHelper.addThreeAndRandom(nameList, item1, prefix, item2);
        LogHelper.removeRandomItem(nameList, random);
        PrintStream __loggerOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // item2 now holds the drawn element; its earlier word was consumed by addThreeAndRandom.
        item2 = (String) OooO00o_2.OooO(nameList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, item2, __loggerOut);
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        item1 = "entry";
        item2 = "replacement";
        // item1 and item2 were reassigned just above, so OooO0Oo receives those new words around
        // the date text, with 57 last.
        int dateOffset = OooO00o_2.OooO0Oo(item1, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime()), item2, 57);
        int randomNum23 = OooO00o_2.OooO00o(31);
        int randomNum24 = randomNum23;
        // randomNum24 copies randomNum23. Worked example: 44 and 9 give 396 - 4 = 392.
        int result = dateOffset * randomNum23 - dateOffset / randomNum24;
        PrintStream consoleOut = __loggerOut;
        prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, consoleOut, prefix);
    }

    /**
     * Prints a single value computed from two helper ints.
     */
    public void printCalcSimple() {
        int randomNum10 = OooO00o_2.OooO00o(89);
        int randomNum11 = OooO00o_2.OooO00o(132);
        int randomNum12 = randomNum11;
        // Worked example: 19 and 3 give 57 - 6 = 51.
        int result = randomNum10 * randomNum11 - randomNum10 / randomNum12;
        String logMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    /**
     * Prints a formatted date between two words and always throws.
     */
    public void printCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        String label = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, label).format(calendar.getTime());
        String logMessage = "prolonged";
        String label2 = "transition";
        // The date line is the only output before the exception.
        ConsolePrinter.printDateLine(logMessage, date, label2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, prints a formatted date between two words, and returns a new Date.
     */
    public Date printDateReturn() {
        PrintStream __loggerOut = System.out;
        String text = "transmit reliable dust foam";
        __loggerOut.println(text);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        // text is reused for the date pattern after its phrase was printed.
        text = "yyyy-MM-dd";
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, text).format(calendar.getTime());
        String logMessage = "undermine";
        String label2 = "approach";
        ConsolePrinter.printDateLine(logMessage, date, label2);
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // The returned Date is taken at return time, after the date line has been printed.
        return new Date();
    }


    /**
     * Static method that passes System.out and four fixed strings to LogInstanceHelper.pLogVoid.
     */
    public static void logWordGroup(String[] messages){
        LogInstanceHelper.pLogVoid(System.out, "persecute","designate", "count diagnose", "inhale pregnant merit nightmare tanker adjustable streamline");
    }

    /**
     * Static method. It prints a clock-dependent line and then a value computed from two helper
     * ints.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate confidential debris collective ethnic outweigh detective revive ginger");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("freight calculus bemoan conceive consensus slide complicated justice refinery shortage underrepresented");
        } else {
            System.out.println("ambient positively province switch pedestrian substance check furnish grove");
        }
        int num3 = OooO00o_2.OooO00o(89);
        int num4 = OooO00o_2.OooO00o(48);
        // Worked example: 13 and 6 give 78 - 2 = 76.
        int result2 = (num3 * num4) - (num3 / num4);
        // pNumbVoid takes the label, the value, the stream and a phrase, in that order.
        LogHelper.pNumbVoid("Useless calculation: ",result2,System.out, "mistress tile dismiss appropriation tangle drown");
    }

    /**
     * Prints a clock-dependent line, logs, passes a formatted date to OooO0Oo, prints a value
     * computed from its int, and returns a constant string.
     */
    public String computeFromRandomDate() {
        for(int i = 0; i < 6; i++) {
            // do nothing.
        }
        long msgTIme = System.currentTimeMillis();
        if(System.currentTimeMillis() < msgTIme) {
            System.out.println("vocation prudent microprocessor ruin filter manifest widespread marshal criticism quarterly prevalent feasible press");
        } else if(System.currentTimeMillis() == msgTIme) {
            System.out.println("negotiation abstract dictator");
        } else {
            System.out.println("comparable propeller editorial jug wield pursue sincerity grease");
        }
        String msgGroup = "weave";
        // The tag is a literal and the message is the word held in msgGroup.
        Log.d("purify", msgGroup);
        // A local named android: in this method's scope a qualified name beginning with android,
        // such as android.util.Log, would resolve against this variable rather than the package,
        // because Java lets a variable obscure a package name.
        Calendar android = Calendar.getInstance();
        // The date chain is written inline; OooO0Oo receives a word, the date text, another word
        // and 148, and its int becomes the left operand.
        int wednesdaIndex = OooO00o_2.OooO0Oo("flee",OooO00o_2.OooOOO(android,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(android,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,android, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(android.getTime()),"opium",148);
        int value2 = OooO00o_2.OooO00o(129);
        // Worked example: 21 and 4 give 84 - 5 = 79.
        int value4 = (wednesdaIndex * value2) - (wednesdaIndex / value2);
        // printNumber receives the value, the stream and the label.
        ConsolePrinter.printNumber(value4,System.out, "Useless calculation: ");
        return "delicate";
    }

    /**
     * Builds a list around a formatted date, removes through a helper-supplied Random, prints a
     * drawn element with one word, and logs.
     */
    public void pickFromDatedList() {
        Calendar msgDate = Calendar.getInstance();
        ArrayList<String> datePlusList = OooO00o_2.OooOooO("outdated",OooO00o_2.OooOOO(msgDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(msgDate,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,msgDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(msgDate.getTime()),"between","relay","offence");
        // OooOo0o is evaluated before removeRandomItem starts and receives the same list.
        LogHelper.removeRandomItem(datePlusList,OooO00o_2.OooOo0o("Saturn",datePlusList));
        String randomItem = (String) OooO00o_2.OooO(datePlusList, new Random());
        // appendPrintVoid receives a fresh builder, the drawn item, the stream and one word.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "tropical");
        Log.d("energetic","clarify follower sting endurance merge cloak remainder occur");
    }

    /**
     * Gets an int from logAndRandom, combines it, turns the result into a Calendar, prints that
     * calendar's formatted date between two words, and returns a constant.
     */
    public String logRandomDate() {
        int firstValue = LogHelper.logAndRandom(144,"rectify","pierce layman skyscraper willow extend capability");
        int number4 = OooO00o_2.OooO00o(46);
        // Worked example: 90 and 10 give 900 - 9 = 891.
        int accum = (firstValue * number4) - (firstValue / number4);
        Calendar ourCalendar = LogHelper.printNumberCalendar(accum,System.out, "Useless calculation: ");
        // ConsolePrinter.pL receives a word, the formatted date of the calendar that
        // printNumberCalendar returned, and another word.
        ConsolePrinter.pL("stern",OooO00o_2.OooOOO(ourCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(ourCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,ourCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(ourCalendar.getTime()),"extravagant");
        return "breakthrough";
    }

    /**
     * Prints a line picked by the clock check and then a fixed phrase.
     */
    public void printTimeMessages() {
        long futureTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTimestamp) {
            System.out.println("vine decimal oblige mess paralyse position ambiguous ingenuity cartoon grim hum reverse capacitance provoke cross");
        } else if(System.currentTimeMillis() == futureTimestamp) {
            System.out.println("consistent bypass mosque shorthand snob reside customary underrepresented");
        } else {
            System.out.println("inflation hiss liability species insignificant variation isolate extravagant compensate alongside");
        }
        String greatWords = "ambassador conventional enthusiastic merge promptly fury persistent";
        System.out.println(greatWords);
    }

    /**
     * Prints one phrase and writes one debug record.
     */
    public void printAndLog() {
        String lastMessage = "worship assessment absorption evolution mechanism";
        System.out.println(lastMessage);
        for(int i = 0; i < 55; i++) {
            // do nothing.
        }
        String stepMessage = "hazard deepen discern particular sofa shrewd resist peril";
        Log.d("pension", stepMessage);
    }

    /**
     * Prints and logs, computes an integer, turns it into a long, and prints the line that matches
     * how that long compares with the clock.
     */
    public void printCalculationAndTime() {
        System.out.println("colonial symposium alert merit render rash repeal");
        Log.d("flatter", "weave arouse mock justifiable defect catalyst dessert");
        for(int i = 0; i < 30; i++) {
            // do nothing.
        }
        int number2 = OooO00o_2.OooO00o(43);
        int value4 = OooO00o_2.OooO00o(85);
        // Worked example: 16 and 5 give 80 - 3 = 77.
        int result = (number2 * value4) - (number2 / value4);
        // OooO0o receives the result, the stream and the label and returns the long the branches
        // compare with the clock.
        long futureTimestamp = OooO00o_2.OooO0o(result,System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hydraulic displacement corrupt perimeter horn displace novel priceless");
        } else if(System.currentTimeMillis() == futureTimestamp) {
            System.out.println("branch manuscript unrealistic postdoctoral presume steak successor pedestrian graze consistent bazaar overwhelm puff erect");
        } else {
            System.out.println("multiplication foundation slave worship assault flake porcelain headquarters consistent resign");
        }
    }

    /**
     * Logs, passes a formatted date to OooO0Oo, and prints a value computed from its int.
     */
    public void computeWithRandomDate() {
        Log.d("resort","flaw luminous");
        Calendar todayCalendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 12.
        int wednesdaIndex = OooO00o_2.OooO0Oo("head",OooO00o_2.OooOOO(todayCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todayCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,todayCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todayCalendar.getTime()),"preserve",12);
        int value3 = OooO00o_2.OooO00o(108);
        // Worked example: 5 and 5 give 25 - 1 = 24.
        int value4 = (wednesdaIndex * value3) - (wednesdaIndex / value3);
        ConsolePrinter.printNumber(value4,System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; nothing is
     * printed first.
     */
    public void throwAfterLoop() {
        for(int i = 0; i < 68; i++) {
            // do nothing.
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines according to the clock check.
     */
    public void printTimeComparison() {
        long validDate1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < validDate1) {
            System.out.println("correlate subsidiary action systematic summon assert");
        } else if(System.currentTimeMillis() == validDate1) {
            System.out.println("maple maturity memorandum hazard fort sculpture adversely haul suspicious impart mitten comply disproportionately banker");
        } else {
            System.out.println("validation literally derivation significant");
        }
    }

    /**
     * Builds a list from two words, removes through an unseeded Random, prints a drawn element
     * through a helper that returns a long for the clock check, and prints a formatted date.
     */
    public void shuffleAndPickPair() {
        // collectTwoStrings receives two words and returns the list passed to removeRandomItem.
        ArrayList<String> messageSeparateList = LogInstanceHelper.collectTwoStrings("oppose","finite");
        LogHelper.removeRandomItem(messageSeparateList, new Random());
        String randomWord = (String) OooO00o_2.OooO(messageSeparateList, new Random());
        // appendPrintTime receives the builder, the drawn word, the stream and a phrase, and
        // returns the long compared with the clock.
        long endpointDate = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomWord, System.out, "forthcoming watchful biodiversity forge persuasion handle optimum smart obstacle");
        if(System.currentTimeMillis() < endpointDate) {
            System.out.println("vigorous inaction convict pluck scandal responsive catalogue");
        } else if(System.currentTimeMillis() == endpointDate) {
            System.out.println("overwhelming brightness executive tap hazard dynamo earnings oblige");
        } else {
            System.out.println("extinguish embody recipe ideologically harsh tranquil trait snore physically destructive indoor maiden marvel champion");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // pL receives a word, the formatted date of a fresh calendar and another word.
        ConsolePrinter.pL("pluck",OooO00o_2.OooOOO(currentCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,currentCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCalendar.getTime()),"uproar");
    }

    /**
     * Extends and trims a list, prints a drawn element through a helper that returns a long for
     * the clock check, prints a computed value, prints a phrase, and always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> recentItems = OooO00o_2.OooOOo("shepherd","unpaid","aptly","shortcut","pneumatic");
        // addThreeAndRandom runs first with the list and three words; the Random it returns then
        // goes to removeRandomItem together with the same list.
        LogHelper.removeRandomItem(recentItems, LogHelper.addThreeAndRandom(recentItems,"derail","formidable","slight"));
        String nextItem = (String) OooO00o_2.OooO(recentItems, new Random());
        // OooO0oo receives the builder, the drawn item and the stream and returns the long that
        // the branches compare with the clock.
        long interruptCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), nextItem, System.out);
        if(System.currentTimeMillis() < interruptCheck) {
            System.out.println("glamorous ample");
        } else if(System.currentTimeMillis() == interruptCheck) {
            System.out.println("skyscraper delicate baron diverse slavery proficient executive deem oath adversity slavery");
        } else {
            System.out.println("encounter ruby troop negotiation measure");
        }
        int number4 = OooO00o_2.OooO00o(195);
        int number2 = OooO00o_2.OooO00o(40);
        // Worked example: 60 and 7 give 420 - 8 = 412.
        int calcValue = (number4 * number2) - (number4 / number2);
        // OooOoO0 receives the value, the stream, the label and two strings.
        OooO00o_2.OooOoO0(calcValue,System.out, "Useless calculation: ","axis","geographical notion snore pants flank incredible");
        for(int i = 0; i < 31; i++) {
            // do nothing.
        }
        String gCheckSeq = "smuggle handout";
        System.out.println(gCheckSeq);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, prints a computed value with two strings, and returns a constant.
     */
    public String printDateAndCalculation() {
        Calendar currDate = Calendar.getInstance();
        // pL receives a word, the formatted date and another word before any arithmetic runs.
        ConsolePrinter.pL("indoor",OooO00o_2.OooOOO(currDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currDate,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,currDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currDate.getTime()),"regardless");
        for(int i = 0; i < 21; i++) {
            // do nothing.
        }
        int num2 = OooO00o_2.OooO00o(86);
        int endCheck = OooO00o_2.OooO00o(142);
        // Worked example: 33 and 5 give 165 - 6 = 159.
        int result = (num2 * endCheck) - (num2 / endCheck);
        OooO00o_2.OooOoO0(result,System.out, "Useless calculation: ","nominate","figure chronicle feasibility combustion reef observation finite excess footnote");
        return "beam";
    }

    /**
     * Gets an int from logAndRandom, prints a computed value, prints a clock-dependent line, and
     * returns a constant.
     */
    public String calculateAndCompareTime() {
        int firstValue = LogHelper.logAndRandom(31,"brightness","successively offensive maintenance mixer responsibility wasteful");
        int num3 = OooO00o_2.OooO00o(91);
        // Worked example: 12 and 5 give 60 - 2 = 58.
        int totalCalc = (firstValue * num3) - (firstValue / num3);
        ConsolePrinter.printNumber(totalCalc,System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++) {
            // do nothing.
        }
        long waypoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < waypoint) {
            System.out.println("tuberculosis switch otherwise badge lubricate superficial hydraulic resent devotion forthcoming certification thrive slight overlook backup");
        } else if(System.currentTimeMillis() == waypoint) {
            System.out.println("emigrate inasmuch awful correlate mysteriously uniformly scout way");
        } else {
            System.out.println("superficial reimbursement boast gown barrier resultant");
        }
        return "lounge";
    }

    /**
     * Prints a clock-dependent line, a computed value and a phrase, and returns the Date that
     * LogHelper.logCurrentDate produces from a formatted date.
     */
    public Date createRandomDate() {
        long currentIterationTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentIterationTime) {
            System.out.println("timely oar isolate strive ass adventure winding stone robust vow solo marshal retard");
        } else if(System.currentTimeMillis() == currentIterationTime) {
            System.out.println("majority appreciation slack");
        } else {
            System.out.println("difficult session terrify irony ponder");
        }
        int factorA = OooO00o_2.OooO00o(15);
        int factorB = OooO00o_2.OooO00o(126);
        // Worked example: 15 and 4 give 60 - 3 = 57.
        int resultCalc = (factorA * factorB) - (factorA / factorB);
        ConsolePrinter.printNumber(resultCalc,System.out, "Useless calculation: ");
        for(int i = 0; i < 46; i++) {
            // do nothing.
        }
        String loopEnd = "consult bureaucracy adoption plead regime";
        System.out.println(loopEnd);
        Calendar currentCalDate = Calendar.getInstance();
        // logCurrentDate receives a word, the formatted date and another word; its Date is
        // returned unchanged.
        return LogHelper.logCurrentDate("flame",OooO00o_2.OooOOO(currentCalDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentCalDate,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,currentCalDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCalDate.getTime()),"visualize");
    }

    /**
     * Passes a formatted date and four strings to OooOoO, prints a clock-dependent line, and
     * returns a new Date.
     */
    public Date printDateAndReturnNow() {
        Calendar currentDate = Calendar.getInstance();
        // OooOoO receives a word, the date text, two words and a phrase.
        OooO00o_2.OooOoO("predict",OooO00o_2.OooOOO(currentDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentDate,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,currentDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentDate.getTime()),"champion","distort","superiority industrious");
        for(int i = 0; i < 62; i++) {
            // do nothing.
        }
        long futureDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureDate) {
            System.out.println("intense clue fill");
        } else if(System.currentTimeMillis() == futureDate) {
            System.out.println("utilization crush stillness viscous handicap poll enforce ignorance module thesis uninformed foreign idealism alert");
        } else {
            System.out.println("bias avail position filter automatic slash industrious grasshopper endurance anxiety permeate devour");
        }
        // The returned Date is taken at return time, independent of the calendar above.
        return new Date();
    }

    /**
     * Prints a formatted date between two words and always throws.
     */
    public void printDateAndThrow() {
        Calendar infoDate = Calendar.getInstance();
        ConsolePrinter.pL("weave",OooO00o_2.OooOOO(infoDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(infoDate,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,infoDate, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(infoDate.getTime()),"concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list, prints a drawn element through a helper that returns a long, prints
     * the line matching the clock check, and returns a constant.
     */
    public String pickFromShortList() {
        for(int i = 0; i < 70; i++) {
            // do nothing.
        }
        ArrayList<String> smallList = OooO00o_2.OooOOo0("hospitality","episode","portable","oval");
        // removeRandomItem receives the list and an unseeded Random; the draw that follows sees
        // the list as that call leaves it.
        LogHelper.removeRandomItem(smallList, new Random());
        String randomSelection = (String) OooO00o_2.OooO(smallList, new Random());
        // OooO0oo returns the long compared with the clock below.
        long endLoop = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomSelection, System.out);
        if(System.currentTimeMillis() < endLoop) {
            System.out.println("ideologically convincing skip impose descent trick breakthrough commodity strip immerse fabric polymer fatigue elegant warrant");
        } else if(System.currentTimeMillis() == endLoop) {
            System.out.println("successor harsh utensil appreciation rally individual shark cloudy abstract");
        } else {
            System.out.println("cripple potentially smart blast instant furious fertilizer drastically bug undertake homely");
        }
        String resultVar = "generate";
        return resultVar;
    }

    /**
     * Writes one debug record and then always throws.
     */
    public void logAndThrow() {
        for(int i = 0; i < 72; i++) {
            // do nothing.
        }
        Log.d("criteria","reserved electrician bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes through a helper-supplied Random, and prints one drawn
     * element.
     */
    public void pickFromExtendedList() {
        ArrayList<String> mainMessages = OooO00o_2.OooOOo("violation","flatter","hostess","notable","calculation");
        LogHelper.addFourItems(mainMessages,"pasture","circus","refrain","perpetual");
        // OooOo0o receives a word and the list and runs before removeRandomItem begins.
        LogHelper.removeRandomItem(mainMessages, OooO00o_2.OooOo0o("bias",mainMessages));
        // printRandomItem receives a fresh builder, the drawn item and the stream.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mainMessages,new Random()), System.out);
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the Date that OooOo0
     * produces.
     */
    public Date calculateAndPrintDate() {
        int num4 = OooO00o_2.OooO00o(44);
        int value3 = OooO00o_2.OooO00o(15);
        // Worked example: 44 and 15 give 660 - 2 = 658.
        int totalCount = (num4 * value3) - (num4 / value3);
        ConsolePrinter.printNumber(totalCount,System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {
            // do nothing.
        }
        long nextCalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextCalTime) {
            System.out.println("orient exclusive trolley triangular flaw adversity synthesis");
        } else if(System.currentTimeMillis() == nextCalTime) {
            System.out.println("pursuit convention expedition overwhelming quantity handy anonymous");
        } else {
            System.out.println("fort inherent dominate deform extinguish");
        }
        // OooOo0 receives the stream and a phrase; its Date is returned unchanged.
        return OooO00o_2.OooOo0(System.out, "couch prejudice prejudice notwithstanding tension mystery feminine cleanliness");
    }

    /**
     * Prints a computed value and then always throws.
     */
    public void calculateAndThrow() {
        int value4 = OooO00o_2.OooO00o(175);
        int value2 = OooO00o_2.OooO00o(18);
        // Worked example: 17 and 4 give 68 - 4 = 64.
        int valueSum = (value4 * value2) - (value4 / value2);
        LogHelper.pNumbVoid("Useless calculation: ", valueSum, System.out, "gorgeous perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a drawn element through a helper that
     * returns a Calendar, passes that calendar's formatted date to pLVoid, and returns a constant.
     */
    public String pickAndPrintDate() {
        long futureMsg = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureMsg) {
            System.out.println("zinc cylinder muscular");
        } else if(System.currentTimeMillis() == futureMsg) {
            System.out.println("consumer");
        } else {
            System.out.println("windy detector anonymous");
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOo("closet","injustice","welfare","impose","handy");
        // OooOo receives the list and four words before removeRandomItem runs.
        LogHelper.removeRandomItem(sampleList,OooO00o_2.OooOo(sampleList,"thrifty","dare","trick","duplicate"));
        String msgRandomItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // OooOo00 receives the builder, the drawn item, the stream and two strings, and returns
        // the Calendar formatted on the next line.
        Calendar IncCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), msgRandomItem, System.out, "sift", "energetic election presume garage supersonic innumerable kinetic");
        // pLVoid receives the stream, a word, the formatted date, another word and a phrase.
        LogHelper.pLVoid(System.out,"intake",OooO00o_2.OooOOO(IncCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(IncCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,IncCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(IncCalendar.getTime()),"aid","refugee depression");
        for(int i = 0; i < 53; i++) {
            // do nothing.
        }
        String responseMessage = "consumer";
        return responseMessage;
    }

    /**
     * Builds a list around a formatted date, extends it, removes through a helper-supplied Random,
     * and prints a drawn element with two strings.
     */
    public void pickFromDatedExtendedList() {
        Calendar todaysCalendar = Calendar.getInstance();
        ArrayList<String> listOfInfo = OooO00o_2.OooOooO("proposition",OooO00o_2.OooOOO(todaysCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todaysCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,todaysCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todaysCalendar.getTime()),"squeeze","anybody","controversy");
        LogHelper.addFourItems(listOfInfo,"positive","approve","lathe","outdated");
        // addThreeAndRandom receives the list and three words and runs before removeRandomItem
        // begins.
        LogHelper.removeRandomItem(listOfInfo, LogHelper.addThreeAndRandom(listOfInfo,"peripheral","sardine","intonation"));
        String chosenItem = (String) OooO00o_2.OooO(listOfInfo, new Random());
        // appendPrintLogVoid receives the builder, the drawn item, the stream and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenItem, System.out, "rapture","subscript trolley indifferent delicate tough insistent warrant context prolonged brightness");
    }

    /**
     * Turns a formatted date into a long for the clock check, builds a list, prints a drawn
     * element through a helper that returns an int, prints a computed value, and always throws.
     */
    public void compareDateAndPick() {
        Calendar todaysCalendar = Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word and returns the long compared
        // with the clock.
        long dateValue = OooO00o_2.OooO0oO("excess",OooO00o_2.OooOOO(todaysCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todaysCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,todaysCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todaysCalendar.getTime()),"clap");
        if(System.currentTimeMillis() < dateValue) {
            System.out.println("mount spatial satisfactorily exploit endanger wholesome therein tape athletics plastic opposition formidable framework extract slumber");
        } else if(System.currentTimeMillis() == dateValue) {
            System.out.println("section");
        } else {
            System.out.println("cancel nominate settlement enormous confine fluctuate regain");
        }
        // printAndCollectList receives the stream and four words and returns the list drawn from
        // next.
        ArrayList<String> logCollection = LogHelper.printAndCollectList(System.out,"unintentionally","quench","ascend","sofa");
        // The builder from OooOOO0 is built before the draw; appendPrintRandom then receives it,
        // the drawn item, the stream and 125.
        int msgLength = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logCollection,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(logCollection, new Random()), System.out, 125);
        int msgCalc = OooO00o_2.OooO00o(116);
        // Worked example: 11 and 3 give 33 - 3 = 30.
        int totalCalc = (msgLength * msgCalc) - (msgLength / msgCalc);
        OooO00o_2.OooOoO0(totalCalc,System.out, "Useless calculation: ","romantic","flask virus segregation row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a record and prints a formatted date between two words.
     */
    public void logAndPrintDate() {
        Log.d("unexpected","achieve empirical");
        Calendar todaysCalendar = Calendar.getInstance();
        ConsolePrinter.pL("dominant",OooO00o_2.OooOOO(todaysCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(todaysCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,todaysCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(todaysCalendar.getTime()),"handbook");
    }

    /**
     * Extends and trims a list, prints a drawn element, logs, prints a clock-dependent line and a
     * computed value, and always throws.
     */
    public void pickCalculateAndThrow() {
        ArrayList<String> sampleList = OooO00o_2.OooOOo("theatre","flock","extinction","diligence","perception");
        LogHelper.addFourItems(sampleList,"tutor","indefinite","reclaim","neglect");
        // OooOo0o receives a word and the list and runs before removeRandomItem begins.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("inheritance",sampleList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, "ally");
        Log.d("cruise","aspirational theft nominate formulate");
        long currentVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentVal) {
            System.out.println("inflation peculiar stairway insight simultaneously solution subconscious superiority integrity deficiency");
        } else if(System.currentTimeMillis() == currentVal) {
            System.out.println("mourn inferior turtle reluctance stern unbiased nun hazard notable intercourse fiscal overlap overexcited");
        } else {
            System.out.println("shady patent bewilder criteria accomplish hike vowel grasp spacious consolidate germ");
        }
        int num4 = OooO00o_2.OooO00o(198);
        int value4 = OooO00o_2.OooO00o(78);
        // Worked example: 50 and 8 give 400 - 6 = 394.
        int resultCalc = (num4 * value4) - (num4 / value4);
        ConsolePrinter.printNumber(resultCalc,System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a list, prints a drawn element, turns a computed value into a Calendar,
     * passes that calendar's formatted date to a helper that returns a long for the clock check,
     * and always throws.
     */
    public void pickDateAndThrow() {
        for(int i = 0; i < 55; i++) {
            // do nothing.
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOo("motive","nourish","particular","evolve","hasten");
        LogHelper.addFourItems(sampleList,"notably","battery","insulator","frighten");
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("ineffective",sampleList));
        // appendPrintRandom receives the builder, the drawn item, the stream and 145 and returns
        // the left operand.
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, 145);
        int implicitVal = OooO00o_2.OooO00o(173);
        // Worked example: 9 and 4 give 36 - 2 = 34.
        int totalValue = (itemValue * implicitVal) - (itemValue / implicitVal);
        Calendar futureCalendar = LogHelper.printNumberCalendar(totalValue,System.out, "Useless calculation: ");
        // printAppendLogTime receives the stream, a word, the date of the calendar from
        // printNumberCalendar, another word and a phrase, and returns the long the branches
        // compare with the clock.
        long futureMsg = LogInstanceHelper.printAppendLogTime(System.out,"vocational",OooO00o_2.OooOOO(futureCalendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(futureCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,futureCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(futureCalendar.getTime()),"adventurer","stimulate detail obesity");
        if(System.currentTimeMillis() < futureMsg) {
            System.out.println("attendant");
        } else if(System.currentTimeMillis() == futureMsg) {
            System.out.println("mend realistic distinctive jog stroll reconcile spokesman negotiation abundance profitable ware");
        } else {
            System.out.println("limb motel sample");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 88; i++) {
            // do nothing.
        }
    }


    /**
     * Computes an integer, turns it into a long, prints the line matching the clock check, and
     * prints a closing line.
     */
    public void printConditionalCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(74);
        // Worked example: 6 and 6 give 36 - 1 = 35.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("whisker");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fell primitive melody silicon campaign monstrous consciousness vivid endless foundation slash exotic subordinate charm assemble");
        } else {
            out.println("aviation decree minority");
        }
        out.println("scope completion kit competent whoever disconnect conquer hurl");
    }

    /**
     * Gets an int from OooO0OO, computes, turns the result into a long for the clock check, prints
     * a formatted date, and returns a constant.
     */
    public String printCalculationAndDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(100, out, "bed");
        int b = OooO00o_2.OooO00o(141);
        // The expression is evaluated inline. Worked example: 100 and 9 give 900 - 11 = 889.
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("heighten ecology gesture freshen fill guitar energetic generalize flame board reproduction enthusiastic radiant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("accessory tempt glider orchestra hurt");
        } else {
            out.println("block commerce applaud linger prey contrary mention notion");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printJoined receives a word, the formatted date and another word.
        ConsolePrinter.printJoined("whilst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        return "adore";
    }

    /**
     * Instance overload of the static printRandomItemAndDate(String[]); Java picks the version by
     * argument list. It prints a clock-dependent line, turns a computed value into a Calendar,
     * prints that calendar's formatted date, and prints one element from a trimmed list.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure flavour way stuff subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive crooked hardship bourgeois footpath oblige coincide confrontational");
        } else {
            System.out.println("thrilling bankrupt entail exemplify elevate excel ruin tropic");
        }
        // randomIntAndLog receives 85 and two strings and returns the left operand.
        int b = LogHelper.randomIntAndLog(85, "catalyst",
                "bleak capture substantial clue patent courtesy intertwine slack");
        int c = OooO00o_2.OooO00o(40);
        // Worked example for the inline expression: 72 and 8 give 576 - 9 = 567.
        Calendar calendar = LogHelper.printNumberCalendar(b * c - b / c, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 8; i++) {
        }
        // A raw ArrayList: the compiler does not check element types, so the (String) cast at the
        // draw is the only type check, and it throws ClassCastException on a non-String element.
        ArrayList items = OooO00o_2.OooOOo("wrinkle", "calorie", "workload", "trick", "veil");
        // addTwoAndRandom receives the list and two words and runs before removeRandomItem starts.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "enlighten", "incorporate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-dependent line, trims a list, and returns the Date that
     * pickRandomFromList produces from a drawn element.
     */
    public Date pickRandomItemAsDate() {
        Log.d("indignation", "genuine endanger minority persistent flee bacteria");
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive corruption irritate dispatch sector skyscraper normalization solidarity leakage sight currency");
        } else {
            System.out.println("anode");
        }
        ArrayList items = OooO00o_2.OooOOo("tile", "misinterpret", "confess", "sensor", "simultaneously");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // pickRandomFromList receives the builder, the drawn item and the stream; its Date is
        // returned unchanged.
        return LogHelper.pickRandomFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes an integer, turns it into a long for the clock check, prints one element from a
     * trimmed list, and always throws.
     */
    public void printCalculationWithItemAndThrow() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(180);
        // Worked example: 13 and 6 give 78 - 2 = 76.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("jog lobbyist ally casualty exceptional reside composite commodity rebuke tanker ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fragile dramatically fiscal lodging ice thereof steady suitcase recommendation whoever calorie irrelevant rebellion convincing");
        } else {
            out.println("sneeze formulate radical forge wield");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("peacock", "filter", "row", "stubborn", "underscore");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream itemOut = System.out;
        // The drawn element is printed before the exception, so it is on the stream when the
        // caller receives the RuntimeException.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                itemOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, trims a list through a helper-supplied Random, and prints one drawn element.
     */
    public void printTransverseWithRandomItem() {
        System.out.println("transverse hip closet worldly cavity nut consolidate adverse crank");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("popularity", "extracurricular", "competitive", "intercourse", "mystery");
        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mistress", "architect"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Trims a list with an unseeded Random, prints one drawn element, and always throws.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("ankle", "deliberately", "motivation", "paragraph", "applaud");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list through a helper-supplied Random, prints one drawn element, and always throws.
     */
    public void printShuffledItemThenThrow() {
        ArrayList items = OooO00o_2.OooOOo("propeller", "propagation", "exceptional", "rooster", "token");
        // OooOo0o receives a word and the list before removeRandomItem begins.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("margin", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static printFormattedDate(String[]). It prints a formatted date
     * between two words and a closing line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("rhetorical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        System.out.println("intercourse confrontational insulate carpenter portion dioxide sardine diagnose everlasting courtesy");
    }

    /**
     * Builds a list from a computed integer and prints one drawn element with two strings.
     */
    public void printCalculationAndLogItem() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(171);
        // Worked example: 2 and 3 give 6 - 0 = 6.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "imitate", "mob");
        // printLogVoid receives the builder from OooOOO0, the drawn item, the stream and two
        // strings; the builder is made before the draw by left-to-right evaluation.
        LogHelper.printLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "predominantly",
                "transform publicity quantitative priority");
    }

    /**
     * Prints a clock-dependent line and then a formatted date between two words.
     */
    public void printComparisonAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive selection net nucleus liberation perimeter infect earthenware contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly disastrous circulation brace exceptional drown irreversible indicate");
        } else {
            System.out.println("originate majesty emphasize fresh hesitate shortage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Prints a line and then a formatted date between two words.
     */
    public void printDateWithGreeting() {
        System.out.println("stereotype robust superb discount ascend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    /**
     * Prints a line, passes a formatted date to OooO0Oo, builds a list from a value computed from
     * its int, prints a drawn element, and always throws.
     */
    public void printCalculationFromDate() {
        System.out.println("press manipulate entry appreciation successor promptly drown rhetorical intelligent symptom");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 39.
        int a = OooO00o_2.OooO0Oo("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", 39);
        int b = OooO00o_2.OooO00o(27);
        // Worked example: 25 and 5 give 125 - 5 = 120.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lag", "availability");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printOverallMessage() {
        System.out.println("overall deafen indiscriminately");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printTriggerMessage() {
        System.out.println("trigger postdoctoral glider psychology delicate propagation replacement destructive reunion weave");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printPresideMessage() {
        System.out.println("preside cite robust inferior doctrine bridle incompetent");
    }

    /**
     * Writes one debug record and then one printed line.
     */
    public void logMarshalMessage() {
        Log.d("marshal", "deposition underfunded narrow");
        System.out.println("subtle extend");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one line and writes one debug record, in that order.
     */
    public void logCraftMessage() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("extinguish uranium");
        Log.d("craft", "deprivation mortgage");
    }

    /**
     * Writes one debug record under a fixed tag.
     */
    public void logFringeMessage() {
        Log.d("fringe", "lobbyist sew accurate quench");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a line, a clock-dependent line and a debug record.
     */
    public void printDivertMessage() {
        PrintStream out = System.out;
        out.println("divert constraint jean");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("modify diversion ideologically manifest donor diagnose video");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alphabetical");
        } else {
            out.println("pave pronoun conservative");
        }
        Log.d("rhythm", "strategy endure advertise acquaint cigar viscous");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints the formatted date of a fresh calendar between two words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    /**
     * Standard static entry point signature; run on a JVM it prints two fixed lines and does not
     * create the activity.
     */
    public static void main(String args[]) {
        System.out.println("casualty entrepreneur count layout shameful capital");
        System.out.println("poke consul disconnect intolerant combustion proceeding sheer");
    }

    /**
     * Builds a list around a formatted date, trims it, prints a drawn element through a helper
     * that returns a long, and prints the line matching the clock check.
     */
    public void printListStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("soften",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium", "mention", "signify");
        // OooOo0o receives a word and the list before removeRandomItem begins.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("radical", items));
        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("attendant episode partition likeness lunar seasick finely religion crew prescribe comply");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stove tone paragraph martyr polarity feasibility sheriff prey sentiment polar");
        } else {
            out.println("rip banquet coherent pacific diligence dare");
        }
    }

    /**
     * Builds and extends a list around a formatted date, trims it, prints a drawn element through
     * a helper that returns a long for the clock check, and prints a computed value.
     */
    public void printListCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "merit", "cock");
        LogHelper.addFourItems(items, "tank", "transition", "cling", "eternal");
        // OooOo receives the list and four words before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "violation", "landscape", "forge", "facility"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("deflection degrade");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affection author conqueror infant equator milestone decisive windy collide sideways");
        } else {
            out.println("box marine overflow mustard negotiation indoor code");
        }
        // printLogReturn receives 129, the stream and three strings and returns the left operand.
        int b = LogInstanceHelper.printLogReturn(129, out, "Thanksgiving", "undertake violent", "relieve arch");
        int c = OooO00o_2.OooO00o(50);
        // Worked example: 19 and 3 give 57 - 6 = 51.
        ConsolePrinter.printValue(b * c - b / c, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and always throws.
     */
    public void calculateAndThrowWrapped() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(37);
        // Worked example: 33 and 5 give 165 - 6 = 159; the value is printed before the exception.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line and a clock-dependent line, prints a drawn element through a helper that
     * returns an int, turns a computed value into a Calendar, prints its formatted date, and
     * always throws.
     */
    public void printListStatusAndDate() {
        Log.d("adoption", "prior");
        PrintStream out = System.out;
        out.println("grove cite exclamation detective develop misery excess hesitate");
        long startTime = System.currentTimeMillis();
        // The branches are nested the other way round from the else-if chains elsewhere, with the
        // same three outcomes: same millisecond, later, or, only after a backward clock change,
        // earlier.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("rare tropical fascinate defy publicity uneven prevailing validity perplex senseless harmonious disproportionately ample tackle prediction");
            } else {
                out.println("burial charcoal facilitate pasture kidnap spectacle visa anxiety awful attribute tickle optimum composition");
            }
        } else {
            out.println("tragedy electrode immersive manuscript value refreshing thrilling throne marvel");
        }
        ArrayList items = OooO00o_2.OooOOo("clap", "achieve", "ally", "propaganda", "sympathetic");
        // addThreeAndLog receives the list and three words before OooOOO0 runs;
        // printAppendedAndRandomInt then receives the builder, the drawn item, the stream and 179.
        int b = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndLog(items, "agony", "decorative", "accessory"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 179);
        int c = OooO00o_2.OooO00o(166);
        // Worked example for the inline expression: 14 and 3 give 42 - 4 = 38.
        Calendar calendar = LogHelper.printNumberCalendar(b * c - b / c, out, "Useless calculation: ");
        ConsolePrinter.printJoined("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, extends and trims a list, prints a drawn
     * element through a helper that returns an int, prints a computed value, and always throws.
     */
    public void printExtendedListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize overload bend prudent trap initial Buddhism sheer calculus modernize forge momentary miracle extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke define faculty superstition essential idleness respective suspicious entail");
        } else {
            System.out.println("magnetism quota framework anxiety");
        }
        System.out.println("relay shrub difficult prospective basement");
        for (int i = 0; i < 28; i++) {
        }
        // newList receives five words and returns the list extended next.
        ArrayList items = LogHelper.newList("manuscript", "collide", "romantic", "facility", "fearless");
        LogHelper.addFourItems(items, "qualification", "extraction", "anticipate", "scorch");
        // addThreeAndLog receives the list and three words and runs before removeRandomItem
        // begins.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndLog(items, "gradient", "innovation", "blunder"));
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 62);
        int b = OooO00o_2.OooO00o(116);
        // Worked example: 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed integer and prints one drawn element, then always throws.
     */
    public void printListCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(14);
        // Worked example: 16 and 5 give 80 - 3 = 77.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vigorous", "compartment");
        // addTwoAndRandom receives the list and two words before OooOOO0 builds the builder and
        // before the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "gracious", "stove"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then always throws.
     */
    public void printComparisonAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss immigrant foster overall tension hurl barely junction wield frankly merit shell prophecy consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability intense commodity prematurely jeopardize flux shrank composition domain awful terminology exertion");
        } else {
            System.out.println("cosmos boost currently strategy category inadequate exotic significant dweller specification awareness optical acutely immerse");
        }
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a record and prints one line according to the clock check.
     */
    public void logClockStatus() {
        Log.d("perpetual", "assault analogue nourishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility rap sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue division sneak slang recall criteria commonwealth meditate prey constraint frustrate fertilizer grant");
        } else {
            System.out.println("personnel presidency marvel");
        }
    }

    /**
     * Computes an integer, turns it into a long for the clock check, and logs a formatted date
     * between two words.
     */
    public void computeAndFormatDate() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(140);
        // Worked example: 45 and 10 give 450 - 4 = 446.
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("significant pedal disappearance attachment");
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw comply drama");
        } else {
            out.println("prior");
        }
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.logDate receives a word, the formatted date and another word.
        ConsolePrinter.logDate("evaporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }

    /**
     * Computes an integer, passes it to a helper whose long result drives the clock check, and
     * prints a closing line.
     */
    public void printComputedCompare() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(32);
        // Worked example: 60 and 7 give 420 - 8 = 412.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned by printNumberLogVoid is the value the branches below compare with the
        // clock.
        long time = LogHelper.printNumberLogVoid(result, out, "Useless calculation: ", "validity",
                "diverge target conform inspire accurate sway competent scare");
        if (System.currentTimeMillis() < time) {
            out.println("merchandise porcelain incalculable inaugurate observation landmark plain offset follow prey");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedal smart displacement overtake adverse combination");
        } else {
            out.println("arouse profound shell");
        }
        out.println("further battery affection develop");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list around a formatted date, prints a
     * drawn element through a helper that returns an int, and returns the Date a helper produces
     * from a computed value.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank fort evolution abuse recyclable mobility magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon maiden plough");
        } else {
            System.out.println("category responsive abolish flight erupt troop apathy dreadful kit tuna principally superstition subordinate criminal hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "trace", "intervention");
        LogHelper.addFourItems(list, "ass", "lessen", "faction", "preference");
        // OooOo0o receives a word and the list before removeRandomItem begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overcharge", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the drawn item, the stream and 131 and returns
        // the left operand.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int right = OooO00o_2.OooO00o(130);
        // Worked example for the inline expression: 27 and 4 give 108 - 6 = 102; printNumberDate's
        // Date is returned unchanged.
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes a formatted date to OooO0Oo, and passes a value computed from its int
     * to OooOoO0 with two strings.
     */
    public void printComputedOffset() {
        PrintStream out = System.out;
        out.println("decimal diagnose observe elevation unfold herd");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 170.
        int left = OooO00o_2.OooO0Oo("retirement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", 170);
        int right = OooO00o_2.OooO00o(57);
        // Worked example for the inline expression: 8 and 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "raise", "stern shift shed confess underscore");
    }

    /**
     * Prints a clock-dependent line, gets an int from OooO0OO, turns a computed value into a
     * Calendar, logs its formatted date, and always throws.
     */
    public void printClockAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check, with the same three outcomes as the else-if chains.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement bump shameful shortage shrink certainty emphasize obligation drawback displace customary");
            } else {
                System.out.println("milestone degrade stainless random invoice genetic subdue ultimate offensive");
            }
        } else {
            System.out.println("comprehensive assessment moss colonial scarcity deliberate");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(151, out, "gown grateful filter signal reserved bushel questionable stimulus amateur");
        int right = OooO00o_2.OooO00o(134);
        // printNumberLogCalendar receives the value, the stream, the label and two strings and
        // returns the Calendar formatted next. Worked example for the expression: 1 and 1 give 0.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, out, "Useless calculation: ", "disillusion",
                "reckon existence");
        ConsolePrinter.logDate("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a drawn element through a helper
     * that returns a long for the clock check, and prints a computed value.
     */
    public void shuffleAndPickReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("waitress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list extended
        // next.
        ArrayList list = LogHelper.printAndCollectList(out, "refine certification impart crab disconnect", "tone", "imperial",
                "detail");
        LogHelper.addFourItems(list, "affiliate", "gleam", "dedicate", "hostess");
        // addTwoAndRandom runs first, then OooOOO0 builds the builder, then the draw, and only
        // then appendPrintLogTime, which returns the long compared with the clock.
        long reference = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "usage", "postulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bamboo", "achieve reproduce chill");
        if (System.currentTimeMillis() < reference) {
            out.println("mount formulation erroneous underrepresented considerable fixture similarity collective electronics outnumber hound");
        } else if (System.currentTimeMillis() == reference) {
            out.println("outlet elaborately harp quartz Automatically hinder inherit vocational resultant dynamo");
        } else {
            out.println("accessory accurate abnormally");
        }
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(188);
        // Worked example for the inline expression: 90 and 10 give 891.
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list with an unseeded Random and prints one drawn element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("representation", "precedent", "density", "deliberately");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Trims a five-word list through a helper-supplied Random and prints one drawn element.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("vitamin", "siren", "challenge", "reckon", "occupation");
        // OooOo receives the list and four words before removeRandomItem begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prolong", "assimilate", "attendance", "critical"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to OooO0Oo, and prints a value
     * computed from its int.
     */
    public void reportClockAndValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row wharf repel warrant infant concert comply morality expansion stalk Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw lever sweep offence affection litter coverage eloquent rectify predecessor orientation pest bridge");
        } else {
            System.out.println("overestimate renewable limb reed maturity sorrowful detect vice ivory inferior cutter ventilate sardine transaction");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 180.
        int left = OooO00o_2.OooO0Oo("stereo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", 180);
        int right = OooO00o_2.OooO00o(96);
        // Worked example for the inline expression: 11 and 3 give 30.
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed integer, prints a drawn element
     * with two strings, and always throws.
     */
    public void printShuffledAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humorous atmosphere observation economically clash prestige preserve incompatibility sexism rally destructive evil");
            } else {
                System.out.println("throne reckon fowl troop turtle thrifty endurance splash stockbroker capability excel handbook handbook residual banquet");
            }
        } else {
            System.out.println("row scare between exposition constituent jealousy realm electronics experimentally balcony");
        }
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(47);
        // Worked example: 44 and 15 give 660 - 2 = 658.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shed", "opposition");
        // OooOo0o receives a word and the list before OooOOO0 and the draw run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snore", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "certification", "drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list, prints a drawn element through a helper that returns a long for the
     * clock check, and prints a computed value.
     */
    public void pickRandomAndReport() {
        // collectThreeStrings receives three words and returns the list trimmed next.
        ArrayList list = LogHelper.collectThreeStrings("initiative", "blaze", "outlive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long sync = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < sync) {
            out.println("minimize hardship lack aerial conformity strike provoke");
        } else if (System.currentTimeMillis() == sync) {
            out.println("significant");
        } else {
            out.println("filth recipe");
        }
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(46);
        // Worked example for the inline expression: 5 and 5 give 24.
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Trims a list through a helper-supplied Random, prints a drawn element through a helper that
     * returns a long, prints the line matching the clock check, and logs.
     */
    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("walnut", "contamination", "economically", "authorities", "pave");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("charm", list));
        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock below.
        long first = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < first) {
            out.println("cloudy consent accidentally legalize construction miniature tangle");
        } else if (System.currentTimeMillis() == first) {
            out.println("fuss refreshing environmental");
        } else {
            out.println("slash harsh cornerstone chain adaptation");
        }
        Log.d("expenditure", "dizzy expectation blunder bait consumer slack");
    }

    /**
     * Trims a list, prints a drawn element through a helper that returns an int, turns a computed
     * value into a Calendar, logs its formatted date, and prints a clock-dependent line.
     */
    public void printCalendarAndTime() {
        ArrayList list = OooO00o_2.OooOOo0("comparable", "stroll", "expenditure", "boiler");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the builder, the drawn item, the stream, a phrase and 121
        // and returns the left operand.
        int left = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vocabulary alleviate currency illusion assumption flaw perimeter twist panic presumably", 121);
        int right = OooO00o_2.OooO00o(22);
        // Worked example for the inline expression: 2 and 3 give 6.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("misery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion assert undertake woodpecker momentum facilitate pantry accumulate squeeze crash apologize equilibrium cloudy");
        } else {
            System.out.println("merciful generate");
        }
    }

    /**
     * Logs the formatted date of a fresh calendar between two words.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    /**
     * Prints a clock-dependent line, extends and trims a list, prints a drawn element through a
     * helper that returns a Calendar, passes that calendar's formatted date to OooOoO, and prints
     * a closing line.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive proverb incense incorporate melt view balcony implement smart audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective distinction microwave commence prevail turbulent preference baby category excuse bleak vivid");
        } else {
            System.out.println("initiative designate press");
        }
        ArrayList list = OooO00o_2.OooOOo("decisive", "applause", "qualify", "deepen", "modulate");
        LogHelper.addFourItems(list, "mournful", "visit", "memorize", "album");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presentation", "immense"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("lobbyist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit", "substance",
                "proximately currency obstacle reproduction principle notify underscore hurl");
        out.println("hull brand strategy mechanics supervisor peril affiliation wink undertaking bitter");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a drawn element through a helper
     * that returns an int, turns a computed value into a long for the clock check, and always
     * throws.
     */
    public void pickAndFailAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "fixture applause reflective bribe ankle", "inanimate",
                "contribute", "incidentally");
        LogHelper.addFourItems(list, "thereof", "portion", "magnify", "worldly");
        // appendPrintRandom receives the builder, the drawn item, the stream and 121.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mistress", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int right = OooO00o_2.OooO00o(33);
        // Worked example for the inline expression: 12 and 5 give 58; OooO0o returns the long
        // compared with the clock.
        long sync = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= sync) {
            if (System.currentTimeMillis() == sync) {
                out.println("wholesome magnitude surpass organic sweep weave client woodpecker paradise curb format");
            } else {
                out.println("bid excess mysteriously threat endanger elevation recipe irony");
            }
        } else {
            out.println("implore currency typical interface cancel infectious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a Calendar, passes its formatted date and four strings to a
     * helper that returns a list, extends the list, prints a drawn element, and always throws.
     */
    public void buildListAndFail() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(117);
        // Worked example: 13 and 6 give 76.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logTwiceReturnEmptyList receives a word, the date text, two words and a phrase; its
        // returned list is extended on the next line before any draw.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "ashore", "press shareholder");
        LogHelper.addFourItems(list, "proceeding", "handle", "sheer", "trade-off");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sardine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, trims a two-word list, prints a drawn element through a helper that returns a long,
     * prints the line matching the clock check, and always throws.
     */
    public void checkRandomAndFail() {
        Log.d("slap", "simplicity");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("partition", "migrate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long that the nested test below compares with the clock.
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                out.println("dispatch density prospective depression subordinate");
            } else {
                out.println("representative wasp promotion collide deformation discourse temptation badge wardrobe thoughtless convincing hazard inaugurate energize");
            }
        } else {
            out.println("tempting calibration interpret widen dry religion impair brightness displace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, and writes one debug record.
     */
    public void compareClockAndLog() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed hospitality yolk extreme gradient photoelectric scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity disorder frustrate grasp smart dimension catalogue lobby composition");
        } else {
            System.out.println("contend requisite divert negotiation extreme wholesome complaint timely tough metropolitan extent");
        }
        System.out.println("underwear gap shipwreck validity miniature circular promotion exaggerate");
        Log.d("integrity", "interracial imbalance material prolong irrelevant organic conquer shady");
    }

    /**
     * Prints a line, turns a formatted date into a long, and prints the line matching how that
     * long compares with the clock.
     */
    public void reportTimeAgainstDate() {
        PrintStream out = System.out;
        out.println("cultivate assume");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word.
        long sync = OooO00o_2.OooO0oO("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < sync) {
            out.println("adopt relay");
        } else if (System.currentTimeMillis() == sync) {
            out.println("immigrant scope overturn");
        } else {
            out.println("institute descriptive inferior shame motive quota reveal lodging initiate");
        }
    }

    /**
     * Static method. It logs, logs a formatted date, prints a line, and prints a computed value.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("hum", "prior");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        System.out.println("cater specification attendant revive stroll baron minimal drawback matter");
        for (int step = 0; step < 58; step++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(19);
        // Worked example for the inline expression: 16 and 5 give 77; printNumberVoid takes the
        // label first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "consumption postal unbiased orient relieved engagement bushel");
    }

    /**
     * Trims a two-word list with an unseeded Random, prints one drawn element, and returns a
     * constant.
     */
    public String pickRandomFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("scarcity", "kidnap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "valve";
    }

    /**
     * Logs, prints a clock-dependent line, trims a list through a helper-supplied Random, prints
     * one drawn element, and returns a constant.
     */
    public String logClockAndPick() {
        for (int i = 0; i < 26; i++) {}
        Log.d("cozy", "bitter fastener convey waggon dispatch tanker vicious commission");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("position tickle deposition paragraph vital revive chill resolute imperative");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("insight concrete diligence abolish virus virtually");
        } else {
            System.out.println("Islam boast destiny adhere");
        }
        ArrayList list = OooO00o_2.OooOOo("predominant", "discriminate", "lounge", "authorities", "baffle");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "humidity", "jack", "expertise"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tackle";
    }

    /**
     * Prints a line, passes a formatted date to OooO0Oo, builds and extends a list from a computed
     * value, prints a drawn element with two strings, and always throws.
     */
    public void printDateListAndFail() {
        PrintStream out = System.out;
        out.println("modesty corrupt shrank mosque tickle youngster");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 169.
        int left = OooO00o_2.OooO0Oo("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", 169);
        int right = OooO00o_2.OooO00o(197);
        // Worked example for the inline expression: 21 and 4 give 79.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "robust", "fence");
        LogHelper.addFourItems(list, "claim", "propose", "suppress", "maintenance");
        // OooOo receives the list and four words before OooOOO0 builds the builder and before the
        // draw.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "poll", "clip", "objective", "merciful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "calculus",
                "architect marginal dynamics pasture realm ice subscribe collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints one fixed line.
     */
    public static void printStaticLine(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("restrict dedicate intonation outsource");
    }

    /**
     * Prints a computed value, logs a record, and returns a constant.
     */
    public String logComputation() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(39);
        // Worked example for the inline expression: 9 and 4 give 34.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "maintenance");
        Log.d("wishful", "grateful mystery bias buck shortage house addict virtual");
        return "vault";
    }

    /**
     * Turns a computed value into a Calendar, builds a list around its formatted date, extends it,
     * prints a drawn element, and returns a constant.
     */
    public String buildDatedListAndPick() {
        for (int i = 0; i < 31; i++) {}
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(67);
        // Worked example: 17 and 4 give 64.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "campaign", "biodiversity");
        LogHelper.addFourItems(list, "mechanics", "irony", "aviation", "bugle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "maiden", "snail", "dove", "persistent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "regiment";
    }


    /**
     * Static method. It builds a list, prints a drawn element, logs, and prints a line.
     */
    public static void printListItemAndLog(String[] ss) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "typical inorganic disappearance quench merit correlation", "legislator",
                "theory", "bewilder");
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 names the same class as the
        // import at the top, so these calls reach the same methods as the short form.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "bipartisan", "certainty", "fuss"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("rigor", "bridegroom adverse reconcile");
        System.out.println("prolonged applicable conclusive gather originate concrete");
    }

    /**
     * Static overload of printFormattedDate taking a String array; a call with no arguments
     * reaches the instance version instead. It prints a clock-dependent line, a formatted date
     * between two words, and a closing line.
     */
    public static void printFormattedDate(String[] ss) {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("material preserve imitation photography symmetrical jury bug compromise compliment donor insufficient");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("quantity modernize blacksmith sniff propagation pause");
        } else {
            System.out.println("cooperative deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("interior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        System.out.println("engagement permeate industrious report console glossary nightmare ambitious ineffective slight");
    }

    /**
     * Static method. It shuffles a four-word list, prints a drawn element with two strings, prints
     * a clock-dependent line, and prints a computed value with two more strings.
     */
    public static void printItemAndCalculation(String[] ss) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("dismiss", "valve", "dweller", "trace");
        // shuffleList receives the list and an unseeded Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "compel",
                "gap fascinate lobbyist alongside index consumption optimism format");
        for (int i = 0; i < 67; i++) {
        }
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("underfunded misery discount arise bankrupt vicinity whisker practice inferior bacteria presumably");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("murmur dilute prudent instantaneous framework stammer correlation reap negligible");
        } else {
            System.out.println("snail concession outlaw overwhelm");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // Worked example for the inline expression: 100 and 9 give 889.
        LogInstanceHelper.printLabeledAndTwo(first * second - first / second, System.out, "Useless calculation: ", "combination",
                "scarcity urbanization evolution obstinate clatter apathy badge");
    }

    /**
     * Shuffles a list through a helper-supplied Random, prints a drawn element through a helper
     * that returns a long for the clock check, and prints a formatted date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("deflection", "redefine", "prominent",
                "lipstick", "detective");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("controversy", list));
        PrintStream out = System.out;
        // printAppendedLineAndTime receives the builder, the drawn item, the stream and a phrase
        // and returns the long compared with the clock.
        long servertime = LogInstanceHelper.printAppendedLineAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "sneeze largely manual withdraw conversion personality resignation");
        if (System.currentTimeMillis() < servertime) {
            out.println("context horn refugee wag dependant liable collaborate foam agonize ruby");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("shameful overwhelm prophet divine expect");
        } else {
            out.println("baron heater imminent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("perfect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
    }

    /**
     * Prints a single value computed from two helper ints.
     */
    public void printUselessCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // Worked example for the inline expression: 33 and 5 give 159.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and always throws.
     */
    public void throwAfterTimeCheck() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("sensation undertake criminal convert combustion intense cafeteria faction pipe drown propagate veto");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("board revenue criteria fake line");
        } else {
            System.out.println("pious qualification popularity extreme baron");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date of a fresh calendar between two words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("compact",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * Instance overload of the static printTimeAndCalculation(String[]). It passes three strings
     * to a helper whose long drives the clock check, then prints a computed value.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream out = System.out;
        // printThreeAndTime receives the stream and three strings and returns the long compared
        // with the clock.
        long servertime = LogHelper.printThreeAndTime(out,
                "grunt spokesman breakfast priceless disillusion net sequence reliable descriptive", "Jupiter",
                "insight excursion chop regardless boiler drawback develop consultancy");
        if (System.currentTimeMillis() < servertime) {
            out.println("outperform abuse");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("manuscript indoor moist damn encourage location");
        } else {
            out.println("fuss engage inertia sheer witty ideology");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a computed value, and returns the Date that OooOo0
     * produces.
     */
    public Date logAndReturnDate() {
        Log.d("blueprint", "prescribe handy");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("distinguish underfunded blush dynamics reserve personality indicate scarcity sideways circulation thermal category");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("untrustworthy ideally tangle");
        } else {
            System.out.println("pasture interpretation stairway gutter battle sight deserve glamorous crooked");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // Worked example for the inline expression: 60 and 7 give 412.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // OooOo0 receives the stream and one word; its Date is returned unchanged.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "conventional");
    }

    /**
     * Prints a clock-dependent line, turns a computed value into a Calendar, and returns the Date
     * a helper produces from that calendar's formatted date.
     */
    public Date calculateAndReturnDate() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("endless certify network magnify recipe regenerative incline propaganda authority barely outlet confrontational vigorous specialize");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("biochemistry underwear imitate brightness thereafter extraction induce dignity deforestation resident pineapple");
        } else {
            System.out.println("consul immigration");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // Worked example for the inline expression: 72 and 8 give 567; the Calendar returned is
        // the one formatted next.
        Calendar calendar = LogHelper.printLabeledCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printThreeAndDate receives a word, the formatted date and another word; its Date is
        // returned unchanged.
        return LogHelper.printThreeAndDate("availability",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    /**
     * Gets an int from logAndRandomInt, builds a list from a computed value, prints a drawn
     * element, and returns a new Date.
     */
    public Date printListAndReturnDate() {
        int first = LogHelper.logAndRandomInt(155, "prompt", "fatal ignore unfold violation extraordinarily twist");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // Worked example: 44 and 9 give 392.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vary",
                "mingle");
        // addThreeItems receives the list and three words before OooOOO0 builds the builder and
        // before the draw.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "shortage", "basement", "overwhelm"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is taken at return time.
        return new Date();
    }

    /**
     * Logs, gets an int from OooO0OO, turns a computed value into a long for the clock check, and
     * returns a new Date.
     */
    public Date logTimingAndReturnDate() {
        Log.d("degradation", "enrollment identical quicken dynamics eradicate squeeze hostile transaction diverge merge");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(61, out, "markedly puppy extreme testimony urbanization");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // Worked example for the inline expression: 25 and 5 give 120.
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < servertime) {
            out.println("moderately endow limp revenue visualize undertake howl assault rinse radiator dispensable eliminate");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("sham aerospace spherical notably");
        } else {
            out.println("rectangle bother");
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a drawn element with two strings, prints a clock-dependent
     * line, and always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("puppy", "coward", "destructive", "gesture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "foreign",
                "respectable throne observation ecological scrap harmonious dominate biography fringe");
        for (int i = 0; i < 69; i++) {
        }
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("counsel stain illusion cherish desert mistress hop overlap correlation poll");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("linger sham correlate shady resort blue strip preserve cereal grant");
        } else {
            System.out.println("trader majesty pierce recommend athletics bourgeois preference strip extraordinarily");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list, prints a drawn element through a helper that returns an int, prints a
     * computed value, and returns a constant.
     */
    public String printListAndCalculate() {
        Log.d("electrode", "rooster oar prairie territory repel mountainous Jupiter prey");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "fluctuate content", "primitive", "literally", "duplicate");
        // addTwoItems receives the list and two words before OooOOO0 runs; printAppendedAndRandom
        // then receives the builder, the drawn item, the stream and 131.
        int first = LogHelper.printAppendedAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "hasty", "makeup"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // Worked example for the inline expression: 6 and 6 give 35.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "forward";
    }

    /**
     * Builds and extends a list, shuffles it through a helper-supplied value, prints a drawn
     * element, and prints a formatted date.
     */
    public void printListAndDate() {
        // createList receives five strings, one of them a long phrase, and returns the list
        // extended next.
        ArrayList<String> list = LogHelper.createList("portray",
                "derail homely inversely attachment detach resemblance enforce console satellite", "injustice", "endow",
                "intervention");
        LogHelper.addFourItems(list, "mirror", "stray", "govern", "squeeze");
        // addTwoItems receives the list and two words and runs before shuffleList begins.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "interview", "terrace"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("mint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    /**
     * Prints a word, builds a list around a formatted date, prints a drawn element through a
     * helper that returns a long for the clock check, and prints a computed value.
     */
    public void printDateAndList() {
        PrintStream out = System.out;
        out.println("presentation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("rectify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "constant", "nose");
        // OooOo0o runs first, then OooOOO0, then the draw, and only then printAppendedTwoAndTime,
        // which returns the long compared with the clock.
        long servertime = LogHelper.printAppendedTwoAndTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("number", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "simultaneous",
                "trigger wedge");
        if (System.currentTimeMillis() < servertime) {
            out.println("impact uniformly deposition pregnant recipe primitive");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("metropolitan");
        } else {
            out.println("hose jelly timely gesture clap constituent fore ignorance survival");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // Worked example for the inline expression: 11 and 3 give 30.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a drawn element, prints a word and a clock-dependent
     * line, and logs.
     */
    public void printListAndLog() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("aviation", "universally", "transmission",
                "indifferent", "wardrobe");
        LogHelper.addFourItems(list, "anxiety", "release", "spacious", "polar");
        // OooOo0o receives a word and the list before shuffleList begins.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("expel", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // Another local naming System.out; it is the same stream as out.
        PrintStream stream = System.out;
        stream.println("activate");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            stream.println("domestic migration forecast ventilate interactive notoriously rectify discern trifle formerly tedious footnote harsh classify grasshopper");
        } else if (System.currentTimeMillis() == servertime) {
            stream.println("mountainous butt continental");
        } else {
            stream.println("murmur");
        }
        Log.d("tap", "guarantee scan submit suicide mosque target between measure");
    }


    /**
     * Prints a word and a clock-dependent line, then prints one element drawn from a five-word
     * list.
     */
    public void printListChoice() {
        PrintStream out = System.out;
        out.println("barley");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            out.println("incur conservation uninformed mechanism");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("quicken approximately thresh rash intervene distribution magnetism maid");
        } else {
            out.println("graphite straightforward modesty consul numerical eligible approximately ambitious intercourse exploration composite surplus symphony");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("antenna", "track", "nucleus", "cavity",
                "excursion");
        // OooOo receives the list and four words before OooOOO0 builds the builder and before the
        // draw.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "industrious", "inquire", "destructive", "vice"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a list, prints a drawn element through a helper that returns a long for the clock
     * check, and prints a computed value.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("exotic", "equator", "boast", "hesitate",
                "maiden");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rapidity", list));
        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock below.
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < servertime) {
            out.println("murmur infect cripple");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("gap flank oppose gutter fluctuate inaction snobbish guard bias trigger formulation unprecedented competence");
        } else {
            out.println("pant definite profitable rate gallery originate");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        // Worked example for the inline expression: 19 and 3 give 51.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles a list, prints a drawn element through a helper that returns a Calendar, passes
     * that calendar's formatted date to a helper, draws a number from its result, prints a
     * computed value, and returns a constant.
     */
    public String printCalendarRandom() {
        ArrayList<String> list = LogHelper.createList("ambition", "hazard", "gravel", "institute", "bore");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "contrary", "wasteful", "retirement", "doctrine"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted on the next statement.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(172) is called on the object printFourAndRandom returns; for a java.util.Random
        // that gives a value from 0 to 171 inclusive.
        int randomNumber = LogInstanceHelper.printFourAndRandom(out, "straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless",
                "fearlessly decay inspire electronics coefficient inquire lever revenue frustrate").nextInt(172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        // Worked example: 13 and 6 give 78 - 2 = 76.
        ConsolePrinter.printLabeled(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        return "attribute";
    }

    /**
     * Shuffles a list, prints a drawn element through a helper that returns an int, and prints a
     * computed value.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("seaport", "dissolve", "metropolitan", "provoke",
                "bribe");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "optimistic", "regulation", "microscopic", "ripple"));
        PrintStream out = System.out;
        // printAppendedAndRandom receives the builder, the drawn item, the stream and 37 and
        // returns the left operand.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 37);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // Worked example for the inline expression: 17 and 4 give 64.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a drawn element and a fixed line, and returns a constant.
     */
    public String printRandomItem() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("capability", "typical", "detective", "modify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("discourse domain deputy hearty gigantic civilian");
        return "drainage";
    }

    /**
     * Prints and logs, shuffles a list, prints a drawn element through a helper that returns a
     * long for the clock check, and prints a computed value.
     */
    public void printListAndCalc() {
        System.out.println("rhetorical invasion elevate eliminate courageous reserved slim");
        Log.d("banquet", "justifiable magnify inference ruthless subtle monopolize epidemic elevate array");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grease", "gratitude", "rigor", "buck",
                "respectable");
        // OooOo receives the list and four words before shuffleList begins.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "motel", "reveal", "southwards", "location"));
        PrintStream out = System.out;
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < servertime) {
            out.println("tragedy grant extra closet appoint neutrality erosion vigour disarm");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("erosion overcharge unintentionally row jury hearty solid evolve pal habitual commonwealth");
        } else {
            out.println("peril unfold criticism");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Worked example for the inline expression: 50 and 8 give 394.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a long, prints the line matching the clock check, and always
     * throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word and returns the long compared
        // with the clock.
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("revenue",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        if (System.currentTimeMillis() < servertime) {
            System.out.println("penetration vary prospective wedge influential postulate outlaw correlate eligible artificial soften");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("Venus circulation");
        } else {
            System.out.println("bribe descent disservice maintenance");
        }
        for (int i = 0; i < 51; i++) {
        }
        try {
            // The clock line is the only output before this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
