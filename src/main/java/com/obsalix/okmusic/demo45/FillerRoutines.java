/*
 * Prints and logs generated text through independent static and instance routines that share no
 * fields and write only to System.out and the Android debug log. A typical routine builds an
 * ArrayList of words through a helper, may add more words and shuffle it, then picks one element
 * with a fresh Random and prints it after "Random item from list: ". Many routines compute an int
 * as first * second - first / second, print it, and compare the wall clock with a helper-supplied
 * timestamp to choose one of three messages. Others format a Calendar with a helper-built
 * "yyyy-MM-dd" formatter. Some return a fixed String or a Date, and several end by throwing.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;
import java.io.PrintStream;

/**
 * Declares no fields, so the instance methods read no instance state. Any instance behaves like
 * any other, and calls to different methods do not affect each other except through the shared
 * output stream and log.
 */
public class FillerRoutines {
    /**
     * Runs a fixed sequence and returns nothing. It prints a time-based message, then prints one
     * item picked from a shuffled word list. It then writes a debug log entry, a date line built
     * from a helper-produced formatter, and a closing message.
     */
    public static void logRandomItemAndDate(String[] args) {
        // This read and the reads in the conditions all use the wall clock, which is not
        // monotonic. The first branch is taken only if the clock is set back between reads. The
        // second is taken if both reads fall in the same millisecond, and the third otherwise.
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("superstition material modification disconnect hearty refinery orbit tulip decisive");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("philosophy diagnose");
        } else {
            System.out.println("enrich");
        }

        // The list returned here is the object that addWords, shuffle and the pick all act on, so
        // each step sees the changes made by the one before it.
        ArrayList<String> list = OooO00o_2.OooOOo("domestic", "plague", "incompetent", "submit", "slack");
        LogHelper.addWords(list, "compromise", "construction", "sting", "conduct");
        // Java evaluates the OooOo0o call, with this list as an argument, completely before
        // shuffle starts. Anything that call does to the list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("automate", list));
        // The cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder is new on each call, so prefix text never carries over between calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int cnt = 0; cnt < 38; cnt++) {
        }
        // Log.d writes a debug-level entry, using the first argument as its tag.
        Log.d("senseless", "even windy species");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and the formatter they return is the receiver of
        // format. Java evaluates a receiver before its argument, so cal.getTime() is read after
        // the helpers have run and reflects any change they made to cal.
        ConsolePrinter.logDate("slight",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "aerospace");
        System.out.println("sensible timely deflection auxiliary");
    }

    /**
     * Prints a time-based message and a random list item, taking an int back from that print
     * helper. It combines that int with a second int into the calculation value, gets a Calendar
     * back from printing the value, and logs a formatted date taken from that Calendar.
     */
    public static void logCalcAndDate(String[] args) {
        for (int cnt = 0; cnt < 2; cnt++) {
        }
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("illuminate primitive conserve ecology dignity gathering approximately");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("cover outperform rascal division peripheral");
        } else {
            System.out.println("popularity stain scent genetic acquaintance ingenuity regulation arrogant unethical");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("customary", "hospitality", "apartment", "campaign", "division");
        LogHelper.addWords(list, "construction", "reside", "gigantic", "enrich");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pattern", list));
        // The int returned by this print helper becomes the left operand of the calculation two
        // lines down.
        int u2 = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "replace hack dispatch literacy glossary distract filter", 172);
        int u3 = OooO00o_2.OooO00o(77);
        // Uses integer arithmetic: u2 = 10 and u3 = 4 give 40 - 2 = 38, because 10 / 4 truncates
        // to 2. A zero u3 makes the division throw ArithmeticException, and a large product wraps
        // around on int overflow.
        int useless = u2 * u3 - u2 / u3;
        // The Calendar for the date below comes from this helper, not from Calendar.getInstance,
        // so whatever state the helper gives it decides the printed date.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDateWithMessages(System.out,
                "significant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "prospect", "stimulus architect");
    }

    /**
     * Compares the current time with a timestamp that a helper derives from a formatted date
     * string, and prints one of three messages. It then prints a calculation and writes a debug
     * entry.
     */
    public static void reportDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // targetTime is computed once, while each of the two comparisons below reads the clock
        // again.
        long targetTime = OooO00o_2.OooO0oO("uphold", formatter.format(cal.getTime()),
                "romantic");
        // Because the clock is read twice, a boundary case can skip the middle branch. If
        // targetTime is 1000 and the first read gives 1000, the first test fails. If the second
        // read then gives 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transform gather orientation photoelectric navigate wag pursuit largely preference between");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gravel printer subordinate brilliant episode induction deepen evaporate uphold simultaneously");
        } else {
            System.out.println("softness smart diet shot program printer quantity bride stray fitting stubborn submit mob subject");
        }

        int u1 = OooO00o_2.OooO00o(60);
        int u2 = OooO00o_2.OooO00o(114);
        // For example, u1 = 9 and u2 = 2 give 18 - 4 = 14. When u2 exceeds u1, say 3 and 8, u1 /
        // u2 is 0 and the result is just the product, 24.
        int useless = u1 * u2 - u1 / u2;
        LogHelper.printCalculationWithMessage("Useless calculation: ", useless, System.out,
                "amend authorities inherit impart forthcoming analytical");
        Log.d("particular", "reciprocal formulate snail skyscraper enhance track");
        System.out.println("bias");
    }

    /**
     * Prints a time-based message, then builds, extends and shuffles a word list. It returns the
     * Date produced by the helper that prints one picked item with an extra message. Exceptions
     * from any helper propagate to the caller.
     */
    public Date returnRandomDate() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("ecosystem spacious yearn confirmation assumption commerce amusement distinct jean coke");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("coach compromise surpass rooster pedestrian excessively terrace jungle deprive alternatively conservation");
        } else {
            System.out.println("incalculable doubtless spread offense appreciative counsel derive");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("barren", "twilight", "registration", "decode", "conservative");
        LogHelper.addWords(list, "linger", "consciousness", "extreme", "anxiety");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contradict", list));
        // The returned Date is exactly what the helper yields; this method neither builds nor
        // adjusts it.
        return LogHelper.printItemWithMessageAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "overestimate pal approach persist breakthrough framework statistics pose campaign prejudice");
    }

    /**
     * Multiplies and divides two ints from the same helper, prints the result with an extra
     * message, then writes a debug log entry.
     */
    public void printCalculationLog() {
        int u1 = OooO00o_2.OooO00o(39);
        int u2 = OooO00o_2.OooO00o(177);
        // Negative operands follow Java's truncation toward zero. With u1 = -7 and u2 = 2, -7 / 2
        // is -3, so the value is -14 - (-3) = -11.
        int useless = u1 * u2 - u1 / u2;
        LogHelper.printCalculationWithMessage("Useless calculation: ", useless, System.out,
                "incidence clash suffice competence promotion incidence");
        Log.d("carry", "innovation interior mess strife romantic coffin");
    }

    /**
     * Prints a line, then formats the current Calendar through the helper chain. A helper takes
     * that date string and returns the left operand, and the calculation is printed with two extra
     * strings. The method returns the constant "winding" whatever values were computed.
     */
    public String printSummaryAndGetLabel() {
        System.out.println("summon telex theft idleness minimal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The trailing 147 is passed to the helper as given, and the int the helper returns is
        // what enters the calculation.
        int u2 = OooO00o_2.OooO0Oo("promotion", formatter.format(cal.getTime()),
                "bias", 147);
        int u3 = OooO00o_2.OooO00o(85);
        int useless = u2 * u3 - u2 / u3;
        OooO00o_2.OooOoO0(useless,
                System.out, "Useless calculation: ", "diversion",
                "yeast distract appendix bewilder isolation integral electrode");
        return "winding";
    }

    /**
     * Shuffles a five-word list with the object OooOo returns, then prints one picked item. The
     * long returned by that print helper becomes the timestamp for the three-way time comparison.
     */
    public void comparePickedItemTime() {
        for (int cnt = 0; cnt < 38; cnt++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("elaborately", "suppress", "gleam", "harbour", "prototype");
        // OooOo receives the list plus four more words and is evaluated before shuffle runs, so
        // its effect on the list comes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dolphin", "column", "peculiar", "unique"));
        long mstime = LogInstanceHelper.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "decidedly zinc earthenware inasmuch cheat refugee insulate");
        // mstime comes from the print helper, so the message printed depends on how that value
        // relates to the wall clock at each comparison.
        if (System.currentTimeMillis() < mstime) {
            System.out.println("shatter propulsion conflict");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("endanger team orient finance surpass prompt reflect fake deliberately wield snail portray forge");
        } else {
            System.out.println("avail perception drummer handbook photography regulation fascinate homely constraint presentation vital set");
        }
    }

    /**
     * Chains helpers so that each result feeds the next. The calculation value yields a Calendar,
     * the formatted Calendar yields a list, and a picked item is printed by a helper whose Date is
     * returned.
     */
    public Date buildCalendarListDate() {
        int u1 = OooO00o_2.OooO00o(132);
        int u2 = OooO00o_2.OooO00o(10);
        int useless = u1 * u2 - u1 / u2;
        // cal comes from this helper, so the date string below is formatted from it rather than
        // from a new Calendar.
        Calendar cal = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", useless, System.out,
                "ponder support oxide footnote vocation champion");
        ArrayList<String> list = LogHelper.logDateAndCreateList("acutely",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "quantifiable", "bamboo", "plague complexity fission");
        // Java evaluates arguments left to right, so OooOOO0 and the nested OooOo run on the list
        // before OooO picks an element from it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "province", "wholesome", "instantaneous", "mingle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Writes a log entry, then builds a list from a date string and extra words, grows it and
     * shuffles it. It prints an item to obtain an int and turns the calculation into a timestamp
     * through OooO0o. It then prints one of three messages by comparing that timestamp with the
     * clock.
     */
    public void checkRandomAgainstTime() {
        Log.d("mournful", "alien compression vault randomly owe pal hike reliable");
        for (int cnt = 0; cnt < 50; cnt++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOooO("subordinate", formatter.format(cal.getTime()),
                "interpret", "robbery", "hostile");
        LogHelper.addWords(list, "annually", "resignation", "applaud", "outlaw");
        // addThreeAndGetRandom is given the list and three words and runs before shuffle, so
        // whatever it changes in the list is in place before shuffling.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "stuff", "sew", "grateful"));
        // The 95 goes to the print helper, and the int that helper returns is u2, the left operand
        // below.
        int u2 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 95);
        int u3 = OooO00o_2.OooO00o(102);
        int useless = u2 * u3 - u2 / u3;
        // The timestamp depends entirely on what OooO0o returns for this value. The branch test
        // then reads the clock twice.
        long mstime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("lubricate memorable flaw immense discount drought");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("guesstimate accustom conclusive rival rebuke construction thrilling assert lease violent");
        } else {
            System.out.println("monstrous message refrain observe ready tensile souvenir isolation infectious soy justifiable counsel");
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints one picked item, then throws. Once the
     * print succeeds, the method cannot return normally.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> list = LogHelper.createList("heater", "inanimate code", "knight", "frequency", "irritate");
        LogHelper.addWords(list, "soy", "theme", "ignite", "custom");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("legislator", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() is that Exception, and
        // this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the nested helper chain and passes the resulting
     * string, between two fixed words, to ConsolePrinter.logDate.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("narration", formatter.format(cal.getTime()),
                "merge");
    }

    /**
     * Returns the Date produced by a helper after that helper prints the calculation value. For
     * example, operands 12 and 5 give a printed value of 60 - 2 = 58.
     */
    public Date calculateAndFormatDate() {
        int u1 = OooO00o_2.OooO00o(113);
        int u2 = OooO00o_2.OooO00o(198);
        int useless = u1 * u2 - u1 / u2;
        return LogInstanceHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then compares the clock with a timestamp that a helper derives from the
     * formatted current date, and prints one of three messages.
     */
    public void compareDeadlineWithPrint() {
        for (int cnt = 0; cnt < 77; cnt++) {
        }
        System.out.println("deficient bacon rinse agony manifest audience");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The two words surround the date string in this call; only the long it returns affects
        // which branch is chosen below.
        long targetTime = OooO00o_2.OooO0oO("deprive", formatter.format(cal.getTime()),
                "versatile");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutron elbow taper diminish principally crisp bump peculiarity elimination constant prosperity prospect fulfill twilight shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recreation");
        } else {
            System.out.println("deformation monarch cartridge extravagant private ritual incidentally mighty humanistic");
        }
    }

    /**
     * Prints the calculation with a message, takes a timestamp back from that print helper and
     * branches on it. It then logs a formatted date and writes a debug entry.
     */
    public void logCalculationAndDate() {
        int u1 = OooO00o_2.OooO00o(198);
        int u2 = OooO00o_2.OooO00o(85);
        // For example, u1 = 100 and u2 = 7 give 700 - 14 = 686.
        int useless = u1 * u2 - u1 / u2;
        long targetTime = LogHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", useless, System.out,
                "intriguing mount equation commitment usage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postal confidence devour casualty adopt ion pacific meditate extend what disillusion elegant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reclaim reciprocal");
        } else {
            System.out.println("intervene usage echo luminous tutor nutritious gangster motel");
        }
        // A new Calendar is taken here, independent of the timestamp used in the comparison above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("trifle",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "reimbursement");
        for (int cnt = 0; cnt < 57; cnt++) {
        }
        Log.d("balcony", "gossip fantastic qualify imbalance jean");
    }

    /**
     * Prints a time message and computes a value. OooOOOO prints that value and returns a list,
     * and the method then prints one item picked from that list after OooOOO0 prepares the prefix
     * builder.
     */
    public void pickListItemFromCalc() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("esteem crucial oblige summit flavour predominant outnumber length mount athletic bruise prescription enclosure dessert");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("simultaneous illuminate particle pledge diversity rewarding array glamorous tulip bushel");
        } else {
            System.out.println("suspicious corrosion");
        }

        for (int cnt = 0; cnt < 27; cnt++) {
        }
        int u1 = OooO00o_2.OooO00o(196);
        int u2 = OooO00o_2.OooO00o(191);
        int useless = u1 * u2 - u1 / u2;
        // The list is created by the helper from the value and two words, so this method does not
        // control what the list contains.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ",
                "reciprocal",
                "hull");
        // OooOOO0, with OooOo0o evaluated inside it first, runs before the pick argument. Any
        // change either call makes to the list is therefore in place when OooO chooses.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("threaten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints the calculation with two extra strings through OooOoO0 and returns the constant
     * "incline"; the computed value plays no part in the return.
     */
    public String logCheckAndReturnLabel() {
        int u1 = OooO00o_2.OooO00o(96);
        int u2 = OooO00o_2.OooO00o(149);
        int useless = u1 * u2 - u1 / u2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "check",
                "unintentionally traverse invasion extreme majesty fitting tuna costume tempt reactor");
        return "incline";
    }

    /**
     * Shuffles a list, prints an item and gets a Calendar back, then formats that Calendar into a
     * date string for a timestamp helper and branches on the timestamp. Finally it prints a second
     * calculation whose left operand comes from a message-printing helper.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("access", "prospect", "whisper", "moor", "pacific");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("specialize", list));
        // OooOOoo supplies the Calendar that the date formatting on the following lines uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = OooO00o_2.OooO0oO("desert", formatter.format(cal.getTime()),
                "eradicate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question excessively");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baron bacterium");
        } else {
            System.out.println("supervisor arise");
        }

        // The 31 and the three strings go to the helper, and its returned int becomes u1 for the
        // calculation.
        int u1 = LogInstanceHelper.printMessagesAndGetNumber(31, System.out, "agenda",
                "quantifiable cloak start Buddhism yolk solo printer hazard duke branch",
                "snore shadowy homely hip speculate forsake grocery ongoing");
        int u2 = OooO00o_2.OooO00o(162);
        int useless = u1 * u2 - u1 / u2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs and obtains a number, then computes the calculation. OooOOOO prints the value and
     * builds a list, and the method prints one item picked from that list.
     */
    public void shuffleAndPrintCalc() {
        int u1 = LogHelper.logAndGetNumber(142, "mingle",
                "decisive bleach spectacle flatter thereof");
        int u2 = OooO00o_2.OooO00o(116);
        int useless = u1 * u2 - u1 / u2;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "suspect",
                "prestige");
        // Two separate Random instances are created, one handed to OooOOO0 and one used for the
        // pick, so the two steps do not share a random sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int cnt = 0; cnt < 4; cnt++) {
        }
    }

    /**
     * Shuffles a two-word list, prints one item to obtain a Calendar, logs that Calendar as a
     * formatted date and returns "extreme".
     */
    public String shuffleCalendarAndReturn() {
        ArrayList<String> list = LogInstanceHelper.createList("equator", "abbreviation");
        LogHelper.shuffle(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The date formatted here comes from the Calendar returned by the print helper above, not
        // from a fresh Calendar.getInstance call.
        ConsolePrinter.logDate("impact",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "neighbouring");
        return "extreme";
    }

    /**
     * Prints a calculation and gets a Calendar back, then logs its formatted date with messages
     * and prints a time-based message. It shuffles a second list, prints one item from it and
     * returns "representative".
     */
    public String printReportAndReturnRepresentative() {
        int u1 = OooO00o_2.OooO00o(173);
        int u2 = OooO00o_2.OooO00o(62);
        // For example, 20 and 6 give 120 - 3 = 117.
        int useless = u1 * u2 - u1 / u2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDateWithMessages(System.out,
                "operation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cutter",
                "cross addict mosque");
        for (int cnt = 0; cnt < 65; cnt++) {
        }
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("deafen aggressive rebellion parade sweeten clip nightmare therein");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("invasive historic particular sight");
        } else {
            System.out.println("gesture dove vector shrank piston cosmic opposition resolute bribe reckon slim consolidate foundation");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mask", "continental", "robust", "melody", "trim");
        // addThreeAndGetRandom runs on this list before shuffle, because its result is one of
        // shuffle's arguments.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "enclosure", "cutter", "eternal"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "representative";
    }

    /**
     * Prints one of three messages, chosen by comparing two later wall-clock reads with an earlier
     * one; the method has no other effect.
     */
    public void logTimeStatus() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("integrate paragraph skyscraper preside entrepreneurship lighter Jesus mock");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("unstable battle target reflect cite reef");
        } else {
            System.out.println("circular prejudice");
        }
    }

    /**
     * Prints a calculation, then shuffles a fixed five-word list with a new Random and prints one
     * picked item.
     */
    public void printShuffledItem() {
        int u1 = OooO00o_2.OooO00o(59);
        int u2 = OooO00o_2.OooO00o(103);
        // For example, 4 and 11 give 44 - 0 = 44, since 4 / 11 truncates to 0.
        int useless = u1 * u2 - u1 / u2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "inflation",
                "initiative endanger approximately mountainous");
        for (int cnt = 0; cnt < 56; cnt++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("plump", "watery", "utilization", "suburban", "fault");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a time message, then builds and extends a list and shuffles it with the object
     * addTwoAndGetRandom returns. It returns the Date from the helper that prints a picked item.
     */
    public Date returnRandomDateLog() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("appreciative exclusive overflow irritate offer");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("religion threaten ongoing tempting initially linger interpretation");
        } else {
            System.out.println("skyscraper thereof missionary displace mixer tutor");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("currency", "extinct", "resent", "morality", "entertainment");
        LogHelper.addWords(list, "immigration", "compelling", "deprive", "intervene");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "simplicity", "literally"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a time message, then derives the left operand from a helper that is given the
     * formatted date. It prints the calculation, writes a debug entry and prints a closing line.
     */
    public void logDatesAndCalc() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("combat nourishment depression");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("gravel blaze corrosion devotion qualitative");
        } else {
            System.out.println("yoke subsidiary compel mobilize adore enviable stagger ideological sincerity entail penalty promptly");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int u2 = OooO00o_2.OooO0Oo("ascend", formatter.format(cal.getTime()),
                "what", 163);
        int u3 = OooO00o_2.OooO00o(40);
        // u3 is the divisor; a zero value throws ArithmeticException here, before the next line
        // prints anything.
        int useless = u2 * u3 - u2 / u3;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 7; cnt++) {
        }
        Log.d("tough", "elliptical suspect adjacent theme inference humidity dissolve installment abstract wink");
        System.out.println("visualize underrepresented closet bronze nose puzzling vocation scholarship uninformed sentiment");
    }

    /**
     * Shuffles a list, prints an item to get an int, and prints the calculation built from it. It
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("deputy", "modify", "tempting", "addict", "bait");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "spread", "reed", "extinction"));
        int u2 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 153);
        int u3 = OooO00o_2.OooO00o(110);
        int useless = u2 * u3 - u2 / u3;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // Output printed before this point stays printed; the caller sees only the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the object addTwoAndGetRandom returns, then prints one picked
     * item.
     */
    public void pickShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("competitive", "versatile", "irreversible", "payroll", "portion");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "proficient", "rate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Writes a log entry and prints a time message, then shuffles a list with a new Random. It
     * prints an item to receive an int and prints the calculation built from that int.
     */
    public void shuffleAndPrintAndCalc() {
        Log.d("squeeze", "hull suspect chronicle fearless arise subconscious profitable crank dreadful perimeter");
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("seaside stall spatial commodity propose fearlessly steady ferrous extracurricular graphite survival");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("overcharge concession emerge offspring shrine printer fort kit documentary propagate proverb mercury disservice qualification doom");
        } else {
            System.out.println("undermine sniff outlaw pasture guitar lobbyist dismiss pacific");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("ornament", "theorem", "reel", "fill", "earnings");
        LogHelper.shuffle(list, new Random());
        int u2 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 122);
        int u3 = OooO00o_2.OooO00o(124);
        // For example, u2 = 15 and u3 = 15 give 225 - 1 = 224.
        int useless = u2 * u3 - u2 / u3;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 68; cnt++) {
        }
    }

    /**
     * Writes a log entry and formats the date for a helper that supplies the left operand. It
     * turns the calculation into a timestamp through OooO0o and prints one of three messages by
     * comparing it with the clock.
     */
    public void compareCalcWithTime() {
        Log.d("symptom", "awesome");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int u2 = OooO00o_2.OooO0Oo("fraction", formatter.format(cal.getTime()),
                "stress", 29);
        int u3 = OooO00o_2.OooO00o(138);
        int useless = u2 * u3 - u2 / u3;
        long mstime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("executive innovation");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("recognition stimulus derive reluctance brilliant log prevention expedition verse concern sweetness tact overexcited hazardous sweep");
        } else {
            System.out.println("criminal appropriate cutter presidency stroll negligible abbreviation sweep");
        }
    }

    /**
     * Branches on a timestamp derived from the formatted current date, then prints a calculation
     * with an extra message.
     */
    public void compareDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long mstime = OooO00o_2.OooO0oO("documentary", formatter.format(cal.getTime()),
                "quantitative");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("Mars deposit cognitive bizarre hurt entrepreneurship quota lest yearn");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("inaugurate thereof");
        } else {
            System.out.println("dimension");
        }

        int u1 = OooO00o_2.OooO00o(152);
        int u2 = OooO00o_2.OooO00o(79);
        // For example, 30 and 8 give 240 - 3 = 237.
        int useless = u1 * u2 - u1 / u2;
        LogHelper.printCalculationWithMessage("Useless calculation: ", useless, System.out,
                "hypothesis deterioration press gradient obedience reverse barely intake versatile");
    }

    /**
     * Formats the current Calendar through the helper chain and passes the string, between two
     * words, to ConsolePrinter.logDate.
     */
    public void logDateWithDelay() {
        for (int cnt = 0; cnt < 95; cnt++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("interface",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "tanker");
    }



    /**
     * Computes the value inline as first * second - first / second and prints it with a trailing
     * message through LogHelper.printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "woodpecker incalculable cherish historic concession");
    }

    /**
     * Prints a time message and writes a log entry. It builds a raw list from a formatted date and
     * three words, shuffles it, prints an item to get an int, and prints the calculation built
     * from that int.
     */
    public static void logRandomItemReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clasp disillusion consequence spoil deform discourse");
        } else {
            System.out.println("oxidize complication");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("rare", "proverb erect twist formula decidedly");

        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the pick is where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOooO("satisfactorily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "prey", "resemblance");
        LogHelper.shuffle(list, new Random());
        // out holds the stream System.out refers to at this moment; replacing System.out later
        // would not change it.
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(139);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "romance fulfill");
    }

    /**
     * Prints messages and receives a list, then prints an item picked after OooOOO0 and
     * addThreeAndRandom act on the list. It then prints a calculation whose left operand comes
     * from a helper given the formatted date.
     */
    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "bound vice identify roundabout ignore", "bruise",
                "cautious duplicate exile utilization handbook freight perimeter interfere console consultation",
                "producer");
        // Both helper calls in the first argument finish before the pick in the second argument is
        // evaluated.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "assault", "bruise", "flavour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", 58);
        int second = OooO00o_2.OooO00o(25);
        // This call writes to System.out directly rather than to out. The two are the same stream
        // unless System.out was replaced in between.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "slang adhere tradesman assert axis considerable ornamental interactive pumpkin penetration");
    }

    /**
     * Computes and stores the value, prints it through OooOoO0 with two extra strings, then prints
     * a closing line on the same stream.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "brand", "vicinity flaw neighborhood quantify perpetual");
        out.println("velvet prevalent destiny dessert destructive engage bias");
    }
    /**
     * Prints the calculation with a message, writes a debug entry and returns "correlation".
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(70);
        // For example, 9 and 70 give 630 - 0 = 630.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "flexible lofty revolutionize");
        Log.d("tact", "generous odds scan orchard owe mount personnel smash");
        return "correlation";
    }

    /**
     * Gets the left operand from OooO0OO, which is also given the stream and a message, and prints
     * the calculation with a label. It then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "controversial elite nought dealer slave erosion spatial");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two messages, then lets OooOo00 print a picked item and return a Calendar. It joins a
     * date formatted from that Calendar between two words.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("complicated imminent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("stimulus underestimate diverse abuse gangster discern emission arm retirement mingle haunt bride");
        } else if (System.currentTimeMillis() == start) {
            out.println("uncertain thicken feasible finite absolutely obligation fringe severe neutron");
        } else {
            out.println("theme scout");
        }

        ArrayList list = OooO00o_2.OooOOo("coefficient", "skip", "proposition", "antique", "cape");
        // OooOOO0 gets its own Random, separate from the one used in the pick, and both arguments
        // are evaluated before OooOo00 itself runs.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inherit",
                "trace terminal profitable groundless prudent monstrous");
        ConsolePrinter.joinWords("milky",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }
    /**
     * Joins the formatted current date between two words through ConsolePrinter.joinWords and
     * returns "proposition" whatever that call produces.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        return "proposition";
    }

    /**
     * Writes a log entry, prints a line and one of three time messages, then returns a new Date.
     */
    public Date currentDateWithLog() {
        Log.d("cloak", "relieved turtle vocation diminish");
        System.out.println("peacock frustrate eyewitness finely solidarity");
        for (int i = 0; i < 64; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra butt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferrous acquaint assert dolphin remarkable transition crisis detective reciprocal extinguish inherent jean");
        } else {
            System.out.println("generalize scout senseless definite motivation brilliant position microwave cafeteria rhetorical");
        }
        // new Date() captures the wall clock at construction, which can be a few milliseconds
        // later than the reads above.
        return new Date();
    }

    public String printDateStatus() {
        System.out.println("delegate catalogue majority commodity affiliate publicize");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "sample",
                "position offspring hop reptile accomplish undecided integrate jack");
        for (int i = 0; i < 96; i++) {
        }
        return "seam";
    }
    /**
     * Shuffles a two-element list and returns the Date from the helper that prints a picked item.
     */
    public Date shuffleAndPrintRandom() {
        ArrayList list = LogInstanceHelper.listOfTwo("bump", "certify");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns the calculation into a timestamp through OooO0o and branches on it. It then prints,
     * with a note, an item picked from a list prepared by OooOOO0 and addTwoAndRandom, and returns
     * a new Date.
     */
    public Date printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(106);
        // For example, 8 and 16 give 128 - 0 = 128.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contribution notion tension silicon uncertain identical mysteriously optimism boost idleness documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prosperity whoever house eliminate classify advantageous wrinkle idealism entry");
        } else {
            out.println("rectangle prescribe fright ornament cluster defect transition microscopic defy unqualified pledge granite repeal nap");
        }

        ArrayList list = OooO00o_2.OooOOo("fixture", "extraction", "fury", "dedicate", "cubic");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "genius", "probe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnify nickel");

        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the formatted date, shuffles it with the object OooOo returns, and prints
     * an item to get an int. It converts the calculation into a timestamp and branches on that
     * timestamp.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "endure", "overlap");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "significant", "designate", "random", "cradle"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(70);
        // The calculation is passed inline; first = 5 and second = 5 give 25 - 1 = 24.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("kindle energize replacement instantaneous forge throne workload imbalance relevant inheritance grind");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cluster subtle usage tension");
        } else {
            out.println("principle pipe");
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a calculation and gets a Calendar back, then prints its formatted date through
     * OooOoO. It shuffles a two-word list, prints one item and returns "propagation".
     */
    public String reportRandomAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(37, out, "snore");
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "harsh",
                "capacitance rectify peripheral plot filament designate module");
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = LogInstanceHelper.listOfTwo("soar", "fell");
        LogHelper.shuffle(list, new Random());
        // listOut is another read of System.out, so it is the same stream as out unless System.out
        // was replaced in between.
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);

        return "propagation";
    }
    /**
     * Branches on a timestamp derived from the formatted current date and prints a labeled
     * calculation. It then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate elevate seam establish hatch jug miniature intelligent sweeten claim cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit threshold sniff originate stroll bacon replace aggravate");
        } else {
            System.out.println("oxidize vigour detach retail impair dishonest construction microwave undertake bronze stabilize");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(25);
        // For example, 6 and 25 give 150 - 0 = 150.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on a timestamp derived from the calculation, then builds and grows a list. It
     * prints a picked item through OooOOoo to get a Calendar, prints that Calendar's formatted
     * date through OooOoO, and prints a closing line.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sweetness pave clap workpiece garlic masculine exclamation orchard gratitude critical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expenditure compromise filter epidemic fossil fabric deficit scope martyr");
        } else {
            out.println("tension conspicuous untie cape inherent baffle widely assassinate influence");
        }

        ArrayList list = OooO00o_2.OooOOo("migrate", "horn", "stem", "charm", "cherish");
        LogHelper.addFour(list, "radical", "inherent", "reserved", "eradicate");
        // Inside the first argument, addTwoAndRandom runs before OooOOO0, and both run before the
        // pick. The returned Calendar then feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "circumstance", "board"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", "commitment",
                "fantastic integral recruiter position contamination scrap kidnap municipal");
        out.println("victim avail overflow count preserve");
    }

    /**
     * Shuffles a five-item list and prints one item, then prints a time message. It prints a
     * calculation to get a Calendar and joins that Calendar's formatted date between two words.
     */
    public void printRandomAndDate() {
        // The second entry is one string containing spaces, so it counts as a single list item.
        ArrayList list = LogHelper.listOfFive("counsel", "urgent irony severe energetic", "glory", "fulfill",
                "tough");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "vigorous", "flame", "keen"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion priceless peril neutron burden segment howl accidentally migrate sculpture pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify poetry inherent ambiguous");
        } else {
            System.out.println("reign deformation possibility margin slumber conqueror");
        }

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.joinWords("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
    }
    /**
     * Passes the formatted current date, together with four more strings, to OooOoO.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("lag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", "idealism", "generous memorable");
    }
    /**
     * Prints a time message and a line, then uses nextInt(182) of the object joinAndRandom returns
     * as the left operand. It prints the labeled calculation and returns "bitterness".
     */
    public String printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pore consumption barely narration counsel inaction vault cover split ridiculous prematurely stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clatter regulate beforehand pension leakage");
        } else {
            System.out.println("worldwide count charcoal experimentally rigor obedience burial charm honorary shorten kidnap intolerant optimistic discern");
        }
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        out.println("vice sensible negligible");
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the helper's return value. If that value is a java.util.Random, the
        // result lies from 0 to 181, and a 0 makes the calculation below 0.
        int randomValue = LogHelper.joinAndRandom("watt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "accidentally", "bemoan ornamental").nextInt(182);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeled(randomValue * second - randomValue / second, out, "Useless calculation: ");
        return "bitterness";
    }

    /**
     * Prints messages to get a Calendar, then builds and grows a list from its formatted date.
     * OooO0oo prints a picked item and returns a timestamp, and the method branches on that
     * timestamp.
     */
    public void printCalendarListStatus() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "overtake coin estate", "gap", "hardy option");
        ArrayList list = OooO00o_2.OooOooO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "incalculable", "filament");
        LogHelper.addFour(list, "formula", "eyewitness", "alongside", "jealousy");
        // Java's left-to-right argument order means OooOo and OooOOO0 act on the list before the
        // pick, and the pick happens before OooO0oo runs.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "resident", "displacement", "misled", "inlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("launch embody inquire blueprint warning salute souvenir glossary hurl consult fore cooperative stuff innovation damn");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allergic discipline experimentally decline circulation ponder practice");
        } else {
            out.println("detached provoke regardless symptom soften reflective fresh southwards abandonment reconcile wharf primitive");
        }
    }

    /**
     * Builds a calculation from a date-derived operand, and OooOOOO prints it and returns a list.
     * The method grows the list, prints a picked item to get a timestamp, branches on it, prints a
     * line, then throws a wrapped "Failed" exception.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", 192);
        int second = OooO00o_2.OooO00o(12);
        // For example, 50 and 12 give 600 - 4 = 596.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consultation", "consult");
        LogHelper.addFour(list, "quantity", "confront", "sovereign", "intimate");
        long timestamp = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "observe", "amusement", "bead", "inclination"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prairie", "cautious postdoctoral lawsuit");

        if (System.currentTimeMillis() < timestamp) {
            out.println("conformity summit maiden jury penalty scarcity endurance glider generous substance frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire solidarity erupt smuggle enroll reserve fabric quote");
        } else {
            out.println("magnitude declaration invoice latent torque");
        }
        out.println("customary environmental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labeled calculation and gets a list from printAndListRest. OooO0oo prints a picked
     * item and returns a timestamp, and the method branches on it.
     */
    public void printListStatus() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListRest(out,
                "positively interact conceive inevitable shift album vocation indiscriminately", "lobby", "epidemic",
                "classic");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "between", "head", "mast"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fitting");
        } else {
            out.println("jury abundance superb privileged Thanksgiving exclamation poll coefficient spite damn plump rally");
        }
    }

    /**
     * Prints a labeled calculation whose left operand comes from a helper given the formatted
     * date. It then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", 15);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a message, prints a time message, writes a debug entry and returns
     * "approach".
     */
    public String logTimeAndCalc() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(106);
        // For example, operands 13 and 13 give 169 - 1 = 168.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "historic hip wrestle pressure");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier mechanics oblige intercourse landscape message jog suspect entrepreneurship infect threshold counterpart impart intervene disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture specialize perpendicular pipe");
        } else {
            System.out.println("cropland unrealistic distort monopoly clash");
        }
        Log.d("uproar", "miniature automatic");
        return "approach";
    }

    /**
     * Shuffles a list with the object OooOo returns and prints a picked item with two notes. It
     * then prints a line and joins the formatted current date between two words.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("mast", "measure", "calculus", "grease", "reproduce");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "garage", "pattern", "prescribe", "extreme"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formidable",
                "message discern confidential locality amend");
        out.println("initiate scholarship hydraulic check capability Thanksgiving widespread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("democracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    /**
     * Prints a time message, joins the formatted current date between two words, and returns
     * "denationalize".
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby counsel rip dolphin outermost scare salute Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version foreign bump triangular fascinate ancient crush");
        } else {
            System.out.println("furious shabby mob");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("humorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        return "denationalize";
    }

    /**
     * Branches on a date-derived timestamp, then shuffles a five-word list and prints one item
     * from it. It prints a labeled calculation and returns "unqualified".
     */
    public String printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder reckless nourish immensely transcend shame curriculum helicopter combination arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant inquire ingredient maturity ice campaign quote");
        } else {
            System.out.println("tradesman convincing strategy");
        }

        ArrayList list = OooO00o_2.OooOOo("entertainment", "damn", "mop", "coverage", "duplication");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "unqualified";
    }
    /**
     * Writes a log entry, gets a list from printAndListRest and adds four words. OooO0oo prints a
     * picked item and returns a timestamp, and the method branches on it.
     */
    public void printListReport() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("inferior", "infant bamboo mend cutter hesitate skyscraper segment erroneous waggon fake");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListRest(out, "outlive Jupiter gathering", "intolerant", "herald", "twilight");
        // The word "toss" is passed twice. ArrayList keeps duplicates, so if addFour appends both,
        // the list holds it twice and the pick lands on it more often.
        LogHelper.addFour(list, "abolition", "toss", "toss", "unique");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "track", "unfold", "incline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("immigration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blaze embody responsive mirror waver shady predominantly senseless postulate consultancy defect");
        } else {
            out.println("underwear strategy");
        }
    }


    /**
     * Turns the calculation into a timestamp through OooO0o, prints one of three messages by
     * comparing it with the clock, then prints a closing line.
     */
    public static void printCalculationNoise(String[] args) {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(78);
        // For example, 10 and 3 give 30 - 3 = 27.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("crank helicopter");
        } else if (System.currentTimeMillis() == l) {
            out.println("engage bait affection trap");
        } else {
            out.println("favor physically formidable casualty snob nominate");
        }
        out.println("disappearance couch shrug piston");
    }

    /**
     * Writes one debug log entry and prints one console line.
     */
    public static void logAndPrintNoise(String[] magic) {
        Log.d("standardize", "nursery thigh possibility exclusive jam");
        System.out.println("responsive ivory antique hesitate mercury simultaneously outside");
    }

    /**
     * Prints a calculation, a time message and a log entry, then builds a list from the formatted
     * date. It shuffles the list with the object OooOo0o returns and prints a picked item with a
     * trailing line.
     */
    public static void buildAndPrintList(String[] args) {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fore challenge thorough faction bureaucracy reproduction trivial unqualified");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("legislator recommend worldly impose handy vigorous boast grasshopper litter dissipate oppose aspect romantic adjacent uncertain");
        } else {
            System.out.println("overload evolution forge furious steady uniformly attendant oblige entitle");
        }
        Log.d("sensation", "renewable expertise rectify");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interpretation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affirm", "vocation", "motive");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ideally inaugurate shipment junction chronicle normalization faultless simultaneously reproduction maid");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it with the object
     * addThreeItems returns, and prints a picked item with a trailing line.
     */
    public static void pickFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wedge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "civilian", "degeneration");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "end", "underfunded", "nursery"));
        PrintStream o = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "taper radiator interact");
    }

    /**
     * Prints a time message, then prints and logs messages to get a Calendar, and builds a list
     * from its formatted date. It prints a picked item after OooOOO0 and addTwoItems have run on
     * the list.
     */
    public static void printRepresentativeList(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("blush remainder intrinsic projector dismiss surplus electrode locust embroidery sentiment");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hypothesis utensil blueprint citation eyewitness achieve slim jean humanity association poll systematic quarterly humanity");
        } else {
            System.out.println("amplitude suppress passport gravel stitch faculty stubborn count eliminate");
        }
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printAndLogThenCalendar(out,
                "siren neighborhood withdraw monopoly realm priority discrimination immigrant systematic fatal",
                "vivid",
                "uninformed resign conclusive question extra quantitative rooster distinction intermediate specialist");
        ArrayList list = OooO00o_2.OooOooO("representative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydraulic", "judicial", "unqualified");
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "underscore", "triangular"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "response quantifiable merit hasty interaction negligible scarcity peripheral");
    }

    /**
     * Branches on a date-derived timestamp, then prints a line to get a list. It prints a picked
     * item after helpers act on the list, then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrintingDate() {
        Calendar cal = Calendar.getInstance();
        long s = OooO00o_2.OooO0oO("dissipate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist");
        if (System.currentTimeMillis() < s) {
            System.out.println("excursion skyscraper mining position faculty bankrupt representative capacitor pursuit practical legislator signify buffalo nucleus irritate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Thanksgiving illiterate persevere recruit prototype visa Christian flavor tower");
        } else {
            System.out.println("feminine");
        }
        PrintStream stdOut = System.out;
        // acc comes from this helper. The next statement both adds to it and picks from it, and
        // the additions run first.
        ArrayList acc = LogHelper.printLineThenListOfThree(stdOut,
                "recurrence subscription locomotive vulnerable overwhelm observe species stiff", "detach", "magnet",
                "promptly");
        LogHelper.printRandomItemAndTwoLines(OooO00o_2.OooOOO0(acc,
                LogHelper.addThreeItems(acc, "glamorous", "answer", "feel"), "Random item from list: "),
                (String) OooO00o_2.OooO(acc, new Random()), stdOut, "sympathetic", "ham threaten overwhelming");
        for (int i = 0; i < 45; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Passes the formatted current date, between two words, to ConsolePrinter.printWithDate.
     */
    public void printSpotDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("spot",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inadequate");
    }

    /**
     * Prints a calculation and a line to get a timestamp, then branches on it. It prints an item
     * from a list prepared by OooOOO0 and addTwoItems, prints the formatted date, and returns
     * "utensil".
     */
    public String noiseWithLabel() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(47);
        // For example, 14 and 4 give 56 - 3 = 53.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long t = LogHelper.printCalculationAndLineThenTime("Useless calculation: ", c, out, "turtle interpret trade");
        if (System.currentTimeMillis() < t) {
            out.println("domestic badge lever pierce defensive conventional rally cancel");
        } else if (System.currentTimeMillis() == t) {
            out.println("ultimate pledge proficiency locomotive summit suburban scratch transmission unlimited");
        } else {
            out.println("frighten intense manuscript propagate deem pertinent");
        }
        ArrayList bu = OooO00o_2.OooOOo("extinct", "pattern", "undermine", "hook", "impulse");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(bu, LogHelper.addTwoItems(bu, "dismiss", "dependant"),
                "Random item from list: "), (String) OooO00o_2.OooO(bu, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("trick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        return "utensil";
    }

    /**
     * Prints a time message, gets the left operand from OooO0OO along with a message, and prints
     * the calculation.
     */
    public void printMeasureNoise() {
        for (int i = 0; i < 41; i++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("impulse measure bipartisan");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("flank injustice");
        } else {
            System.out.println("outnumber mischief scholarship outermost deprivation occur press circus reckon resent majesty");
        }
        PrintStream o = System.out;
        int b = OooO00o_2.OooO0OO(66, o, "continental realm fake excess lighter fright impress insistent equilibrium");
        int c = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(b * c - b / c, o, "Useless calculation: ");
    }

    /**
     * Prints a calculation to get a Calendar, then branches on a timestamp derived from its
     * formatted date. It prints an item from a three-word list, then throws a wrapped "Failed"
     * exception.
     */
    public void printDomainDateAndThrow() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(82);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationThenCalendar(c, out, "Useless calculation: ");
        long s = OooO00o_2.OooO0oO("domain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
        if (System.currentTimeMillis() < s) {
            out.println("prism content watt pipe statistics clip initiate genetic reproduce");
        } else if (System.currentTimeMillis() == s) {
            out.println("smuggle tasteless wither opponent practical concrete compulsory fluctuate skip vigorous analogue appeal lunar");
        } else {
            out.println("greed remarkable accountant indicative");
        }
        ArrayList list = LogHelper.listOfThree("fixture", "execution", "streamline");
        // Separate Random objects go to OooOOO0 and to the pick, so the two steps draw from
        // independent sequences.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and gets a number, prints the calculation with a line, and prints the formatted date.
     * It then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateNoise() {
        int i = LogHelper.logAndRandomInt(175, "abbreviation",
                "jury regularity whereas discourage legend amend guilt snore");
        int j = OooO00o_2.OooO00o(43);
        LogHelper.printCalculationAndLine("Useless calculation: ", i * j - i / j, System.out, "predominantly");

        for (int i2 = 0; i2 < 99; i2++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("flavor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the calculation built from two helper ints; for example, 2 and 9 give 18 - 0 = 18.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }

        int s = OooO00o_2.OooO00o(133);
        int t = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date between two words and returns "skyscraper".
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("adjacent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation");
        return "skyscraper";
    }

    /**
     * Builds a five-item list, adds four words, and shuffles it with the object addTwoItems
     * returns. It returns the Date from the helper that prints a picked item and a line.
     */
    public Date buildListDate2() {
        ArrayList sab = LogHelper.listOfFive("hardy", "visit commence spokesman intent suspicious pant",
                "sensible", "earthenware", "residual");
        LogHelper.addFourItems(sab, "species", "elevate", "mirror", "ohm");
        LogHelper.shuffleList(sab, LogHelper.addTwoItems(sab, "compact", "postdoctoral"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndLineThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sab, new Random()), out,
                "exceed fascinate slightly stairway cooperative wag alphabetical maiden acknowledge shady");
    }

    /**
     * Prints and logs to get a timestamp, then branches on it. It returns the Date from the helper
     * that prints an item picked after OooOOO0 and addThreeItems act on the list.
     */
    public Date pickRandomDate() {
        PrintStream o = System.out;
        long e = LogHelper.printAndLogThenTime(o, "versatile bead diminish cancel shade schedule refine microwave",
                "penalty", "filter alternate boom prior destination");
        if (System.currentTimeMillis() < e) {
            o.println("attendant suppress manuscript arch");
        } else if (System.currentTimeMillis() == e) {
            o.println("corrosion abstract hospitality triumphant watery disengagement sardine fiscal");
        } else {
            o.println("blaze keen");
        }
        ArrayList pv = OooO00o_2.OooOOo("alien", "plastic", "migrate", "contaminate", "intent");
        return LogHelper.printRandomItemThenDate(OooO00o_2.OooOOO0(pv,
                LogHelper.addThreeItems(pv, "whisper", "skyrocket", "grave"), "Random item from list: "),
                (String) OooO00o_2.OooO(pv, new Random()), o);
    }

    /**
     * Prints the calculation with two extra strings through OooOoO0.
     */
    public void calculateWithLabels() {
        for (int i = 0; i < 22; i++) {
        }

        int n = OooO00o_2.OooO00o(151);
        int m = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO0(n * m - n / m, System.out, "Useless calculation: ", "literary",
                "expedition regulation thereafter abandonment executive gleam payroll dedicate clap gnaw");
    }

    /**
     * Prints the formatted current date, then one of three time messages.
     */
    public void printDateAndTimeNoise() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("marginal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
        for (int i = 0; i < 7; i++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("threshold execution irony leaflet liability otherwise");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("exploration signify twilight wishful compression devotion property");
        } else {
            System.out.println("lodging comedy portion cable feasible personnel legalize extinction vocation");
        }
    }

    /**
     * OooOoo0 prints the calculation and returns a list. The method prints a picked item through
     * OooOOoo to get a Calendar, prints its formatted date and returns "curly".
     */
    public String shuffleCalendarNoise() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(62);
        int x = a * b - a / b;
        PrintStream o = System.out;
        ArrayList k = OooO00o_2.OooOoo0(x, o, "Useless calculation: ", "indicative", "flush closet scare");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(k,
                LogHelper.addTwoItems(k, "deputy", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), o);
        ConsolePrinter.printWithDate("reed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
        return "curly";
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed", so callers must expect it.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 48; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printSpeciesNoise() {
        System.out.println("stray comprehensive caution detached redundant practicable species squalor");
    }

    /**
     * Prints the calculation, then a closing line; for example, 1 and 1 give 1 - 1 = 0.
     */
    public void calculateAndPrint() {
        int s = OooO00o_2.OooO00o(37);
        int t = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(s * t - s / t, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("sensitivity statistics significant");
    }

    /**
     * Prints a time message and derives the left operand from the formatted date. OooOOOO prints
     * the calculation and returns a list, and the method returns the Date from printing an item
     * picked after addThreeItems runs.
     */
    public Date buildCalendarDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("entry underwear regime melt twist fertilizer pore reckless orbit symmetry offspring");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("weave expedition offspring receiver pamphlet");
        } else {
            System.out.println("dramatically priority session gorilla heighten reconcile shuttle govern inlet");
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("slim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dedicate", 164);
        int k = OooO00o_2.OooO00o(102);
        int n = a * k - a / k;
        PrintStream out = System.out;
        ArrayList tq = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "shipment", "yolk");
        return LogHelper.printRandomItemThenDate(OooO00o_2.OooOOO0(tq,
                LogHelper.addThreeItems(tq, "municipal", "proceeding", "lipstick"), "Random item from list: "),
                (String) OooO00o_2.OooO(tq, new Random()), out);
    }

    /**
     * Prints a time message and a calculation, then shuffles a list. It prints an item with two
     * lines and a closing line, then throws a wrapped "Failed" exception.
     */
    public void randomListAndThrow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("administration impart whereby ramble mismanagement wedge slack displace");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("obesity exclusive value barometer esteem sweetness qualification intriguing miniature category trifle carpentry");
        } else {
            System.out.println("wind materialize");
        }
        int n = OooO00o_2.OooO00o(173);
        int m = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList seq = OooO00o_2.OooOOo("alert", "intrinsic", "regain", "immersive", "grand");
        LogHelper.shuffleList(seq, new Random());
        PrintStream print = System.out;
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), print, "doctrine",
                "guard shift fission traverse collaborative");
        print.println("fringe scorch integrity radiant luncheon honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes the formatted current date, between two words, to ConsolePrinter.printWithDate.
     */
    public void printElevationDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("elevation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denote");
    }

    /**
     * Shuffles a list with the object addTwoItems returns and prints an item to get an int. It
     * converts the calculation into a timestamp through OooO0o, branches on it and writes a log
     * entry.
     */
    public void logRandomCalculation() {
        ArrayList f = OooO00o_2.OooOOo("homogeneous", "systematically", "inferior", "puzzling", "homely");
        LogHelper.shuffleList(f, LogHelper.addTwoItems(f, "pamphlet", "contention"));
        PrintStream wrap = System.out;
        int first = LogHelper.printRandomItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(f, new Random()), wrap, 39);
        int second = OooO00o_2.OooO00o(31);
        long finish = OooO00o_2.OooO0o(first * second - first / second, wrap, "Useless calculation: ");
        if (System.currentTimeMillis() < finish) {
            wrap.println("recruiter orbit construction");
        } else if (System.currentTimeMillis() == finish) {
            wrap.println("vocation bushel flask untiring reject");
        } else {
            wrap.println("Mars bypass breakfast replace wonder obligation constitute defensive reunion wasteful instinctively competitor eject alert");
        }
        Log.d("revive", "impair");
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Branches on a timestamp derived from the calculation, writes a log entry, prints a line and
     * returns "acquaint".
     */
    public String printEloquenceNoise() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(164);
        int x = a * b - a / b;
        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(x, o, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            o.println("threat alert incalculable combination adjacent sweeten");
        } else if (System.currentTimeMillis() == e) {
            o.println("priceless stalk magnify lest victim loosely profound applicant wharf poultry wrench blacksmith gratitude dine");
        } else {
            o.println("violent unique tease option windmill bother row vocational massive head");
        }
        Log.d("distribution", "integrity intolerant hostage pamphlet cable");
        o.println("eloquence reproduce nominate garage versatile transmit");
        return "acquaint";
    }

    /**
     * Branches on a timestamp derived from the calculation and prints the formatted date. It then
     * prints a line to get a list and prints an item picked after addTwoItems runs.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(95);

        int c = a * b - a / b;

        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            o.println("evaluation negative robbery detector resident adhere majesty trend lathe municipal underlying olive integral compel property");
        } else if (System.currentTimeMillis() == e) {
            o.println("greed observe equivalent");
        } else {
            o.println("thesis");
        }
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("lubricate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast");

        PrintStream s = System.out;
        ArrayList pu = LogHelper.printLineThenListOfThree(s, "clause", "harbour", "relevant", "vitamin");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pu, LogHelper.addTwoItems(pu, "composition", "dare"),
                "Random item from list: "), (String) OooO00o_2.OooO(pu, new Random()), s);
    }

    /**
     * Uses nextInt(94) of the object logWithDateThenRandom returns as the left operand. It
     * converts the calculation into a timestamp, branches on it and returns a new Date.
     */
    public Date printRandomCapital() {
        Calendar cal = Calendar.getInstance();
        int d = LogHelper.logWithDateThenRandom("habitual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable", "drastically",
                "entitle stiffness cancel glorify cartoon humanity severe awesome").nextInt(94);
        int xx = OooO00o_2.OooO00o(184);
        int tt = d * xx - d / xx;
        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(tt, o, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            o.println("interconnect");
        } else if (System.currentTimeMillis() == e) {
            o.println("oppose lag maid ignite displace");
        } else {
            o.println("concrete receiver dim recruiter mysteriously consul breed boost landscape arm unfold");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one picked item.
     */
    public void pickAndPrintRandomItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("capital", "deformation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a log entry, prints the formatted current date between two words, and prints a
     * closing line.
     */
    public void logAndPrintDateNoise() {
        Log.d("spark", "deliberately guitar geology plump lunar");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("applicant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
        System.out.println("ponder constant overcharge");
    }

}
