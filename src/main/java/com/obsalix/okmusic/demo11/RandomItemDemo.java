/*
 * Runs a set of independent console demos. Each one builds and trims a small string list and
 * prints a random element, formats the current calendar as year-month-day text, or prints an
 * integer derived from two values. The class has no fields, so nothing carries over between calls,
 * and methods may run in any order. Each Calendar and each Random is created fresh inside the
 * method that uses it, and the Random objects are unseeded, so picks differ from run to run.
 * Output goes to System.out, to ConsolePrinter and LogHelper helpers that are handed that stream,
 * and to the Android log through Log.d. Several methods end by throwing after their output is
 * written, so callers must be ready to catch a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Holds only methods. Apart from the static pickRandomItem, each method needs an instance but
 * reads nothing from it.
 */
public class RandomItemDemo {

    /**
     * Static, so it can be called without an instance. It prints one of three clock messages,
     * builds a list through LogHelper.logAndCollectList, hands it to removeRandomItem, and prints
     * a random remaining element after the prefix.
     */
    public static void pickRandomItem(String[] args) {
        // The clock is read once here and again in each test, so the branches compare separate
        // readings. The less-than case happens only if the wall clock is set back in between. The
        // equal case happens when both readings fall in the same millisecond, and any later
        // reading takes the else branch.
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("dome rebellion germ client deficient coke vehicle fitness dominate certainty scare counselor receptionist shadowy context");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("persevere engagement vessel sensation humorous nightmare claim litter");
        } else {
            System.out.println("fatal memorable character Jesus subsequent decline antique drama straightforward");
        }

        // 创建一个示例数组
        ArrayList<String> itemList = LogHelper.logAndCollectList(
                "humorous",
                "everlasting imminent hollow hike combustion grasp hitherto",
                "yearn",
                "ample",
                "decidedly"
        );

        // Java evaluates the inner call first, so whatever addTwoAndRandom does to itemList with
        // ferry and evolve happens before removeRandomItem runs. Its result fills the same
        // argument slot that other methods fill with a fresh Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "ferry", "evolve"));

        // 随机选择数组中的一个元素
        PrintStream out = System.out;
        // The picker gets a new unseeded Random, so the printed element varies between runs. Its
        // result is cast because its declared type is not String, and a non-String element would
        // raise ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "curly relay standardize suspicious institute frame ready underline overwhelm");
    }

    /**
     * Prints a derived integer and a formatted date, then always throws. The thrown
     * RuntimeException wraps an Exception whose message is Failed, so a catcher must read getCause
     * to see that message.
     */
    public void logCalendarAndFail() {
        int firstValue = OooO00o_2.OooO00o(15);
        int secondValue = OooO00o_2.OooO00o(102);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 would throw
        // ArithmeticException, and a very large product wraps around without warning.
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        // The Calendar returned by this call, not a new Calendar.getInstance, is the one formatted
        // on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. Only then does format read calendar.getTime(), so any change those calls
        // make to calendar shows up in the text shaped by yyyy-MM-dd.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("notable", formattedDate, "magnify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, lets OooOo work on it with four more words, and passes it to
     * removeRandomItem. It then prints a random element and picks one of three lines by comparing
     * the clock with the long the print helper returned.
     */
    public void shuffleAndPrintItem() {
        System.out.println("accountable");
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("primitive", "chestnut", "magnet", "detach", "oppose");
        // magnet is both in the starting list and among the extra words, so the list may hold that
        // word twice.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "vehicle", "rival", "bridge", "magnet"));
        String randomItemFromList = "Random item from list: ";
        PrintStream consoleOut = System.out;
        // The long returned here becomes the reference for the clock test that follows, in place
        // of a reading taken by this method.
        long afterMillis = OooO00o_2.OooO0oo(new StringBuilder(randomItemFromList), (String) OooO00o_2.OooO(strings, new Random()), consoleOut);
        // If afterMillis is ahead of the clock, the first line prints; if it matches to the
        // millisecond, the second; if it lies behind, the else line prints.
        if (System.currentTimeMillis() < afterMillis) {
            consoleOut.println("germ damn observe drastically observe ultraviolet");
        } else if (System.currentTimeMillis() == afterMillis) {
            consoleOut.println("homogeneous script dwell confer");
        } else {
            consoleOut.println("harsh testify cruise threat virtual complement elevation historian cognitive construction bend sharply");
        }
    }

    /**
     * Writes a debug entry under tag handgun and a console line, then turns the current date into
     * text. That text is placed in a new list that is grown and trimmed, and a random element is
     * printed, so the date string itself can be the printed pick.
     */
    public void logCalendarAndShuffle() {
        Log.d("handgun", "beforehand prolong grind paradox royalty postal reflective launch flaw subscribe");
        System.out.println("herald optimism nutritious rattle motive stem deforestation superiority budget");
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls then act on that same object before its time is formatted.
        String calendarDateStr = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date string is the second element, so it takes part in the random choice at the end.
        ArrayList<String> itemList = OooO00o_2.OooOooO("turbulent", calendarDateStr, "recurrence", "sheer", "automatic");
        LogHelper.addFourItems(itemList, "instantaneous", "couch", "mischief", "latitude");
        // OooOo0o sees the list after addFourItems has run, and its result supplies
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("illiterate", itemList));
        String dereferencedPrefix = "Random item from list: ";
        PrintStream outStream = System.out;
        long calculatedTimeLong = OooO00o_2.OooO0oo(new StringBuilder(dereferencedPrefix), (String) OooO00o_2.OooO(itemList, new Random()), outStream);
        if (System.currentTimeMillis() < calculatedTimeLong) {
            outStream.println("confine monopolize perish constant concrete inflation warning video burner theorem");
        } else if (System.currentTimeMillis() == calculatedTimeLong) {
            outStream.println("dealer tutor web distinctive hull judicial chew slang tanker");
        } else {
            outStream.println("consultancy significant thereof exert flexible fascinate frustrate action adore unemployment administration indifferent");
        }
    }

    /**
     * Formats the current date after the nested calls have acted on the calendar. It passes the
     * text with opponent and locomotive to ConsolePrinter.printLabeled, then prints a fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();

        String dateFormattedString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("opponent", dateFormattedString, "locomotive");
        System.out.println("unlimited goddess vehicle seaside");
    }

    /**
     * Prints one of three clock messages, builds and trims a list, prints a random element, and
     * then always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        long timeMillis = System.currentTimeMillis();
        // The outer test holds unless the clock moved back; the inner test then splits the
        // same-millisecond case from a later reading. This gives the same three outcomes as the
        // if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("rectify diversion generosity luminous");
            } else {
                System.out.println("hush ambition");
            }
        } else {
            System.out.println("regardless versatile");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("maturity", "complicated", "indoor", "controversy", "sensitivity");

        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "theatre", "tradesman", "tolerant", "assume"));

        PrintStream logOutput = System.out;
        String msgBase = "Random item from list: ";
        // appendAndPrint's result is not used here, so no clock test follows and control goes
        // straight to the throw.
        ConsolePrinter.appendAndPrint(new StringBuilder(msgBase), (String) OooO00o_2.OooO(itemList, new Random()), logOutput);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived integer through OooO0o with the label Useless calculation:, and uses that
     * call's long result as the clock reference.
     */
    public void printUselessCalculation() {
        int firstTemp = OooO00o_2.OooO00o(43);
        int secondTemp = OooO00o_2.OooO00o(106);
        // Same formula as elsewhere: with 9 and 4 it gives 36 - 2 = 34. A zero secondTemp would
        // throw ArithmeticException.
        int calcResult = firstTemp * secondTemp - firstTemp / secondTemp;
        PrintStream out = System.out;
        long afterMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterMillis) {
            out.println("ruby network");
        } else if (System.currentTimeMillis() == afterMillis) {
            out.println("untreated overload institute inertia");
        } else {
            out.println("thesis incapable clinic majority plateau");
        }
        // Log.d writes at debug level to the Android log under tag microprocessor, separately from
        // the stream out.
        Log.d("microprocessor", "filter dispatch waver mosque establish prolong");
        out.println("hostess maid rustle");
    }

    /**
     * Prints one fixed line; nothing else it does is observable.
     */
    public void printMessage() {
        System.out.println("regulation jack desperate widely ruthless");
        for (int outerIterations = 0; outerIterations < 70; outerIterations++) {
        }
    }

    /**
     * Prints the labelled date and returns the constant consul, so the return value never reflects
     * the date.
     */
    public String printDateString() {
        System.out.println("splash silicon wonder predominantly finely coherent");
        Calendar datePicker = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(datePicker, 5, OooO00o_2.OooO0o0(datePicker, 2, OooO00o_2.OooO0O0(41, 1970, datePicker, 1, 12), 28, 1), "yyyy-MM-dd").format(datePicker.getTime());

        ConsolePrinter.printLabeled("alternatively", dateString, "withdraw");
        return "consul";
    }

    /**
     * Runs three steps on one stream: a clock message, an integer derived from the formatted date,
     * and a random pick from a small list. It returns the constant endanger whatever was printed.
     */
    public String printRandomFromSample() {
        PrintStream loggingStream = System.out;
        loggingStream.println("untie shorten romance");

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            loggingStream.println("validation drummer promotion implement avail vulgar penalty meditate shareholder coin position");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            loggingStream.println("bearing spacious displacement severe dreadful relieve furious");
        } else {
            loggingStream.println("overhang graze collide anybody cloak thoughtless optical");
        }

        Calendar dateUtility = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The formatted date goes into OooO0Oo together with solo, decisive and 138. Its int
        // result is the first operand below, which lets a date-dependent value reach the printed
        // number.
        int dayOfWeek2 = OooO00o_2.OooO0Oo("solo", OooO00o_2.OooOOO(dateUtility, 5, OooO00o_2.OooO0o0(dateUtility, 2, OooO00o_2.OooO0O0(32, 1970, dateUtility, 1, 12), 28, 1), dateFormat).format(dateUtility.getTime()), "decisive", 138);

        int randomEntityId = OooO00o_2.OooO00o(29);
        // With 40 and 6 the result would be 240 - 6 = 234. A zero randomEntityId would throw
        // ArithmeticException.
        int result = dayOfWeek2 * randomEntityId - dayOfWeek2 / randomEntityId;
        ConsolePrinter.printNumber(result, loggingStream, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // The list starts from only hound and equator, so the pick that follows chooses among
        // whatever removeRandomItem leaves of those two.
        ArrayList<String> sampleList = LogInstanceHelper.collectTwoStrings("hound", "equator");
        LogHelper.removeRandomItem(sampleList, new Random());

        PrintStream consolePrint = System.out;
        String valueReference = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(valueReference), (String) OooO00o_2.OooO(sampleList, new Random()), consolePrint);
        return "endanger";
    }

    /**
     * Prints a clock message, the labelled date, a debug entry under tag moss and a console line.
     * It then returns the constant irreversible regardless of what was printed.
     */
    public String logDateAndReturn() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("intervene cuckoo resemblance");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("integral conservation workload producer banquet transition vision");
        } else {
            System.out.println("yacht executive confess shady orchestra consciousness consequent ambitious domestic");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printLabeled("filter", formattedDate, "property");

        for (int i = 0; i < 73; i++) {
        }

        Log.d("moss", "subsequent cater pilgrim producer suspect lubricate hinge");
        System.out.println("Venus denial scholarship cosmos orbit humorous");

        return "irreversible";
    }

    /**
     * The first operand comes from OooO0OO, which is also handed out and the word boost. The
     * derived value goes to printNumberCalendar, whose returned Calendar is formatted and passed
     * with four more strings to OooOoO.
     */
    public void printCalendarSum() {
        PrintStream out = System.out;
        int firstTemp = OooO00o_2.OooO0OO(17, out, "boost");
        int secondTemp = OooO00o_2.OooO00o(60);
        // The parentheses only restate normal precedence; the value matches the unparenthesised
        // form used elsewhere.
        int productResult = (firstTemp * secondTemp) - (firstTemp / secondTemp);
        String calcLabelPrefix = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(productResult, out, calcLabelPrefix);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("goodness", formattedDate, "dim", "charter", "smash polar incline regiment awake literally uninformed permeate threat");
    }

    /**
     * Writes a debug entry under tag prevailing, prints a line and the labelled date, and returns
     * the constant between.
     */
    public String logDate() {
        Log.d("prevailing", "quicken prestige");
        System.out.println("repel pierce underlying philosophy novelty Heaven torpedo facility persistent");

        Calendar calendar = Calendar.getInstance();

        String formattedDateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("registration", formattedDateString, "overseas");
        return "between";
    }

    /**
     * Hands the formatted date to OooOoO with three words and a phrase, then always throws the
     * wrapped Failed exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("frustrate", formattedDate, "oar", "compact", "startle exceed hardship provision notwithstanding sophisticated solid propaganda shorthand");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for deposit and the given
     * phrase.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 6; i++);
        return LogInstanceHelper.logDateOnly("deposit", "equivalent courageous inexhaustible");
    }

    /**
     * Feeds the derived integer into OooOoo0, which returns the list that both addFourItems calls
     * receive. tensile is passed twice in one call, so that word may appear twice.
     */
    public void shuffleList() {
        for (int i = 0; i < 30; i++) {}
        int firstCalc = OooO00o_2.OooO00o(44);
        int secondCalc = OooO00o_2.OooO00o(58);
        int combinedCalc = firstCalc * secondCalc - firstCalc / secondCalc;
        PrintStream output = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOoo0(combinedCalc, output, "Useless calculation: ", "exceptional", "trolley standardize quantify Saturn ponder fluently");
        LogHelper.addFourItems(itemList, "tensile", "tensile", "impress", "discount");
        LogHelper.addFourItems(itemList, "deliberate", "kinetic", "velocity", "overestimate");

        // Arguments run left to right. OooOo0o on the list runs first, then OooOOO0 with the list,
        // that result and the prefix. Next comes the random pick, which sees the list after both
        // calls, and last OooO0oo, which prints and returns the clock reference.
        long probeTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("capture", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output);

        if (System.currentTimeMillis() < probeTime) {
            output.println("plump layman jog");
        } else if (System.currentTimeMillis() == probeTime) {
            output.println("grasp leakage");
        } else {
            output.println("prohibition track compliment apt trap drastically pressure");
        }
    }

    /**
     * Prints a random element, then a derived integer, then always throws. Both outputs are
     * written before the exception leaves.
     */
    public void shuffleAndThrowCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("coastal", "roam", "foster", "lounge");
        // removeRandomItem gets a fresh Random here rather than a helper's result.
        LogHelper.removeRandomItem(list, new Random());

        String resultMessage = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder(resultMessage), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 36; i++) {}

        int firstValue = OooO00o_2.OooO00o(197);
        int secondValue = OooO00o_2.OooO00o(102);

        // With 12 and 5 the result is 60 - 2 = 58. A zero secondValue would throw
        // ArithmeticException before anything more is printed, so the throw below would not be
        // reached.
        int productResult = firstValue * secondValue - firstValue / secondValue;
        String calculationMessage = "Useless calculation: ";

        ConsolePrinter.printNumber(productResult, System.out, calculationMessage);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived integer and returns, with no clock test, list or throw; finalResult is
     * just a second name for the same value.
     */
    public void printProduct() {
        int initialValue = OooO00o_2.OooO00o(100);
        int randomOpBase = OooO00o_2.OooO00o(20);
        int combinedCalculation = initialValue * randomOpBase - initialValue / randomOpBase;
        String resultMessage = "Useless calculation: ";
        int finalResult = combinedCalculation;
        PrintStream outputTarget = System.out;

        ConsolePrinter.printNumber(finalResult, outputTarget, resultMessage);
    }

    /**
     * Prints one of three clock messages, then the derived integer through
     * ConsolePrinter.printNumber.
     */
    public void printStatusAndCalc() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("descent chaos gallery poll cable");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("tap filament define dove woodpecker correlation fabric");
        } else {
            System.out.println("residual flat endless rap chill ohm infectious plague");
        }
        int value1 = OooO00o_2.OooO00o(49);
        int value2 = OooO00o_2.OooO00o(149);
        int multiplicationResult = value1 * value2 - value1 / value2;
        String messageText = "Useless calculation: ";
        int finalValue = multiplicationResult;
        PrintStream consoleStream = System.out;
        ConsolePrinter.printNumber(finalValue, consoleStream, messageText);
    }

    /**
     * The print helper OooOo00 returns a Calendar, and that Calendar, not one from
     * Calendar.getInstance, is reshaped and formatted next. The date output is therefore tied to
     * the printing step.
     */
    public void pickCalendarItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("summary", "ambiguous", "format", "controversial", "synthesis");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "particular", "underfunded", "incline", "endurance"));

        PrintStream stream = System.out;

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "handicap", "institute settlement property editorial resultant interactive attribute scandal");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("politics", formattedDate, "vocational");

        for (int i = 0; i < 34; i++) {
        }
        // This reading is taken after all the printing above, so it serves only the comparison
        // that follows.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("quarterly interpretation electrician deserve perfect feasible suspicious concert simulate interconnect poultry surpass abstract acquaint");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("carpentry shady abide report storage formula expenditure consent morality permanent regain");
        } else {
            System.out.println("ashore crash immigration democracy arm generous diversion municipal count");
        }
    }

    /**
     * Its only observable effect is one debug entry under tag reluctance.
     */
    public void logAndLoop() {
        Log.d("reluctance", "reign quantify lathe memo cradle lessen");

        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
        }
    }

    /**
     * Splitting the product and the subtraction into two statements gives the same value as the
     * one-line form: 10 and 4 give 40 - 2 = 38.
     */
    public void printSumAndThrow() {
        long elapsedMillis33 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= elapsedMillis33) {
            if (System.currentTimeMillis() == elapsedMillis33) {
                System.out.println("defy plea pore chew");
            } else {
                System.out.println("negotiation irrigation ecology passport perish commodity lobby eyewitness pattern");
            }
        } else {
            System.out.println("unintentionally softness");
        }
        int firstNum = OooO00o_2.OooO00o(86);
        int secondNum = OooO00o_2.OooO00o(62);
        int product = firstNum * secondNum;
        int sum = product - firstNum / secondNum;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // OooOoo0 takes the derived sum, the stream, the label and two more strings, and returns
        // the list that the two addFourItems calls receive.
        ArrayList<String> items = OooO00o_2.OooOoo0(sum, out, label, "bitterness", "stability spite significant");
        LogHelper.addFourItems(items, "shrine", "extinguish", "parade", "collide");
        LogHelper.addFourItems(items, "prudent", "spacious", "furious", "destructive");

        String message = "Random item from list: ";
        // Arguments run left to right: addTwoAndRandom with leakage and clamp, then OooOOO0 with
        // its result and message to form the first argument, then the pick on items in its latest
        // state. The throw runs only after appendAndPrint returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "leakage", "clamp"), message), (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("fantastic basin expenditure objective");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("degeneration constitute rapture garlic team pessimistic cautious constitute identical vulnerable");
        } else {
            System.out.println("rapidity message construction philosopher latent resignation infinity designate integrate slumber");
        }
        for (int idx = 0; idx < 33; idx++) {
        }
    }

    /**
     * Same shape as printSumAndThrow, but the list comes from OooOOOO and a single addFourItems
     * call. The prefix argument comes from OooOOO0 applied to OooOo0o's result, and the method
     * always ends by throwing.
     */
    public void printListSumAndThrow() {
        int firstNum = OooO00o_2.OooO00o(73);
        int secondNum = OooO00o_2.OooO00o(29);
        int product = firstNum * secondNum;
        int sum = product - firstNum / secondNum;
        String label = "Useless calculation: ";
        PrintStream outputChannel = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(sum, outputChannel, label, "stagger", "perish");
        LogHelper.addFourItems(items, "sway", "tank", "fitting", "greed");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sheer", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputChannel);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived integer through ConsolePrinter.printNumber and returns.
     */
    public void printProductSimple() {
        int primaryFactor = OooO00o_2.OooO00o(149);
        int secondaryFactor = OooO00o_2.OooO00o(104);
        int productValue = primaryFactor * secondaryFactor;
        int computedSum = productValue - (primaryFactor / secondaryFactor);
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(computedSum, System.out, calcLabel);
    }

    /**
     * Writes a debug entry under tag unethical, then prints the derived integer.
     */
    public void logAndPrintCalc() {
        Log.d("unethical", "amplitude cluster notion profitable material overlap equator quarterly barometer illusion");
        for (int i = 0; i < 83; i++) {
        }
        int part1 = OooO00o_2.OooO00o(127);
        int part2 = OooO00o_2.OooO00o(51);
        int total = part1 * part2 - part1 / part2;
        // printNumberVoid takes the label first and an extra phrase last, a different argument
        // order from ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "obstacle cross");
    }

    /**
     * Passes the formatted date to LogHelper.logCurrentDate, and that call's Date becomes the
     * result. Callers get that Date, not the Calendar built here.
     */
    public Date printAndCreateDate() {
        System.out.println("notify agenda ware dynamics induction champion Saturn rate");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("plead", formattedDate, "subordinate");
    }

    public void pickRandomCalendar() {
        ArrayList<String> elements = OooO00o_2.OooOOo("peculiar", "provoke", "merciful", "routine", "assault");

        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "flask", "indoor", "theft", "justice"));
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        // OooOOoo prints the pick and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), (String) OooO00o_2.OooO(elements, new Random()), output);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes with three words and a phrase to OooOoO; unlike printDateAndThrow,
        // nothing is thrown afterwards.
        OooO00o_2.OooOoO("clutch", formattedDate, "embody", "silicon", "trim lease tanker observation contamination overwhelming synthesis deficiency");
    }

    /**
     * removeRandomItem gets a fresh Random directly. The clock reference comes from
     * LogInstanceHelper.appendPrintTime, which also prints the random pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("molecular", "diplomatic", "moss", "proton", "pamphlet");
        LogHelper.removeRandomItem(itemList, new Random());
        String messagePrefix = "Random item from list: ";
        PrintStream printer = System.out;
        long resultMillis = LogInstanceHelper.appendPrintTime(new StringBuilder(messagePrefix), (String) OooO00o_2.OooO(itemList, new Random()), printer, "species fiscal collaborative alternatively collide bump");

        if (System.currentTimeMillis() < resultMillis) {
            printer.println("inference plague coffin stress manifest proficient thicken gesture formidable derivation yeast graphite velvet fair");
        } else if (System.currentTimeMillis() == resultMillis) {
            printer.println("garlic stride deprive latent shame simultaneous feminine untreated disastrous economically");
        } else {
            printer.println("Catholic check relay shipbuilding ferry delegate indignation excuse chain thicken pacific optimism obedient lounge currently");
        }
    }

    /**
     * Chains date to int to list to pick. The formatted date goes into OooO0Oo, the derived value
     * into OooOOOO to obtain the list, and the list through OooOOO0 and the random pick into
     * OooO0oo, whose long result selects the final line.
     */
    public void printSumFromList() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int dateInt = OooO00o_2.OooO0Oo("adventurer", formatted, "responsibility", 66);

        int divisor = OooO00o_2.OooO00o(31);
        // With 20 and 3 this gives 60 - 6 = 54. A zero divisor would throw ArithmeticException
        // before the list is built.
        int initialSum = dateInt * divisor - dateInt / divisor;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(initialSum, out, label, "snap", "tolerant");

        // addTwoAndRandom runs on items with exotic and ritual before OooOOO0 builds the first
        // argument. The pick that follows therefore sees the list after those calls.
        long probeLimit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "exotic", "ritual"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < probeLimit) {
            out.println("simultaneous conceive activate");
        } else if (System.currentTimeMillis() == probeLimit) {
            out.println("expansion lest sneak torment cozy nightmare resent destination dissolve minority intent plastic");
        } else {
            out.println("ethnic govern ample enterprise satisfactorily capable owe accord intelligent basin unintentionally maid");
        }
    }
}
