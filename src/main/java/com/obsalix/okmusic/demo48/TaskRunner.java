/*
 * Runs fixed sequences of console output, Android debug logging, calendar-based date formatting,
 * integer arithmetic and random picks from small string lists, handing most steps to the helper
 * classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. TaskRunner holds no fields,
 * so no method here depends on state left behind by another; each creates whatever Calendar,
 * Random and list objects it uses. A recurring chain passes one Calendar through OooO00o_2.OooO0O0
 * and OooO0o0. It feeds the int result into OooOOO to get a SimpleDateFormat, formats
 * calendar.getTime() with it and passes the text to a logging or computing helper. Several methods
 * finish by throwing a RuntimeException that wraps an Exception with message Failed. The others
 * return a constant string, a Date or nothing.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There is no explicit constructor, so the compiler-supplied no-argument constructor is the one
 * used to create instances for the non-static methods.
 */
public class TaskRunner {
    /**
     * Prints a formatted date through ConsolePrinter, builds a list, prints a random element from
     * it, then writes a debug log and a constant line. args is never read, so an empty array or
     * null is accepted.
     */
    public static void runDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call runs first and its int result becomes the third argument of
        // OooO0o0. Both receive the same calendar object, so any changes they make to it are
        // visible to the getTime call two lines below.
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        // 2 + 3 is the compile-time constant 5; one other method passes the literal 5 instead. The
        // returned formatter is what turns the calendar's Date into text below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        // getTime is read only after both helpers have been handed the calendar, so the Date
        // reflects the calendar as it stands here, not as it was right after getInstance.
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("bridle", formattedDate, "excessively");

        PrintStream out = System.out;
        // printAndCollectList receives the output stream and four strings and returns the raw
        // ArrayList that the rest of this method works on.
        ArrayList stringList = LogHelper.printAndCollectList(out, "complaint defensive provision formulate trader", "propagation", "tease", "breakfast");
        // Java evaluates arguments left to right. OooOo gets the list and four more strings first,
        // then OooOOO0 builds the prefix builder, and only after both does OooO draw the element,
        // so the pick sees whatever those earlier calls did to the list. The cast throws
        // ClassCastException if the drawn element is not a String, which the raw ArrayList type
        // does not rule out at compile time.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "transcend", "simplicity", "energize", "second"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int loopCounter = 0; loopCounter < 59; loopCounter++) {
        }
        // Log.d writes at debug level to the Android log under the tag biodiversity, while the
        // surrounding lines print through System.out.
        Log.d("biodiversity", "cheat eloquent hymn");
        PrintStream finalOut = System.out;
        finalOut.println("blouse laundry frighten spot rate fence recreation shorthand");
    }

    /**
     * Computes an int from two helper results and prints it through a helper that also returns a
     * long. It picks one of three messages by comparing that long with the clock, then repeats the
     * date chain and a three-element list pick.
     */
    public static void runCalculationAndPick(String[] args) {
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(50);
        // The product comes first and the truncated quotient is subtracted: num1 = 7 and num2 = 3
        // give 21 - 2 = 19. num2 equal to 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        // The long returned by OooO0o is the value that the following branches compare with the
        // system clock.
        long currentTime = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh, so the two tests can see
        // different clock values. The equality branch runs only when the second read matches the
        // returned long exactly, and the final branch covers every other outcome.
        if (System.currentTimeMillis() < currentTime) {
            printer.println("delicate");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("fearless mystery interfere");
        } else {
            printer.println("simplicity inaugurate competence hospitality fossil decidedly specification humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runDateAndRandomPick. It differs only in the first argument to OooO0O0
        // (27 here) and in the words passed to logMessages.
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("approach", formattedDate, "deficiency");
        for (int loopCounter = 0; loopCounter < 18; loopCounter++) {
        }
        // listOfThree builds the list. removeRandomItem uses the Random created on the next line,
        // and a third Random instance is made for the final pick, so the removal and the pick draw
        // from independent generators.
        ArrayList stringList = LogHelper.listOfThree("variance", "economically", "magician");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream finalOut = System.out;
        // The pick happens before appendPrintLogVoid runs, because its arguments are evaluated
        // first. The helper then receives the prefix builder, the picked item, the stream and two
        // extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), finalOut, "distract", "flee character attendance float");
        finalOut.println("embassy lobby");
    }

    /**
     * Hands the stream, one long message and three words to LogInstanceHelper; nothing here
     * depends on time, randomness or args.
     */
    public static void printFixedMessages(String[] args) {
        PrintStream printer = System.out;
        // The two literals are joined at compile time into one constant string; the separating
        // space comes from the start of the second literal.
        String message = "anniversary literacy decorative finely blue enlighten compensate" + " tuna can irrational";
        LogInstanceHelper.printLogPrintVoid(printer, message, "puzzling", "purify valve", "everlasting");
    }

    /**
     * Formats the date and feeds the text with two words and 173 to OooO0Oo to get the first
     * operand. It then prints the arithmetic result and returns the constant snob, whatever those
     * values were.
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // Unlike runCalculationAndPick, the first operand comes from a helper that also receives
        // the formatted date string, so it can differ from day to day only through that helper.
        int num1 = OooO00o_2.OooO0Oo("contradict", formattedDate, "identical", 173);
        int num2 = OooO00o_2.OooO00o(154);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        ConsolePrinter.printNumber(result, printer, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {
        }
        return "snob";
    }

    /**
     * Prints one of three clock-dependent messages, a constant line, then an arithmetic result.
     * The Calendar for the date chain is returned by printNumberLogCalendar rather than
     * Calendar.getInstance, so the formatted date depends on what that helper returns.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so a later read can only be smaller if the wall clock
        // moved backwards, for example after a system time change. The same-millisecond case and
        // the later case are the usual outcomes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stain panic widely calculation practical incompetent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony vitamin jack currency simultaneously perish lattice erosion priceless imbalance perception reveal diverse");
        } else {
            System.out.println("simultaneous option urge needle impose");
        }
        System.out.println("obscure paradise dry memorable consensus tulip over revive gramophone");
        for (int loopCounter = 0; loopCounter < 43; loopCounter++) {
        }
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(170);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printer, "Useless calculation: ", "microprocessor", "deterioration criminal");
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("impact", formattedDate, "whereby");
    }

    /**
     * After logging and the three-way clock comparison, the method returns the Date produced by
     * OooOo0 from the stream and a message; no Date is built in this method itself.
     */
    public Date logAndGetDate() {
        Log.d("steady", "metallurgy promotion facilitate disturbance shipwreck");
        long currentTime = System.currentTimeMillis();
        // Adding 0L leaves the value unchanged, so this test is the same as comparing with
        // currentTime alone.
        if (System.currentTimeMillis() < currentTime + 0L) {
            System.out.println("gnaw forward dispensable ultimate attachment house routine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paralyze consolidate overlap dentist mountainous");
        } else {
            System.out.println("discipline unethical jean detail flask flame");
        }
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "sculpture generate");
    }

    /**
     * Runs the clock comparison and the date chain, then returns the constant imminent regardless
     * of what was printed.
     */
    public String logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime + 0L) {
            System.out.println("deepen head outside remainder chronic criticism relay smash strife tangle embarrass normalization sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("volunteer marine paralyze incidence illusion fuss diminish handout emission merit bias shipwreck");
        } else {
            System.out.println("overwhelm mysteriously eloquent outsource underrepresented aid conclusive elaborately position bewilder dominant continental adjacent");
        }
        for (int loopCounter = 0; loopCounter < 56; loopCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("literary", formattedDate, "vision");
        return "imminent";
    }

    /**
     * Its only effects are one debug log and one of three printed lines, chosen by comparing two
     * clock reads.
     */
    public void logTimeComparison() {
        for (int loopCounter = 0; loopCounter < 80; loopCounter++) {
        }
        Log.d("majority", "proposition hit frontier incapable contend inferior wedge Catholic cavity patent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime + 0L) {
            System.out.println("blouse composition vision surpass move navigate magnetism positive insignificant inspiration thicken bore botanical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft govern sophisticated resign largely esteem overturn strike flush motel lack courageous");
        } else {
            System.out.println("entail tuna between perish regenerative arch");
        }
    }

    /**
     * num1 comes from OooO0OO, called with 122, the stream and a message. It and OooO00o(123) go
     * into the same multiply-minus-quotient formula, and the long from OooO0o then drives the
     * three-way clock comparison.
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(122, out, "marginal inland shrub hurl twist miniature");
        int num2 = OooO00o_2.OooO00o(123);
        int result = num1 * num2 - num1 / num2;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("gnaw offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conformity");
        } else {
            out.println("formal distract console deflection rigor incentive reptile");
        }
        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {
        }
    }

    /**
     * The value derived from the formatted date through OooO0Oo and OooO00o is only printed. The
     * method returns the constant compact.
     */
    public String calculateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int num1 = OooO00o_2.OooO0Oo("cutter", formattedDate, "cover", 131);
        int num2 = OooO00o_2.OooO00o(67);
        int miscCode = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        ConsolePrinter.printNumber(miscCode, printer, "Useless calculation: ");
        return "compact";
    }

    /**
     * Builds a five-string list and passes it with three strings to addThreeAndRandom, whose
     * return value becomes the second argument of removeRandomItem. It prints a random pick, then
     * ends by throwing.
     */
    public void pickRandomThenThrow() {
        ArrayList stringList = OooO00o_2.OooOOo("sponsor", "hug", "inversely", "apparent", "plump");
        // addThreeAndRandom runs to completion before removeRandomItem starts, because it is an
        // argument expression. Any elements it puts in the list are already there when the removal
        // runs.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "visualize", "velocity", "accustom"));
        PrintStream finalOut = System.out;
        Random nextRandom = new Random();
        String itemFromList = (String) OooO00o_2.OooO(stringList, nextRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, finalOut);
        for (int loopCounter = 0; loopCounter < 33; loopCounter++) {
        }
        // The exception is created and caught inside the same try, so control always reaches the
        // catch. It leaves the method as a RuntimeException whose cause is an Exception with
        // message Failed, and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the date text into OooO0Oo and the arithmetic result into OooOOOO, which returns the
     * list. It then prints a random pick and returns the constant kindle.
     */
    public String pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int num1 = OooO00o_2.OooO0Oo("coherent", formattedDate, "hinder", 71);
        int num2 = OooO00o_2.OooO00o(80);
        int miscResult = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        // OooOOOO takes the computed int, the stream, a label and two words, and returns the raw
        // ArrayList used on the next line.
        ArrayList stringList = OooO00o_2.OooOOOO(miscResult, printer, "Useless calculation: ", "mirror", "gorilla");
        // addThreeAndRandom and OooOOO0 both run before OooO draws the item, so the pick reflects
        // their effect on the list. printer is the same System.out reference used for the
        // calculation line.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "sheriff", "kindle", "concrete"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printer, "strife", "perception intrinsic accelerate violate");
        for (int loopCounter = 0; loopCounter < 75; loopCounter++) {
        }
        return "kindle";
    }

    /**
     * A two-string list goes through removeRandomItem, then appendPrintRandom prints a random
     * pick. Its int return (given 54) becomes the first operand of the arithmetic, and
     * printNumberCalendar then supplies the Calendar for the date chain.
     */
    public String pickRandomAndDate() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("distinction", "transcend");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream printer = System.out;
        Random nextRandom = new Random();
        String selectedItem = (String) OooO00o_2.OooO(stringList, nextRandom);
        int miscCode = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printer, 54);
        int multiplier = OooO00o_2.OooO00o(150);
        int result = miscCode * multiplier - miscCode / multiplier;
        Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
        // 3 - 1 is the constant 2, the same second argument every other call to OooO0o0 in this
        // class passes.
        int year = OooO00o_2.OooO0o0(calendar, 3 - 1, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("wade", formattedDate, "banquet");
        for (int loopCounter = 0; loopCounter < 67; loopCounter++) {
        }
        System.out.println("simplicity essential lawn basement glory");
        return "purify";
    }

    /**
     * Combines three steps found elsewhere in the class: the clock comparison, arithmetic from two
     * OooO00o results, and a list pick. Only output is produced; nothing is returned.
     */
    public void logCompareAndPick() {
        Log.d("endless", "forsake retard twist cripple battle stride fighter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh molecular aspirational essential");
        } else if (System.currentTimeMillis() == currentTime + 0L) {
            System.out.println("immerse reign retirement revenue identify hydraulic jealousy complicated legalize trend");
        } else {
            System.out.println("coincide rascal magnet authorization regime hijack fragile charm sheer spectrum workshop taper collapse chestnut defect");
        }
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(146);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        ConsolePrinter.printNumber(result, printer, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 43; loopCounter++) {
        }
        // uneven appears twice in the starting list, so a removal or pick that lands on either
        // copy yields the same text.
        ArrayList stringList = OooO00o_2.OooOOo("uneven", "uneven", "precede", "poll", "cozy");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "criteria", "descent", "olive", "budget"));
        PrintStream finalOut = System.out;
        Random nextRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringList, nextRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, finalOut);
    }

    /**
     * The returned Date comes from new Date() at the last line, so it holds the time of return. It
     * does not depend on the calendar, the formatted text or the arithmetic computed before it.
     */
    public Date pickAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse decay indoor stray exile yacht cluster closet whereas responsibility approve extraction pacific champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circulation bleak generate gear mechanics overestimate plough narrow");
        } else {
            System.out.println("overturn modernize sting");
        }
        ArrayList stringList = LogHelper.listOfThree("vehicle", "modernize", "accelerate");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream finalOut = System.out;
        Random nextRandom = new Random();
        String itemFromList = (String) OooO00o_2.OooO(stringList, nextRandom);
        // appendPrintCalendar prints the picked item with the prefix and the extra message, and
        // returns the Calendar that the following chain formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), itemFromList, finalOut, "propel maid arrogant tuberculosis frequency");
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int num1 = OooO00o_2.OooO0Oo("squash", formattedDate, "blame", 177);
        int num2 = OooO00o_2.OooO00o(68);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, finalOut, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 49; loopCounter++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar and passes the text with two words to dateFromMessages,
     * returning that Date unchanged. No println or Log call appears in this method itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Date parsedDate = LogHelper.dateFromMessages("neglect", formattedDate, "resort");
        return parsedDate;
    }

    /**
     * OooOo receives the five-string list plus four more strings, and its result is the second
     * argument of removeRandomItem. A fresh Random then picks the item printed with the prefix.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("vulgar", "profound", "trait", "skeptical", "hasty");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "gust", "exposition", "casualty", "penetration"));
        PrintStream finalOut = System.out;
        Random nextRandom = new Random();
        String itemFromList = (String) OooO00o_2.OooO(stringList, nextRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, finalOut);
    }

    /**
     * Each value feeds the next step. The list from printAndCollectList is the pick source,
     * appendPrintRandom's int (given 181) becomes miscCode, the arithmetic result goes to
     * printNumberCalendar, and that Calendar drives the date chain. The return value is the
     * constant compromise.
     */
    public String calculateDateFromList() {
        PrintStream printer = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(printer, "embroidery", "tropical", "torpedo", "religion");
        int miscCode = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "fake", "atmosphere", "offer"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printer, 181);
        int secondMiscCode = OooO00o_2.OooO00o(146);
        int miscResult = miscCode * secondMiscCode - miscCode / secondMiscCode;
        Calendar calendar = LogHelper.printNumberCalendar(miscResult, printer, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 here is the same value the other methods write as 2 + 3.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, yearValue, "yyyy-MM-dd");
        Date dateValue = calendar.getTime();
        String formattedDate = formatter.format(dateValue);
        ConsolePrinter.logMessages("striking", formattedDate, "tact");
        return "compromise";
    }

    /**
     * The long from OooO0oO, computed from the formatted date and two words, is what the clock
     * comparison tests against. A constant line follows, and reaching the try block always ends
     * the method with a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        long timeValue = OooO00o_2.OooO0oO("vector", formattedDate, "household");
        if (System.currentTimeMillis() < timeValue + 0L) {
            System.out.println("migration scorch forsake incompetence tropical fury distort");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("handgun symmetrical sincerity grease orchard");
        } else {
            System.out.println("cropland boast wade expenditure fatigue limb restrain");
        }
        for (int counter = 0; counter < 70; counter++) {
        }
        System.out.println("sandwich capacitor dependant confidence counsel hit dealer mysteriously philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Works like logDateThenThrow, except that the compared long comes from printing the
     * arithmetic result. The method never returns normally.
     */
    public void calcCompareThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // randomAfterMessages receives the date text and three words and returns the object on
        // which nextInt(159) is called; for a java.util.Random that yields a value from 0 to 158.
        int numericValue = LogHelper.randomAfterMessages("malice", formattedDate,
                "indulge", "bore", "bore slim exposition").nextInt(159);
        int multiplier = OooO00o_2.OooO00o(83);
        int product = numericValue * multiplier - numericValue / multiplier;
        PrintStream printer = System.out;
        long timestamp = OooO00o_2.OooO0o(product, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("randomly slide custom");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("defect jam appreciation infinite apt");
        } else {
            printer.println("theorem impact vow profound shame industrious inorganic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines, calls removeRandomItem on a two-string list, and
     * prints a random pick from that same list.
     */
    public void logAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge commodity pressure shabby");
        } else if (System.currentTimeMillis() == currentTime + 0L) {
            System.out.println("habitual narration pledge watchful sneak successively poll eliminate incompetent threat sheer pious accuse mixer");
        } else {
            System.out.println("storage refine deliver underfunded limestone taper");
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("outdated", "outnumber");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream finalOut = System.out;
        Random nextRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringList, nextRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, finalOut);
    }

    /**
     * Follows the same pattern as compareTimeAndLogDate. Here the Calendar comes from
     * LogHelper.printNumberCalendar and the final log uses the suspicious and persecute words.
     */
    public void logCompareAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime + 0L) {
            System.out.println("damn astonishment formidable eject peril column section hazardous widely consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applaud worldwide penalty flaw potentially torment category correlate gesture limp inlet atmosphere politics");
        } else {
            System.out.println("lounge sheriff accuse rape prejudice ornamental ignite intertwine divine render deliberate commodity assimilate shrill");
        }
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(87);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("suspicious", formattedDate, "persecute");
    }

    /**
     * Produces two constant outputs: a debug log under the tag skeleton and one println.
     */
    public void logMessage() {
        Log.d("skeleton", "esteem");
        System.out.println("proverb brace jug notably uniformly action dolphin genetic");
    }

    /**
     * The list starts with five names, and addFourItems and addTwoAndRandom are both called on it
     * before removeRandomItem. The removal and the later pick therefore work on whatever those
     * helpers leave in it.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime + 0L) {
            System.out.println("conventional reactor");
        } else if (System.currentTimeMillis() == currentTime + 0L) {
            System.out.println("wharf hatch rigor tropical shoulder harp invasive entrepreneur");
        } else {
            System.out.println("charter clatter prey qualify perfection");
        }

        ArrayList namesList = OooO00o_2.OooOOo("burial", "kinetic", "division", "promote", "sensor");
        LogHelper.addFourItems(namesList, "indiscriminately", "fascinate", "discrimination", "evenly");
        // addTwoAndRandom is evaluated first, and its return value is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(namesList, LogHelper.addTwoAndRandom(namesList, "tribute", "conversion"));

        PrintStream printer = System.out;
        Random randomGenerator = new Random();
        String randomName = (String) OooO00o_2.OooO(namesList, randomGenerator);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomName, printer, "allergic provoke untreated interracial outnumber opposition");

        for (int loopCounter = 0; loopCounter < 57; loopCounter++) {
        }
        Log.d("nightmare", "discourse testify gesture wonder immersive");
    }

    /**
     * The list comes from OooOoo0, which is also given the arithmetic result and the stream.
     * addFourItems and OooOo are applied to it before the random pick is printed.
     */
    public String calculateListPick() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // 127 + 32 + 24 + 12 folds to the constant 195 at compile time.
        int num1 = OooO00o_2.OooO0Oo("irreversible", formattedDate, "fabricate", 127 +32 + 24 + 12);
        int num2 = OooO00o_2.OooO00o(30);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        ArrayList namesList = OooO00o_2.OooOoo0(result, printer, "Useless calculation: ", "between", "crank fearlessly deprive astonishment hit subconscious derive violent hit chew");
        LogHelper.addFourItems(namesList, "resultant", "suit", "desolate", "solidarity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(namesList, OooO00o_2.OooOo(namesList, "discriminate", "citation", "propel", "fierce"), "Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), printer);
        return "clarify";
    }

    /**
     * Its only effect is printing one of three lines, chosen by comparing two reads of the clock.
     */
    public void logTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp + 0L) {
            System.out.println("flask automatic accord hydraulic");
        } else if (System.currentTimeMillis() == timestamp + 0L) {
            System.out.println("threaten fierce");
        } else {
            System.out.println("available outlet quench web strip symphony overwhelming pineapple interpretation physically procedure profitable solar");
        }
    }

    public void logDateAndThrow() {
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(74);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
        // calendarCopy is a second reference to the same Calendar object, not a copy. The helpers
        // below act on exactly the Calendar returned by printNumberCalendar.
        Calendar calendarCopy = calendar;
        int year = OooO00o_2.OooO0o0(calendarCopy, 2, OooO00o_2.OooO0O0(41, 1970, calendarCopy, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarCopy, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendarCopy.getTime();
        String formattedDate = dateFormat.format(date);
        // OooOoO receives the date text and four strings, and any value it returns is discarded
        // before the unconditional throw.
        OooO00o_2.OooOoO("novelty", formattedDate, "bid", "comprehend", "leakage majesty forum haul merge discern evolve casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printNumberDate from the arithmetic result; the formatted date
     * affects that result only through OooO0Oo.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int num1 = OooO00o_2.OooO0Oo("transmit", formattedDate, "overhear", 43);
        int num2 = OooO00o_2.OooO00o(86);
        int result = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        Date calculatedDate = LogInstanceHelper.printNumberDate(result, printer, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * After the clock comparison, a two-string list is reduced and picked from.
     * appendPrintCalendar prints the pick and returns the Calendar that the date chain formats, so
     * the date logged last depends on that helper.
     */
    public void logDateAndPickRandom() {
        Log.d("tulip", "unintentionally unbiased affiliate commence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp + 0L) {
            System.out.println("closet subtle documentary frighten flaw odds potential motivation sardine shot visit multitude stress phenomenon arch");
        } else if (System.currentTimeMillis() == timestamp + 0L) {
            System.out.println("evaluation");
        } else {
            System.out.println("innovation");
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("drift", "press");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringList, random2);
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, out, "sculpture");
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 2 + 3, year, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.logMessages("competitor", formattedDate, "deviate");
        for (int flag = 0; flag < 2; flag++) {
        }
    }

    public void shuffleListAndCalc() {
        ArrayList names = OooO00o_2.OooOOo("rebuke", "alert", "loosely", "intimate", "cite");
        LogHelper.addFourItems(names, "skip", "disadvantage", "footnote", "frequency");
        // OooOo0o gets a word and the list, and its return value is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("incompetent", names));
        PrintStream printer = System.out;
        Random randomGen = new Random();
        String selectedName = (String) OooO00o_2.OooO(names, randomGen);
        // appendPrintLogRandom prints the prefixed pick, receives a message and 24, and returns
        // the int used as baseNumber.
        int baseNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedName, printer,
                "installment raise mechanism decisive monopolize tempting wink comprehend literacy", 24);
        int secondNumber = OooO00o_2.OooO00o(20);
        // The same multiply-minus-quotient formula as elsewhere: baseNumber 10 and secondNumber 4
        // would give 40 - 2 = 38. A zero secondNumber throws ArithmeticException before anything
        // is printed.
        int multiplyResult = baseNumber * secondNumber - baseNumber / secondNumber;
        ConsolePrinter.printNumber(multiplyResult, printer, "Useless calculation: ");
    }
}
