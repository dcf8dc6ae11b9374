/*
 * Collects routines that each run a fixed sequence of calls writing to standard output. The
 * recurring steps are a list of string literals handed to helpers, two helper-supplied integers
 * combined as first * second - first / second, a date string formatted from a Calendar with the
 * "yyyy-MM-dd" pattern, and a helper-returned long compared with the clock to pick one of three
 * messages. The class declares no fields, so the methods share no state and can be called in any
 * order; any list, Random or Calendar a method uses is obtained inside that method. Four methods
 * end by throwing a RuntimeException, and a few also write Android debug log entries.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so the implicit no-argument constructor is enough to reach the
 * instance methods.
 */
public class SampleCalls {

    /**
     * Hands a computed int to a helper along with System.out and a label, branches on the long it
     * returns, writes a debug log entry, then builds a date string from a fresh Calendar.
     */
    public static void reportCalculationAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(129);
        // Integer arithmetic: for first = 7 and second = 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. A zero second throws ArithmeticException, and a large
        // product wraps silently within int.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // The clock is read separately in each condition, so the equality test can see a later
        // millisecond than the first test did. The first branch runs only when the clock is still
        // before time, the second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("denationalize waggon underwear certification applicable");
        } else if (System.currentTimeMillis() == time) {
            out.println("goodness sham smuggle inevitable");
        } else {
            out.println("graze fertility track");
        }
        // Log.d writes to the Android log at debug priority under the tag "tape", not to
        // System.out.
        Log.d("tape", "interracial cumulative snap");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(), because a method's receiver is evaluated before its arguments.
        // Any change those calls make to the shared calendar therefore appears in the formatted
        // string. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.printEntries(out, "momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall",
                "perfect sight mob household reimbursement disposal commentator appeal");
        out.println("pursuit adoption");
    }

    /**
     * Picks an item from a three-word list, branches on the clock, then prints a calculation and a
     * date taken from the Calendar that the calculation helper returns.
     */
    public static void shuffleAndReportTime(String[] ss) {
        // The list is a raw ArrayList, so element types are unchecked and reads need an explicit
        // cast.
        ArrayList list = LogHelper.listOfThree("overturn", "citation", "steady");
        // A new Random gets a seed that differs from other instances, so the generator passed here
        // varies from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns anything other than a
        // String. The StringBuilder already holds the label text when the helper receives it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tutor alphabetical collapse frankly selection deterioration disadvantage worldwide frail nightmare anode margin summon");
        } else if (System.currentTimeMillis() == time) {
            out.println("arouse faction");
        } else {
            out.println("accrue specimen dispatch retailer scent detached persuasion inadequate confirmation fixture consumer visit compartment commend steady");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(42);
        // Unlike the first method, the date below comes from the Calendar this helper returns, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printEntries(out, "doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "answer ornamental lawsuit slap compact pave sheer");
    }

    /**
     * Chains three steps: the int returned by the item helper becomes first, the calculation
     * helper returns the long used for the clock comparison, and a closing line is printed.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("backup", "impact", "insight", "underline", "battery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 42 is passed to the helper; its int result, not 42 itself, feeds the
        // arithmetic below.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(75);
        // The computed value is passed after the label and before System.out and a message string.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", first * second - first / second, out,
                "expenditure brutal pedestrian punch modesty edit lawn aggravate simultaneously");
        if (System.currentTimeMillis() < time) {
            out.println("combat relieved handle fresh affiliation degrade waggon hazard Roman windmill solidarity boast rally material");
        } else if (System.currentTimeMillis() == time) {
            out.println("responsible");
        } else {
            out.println("mirror practicable indulge workpiece aerospace sofa bearing deepen scaffolding cross misled optimistic proposition present philosophy");
        }
        out.println("competent regain evaluate");
    }

    /**
     * The formatted date string becomes the middle argument of OooO0Oo, whose int result is the
     * first operand of the calculation.
     */
    public static void formatDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("depression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", 24);
        int second = OooO00o_2.OooO00o(84);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "senseless widespread incentive");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * Prints one fixed line and returns the constant "fade", whatever the state.
     */
    public String printSuitMessage() {
        System.out.println("suit bemoan reside carpentry");
        return "fade";
    }

    /**
     * The Date is created after the loop, so it holds the time at which the method returns.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 45; ++i) {
        }
        return new Date();
    }

    /**
     * For first = 40 and second = 5, the value is 200 - 8 = 192; a zero second throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(144);
        int value = first * second - (first / second);

        ConsolePrinter.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is today's formatted date string, appends two groups of
     * four words, picks and prints an item, then prints a calculation.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is placed between the literals "strategy" and "inlet" in the helper's
        // argument list.
        ArrayList list = OooO00o_2.OooOooO("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "idealism", "bull");
        LogHelper.addItems(list, "shift", "finance", "owe", "unique");
        LogHelper.addItems(list, "subordinate", "entail", "curly", "govern");
        // The generator passed to shuffle comes from OooOo0o, which receives the list after both
        // addItems calls, instead of a new Random as in the static methods.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("trigger", list));
        PrintStream out = System.out;
        // The int this helper returns, given 28, becomes first for the calculation.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 46; ++i) {
        }
    }

    /**
     * Combines an item pick with a clock branch, a printed calculation and a three-part date line.
     */
    public void compareRandomItemToTime() {
        ArrayList list = OooO00o_2.OooOOo("multitude", "sturdy", "silicon", "terrace", "deposit");
        // addItemsAndRandom runs before shuffle starts, since it is an argument, and receives the
        // same list with three more words.
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "outside", "marsh", "fiscal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("optimum Venus calorie spectrum lessen motive trim marsh irrational convincing miniature");
        } else if (System.currentTimeMillis() == time) {
            out.println("cement diagnose");
        } else {
            out.println("idleness quantifiable sophisticated scarcity liability decline repeal widespread harmonious originate complement sovereign transform");
        }

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 53; ++i) {
        }

        // A fresh Calendar is taken here, after the earlier printing, so the date reflects this
        // later moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Writes a debug log entry, prints a calculation seeded by a date-bearing helper call, then
     * picks an item from an extended and shuffled list.
     */
    public void logListAndCalculate() {
        Log.d("hymn", "tropical between subconscious spiral elevation habitual vitamin provoke");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between "enforce" and "keen" plus the number 47; its
        // int result is first.
        int first = OooO00o_2.OooO0Oo("enforce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", 47);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("remainder", "portable", "filter", "sculpture", "harsh");
        LogHelper.addItems(list, "veil", "prestige", "shuttle", "momentary");
        // OooOo0o receives the list after addItems has run, and its result is the generator passed
        // to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hurl", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Delegates entirely to OooOo0, so the returned Date is whatever that helper produces from
     * System.out and the message.
     */
    public Date printMessageAndGetDate() {
        return OooO00o_2.OooOo0(System.out,
                "perpetual cozy deposition coastal inheritance simulate bitter damn accomplish pilgrim");
    }

    /**
     * Prints a calculation, branches on the clock, picks an item and prints a date line, then
     * returns the constant "lipstick" whatever was printed.
     */
    public String printDateAndReturnText() {
        // This helper's int result, given 158 and two strings, becomes first.
        int first = LogHelper.printMessagesAndRandom(158, "extinguish", "frantic discourage denounce");
        int second = OooO00o_2.OooO00o(60);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("automatic coin diminish ambitious elbow catalogue foreign flock tile motivation graze threshold suicide untie");
        } else if (System.currentTimeMillis() == time) {
            out.println("wrestle embrace");
        } else {
            out.println("marsh pledge grim shatter suppress bridegroom bald rate pattern dentist universally bureaucracy sweeten");
        }

        ArrayList list = OooO00o_2.OooOOo("landscape", "jack", "end", "peacock", "transmission");
        // OooOOO0 runs first and its result becomes the first argument of OooOOoo; OooO is
        // evaluated next, and the Calendar OooOOoo returns supplies the date printed below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printEntries(out, "testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze",
                "competence consultancy awake bemoan relieved scope hostility consent sensation navigate");

        // The returned text does not depend on any earlier step.
        return "lipstick";
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives System.out,
     * then returns the time after that printing.
     */
    public Date printCalculationAndDate() {
        PrintStream out = System.out;
        // OooO0OO is given 155, System.out and a message; its int result, not 155, is the first
        // operand.
        int first = OooO00o_2.OooO0OO(155, out, "overwhelming suspend");
        int second = OooO00o_2.OooO00o(88);

        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 25; ++i) {
        }

        Date date = new Date();

        return date;
    }

    /**
     * Picks and prints a list item, prints a calculation, and returns the Date produced from the
     * Calendar that the calculation helper returns.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOo("radical", "softness", "fitting", "taper", "pessimistic");
        LogHelper.addItems(list, "simulate", "nominate", "scandal", "charcoal");
        // addPairAndRandom receives the list after the four-word addItems call, and its result is
        // what shuffle receives as the generator.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "possibility", "organic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 33; ++i) {
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The returned Date is whatever printAndGetDate yields from the date string placed between
        // "transaction" and "biography".
        return LogHelper.printAndGetDate("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
    }

    /**
     * Branches on a long obtained from a date-bearing helper call, prints a calculation, and then
     * always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("interference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful view electrode vehicle dedicate steal dispatch justified correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture countermeasure flavor detective realistic");
        } else {
            System.out.println("frontier plateau campaign bound collapse enrich vigour unstable propagation whisper");
        }

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a three-part line with today's formatted date between "transition" and "claim".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
    }

    /**
     * Branches on two closely spaced clock reads, prints a date line, picks an item from a
     * helper-built list, and then always throws.
     */
    public void compareTimeAndThrow() {
        // Taken just before the comparisons, so the first branch runs only if the system clock is
        // set back between reads. Equality holds when both reads fall in the same millisecond,
        // which is the usual outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate thesis prototype sheer disengagement bug rebellion symphony soothe immigration stairway continental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yacht remainder through drought consciousness isolate support persist proposition");
        } else {
            System.out.println("infect crush recruiter crab twilight economics interact deprive therapy harness nominate");
        }

        for (int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("survival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");

        PrintStream out = System.out;
        // The list comes from a helper that also receives System.out and a message string.
        ArrayList list = LogHelper.printAndCreateList(out,
                "propeller revolutionize expenditure responsible second fertility contrary", "harsh", "erosion",
                "manuscript");
        // The StringBuilder passed here is the result of OooOOO0 rather than a new one, and
        // OooOOO0 runs before OooO because arguments are evaluated left to right.
        LogHelper.printItemWithLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snap", "threshold projector");

        // Always reached, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends the list with three words through the same helper that supplies the shuffle
     * generator, then prints a picked item.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("extinction", "accomplish", "troop", "rash", "disappear");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "regulation", "needy", "ignore"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on two clock reads, then prints an item pick and a calculation whose first operand
     * comes from that item helper.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 42; ++i) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite baffle vaccinate adjustable controversial skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel stairway prospective hymn studio disappear kidnap");
        } else {
            System.out.println("global multiplication specification bemoan clarify melt irritate sandwich capacity");
        }

        // Built with OooOOo0 from four words, unlike the five-word OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("gather", "curriculum", "overseas", "sheriff");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Given 85, this helper's int result becomes first.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(16);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "switch trifle excess productive");
    }

    /**
     * Same sequence as printRandomFromList with different words.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 46; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("boiler", "accustom", "lobbyist", "otherwise", "advantageous");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "relieve", "develop", "overwhelming"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and writes a debug log entry under the tag "auxiliary" before always
     * throwing.
     */
    public void logAndThrow() {
        for (int i = 0; i < 97; ++i) {
        }
        System.out.println("notion property coffin mirror drastically can hospitality");
        Log.d("auxiliary", "trader reflect pragmatic vital courtesy presumably calorie embody");

        // The log entry above is written before the exception, so it appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, branches on the long returned by the print helper, and prints a final line
     * after whichever branch ran.
     */
    public void reportTimeAndItem() {
        ArrayList list = OooO00o_2.OooOOo("previous", "severity", "plague", "barrier", "commonplace");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "immersive", "domain"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("windmill flee interact gleam unrealistic materialize");
        } else if (System.currentTimeMillis() == time) {
            out.println("tile instantaneous superficial limb");
        } else {
            out.println("milestone");
        }

        out.println("inheritance lack grave criticism density controversy hazard");
    }

    /**
     * The calculation is printed before the throw, so callers see the output and then the
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // Always throws a RuntimeException whose cause is the checked Exception; there is no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list in which one entry is a multi-word phrase, prints a picked item,
     * then returns the Date that printAndGetDate derives from today's formatted date.
     */
    public Date pickItemAndFormatDate() {
        ArrayList list = LogHelper.listOfFive("available",
                "retail photography appropriation capacitance therein tack", "desert", "discipline", "way");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 82; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    /**
     * For first = 10 and second = 4 the value is 40 - 2 = 38; it goes to OooOoO0 along with two
     * extra strings, and nothing is returned.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(77);
        int value = first * second - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "reproduction", "convert ultraviolet");
        out.println("treasurer liberation collide sweeten invasive offset");
    }

    /**
     * Returns a Date created after the clock comparison and printing, not the long used in the
     * comparison.
     */
    public Date compareRandomAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "density morality alleviate ultimate widely veto maintenance perception", "witty", "veil", "character");
        // Arguments run left to right: addPairAndRandom runs inside OooOOO0's argument list, then
        // OooOOO0 itself, and then OooO reads the list after both have seen it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "warning", "locomotive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prudent incline whale tradesman opium theorem compliment comparable slit way numerical intent");
        } else if (System.currentTimeMillis() == time) {
            out.println("audience conservation yield flock integrate hull sequence transverse initiative scare trap neglect dispatch enthusiastic");
        } else {
            out.println("empirical contradict intensely disorder electrode certainty monopolize bump limb diplomatic comparable perspective");
        }

        Date date = new Date();

        return date;
    }

    /**
     * Extends, shuffles and picks from the list, then returns the constant "exceptional"
     * regardless of the item printed.
     */
    public String printShuffledMessage() {
        ArrayList list = OooO00o_2.OooOOo("cover", "fabrication", "hostile", "hasten", "combat");
        LogHelper.addItems(list, "anniversary", "vital", "outweigh", "watery");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "linear", "postulate"));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fabrication", "integral vocation turtle address");

        return "exceptional";
    }

    /**
     * Prints a picked item with a tag and then writes one debug log entry under the tag "hose".
     */
    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("duke", "infectious", "unstable", "enrich", "overhang");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "endanger");
        Log.d("hose", "intake embody seaport bump extracurricular");
    }

    /**
     * Prints a calculation, branches on the long the print helper returns, prints a five-part date
     * line, and ends with a fixed line.
     */
    public void printCalculatedMessage() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(62);
        int value = first * second - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("refrain indulge");
        } else if (System.currentTimeMillis() == time) {
            out.println("frontier nutritious ideological overcharge remove impartial formerly ware audience");
        } else {
            out.println("generosity");
        }

        for (int i = 0; i < 27; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("concert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "burden",
                "deterioration exile regulate senseless diversity soothe");

        // Printed last, after the date line.
        System.out.println("suppress");
    }
}
