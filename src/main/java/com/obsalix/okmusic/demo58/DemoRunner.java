/*
 * Collects demo routines that print fixed text to standard output; some also write Android debug
 * log entries, build and shrink lists of words before printing one chosen item, or print
 * arithmetic on numbers returned by helper calls. No routine reads or writes a field. Several read
 * the clock, read it again and print one of three lines depending on whether the later read is
 * earlier than, equal to or later than the first. Four instance methods end by always throwing a
 * RuntimeException that wraps an Exception with the message "Failed", after printing their other
 * output.
 */
package com.obsalix.okmusic.demo58;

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
 * Declares no fields, so a fresh DemoRunner carries no state and its instance methods behave the
 * same on any instance.
 */
public class DemoRunner {
    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the wall clock steps back between reads. The second runs when a reading lands in the same
     * millisecond. Otherwise the third runs. The closing line prints in every case.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extracurricular destine exceed defy dissipate jewellery deserve resident throne inescapable forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment prospective orbit unemployment miniature");
        } else {
            System.out.println("impact scare overturn rebuke jelly slave");
        }
        System.out.println("summit fabric");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("accidentally lathe aerial discern resignation");
        System.out.println("stem");
    }

    public static void pickAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is produced by handing the same Calendar through the nested calls.
        // Java evaluates the receiver expression before the argument calendar.getTime(), so the
        // formatted text reflects any change those calls make to the Calendar.
        ArrayList words = OooO00o_2.OooOooO("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult", "rooster", "fringe");
        // The second argument is evaluated before removeRandomItem runs, so whatever OooOo0o does
        // with words happens before the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("regulate", words));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is raw; an element of another type
        // would throw ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);

        for (int i = 0; i < 7; i++) {
        }

        int number1 = OooO00o_2.OooO00o(37);
        int number2 = OooO00o_2.OooO00o(116);
        // Integer division truncates toward zero. With 10 and 3 the result is 30 - 3 = 27; with 3
        // and 10 it is 30 - 0 = 30. A zero number2 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = number1 * number2 - number1 / number2;
        PrintStream output = System.out;
        // The long returned here becomes the reference time for the three-way comparison below, in
        // place of a direct clock read.
        long startTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

        // The comparison outcome depends only on how the fresh clock reading relates to the
        // returned value. The line that follows the if chain prints regardless.
        if (System.currentTimeMillis() < startTime) {
            output.println("clause authorization merit obstinate electronics reluctance reluctance attendance reservation baby compelling blaze compression latent");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("curb sensible portray bound puff accommodate virtual deprive incapable");
        } else {
            output.println("inflation kidnap");
        }

        output.println("throne religion domestic abundance relevant overwhelm rhetorical presume extravagant unprecedented");
        output.println("deficient consciousness");
    }

    /**
     * Builds a five-word list, grows it, removes one entry and prints a random pick along with two
     * further lines.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("dispatch", "client", "dynamics", "deserve", "ambition");
        LogHelper.addFourItems(words, "scope", "popularity", "applause", "cradle");
        // addTwoItems runs first as an argument, so its additions to words are in place before
        // removeRandomItem works on the list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoItems(words, "persistence", "respectable"));
        PrintStream out = System.out;
        // The pick is made after the removal above, so the removed entry cannot be chosen.
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "flaw accumulate elliptical hearty flake muse",
                "wink attendant hostile inflation fowl astronomical shark replacement");
    }

    /**
     * num2 is the divisor in the expression below, so a zero value would make num1 / num2 throw
     * ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int num1 = LogHelper.logAndRandomInt(185, "invoice", "quote");

        int num2 = OooO00o_2.OooO00o(189);
        // The expression is evaluated before the call, so the helper receives only the resulting
        // int and not the two operands.
        LogHelper.printResultAndLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "seam existence");
    }

    /**
     * Follows the same steps as pickAndCalculate, except that the reference time comes from the
     * call that prints the picked item.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "monstrous", "analogy");
        // The list handed to removeRandomItem is whatever OooOo returns after receiving words and
        // four extra strings. That call runs before the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "indispensable", "supervisor", "antenna", "sign"));
        PrintStream out = System.out;
        // The item is picked and cast before OooO0oo runs, and the value it returns drives the
        // comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("overseas gracious panic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("simultaneous unlock mast atmosphere kilowatt immersive decline ascend tasteless depression fearlessly persistent milestone hop");
        } else {
            out.println("bruise");
        }

        // Prints four fixed lines after the timing branch, whichever branch ran.
        LogInstanceHelper.printFourLines(out, "allegedly awful justifiable profound retirement extraction underscore skeleton sneeze",
                "rewarding", "wag philosophy excessive", "terrorist outcome unintentionally nought");
    }

    /**
     * Prints a calculation, a timing branch and a dated line, then always throws. Any caller must
     * expect a RuntimeException and will never get a normal return.
     */
    public void logAndCalculate() {
        int num1 = LogHelper.logAndRandomInt(12, "agitation", "relay prospect subsequently");

        // A zero from this call would stop the method at the division below with
        // ArithmeticException, before any of the later output.
        int num2 = OooO00o_2.OooO00o(26);
        LogHelper.printResultAndLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "encourage practicable fellowship workpiece dry hardy irritate recyclable album punch");

        for (int i = 0; i < 18; i++) {
        }

        // Reads the clock directly, so the first branch can only run if system time is set back
        // between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray discrimination console interview squalor response formerly harp significant reign municipal shady script slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulate dispensable possession presentation eradicate romantic emerge blueprint expire carry elaborately urban");
        } else {
            System.out.println("location courteous conviction essential imprison modify");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is reused across the nested calls. The date text therefore reflects
        // whatever state those calls leave it in when getTime is finally read.
        ConsolePrinter.printThree("sift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // Throwing and catching at once turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. The original can be reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and one extra line, writes a debug log entry, then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        ArrayList words = OooO00o_2.OooOOo("subsequent", "proposition", "incompetence", "hinge", "laundry");
        // addThreeItems is evaluated as the argument, so its changes to words come before the
        // removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeItems(words, "heighten", "harmonious", "console"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "embody");
        // Writes a debug-level entry through android.util.Log with a fixed tag and message.
        Log.d("whereby", "elemental slash solid expedition intrinsic penetration priceless consumption");
        // Wraps the checked Exception in RuntimeException, with the same effect as in
        // logAndCalculate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "cavity". The list, the pick and the timing branch only affect
     * what is printed.
     */
    public String chooseItemAndCompare() {
        ArrayList elements = OooO00o_2.OooOOo("potentially", "diagnose", "inflation", "irreversible", "irritate");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoItems(elements, "consumer", "deform"));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the comparison below.
        long startTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "Christian", "support enterprise remainder");

        if (System.currentTimeMillis() < startTime) {
            out.println("frankly");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("assumption mirror monetary ponder manual breakfast transmission pause skyscraper generous gap");
        } else {
            out.println("nickname strive fracture wring promotion");
        }

        for (int i = 0; i < 15; i++) {

        }

        System.out.println("gleam calibration sensor capacitor unbiased authorization qualification overlap interpret degrade");
        return "cavity";
    }

    /**
     * Prints a line with a dated middle part. The Calendar starts as the current time in the
     * default zone and is then passed through the nested calls.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    /**
     * Computes elementA * elementB - elementA / elementB from two helper results, prints it with a
     * label, then writes a debug entry and one line.
     */
    public void printCalculationAndLog() {
        int elementA = OooO00o_2.OooO00o(189);

        int elementB = OooO00o_2.OooO00o(167);
        // A zero elementB throws ArithmeticException here, before the log entry and the final line
        // are reached.
        ConsolePrinter.printCalculation(elementA * elementB - elementA / elementB, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("rally", "detector patrol gnaw drastic");
        System.out.println("deepen displace discriminate");
    }

    /**
     * Prints a timing branch, then builds a list that includes the date text, adds eight words,
     * adds two more and removes one, and finally prints a pick and a calculation.
     */
    public void buildAndSortList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene tangle format formulate commend blaze olive apt lounge overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose combat degradation magnify");
        } else {
            System.out.println("architect phenomenon bend irrational concert fulfill");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList s = LogHelper.collectFive("enterprise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "strip",
                "halve web ruthless deteriorate shabby mysteriously layman justified fitting");

        // These two calls add to the same list one after the other, so both groups are present
        // before the add-and-remove step.
        LogHelper.addFourItems(s, "violation", "gap", "shareholder", "polar");
        LogHelper.addFourItems(s, "casualty", "coach", "simultaneously", "crooked");

        // addTwoItems runs before removeRandomItem, so the removal can fall on any element,
        // including those just added.
        LogHelper.removeRandomItem(s, LogHelper.addTwoItems(s, "strap", "supersonic"));
        PrintStream out = System.out;
        // The first operand of the calculation comes from the same call that prints the picked
        // item.
        int number1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out, 36);
        int number2 = OooO00o_2.OooO00o(178);
        // The result is printed under the fixed label, using the same out stream as the pick line.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a calculation and a random pick, and always returns the constant
     * "hull".
     */
    public String computeAndPickItem() {
        Log.d("jug", "analogy dealer thesis");
        Calendar cal = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the date text alongside two words
        // and the number 138.
        int computationResult = OooO00o_2.OooO0Oo("counselor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pronoun", 138);

        int data1 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(computationResult * data1 - computationResult / data1, System.out,
                "Useless calculation: ");

        for (int iteration = 0; iteration < 90; iteration++) {
        }

        ArrayList additionalItems = LogInstanceHelper.collectTwoStrings("location", "obscurity");
        // The removal works on the two-element list from collectTwoStrings, and the pick below is
        // taken from what remains.
        LogHelper.removeRandomItem(additionalItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(additionalItems, new Random()), out);

        return "hull";
    }

    /**
     * Returns the Date produced by appendPrintDate, which receives the prefix builder, the picked
     * item and the stream.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList elements = LogHelper.printAndCollectList(out, "perpendicular launch reactor biography capacitance", "greedy",
                "bruise", "turbulent");
        LogHelper.addFourItems(elements, "collide", "shot", "simultaneous", "yearn");
        // The first argument is evaluated first: OooOOO0 receives elements and the result of
        // OooOo. Only after that is the item picked from elements, so the pick sees any change
        // those calls made.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, "impartial", "graphite", "welfare", "matter"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printOneLine() {
        System.out.println("fabricate bitter glossary triumphant terrify");
    }


    /**
     * Prints one line, writes a debug entry, then prints a line with a dated middle part.
     */
    public void printDateAndLog() {
        String message = "subscript burglar pierce ingenuity discern";
        System.out.println(message);

        for (int iteration = 0; iteration < 97; iteration++) {
        }

        Log.d("appreciable", "transmission ham");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("excel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Prints one of three lines depending on how the current time compares with the value OooO0oO
     * derives from the date text, prints one more line, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long parsedDate = OooO00o_2.OooO0oO(
                "oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "adjoin"
        );

        // parsedDate comes from the helper, not from the clock, so which branch runs depends on
        // that value and can differ between runs.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println(
                    "adore available slightly smuggle initially consultancy apartment propulsion commerce deform bridge optimistic ridiculous analogue worldwide"
            );
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println(
                    "clause fierce absolutely suppress fell velocity defect"
            );
        } else {
            System.out.println(
                    "vocational strategy denounce critical migration hypothesis elliptical occurrence mansion"
            );
        }

        System.out.println(
                "bridge motive turtle sideways bull"
        );

        for (int iteration = 0; iteration < 21; iteration++) {
        }

        // Wraps the checked Exception into a RuntimeException, so the method ends abnormally on
        // every call.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }

    /**
     * Builds a list, adds two entries and removes one, then prints a pick. The Calendar returned
     * by that print call feeds the dated line, and a calculation follows.
     */
    public void sortListAndPrintDate() {
        ArrayList logElements = LogHelper.logAndCollectList("concrete", "hurl regenerative applause thrilling flexible wharf",
                "detective", "garage", "singular");
        // addTwoItems is evaluated first, so the removal applies to the list after it has grown.
        LogHelper.removeRandomItem(logElements, LogHelper.addTwoItems(logElements, "cumulative", "courageous"));
        PrintStream out = System.out;
        // Unlike the other dated lines, this Calendar comes from the helper rather than
        // Calendar.getInstance(), so the date text starts from whatever time it holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logElements, new Random()), out);

        ConsolePrinter.printThree("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");

        for (int iteration = 0; iteration < 74; iteration++) {
        }

        int firstRandom = OooO00o_2.OooO00o(192);
        int secondRandom = OooO00o_2.OooO00o(145);
        // A zero secondRandom would throw ArithmeticException here, after the dated line has
        // already printed.
        LogHelper.printResultAndLine("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "eliminate shark replacement turbulent");
    }

    /**
     * Prints a dated line, then returns the Date that OooOo0 produces after receiving the stream
     * and a fixed text.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");

        return OooO00o_2.OooOo0(System.out, "beforehand manipulate capture axis convert promptly printer");
    }

    /**
     * Writes a debug entry, then prints one of three lines using two clock reads in the same way
     * as compareTimeAndPrint.
     */
    public void logAndCompareTime() {
        Log.d("superb", "ventilate dove adjacent filter interconnect torment primitive abstract intent");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical casualty porcelain set dentist violation standardize forge mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haunt trade immigrant disastrous indicate lounge fort accuse");
        } else {
            System.out.println("rank mess interfere glamorous lever aid peripheral domestic");
        }
    }

    /**
     * Computes a value, passes it to a helper that returns a list, extends that list, then prints
     * a pick and a timing branch.
     */
    public void calculateAndPrintList() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(150);
        // For example, with a = 13 and b = 150 the result is 1950 - 0 = 1950, because 13 / 150
        // truncates to 0.
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;

        ArrayList helperItems = OooO00o_2.OooOoo0(calculationResult, out, "Useless calculation: ", "watchful",
                "dispatch accuse distort");
        LogHelper.addFourItems(helperItems, "overload", "impart", "devotion", "spectrum");

        // The arguments are evaluated left to right. OooOOO0 and the nested addTwoItems run first,
        // and then the item is picked and cast. The returned long is used as the reference time
        // below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(helperItems,
                LogHelper.addTwoItems(helperItems, "bronze", "minimal"), "Random item from list: "),
                (String) OooO00o_2.OooO(helperItems, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("prevail proficiency excuse dominate construction indicative whale cheat");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dropout prevalence exaggerate ambiguous orbit construction microwave");
        } else {
            out.println("aggravate govern pulley designate capacitor territory");
        }
    }

    /**
     * Prints a calculation, picks from a list that includes the date text, and returns the Date
     * produced by OooOo0.
     */
    public Date pickFromCalendarList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar comes from the calculation printer and is then passed through the nested
        // date calls.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ArrayList dynamicList = OooO00o_2.OooOooO("suppress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underscore", "approximately", "symmetrical");
        // Two separate Random instances are created. One goes to OooOOO0 and the other selects the
        // item, so the two draws do not share a sequence.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(dynamicList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out, "modesty",
                "entrepreneurship rectify robbery corruption responsible diagnose");

        for (int i = 0; i < 47; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "complexity");
    }

    /**
     * Prints a timing branch, a list pick and a dated line, in that order.
     */
    public void printListAndDate() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("outlaw architect prescription milestone start flavour perpendicular oath optimum incline balcony trolley");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("electrode permeate lathe torque bead");
        } else {
            System.out.println("fright correlation makeup ultimate abolition spectrum yacht unified extinguish significant vocation");
        }

        PrintStream out = System.out;
        ArrayList elements = LogHelper.printAndCollectList(out, "crucial", "classic", "evolution", "realm");
        LogHelper.addFourItems(elements, "microwave", "cultivate", "decisive", "bother");

        // OooOOO0 and the nested addTwoItems run before the pick, so elements already includes the
        // two added words when the item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(elements, LogHelper.addTwoItems(elements, "foster", "transverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("preach",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even");
    }

    /**
     * Prints a timing branch and one line, computes a value, builds a list from it, prints a pick
     * and finally a dated line.
     */
    public void compareTimeAndListDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller coach commission honorary decode ivory incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumer decode");
        } else {
            System.out.println("network");
        }

        System.out.println("conflict puff");

        for (int i = 0; i < 66; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built by the helper from the result and two words, and four more are added
        // on the next line.
        ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rank", "telex");
        LogHelper.addFourItems(fruits, "apparent", "craft", "applaud", "crew");
        // The Calendar returned after printing the pick is the one the dated line below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fruits,
                LogHelper.addTwoItems(fruits, "gutter", "majority"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);

        ConsolePrinter.printThree("minimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }

    /**
     * Prints a calculation. The Calendar that the printing helper returns is used to derive a
     * time, and the current clock is then compared with that time.
     */
    public void calendarCompareTime() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(result, out, "Useless calculation: ", "unlock",
                "diversion romantic refreshing content surpass merciful volunteer");
        // startTime is derived from the date text rather than read from the clock, so any of the
        // three branches below can run.
        long startTime = OooO00o_2.OooO0oO("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        if (System.currentTimeMillis() < startTime) {
            out.println("accountable privilege rebellion inference sodium henceforth assault cosmic inaccessible ally prospective eccentric qualify");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("awake quest squeeze critical reed number");
        } else {
            out.println("private interaction utilization");
        }
    }

    /**
     * Writes a debug entry and a line, then prints a calculation whose first operand comes from
     * OooO0Oo with the date text and 41.
     */
    public void logAndCalculate2() {
        Log.d("antique", "predominant inflation");
        PrintStream out = System.out;
        out.println("identical bewilder slang spiral optical generous cautious accumulate");
        Calendar cal = Calendar.getInstance();
        int dynamicValue = OooO00o_2.OooO0Oo("diet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combination", 41);
        int secondValue = OooO00o_2.OooO00o(178);
        // A zero secondValue throws ArithmeticException at this division.
        ConsolePrinter.printCalculation(dynamicValue * secondValue - dynamicValue / secondValue, out,
                "Useless calculation: ");
    }

    /**
     * Prints a dated line, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree(
                "environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "rational"
        );

        for (int iteration = 0; iteration < 8; iteration++) {
        }

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Prints the calculation of two helper results together with one fixed line through
     * printResultAndLine.
     */
    public void printCalculationOnly() {
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(27);
        LogHelper.printResultAndLine("Useless calculation: ", left * right - left / right, System.out,
                "cartridge glamorous hostess mitten endanger banker chaos puppy");
    }

    /**
     * Logs, prints a calculation whose first operand OooO0Oo derives from the date text and 107,
     * and always returns "fury".
     */
    public String computeAndReturnText() {
        Log.d("subconscious", "submit puppy presentation cloudy initially majority resort");
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("comedy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luxurious", 107);

        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(num1 * second - num1 / second, System.out, "Useless calculation: ");

        for (int iterator = 0; iterator < 91; iterator++) {
        }

        return "fury";
    }

    /**
     * Removes one of two collected words, prints a pick, passes the date text from the returned
     * Calendar to OooOoO, then prints one line.
     */
    public void pickAndFormatDate() {
        ArrayList dynamicList = LogInstanceHelper.collectTwoStrings("equilibrium", "marvel");
        LogHelper.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
        // The value this call returns, if any, is not used. Only its effects matter here, and it
        // runs before the final line.
        OooO00o_2.OooOoO("attendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein", "ultimate", "misled imitate peculiar datum");
        out.println("household");
    }
}
