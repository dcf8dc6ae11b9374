/*
 * Holds many independent demo methods. Each one builds small word lists, passes them through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, prints to System.out, and
 * often compares a returned long with the system clock to pick one of three fixed messages. The
 * class has no fields, and every method creates its own Calendar, Random and lists, so the methods
 * can be called in any order without affecting each other. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect an unchecked
 * failure. The two static methods take an array argument that they never read.
 */
package com.obsalix.okmusic.demo64;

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
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; no method depends on an earlier call.
 */
public class RandomListDemo4 {

    /**
     * Reads the clock once, then reads it again in each condition, so the message depends on how
     * much time passes between reads: the same millisecond gives the middle message and a later
     * millisecond gives the last one.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh, so the else-if compares a newer
        // reading than this one. The wall clock can be set backwards, and that is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate platform subsequently influence attendant prescribe productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate widely donor fertility memorize fission impulse suspend hiss graphite fake replace baron destiny mask");
        } else {
            System.out.println("undertake platform resign reptile priceless obedience evolution initial ripple complement distinction");
        }
    }

    /**
     * Builds a five-word list, hands it to the LogHelper steps, prints a picked item, prints one
     * clock-dependent message, and then throws, so it cannot return normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("humanity", "molecular", "frustrate", "gather", "conventional");
        // Arguments are evaluated first, so addTwoAndRandom runs on the list before
        // removeRandomItem receives both the list and that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handgun", "environmental"));
        PrintStream printStream = System.out;
        // OooO gets a freshly seeded Random on every call, and its result is cast to String, so a
        // non-String element would raise ClassCastException here. The long that OooO0oo returns,
        // not a direct clock reading, is what the branches below compare.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Splits the same three cases as an else-if chain, but tests "at or after" first and then
        // exact equality; the outer else covers a clock reading earlier than the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("pedal cherish municipal authorization monopolize consent correspondence ice");
            } else {
                printStream.println("reimbursement material specialize specialize conventional fore");
            }
        } else {
            printStream.println("manuscript romantic kidnap expectation opponent incorporate outweigh sign stability sideways wedge");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date string, extends and trims it through
     * LogHelper, prints a picked item and a clock-dependent message, and always prints "endanger"
     * last.
     */
    public void buildListAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // on the same Calendar. instance.getTime() is read only after they return, so the
        // "yyyy-MM-dd" text reflects whatever state those calls leave in the calendar.
        ArrayList<String> list = OooO00o_2.OooOooO("incidentally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "edit", "waver", "bump");
        // The two addFourItems calls run one after the other on the same list, so the second group
        // of words is handed over only after the first group.
        LogHelper.addFourItems(list, "stainless", "peril", "shady", "memorandum");
        LogHelper.addFourItems(list, "delegate", "mortgage", "decidedly", "eliminate");
        // OooOo0o receives a word and the list, and runs before removeRandomItem gets its result
        // together with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rational", list));
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("competence squeeze psychology plastic tempt inspiration clasp oxidize questionable detective shrewd endurance slash");
        } else {
            printStream.println("length urge blast citation interpret influence integrity exile transition obscurity extravagant compulsory feel knight");
        }
        // Sits outside the if-chain, so it prints after whichever branch message was chosen.
        printStream.println("endanger");
    }

    /**
     * Prints a line, builds a date-headed list, runs it through LogHelper, prints a picked item
     * through appendPrintLogVoid, and returns the fixed word "charter" whatever the list held.
     */
    public String buildListAndPickCharter() {
        System.out.println("postulate adventurer expect vulnerable dissolve surpass vessel");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first date chain as the other builders, but on a Calendar of its
        // own from getInstance, so no other method's calendar changes can leak in.
        ArrayList<String> list = OooO00o_2.OooOooO("trolley", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prototype", "kidnap", "jail");
        LogHelper.addFourItems(list, "royalty", "extracurricular", "consequent", "outnumber");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so the two extra words have
        // been passed in before the removal step sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ignite", "genetic"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "perception", "energize deterioration sew");
        return "charter";
    }

    /**
     * Logs a formatted date, trims a word list, prints a picked item, prints an arithmetic result
     * built from the int that appendPrintRandom returns, and chooses a clock message. It returns a
     * Date created at the very end, so the returned time is later than all of the printing.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("extinct", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promptly");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rape", "paper", "hide", "organic", "Buddhism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here becomes both the multiplier and the dividend in the expression two
        // lines below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 51);
        int second = OooO00o_2.OooO00o(192);
        // Uses integer arithmetic. For example, with appendPrintRandom 7 and second 3: 3*7 - 7/3 =
        // 21 - 2 = 19. The division truncates toward zero, a second of zero would throw
        // ArithmeticException, and a large product wraps around the int range silently.
        long printNumberLogTime = LogHelper.printNumberLogTime((second * appendPrintRandom) - (appendPrintRandom / second), printStream, "Useless calculation: ", "lodging", "format authority hull speculate pragmatic reptile");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("overturn calibration expedition applicant cruise value outweigh");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("integral colonial stubborn");
        } else {
            printStream.println("conserve mosque ashore mansion indiscriminately");
        }
        // A new Date captures the moment this line runs, not the moment the date string was
        // formatted earlier.
        return new Date();
    }

    /**
     * Combines two ints from OooO00o, prints the result through printNumberCalendar, formats a
     * date from the Calendar that call returns, and then throws.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(198);
        // Truncating division can make the subtraction vanish. For example, first 5 and second 8
        // give 40 - 0 = 40, while first 9 and second 2 give 18 - 4 = 14. A negative quotient
        // rounds toward zero, so -7/2 is -3.
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar returned here, not one from getInstance, is the one the date chain below
        // reads and formats, so its state decides the printed date.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "deliberate", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "exclusive", "coherent heater mustard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the two-word list that collectTwoStrings returns, passes it to removeRandomItem,
     * prints a pick from what remains, prints a clock message, and returns the constant "revenue".
     */
    public String pickRandomItem() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("excessive", "lofty");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("assume enchant abuse prescription sensation slap bump mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("perish plateau initiative abstract");
        } else {
            printStream.println("champion complaint row question subtle oblige");
        }
        return "revenue";
    }

    /**
     * Runs the same compute-then-format sequence as printCalendarAndThrow, logging the date
     * through ConsolePrinter.logDateString instead, and returns normally.
     */
    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(161);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDateString("overall", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "cropland");
    }

    /**
     * Prints a computed number and a clock-dependent message, writes an Android debug entry, logs
     * a formatted date, and returns whatever Date OooOo0 produces, so the result's value is set by
     * that call.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(189);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o receives the value, the stream and a label, and the long it returns is the
        // reference that the three branches compare with the clock.
        long timestamp = OooO00o_2.OooO0o(value, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("expectation quest blue delicate sharply settlement breed electrode stray minor acutely ice essential");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("develop unfold resident trace shot input freshen quantifiable piston isolation interracial architect");
        } else {
            printStream.println("leakage momentum receptionist sandwich");
        }
        // Log.d writes at debug level to the Android log, not to System.out, so this entry does
        // not appear among the console lines.
        Log.d("notwithstanding", "alleviate virgin peacock bizarre watery outcome");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("collapse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual");
        for (int i = 0; i < 47; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "prototype overstate cover agitation brood");
    }

    /**
     * Prints a line, logs a formatted date through ConsolePrinter, and then throws the wrapped
     * "Failed" exception; the output is written before the throw.
     */
    public void logDateAndThrow() {
        System.out.println("yeast baron litter executive filth prism notably");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("thesis", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from OooOOOO using the computed value, extends it, prints a picked item and a
     * clock message, and finishes by logging a formatted date from a new Calendar.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(197);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "degeneration", "rooster");
        // Evaluation order matters: OooOo runs on the list first, then OooOOO0 receives the list
        // and that result, and only after both does OooO pick from the list, so the pick sees
        // their changes.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sweetness", "bemoan", "expedition", "heighten"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("collide illustrate parachute penalty access valve accommodate disappear overcharge bid resort drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("govern flush pessimist absorption overall valuable relay solar abbreviation personality prominent ferrous reimbursement instructor courageous");
        } else {
            printStream.println("symmetry forsake fracture mixer");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("lawn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "console");
    }

    /**
     * Returns the Date that printNumberLogDate produces from the computed number; nothing else in
     * the method affects the result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "subscribe", "displace noted");
    }

    /**
     * Trims and prints a five-word list, derives a number partly from OooO0OO, prints it, and
     * picks a clock message.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("accrue", "violent", "thrilling", "ruling", "receipt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "incidence", "metropolitan manuscript");
        // OooO0OO also receives printStream and runs after the item line, so anything it prints
        // comes after that line.
        int first = OooO00o_2.OooO0OO(110, printStream, "excuse");
        int second = OooO00o_2.OooO00o(102);
        // In this expression the second value multiplies first but the division is first/second.
        // Swapping the operands would change the result, for example 4*10 - 10/4 = 38 versus 4*10
        // - 4/10 = 40.
        long timestamp = OooO00o_2.OooO0o((second * first) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("incredible uneven squash");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("stockbroker formula scarcity formal slim equator inertia crisis accidentally nice dweller row smuggle alternative");
        } else {
            printStream.println("monopolize suspicious excel orbit");
        }
    }

    /**
     * The list comes from logTwiceReturnEmptyList together with a formatted date and other words.
     * Two groups of four words and then addTwoAndRandom act on it before a pick is printed, and
     * the method returns the constant "garment".
     */
    public String buildListAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("frightful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome", "bead", "cover valve drown what thrilling initial cape ready consequent");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "column", "wrestle", "extinction", "indicative");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "ancient", "reserved", "invoice", "poetry");
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "check", "inevitable"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        return "garment";
    }

    /**
     * Prints one line and then throws; it has no path that returns.
     */
    public void throwFailure() {
        System.out.println("postulate ferrous confidential cautious primitive bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line before building the list, so that message always comes before
     * the picked item, and the method ends in the wrapped exception.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propel reflective mirror abandonment annually essential reel notion commonplace indicate peril smash");
            } else {
                System.out.println("sympathetic wield diversity basement mesh");
            }
        } else {
            System.out.println("compact vehicle refugee eloquence martyr religion scout fascinate skip bald cautious");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vulnerable", "cautious", "budget", "dishonest", "fresh");
        // OooOo0o gets the list with a word, and its result is passed to removeRandomItem
        // alongside the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subsequently", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fertilizer unique script contribute radial nursery counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from OooO0Oo, which receives the formatted date string and 158, prints a
     * computed number, then trims a list and prints a pick.
     */
    public void calculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("advertise", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversion", 158);
        int second = OooO00o_2.OooO00o(58);
        // printNumber takes the value, the stream and a label; here System.out is passed directly
        // rather than through a local alias.
        ConsolePrinter.printNumber((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reluctance", "illuminate", "positive", "election", "historian");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pneumatic", "successor", "divert", "recall"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "minimize integral");
    }

    /**
     * The computed number is only printed. The method returns the constant "resolute", which does
     * not depend on the calculation.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "intervene utilization deny bore sentiment ancient alternate snob");
        return "resolute";
    }

    /**
     * Writes one Android debug entry under the tag "check" and returns the constant "intense".
     */
    public String logMessage() {
        Log.d("check", "harsh editorial exaggerate ignite pantry ventilate particular tradesman collaborate");
        return "intense";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then throws the wrapped "Failed"
     * exception; both outputs come before the throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("slim", "alternative carpentry prescribe endanger rebuke symmetry constraint flavour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detain conservation devour possession glamorous descendant respective desert fade mingle ridiculous orient inferior reap");
            } else {
                System.out.println("primitive owe cater");
            }
        } else {
            System.out.println("bridge monstrous estate suspicious wrestle tolerant paper waggon lighter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("float", "harp prairie array log misfortune");
    }

    /**
     * Builds a five-word list, hands it to addFourItems and then addTwoAndRandom with
     * removeRandomItem, prints a picked item, and prints a clock message. It returns nothing.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("positive", "parade", "milestone", "through", "expertise");
        LogHelper.addFourItems(list, "bump", "perpetual", "romance", "violent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "haul", "strategy"));
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inspire cherish relevant subsequent idleness drawback opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("readjust velvet responsible merciful forecast expel");
        } else {
            printStream.println("prophet flask derivation dim prioritize");
        }
    }

    /**
     * Returns a Date for the moment of the return statement.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Prints the clock message first, then builds, extends and trims a list, prints a pick, and
     * writes the debug entry last.
     */
    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical refrain ingenuity isolation sovereign intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside directory");
        } else {
            System.out.println("domain psychology torque scout anniversary quest deficient ventilate subsidiary fringe initial elemental");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("commonplace", "glamorous", "ambition", "consultation", "bushel");
        LogHelper.addFourItems(list, "dilute", "interpret", "notably", "thereof");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resort", "echo"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "standardize drainage authorities shed extraction");
        Log.d("deem", "snail");
    }

    /**
     * Chains helper outputs together: printNumberLogCalendar supplies the Calendar, that Calendar
     * feeds the date string given to logAppendPrintEmptyList, and the list it returns is extended
     * twice before a pick is printed.
     */
    public void calculateCalendarAndList() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(182);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(value, printStream, "Useless calculation: ", "lessen", "spot ineffective wasp agitation bridle majesty sheriff slave merit seasick");
        ArrayList<String> logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("invasive", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "violate", printStream, "regulation");
        LogHelper.addFourItems(logAppendPrintEmptyList, "dissolve", "bureaucracy", "sham", "transmit");
        LogHelper.addFourItems(logAppendPrintEmptyList, "intermediate", "distort", "hull", "intensely");
        // OooOo0o runs first, then OooOOO0 with the list and its result, and only then does OooO
        // pick, so the printed item comes from the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAppendPrintEmptyList, OooO00o_2.OooOo0o("sharply", logAppendPrintEmptyList), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream);
    }

    /**
     * Uses addThreeAndRandom in place of the two-word variant, prints a pick, then logs a
     * formatted date from a new Calendar.
     */
    public void pickRandomAndFormat() {
        ArrayList<String> list = OooO00o_2.OooOOo("lobby", "wring", "polar", "margin", "squash");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "maiden", "slack", "format"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "flight", "network descent diverse");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("vocation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Automatically");
    }

    /**
     * The Log.d entry goes to the Android log and the println to standard output, so the two lines
     * end up in separate outputs even though they run back to back.
     */
    public void logAndPrint() {
        Log.d("orchard", "extend mining scent");
        System.out.println("ethnic fabrication bother aptly");
    }

    /**
     * printNumberPrintTime prints the picked item and returns an int. That int is used as the
     * first operand in the calculation, which is printed before the method throws.
     */
    public void pickRandomCalcAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("diet", "virgin", "privilege", "pilgrim", "duplication");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("receipt", list));
        PrintStream printStream = System.out;
        int printNumberPrintTime = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bridegroom plain murmur paragraph proficiency alert skeptical", 55);
        int second = OooO00o_2.OooO00o(96);
        // For example, a printNumberPrintTime result of 11 with second 4 gives 4*11 - 11/4 = 44 -
        // 2 = 42. A second of zero would throw ArithmeticException before the clock check.
        long timestamp = OooO00o_2.OooO0o((second * printNumberPrintTime) - (printNumberPrintTime / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("alternatively symptom hostess fury influence circulation diligence tradesman linear satellite contribute proposition underline identify indignation");
            } else {
                printStream.println("prolonged isolate slap photoelectric parade garage develop hiss interactive warfare lease unlimited widen allied");
            }
        } else {
            printStream.println("revenue classify lunar isolate modification ginger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and the args parameter is never read. It compares the long
     * from OooO0oO with the clock, writes a debug entry, then trims a list and prints a pick.
     */
    public static void printTimedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("waggon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam skyscraper withdraw apathy legislation earthenware velocity adjacent algebra offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress");
        } else {
            System.out.println("harmonious fault institute primitive paradox collaborate abolish drainage filter");
        }
        Log.d("dramatically", "particle supervisor toxic electrician injustice");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("allergic", "simultaneous", "multitude", "publicize", "ambassador");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "knight", "recognition", "smuggle", "convince"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "paradox memorize minority simultaneous coffin private elbow Venus cropland conservation");
    }

    /**
     * Static, and strArr is never read. It prints a clock message, derives a number from a
     * formatted date through OooO0Oo, prints the calculation, and ends with a fixed line.
     */
    public static void printCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap proverb perception relay team inject contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture compulsory flexible steady thresh champion theft symptom");
        } else {
            System.out.println("overtake displace panic");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("subsequently", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable", 149);
        int second = OooO00o_2.OooO00o(10);
        // With second 10 and a first of, say, 25, this prints 250 - 2 = 248; a first below 10 adds
        // nothing through the division term.
        ConsolePrinter.printNumber((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("identification generate");
    }
}
