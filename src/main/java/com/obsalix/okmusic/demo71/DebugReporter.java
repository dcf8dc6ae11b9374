/*
 * Most methods here write fixed text to System.out, and sometimes to logcat, along with a
 * formatted calendar date, an integer arithmetic result or a word picked from a small list. The
 * methods share no fields and none calls another; each builds its values locally and passes them
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, usually along with a PrintStream.
 * Many of them choose one of three messages by comparing System.currentTimeMillis() readings.
 * Several end by throwing a RuntimeException, so callers must catch it or let it propagate.
 */
package com.obsalix.okmusic.demo71;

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

public class DebugReporter {
    /**
     * Takes one clock reading and then compares it against later readings to choose one of three
     * messages, then always prints one closing line.
     */
    public static void printClockStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the first branch runs only if the
        // clock went backwards after the first read, and the equality test compares against a
        // third reading taken within the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy bump incidence henceforth slack host alien satellite cosmos headquarters interconnect longing expedition generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer solar corrosion survival");
        } else {
            System.out.println("geographical electronics delicate pacific inspire cumulative virtual spice vehicle pamphlet vivid texture present resolute");
        }
        System.out.println("hydrocarbon dismay oval striking miracle markedly prevalence irrigation category");
    }

    /**
     * Prints a computed number together with a calendar, then the formatted date, then a logcat
     * line, one of three clock-chosen messages and two fixed lines.
     */
    public static void printDateReport(String[] strArr) {
        int randomInt = OooO00o_2.OooO00o(199);
        int randomInt2 = OooO00o_2.OooO00o(22);
        // The expression uses int arithmetic with truncating division: for 10 and 3 it gives 30 -
        // 3 = 27. A second value of 0 makes the division throw ArithmeticException, and large
        // enough factors overflow int without warning.
        java.util.Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0 and OooO0o0
        // before OooOOO, all on the same calendar. getTime() is read only after they return, so
        // the printed date reflects any change those calls made to that calendar.
        ConsolePrinter.printThree("ingenuity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "peculiarity");
        for (int i = 0; i < 29; i++) {
        }
        // This line goes to the Android log under the tag "currency", not to System.out, so it
        // does not appear among the console lines.
        Log.d("currency", "propeller Buddhism dreadful nightmare composer patent");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock test as printClockStatus, and every comparison takes
        // a fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery array prospective comparable banquet bemoan agonize compulsory unlimited chronicle ferry panic");
        } else {
            System.out.println("echo clutch existence");
        }
        // Keeping System.out in a local sends both lines to the same stream object even if
        // System.setOut is called between them.
        PrintStream printStream = System.out;
        printStream.println("grind striking commentator foster division foster hack");
        printStream.println("vehicle cover");
    }

    /**
     * Logs one line, prints a clock-chosen message, builds a five-element list holding today's
     * formatted date, and prints an element picked from that list. It then prints a value computed
     * from the int that the printing call returns.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        Log.d("rustle", "affirm tug theatre handbook hypothesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical numerical criteria ponder accomplish constitute innovation");
        } else {
            System.out.println("unexpected diligence cherish superb cautious footpath currently furnish fade torque");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date string is the second of the five values given to OooOooO, which
        // produces the list used below.
        ArrayList listOf5 = OooO00o_2.OooOooO("gust", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lawn", "squeeze", "capacitor");
        // The list goes to removeRandomItem before the pick below, so any change this call makes
        // to the list limits what can be picked.
        LogHelper.removeRandomItem(listOf5, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at runtime and a
        // non-String element would throw ClassCastException. The int that appendPrintRandom
        // returns becomes the first factor below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf5, new Random()), printStream, 123);
        int randomInt = OooO00o_2.OooO00o(59);
        // randomInt is the divisor, so a 0 from OooO00o(59) makes this throw ArithmeticException
        // before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "collide succession throne convert fro adhere contention capacitance");
    }

    /**
     * Prints a label with the date, a clock-chosen message, then a computed number, and finally an
     * item picked from a list that several helpers have extended.
     */
    public static void printListReport(String[] strArr) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ConsolePrinter.printThree("survival", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical positively overcharge hollow regime grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey snack quota orchestra baffle ideology mint incur");
        } else {
            System.out.println("hurricane masculine monk consult philosophy threshold detector");
        }
        int logAndRandom = LogHelper.logAndRandom(88, "disturbance", "conversion attachment descent frighten thesis deposition");
        int randomInt = OooO00o_2.OooO00o(45);
        // The same formula as elsewhere: with 5 and 2 it gives 10 - 2 = 8, and a zero divisor
        // throws.
        int i2 = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        // The list returned here is the one that every later call in this method adds to and picks
        // from.
        ArrayList printNumberToList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "discourse", "limb");
        LogHelper.addFourItems(printNumberToList, "Christ", "harp", "identical", "incalculable");
        // Java evaluates these arguments left to right: addTwoAndRandom runs on the list before
        // OooOOO0 receives its result, and the pick through OooO runs after both, so it sees the
        // list as those calls left it.
        LogHelper.appendPrintThenPrint(OooO00o_2.OooOOO0(printNumberToList, LogHelper.addTwoAndRandom(printNumberToList, "contention", "indispensable"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberToList, new Random()), printStream, "jam rewarding reckless spacious");
    }

    /**
     * Prints one clock-chosen message followed by one fixed line.
     */
    public static void printStatusMessages(String[] strArr) {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright indulge estate way landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility whilst telex justifiable scarcity whereby goddess exert detect soothe board irrelevant");
        } else {
            System.out.println("regarding energetic regardless anybody");
        }
        System.out.println("undertake postdoctoral alignment");
    }

    /**
     * Returns the Date that appendPrintDate produces after printing a word picked from a list
     * built up over three steps.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle deprivation porcelain concert incompetence hesitate hose outlet reckless hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard intonation obstinate devotion slide smash subsequently devotion");
        } else {
            System.out.println("baby institute muscular velvet leaflet genetic bronze answer competence instantaneous");
        }
        ArrayList listOf5Alt = OooO00o_2.OooOOo("silicon", "division", "conservative", "formal", "reinforce");
        LogHelper.addFourItems(listOf5Alt, "complicated", "applaud", "dessert", "blush");
        // addTwoAndRandom runs first because it is an argument, so anything it adds is already in
        // the list when removeRandomItem receives the list and that call's result.
        LogHelper.removeRandomItem(listOf5Alt, LogHelper.addTwoAndRandom(listOf5Alt, "vice", "superficial"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf5Alt, new Random()), printStream);
    }

    /**
     * Logs a line and prints the date, then always ends by throwing; this method never returns
     * normally.
     */
    public void logDateAndFail() {
        Log.d("responsible", "compartment moist pronoun derail");
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ConsolePrinter.printThree("stagger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
        // clause is needed. Callers get the wrapper, and its getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the repeated clock readings described in
     * printClockStatus.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear clinic inorganic consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment");
        } else {
            System.out.println("detach peculiarity");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Works the same way as printTimeStatus but with different message text.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial simultaneous universally engage pneumatic reception superiority smart salmon tackle impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction flux magnify definite majority humorous approve knight");
        } else {
            System.out.println("welfare doubtless grease kindle assert intake inherit hinge construction sway");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints an item picked from a two-word list and a computed number, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("photography", "construction");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The pick happens after removeRandomItem has received the list, and it uses a separate
        // Random instance.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(19);
        int randomInt2 = OooO00o_2.OooO00o(22);
        // The divisor here is the second OooO00o result, so a 0 throws ArithmeticException and the
        // method then fails before it reaches its own throw below.
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "registration", "vigour romantic deposit earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem, then prints one element picked from
     * it with a new Random.
     */
    public void printShuffledItem() {
        ArrayList listOf4 = OooO00o_2.OooOOo0("dust", "head", "summit", "deduction");
        LogHelper.removeRandomItem(listOf4, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf4, new Random()), printStream);
    }

    /**
     * Prints a single fixed line, then throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("mighty minimal refrain demonstration vocation banquet urgent episode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a computed number. The three-way branch then compares the clock against
     * the long that OooO0o returns rather than against a reading taken in this method.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 72; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("frankly");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // OooO0Oo gets the formatted date as its second argument, and the int it returns becomes
        // the first factor of the calculation.
        int logAndGetInt = OooO00o_2.OooO0Oo("jury", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript", 19);
        int randomInt = OooO00o_2.OooO00o(14);
        long printAndGetTime = OooO00o_2.OooO0o((logAndGetInt * randomInt) - (logAndGetInt / randomInt), printStream, "Useless calculation: ");
        // Each comparison takes its own clock reading against the same returned value, so the
        // equality branch needs a reading in exactly that millisecond.
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("propel index rare check hover slack stem abolish prevalent alternative oyster executive terminal anniversary");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("eliminate dependant conclusive negligible plain statistics hose softness tremendous linger impart consumption cancel");
        } else {
            printStream.println("insulate corrosion extent nickname biodiversity orbit needy reunion photography fro anxiety royalty stone");
        }
    }

    /**
     * Always returns the constant "polar", whatever is printed on the way.
     */
    public String printListSummary() {
        int randomInt = OooO00o_2.OooO00o(168);
        int randomInt2 = OooO00o_2.OooO00o(83);
        // For 168 and 83 as sample values the formula gives 13944 - 2 = 13942. A zero second value
        // throws before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "currency resignation apparent");
        for (int i = 0; i < 80; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ArrayList listOf5 = OooO00o_2.OooOooO("subsidiary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "telex", "accomplish", "enlighten");
        LogHelper.addFourItems(listOf5, "counsel", "duke", "prevalence", "distinction");
        // OooOo0o receives the list before removeRandomItem does, and its result becomes the
        // second argument of that call.
        LogHelper.removeRandomItem(listOf5, OooO00o_2.OooOo0o("confirmation", listOf5));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf5, new Random()), printStream, "catalogue", "competitor responsibility float sofa hostile regularity agitation pose fracture");
        return "polar";
    }

    /**
     * Prints a computed number, picks and prints a list item, then chooses one of three messages
     * by comparing the clock with the long returned from that printing.
     */
    public void printCalendarComparison() {
        int randomInt = OooO00o_2.OooO00o(141);
        int randomInt2 = OooO00o_2.OooO00o(99);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // into the list on the next line.
        java.util.Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        ArrayList listOf5 = OooO00o_2.OooOooO("persist", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mention", "rear", "anniversary");
        // Two separate Random instances are made: one for OooOOO0 and one for the pick, and the
        // pick runs after OooOOO0 has had the list.
        long appendPrintAndGetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOf5, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listOf5, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndGetTime) {
            printStream.println("pants stern");
        } else if (System.currentTimeMillis() == appendPrintAndGetTime) {
            printStream.println("valuable silicon ingenuity baffle realm stray outside");
        } else {
            printStream.println("misery worldly phenomenon idealism");
        }
    }

    /**
     * Always returns "introduce" after printing a picked word, a computed number and a fixed line.
     */
    public String printRandomWord() {
        ArrayList listOf5 = OooO00o_2.OooOOo("convert", "steady", "immerse", "workload", "detect");
        // addThreeAndRandom runs before removeRandomItem, so the three extra words are already in
        // the list when it is passed on.
        LogHelper.removeRandomItem(listOf5, LogHelper.addThreeAndRandom(listOf5, "circulation", "polar", "intimate"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf5, new Random()), printStream, 19);
        int randomInt = OooO00o_2.OooO00o(71);
        // appendPrintRandom's result is the first factor; with 19 and 4 the value would be 76 - 4
        // = 72.
        OooO00o_2.OooOoO0((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "subscription", "addict sweetness");
        printStream.println("gracious convince mount");
        return "introduce";
    }

    /**
     * Chooses among the same three clock cases as the other methods, but nested: the outer test
     * catches both "same millisecond" and "later" readings, and the else covers a clock that went
     * backwards. It then prints a number and always throws.
     */
    public void printNestedStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The inner equality test takes a new reading, so a millisecond can pass between the two
        // checks and lead to the "later" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount stew manufacture maiden volunteer partition");
            } else {
                System.out.println("recreation ascend outnumber executive solar predominantly arm shameful transmit summary yolk awareness sociology");
            }
        } else {
            System.out.println("patrol crush duke freight shed segregation maid cape prestige executive appropriate");
        }
        int randomInt = OooO00o_2.OooO00o(158);
        int randomInt2 = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "torpedo", "landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, a computed number and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition foresee tanker neglect abbreviation rebellion representative earnings latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff dismiss portray derail equilibrium filament tank embrace");
        } else {
            System.out.println("introduce");
        }
        int randomInt = OooO00o_2.OooO00o(178);
        int randomInt2 = OooO00o_2.OooO00o(156);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The computed i goes to OooOoO0 with the same stream as the next println, so these two
        // outputs stay in order on one stream.
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "adaptation", "guitar erosion prestige optimistic specific slim successor fuss mobility cultivate");
        printStream.println("inaugurate switch statistics");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a label with today's date, then prints a computed number through
     * ConsolePrinter.
     */
    public void printDateAndCalc() {
        Log.d("underfunded", "sensation author blueprint lobby");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ConsolePrinter.printThree("ass", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversity");
        for (int i = 0; i < 63; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(90);
        int randomInt2 = OooO00o_2.OooO00o(51);
        // A 0 from OooO00o(51) makes this line throw ArithmeticException after the date has
        // already been printed.
        ConsolePrinter.printNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages using the repeated clock readings, and does nothing
     * else.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency follow youngster descriptive grave diversity crisp redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize head hack rattle signify soothe episode compliment compensate novel weaver resent prudent");
        } else {
            System.out.println("grave prescription disarm Buddhism response orient");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printPregnantLine() {
        System.out.println("pregnant insulator cropland entitle undertaking circulation wishful deem unemployment");
    }

    /**
     * Prints a computed number, formats the calendar that call returns into a line of labels, then
     * writes one logcat entry.
     */
    public void printCalendarLog() {
        int randomInt = OooO00o_2.OooO00o(27);
        int randomInt2 = OooO00o_2.OooO00o(18);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        java.util.Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        // The calendar formatted here is the one printNumberCalendar returned, so its date follows
        // whatever state that call gave it.
        LogHelper.printLogPrint(printStream, "incidentally", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(31, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "electrician", "battle");
        // This logcat entry is written after both console outputs have been sent.
        Log.d("clatter", "regardless");
    }

    /**
     * Always returns "nutritious" after printing a clock-chosen message, a number, a picked item
     * and a labelled date.
     */
    public String buildListReport() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant sympathetic finance flask metallic positive agenda overlook skip curly confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality framework immigrant substantial way induce puff signify shortcut dignity");
        } else {
            System.out.println("bankrupt capability polar positive dreadful underrepresented");
        }
        int randomInt = OooO00o_2.OooO00o(73);
        int randomInt2 = OooO00o_2.OooO00o(147);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // OooOoo0 returns a new list, and two addFourItems calls then extend it, eight words in
        // total.
        ArrayList printNumberToNewList = OooO00o_2.OooOoo0(i2, printStream, "Useless calculation: ", "section", "extinction ornamental foster pessimist");
        LogHelper.addFourItems(printNumberToNewList, "tuna", "slack", "oath", "crucial");
        LogHelper.addFourItems(printNumberToNewList, "delegate", "precedent", "industrious", "bore");
        // Order of evaluation: addThreeAndRandom, then OooOOO0, then the pick through OooO, and
        // last OooOOoo, whose returned Calendar is the one formatted on the next line.
        java.util.Calendar appendPrintAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printNumberToNewList, LogHelper.addThreeAndRandom(printNumberToNewList, "hospitality", "symphony", "questionable"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberToNewList, new Random()), printStream);
        ConsolePrinter.printThree("specialist", OooO00o_2.OooOOO(appendPrintAndCalendar, 5, OooO00o_2.OooO0o0(appendPrintAndCalendar, 2, OooO00o_2.OooO0O0(49, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "reservation");
        return "nutritious";
    }

    /**
     * Prints a computed number and a labelled date from the returned calendar, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        int randomInt = OooO00o_2.OooO00o(75);
        int randomInt2 = OooO00o_2.OooO00o(101);
        // With 75 and 101 as sample values the formula gives 7575 - 0 = 7575, because integer
        // division truncates 75 / 101 to 0.
        java.util.Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ConsolePrinter.printThree("disappearance", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "violation");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date from a fresh calendar, then a fixed line, then writes one logcat
     * entry.
     */
    public void printDateLog() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ConsolePrinter.printThree("biochemistry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robust");
        System.out.println("forge vaccinate scratch head domestic workload polarity");
        Log.d("fascinate", "monster kinetic premium hum audience expenditure guarantee pursuit hazard");
    }

    /**
     * Prints a fixed line, a clock-chosen message and a number built from logAndRandom's result,
     * all through one cached stream.
     */
    public void printCalcReport() {
        PrintStream printStream = System.out;
        printStream.println("absolutely discourage ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("squash homely kinetic bride anode tact regardless instantaneous cluster ancient incidentally decree server assumption quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("instinctively indicative flame split orient reside torpedo grave contradict recurrence gramophone regardless");
        } else {
            printStream.println("regiment criminal embassy infinite");
        }
        // logAndRandom's returned int is the first factor below, and OooO00o(77) supplies the
        // divisor.
        int logAndRandom = LogHelper.logAndRandom(167, "willow", "exposition fluently massive oyster excel promotion cape modify optimum simultaneous");
        int randomInt = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Prints a message with a number, a computed value with its calendar, then an item picked from
     * a thirteen-element list that includes the formatted date.
     */
    public void printShuffledList() {
        PrintStream printStream = System.out;
        // OooO0OO's returned int is the first factor of the calculation passed to
        // printNumberCalendar.
        int printAndGetInt = OooO00o_2.OooO0OO(25, printStream, "availability specimen whoever discriminate humanity underrepresented");
        int randomInt = OooO00o_2.OooO00o(193);
        java.util.Calendar printNumberCalendar = LogHelper.printNumberCalendar((printAndGetInt * randomInt) - (printAndGetInt / randomInt), printStream, "Useless calculation: ");
        ArrayList listOf5 = OooO00o_2.OooOooO("wishful", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "flame", "thigh", "block");
        LogHelper.addFourItems(listOf5, "shower", "carpenter", "discourse", "complicated");
        LogHelper.addFourItems(listOf5, "doom", "outcome", "twist", "thrash");
        // OooOo0o runs on the list before OooOOO0 and the pick, so it sees all thirteen elements
        // as built above.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(listOf5, OooO00o_2.OooOo0o("pitch", listOf5), "Random item from list: "), (String) OooO00o_2.OooO(listOf5, new Random()), printStream);
    }

    /**
     * Always returns "mechanism" after printing a picked item, logging a line and printing a
     * labelled date.
     */
    public String printShuffledReport() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("southwards", "champion", "precedent");
        // collectThreeStrings supplies the list, and removeRandomItem receives it before the pick
        // with its own Random.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("pasture", "cater regularity");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ConsolePrinter.printThree("geometrical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outperform");
        return "mechanism";
    }

    /**
     * Prints a computed number, chooses a message by comparing the clock with the long that
     * printing returned, then prints a picked list item and a closing line.
     */
    public void printCombinedReport() {
        int randomInt = OooO00o_2.OooO00o(191);
        int randomInt2 = OooO00o_2.OooO00o(161);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printAndGetTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("clue propaganda gown perimeter proton hostile deliberately intercourse server warrant expertise philosophy");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("paradise flame");
        } else {
            printStream.println("stereotype jam skyscraper immigrant cropland");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ArrayList listOf5Alt = OooO00o_2.OooOooO("ineffective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float", "peel", "peripheral");
        // OooOo0o runs first, then OooOOO0, then the pick, and appendPrintLogVoid receives the
        // builder, the picked word and both trailing strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listOf5Alt, OooO00o_2.OooOo0o("generosity", listOf5Alt), "Random item from list: "), (String) OooO00o_2.OooO(listOf5Alt, new Random()), printStream, "recreation", "crooked monopolize");
        printStream.println("constrain opposition coincide");
    }
}
