/*
 * Console demo routines that print fixed text, format the current calendar date, build small
 * string lists and compute a product-minus-quotient value from two integers. Most of the work is
 * handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Output
 * goes to System.out, to Android's debug log through Log.d, or to both. The class declares no
 * fields, and each method creates its own Calendar, lists and Random instances. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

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
 * Declares no fields. The static runDemo needs no instance, and the instance methods read nothing
 * from the instance they run on.
 */
public class RandomListDemo3 {
    /**
     * Static entry point. It prints a banner and one of three clock-dependent messages. It then
     * feeds a computed number into a list helper and passes that list on to the helpers that build
     * the message, pick an item and write the output.
     */
    public static void runDemo(String[] args) {
        System.out.println("editorial advertise program spectrum mosque incidentally irrigation currency");

        for (int i = 0; i < 80; i++) { }

        // Each condition below reads the clock again, so the two tests may see different values. A
        // later reading is below startTime only if the system clock is set back. It equals
        // startTime when the reads fall in the same millisecond. Otherwise the third message
        // prints.
        long startTime = System.currentTimeMillis();
        String ternaryEvaluationResult;
        if (System.currentTimeMillis() < startTime) {
            ternaryEvaluationResult = "arch province perpetual";
            System.out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == startTime) {
            ternaryEvaluationResult = "strip deprivation underrepresented momentary cautious";
            System.out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "literal formulate claim";
            System.out.println(ternaryEvaluationResult);
        }

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(80);
        // Integer arithmetic: first / second truncates toward zero and the product can wrap on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero would
        // make the division throw ArithmeticException.
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The calculation, standard out and three strings go to OooOOOO. Every later step in this
        // method reads the list it returns and passes it on.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "noted", "emphasize");

        // The Random returned here is used only for building the message. The item below is chosen
        // with a separate, newly created Random, so the two helpers get different Random
        // instances.
        Random random = LogHelper.addTwoAndRandom(list, "option", "calibration");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());

        // The message builder and item are combined and written out only here, after both have
        // been produced.
        LogHelper.appendOutput(message, item, out, "numerous texture contribution interact prior");
    }

    /**
     * Prints one clock-dependent message, then the value computed from two OooO00o results,
     * passing both through printNumberVoid with a fixed label and tag.
     */
    public void printUselessCalculation() {
        String ternaryEvaluationResult;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ternaryEvaluationResult = "compliment superb diverge rapture abundance apartment deposition vocabulary materialize primitive frustrate makeup";
            System.out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == startTime) {
            ternaryEvaluationResult = "awful contend notwithstanding offensive judicial appreciable victim";
            System.out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "breakthrough theme panic quantifiable hip disorder regulate pirate insight";
            System.out.println(ternaryEvaluationResult);
        }

        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(164);
        // Uses the same product-minus-quotient formula as runDemo, so a second of zero would throw
        // here as well.
        int calculation = first * second - first / second;

        String label = "Useless calculation: ";
        String tag = "paradise";
        LogHelper.printNumberVoid(label, calculation, System.out, tag);
    }

    /**
     * Formats a calendar value as yyyy-MM-dd and prints it. It then prints a calculation and
     * returns whichever Date printNumberDate gives back.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the calls innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, and only after that calendar.getTime(). Any change those helpers make to the
        // shared calendar is therefore already in the Date that gets formatted.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("expertise", formattedDate, "crew");

        for (int i = 0; i < 39; i++) {
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(153);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        // The returned Date comes straight from this helper; the method builds none of its own.
        Date date = LogInstanceHelper.printNumberDate(calculation, System.out, label);
        return date;
    }

    /**
     * Builds a four-word list and lets removeRandomItem work on it with a fresh Random. It then
     * passes a pick from the result, plus 88, to appendPrintRandom, whose int return becomes
     * first.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo0("fill", "ongoing", "exploration", "regain");

        // This runs before OooO is called, so the pick below sees the list as removeRandomItem
        // left it.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String item = OooO00o_2.OooO(list, new Random());
        // first is this helper's return value rather than an OooO00o result, so the calculation
        // depends on what appendPrintRandom produced.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 88);

        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;

        // The calculation and two tag strings go to OooOoO0 for output; nothing is returned.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "regulate",
                "refine competent buck fro impact tackle monarch regarding");
    }

    /**
     * Formats a date string and turns it into a timestamp through OooO0oO. It compares the live
     * clock with that timestamp, then prints a list pick and a calculation.
     */
    public void printTimeMessageAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Here time comes from a helper rather than the clock. A time still in the future selects
        // the first message, the current millisecond selects the second, and any earlier time
        // selects the third.
        long time = OooO00o_2.OooO0oO("bacteria", formattedDate, "cosmic");
        String ternaryEvaluationResult;
        if (System.currentTimeMillis() < time) {
            ternaryEvaluationResult = "hook massacre vector accountant extraordinarily rhetorical trigger gathering circular denationalize gorilla";
            System.out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == time) {
            ternaryEvaluationResult = "pierce cling kindle ice doom historian dishonest glamorous ambient certainty";
            System.out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "gender slim eloquence tremendous";
            System.out.println(ternaryEvaluationResult);
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("acquaint", "firmness", "legalize", "extraordinarily");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The pick is made inline and goes straight to appendAndPrint with the prefix builder and
        // standard out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;

        // Same formula as above; the output goes through OooOoO0 with this method's two tags.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "induce", "unstable");
    }

    /**
     * Prints a clock-dependent message and then always fails with a RuntimeException, so it never
     * returns normally.
     */
    public void printTimeMessageAndFail() {
        String ternaryEvaluationResult;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ternaryEvaluationResult = "optimism matter trade-off impulse";
            System.out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == startTime) {
            ternaryEvaluationResult = "overtake mystery tension transmission optimism genuine tranquil";
            System.out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "prose outcome optimism assemble frustrate genius mistress tutor overhear";
            System.out.println(ternaryEvaluationResult);
        }

        for (int i = 0; i < 12; i++) { }

        // The checked Exception is thrown and caught at once. Callers receive a RuntimeException
        // whose cause is an Exception with the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then formats and prints a date from the Calendar the printing helper
     * returned, and always throws at the end.
     */
    public void printCalculationDateAndFail() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(76);
        int calculation = first * second - first / second;

        String label = "Useless calculation: ";
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below reflects whatever calendar state the helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, label);

        // As in calculateDate, the three helper calls all run before calendar.getTime() is read.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("rattle", formattedDate, "Saturn");

        // Reached only after both prints finish, so their output always appears before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and builds a list from printAndCollectList plus four words added by
     * addFourItems. It picks from that list, then compares the clock with the time OooO0oo
     * returns.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three strings go to OooOoO for output; its result is not kept.
        OooO00o_2.OooOoO("temptation", formattedDate, "yield", "circumstance",
                "barren appreciative clutch hostage detach confront harsh scarlet");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "abstract nought indifferent commonsense pierce",
                "constant", "largely", "agitation");

        LogHelper.addFourItems(list, "furnish", "ashore", "brightness", "disservice");

        // This Random is produced by OooOo0o from the list and is used only to build the message.
        // The item pick below uses its own new Random.
        Random random = OooO00o_2.OooOo0o("disadvantage", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());

        // The returned time picks the branch the same way as in printTimeMessageAndRandomItem. The
        // messages go to the local out, which is System.out.
        long time = OooO00o_2.OooO0oo(message, item, out);
        String ternaryEvaluationResult;
        if (System.currentTimeMillis() < time) {
            ternaryEvaluationResult = "yield basin ritual innumerable adjacent environmental precision transmission";
            out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == time) {
            ternaryEvaluationResult = "rebellion consumer jug dramatically herd";
            out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "reign linger withdraw stimulate siren inevitable";
            out.println(ternaryEvaluationResult);
        }
    }

    /**
     * Runs a list pick, a calculation and a date-to-time branch, all only for their printed
     * output, and returns the constant "grasshopper" regardless of what happened.
     */
    public String printCalendarSummary() {
        ArrayList<String> list = LogHelper.logAndCollectList("rhythm", "tank", "contribution");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String item = OooO00o_2.OooO(list, new Random());
        // 13 goes to appendPrintRandom with the message parts, and its int result is used as
        // first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 13);

        int second = OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        // This helper both prints the calculation and supplies the Calendar that the date
        // formatting below reads.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ",
                "legislation", "question steady ponder quota abstract yeast");

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // time is derived from the date string built from that helper's calendar, so the branch
        // taken depends on that whole chain of helpers.
        long time = OooO00o_2.OooO0oO("massive", formattedDate, "plea");
        String ternaryEvaluationResult;
        if (System.currentTimeMillis() < time) {
            ternaryEvaluationResult = "likelihood jungle perfection electrode shabby extinguish bother diagnose";
            out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == time) {
            ternaryEvaluationResult = "construction fort";
            out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "standardize editorial";
            out.println(ternaryEvaluationResult);
        }

        // The return value is fixed and reflects nothing computed above.
        return "grasshopper";
    }

    /**
     * Builds a five-word list and gives it to addThreeAndRandom. It reuses the Random that call
     * returns for removeRandomItem, then prints a pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("harbour", "sponsor", "contend", "shameful", "diagnose");

        Random random = LogHelper.addThreeAndRandom(list, "prejudice", "persevere", "chronicle");
        // The final pick below uses a separate new Random, not the one passed here.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted date and then one of three clock-dependent messages; it returns
     * nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("pause", formattedDate, "addict");

        for (int i = 0; i < 22; i++) { }

        String ternaryEvaluationResult;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ternaryEvaluationResult = "watchful defensive sample contribute restrict conservation electrician controversial instinctively";
            System.out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == startTime) {
            ternaryEvaluationResult = "irrigation payroll";
            System.out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "indulge squeeze justifiable sew destination enclosure sway productivity";
            System.out.println(ternaryEvaluationResult);
        }
    }

    /**
     * first comes from logAndRandom, given 141 and two strings, so the printed calculation depends
     * on that helper's return value.
     */
    public void printWithRandomValue() {
        int first = LogHelper.logAndRandom(141, "kilowatt",
                "trace jerk cautious knight reception fatal relay compact assessment line");

        // If second is zero, the division throws ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(28);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(calculation, System.out, label);
    }

    /**
     * Prints a fixed line and the formatted date. It then prints a pick from a four-word list
     * after removeRandomItem has run on it.
     */
    public void printDateThenRandomItem() {
        System.out.println("diverge fore");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("bend", formattedDate, "replace");

        for (int i = 0; i < 34; i++) { }

        ArrayList<String> list = OooO00o_2.OooOOo0("reef", "irreversible", "what", "prejudice");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains a date string, a derived int, a calculation and a timestamp through helpers, and
     * prints a clock-branch message. It then returns the Date from appendPrintDate after a list
     * pick is written.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 62 are turned into first by OooO0Oo, so the calculation depends
        // on today's date string through that helper.
        int first = OooO00o_2.OooO0Oo("uninformed", formattedDate, "glider", 62);

        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculation and label, and returns the long that is compared with
        // the clock below.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        String ternaryEvaluationResult;
        if (System.currentTimeMillis() < time) {
            ternaryEvaluationResult = "burial biography fluctuate precedent jog extraction motivation eligible";
            out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == time) {
            ternaryEvaluationResult = "interactive range";
            out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "fertility transmission orientation basin deem banquet urban agenda Automatically surpass persecute hostess legend";
            out.println(ternaryEvaluationResult);
        }

        ArrayList<String> list = LogHelper.logAndCollectList("exert", "hamper", "drastic");

        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());

        // The Date returned by this helper is passed back unchanged as the method's result.
        Date date = LogHelper.appendPrintDate(message, item, out);

        return date;
    }

    /**
     * Prints a banner and a clock-branch message, then writes to Android's debug log. It builds a
     * list that includes today's formatted date and prints a calculation based on the pick.
     */
    public void printTimeAndRandomCalculation() {
        PrintStream out = System.out;
        out.println("constituent heighten");

        long startTime = System.currentTimeMillis();
        String ternaryEvaluationResult;

        if (System.currentTimeMillis() < startTime) {
            ternaryEvaluationResult = "inherent row indefinite bushel dessert";
            out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == startTime) {
            ternaryEvaluationResult = "pause";
            out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "lobby solo perish certification";
            out.println(ternaryEvaluationResult);
        }

        // Log.d writes to the Android debug log under the tag "govern", separately from standard
        // out.
        Log.d("govern", "knight permanent questionable plain");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is passed among the list words, so it goes into OooOooO along with the
        // fixed strings.
        ArrayList<String> list = OooO00o_2.OooOooO("redefine", formattedDate, "spacious", "integral", "auxiliary");

        Random random = LogHelper.addThreeAndRandom(list, "denial", "furious", "registration");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());

        // 111 and the message parts go to appendPrintRandom, and its int result feeds the
        // calculation.
        int first = LogHelper.appendPrintRandom(message, item, out, 111);

        int second = OooO00o_2.OooO00o(20);
        int calculation = first * second - first / second;

        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, the formatted date and a list pick, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printDateRandomItemAndFail() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "association discriminate intriguing faction elevate obstinate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "quote fierce sweetness muse end endurance";
            System.out.println(message);
        } else {
            message = "deformation dysfunction subscript assumption ascend interface charter widely";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("ideology", formattedDate, "breed");

        PrintStream out = System.out;
        // The list comes from printAndCollectPair, which also receives the stream and the long
        // phrase.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out,
                "nucleus over duplication colonial strategy merit misinterpret soothe", "minimal", "molecular");

        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);

        // Thrown after appendAndPrint, so every earlier line is already written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and builds a list from the formatted date and four words, then extends it with
     * four more. It lets removeRandomItem work on it, prints a pick and a calculation, and returns
     * "concert".
     */
    public String shuffleListAndPrint() {
        Log.d("tutor", "imperial accord precede resume violent shuttle subordinate installment mobility");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO(
                "politics",
                formattedDate,
                "operation",
                "questionnaire",
                "strap"
        );

        LogHelper.addFourItems(
                list,
                "reliable",
                "sight",
                "adjoin",
                "end"
        );

        // OooOo0o is evaluated first, as an argument, and sees the list after addFourItems;
        // removeRandomItem then runs with its result.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("straightforward", list)
        );

        PrintStream out = System.out;
        // 36 and the long phrase go with the message to appendPrintTwoRandom, whose int result
        // becomes first.
        int first = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                out,
                "permeate ashore spherical moist massive salmon supersonic reveal",
                36
        );

        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");

        return "concert";
    }

    /**
     * Prints a clock-branch message and builds a list. It returns the Date given back by
     * appendPrintDate after a pick is printed.
     */
    public Date pickRandomDate() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "endorsement flaw romantic potential obedience abuse flank specialize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "beetle promotion reckon derivation arch geology kit oppose plateau plastic yeast correspondence";
            System.out.println(message);
        } else {
            message = "alien domain incompatibility can merit deliver lunar whoever hinder shuttle formal comedy allergic slang barley";
            System.out.println(message);
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "dome",
                "sculpture",
                "infectious",
                "insight",
                "atom"
        );

        // addThreeAndRandom is evaluated as an argument, so it finishes with the list before
        // removeRandomItem starts and receives its Random.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "datum", "monopolize", "ingredient")
        );

        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                out
        );

        return date;
    }

    /**
     * Builds a list through collectFiveList, runs addTwoAndRandom and then removeRandomItem on it,
     * and returns the Date from appendPrintDate.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 14; i++) { }

        ArrayList<String> list = LogHelper.collectFiveList(
                "server",
                "bribe bait hurl fixture kindle intimate dry rigor",
                "certainty",
                "restructure",
                "validity"
        );

        // Argument evaluation runs addTwoAndRandom strictly before removeRandomItem, which
        // receives its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fighter", "unbiased"));

        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                out
        );

        return date;
    }

    /**
     * Prints a banner and a clock-branch message, then writes one line to the Android debug log
     * under "perfect".
     */
    public void logAndCompareTime() {
        System.out.println("hip tease turtle prevalent arrogant decent abolition");

        for (int i = 0; i < 73; i++) {
        }

        long startTime = System.currentTimeMillis();
        String ternaryEvaluationResult;

        if (System.currentTimeMillis() < startTime) {
            ternaryEvaluationResult = "disengagement";
            System.out.println(ternaryEvaluationResult);
        } else if (System.currentTimeMillis() == startTime) {
            ternaryEvaluationResult = "distort incline uranium terrify validity indefinite soar mall conduct wharf fade";
            System.out.println(ternaryEvaluationResult);
        } else {
            ternaryEvaluationResult = "content";
            System.out.println(ternaryEvaluationResult);
        }

        String tag = "perfect";
        String text = "identical stalk underestimate perspective classic inclination censor distinct deliver prematurely";
        Log.d(tag, text);
    }

    /**
     * Formats the calendar date as yyyy-MM-dd and returns whatever Date logCurrentDate produces
     * from it; the string itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date date = LogHelper.logCurrentDate("cluster", formattedDate, "determine");

        return date;
    }

    /**
     * Returns the Date that OooOo0 gives back when handed standard out and the fixed text.
     */
    public Date returnDateForLog() {
        String text = "finite workpiece stiff prototype shipbuilding soothe suspicious frightful excessive";
        Date date = OooO00o_2.OooOo0(System.out, text);

        return date;
    }

    /**
     * Writes one fixed line to the Android debug log under the tag "poetry" and has no other
     * effect.
     */
    public void logPoetry() {
        String tag = "poetry";
        String text = "inlet prophecy undertake gracious overhang subsequently episode";
        Log.d(tag, text);
    }

    /**
     * Builds a list, then extends and trims it with the same Random. It prints a pick and a
     * calculation, then returns the fixed string "muse".
     */
    public String printRandomChoiceAndCalculation() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> list = LogHelper.collectFiveList("choice", "radical preindustrial puff allegedly", "handy",
                "gallery", "symposium");

        Random random = LogHelper.addThreeAndRandom(list, "disservice", "curly", "drown");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = OooO00o_2.OooO(list, new Random());

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 54);

        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");

        return "muse";
    }

    /**
     * Logs a fixed line under "tank", then formats and prints the calendar date.
     */
    public void logAndPrintDate() {
        String tag = "tank";
        String text = "indoor headquarters stereotype vigorous alongside edit disgrace yoke support";
        Log.d(tag, text);

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printFormattedDate("milky", formattedDate, "avail");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results with the standard label; a second
     * of zero would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(135);
        int calculation = first * second - first / second;

        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(calculation, System.out, label);
    }

    /**
     * Logs a line, builds a list, and prints a pick and a clock-branch message. It returns a new
     * Date for the moment of return, not the time that OooO0oo gave.
     */
    public Date pickRandomAndReturnNow() {
        Log.d("spacious", "banker solo emerge grateful");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "interaction",
                "positive",
                "shameful",
                "coffin",
                "overflow"
        );

        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("sensible", list)
        );

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );

        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the first test.
        if (System.currentTimeMillis() < time) {
            out.println("kilowatt ecosystem battery worldwide injustice symptom regulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("philosopher conception monk colonial reveal");
        } else {
            out.println("suspect embarrass metallic impartial dominate impose");
        }

        // This Date is the current time at this line and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock readings; nothing is
     * returned or stored.
     */
    public void printTimeComparison() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "tropic previous hazard revive inquire ruin coach addict monopoly headquarters viewpoint alien";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "shed";
            System.out.println(message);
        } else {
            message = "peripheral helicopter compatible symmetrical willow ideology hose repeal ponder steady hostage govern";
            System.out.println(message);
        }
    }

    /**
     * Builds a list with printAndCollectPair and a message with one Random, then picks an item
     * with another. It prints through OooO0oo, prints a branch message based on the returned time,
     * and logs under "prophet".
     */
    public void printRandomAndLog() {
        PrintStream out = System.out;

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
                out,
                "track elaborately firmness harbour",
                "weave",
                "finance"
        );

        StringBuilder message = OooO00o_2.OooOOO0(
                list,
                new Random(),
                "Random item from list: "
        );

        long time = OooO00o_2.OooO0oo(
                message,
                OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < time) {
            out.println("stillness arrogant outline deem battery extend radiator drummer stability");
        } else if (System.currentTimeMillis() == time) {
            out.println("claim observe botanical doubtless disarm log generalization");
        } else {
            out.println("irritate conquer flock sequence correctly undertaking manual agony integrity debris baron");
        }

        // Logged last, after all of this method's standard-out output.
        Log.d("prophet", "comprehend quantitative reign incompetence");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("fragile malicious productive regulation justified quarterly completion obedient prevalent inference");
    }
}
