/*
 * Runs independent static and instance routines that write fixed text to standard output or the
 * Android log, and that derive throwaway values from helper-supplied ints, the system clock, short
 * string lists and formatted dates. Data moves only through locals and helper return values. A
 * helper int or value feeds an integer expression. A Calendar passes through a nested chain of
 * helper calls whose formatted text becomes a log argument. A list is filled, trimmed and sampled
 * before one element is printed. The class declares no fields, so calls share no state and may run
 * in any order, though some routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute throwaway values.
public class Autirc2 {
    /**
     * Prints a fixed word, then builds a date string from a fresh Calendar. It passes that string
     * to MiscHelper.logAndNextInt, whose int result is combined with a second helper int in the
     * printed expression; the String[] argument is not read.
     */
    public static void printCalculationWithDate(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("nun");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: applyYear receives the Calendar, its result goes to
        // applyMonth, that result goes to applyDayAndFormat, and the returned formatter then
        // formats instance.getTime(). The same Calendar object is handed down the whole chain, so
        // any change a helper makes to it appears in the time that gets formatted.
        int i = MiscHelper.logAndNextInt("nice",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture", 14);
        int i1 = MiscHelper.randomInt(123);
        // Uses integer arithmetic. Example: i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // The division term is taken as 0 if i1 is 0, and a large product can overflow int
        // and wrap.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - (i1 == 0 ? 0 : i / i1), printStream,
                "slim affection momentum remove reckless endanger microwave grunt poll");
    }

    /**
     * Prints a derived number, picks one of three fixed lines by comparing clock reads, writes one
     * debug log entry, logs a formatted date and ends with a fixed line.
     */
    public static void logAndPrintTimeCheck(String[] strArr) {
        int i = MiscHelper.randomInt(127);
        int i1 = MiscHelper.randomInt(124);
        // Both operands are evaluated before printNumber runs, and division truncates toward zero.
        // Example: i = 9 and i1 = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        // The first clock read is kept and compared with later reads. The first branch runs only
        // if the wall clock was set back between reads, and the second only when a later read
        // falls in the same millisecond. The third covers everything else. The else-if makes its
        // own read, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling bleach magistrate commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt periodic agenda legend liberation novel descent clarity thicken softness row guilt slack infect");
        } else {
            System.out.println("deficit reflective superiority cosmos liability expect justifiable turbulent");
        }
        Log.d("currency", "incur");
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain, with 17 as the first applyYear argument. The formatted
        // text is the middle argument of logWithDate, between the tag-like first and last strings.
        ConsolePrinter.logWithDate("anode",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
        System.out.println("diligence antenna sponsor hurricane comedy");
    }

    /**
     * Logs a formatted date with several fixed words, picks one of three lines by comparing clock
     * reads, and prints two closing lines; nothing is returned.
     */
    public static void logDateAndTimeStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date text is built before logMessages is called, because Java evaluates every
        // argument, including the whole applyYear/applyMonth/applyDayAndFormat chain, before
        // entering the method.
        MiscHelper.logMessages("acknowledge",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm", "scout", "position");
        for (int i = 0; i < 64; i++) {
        }
        // Uses the same three-way clock test: backward clock, same millisecond, or time has moved
        // on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence perimeter promptly settlement annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller");
        } else {
            System.out.println("intrinsic superficial cautious unfold ornamental dysfunction subtle bankrupt");
        }
        PrintStream printStream = System.out;
        printStream.println("critical shed equator quest shrug literally promptly");
        printStream.println("scope");
    }

    /**
     * Instead of a fresh clock read, the time value comes from a helper. That value drives the
     * three-way branch, and a derived number is printed at the end.
     */
    public static void printTimeStatusAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date with two fixed words. Its long result
        // becomes the reference point for the comparisons that follow.
        long l = MiscHelper.logAndCurrentTime("coherent",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography");
        // The branch depends on the helper's value rather than a local read. If that value is
        // later than now, the first line prints; if it equals the current millisecond, the second
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("quench obscurity rank recommendation extinguish lack regime meditate budget intermediate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wrestle monk manual terminology divert shot nose incredible fluctuate limestone row bureaucracy outline dynamo fraction");
        } else {
            System.out.println("humorous impart coordination what rigor sanitation chew tanker mall mosque memo");
        }
        for (int i2 = 0; i2 < 77; i2++) {
        }
        int i = MiscHelper.randomInt(104);
        int i1 = MiscHelper.randomInt(61);
        // Example: i = 50 and i1 = 7 give 350 - 50 / 7 = 350 - 7 = 343. Large operands could
        // exceed int range and wrap.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "sight appreciative virus emerge convincing competence degrade capacitor");
    }

    /**
     * Writes a debug log entry, runs the three-way clock test, then prints a derived number built
     * from two helper ints.
     */
    public static void printStatusAndCalculation(String[] strArr) {
        Log.d("turbulence", "flake owl prevailing");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous rewarding undocumented conformity commonplace laundry restructure frail jeopardize registration compliment buffalo vulgar diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace bitter competitor expenditure purchase thrifty overwhelm responsibility");
        } else {
            System.out.println("slightly custom theme");
        }
        PrintStream printStream = System.out;
        // printAndRandomInt receives the bound 162, the output stream and a fixed phrase. Its int
        // result is the first operand of the expression below.
        int i = MiscHelper.printAndRandomInt(162, printStream, "tensile curb jungle erect");
        int i1 = MiscHelper.randomInt(116);
        // The division term is replaced by 0 when i1 is 0. Example: i = 12 and i1 = 5 give 60 - 2
        // = 58.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - (i1 == 0 ? 0 : i / i1), printStream, "compartment");
    }

    /**
     * Only the three-way clock test and one trailing line; no helpers are called.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity quota unethical monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle audience desert weaver disposal barley assert attorney shady infect authorities drama");
        } else {
            System.out.println("slumber sophisticated overlap");
        }
        System.out.println("situated split exclusive question");
    }

    /**
     * Logs a formatted date, runs the clock test, then prints a derived number.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The chain starts with 24 as the first applyYear argument. The Calendar is fresh from
        // getInstance, so its starting point is the current time in the default zone.
        ConsolePrinter.logWithDate("threshold",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bore");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt calorie masculine bait hurl modify overhear allergic tradesman bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal battle courteous battle cleanliness fighter advantageous tackle");
        } else {
            System.out.println("rip cartoon consciousness second domestic wholesome");
        }
        int i = MiscHelper.randomInt(17);
        int i1 = MiscHelper.randomInt(120);
        // Example: i = 16 and i1 = 3 give 48 - 5 = 43.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "cite deserve grim");
    }

    /**
     * Builds a two-element list, hands it with a new Random to removeRandomItem, prints one
     * element chosen by randomItem, and logs a formatted date.
     */
    public static void printRandomItemFromList(String[] strArr) {
        ArrayList arrayList = LogInstanceHelper.listOfTwo("unstable", "boost");
        // Runs before the pick below, so whatever removeRandomItem does to the list decides which
        // elements randomItem can return.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date line comes from this helper rather than
        // Calendar.getInstance. Its state therefore depends on printItemLogAndCalendar.
        Calendar calendar = MiscHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), printStream, "addict", "standardize slack velocity bearing soy");
        // Formats the Calendar returned above through the same nested chain, starting with 49. The
        // text becomes an argument of logPrintVoid together with three fixed strings.
        LogHelper.logPrintVoid(printStream, "fabrication",
                MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship",
                "flask reckon ascend ultrasonic influential confine sincerity purchase");
    }

    /**
     * Prints one list element, then every call that reaches the try block ends in a
     * RuntimeException.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = MiscHelper.listOfFive("bound", "hush", "publicity", "hijack", "gradient");
        // The second argument is evaluated first, so addAndRandom runs on the list before
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("fatal", list));
        PrintStream printStream = System.out;
        // The cast requires the element returned by randomItem to be a String; any other type
        // makes it throw ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a five-element list, logs a formatted date and returns a fixed string
     * whatever the helpers did.
     */
    public String shuffleListAndPrintDate() {
        ArrayList list = MiscHelper.listOfFive("administration", "conclusive", "previous", "wind", "reckless");
        // addTwoAndRandom is called with the list and two extra words before removeRandomItem
        // runs. Its return value is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "establish", "flock"));
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain on the next statement, so the printed pick
        // and the logged date come from one helper call.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
        ConsolePrinter.logWithDate("brilliant",
                MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        return "laundry";
    }

    /**
     * Prints and logs fixed text, runs the clock test, builds a list from three helper calls, and
     * returns the Date produced while printing one element.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("replacement guard stride");
        Log.d("clinic", "terrify tropical intake frail fighter lessen sneak");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly practical cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar");
        } else {
            System.out.println("ultrasonic rhetorical blush equator collaborate prevail interactive rustle offspring fabricate nought judicial moss");
        }
        // The list grows in two steps: five words here, then four more, then whatever
        // addTwoAndRandom appends, before removeRandomItem and the final pick.
        ArrayList list = MiscHelper.listOfFive("offence", "stiff", "publicize", "intense", "shrank");
        LogHelper.addFourItems(list, "maple", "badge", "loosely", "haunt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hike", "optimistic"));
        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintDate produces. No Date is created in this
        // method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date.
     */
    public Date printStatusAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("bump mining drainage nice bruise retailer incredible genetic delegate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("maiden pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("satisfactorily stuff ambassador extraordinarily prioritize");
        } else {
            printStream.println("amusement scarlet distinguish compact circular orient optimistic instrumental layout capital signify vegetarian moss regularity delegate");
        }
        // new Date() holds the time at construction, a few clock reads after the comparisons
        // above.
        return new Date();
    }

    /**
     * Computes a number, turns it into a list through a helper, samples the list, compares a
     * helper time with the clock, and returns the Date from a date log call.
     */
    public Date computeCalculationAndFormatDate() {
        int i = MiscHelper.randomInt(113);
        int i1 = MiscHelper.randomInt(57);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117. The value is printed by the next helper
        // call.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printNumberAndList(i2, printStream, "Useless calculation: ", "guilt", "barley");
        // Evaluation runs left to right. shuffleAndBuilder runs with the result of
        // addTwoAndRandom, then randomItem picks from the list in the state they leave, and only
        // then does printItemLogTime run and return the long used below.
        long l = LogInstanceHelper.printItemLogTime(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "receipt", "fatigue"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream,
                "intolerant pilgrim ethnic peacock");
        if (System.currentTimeMillis() < l) {
            printStream.println("vary imperial watery extracurricular deposit environmental residual trace fluently bleach spacious");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("transition amplitude wasteful comply deforestation enchant grin");
        } else {
            printStream.println("noted garage Thanksgiving deviate Roman incorporate wring watt recall cater scheme pirate indispensable interact trace");
        }
        Calendar instance = Calendar.getInstance();
        // The method's result is the Date from logCurrentDate. The date text passed in uses the
        // chain starting with 47.
        return LogHelper.logCurrentDate("incidence",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");
    }

    /**
     * Gets a time value from printLogTime and prints one of three lines depending on how it
     * compares with the clock.
     */
    public void printLongStatus() {
        PrintStream printStream = System.out;
        long printLogTime = LogHelper.printLogTime(printStream, "crank enviable ignore traverse opium automatic", "gear", "furious reserved steal unemployment counselor garage monopoly blacksmith marsh enormous");
        // If printLogTime returns the current time, the first branch needs a backward clock step
        // and the second a read within the same millisecond.
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("olive ingenuity historic accidentally rigor favor vault headquarters commonsense quest fertility harmonious");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("glider ingenious erroneous incidence mustard mechanism diverge craft stone duplicate lever conservative oath");
        } else {
            printStream.println("fill ongoing intermediate commerce");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Only the three-way clock test; it prints exactly one line on every call.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee reflective undocumented dispensable flake overwhelm yield assassinate impartial gigantic embroidery");
        } else {
            System.out.println("descriptive expertise indispensable sweeten thrash foster cornerstone");
        }
    }

    /**
     * Builds a four-element list, trims it with a new Random, prints one element and writes a
     * debug log entry.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscHelper.listOfFour("adjacent", "algebra", "relay", "render");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick happens after removeRandomItem, so only elements still in the list can be
        // chosen.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("legend", "influence inlet");
    }

    /**
     * Prints a derived number, branches on a helper time, then samples a list that a date-logging
     * helper returns.
     */
    public void printCalculationAndDatedList() {
        for (int i = 0; i < 16; i++) {
        }
        int i = MiscHelper.randomInt(106);
        int i1 = MiscHelper.randomInt(179);
        // Example: i = 30 and i1 = 11 give 330 - 2 = 328.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = MiscHelper.printNumberAndTime(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("walnut prevail radical bemoan currently");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("promote sanitation");
        } else {
            printStream.println("conduct pamphlet calorie veil stove bacteria strait preach slightly mock web");
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from logAppendPrintEmptyList, which also receives the formatted date
        // (chain starting at 24) and two fixed strings. Its content is whatever that helper
        // returns.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("assert",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penetration", printStream, "incense radiator halve");
        // Left-to-right evaluation fixes the order: addTwoAndRandom, then shuffleAndBuilder, then
        // randomItem. The pick therefore sees the list after the first two calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(logAppendPrintEmptyList, LogHelper.addTwoAndRandom(logAppendPrintEmptyList, "simplicity", "idealism"), "Random item from list: "), (String) MiscHelper.randomItem(logAppendPrintEmptyList, new Random()), printStream);
    }

    /**
     * Prints a derived number, writes a debug log entry and returns a fixed string.
     */
    public String logCalculationAndReturnString() {
        int i = MiscHelper.randomInt(112);
        int i1 = MiscHelper.randomInt(177);
        // Example: i = 100 and i1 = 9 give 900 - 11 = 889.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        Log.d("cultivate", "disposal tiresome platform significant astronomy complaint viscous tropical profitable");
        return "overhear";
    }

    /**
     * Prints a derived number and a list pick, then ends in a RuntimeException on every run that
     * reaches the try block.
     */
    public void printListItemAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        int i = MiscHelper.randomInt(120);
        int i1 = MiscHelper.randomInt(58);
        // Example: i = 15 and i1 = 4 give 60 - 3 = 57. The result is handed to printNumberAndList,
        // whose returned list is sampled next.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printNumberAndList(i2, printStream, "Useless calculation: ", "optimism", "expedition");
        // addTwoAndRandom runs before shuffleAndBuilder, and both run before randomItem picks the
        // printed element.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "tanker", "enroll"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // The wrap-and-rethrow means the method cannot complete normally once this point is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, gets a Calendar from a helper, formats it into a date that goes into
     * logAndList, and prints one element of the returned list.
     */
    public void printStatusAndFormattedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal custom resign immensely polar approach notify pest superstition photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold intense reckless intriguing flank collective lack wharf submerge pierce installment presumably");
        } else {
            System.out.println("incorporate strategy capture halve mystery distribution casualty deduction overestimate reflect outline");
        }
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "notion framework", "limestone", "handout legend documentary crash restrain");
        // The Calendar from printLogCalendar goes through the chain starting at 42, so the date
        // text depends on that helper's Calendar, not on a fresh one.
        ArrayList list = MiscHelper.logAndList("jail",
                MiscHelper.applyDayAndFormat(printLogCalendar, 5,
                MiscHelper.applyMonth(printLogCalendar, 2, MiscHelper.applyYear(42, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printLogCalendar.getTime()), "executive", "accord", "observe");
        // shuffleAndBuilder gets its own new Random. A separate Random then drives randomItem,
        // after the shuffle has run.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a derived number and clock-dependent lines, then always throws a RuntimeException
     * once the try block is reached.
     */
    public void printStatusAndThrow() {
        int i = MiscHelper.randomInt(116);
        int i1 = MiscHelper.randomInt(148);
        // Example: i = 40 and i1 = 13 give 520 - 3 = 517.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        PrintStream printStream = System.out;
        printStream.println("hasty experimentation shrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("procedure denial foster hike diligence terrace prospect hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("vocabulary amend execution eccentric diversion spiral");
        } else {
            printStream.println("fragile furious orient alleviate proficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in several steps and prints one element. It then derives a number from a
     * logging helper's int and branches on a helper time.
     */
    public void printListAndCalculation() {
        ArrayList list = MiscHelper.listOfFive("fighter", "astronomy", "romantic", "potentially", "awkward");
        LogHelper.addFourItems(list, "paradox", "tedious", "superficial", "entry");
        // addAndRandom runs on the nine-element list before removeRandomItem, so its additions are
        // in place before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("controversy", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        // logAndRandom receives the bound 98 and two fixed strings; its int result is the first
        // operand below.
        int i = LogHelper.logAndRandom(98, "bloom", "lipstick adversely spectrum reed ginger pasture reconcile");
        int i1 = MiscHelper.randomInt(156);
        // Example: i = 45 and i1 = 10 give 450 - 4 = 446. The result goes to printNumberAndTime,
        // whose long drives the branch.
        int i2 = i * i1 - i / i1;
        long l = MiscHelper.printNumberAndTime(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("initial virtually intriguing tile divine deposit conduct stress edit cock extraordinarily generalize");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("plump trait rap undertake tact harsh mixer available resolute counterpart freshen bias script");
        } else {
            printStream.println("gossip flexible royalty symmetrical reveal enforce metropolitan frankly shorten mast monopoly poultry cradle industrious shipwreck");
        }
        printStream.println("executive");
    }

    /**
     * Prints a derived number, branches on a helper time, samples a five-element list, then logs a
     * formatted date.
     */
    public void printCalculationAndListItem() {
        int i = MiscHelper.randomInt(167);
        int i1 = MiscHelper.randomInt(155);
        // Example: i = 8 and i1 = 3 give 24 - 2 = 22.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = MiscHelper.printNumberAndTime(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("extreme rapidity platform bamboo hinge affiliate basin spread doubtless particular equilibrium subordinate");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("indicative cautious grateful assault rash countermeasure plain moss clarify veto legislator sensible decree democracy incidence");
        } else {
            printStream.println("shed earthenware bull closet intervene triangular propel consumer");
        }
        ArrayList list = MiscHelper.listOfFive("consumer", "violation", "sharply", "press", "cutter");
        // addTwoAndRandom runs first and shuffleAndBuilder second; randomItem then picks from the
        // list as those calls leave it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "visa", "reclaim"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i3 = 0; i3 < 3; i3++) {
        }
        System.out.println("architect recognition");
        Calendar instance = Calendar.getInstance();
        // Date chain starting with 30 on a fresh Calendar, logged between two fixed words.
        ConsolePrinter.logWithDate("algebra",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
    }

    /**
     * Prints fixed and clock-dependent lines. It then gets an object from a date-logging helper
     * and prints a value derived from its nextInt result.
     */
    public void printStatusAndRandomCalculation() {
        PrintStream printStream = System.out;
        printStream.println("motel seaport fellowship hit narration definite plastic revenue sensitivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("transverse receptionist preside energetic collide availability craft scare texture bribe situated responsive kidnap prevail undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("gratitude paralyze irrelevant stability sexism scout");
        } else {
            printStream.println("division potentially composition bed carpentry inherent");
        }
        Calendar instance = Calendar.getInstance();
        // logTwiceRandom receives the formatted date (chain starting at 16) and three words.
        // nextInt(24) is called on the object it returns.
        int nextInt = LogHelper.logTwiceRandom("unified",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious", "terrace", "campaign").nextInt(24);
        int i = MiscHelper.randomInt(199);
        // Example: nextInt = 23 and i = 5 give 115 - 4 = 111. The division term is 0 if i is 0.
        ConsolePrinter.printNumber(nextInt * i - (i == 0 ? 0 : nextInt / i), printStream, "Useless calculation: ");
        for (int i4 = 0; i4 < 66; i4++) {
        }
    }

    /**
     * Trims and samples a three-element list, prints the pick with logging, and returns a fixed
     * string.
     */
    public String printRandomItemAndReturnString() {
        ArrayList list = LogHelper.listOfThree("utensil", "furious", "curriculum");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogVoid receives the prefix builder, the picked element, the stream and two
        // fixed strings. The cast needs the pick to be a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "romantic", "inspector stereotype fulfill persistence multitude stabilize electronics initiative redundant");
        printStream.println("hospitality");
        for (int i = 0; i < 59; i++) {
        }
        return "stiff";
    }

    /**
     * Samples a list, uses a helper int returned while printing the pick as one operand, prints
     * the derived number and logs a date.
     */
    public void printRandomItemCalculationAndDate() {
        ArrayList list = MiscHelper.listOfFive("rustle", "advantageous", "peer", "widen", "polar");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("contradict", list));
        PrintStream printStream = System.out;
        // The int from appendPrintRandom, called with bound 175, becomes i, so the printed pick
        // and the first operand come from one call.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream, 175);
        int i1 = MiscHelper.randomInt(87);
        // Example: i = 60 and i1 = 7 give 420 - 8 = 412.
        ConsolePrinter.printNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("triumphant",
                MiscHelper.applyDayAndFormat(instance, 5,
                MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
    }

    /**
     * Prints a derived number from two helper ints; nothing else.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        // printAndRandomInt gets the bound 71, the stream and a fixed phrase; its result is the
        // first operand.
        int i = MiscHelper.printAndRandomInt(71, printStream, "wink adopt redefine layout probe stitch transform disarm");
        int i1 = MiscHelper.randomInt(90);
        // Example: i = 70 and i1 = 2 give 140 - 35 = 105.
        ConsolePrinter.printNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then trims a two-element list and prints one remaining element.
     */
    public void printStatusAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually character inflation smash veil launch commonplace cancel paralyse chain survival pant immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video fence tension hijack imminent");
        } else {
            System.out.println("personality thrive annually");
        }
        ArrayList arrayList = LogInstanceHelper.listOfTwo("satisfaction", "courteous");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Writes a debug log entry, prints a derived number, formats a Calendar returned by a helper,
     * branches on a helper time, and returns a fixed string.
     */
    public String printCalendarStatusAndReturnString() {
        Log.d("affiliation", "ware");
        for (int i = 0; i < 25; i++) {
        }
        int i = MiscHelper.randomInt(100);
        int i1 = MiscHelper.randomInt(27);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The Calendar used for the date text comes from printNumberCalendar, which also receives
        // the derived number. Example: i = 26 and i1 = 5 give 130 - 5 = 125.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        // printAppendLogTime receives the date text (chain starting at 24) and three fixed
        // strings. Its long result is the reference value for the three-way test.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "solar",
                MiscHelper.applyDayAndFormat(printNumberCalendar, 5,
                MiscHelper.applyMonth(printNumberCalendar, 2, MiscHelper.applyYear(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "tough", "thicken dissipate impose apartment allergic capital theory");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("outermost global hike hazard campaign");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("astonishment deliver jail headquarters garlic refugee smart");
        } else {
            printStream.println("ashore indifferent sequence mob determine prediction mask chaos accessory split assimilate");
        }
        return "idleness";
    }

    /**
     * Prints one derived value. The division term is 0 if the second operand is 0.
     */
    public void printCalculationOnly() {
        // Both operands come from MiscHelper.randomInt, with bounds 19 and 140.
        int i = MiscHelper.randomInt(19);
        int i1 = MiscHelper.randomInt(140);
        // Example: i = 18 and i1 = 4 give 72 - 4 = 68.
        ConsolePrinter.printNumber(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }
}
