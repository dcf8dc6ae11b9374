/*
 * Prints console and Android log lines built from fixed words, random picks from small string
 * lists, integer products and formatted calendar dates. Each public method runs its own
 * independent sequence. No fields are declared, so the methods share no state and may be called in
 * any order. Values move between local lists, Calendar instances and System.out through static
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Several methods compare a
 * returned or sampled millisecond value with System.currentTimeMillis() to choose one of three
 * printed lines, and three methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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

/**
 * Filler routines that print words, random list items, dates and throwaway calculations.
 */
public class ConsoleDemo {

    /**
     * Builds a five-word list and hands it to LogHelper.removeRandomItem with the source OooOo0o
     * returns. It prints a random element through appendPrintLogRandom, then calls nextInt(180) on
     * the object that call returns; for a java.util.Random this gives 0 to 179. Finally it prints
     * that value combined with a second int.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("compelling", "legislator", "strait", "maple", "municipal");
        // OooOo0o is evaluated first because it is an argument, so whatever it does to the list
        // happens before removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("simultaneous", list));
        PrintStream out = System.out;
        // The cast applies to what OooO returns for the list and a fresh Random. It throws
        // ClassCastException if that value is not a String.
        int value = LogHelper.appendPrintLogRandom(
          new StringBuilder("Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out, "ferrous", "tutor"
        ).nextInt(
          180
        );
        int second = OooO00o_2.OooO00o(25);
        // This is integer arithmetic. With value 40 and second 7 it prints 280 - 5 = 275, because
        // 40/7 truncates to 5. A zero second would throw ArithmeticException, and a large product
        // wraps around the int range.
        ConsolePrinter.printResult(
          value * second - value / second, out, "Useless calculation: "
        );
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintLogDate. Before that, it prints a product
     * of two ints and picks from the list that OooOOOO builds around that product.
     */
    public Date buildDate() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(150);
        // Example with first 12 and second 20: 240 - 0 = 240, since 12/20 truncates to zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
          result, out, "Useless calculation: ", "owl", "humanity"
        );
        // Arguments evaluate left to right. So appendPrintRandom and then OooOOO0 run on the list
        // before OooO samples it with a new Random.
        return LogHelper.appendPrintLogDate(
          OooO00o_2.OooOOO0(
            list, LogHelper.appendPrintRandom(
              list, "paper", "utterly"
            ), "Random item from list: "
          ), (String)
          OooO00o_2.OooO(list, new Random()),
          out,
          "customary",
          "slang twilight crew poetry essential dissipate goodness indicative"
        );
    }

    /**
     * Writes a debug log entry, prints a line, derives a millisecond value from a formatted date
     * and prints one of three lines by comparing it with the clock. The returned Date is a new
     * current-time Date, unrelated to the computed value.
     */
    public Date logAndCreateDate() {
        Log.d(
          "dependant",
          "visit opponent psychology primitive index questionnaire adaptation"
        );
        PrintStream out = System.out;
        out.println(
          "requisite evenly accurate frustrate telex absorption utilization vector vital provoke"
        );
        Calendar c = Calendar.getInstance();
        // The inner calls run first and each receives c. OooOOO is evaluated before its format
        // argument c.getTime(), so the formatted text reflects c as it stands after all three
        // calls. The pattern yields a four-digit year, month and day joined by hyphens.
        long time = OooO00o_2.OooO0oO(
          "foster", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "fossil"
        );
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test. A reading equal to time at the first test can still fall to the last branch if a
        // millisecond passes before the second test.
        if (System.currentTimeMillis() < time) {
            out.println(
              "message interpret projector persecute subscribe ingenuity rip dentist"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "productivity overlap resident elevation head tanker render preserve impair erect distinction ambassador amend shade"
            );
        } else {
            out.println(
              "descendant commonwealth intervene hostile assume acknowledge"
            );
        }
        return new Date();
    }

    /**
     * OooO0Oo derives an int from a formatted date, two words and 107, and that int is combined
     * with a second int. The result goes with System.out and a label to OooO0o, and the long it
     * returns drives the three-way clock comparison.
     */
    public void compareElapsedTime() {
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
          "puzzle", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "twilight", 107
        );
        int second = OooO00o_2.OooO00o(84);
        // Example with first 50 and second 8: 400 - 6 = 394.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
              "rape philosopher bacon algebra illuminate virus contrast symposium productive invasion outnumber"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "heater dictator formulation inland overhang unlimited luminous tickle desert"
            );
        } else {
            out.println(
              "vowel forge fence accommodate block compact shipwreck fantastic amateur flee consultation"
            );
        }
    }

    /**
     * Samples the clock and then compares fresh readings against that sample. Because the sample
     * comes first, the less-than branch runs only if the wall clock is set back between reads. The
     * equal branch runs when the reads share a millisecond, and the last branch runs once a
     * millisecond boundary has passed.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "situated executive fade stainless chop unified hinder regulation mute testimony jelly"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "dispensable thesis assert inheritance strike house bazaar prevalent eccentric Jupiter tackle"
            );
        } else {
            System.out.println(
              "cosmic ineffective waver main grave equivalent persevere"
            );
        }
    }

    /**
     * The Calendar that appendPrintNumber returns is formatted and passed to
     * ConsolePrinter.printWithDate with two words. The method returns the constant "humanistic"
     * when no call throws.
     */
    public String logCalendarAndReturn() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(171);
        // Example with first 5 and second 9: 45 - 0 = 45.
        Calendar c = LogHelper.appendPrintNumber(
          first * second - first / second, System.out, "Useless calculation: "
        );
        ConsolePrinter.printWithDate(
          "budget", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "figure"
        );
        for (int i = 0; i < 29; i++) {
        }
        return "humanistic";
    }

    /**
     * Hands a four-word list to removeRandomItem with a new Random and prints a random element
     * through appendPrintRandomInt with bound 103. The int that call returns becomes the first
     * factor of the product printed by OooOoO0, followed by a fixed line.
     */
    public static void shuffleAndCalculate(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("ivory", "indulge", "emphasize", "ultimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandomInt(
          new StringBuilder("Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out, 103
        );
        int second = OooO00o_2.OooO00o(197);
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        OooO00o_2.OooOoO0(
          first * second - first / second, out, "Useless calculation: ", "dare", "session"
        );
        out.println("discern assumption scan dismiss arise adoption faction outlive");
    }

    /**
     * Builds a four-element list whose second element is one multi-word string and hands it to
     * removeRandomItem. It then prints a random element through ConsolePrinter.printRandomItem,
     * followed by a fixed line.
     */
    public static void pickRandomFromList(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOoo("exclamation", "commonsense equator bead speculate novel opium stove", "consumer", "ruby");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
          new StringBuilder("Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out
        );
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("disconnect scarcity physically civilian sofa");
    }

    /**
     * Each call feeds the next. appendPrintNumber returns a Calendar, whose formatted date goes to
     * LogInstanceHelper.logAdd. The list logAdd returns passes through appendPrintRandom and
     * OooOOO0 before appendPrintVoid prints a random element of it.
     */
    public void pickRandomFromCalendar() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(22);
        // Example with first 8 and second 3: 24 - 2 = 22.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintNumber(result, out, "Useless calculation: ");
        ArrayList<String> list = LogInstanceHelper.logAdd(
          "roundabout", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "readjust", out, "wharf intensely ohm stern scrap greed vulgar tangled"
        );
        LogHelper.appendPrintVoid(
          OooO00o_2.OooOOO0(
            list, LogHelper.appendPrintRandom(
              list, "diagnose", "strip"
            ), "Random item from list: "
          ), (String)
          OooO00o_2.OooO(list, new Random()),
          out,
          "hurl",
          "willow relieved"
        );
    }

    /**
     * Gets a list from printAndCreateList and prints a random element of it. It then runs the
     * clock comparison against a fresh sample and prints a product and a closing line.
     */
    public static void pickRandomAndCompareTime(String[] ss) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(
          out,
          "extra gender registration linear disgrace essential handicap variance commonwealth embody",
          "diversion", "relieved"
        );
        ConsolePrinter.printRandomItem(
          OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out
        );
        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "deem steady desperate chaos perimeter perish circulation"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "declaration brand grateful soothe prophet mortgage theorem integrity forward striking compelling philosophy uphold between"
            );
        } else {
            System.out.println(
              "cavity colonist primitive prudent embassy expansion situated shower module mute electrician"
            );
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(48);
        // Example with first 7 and second 2: 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(
          result, stream, "Useless calculation: ", "dramatically",
          "battery lobby manufacture validation illustrate firmness tragedy"
        );
        stream.println("malicious mature trifle discern");
    }

    /**
     * Prints a line and compares the long from LogInstanceHelper.logTwiceTime with the clock. It
     * then builds a five-word list, passes it to addFourItems and prints a random element after
     * OooOOO0 runs with the source from OooOo0o.
     */
    public void printAndPickRandom() {
        PrintStream out = System.out;
        out.println(
          "generalize regulation compression watchful migrate faultless assimilate"
        );
        Calendar c = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime(
          "consistent", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "intrinsic", "salute", "cuckoo triumphant execution tiresome doom"
        );
        if (System.currentTimeMillis() < time) {
            out.println(
              "petition discrimination suspect retail luminous indicative"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "electronics shell furious offensive prestige photoelectric aggressive windy"
            );
        } else {
            out.println(
              "abstract extravagant auxiliary diversion optical custom flexible"
            );
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
          "stall", "jail", "cartridge",
          "terrify",
          "loosely"
        );
        // Runs before OooO samples the list, so any change it makes to the list affects which
        // element is printed.
        LogHelper.addFourItems(
          list, "sign", "consultancy", "vocabulary",
          "decay"
        );
        ConsolePrinter.printRandomItem(
          OooO00o_2.OooOOO0(
            list,
            OooO00o_2.OooOo0o("tease", list),
            "Random item from list: "
          ), (String)
          OooO00o_2.OooO(list, new Random()),
          out
        );
    }

    /**
     * Runs the three-way clock check on its own sample and prints a single word. It then passes a
     * formatted date with four more strings to OooOoO and returns nothing.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "uphold thorough skyscraper cast Islam electronics stability"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "aspect commend circumstance virus formula commonsense orientation"
            );
        } else {
            System.out.println(
              "house authorization straightforward inevitable athletics gesture rally echo attendant nut merciful modification"
            );
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println(
          "toxic"
        );
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO(
          "indicative", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "underestimate", "recommendation",
          "exert overlook prairie way frustrate workpiece arrogant faculty perception metropolitan"
        );
    }

    /**
     * Builds a list around a formatted date, extends and changes it through LogHelper, and prints
     * a random element. OooO0oo returns a long used for the clock check, and a product is printed.
     * If every earlier call returns normally, the method then always throws.
     */
    public void runAndFail() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
          "equilibrium", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "humidity", "parachute", "empirical"
        );
        LogHelper.addFourItems(list, "compel", "erupt", "orientation", "pantry");
        // addThreeAndRandom is evaluated first as an argument, so removeRandomItem sees the list
        // after that call has acted on it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "compromise", "slash", "slight"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
          new StringBuilder("Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out
        );
        if (System.currentTimeMillis() < time) {
            out.println(
              "phenomenon steady provoke diplomatic doubtless peculiar chop anxiety"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "instrumental obscurity squash column"
            );
        } else {
            out.println(
              "vision tack conquer shrug expire astronomy promote industrious drastically bed tensile cater rewarding"
            );
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printResult(
          first * second - first / second, out, "Useless calculation: "
        );
        for (int i = 0; i < 89; i++) {
        }
        // Wrapping lets the checked Exception leave a method without a throws clause. Callers
        // receive a RuntimeException and can reach the Exception with message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check and returns the constant "incur" whichever
     * branch ran.
     */
    public String printTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "tightly entertainment tickle debris countermeasure sponsor shrine nutritious"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "convention barley destructive owe emerge isolate body blast selection royalty"
            );
        } else {
            System.out.println(
              "homely indicate"
            );
        }
        return
          "incur";
    }

    /**
     * Prints a fixed line and a clock-check line, then builds and extends a five-word list and
     * prints a random element. It finishes by throwing a RuntimeException that wraps an Exception
     * with message "Failed". Output printed before the throw stays on the console.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println(
          "ethnic basement"
        );
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println(
              "elaborately humidity attorney luxurious duplicate orient undermine reel fierce uncertain vital"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "paragraph forthcoming consumer suppress"
            );
        } else {
            out.println(
              "adaptation colonial optimism end chaos kilowatt nucleus tiresome bump merciful ingenuity commerce displacement"
            );
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
          "enchant", "prevalent", "cigar",
          "gleam",
          "disarm"
        );
        LogHelper.addFourItems(
          list, "prosperity", "insulator", "pursuit",
          "disorder"
        );
        ConsolePrinter.printRandomItem(
          OooO00o_2.OooOOO0(
            list,
            OooO00o_2.OooOo0o("ecosystem", list),
            "Random item from list: "
          ), (String)
          OooO00o_2.OooO(list, new Random()),
          out
        );
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date and two words into a long through OooO0oO and prints one of three
     * lines by comparing it with the clock. A closing line is printed afterwards whichever branch
     * ran.
     */
    public void printTimeDeadline() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar c = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO(
          "strap", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "vicious"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "identify vicious reckless owl cater duplicate recurrence"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "wishful rank calibration evaporate"
            );
        } else {
            System.out.println(
              "optimistic devour irrigation algebra"
            );
        }
        System.out.println(
          "chaos provoke aggravate schedule rip revenue signify whoever subject"
        );
    }

    /**
     * Builds a list through LogHelper.createList and hands it to removeRandomItem with the source
     * from OooOo. It prints a random element, gets back a Calendar and formats that Calendar for a
     * time comparison. The returned Date is a new current Date, not derived from that Calendar.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = LogHelper.createList("longing", "substance drastic", "enlighten", "amend", "drastically");
        LogHelper.removeRandomItem(
          list,
          OooO00o_2.OooOo(list, "thresh", "geology", "skeptical", "youngster")
        );
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
          new StringBuilder("Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()),
          out,
          "inspire certify systematic verse laundry everlasting"
        );
        // Here the Calendar from appendPrintCalendar, not Calendar.getInstance(), goes into the
        // date calls, so its state decides the formatted text.
        long time = OooO00o_2.OooO0oO(
          "symptom", OooO00o_2.OooOOO(
            calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
          ).format(calendar.getTime()), "domestic"
        );
        if (System.currentTimeMillis() < time) {
            out.println(
              "cape hardship latitude smash"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "Heaven whisper wrench comedy apologize alignment yield sofa"
            );
        } else {
            out.println(
              "similarity initiative chronicle strike isolation slumber cutter drought character"
            );
        }
        return
          new Date();
    }

    /**
     * Passes a product, System.out, a label and two words to OooOoO0. For example, 6 and 4 give 24
     * - 1 = 23.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0(
          first * second - first / second, System.out,
          "Useless calculation: ",
          "surgical",
          "extracurricular"
        );
    }

    /**
     * Prints a line and a formatted date, then builds a five-word list that addThreeAndRandom and
     * then removeRandomItem act on. It prints a random element through appendPrintLogTime and uses
     * the long that call returns for the three-way clock check.
     */
    public void printRandomWithTime() {
        System.out.println(
          "flee restrict"
        );
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate(
          "residual", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "array"
        );
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
          "aspect", "superiority", "foam",
          "fantastic",
          "constraint"
        );
        LogHelper.removeRandomItem(
          list,
          LogHelper.addThreeAndRandom(
            list, "province",
            "henceforth", "identification"
          )
        );
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(
          new StringBuilder("Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out, "dilute",
          "offense specific rooster maintenance eradicate alien novel tropical"
        );
        if (System.currentTimeMillis() < time) {
            out.println(
              "stiffness permanent dome occurrence dominant execution aid gleam alert vowel incidentally overwhelming documentary locality distract"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "thermal"
            );
        } else {
            out.println(
              "viscous lipstick compensate replacement hack owe fuss meditate widen"
            );
        }
    }

    /**
     * Formats c as it stands after the nested calls and prints it with two words through
     * ConsolePrinter.printWithDate.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate(
          "retail", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "disappearance"
        );
    }

    /**
     * Gets a list from appendPrintLogList and prints a random element through
     * appendPrintLogRandom, then calls nextInt(83) on the object that call returns. Its product
     * with a second int goes to appendPrintNumber, and the Calendar returned there is formatted
     * and printed.
     */
    public void shuffleAndNumber() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.appendPrintLogList(
          out,
          "number thigh normalization positively compulsory electrode",
          "periodic", "motorway", "column"
        );
        int value = LogHelper.appendPrintLogRandom(
          OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)
          OooO00o_2.OooO(list, new Random()), out, "wade",
          "gap clamp diversity compliment flannel"
        ).nextInt(83);
        int second = OooO00o_2.OooO00o(33);
        // Example with value 50 and second 9: 450 - 5 = 445.
        Calendar calendar = LogHelper.appendPrintNumber(
          value * second - value / second, out, "Useless calculation: "
        );
        ConsolePrinter.printWithDate(
          "enrich", OooO00o_2.OooOOO(
            calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
          ).format(calendar.getTime()), "fertility"
        );
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a clock-check line, a formatted date and a product, then writes an Android debug log
     * entry. The throw comes last, so all of this output is emitted before the caller sees the
     * RuntimeException, unless an earlier call throws first.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "consumer margin beetle mute soy aptly mask bankrupt metropolitan irrational reef charter reckon glamorous"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "fringe gangster antique basement deviate expel orchard dioxide rhetorical intensely representative cover constraint"
            );
        } else {
            System.out.println(
              "herd gap moderately kidney"
            );
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate(
          "keen", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "mall"
        );
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(90);
        // Argument order differs from printResult: the label comes first and the number second.
        // Keep this order when editing.
        LogHelper.printNumberVoid(
          "Useless calculation: ", first * second - first / second, System.out, "imitate"
        );
        Log.d(
          "excessive",
          "interact line footpath clap occupation dissolve optimistic criticism stitch"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and builds a list around a printed product with OooOOOO. The list
     * passes through addFourItems and addThreeAndRandom, and appendPrintExtra prints a random
     * element. After a debug log entry the method returns the constant "illustrate".
     */
    public String printListAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "quartz forum resultant uninformed chestnut ongoing defy edit intervention memorable alleviate impulse trolley fade"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "violation trigger massive occurrence temptation dare wonder"
            );
        } else {
            System.out.println(
              "craft stem deliberately competitor encounter sturdy parachute recommendation instantaneous marsh currency vein classify"
            );
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
          result, out, "Useless calculation: ",
          "eradicate", "multiplication"
        );
        LogHelper.addFourItems(list, "judicial", "reptile", "uranium", "moor");
        LogHelper.appendPrintExtra(
          OooO00o_2.OooOOO0(
            list,
            LogHelper.addThreeAndRandom(
              list, "dispatch",
              "admiration", "prophecy"
            ), "Random item from list: "
          ), (String)
          OooO00o_2.OooO(list, new Random()), out, "equivalent"
        );
        Log.d(
          "transform",
          "introduce mortality"
        );
        return
          "illustrate";
    }

    /**
     * The int OooO0Oo derives from a formatted date and 103 is the first factor. printResult
     * prints the combined value, and the method returns "municipal". For example, 30 and 4 give
     * 120 - 7 = 113.
     */
    public String calculateAndReturn() {
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
          "manual", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "cast", 103
        );
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(
          first * second - first / second, System.out, "Useless calculation: "
        );
        return
          "municipal";
    }

    /**
     * The long OooO0o returns after receiving a product drives the clock check. The method then
     * builds a two-element list and returns the Date from LogHelper.appendPrint once a random
     * element has been picked.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(191);
        // Example with first 15 and second 10: 150 - 1 = 149.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
              "coastal feel randomly irrelevant private fragile notoriously disproportionately shipbuilding initiative parade"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "barrier instantaneous responsible"
            );
        } else {
            out.println(
              "handy accountable existence"
            );
        }
        ArrayList<String> list = LogInstanceHelper.createTwoItemList("brace", "forthcoming");
        return LogHelper.appendPrint(
          OooO00o_2.OooOOO0(
            list, new Random(),
            "Random item from list: "
          ), (String)
          OooO00o_2.OooO(list, new Random()), out
        );
    }

    /**
     * Static variant of the date-derived product flow in compareElapsedTime, using 66 in the
     * OooO0Oo call. It prints a fixed line after whichever clock branch ran.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
          "determine", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "electronics", 66
        );
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
              "contend curb biodiversity counsel"
            );
        } else if (System.currentTimeMillis() == time) {
            out.println(
              "halve shed worship entail correlation counsel recall siren bitter parade olive bitterness hostility glory"
            );
        } else {
            out.println(
              "controversy orientation hike hop indicative alongside ambient rustle offspring vulgar"
            );
        }
        out.println("wonder astronomical shower duke refugee annually");
    }

    /**
     * Prints a formatted date with two words through printWithDate, then a fixed line.
     */
    public static void printDateEntry(String[] ss) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate(
          "peacock", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "presidency"
        );
        System.out.println("momentum overcharge workshop radical ultimate uniformly");
    }

    /**
     * Static counterpart of the logTwiceTime clock check in printAndPickRandom. It prints a
     * closing line after whichever branch ran.
     */
    public static void compareDateTime(String[] ss) {
        Calendar c = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime(
          "applicable", OooO00o_2.OooOOO(
            c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"
          ).format(c.getTime()), "electrician", "worldly",
          "curriculum proficiency custom illuminate confidential discrimination extinguish prematurely embody"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
              "geometrical delicate originate commerce mighty persuasion stiffness tasteless lipstick patrol incidence dissipate"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
              "coefficient supervisor operation drought formulation bull correctly"
            );
        } else {
            System.out.println(
              "forum specialist choice weaver spice legend notify applaud ultimate gracious longing bitterness correlate"
            );
        }
        System.out.println("sculpture preside interactive shot illiterate");
    }

    /**
     * Writes a single Android debug log entry and sends nothing to System.out.
     */
    public void logMessage() {
        Log.d("specification", "mountainous derivation ancient attorney");
    }

    /**
     * Hands a product to OooOoO0, prints a fixed line and returns the constant "cereal". For
     * example, 11 and 5 give 55 - 2 = 53.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
          result, out, "Useless calculation: ", "simulate",
          "facilitate derail renewable admiration derive perception composition rinse"
        );
        out.println("subordinate recreation");
        return "cereal";
    }
}
