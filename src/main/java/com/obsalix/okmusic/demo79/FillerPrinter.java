/*
 * Each method prints lines to System.out or writes Android debug log entries, built from bounded
 * random ints, formatted dates and random picks from small string lists. Most of the work is done
 * by static helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * declares no fields, so the methods share no state and can be called in any order. A recurring
 * pattern takes two ints a and b and prints a*b - a/b, then prints one of three lines chosen by
 * comparing the clock with a time value. Four instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The five static methods take a String[] parameter shaped like a main signature and never read
 * it; the instance methods read nothing from this, so any instance behaves the same.
 */
public class FillerPrinter {

    public static void printCalculationCheck(String[] args) {
        int x = MiscHelper.boundedInt(26);
        int y = MiscHelper.boundedInt(86);

        // Plain int arithmetic: a large product wraps silently, and x / y truncates toward zero,
        // so x=7, y=3 gives 21 - 2 = 19. If boundedInt ever returned 0 for y, the division would
        // throw ArithmeticException before anything prints.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long that comes back is used only as a time to compare against the clock below; the
        // messages passed in are handed to the helper unchanged.
        long endTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "domain", "alternatively retirement courtesy contaminate program flee");

        // Each test reads the clock afresh, so the two tests can see different instants: a helper
        // time still ahead of now picks the first line, equality with the second reading picks the
        // middle one, and anything else falls to the last.
        if (System.currentTimeMillis() < endTime) {
            out.println("harness");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("combat prolong hesitate variance luncheon strait cubic economics whisper claim rhythm frighten notorious equilibrium subtle");
        } else {
            out.println("assemble classify enormous lobbyist");
        }
        // Printed after whichever branch ran, so this line always closes the method's output.
        out.println("bug dropout instrumental induction devour smash pessimist");
    }

    public static void printRandomListItem(String[] args) {
        // The same list object is passed to removeRandomItem and then to pickRandom, so the pick
        // sees whatever the removal step left; with only two entries to start, an empty list is
        // possible if the helper removes one and more removals follow elsewhere.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("value", "consultancy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared return type is not String; a non-String
        // element would fail here with ClassCastException. The builder is created fresh each call,
        // so the prefix never accumulates across calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // endTime is taken just before the tests, so now < endTime only holds if the system clock
        // steps backward; within the same millisecond the middle line prints, and a tick in
        // between selects the last.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("acknowledge stray endanger catalyst plateau lubricate cruise metallurgy delicate fro between");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reserved conception");
        } else {
            System.out.println("artificial");
        }
        // Debug-priority entry on Android's log with tag fluently; it does not go to System.out.
        Log.d("fluently", "manual");
        System.out.println("achieve validity invoice definite gather preside suicide hollow");
    }

    /**
     * Writes one debug log entry, prints a fixed line, picks one of three lines from two
     * back-to-back clock reads, then prints a closing line.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("shame", "stationery cereal insufficient individual denounce preindustrial impart vessel rigor prospective");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        out.println("wildfire constant");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out.println("complexity morality propel evolve incorporate charm landscape");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("strike oblige classify theft void");
        } else {
            out.println("likeness");
        }
        out.println("basin glue displace");
    }

    public static void printDateCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("split deformation circumstance");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain left to right, so dateFormat and the nested adjustDate
        // and buildDate calls all run, with the same calendar passed in, before calendar.getTime()
        // is read; any change they make to the calendar shows up in the formatted text. The
        // pattern yields year-month-day text.
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int from countText, derived from the date text and the other arguments, becomes the
        // first factor of the calculation.
        int length = MiscHelper.countText("enviable", dateText, "jury", 32);
        int result = MiscHelper.boundedInt(103);
        // The variable is reused, so the right side reads the random value before it is
        // overwritten; a zero from boundedInt would make length / result throw
        // ArithmeticException.
        result = length * result - length / result;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "poll disposal utilization consumer conception shrank");
    }

    /**
     * Logs one debug entry, prints one of three lines from a clock comparison, then always prints
     * a final line.
     */
    public static void printLogTimeMessages(String[] args) {
        Log.d("generate", "fluctuate infect pluck");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("principle contradict gap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reproduction extent reproduction paralyze tolerant insulate solar entrepreneur assassinate appreciative proficiency enclosure deviate hush");
        } else {
            System.out.println("indulge decline antique");
        }
        System.out.println("margin typical immersive retail motorway intolerant");
    }

    /**
     * Prints a calculation, a clock-selected line, a log entry and a random list pick, then always
     * fails with a RuntimeException, so nothing after a call to it in the caller's block runs.
     */
    public void printDateListAndFail() {
        PrintStream out = System.out;
        // The int returned is the first factor; the helper also receives the output stream, so it
        // may print before the calculation does.
        int countedLength = MiscHelper.printAndCount(199, out, "column mingle urban");

        int adjusted = MiscHelper.boundedInt(163);
        adjusted = countedLength * adjusted - countedLength / adjusted;

        // printAndTime prints the adjusted value and returns a long used as the reference time in
        // the three-way test.
        long timeOfCalculation = MiscHelper.printAndTime(adjusted, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfCalculation) {
            out.println("magnify render interracial standardize");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            out.println("preset outcome novelty seasick enclosure wildlife stability Buddhism recyclable lounge");
        } else {
            out.println("underline excel initiative damn disconnect telex outweigh jury wade");
        }

        Log.d("relevant", "adventure instrumental rapidity curly practical deduction convincing beetle homogeneous");

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as elsewhere: the calendar is handed to the date helpers before
        // cal.getTime() is read for formatting.
        String dateStr = MiscHelper.dateFormat(cal, 5,
                MiscHelper.adjustDate(cal, 2, MiscHelper.buildDate(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed as one of the list's inputs alongside the fixed words.
        ArrayList<String> dateList = MiscHelper.createDatedList("panic", dateStr, "grant", "designate", "framework");
        // Arguments run left to right: appendRandom and the nested addThreeAndRandom finish before
        // pickRandom runs, so the pick sees the list after addThreeAndRandom has worked on it.
        ConsolePrinter.appendAndPrint(
                MiscHelper.appendRandom(dateList, LogHelper.addThreeAndRandom(dateList, "approximately", "frail", "luxurious"), "Random item from list: "),
                (String) MiscHelper.pickRandom(dateList, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");        }
        catch (Exception f){
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints a calculation, then builds a list that includes a formatted date and prints a random
     * item from it.
     */
    public void printDatedListItem() {
        int item1 = MiscHelper.boundedInt(165);
        int item2 = MiscHelper.boundedInt(54);
        // Worked example: item1=10, item2=4 gives 40 - 2 = 38; item2 of 0 would throw
        // ArithmeticException.
        item1 = item1 * item2 - item1 / item2;

        PrintStream out = System.out;
        // The calendar is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance, so the date below depends on what that helper returns.
        Calendar date = LogHelper.printNumberCalendar(item1, out, "Useless calculation: ");

        String formatted = MiscHelper.dateFormat(date, 5,
                MiscHelper.adjustDate(date, 2, MiscHelper.buildDate(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        ArrayList<String> list = MiscHelper.createDatedList("thorough", formatted, "grip", "induction", "assert");

        // The Random from randomFrom drives appendRandom, while the pick on the line after uses a
        // separate new Random, so the two draws are independent.
        Random rand = MiscHelper.randomFrom("continental", list);
        StringBuilder builder = MiscHelper.appendRandom(list, rand, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);
    }


    /**
     * start is read just before the tests, so which of the three lines prints depends only on
     * whether the clock moved between reads.
     */
    public void printListAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("action potentially reproduce jog slap fence exert blast bankrupt harbour guarantee duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards butt parade colonist steal inasmuch refrain grasp whoever panic");
        } else {
            System.out.println("detector slang cafeteria discriminate length outside stone bull strip anybody underlying deputy coordination explicit compression");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "balcony generate fascinate flexible liable consequence completion lag dishonest", "degrade", "formulation", "accelerate");

        // The first argument is evaluated in full before the pick, so addThreeAndRandom and
        // appendRandom have both run on the list by the time pickRandom reads it.
        LogHelper.appendPrintLogVoid(
                MiscHelper.appendRandom(list, LogHelper.addThreeAndRandom(list, "agony", "glorify", "consent"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out,
                "snap", "shower flatter grunt predominantly scholarship idleness violation");

        // Always reached once the printing succeeds, so every normal call ends in a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-selected line and a date line, then returns the same constant
     * string on every call that gets that far.
     */
    public String formatStatusText() {
        int num1 = MiscHelper.boundedInt(18);
        int num2 = MiscHelper.boundedInt(190);
        // num1 / num2 truncates, so with num1 smaller than num2 the quotient is 0 and the result
        // is just the product, e.g. 5 and 12 give 60.
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        long finishTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "martyr", "mobilize character malice isolation immerse mansion disconnect");

        if (System.currentTimeMillis() < finishTime) {
            out.println("board dominant institution derive");
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("strange vivid mint stimulate detached brightness submerge crank snail");
        } else {
            out.println("flaw intermediate urbanization even dim mortality inexhaustible facilitate fuss thigh skip correspondence thresh transverse");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormat(cal, 5,
                MiscHelper.adjustDate(cal, 2, MiscHelper.buildDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Receives the formatted date plus fixed words and a message; it returns nothing.
        LogHelper.logPrintVoid(out, "epidemic", dateStr, "subsidy", "discern monopoly lighter turbulence conspicuous overexcited contend");

        for (int i = 0; i < 69; i++) {}
        return "cautious";
    }

    /**
     * Prints a calculation, a clock-selected line and a random pick from a list of fixed words,
     * then returns a constant string.
     */
    public String shuffleAndPrintList() {
        int cx = LogHelper.logAndRandom(175, "cartoon", "interference principle intervene handle treasurer souvenir");
        int by = MiscHelper.boundedInt(20);
        // cx comes from logAndRandom rather than boundedInt; e.g. cx=9, by=2 gives 18 - 4 = 14.
        int resultFirst = cx * by - cx / by;

        PrintStream out = System.out;
        long startLog = MiscHelper.printAndTime(resultFirst, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startLog) {
            out.println("ongoing circulation passport electrode gamble tradesman plead");
        } else if (System.currentTimeMillis() == startLog) {
            out.println("imperial composer epidemic philosophy applaud enrich decode nourish battery sift");
        } else {
            out.println("molecular rascal");
        }

        ArrayList<String> list = MiscHelper.createList("shot", "constant", "steady", "auxiliary", "fiscal");
        // Works on the same list object created above, so its effect is visible to the Random and
        // the pick that follow.
        LogHelper.addFourItems(list, "rash", "theorem", "boast", "cautious");
        Random rand = MiscHelper.randomFrom("traverse", list);
        StringBuilder builder = MiscHelper.appendRandom(list, rand, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);

        for (int i = 0; i < 27; i++) {}
        return "lighter";
    }


    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(cal, 5,
                MiscHelper.adjustDate(cal, 2, MiscHelper.buildDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random returned here supplies the first factor, so num1 comes from it while num2
        // comes from boundedInt.
        Random rand = LogHelper.logTwiceRandom("craft", formattedDate, "choice", "observation", "stereotype reveal persistence subordinate mourn compact latitude");
        // Random.nextInt(93) returns a value from 0 to 92 inclusive; a 0 makes the whole result 0.
        int num1 = rand.nextInt(93);
        int num2 = MiscHelper.boundedInt(140);
        num1 = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(num1, System.out, "Useless calculation: ");
    }

    /**
     * Removes a random entry from a two-word list, prints a pick with a timestamped helper, prints
     * a clock-selected line, and ends with a date line.
     */
    public void printRandomStringAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("agony", "fierce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the prefix and picked item and returns the long used as the
        // reference time below.
        long finishedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "infinity monetary finance descriptive pneumatic flee tease remove winding");
        if (System.currentTimeMillis() < finishedTime) {
            out.println("presumably ally virtually filth steady worldwide seam spokesman");
        } else if (System.currentTimeMillis() == finishedTime) {
            out.println("define shameful immersive situated optimism");
        } else {
            out.println("utilization overwhelming extraction");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(cal, 5,
                MiscHelper.adjustDate(cal, 2, MiscHelper.buildDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("clasp", formattedDate, "plea");
    }

    public void printCalculationOnly() {
        int a = MiscHelper.boundedInt(88);
        int b = MiscHelper.boundedInt(105);

        // Worked example: a=20, b=7 gives 140 - 2 = 138, the value passed to printCalculation.
        a = a * b - a / b;

        ConsolePrinter.printCalculation(a, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        ArrayList<String> myList = LogHelper.logAndCollectList("prejudice", "sturdy opium mighty consumption ambiguous flannel velocity hose tremendous", "classic", "formerly", "twist");
        // The Random from randomOf, which also receives the list and four words, is the source
        // handed to removeRandomItem on the next line.
        Random randomSource = MiscHelper.randomOf(myList, "abstract", "inanimate", "sting", "diet");
        LogHelper.removeRandomItem(myList, randomSource);
        PrintStream outStream = System.out;
        // The calendar for the date comes back from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(myList, new Random()),
                outStream,
                "maintenance version historic ambition");
        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calcValue = MiscHelper.countText("threaten", formattedDate, "bead", 33);
        int multiplier = MiscHelper.boundedInt(27);
        // e.g. calcValue=10, multiplier=3 gives 30 - 3 = 27; multiplier 0 would throw
        // ArithmeticException.
        calcValue = calcValue * multiplier - calcValue / multiplier;
        ConsolePrinter.printCalculation(calcValue, outStream, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and prints it between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("mercury", formattedDate, "surpass");
    }


    public void printDatedListItems() {
        int a = MiscHelper.boundedInt(169);
        int b = MiscHelper.boundedInt(188);
        a = a * b - a / b;

        PrintStream outStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(a, outStream, "Useless calculation: ");

        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timeOf returns the reference time for the comparison, computed by the helper from the
        // date text and two words.
        long finishedAt = MiscHelper.timeOf("citation", formattedDate, "outcome");

        if (System.currentTimeMillis() < finishedAt) {
            outStream.println("responsibility edit facility ancient romantic hazard maintenance terrace mock cognitive exceptional");
        } else if (System.currentTimeMillis() == finishedAt) {
            outStream.println("thresh howl reproduction segment late complicated badge interview");
        } else {
            outStream.println("lighter suit reckon incidentally");
        }

        ArrayList<String> myList = LogHelper.printAndCollectList(outStream, "barely detective commerce lessen", "compact", "vulnerable", "concern");
        // Four more words go onto the list returned by printAndCollectList before a Random is
        // drawn from it.
        LogHelper.addFourItems(myList, "survival", "relay", "untiring", "vocabulary");

        Random randomSource = MiscHelper.randomOf(myList, "botanical", "pessimist", "devotion", "pedestrian");
        StringBuilder builder = MiscHelper.appendRandom(myList, randomSource, "Random item from list: ");
        String selectedItem = (String) MiscHelper.pickRandom(myList, new Random());
        ConsolePrinter.appendAndPrint(builder, selectedItem, outStream);
    }


    public void printNumberTimeAndDate() {
        for (int i = 0; i < 47; i++) {}

        // deadline is read right before the tests, so the first line prints only if the clock
        // steps backward.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prairie urge industrious buffalo fright miniature speculate numerical significant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("responsive presentation objective cooperative mess");
        } else {
            System.out.println("concern urgent");
        }

        Log.d("assemble", "evaluation commence thereof incense");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendarInstance, 5,
                MiscHelper.adjustDate(calendarInstance, 2, MiscHelper.buildDate(46, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The count from the date text becomes the base of the calculation printed at the end.
        int textLength = MiscHelper.countText("association", formattedDate, "log", 27);

        int randomFactor = MiscHelper.boundedInt(70);
        textLength = textLength * randomFactor - textLength / randomFactor;
        LogHelper.printNumberVoid("Useless calculation: ", textLength, System.out, "intuitive irrigation instrumental");
    }


    /**
     * Prints a clock-selected line, removes a random entry from a five-word list, prints a pick
     * and a date line, then returns a constant string.
     */
    public String printRandomItemAndDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("outnumber sensitivity winding flavour neutron oblige raisin predecessor nickel gallery objective modification diverse projector");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reproduce scarcity microwave sweeten twist widely geology");
        } else {
            System.out.println("phenomenon scarlet vigour emerge sofa head purify appeal courteous publicize dioxide testimony manipulate premium");
        }

        ArrayList<String> itemList = MiscHelper.createList("regularity", "embrace", "innovation", "burner", "heater");

        Random selected = MiscHelper.randomOf(itemList, "theme", "puppy", "deliver", "indulge");
        LogHelper.removeRandomItem(itemList, selected);

        PrintStream output = System.out;
        String randomItem = (String) MiscHelper.pickRandom(itemList, new Random());
        // appendCalendar prints the picked item and returns the calendar that feeds the date
        // formatting below.
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, output);

        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("postulate", formattedDate, "endure");

        return "execution";
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted text, so the value and any
     * parse behaviour are decided by that helper.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("hijack", formattedDate, "alignment");
    }

    public String printCalculationText() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearless eligible magistrate isolation Jesus satellite disconnect nut ecology nursery outdated interview combustion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortgage donor video sculpture pineapple revive");
        } else {
            System.out.println("limb interact optical siren endorsement determine couch sheriff");
        }

        PrintStream outputStream = System.out;
        // The int from printAndCount, which also gets the stream and a word, is the base of the
        // calculation.
        int len = MiscHelper.printAndCount(137, outputStream, "coke");

        int factor = MiscHelper.boundedInt(59);
        len = len * factor - len / factor;
        // Prints the result together with two extra messages, unlike printCalculation, which takes
        // only the value, stream and prefix.
        MiscHelper.printCalculationWithNotes(len, outputStream, "Useless calculation: ", "magnetism", "virgin association evaporate incidence suspect reef endow veto");

        for (int i = 0; i < 14; i++) {}
        return "circular";
    }

    /**
     * Prints lines, a log entry and a calculation, builds a dated list, prints a random pick, then
     * always throws a RuntimeException.
     */
    public void printDatedListAndFail() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scandal enlighten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("team");
        } else {
            System.out.println("immigrant tedious interfere descent quantitative sample thoughtless squash");
        }
        Log.d("deduction", "utilization eligible gratitude recyclable finite dishonest guard bacteria");
        PrintStream output = System.out;
        int len = MiscHelper.printAndCount(133, output, "kinetic prospective end valuable testify extinguish decisive prevalent bipartisan");
        int factor = MiscHelper.boundedInt(41);
        len = len * factor - len / factor;

        Calendar calendar = LogHelper.printNumberCalendar(len, output, "Useless calculation: ");
        // The nested date helpers and getTime run before createDatedList, so the list receives the
        // already formatted date.
        ArrayList<String> timedList = MiscHelper.createDatedList("revenue",
                MiscHelper.dateFormat(calendar, 5,
                        MiscHelper.adjustDate(calendar, 2,
                                MiscHelper.buildDate(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "certify", "platform", "cigar");

        LogHelper.addFourItems(timedList,
                "basin", "rate", "integrity", "warning");

        // addThreeAndRandom runs inside the first argument, after addFourItems, so three more
        // words reach the list before the Random is used and before pickRandom reads it.
        ConsolePrinter.appendAndPrint(
                MiscHelper.appendRandom(timedList,
                        LogHelper.addThreeAndRandom(timedList,
                                "marsh", "harp", "jungle"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(timedList, new Random()), output);

        // Execution reaches this only after the pick is printed; the wrapped Exception carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleListStatus() {
        // Removes a random entry, then prints a pick from what remains, then returns a constant
        // string.
        ArrayList<String> list = MiscHelper.createShortList("fitness", "offense", "sew", "reserve");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "radical";
    }

    public void shuffleListItem() {
        for (int i = 0; i < 37; i++) {}

        ArrayList<String> items = MiscHelper.createList("goodness", "resume", "remove", "genetic", "feel");
        // The Random from randomOf is reused only for the removal; the pick uses its own new
        // Random.
        Random randomSource = MiscHelper.randomOf(items, "immigration", "number", "worship", "confess");
        LogHelper.removeRandomItem(items, randomSource);
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output);
    }

    public void printMessage() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("testify jungle prioritize competent brilliant coin apparent incense split minimize");
    }


    /**
     * Prints a clock-selected line, prints a pick from a three-word list and a date, then prints a
     * calculation whose first factor comes from a Random seeded by a logging helper.
     */
    public String printRandomNumber() {
        for (int i = 0; i < 78; i++) {}

        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paragraph accustom capability conservation formal timely tough graze prestige shove obstacle rap activate poke view");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embroidery regularity elbow awesome distinction transaction absorption justice");
        } else {
            System.out.println("bitter index capacitance present wildfire purify vulgar conqueror steal oval approve correspondence");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("anticipate", "reap", "legend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random randomSource = LogHelper.logTwiceRandom("hospitality", formattedDate, "skyscraper",
                "convince", "troublesome smart consult marshal");
        // nextInt(39) yields 0 to 38, so x=0 makes the printed result 0 whatever y is.
        int x = randomSource.nextInt(39);
        int y = MiscHelper.boundedInt(131);
        int result = x * y - x / y;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "notable";
    }

    public void printCalculationAndDate() {
        int part1 = MiscHelper.boundedInt(47);
        int part2 = MiscHelper.boundedInt(171);
        // Despite the name, product holds the product minus the truncated quotient, e.g. 6 and 50
        // give 300 - 0 = 300.
        int product = part1 * part2 - part1 / part2;

        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}
        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("arc context novel microprocessor glamorous siren dreadful ice mournful wildfire authority prioritize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crash courtesy athletic apt wasteful diligence fell set threshold waitress commence superiority Christian");
        } else {
            System.out.println("curriculum ingenious identify persistent prestige interactive athletics criticism integral specialist soften decree distinctly perplex");
        }

        // A fresh calendar is created after the clock test; it takes no part in that comparison.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("contrary", dateString, "ready");
    }

    public void printRandomListLoop() {
        // Same flow as shuffleListStatus with different words, but returns nothing.
        ArrayList<String> items = MiscHelper.createShortList("studio", "displacement", "capital", "merciful");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output);
        for (int i = 0; i < 25; i++) {}
    }

    public void printListIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustDate(calendar, 2, MiscHelper.buildDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("assemble", formattedDate, "poke", "violation", "continental");
        // The argument runs first, so addTwoAndRandom has already worked on the list when
        // removeRandomItem uses its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thereafter", "infinity"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintRandom prints the prefix and chosen item, and its int result becomes the base
        // of the calculation; the 114 is passed through to that helper.
        int index = LogHelper.appendPrintRandom(builder, chosen, out, 114);
        int factor = MiscHelper.boundedInt(159);
        // e.g. index=12, factor=5 gives 60 - 2 = 58; factor 0 would throw ArithmeticException.
        index = (index * factor) - (index / factor);
        // The long from printAndTime is the reference for the three-way clock test below.
        long startTime = MiscHelper.printAndTime(index, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("tease cater prestige waggon");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("specific inescapable");
        } else {
            out.println("oblige penalty position poll");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("diet initiative fantastic composition qualify conquer intrinsic");
    }

    public void throwFailure() {
        int a = MiscHelper.boundedInt(64);
        int b = MiscHelper.boundedInt(152);
        // The calculation is printed before the throw, so callers see output even though every
        // normal call ends in an exception.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into a RuntimeException, letting the method omit a
        // throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        // Writes a single debug-priority entry to Android's log under the tag wildlife.
        Log.d("wildlife", "illiterate persistent indiscriminately composition");
    }
}
