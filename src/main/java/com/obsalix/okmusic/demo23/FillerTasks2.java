/*
 * Builds values such as random products, random list picks, formatted calendar dates and clock
 * comparisons, and writes them to standard output or the Android log. The class has no fields, so
 * its methods share no state and can be called in any order. Each method creates its own lists,
 * Random instances and Calendar. Four flows recur: two random ints combined as a product minus a
 * quotient; a string list that is filled, has one entry removed using a Random, and then prints a
 * random survivor; a Calendar passed through MiscHelper's build, adjust and formatter helpers
 * before its date is printed; and a clock reading compared with a reference to pick one of three
 * lines. Two methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and compare generated values.
 */
public class FillerTasks2 {
    /**
     * Writes one debug entry under tag "erosion" and one line to standard output; the args array
     * is never read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("erosion", "complement foster throne");
        System.out.println("likeness undertaking");
    }

    /**
     * The args array is ignored; the computed value reaches only LogHelper.printNumberVoid,
     * together with a trailing note string.
     */
    public static void printArithmeticSummary(String[] args) {
        int left = MiscHelper.randomInt(164);
        int right = MiscHelper.randomInt(50);
        // This is int arithmetic, so the quotient truncates toward zero: with left 10 and right 3
        // the value is 30 - 3 = 27. A right of zero makes the division throw ArithmeticException,
        // and a product too large for an int wraps around.
        int value = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "accidentally subsequently productivity testify reconcile lessen bitterness rape");
    }

    /**
     * Builds a five-word list and grows it, drops one entry, then prints a randomly chosen
     * remaining word after the fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        int orderSeed = 41;
        for (int i = 0; i < orderSeed; i++) {
        }
        java.util.ArrayList<String> list = MiscHelper.newStringList("bridge", "decree", "religion", "generosity", "platform");
        LogHelper.addFourItems(list, "unlock", "nap", "courageous", "jog");
        // addPairAndRandom is evaluated first as the argument, so its additions to the list happen
        // before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "radial", "random"));
        java.io.PrintStream out = System.out;
        String choiceOne = "Random item from list: ";
        // A new unseeded Random is used for the pick, separate from the one that drove the
        // removal; the cast holds because only strings were added to the list.
        String choiceTwo = (String) MiscHelper.randomItem(list, new Random());
        // The prefix goes into a new StringBuilder, so the helper gets its own buffer to append
        // the chosen word onto.
        LogHelper.appendPrintWithNote(new StringBuilder(choiceOne), choiceTwo, out, "weave gender");
    }

    /**
     * Same product-minus-quotient as printArithmeticSummary, with 15 and 154 passed to randomInt.
     */
    public static void printArithmeticReport(String[] args) {
        int anchor = 80;
        for (int i = 0; i < anchor; i++) {
        }
        int left = MiscHelper.randomInt(15);
        int right = MiscHelper.randomInt(154);
        // Example: left 7 and right 20 give 140 - 0 = 140, because 7 / 20 truncates to 0; a right
        // of zero throws ArithmeticException.
        int value = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "symmetry ascend");
    }

    /**
     * Runs three stages in order: print a computed number and receive a Calendar, pass that
     * Calendar through the build, adjust and formatter helpers and print its formatted date with
     * fixed words, then read the clock and print one of three lines.
     */
    public void printDateAndTimeCheck() {
        int left = MiscHelper.randomInt(178);
        int right = MiscHelper.randomInt(122);
        int value = left * right - left / right;
        // The Calendar returned here is the single object passed to every later helper and finally
        // read by getTime, so all of them work on the same state.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // buildCalendar's int result feeds adjustCalendar, and that result feeds dateFormatter;
        // this chaining fixes the order of the three calls.
        int calendar2 = MiscHelper.buildCalendar(14, 1970, calendar, 1, 12);
        int choiceIndex = 2;
        int daySeed = 28;
        int daySpan = 1;
        int calendar3 = MiscHelper.adjustCalendar(calendar, choiceIndex, calendar2, daySeed, daySpan);
        int elapsedDays = 5;
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, elapsedDays, calendar3, pattern);
        String label = "entrepreneur";
        // The formatter reads calendar.getTime() only after all the helpers have run, so any field
        // changes they made to this same Calendar appear in the text.
        String messageDate = formatter.format(calendar.getTime());
        String choiceOne = "tribute";
        String choiceTwo = "reconcile";
        String choiceThree = "offensive jack standardize regime lobbyist subconscious drought responsibility";
        MiscHelper.printFiveStrings(label, messageDate, choiceOne, choiceTwo, choiceThree);
        int anchor = 90;
        for (int i = 0; i < anchor; i++) {
        }
        // The reference is read first, and each branch test reads the clock again; a later read is
        // normally equal or larger, so the first branch runs only if the wall clock steps
        // backward. Because each test takes its own reading, the two tests can see different
        // times.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("underlying revolutionize observation twist presume tolerant emerge degrade crew watery memorandum latent ascend unlock geometrical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deposit destine ancient stray inject value closet inheritance cautious");
        } else {
            System.out.println("optimism compact affection legislation incense precedent illustrate");
        }
        // Printed after whichever branch ran.
        System.out.println("cavity edit bacon stove buck scorch ordinarily appreciation");
    }

    /**
     * Prints a random list item and returns the Date that LogHelper.appendPrintDate produces; the
     * list starts with four strings, gains four more plus three, loses one, and then a survivor is
     * picked.
     */
    public java.util.Date pickRandomDate() {
        int depth = 34;
        for (int i = 0; i < depth; i++) {
        }
        java.io.PrintStream out = System.out;
        String choiceOne = "distortion grin offense romantic flight mechanism";
        String choiceTwo = "elliptical";
        String choiceThree = "liability layout";
        String choiceFour = "hose";
        // printLogAndCollect prints to out and also returns the list that the following calls grow
        // in place.
        java.util.ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, choiceOne, choiceTwo, choiceThree, choiceFour);
        LogHelper.addFourItems(list, "thereafter", "ankle", "yoke", "bribe");
        // The Random returned here drives the removal inside removeRandomAndBuildLine; the final
        // pick uses its own new Random.
        Random seedSource = LogHelper.addTripleAndRandom(list, "grind", "rate", "chronically");
        // The pick below is drawn from whatever remains after this removal, and the returned
        // builder already holds the prefix for appendPrintDate.
        StringBuilder line = MiscHelper.removeRandomAndBuildLine(list, seedSource, "Random item from list: ");
        String choiceFive = (String) MiscHelper.randomItem(list, new Random());
        java.util.Date messageDate = LogHelper.appendPrintDate(line, choiceFive, out);
        return messageDate;
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("contradict");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; getCause on the thrown exception returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same flow as pickRandomDate, but with one five-word list and no additions; the
     * Random for the removal comes from MiscHelper.seededRandom, which receives a label and the
     * list.
     */
    public Date randomListDate() {
        ArrayList<java.lang.String> list = MiscHelper.newStringList("knight", "athletics", "incalculable", "attendant", "garlic");
        String removal = "index";
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(removal, list));
        java.io.PrintStream out = System.out;
        String via = "Random item from list: ";
        String result = (String) MiscHelper.randomItem(list, new Random());
        // Returns whatever Date appendPrintDate hands back after it appends the pick to the prefix
        // and prints it.
        Date date = LogHelper.appendPrintDate(new StringBuilder(via), result, out);
        return date;
    }

    /**
     * Uses a three-word list, removes one entry with an unseeded Random, and prints a random
     * survivor; it returns nothing.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("dioxide", "petition", "mount");
        java.util.Random seedSource = new java.util.Random();
        // The removal and the pick use two separate Random instances, so the two choices are made
        // independently.
        LogHelper.removeRandomItem(list, seedSource);
        java.io.PrintStream out = System.out;
        String value = (String) MiscHelper.randomItem(list, new Random());
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), value, out);
        int anchor = 15;
        for (int i = 0; i < anchor; i++) {
        }
    }

    /**
     * Chains a list pick into arithmetic: appendPrintRandom prints the chosen word and returns an
     * int, which becomes the left operand.
     */
    public void printChoiceCalculation() {
        Log.d("eligible", "disillusion rattle salute");
        int depth = 70;
        for (int i = 0; i < depth; i++) {
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(out, "insulator consistent", "insurer", "confrontational", "bypass");
        // The 79 is passed only to appendPrintRandom, as its last argument.
        int seed = 79;
        String phrase = "Random item from list: ";
        StringBuilder selectedValue = MiscHelper.removeRandomAndBuildLine(list, new Random(), phrase);
        String value = (String) MiscHelper.randomItem(list, new Random());
        int left = LogHelper.appendPrintRandom(selectedValue, value, out, seed);
        int right = MiscHelper.randomInt(146);
        // Example: left 12 and right 5 give 60 - 2 = 58; a right of zero throws
        // ArithmeticException before anything is printed.
        int value2 = left * right - left / right;
        String sampleValue = "Useless calculation: ";
        ConsolePrinter.printArithmetic(value2, out, sampleValue);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printSimpleNotice() {
        System.out.println("dove mining press extravagant favor");
    }

    /**
     * The Calendar comes from printLogCalendar, which also receives three strings, and then goes
     * through the same build, adjust and formatter chain, with 28 as buildCalendar's first
     * argument.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "modernize suspect", "consult", "fault routine needy triumphant resignation ingenious");
        int calendar2 = MiscHelper.buildCalendar(28, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        // The formatted text reflects the Calendar as the helpers left it, not the state
        // printLogCalendar returned.
        String formatted = dateFormat.format(messageDate);
        String headline = "reckless";
        String detail = "insurer";
        ConsolePrinter.printFormattedDate(headline, formatted, detail);
    }

    /**
     * Formats a date from a new Calendar and passes the text to MiscHelper.timeOf to get a
     * reference time. It prints one of three lines by comparing the clock with that reference,
     * then prints a random list item. It always returns "peril", whatever was printed.
     */
    public String compareTimeAndPrintItem() {
        // Calendar.getInstance starts at the current time in the default zone and locale before
        // buildCalendar and adjustCalendar receive it.
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(50, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String label = "specialize";
        String resultSummary = formatted;
        String labelPrefix = "strap";
        // Here the reference comes from a helper rather than from the clock, so which branch runs
        // depends on the value timeOf returns.
        long reference = MiscHelper.timeOf(label, resultSummary, labelPrefix);
        if (System.currentTimeMillis() < reference) {
            System.out.println("innovation compression density velvet requisite champion arm identical embody frightful identical marine nominate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pneumatic vitamin forward divert compartment sensation minor degradation pilgrim incalculable adoption sight solidarity reckon yoke");
        } else {
            System.out.println("obedience");
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> logList = LogHelper.printAndCollectList(out, "initiate rascal poll value dimension resignation democracy hazard elevate commodity", "disastrous", "promotion", "check");
        // seededRandom receives a label and the list; the Random it returns drives only the
        // removal, while the printed pick uses its own Random.
        Random seedSource = MiscHelper.seededRandom("legislation", logList);
        String line = "Random item from list: ";
        StringBuilder title = MiscHelper.removeRandomAndBuildLine(logList, seedSource, line);
        String value = (String) MiscHelper.randomItem(logList, new Random());
        String messageText = "peril";
        java.io.PrintStream stream = out;
        ConsolePrinter.printRandomItem(title, value, stream);
        return messageText;
    }

    /**
     * Chains helpers: printAndReturnInt supplies the left operand, the arithmetic result is
     * printed while two words are collected into a list, a random survivor is printed and yields a
     * Calendar, and that Calendar's formatted date is printed last.
     */
    public void printCalendarFromList() {
        java.io.PrintStream out = System.out;
        int first = 36;
        String note = "commerce mischief specimen whisker signal sanitation presentation";
        int second = MiscHelper.printAndReturnInt(first, out, note);
        int upperRange = 51;
        int secondSpan = MiscHelper.randomInt(upperRange);
        // Example: if second were 36 and secondSpan 5, base is 180 - 7 = 173; a secondSpan of zero
        // throws ArithmeticException.
        int base = second * secondSpan - second / secondSpan;
        String echoed = "Useless calculation: ";
        java.util.ArrayList<String> options = MiscHelper.printNumberAndCollect(base, out, echoed, "filth", "flee");
        String label = "Random item from list: ";
        // options holds whatever printNumberAndCollect returned; the removal runs on it before the
        // pick below.
        StringBuilder payload = MiscHelper.removeRandomAndBuildLine(options, new Random(), label);
        String chosen = (String) MiscHelper.randomItem(options, new Random());
        // The date chain changes and formats the Calendar that printRandomCalendar returns, not a
        // new one.
        Calendar calendar = MiscHelper.printRandomCalendar(payload, chosen, out);
        int calendar2 = MiscHelper.buildCalendar(25, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String headline = "strike";
        String detail = formatted;
        ConsolePrinter.printFormattedDate(headline, detail, "impress");
        int span = 24;
        for (int i = 0; i < span; i++) {
        }
    }

    /**
     * Runs the same three-way clock test as printDateAndTimeCheck, with the reference read first
     * and two later readings, and then a random list pick.
     */
    public void printTimeComparisonAndPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("aviation criteria constraint ashore charge symptom destination box");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conservative artificial contestant tolerant restrict overwhelm threaten infectious formulate sequence microwave inspector tuna slack");
        } else {
            System.out.println("consensus unintentionally likeness privilege emerge portable classify humorous presentation tough eject municipal lack Islam");
        }
        // newShortStringList receives four words; the removal and the pick each use their own new
        // Random.
        java.util.ArrayList<String> list = MiscHelper.newShortStringList("rigor", "consumption", "hamper", "prevalent");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        java.util.Random source = new java.util.Random();
        String value = (String) MiscHelper.randomItem(list, source);
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), value, out);
        int loopDepth = 76;
        for (int i = 0; i < loopDepth; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar through the build, adjust and formatter chain, with 12 as
     * buildCalendar's first argument, and prints it between two fixed words.
     */
    public void printCurrentDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(12, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String headline = "rap";
        String detail = formatted;
        ConsolePrinter.printFormattedDate(headline, detail, "affirm");
    }

    /**
     * Emits a single debug log entry under tag "doubtless" and writes nothing to standard output.
     */
    public void logDelayedMessage() {
        int loopLength = 48;
        for (int i = 0; i < loopLength; i++) {
        }
        Log.d("doubtless", "enrich vice turbulence filter linear possession roundabout polarity");
    }

    /**
     * Runs the same date chain with 40 as buildCalendar's first argument, then takes a reference
     * from timeOf; all three branches print through out, which is System.out.
     */
    public void printTimeComparison() {
        java.io.PrintStream out = System.out;
        out.println("mournful accomplish odds melt");
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(40, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String label = "pirate";
        String resultSummary = formatted;
        String labelPrefix = "apathy";
        // The reference depends on the formatted date text passed in, so the branch chosen follows
        // timeOf's returned value.
        long reference = MiscHelper.timeOf(label, resultSummary, labelPrefix);
        if (System.currentTimeMillis() < reference) {
            out.println("installment");
        } else if (System.currentTimeMillis() == reference) {
            out.println("suspend suitcase redefine deformation registration prominent");
        } else {
            out.println("simultaneously");
        }
    }

    /**
     * Prints a formatted date built through the same chain, with 30 as buildCalendar's first
     * argument, and always returns the constant "stagger".
     */
    public String printDateAndReturnLabel() {
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(30, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String headline = "legislation";
        String detail = formatted;
        ConsolePrinter.printFormattedDate(headline, detail, "desert");
        int span = 53;
        for (int i = 0; i < span; i++) {
        }
        String messageText = "stagger";
        return messageText;
    }

    /**
     * Like throwWrappedFailure, but logs a debug entry under tag "criteria" instead of printing;
     * it always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void throwLoggedFailure() {
        Log.d("criteria", "tropical latent deprivation slack rhetorical evil ponder desert cape");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the formatted date text in second place among the five starting list entries, so it can
     * be removed or printed like any word. The list then grows by four and by three. The method
     * always returns "dynamics".
     */
    public String printListAndCalculate() {
        java.io.PrintStream out = System.out;
        out.println("ignite discount regenerative assault proficient successively modulate");
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(14, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        ArrayList<String> list = MiscHelper.newLongStringList("invasion", formatted, "salute", "latent", "profound");
        LogHelper.addFourItems(list, "mustard", "misfortune", "warfare", "valve");
        Random seedSource = LogHelper.addTripleAndRandom(list, "hardship", "manipulate", "automatic");
        StringBuilder line = MiscHelper.removeRandomAndBuildLine(list, seedSource, "Random item from list: ");
        String selection = (String) MiscHelper.randomItem(list, new Random());
        // appendPrintRandom prints the pick and returns an int that becomes the left operand; 23
        // is its last argument.
        int first = LogHelper.appendPrintRandom(line, selection, out, 23);
        int upperRange = 86;
        int secondSpan = MiscHelper.randomInt(upperRange);
        String choiceSalt = "underlying";
        String choiceMessage = "champion";
        // The division runs inside the argument expression, so a zero from randomInt(86) throws
        // ArithmeticException before printNumberThenStrings is reached.
        MiscHelper.printNumberThenStrings(first * secondSpan - first / secondSpan, out, "Useless calculation: ", choiceSalt, choiceMessage);
        String choiceFocus = "dynamics";
        return choiceFocus;
    }

    /**
     * The left operand comes from logAndRandom; printNumberCalendar prints the value and returns a
     * Calendar. The formatted date goes to printAppendLogTime, which returns the reference for the
     * three-way test.
     */
    public void printCalendarComparison() {
        int left = LogHelper.logAndRandom(70, "isolation", "visit ambition slumber qualification overturn rate gramophone cruise peculiarity");
        int right = MiscHelper.randomInt(132);
        // Example: left 20 and right 6 give 120 - 3 = 117.
        int value = left * right - left / right;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        int calendar2 = MiscHelper.buildCalendar(24, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        // The reference is whatever printAppendLogTime returns after printing, so the branch
        // chosen depends on that value rather than on a direct clock read here.
        long reference = LogInstanceHelper.printAppendLogTime(out, "snob", formatted, "deepen", "commonsense clash terrify cite");
        if (System.currentTimeMillis() < reference) {
            out.println("fatigue strategy randomly particular concession");
        } else if (System.currentTimeMillis() == reference) {
            out.println("discount");
        } else {
            out.println("conversion specification equation footnote");
        }
        int span = 54;
        for (int i = 0; i < span; i++) {
        }
    }

    /**
     * Compares the clock with a reference read just before and prints one of three lines, then
     * writes a debug log entry under tag "action".
     */
    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("notwithstanding sneak clinic expectation sandwich wrinkle scope mitten tribute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("catalogue");
        } else {
            System.out.println("hostile hardy recreation unfold apathy gorilla");
        }
        int loopDepth = 7;
        for (int i = 0; i < loopDepth; i++) {
        }
        Log.d("action", "sovereign correctly");
    }

    /**
     * Logs and collects five words, adds four, removes one using seededRandom, and prints a random
     * survivor. It then prints a product-minus-quotient and the Calendar's formatted date, and
     * always returns "thereof".
     */
    public String printShuffledCalendar() {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("incredible", "paragraph", "integrity", "tanker", "simultaneously");
        LogHelper.addFourItems(list, "bacon", "evaporate", "minimize", "propulsion");
        Random seedSource = MiscHelper.seededRandom("uninformed", list);
        LogHelper.removeRandomItem(list, seedSource);
        java.io.PrintStream out = System.out;
        String value = (String) MiscHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), value, out);
        int loopDepth = 91;
        for (int i = 0; i < loopDepth; i++) {
        }
        int left = MiscHelper.randomInt(160);
        int right = MiscHelper.randomInt(197);
        // Example: left 100 and right 30 give 3000 - 3 = 2997; a right of zero throws
        // ArithmeticException.
        int value2 = left * right - left / right;
        // printNumberCalendar prints the value and returns the Calendar that the date chain below
        // changes and formats.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(value2, System.out, "Useless calculation: ");
        int calendar2 = MiscHelper.buildCalendar(24, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String headline = "junction";
        String detail = formatted;
        ConsolePrinter.printFormattedDate(headline, detail, "prolonged");
        String messageText = "thereof";
        return messageText;
    }

    /**
     * Runs a clock comparison, then a list pick that yields a Calendar, then that Calendar's
     * formatted date, and finally a separate product-minus-quotient.
     */
    public void printTimeStatusAndCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fertility reciprocal kit corrosion pantry consent dentist clap calorie repel vowel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("coffin carry excess disposal flock bridegroom perpetual underfunded institution");
        } else {
            System.out.println("impact anode salute introduce");
        }
        java.util.ArrayList<String> list = MiscHelper.newStringList("slavery", "flight", "preside", "prejudice", "overwhelm");
        String removal = "eloquence";
        // seededRandom receives the label and the list, and its Random drives only the removal.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(removal, list));
        java.io.PrintStream out = System.out;
        String value = (String) MiscHelper.randomItem(list, new Random());
        // The Calendar comes from printRandomCalendar after it prints the pick, so the date chain
        // works on that object.
        java.util.Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "), value, out);
        int calendar2 = MiscHelper.buildCalendar(19, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String headline = "divert";
        String detail = formatted;
        ConsolePrinter.printFormattedDate(headline, detail, "overseas");
        int loopDepth = 87;
        for (int i = 0; i < loopDepth; i++) {
        }
        int left = MiscHelper.randomInt(199);
        int right = MiscHelper.randomInt(47);
        // Example: left 50 and right 7 give 350 - 7 = 343; a right of zero throws
        // ArithmeticException.
        int value2 = left * right - left / right;
        String prefix = "Useless calculation: ";
        java.io.PrintStream stream = System.out;
        ConsolePrinter.printArithmetic(value2, stream, prefix);
    }

    /**
     * Formats a date, turns its text into the left operand through seededInt, prints the
     * product-minus-quotient, and uses the time returned by that print to choose one of three
     * lines.
     */
    public void printElapsedComparison() {
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(21, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        // seededInt receives the formatted date text among its arguments, together with 118, and
        // its int becomes baseValue.
        int baseValue = MiscHelper.seededInt("flame", formatted, "overall", 118);
        int offset = MiscHelper.randomInt(73);
        int value = baseValue * offset - baseValue / offset;
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // printNumberTime prints the value and returns the reference for the three-way comparison
        // below.
        long reference = MiscHelper.printNumberTime(value, out, prefix);
        if (System.currentTimeMillis() < reference) {
            out.println("confirmation incompetence portable deputy flat kit index milky shortcut");
        } else if (System.currentTimeMillis() == reference) {
            out.println("privileged");
        } else {
            out.println("banker overwhelm inflation peel duplicate texture ecosystem extinct");
        }
        int loopDepth = 33;
        for (int i = 0; i < loopDepth; i++) {
        }
    }

    /**
     * Writes a single debug log entry under tag "lobbyist".
     */
    public void logSpiceMessage() {
        Log.d("lobbyist", "yoke spice slim");
    }

    /**
     * Starts with five words and adds four, removes one through a Random from seededRandom with
     * label "soar", and prints a random survivor; it always returns "massive".
     */
    public String shuffleListAndPrint() {
        java.util.ArrayList<String> list = MiscHelper.newStringList("capacity", "bushel", "severity", "uranium", "roller");
        LogHelper.addFourItems(list, "metallurgy", "recipe", "enviable", "absolutely");
        String label = "soar";
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(label, list));
        java.io.PrintStream out = System.out;
        String value = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), value, out);
        int loopDepth = 93;
        for (int i = 0; i < loopDepth; i++) {
        }
        String messageText = "massive";
        return messageText;
    }

    /**
     * Passes the formatted date into logTwiceRandom, whose Random supplies the left operand. It
     * prints the arithmetic result, then runs a separate list pick that ignores the earlier
     * values.
     */
    public void printRandomIntAndPick() {
        java.util.Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscHelper.buildCalendar(26, 1970, calendar, 1, 12);
        int alphaIndex = 28;
        int alphaOffset = 1;
        int calendarField = 2;
        int calendar3 = MiscHelper.adjustCalendar(calendar, calendarField, calendar2, alphaIndex, alphaOffset);
        int upperIndex = 5;
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = MiscHelper.dateFormatter(calendar, upperIndex, calendar3, datePattern);
        java.util.Date messageDate = calendar.getTime();
        String formatted = dateFormat.format(messageDate);
        String phase = "preserve";
        String divisor = "hospitality";
        String tail = "hinder observation civilian prophecy flask chronic distinct trivial soy";
        String modeTag = "athletics";
        java.util.Random random = LogHelper.logTwiceRandom(modeTag, formatted, phase, divisor, tail);
        int upperRange = 115;
        // nextInt(115) returns a value from 0 to 114 inclusive; for example, 40 with right 9 gives
        // 360 - 4 = 356.
        int randomValue = random.nextInt(upperRange);
        int right = MiscHelper.randomInt(82);
        int value = randomValue * right - randomValue / right;
        java.io.PrintStream out = System.out;
        String header = "Useless calculation: ";
        String meta = "perish cautious hostage milestone mining tickle maintenance deny frontier heighten";
        LogHelper.printNumberVoid(header, value, out, meta);
        int loopDepth = 42;
        for (int i = 0; i < loopDepth; i++) {
        }
        java.util.ArrayList<String> list = MiscHelper.newStringList("snore", "baffle", "dominate", "impress", "thigh");
        // This removal uses a Random from seededRandom labelled "fabrication", while the pick uses
        // its own new Random.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("fabrication", list));
        java.io.PrintStream stream = System.out;
        String message = "Random item from list: ";
        String pick = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(message), pick, stream);
    }

    /**
     * Runs only a counted loop with an empty body and produces no output or result.
     */
    public void idleLoop() {
        int pauseCount = 22;
        for (int i = 0; i < pauseCount; i++) {
        }
    }

}
