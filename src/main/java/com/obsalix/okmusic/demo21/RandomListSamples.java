/*
 * Holds independent routines, some static and the rest instance, that write fixed text to standard
 * output and to Android's debug log, build small raw string lists through helper classes and pick
 * an entry with a newly created java.util.Random. They also print an integer formed from two
 * helper values and format a Calendar's time with a yyyy-MM-dd pattern. The class declares no
 * fields, so the methods share no state and can be called in any order, each working only on its
 * own local list, Calendar and PrintStream reference. Some return a Date, some a fixed string, and
 * three finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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

// Filler routines that print, log and compute throwaway values.
public class RandomListSamples {

    /**
     * Output order is fixed: the timing message, one plain line, a debug log entry under tag
     * "tack", then a final line.
     */
    public static void logTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read once into now and again here. The third message prints when at least
        // one millisecond has passed and the second when both reads fall in the same millisecond.
        // The first prints only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary filament polar hardship prestige fro kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect recreation diverge vulnerable romantic breed dispensable attribute luxurious episode glamorous");
        } else {
            System.out.println("compartment charter scarcity private microwave hatch unique infinity inject vital repel garlic valve");
        }
        System.out.println("snore detain legislation convention monopoly");
        int i = 0;
        while (i < 39) {
            i++;
        }
        Log.d("tack", "apt apt underwear violate ideological");
        System.out.println("worldwide capital peer smash host marsh stairway acquaintance literal induce");
    }

    /**
     * Builds a list from a formatted date and literal words, adds four more, removes one entry by
     * a computed index and prints a randomly picked survivor with a trailing message.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same calendar. calendar.getTime() is evaluated only after OooOOO returns, because
        // Java evaluates the receiver before the argument. The formatted text therefore reflects
        // whatever state those calls leave in the calendar.
        ArrayList list = OooO00o_2.OooOooO("herd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "introduce", "ideology");
        LogHelper.addFourItems(list, "cater", "unlimited", "ponder", "pronoun");
        // The index is produced by OooOo0o before removeAtIndex starts. That call also receives
        // the list, so any change it makes to the list happens before the removal.
        LogHelper.removeAtIndex(list, OooO00o_2.OooOo0o("firmness", list));
        PrintStream printStream = System.out;
        // OooO returns the picked element from a raw ArrayList, so the String cast is checked only
        // at run time. A non-String element would throw ClassCastException here.
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "originate occupation requisite module lipstick fill");
    }

    public static void logLayoutMessage(String[] args) {
        Log.d("brutal", "pessimistic penetration softness controversy enrich tackle cleanliness thermal tangle");
        System.out.println("layout");
    }

    /**
     * Prints an integer result, a timing-dependent line, and then an item chosen from a four-word
     * list.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(188);
        int i2 = OooO00o_2.OooO00o(26);
        // Uses int arithmetic with truncating division. With i = 10 and i2 = 3 the result is 30 -
        // 10/3 = 30 - 3 = 27. An i2 of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        // The comparison below uses the long returned by OooO0o, not a local clock read, so the
        // message chosen depends on how that returned value relates to the two later
        // currentTimeMillis calls.
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("unethical present");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("strain souvenir intake nightmare soar outnumber hearty persecute");
        } else {
            printStream.println("hollow turtle feasibility popularity irrigation grateful violent colonial drainage");
        }
        ArrayList list = OooO00o_2.OooOoo("release", "conceive", "ecological", "convincing");
        // Arguments are evaluated left to right. OooOOO0 runs with its own Random before OooO
        // draws from the list with a second Random, so the pick sees any change the first call
        // made to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The Date returned is whatever printCalculationWithMessageDate yields. The expression is
     * fully computed before that call, so a zero second operand throws before anything prints.
     */
    public Date getCalculationDate() {
        int i = OooO00o_2.OooO00o(58);
        int i2 = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printCalculationWithMessageDate("Useless calculation: ", i * i2 - i / i2, System.out,
                "contrast amateur murmur collaborate unfold float overwhelming end");
    }

    /**
     * Prints a date line, then obtains the first operand from OooO0OO, which also receives the
     * output stream. It returns the Date produced by printCalculationDate for the combined value.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("through",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        int i = 0;
        while (i < 58) {
            i++;
        }
        PrintStream printStream = System.out;
        // i2 comes from a call that is also handed the stream and a message, so output may appear
        // before the calculation. The later i2 / i3 throws ArithmeticException if i3 is 0.
        int i2 = OooO00o_2.OooO0OO(140, printStream, "format bloom combustion orbit misinterpret limestone");
        int i3 = OooO00o_2.OooO00o(199);
        return LogInstanceHelper.printCalculationDate(i2 * i3 - i2 / i3, printStream, "Useless calculation: ");
    }

    /**
     * Delegates entirely. The returned Date and any logging come from logAndGetDate with the given
     * tag and message.
     */
    public Date buildReckonDate() {
        return LogInstanceHelper.logAndGetDate("reckon", "axial antenna soothe");
    }

    /**
     * Works in four stages on local values only: a list pick, the calculation, the timing branch
     * and a date line. Each stage uses its own stream reference or calendar.
     */
    public void printListTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("sway", "inject", "erect", "hostile", "layout");
        // OooOo receives the five-word list plus four more words before its result is used as the
        // removal index. Whatever it adds to the list is therefore already present when
        // removeAtIndex runs.
        LogHelper.removeAtIndex(list, OooO00o_2.OooOo(list, "underscore", "notable", "optical", "appreciation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int j = 0;
        while (j < 78) {
            j++;
        }
        int i = OooO00o_2.OooO00o(186);
        int i2 = OooO00o_2.OooO00o(29);
        int i3 = i * i2 - i / i2;
        PrintStream printStream2 = System.out;
        // The long returned by the helper becomes the reference for the three-way comparison that
        // follows, in the same way as the local clock reads in the static method.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", i3, printStream2,
                "peer imprison immigration taper jail ingenuity foresee isolation terminal classic");
        if (System.currentTimeMillis() < time) {
            printStream2.println("toss triangular utensil emphasize");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("breakfast specification");
        } else {
            printStream2.println("uproar completion accomplish reel");
        }
        // A fresh calendar is taken after the earlier printing rather than reusing one, so this
        // date line reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("plateau",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    /**
     * Unlike most date lines here, the calendar is not created locally. It is whatever OooOOoo
     * returns after printing the picked item.
     */
    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("undertaking", "arrogant", "legislation", "pierce", "lawsuit");
        LogHelper.addFourItems(list, "apt", "majority", "dolphin", "overestimate");
        // addTwoAndRandom receives the list and two words. Its int result is then used as the
        // index for removeAtIndex.
        LogHelper.removeAtIndex(list, LogHelper.addTwoAndRandom(list, "suicide", "arch"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Because calendar came from OooOOoo, the date chain mutates and formats that returned
        // object. Any state it already carries affects the printed text.
        ConsolePrinter.printDateLine("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
    }

    /**
     * The calendar for the date line is the one returned by printNumberCalendar, so the
     * calculation prints first and its helper supplies the Calendar used afterward.
     */
    public void printCalculationDateAndList() {
        int i = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(20);
        Calendar calendar = LogHelper.printNumberCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        int i8 = 0;
        while (i8 < 47) {
            i8++;
        }
        Log.d("parade", "plump brightness rank carpentry restructure adventure private");
        // The second clock read is compared against now. Usually the same-millisecond or later
        // branch runs, and the first runs only after a backward clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage successively appoint eccentric distinguish dictator shepherd strap weaver responsibility axis forecast web senseless destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery intensely marshal");
        } else {
            System.out.println("gnaw generosity seaport cultivate uncertain");
        }
        ArrayList list = OooO00o_2.OooOOo("mortgage", "hook", "vigorous", "nun", "proper");
        // The removal index is computed from the list after OooOo has been given four extra words,
        // and the pick on the next lines comes after the removal.
        LogHelper.removeAtIndex(list, OooO00o_2.OooOo(list, "subsidy", "regarding", "over", "coach"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs under tag "spoil", prints a date line, then prints a value built from OooO0OO's result
     * and OooO00o(172).
     */
    public void logDateAndCalculation() {
        Log.d("spoil", "virtual degrade irrational fearless lace inject siren specialist occur urban");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        PrintStream printStream = System.out;
        // OooO0OO is handed the stream and a message as well as 156, so it may print before
        // returning the first operand.
        int i = OooO00o_2.OooO0OO(156, printStream, "receipt navigate perfection selection soar magnet");
        int i2 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(i * i2 - i / i2, printStream, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "extra" whichever timing branch ran. The log entry and
     * printed lines are the method's only other effects.
     */
    public String printTimeAndReturnExtra() {
        Log.d("entry", "astronomical contention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie crew violation beforehand debris implore tiresome limb stimulate infinitely greed regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically yearn romantic fertilizer virtual inheritance");
        } else {
            System.out.println("widen symposium monk pension faction superiority agitation industrious ingredient theorem");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        return "extra";
    }

    /**
     * The list starts from logAndCollectList, which is handed a tag, a message and three words.
     * Four more words are then added and one entry is removed by a computed index before the pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("coin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList list = LogHelper.logAndCollectList("finite",
                "microprocessor wind twilight subsequently sew lubricate grove diversity bribe vitamin", "flexible",
                "refine", "moderately");
        LogHelper.addFourItems(list, "boiler", "numerous", "propaganda", "rate");
        // OooOo runs before removeAtIndex and sees the list with all entries added so far,
        // including the four from the line above.
        LogHelper.removeAtIndex(list, OooO00o_2.OooOo(list, "typical", "unified", "spice", "cater"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The formatted date text is not printed directly here. It is passed with literals and 138
     * into OooO0Oo, whose int result becomes the first operand.
     */
    public void printDateAndCalculationValue() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("insurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", 138);
        // The second operand is read after the date call. A zero value makes the division on the
        // next line throw ArithmeticException.
        int i2 = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list reduced by one random removal. It then formats the Calendar returned by
     * the printing helper rather than a locally created one.
     */
    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.logAndCollectList("overhear", "donor ineffective fro denote regulate", "passport",
                "locust", "tedious");
        // removeRandomItem gets its own Random, separate from the one used for the pick, so the
        // removal and the pick are independent draws.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the whole date chain below, so the date printed depends
        // on what appendPrintCalendar returns.
        Calendar passportCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "deprive herald decree");
        ConsolePrinter.printDateLine("obscure",
                OooO00o_2.OooOOO(passportCalendar, 5,
                OooO00o_2.OooO0o0(passportCalendar, 2, OooO00o_2.OooO0O0(48, 1970, passportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(passportCalendar.getTime()), "desert");
    }

    /**
     * The long from printLogTime, which receives the stream and three strings, is the reference
     * point for choosing one of three messages.
     */
    public void printElapsedTimeMessages() {
        PrintStream printStream = System.out;
        long time = LogHelper.printLogTime(printStream, "disorder ventilate hurl willow glamorous fore shell gorgeous",
                "spacious", "quantitative dedicate presentation deformation warrant recurrence house");
        if (System.currentTimeMillis() < time) {
            printStream.println("craft lobby tranquil indicate peculiar goddess quarterly indicative literary cling striking propel overflow");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unbiased position radiator successively recurrence reimbursement obedience minimal granite Automatically organic spokesman bankrupt situated filament");
        } else {
            printStream.println("revive feasible survival charm poll recommend prohibition longitude gossip");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Combines the calculation and timing branch with a list seeded from a formatted date,
     * extended with four words, and then a random pick.
     */
    public void printCalculationTimeAndList() {
        int i = OooO00o_2.OooO00o(50);
        int i2 = OooO00o_2.OooO00o(18);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("follower magnitude worldly rate lobby qualify glue consultation irrigation dine locomotive terrorist mirror herd puzzling");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("contrary bother stroll vector martyr ruling displace confidential");
        } else {
            printStream.println("equilibrium maiden surpass plain flatter");
        }
        printStream.println("censor disposal faculty limb tempt");
        Calendar systemCalendar = Calendar.getInstance();
        // The formatted date string is one of the arguments that OooOooO turns into the list. The
        // date text can therefore end up as a list entry.
        ArrayList list = OooO00o_2.OooOooO("optimum",
                OooO00o_2.OooOOO(systemCalendar, 5,
                OooO00o_2.OooO0o0(systemCalendar, 2, OooO00o_2.OooO0O0(42, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "echo", "stall", "dessert");
        LogHelper.addFourItems(list, "jug", "agitation", "rebellion", "virtually");
        // Evaluation runs left to right: addThreeAndRandom changes the list and yields a value,
        // OooOOO0 receives both, and only then does OooO pick. The picked item can therefore be
        // one of the three words just added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "initially", "visa", "helicopter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i5 = 0;
        while (i5 < 21) {
            i5++;
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a picked item. The calculation
     * and the list work happen first, purely for output.
     */
    public Date getRandomItemDate() {
        int i = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 57) {
            j++;
        }
        Calendar dateAndTime = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("legend",
                OooO00o_2.OooOOO(dateAndTime, 5,
                OooO00o_2.OooO0o0(dateAndTime, 2, OooO00o_2.OooO0O0(17, 1970, dateAndTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateAndTime.getTime()), "supervisor", "remainder", "slide");
        LogHelper.addFourItems(list, "coach", "athletics", "dignity", "enclosure");
        // addThreeAndRandom runs before removeAtIndex, so the index it returns applies to the list
        // after its three words are added.
        LogHelper.removeAtIndex(list, LogHelper.addThreeAndRandom(list, "spread", "occupation", "confrontational"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the calculation and then always ends by throwing. Callers must expect a
     * RuntimeException from every call that gets past the printing.
     */
    public void throwCalculationFailure() {
        int i = OooO00o_2.OooO00o(105);
        int i2 = OooO00o_2.OooO00o(72);
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2, System.out, "stimulus tangle exposition");
        int j = 0;
        while (j < 8) {
            j++;
        }
        try {
            // The throw is unconditional, so the catch always runs. It rethrows as an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", which is
            // why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom, which also receives a tag and message, so a log
     * entry may precede the calculation.
     */
    public void printCalculationDateMessages() {
        int i = LogHelper.logAndRandom(72, "correspondence",
                "novelty stiff profound viewpoint ridiculous bald virtually");
        int i2 = OooO00o_2.OooO00o(131);
        // printNumberCalendar both prints the value and supplies the Calendar that the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.printNumberCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        int i8 = 0;
        while (i8 < 31) {
            i8++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological responsibility accessory mortality ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen division strain");
        } else {
            System.out.println("damn sight ritual certify resolute supervisor vehicle athletics garage deflection ultimate latent datum");
        }
        System.out.println("adverse resultant imperative signify orient erroneous realistic literal cling footnote");
    }

    /**
     * Returns the constant "sting" after printing. The value computed from logAndRandom and
     * OooO00o(132) is printed but plays no part in the returned string.
     */
    public String printCalculationAndReturnSting() {
        int i = LogHelper.logAndRandom(166, "discriminate",
                "enviable drummer typical negative initiative deny conception pumpkin");
        int i2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        int i5 = 0;
        while (i5 < 40) {
            i5++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decode shorthand regardless tradesman pursue episode embassy abuse deny subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt anode reimbursement hesitate linger censor nice subscript inaccessible disproportionately fracture intensely generate float");
        } else {
            System.out.println("bipartisan rate wrinkle helicopter trim");
        }
        return "sting";
    }

    /**
     * Starts with the timing branch. It then builds a list from logTwiceReturnEmptyList, adds two
     * words via addTwoAndRandom, removes by the returned index, picks, and finally prints a
     * calculation.
     */
    public void printTimeListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction principle lunar circulation shabby coherent even threat diverge overhear surplus ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquent realistic worldwide visualize decorative witty statistics linger profound paradox squalor perplex");
        } else {
            System.out.println("adjoin divert misled glossary manuscript ethnic crank slack over fulfill pneumatic inorganic receipt hostess concert");
        }
        Calendar calendar = Calendar.getInstance();
        // Despite receiving a formatted date and several words, the list's contents are whatever
        // the helper returns. The later add and remove operate on that object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", "misinterpret", "evenly selection previous bloom conceit mount");
        LogHelper.removeAtIndex(list, LogHelper.addTwoAndRandom(list, "momentum", "particle"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i5 = 0;
        while (i5 < 31) {
            i5++;
        }
        int i6 = OooO00o_2.OooO00o(73);
        int i7 = OooO00o_2.OooO00o(132);
        // Uses the same truncating formula. For example i6 = 7 and i7 = 2 give 14 - 3 = 11, and i7
        // = 0 would throw.
        ConsolePrinter.printCalculation(i6 * i7 - i6 / i7, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed into OooOOOO, which returns the list. The calculation and
     * the list are therefore produced by one call before eight more words are added.
     */
    public void printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(17);
        int i2 = OooO00o_2.OooO00o(15);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "ambient", "crew");
        LogHelper.addFourItems(list, "equilibrium", "weaver", "offer", "diverse");
        LogHelper.addFourItems(list, "arm", "positive", "position", "disengagement");
        // OooOo0o runs first and gets the list, then OooOOO0 receives its result, and OooO picks
        // last from the list as it stands after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("beam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i5 = 0;
        while (i5 < 48) {
            i5++;
        }
        Log.d("agitation", "prejudice flush leaflet grease support erosion inadequate eyewitness destructive payroll");
        Calendar systemCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("capability",
                OooO00o_2.OooOOO(systemCalendar, 5,
                OooO00o_2.OooO0o0(systemCalendar, 2, OooO00o_2.OooO0O0(28, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "hospitality");
    }

    /**
     * Picks from a list that has had one random entry removed, prints it with a log tag and
     * message, prints one more line and then always throws.
     */
    public void throwAfterPrintingList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("line", "prestige");
        // collectTwoStrings supplies the starting list. After removeRandomItem the pick works on
        // whatever remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "squash",
                "beetle compromise dispatch organic perfection bemoan");
        printStream.println("grant association periodical fastener widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that reaches this point ends with a RuntimeException wrapping an
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random entry from a five-word list, prints a random pick from the rest, then
     * throws unconditionally.
     */
    public void printListAndThrow() {
        ArrayList parts1 = OooO00o_2.OooOOo("evolution", "formidable", "pilgrim", "elevate", "neglect");
        LogHelper.removeRandomItem(parts1, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts1, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the cause of the thrown RuntimeException, so a caller
            // catching it can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a timing-dependent line, then hands a formatted date and several
     * words to OooOoO, and finishes with a fixed line.
     */
    public void printCalculationAndDateMessage() {
        int j = 0;
        while (j < 78) {
            j++;
        }
        int i = OooO00o_2.OooO00o(14);
        int i2 = OooO00o_2.OooO00o(170);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("propaganda fascinate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("violation instrumental conform enormous injustice documentary suspicious threaten publicize muscular specimen perspective");
        } else {
            printStream.println("provision shift global previous row stain flexible fence interconnect boost testimony prolong finely empirical");
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO, if any, is not kept. This call matters only for what it
        // does with the formatted date and the words.
        OooO00o_2.OooOoO("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "arrogant",
                "intensely deterioration perpendicular forge formulate luxurious portion mighty fringe inaccessible");
        printStream.println("aptly gossip spread unstable dealer spectacle persist muscular substantial diversion");
    }

    /**
     * Logs under tag "engage", derives the first operand through OooO0OO with the stream, prints
     * the product via OooO0o and uses its returned long for the timing branch.
     */
    public void printCalculationListRandomItem() {
        Log.d("engage", "ingenuity transverse pedestrian prejudice");
        int j = 0;
        while (j < 21) {
            j++;
        }
        PrintStream printStream = System.out;
        int i2 = OooO00o_2.OooO0OO(126, printStream,
                "generosity lubricate monster flush indispensable missionary misinterpret conceive presentation");
        int i3 = OooO00o_2.OooO00o(103);
        // The expression is evaluated before OooO0o runs, so a zero i3 throws ArithmeticException
        // before any of that helper's output.
        long time = OooO00o_2.OooO0o(i2 * i3 - i2 / i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("fence resign uproar prophecy assert underestimate ruin");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("penalty windmill oxidize maintenance nourish irony underscore fitness platform sophisticated");
        } else {
            printStream.println("rascal blouse hook athletics jerk awesome prematurely framework");
        }
        ArrayList list = OooO00o_2.OooOOo("spectrum", "underwear", "vital", "widely", "reluctance");
        // OooOo adds to or inspects the five-word list before OooOOO0 and the pick, so the chosen
        // item may come from the four extra words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "refreshing", "souvenir", "jean", "denounce"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the constant "serpent" regardless of the printed date, the timing branch or the
     * random pick.
     */
    public String printTimeListAndReturnSerpent() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("seasick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        int i = 0;
        while (i < 75) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate clasp strike disorder block chew inherent utensil propel surpass ferry primitive sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire proverb interior message precision shame perimeter repeal pursuit usage");
        } else {
            System.out.println("refreshing doubtless gangster optical streamline offspring striking compliment dimension dishonest ultimate mysteriously mechanism courageous panic");
        }
        PrintStream printStream = System.out;
        // printAndCollectList is given the stream, a message and three words, and its returned
        // list is then extended by four more words before the pick.
        ArrayList list = LogHelper.printAndCollectList(printStream, "infinity sponsor germ", "Christian", "overall", "velocity");
        LogHelper.addFourItems(list, "column", "radiator", "superb", "primitive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deforestation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "serpent";
    }

    /**
     * Only prints one date line, built from a freshly created calendar passed through the same
     * three-call chain and the yyyy-MM-dd pattern.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("private",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Computes the product of two helper values and returns the Date that printCalculationLogDate
     * yields after printing and logging it with the given tag and message.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printCalculationLogDate(i * i2 - i / i2, System.out, "Useless calculation: ", "rear",
                "photography succession pattern horn");
    }
}
