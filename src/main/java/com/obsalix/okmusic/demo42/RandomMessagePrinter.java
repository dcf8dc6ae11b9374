/*
 * Methods here run fixed sequences of console output, Android debug logging, small string-list
 * edits and int arithmetic, with most of the work handed to static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so methods share no
 * state and may be called in any order; the Calendar, Random and list objects they use are created
 * within the call or returned by a helper. A common path fetches two ints, combines them as a * b
 * - a / b, prints that, builds or samples a list, formats a Calendar with the pattern yyyy-MM-dd,
 * and compares a long with System.currentTimeMillis() to pick one of three fixed lines. Three
 * methods end by always throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo42;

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
 * Filler routines that print, log and compute values without using the results.
 */
public class RandomMessagePrinter {

    /**
     * Combines two ints from OooO00o_2.OooO00o and prints the result through LogHelper, which also
     * supplies the Calendar used for a date string. It then builds a list around that string,
     * samples it, and picks one of three lines by comparing the clock with the long returned by
     * the sampling helper.
     */
    public static void printUselessCalculationAndCompare(String[] args) {
        int op = OooO00o_2.OooO00o(16);
        int ai = OooO00o_2.OooO00o(91);
        // Int arithmetic with truncating division: with op = 12 and ai = 5 the value is 60 - 2 =
        // 58. When ai exceeds a non-negative op, the division contributes 0. An ai of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int mul = op * ai - op / ai;
        PrintStream out = System.out;
        // The Calendar returned here is reused below, both as input to the nested OooO00o_2 calls
        // and as the source of the time that gets formatted.
        Calendar print = LogHelper.printNumberCalendar(mul, out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. Only after OooOOO
        // returns is print.getTime() evaluated as the argument to format, so the date string
        // reflects any change those calls made to print. That string is the second of the five
        // strings OooOooO receives, and OooOooO returns the list.
        ArrayList arrayList = OooO00o_2.OooOooO("offensive",
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(36, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), "gap", "shift", "receiver");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 act on arrayList
        // before OooO draws from it. arrayList is a raw ArrayList, so the drawn element is an
        // Object and the (String) cast is checked at run time; a non-String element would throw
        // ClassCastException.
        long appendPrintLogTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "fair", "erect", "equator"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Each test reads the clock again, so the equality branch runs only when the first read is
        // not below the value and the second read lands exactly on it; later values reach the
        // final else.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("challenge orchard inertia ham section commerce situated calibration merchandise conceive practice");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("extend religion incompetence thresh web migration column industrious vault cylinder astronomical unfold segment stalk faultless");
        } else {
            out.println("questionnaire proton Christ blame impress gust winding trader perish incidence lodging expedition revolutionize publicity capital");
        }

        for (int i = 0; i < 47; i++) {}

        PrintStream out1 = System.out;
        out1.println("notion whisker miniature");
        out1.println("ferry coordinate outsource loosely relay wasteful");
    }

    /**
     * Follows the same outline as printUselessCalculationAndCompare. Here, though, the Calendar
     * comes from the list-sampling step rather than from the number printing, and the date string
     * goes to OooOoO instead of to a time comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        int op = OooO00o_2.OooO00o(37);
        int ai = OooO00o_2.OooO00o(141);
        // With op = 30 and ai = 7 this gives 210 - 4 = 206; aum is then handed to OooOOOO together
        // with the stream, a label and two words.
        int aum = op * ai - op / ai;
        PrintStream out = System.out;
        // The list OooOOOO returns is the one the next lines grow and sample, so they depend on it
        // being a mutable, non-null ArrayList.
        ArrayList arrayList = OooO00o_2.OooOOOO(aum, out, "Useless calculation: ", "radiant", "modification");
        LogHelper.addFourItems(arrayList, "derail", "ridiculous", "utilization", "handbook");
        // OooOOO0's result fills the first argument, the slot other methods fill with new
        // StringBuilder("Random item from list: "). OooOOoo returns the Calendar that the date
        // string below is built from.
        Calendar print = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndRandom(arrayList, "hypothesis", "documentary"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Any value OooOoO returns is discarded. The date string is formatted from print only
        // after the nested calls on print have returned.
        OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(33, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), "humanity", "detached",
                "operation influence stubborn integrity frankly squeeze prescribe untreated");
        out.println("regularity contribution");
    }

    /**
     * Builds a four-word list, removes an entry, prints a random entry with extra words and
     * logging, then derives a long from today's formatted date and branches on it.
     */
    public static void printRandomItemAndTimeMessage(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo0("orient", "milestone", "brand", "rational");
        // removeRandomItem and the draw on the next statement work on the same list object, so the
        // draw sees whatever the removal left.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // Each new Random() is seeded afresh by the library, so the entry chosen differs from run
        // to run; appendPrintLogVoid returns nothing to keep.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "photography", "documentary widely excursion");
        for (int i = 0; i < 82; i++) {}
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale, so changes the nested calls make to it stay local to this method.
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words and returns the long that
        // the three-way branch compares with the clock.
        long time = OooO00o_2.OooO0oO("derail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness confirmation inspector bend liability chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene experimentally satellite bemoan frightful paradise lofty murmur miniature brutal massive spread ruby schedule");
        } else {
            System.out.println("capable insufficient capacitor rigor lathe miniature strife overwhelm");
        }

        System.out.println("strategy");
    }

    /**
     * Writes a debug entry to the Android log, then prints one of three lines depending on how the
     * wall clock moved between two reads, and finishes with a fixed line.
     */
    public static void logAndPrintTimeComparison(String[] args) {
        String cash = "fell";
        String greatness = "wedge extreme complaint exotic proceeding vulgar";
        Log.d(cash, greatness);
        long time = System.currentTimeMillis();
        // time was read an instant earlier, so this first branch runs only if the wall clock
        // stepped backwards, for example after a system time change. The second branch runs when
        // both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("detach acquaint narrow overwhelming influential boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting twist spatial guard bridge consultation");
        } else {
            System.out.println("bachelor perpetual prevalent complication assume");
        }
        System.out.println("enrich mention hardship leaflet alien profound difficult Buddhism epidemic extent");

    }

    public void printFixedMessage() {
        System.out.println("dentist mint contention incentive foster induce plastic");
    }

    /**
     * Prints a combined number and a date-based message, picks a line by time, then throws.
     * Callers get a RuntimeException on every call, after the output has already gone to
     * System.out.
     */
    public void printCalendarAndThrow() {
        int op = OooO00o_2.OooO00o(167);
        int ai = OooO00o_2.OooO00o(88);
        // With op = 20 and ai = 6 this is 120 - 3 = 117; the value is printed by
        // printNumberCalendar, whose Calendar supplies the date below.
        int mul = op * ai - op / ai;
        PrintStream out = System.out;
        Calendar print = LogHelper.printNumberCalendar(mul, out, "Useless calculation: ");
        // printAppendLogTime receives the stream, a word, the date string formatted from print and
        // two more strings; its long result drives the branch below.
        long moral = LogInstanceHelper.printAppendLogTime(out, "invasion",
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(46, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), "overturn", "invoice noted counselor drawback");

        // This is the same three-way split written as nested tests: the outer test separates
        // values at or behind the clock from values still ahead, and the inner one separates equal
        // from earlier.
        if (System.currentTimeMillis() >= moral) {
            if (System.currentTimeMillis() == moral) {
                out.println("intervene detective");
            } else {
                out.println("fixture complement extinguish substance enclosure smash purchase ferrous bias vitamin outnumber intriguing contention sew");
            }
        } else {
            out.println("frail fascinate integrity whale resort positively champion insufficient stray lipstick superficial");
        }
        // The checked Exception is thrown and caught inside the method and rewrapped, so no throws
        // clause is needed. The caller receives a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives an int from the formatted current date through OooO0Oo, combines it with a second
     * int, prints it through OooO0o, branches on the returned long, and then always throws like
     * printCalendarAndThrow.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int exit = OooO00o_2.OooO0Oo("deficiency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cruise", 95);
        int ai = OooO00o_2.OooO00o(104);
        // exit is the first operand here: with exit = 7 and ai = 3 the value is 21 - 2 = 19. An ai
        // of 0 would end the method with ArithmeticException before OooO0o is reached.
        int mul = exit * ai - exit / ai;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(mul, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("crooked conservative Thanksgiving");
            } else {
                out.println("Christ validation");
            }
        } else {
            out.println("bushel ingredient sector serpent propeller outlive counterpart mustard earthenware gramophone punch markedly formulate bizarre");
        }
        // Reached only after the branch has printed. The thrown RuntimeException wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Edits a five-word list, prints a random entry and returns a Date made at the very end, so
     * its timestamp follows all the printing.
     */
    public Date returnDateAfterPrinting() {
        ArrayList arrayList = OooO00o_2.OooOOo("gorilla", "carry", "stiff", "squash", "troop");
        String hamper = "paragraph";
        String maximum = "fitness";
        String abate = "revenue";
        // addThreeAndRandom runs first because it is an argument, and it works on the same list.
        // Its return value fills the slot other calls fill with new Random(), so the removal uses
        // whatever it hands back.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, hamper, maximum, abate));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Prints and logs fixed text, then shrinks and samples a five-word list. The Calendar returned
     * by the sampling step becomes the date passed to ConsolePrinter.printDatedEntry between two
     * words.
     */
    public void printCalendarRandomItem() {
        System.out.println("modulate immensely innovation situated adversely novelty devotion precision conflict");
        String reserved = "muse";
        String encompass = "induction hum blouse prescribe vigorous organic transition";
        Log.d(reserved, encompass);

        for (int trunk = 0; trunk < 88; trunk++) {}

        ArrayList arrayList = OooO00o_2.OooOOo("wrinkle", "lace", "slim", "fragrant", "nut");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the same label, drawn entry and stream that ConsolePrinter.printRandomItem
        // takes elsewhere, but it returns a Calendar that is used below.
        Calendar print = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        String merit = "edit";
        String significance = "diminish";
        ConsolePrinter.printDatedEntry(merit,
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(16, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), significance);
    }

    /**
     * Adds four and then two words to a five-word list, removes an entry, prints a random entry
     * with one extra word, and returns the Date that logCurrentDate gives for the formatted
     * current date.
     */
    public Date returnFormattedDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("economics", "utterly", "democracy", "eccentric", "inject");
        String bump = "exemplify";
        String elevator = "embrace";
        String merge = "porcelain";
        String replica = "monetary";
        LogHelper.addFourItems(arrayList, bump, elevator, merge, replica);
        String mismatch = "orchard";
        String retreat = "plateau";
        // addTwoAndRandom runs on the list before removeRandomItem does, and its result is the
        // second argument to the removal.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, mismatch, retreat));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "conform");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance after the nested calls have finished with it.
        // logCurrentDate's result is returned as it is.
        return LogHelper.logCurrentDate("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrash");
    }

    /**
     * Samples a four-word list and branches on the long that appendPrintTime returns. It then
     * turns the formatted date into a Random-like object, draws an int below 166 and prints its
     * combination with a second int.
     */
    public void printRandomAndNextInt() {
        ArrayList arrayList = OooO00o_2.OooOOo0("fascinate", "opium", "monopoly", "alert");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        String transaction = "algebra";
        String addiction = "biodiversity monarch distinctive orchestra prick";
        long positively = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, transaction, addiction);

        if (System.currentTimeMillis() < positively) {
            out.println("interpret fringe charcoal territory instrumental end barley aptly option peripheral doom heater lofty");
        } else if (System.currentTimeMillis() == positively) {
            out.println("rooster discriminate senseless domestic feasibility crush manuscript hesitate clue entail testimony conscientious oblige");
        } else {
            out.println("elbow reimbursement barometer pause electrician");
        }

        Calendar instance = Calendar.getInstance();
        String explore = "physically";
        String colleague = "narrow";
        String derail = "script peculiar singular nightmare forecast battery";
        // nextInt(166) is called on the object that logAppendPrintRandom returns, so that object
        // must be non-null; a null would throw NullPointerException before anything further is
        // printed.
        int plural = LogInstanceHelper.logAppendPrintRandom(out, explore,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), colleague, derail).nextInt(166);
        int op = OooO00o_2.OooO00o(45);
        // The combination is computed inline: with plural = 40 and op = 9 it is 360 - 4 = 356.
        ConsolePrinter.printCalculation(plural * op - plural / op, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom, called with 191 and two strings, not
     * from OooO00o_2.OooO00o. An ai of 0 from the second call would throw ArithmeticException
     * before printing.
     */
    public void printUselessCalculation() {
        int op = LogHelper.logAndRandom(191, "tropic", "recruiter flee nickname cancel bed routine potential transition");
        int ai = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(op * ai - op / ai, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a fresh clock reading, derives an int from today's formatted date, and prints
     * its combination with a second int. The returned string is fixed at rattle whatever was
     * printed.
     */
    public String printTimeAndReturnString() {
        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            System.out.println("unprecedented finely");
        } else if (System.currentTimeMillis() == trunk) {
            System.out.println("consciousness impact abstract index authorities extra pipe realm");
        } else {
            System.out.println("fragile");
        }
        Calendar instance = Calendar.getInstance();
        String officer = "awkward";
        // OooO0Oo receives a word, the formatted date, a second word and 112, and returns the int
        // used as the first operand below.
        int floor = OooO00o_2.OooO0Oo("unethical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), officer, 112);
        int ai = OooO00o_2.OooO00o(132);
        int mul = floor * ai - floor / ai;
        LogHelper.appendPrintTwoRandom("Useless calculation: ", mul, System.out,
                "metropolitan assumption soften universally pattern server tackle bamboo fade");
        return "rattle";
    }

    /**
     * Logs, prints and branches on the clock as in printTimeAndDate. It then derives an int from
     * the formatted current date and returns the Date that printNumberDate produces while printing
     * the combined value.
     */
    public Date printTimeAndReturnDate() {
        String adverse = "adverse";
        String reverse = "reverse bugle inspire isolate mobilize";
        Log.d(adverse, reverse);

        for (int i = 0; i < 95; i++) {}

        PrintStream out = System.out;
        String socrates = "insulator skyrocket testify minor solo resident sensitivity";
        out.println(socrates);

        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            String salute = "souvenir filter invasive successor terrify royalty badge simulate pressure slim enormous";
            out.println(salute);
        } else if (System.currentTimeMillis() == trunk) {
            String courtesy = "unlimited heighten battery embody expedition tower deposit";
            out.println(courtesy);

        } else {
            String significant = "disastrous spot uproar specific troop bid proximately migrate transform ornament";
            out.println(significant);

        }
        Calendar instance = Calendar.getInstance();
        String conviction = "reactor";
        String goodness = "corrupt";
        int onus = OooO00o_2.OooO0Oo(conviction,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), goodness, 183);
        int ai = OooO00o_2.OooO00o(85);
        // The combination is computed inline: with onus = 50 and ai = 8 it is 400 - 6 = 394. The
        // Date returned and the line printed come from the same printNumberDate call.
        return LogInstanceHelper.printNumberDate(onus * ai - onus / ai, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted current date, removes an entry, and returns the
     * Date that appendPrintDate gives after printing a random entry with two extra strings.
     */
    public Date returnRandomDate() {
        Calendar instance = Calendar.getInstance();
        String qubit = "reservation";
        String depreciate = "promote";
        String confess = "diversion";
        // The date string is the second of the five strings passed to OooOooO. The removal and the
        // draw that follow act on the list OooOooO returns.
        ArrayList arrayList = OooO00o_2.OooOooO("enhance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), qubit, depreciate, confess);
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        String anatomy = "humanistic";
        String exempt = "obstacle dismiss capability cartoon renewable terrify net";
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, anatomy, exempt);
    }

    public String printGreetingReturnString() {
        String astronomical = "neighbouring distort mysteriously splash resolute forge offset";
        System.out.println(astronomical);
        return "preference";
    }

    /**
     * Prints a combined number through printNumberCalendar and uses that Calendar's formatted date
     * in a ConsolePrinter.printDatedEntry call between two fixed words.
     */
    public void printCalendarFormatted() {
        int miraculous = OooO00o_2.OooO00o(174);
        int bushel = OooO00o_2.OooO00o(48);
        // With miraculous = 15 and bushel = 4 this is 60 - 3 = 57.
        int mul = miraculous * bushel - miraculous / bushel;
        Calendar print = LogHelper.printNumberCalendar(mul, System.out, "Useless calculation: ");
        String nowadays = "customary";
        String impossible = "calculus";
        ConsolePrinter.printDatedEntry(nowadays,
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(23, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), impossible);
    }

    public Date returnDateFromPrint() {
        PrintStream printStream = System.out;
        String underwear = "sympathetic";
        // The Date comes straight from OooOo0, which is given the stream and one word, and is
        // returned unchanged.
        Date remember = OooO00o_2.OooOo0(printStream, underwear);
        return remember;
    }

    /**
     * Branches on the clock, prints and collects four strings into a list, grows and samples it to
     * obtain an int, and prints that int combined with another. It returns the fixed string
     * ecology.
     */
    public String printListAndReturnEcology() {
        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            String solidarity = "perspective shareholder rigorous shipment";
            System.out.println(solidarity);
        } else if (System.currentTimeMillis() == trunk) {
            String conflict = "landmark";
            System.out.println(conflict);

        } else {
            String derail = "tolerant trade";
            System.out.println(derail);

        }
        PrintStream out = System.out;
        String satellite = "box adventurer compartment";
        String thereby = "consciousness";
        String supervisor = "underwear";
        String analysis = "certification";
        // The list comes from printAndCollectList, which receives the stream and the four strings,
        // and the following calls grow and sample that same object.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, satellite, thereby, supervisor, analysis);
        String faculty = "nutritious";
        String deficiency = "orient";
        String consultation = "undertaking";
        // addThreeAndRandom and OooOOO0 run on printAndCollectList first, then OooO draws from it.
        // appendPrintRandom is called last, with 61, and returns the int used as nickel.
        int nickel = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList,
                LogHelper.addThreeAndRandom(printAndCollectList, faculty, deficiency, consultation), "Random item from list: "),
                (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, 61);
        String asymmetry = "disconnect";
        String significance = "ivory everlasting deliberate morality spot distinctly";
        int integrated = OooO00o_2.OooO00o(21);
        // With nickel = 25 and integrated = 10 this is 250 - 2 = 248; it is printed by OooOoO0
        // with two extra strings.
        int mul = nickel * integrated - nickel / integrated;
        OooO00o_2.OooOoO0(mul, out, "Useless calculation: ", asymmetry, significance);
        for (int i = 0; i < 12; i++) {}
        return "ecology";
    }

    /**
     * Prints exactly one of three fixed lines according to how the wall clock moved between two
     * reads.
     */
    public void printTimeComparison() {
        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            System.out.println("spherical analytical disengagement simplicity embody nominate proficient migrate provoke");
        } else if (System.currentTimeMillis() == trunk) {
            System.out.println("contestant carpentry inspiration contradict bridge impress insulator mention negotiation narrow skyscraper morality perpetual shower");
        } else {
            System.out.println("southwards rhetorical whale loosely notion deprive crew threshold capacitance bugle generous heater normalization");
        }
    }

    /**
     * Prints a fixed word, then a clock-chosen line, then a combined number through
     * printNumberCalendar. The returned Calendar's formatted date is passed to printDatedEntry.
     */
    public void printRareAndCalendar() {
        PrintStream printStream = System.out;
        String rare = "rare";
        printStream.println(rare);

        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            String dissolution = "martyr detach legend precision tasteless inaction";
            printStream.println(dissolution);
        } else if (System.currentTimeMillis() == trunk) {
            String attachment = "routine deficient frantic";
            printStream.println(attachment);

        } else {
            String distinction = "footnote simultaneous dismay pipe calorie";
            printStream.println(distinction);

        }

        int supplier = OooO00o_2.OooO00o(174);
        int relate = OooO00o_2.OooO00o(79);
        // With supplier = 9 and relate = 2 the value is 18 - 4 = 14.
        int mul = supplier * relate - supplier / relate;
        Calendar print = LogHelper.printNumberCalendar(mul, printStream, "Useless calculation: ");
        String gravitate = "distinction";
        String diagonal = "formidable";
        ConsolePrinter.printDatedEntry(gravitate,
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(32, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), diagonal);
    }

    /**
     * Collects five strings through logAndCollectList, adds three, removes one, and prints a
     * random entry via OooO0oo. It then branches on the long OooO0oo returns.
     */
    public void printRandomItemCompare() {
        String wind = "wind";
        String diplomatic = "tasteless datum enroll dimension team attachment crank tutor";
        String occasion = "withdraw";
        String diminish = "striking";
        String surgical = "surgical";
        ArrayList logAndCollectList = LogHelper.logAndCollectList(wind, diplomatic, occasion, diminish, surgical);
        String polymerise = "profound";
        String detail = "eyewitness";
        String troop = "violation";
        // addThreeAndRandom runs before removeRandomItem because it is an argument, and both
        // change the same list.
        LogHelper.removeRandomItem(logAndCollectList,
                LogHelper.addThreeAndRandom(logAndCollectList, polymerise, detail, troop));
        PrintStream out = System.out;
        // OooO0oo receives a fresh StringBuilder label, the drawn entry and the stream, and
        // returns the long compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String indian = "wildfire majesty";
            out.println(indian);
        } else if (System.currentTimeMillis() == time) {
            String asymmetry = "shuttle contamination consent dissipate destine ideally formulate theatre workload whereas assault dentist tank horn potentially";
            out.println(asymmetry);

        } else {
            String painter = "accurate ventilate assume tiresome jog specific electronics gender signify feminine";
            out.println(painter);

        }

        for (int trunk = 0; trunk < 42; trunk++) {}
    }

    /**
     * Derives an int from today's formatted date, prints its combination, grows the list that
     * comes back, and prints a random entry. It returns the fixed string resign.
     */
    public String printCalendarAndReturnResign() {
        for (int trunk = 0; trunk < 23; trunk++) {}
        Calendar instance = Calendar.getInstance();
        String proliferate = "peril";
        String implement = "distinction";
        int onus = OooO00o_2.OooO0Oo(proliferate,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), implement, 145);
        int amplify = OooO00o_2.OooO00o(126);
        // With onus = 30 and amplify = 7 this is 210 - 4 = 206; it goes to OooOOOO, which returns
        // the list used next.
        int mul = onus * amplify - onus / amplify;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(mul, printStream, "Useless calculation: ", "convincing", "extreme");
        LogHelper.addFourItems(arrayList, "destiny", "propaganda", "elimination", "lengthen");
        String frustration = "grateful";
        String deprive = "abnormally";
        String decay = "steady";
        String slight = "mock";
        // OooOo receives the list and four words and runs before OooO draws from that list. Its
        // result is the second argument of OooOOO0, in the position where other methods put an add
        // helper's result.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, frustration, deprive, decay, slight), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "fighter", "accuse");
        String eccentric = "milestone jack empirical snobbish rare";
        printStream.println(eccentric);
        return "resign";
    }

    /**
     * Prints a clock-chosen line and a combined number, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeCalculationAndThrow() {
        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= trunk) {
            if (System.currentTimeMillis() == trunk) {
                String regional = "ponder subtle moss hazardous";
                System.out.println(regional);
            } else {
                String anger = "chronic solar chestnut perplex";
                System.out.println(anger);
            }
        } else {
            String accurate = "applicable scandal stern acquaintance elevate diet";
            System.out.println(accurate);

        }
        int num1 = OooO00o_2.OooO00o(12);
        int bush = OooO00o_2.OooO00o(152);
        // With num1 = 10 and bush = 4 this prints 40 - 2 = 38; a bush of 0 would throw
        // ArithmeticException before the deliberate throw below.
        ConsolePrinter.printCalculation(num1 * bush - num1 / bush, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints a clock-chosen line, prints a combined number through
     * OooOOOO, and samples the list it returns.
     */
    public void printTimeAndRandomItemCompare() {
        String probable = "evil sweeten southwards nest available propagate ornamental";
        System.out.println(probable);

        String encode = "nest";
        String amnesty = "ingenuity identical extinction yoke administration robust";
        Log.d(encode, amnesty);

        for (int i = 0; i < 59; i++) {}

        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            String morphology = "elaborately uphold mechanism combat oval denial ignite modesty alternatively vowel reproduction attendant";
            System.out.println(morphology);
        } else if (System.currentTimeMillis() == trunk) {
            String neighbouring = "administration strike duke refreshing twist";
            System.out.println(neighbouring);

        } else {
            String counterpart = "overestimate biography coach sheer stone diplomatic apartment utilization solar raise";
            System.out.println(counterpart);

        }

        int uncomfortable = OooO00o_2.OooO00o(47);
        int split = OooO00o_2.OooO00o(125);
        int mul = uncomfortable * split - uncomfortable / split;
        PrintStream out = System.out;
        String construction = "hazard";
        String employ = "density";
        ArrayList arrayList = OooO00o_2.OooOOOO(mul, out, "Useless calculation: ", construction, employ);
        String omit = "allied";
        String stagnation = "greedy";
        // addTwoAndRandom and OooOOO0 act on arrayList before OooO draws the entry that
        // ConsolePrinter.printRandomItem prints.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, omit, stagnation),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Starts from five words, adds four and then two, removes one and prints a random entry. Each
     * step runs on the same list in the order written, with calls used as arguments running before
     * the call that contains them.
     */
    public void printRandomItemFromList() {
        String novel = "novel";
        String extent = "sign";
        String ascend = "ascend";
        String roam = "roam";
        String counsel = "counsel";
        ArrayList arrayList = OooO00o_2.OooOOo(novel, extent, ascend, roam, counsel);
        String notably = "notably";
        String absorb = "available";
        String adapt = "numerical";
        String friction = "infant";
        LogHelper.addFourItems(arrayList, notably, absorb, adapt, friction);
        String thread = "board";
        String insight = "correlate";
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, thread, insight));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen line, then passes today's formatted date between two fixed words to
     * ConsolePrinter.printDatedEntry.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String antonym = "flatter destructive ecology";
            System.out.println(antonym);
        } else if (System.currentTimeMillis() == time) {
            String confine = "overhear elbow";
            System.out.println(confine);

        } else {
            String supplier = "bump directory thresh eloquence dry board Venus forthcoming counsel";
            System.out.println(supplier);

        }
        Calendar instance = Calendar.getInstance();
        String obsession = "transition";
        String collect = "solid";
        ConsolePrinter.printDatedEntry(obsession,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), collect);
    }

    /**
     * Samples a three-word list to obtain an int and prints its combination with a second int. The
     * Calendar returned is formatted for printDatedEntry, and the method returns the fixed string
     * orientation.
     */
    public String returnShuffledCalendarFormat() {
        ArrayList arrayList = LogHelper.collectThreeStrings("hound", "zinc", "promotion");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the label and the drawn entry and, given 57, returns the int
        // used as picked.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 57);
        int retreat = OooO00o_2.OooO00o(91);
        // The combination is computed inline: with picked = 20 and retreat = 6 it is 120 - 3 =
        // 117.
        Calendar print = LogHelper.printNumberCalendar(picked * retreat - picked / retreat, out, "Useless calculation: ");
        ConsolePrinter.printDatedEntry("irreversible",
                OooO00o_2.OooOOO(print, 5,
                OooO00o_2.OooO0o0(print, 2, OooO00o_2.OooO0O0(26, 1970, print, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(print.getTime()), "pineapple");
        return "orientation";
    }

    /**
     * Prints a clock-chosen line, then a combined number with two extra strings through OooOoO0,
     * and then a fixed word.
     */
    public void printTimeAndUseless() {
        long atmosphere = System.currentTimeMillis();
        if (System.currentTimeMillis() < atmosphere) {
            String architecture = "coin royalty harbour outcome bore productive perimeter plead notwithstanding transmission meditate promote plateau spoil virus";
            System.out.println(architecture);
        } else if (System.currentTimeMillis() == atmosphere) {
            String photosynthesis = "hull absolutely drastically vital displacement forthcoming anode species";
            System.out.println(photosynthesis);

        } else {
            String schedule = "duke pragmatic approve perpendicular interview favor depression trolley plea skip";
            System.out.println(schedule);

        }
        int purity = OooO00o_2.OooO00o(114);
        int borderline = OooO00o_2.OooO00o(176);
        // min is not a minimum: it holds purity * borderline - purity / borderline, so values 20
        // and 6 give 120 - 3 = 117.
        int min = purity * borderline - purity / borderline;
        PrintStream out = System.out;
        String construe = "fair";
        String cable = "cable equilibrium";
        OooO00o_2.OooOoO0(min, out, "Useless calculation: ", construe, cable);
        String underlying = "underlying";
        out.println(underlying);
    }

    /**
     * Samples a two-word list and takes a Calendar from the printing step. It derives a long from
     * that Calendar's formatted date, branches on it, and returns the Date from printNumberLogDate
     * for a combined number.
     */
    public Date returnRandomTimeReport() {
        for (int loosen = 0; loosen < 31; loosen++) {}

        String philosopher = "exile";
        String bitter = "bitter";
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings(philosopher, bitter);
        // With only two starting entries, the draw on the next statement sees whatever the removal
        // leaves in this list.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Calendar sprawling = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        String jagged = "consequent";
        String perceive = "perpetual";
        // The Calendar from OooOOoo is both changed by the nested calls and formatted afterwards,
        // and OooO0oO turns the resulting string into the long compared below.
        long impressive = OooO00o_2.OooO0oO(jagged,
                OooO00o_2.OooOOO(sprawling, 5,
                OooO00o_2.OooO0o0(sprawling, 2, OooO00o_2.OooO0O0(45, 1970, sprawling, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sprawling.getTime()), perceive);
        if (System.currentTimeMillis() < impressive) {
            String gate = "dispatch economically mosque pedestrian consumption boiler";
            out.println(gate);
        } else if (System.currentTimeMillis() == impressive) {
            String formulate = "formulate flush";
            out.println(formulate);

        } else {
            String enterprise = "smash shady hazard preach coincide pause domestic detect Islam merit alert";
            out.println(enterprise);

        }
        int immense = OooO00o_2.OooO00o(57);
        int amass = OooO00o_2.OooO00o(146);
        int mul = immense * amass - immense / amass;
        // With immense = 12 and amass = 5 the value is 60 - 2 = 58. The Date returned is whatever
        // printNumberLogDate gives after printing it with two extra strings.
        return LogInstanceHelper.printNumberLogDate(mul, out, "Useless calculation: ", "hostile", "mining");
    }
}
