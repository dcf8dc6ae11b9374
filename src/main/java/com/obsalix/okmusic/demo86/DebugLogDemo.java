/*
 * Exercises console and Android logging with filler data. Its methods combine a few recurring
 * steps: building word lists, picking a random entry, integer noise calculations, formatting
 * calendars with the pattern yyyy-MM-dd, comparing a captured millisecond value against fresh
 * clock readings, and printing fixed strings to System.out or Log.d. The class declares no fields,
 * so each method works only on its locals and static calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Six methods always end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed". Others return a constant string or a Date.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugLogDemo {
    /**
     * Builds a five-word list and passes it through helpers that add and remove entries. It then
     * prints a random entry and formats the calendar that the print returns. It always returns the
     * constant "seaport", so the list and the date only feed printing, never the result.
     */
    public String buildListAndReturnPort() {
        ArrayList<String> buildListAndReturnPortTargets = OooO00o_2.OooOOo("hum", "disillusion", "late", "veto", "privilege");
        LogHelper.addFourItems(buildListAndReturnPortTargets, "anxiety", "circus", "vocabulary", "pedal");
        // OooOo0o is evaluated first, with an extra word and the list, and its Random decides
        // which entry removeRandomItem drops. Because arguments are evaluated before the call, any
        // change OooOo0o makes to the list is already in place when the removal runs.
        LogHelper.removeRandomItem(buildListAndReturnPortTargets, OooO00o_2.OooOo0o("mortality", buildListAndReturnPortTargets));
        PrintStream buildListAndReturnPortStream = System.out;
        // Java evaluates arguments left to right, so the random pick happens before OooOOoo prints
        // it. The Calendar this call returns is the one formatted on the next lines.
        Calendar buildListAndReturnPortCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildListAndReturnPortTargets, new Random()), buildListAndReturnPortStream);

        // The innermost call, OooO0O0, runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. All three receive the same calendar instance, so any fields they set show up in
        // the getTime() that follows. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat buildListAndReturnPortFormat = OooO00o_2.OooOOO(buildListAndReturnPortCalendar, 5, OooO00o_2.OooO0o0(buildListAndReturnPortCalendar, 2, OooO00o_2.OooO0O0(24, 1970, buildListAndReturnPortCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String buildListAndReturnPortLabel = buildListAndReturnPortFormat.format(buildListAndReturnPortCalendar.getTime());
        OooO00o_2.OooOoO("abnormally", buildListAndReturnPortLabel, "cartridge", "extinguish", "indulge suicide attribute hiss cuckoo elimination network hinge nutritious");

        String buildListAndReturnPortResult = "seaport";
        buildListAndReturnPortStream.println("settlement sector novelty superiority commerce");
        return buildListAndReturnPortResult;
    }

    /**
     * Prints a noise value and a formatted calendar. It then picks one of three messages by
     * comparing the clock with a long that OooO0oO derives from the formatted label.
     */
    public void printCalendarComparison() {
        // The body is empty, so only the counter changes, running from 0 to 17 before the loop
        // exits.
        for (int printCalendarComparisonI = 0; printCalendarComparisonI < 18; printCalendarComparisonI++) {
        }

        int printCalendarComparisonNumber = LogHelper.logAndRandom(163, "interfere", "Christ geometrical inlet");
        int printCalendarComparisonCount = OooO00o_2.OooO00o(110);
        // Integer arithmetic: the product minus the truncated quotient. With 7 and 3 this gives 21
        // - 2 = 19. A zero count makes the division throw ArithmeticException, and large operands
        // wrap silently on int overflow.
        int printCalendarComparisonResult = printCalendarComparisonNumber * printCalendarComparisonCount - printCalendarComparisonNumber / printCalendarComparisonCount;
        PrintStream printCalendarComparisonStream = System.out;
        // printNumberCalendar prints the value and returns the Calendar that the nested helpers
        // below adjust and format. This calendar comes from the helper, not from a fresh
        // Calendar.getInstance().
        Calendar printCalendarComparisonTime = LogHelper.printNumberCalendar("Useless calculation: ", printCalendarComparisonResult, printCalendarComparisonStream, "considerable allied shame");
        SimpleDateFormat printCalendarComparisonFormat = OooO00o_2.OooOOO(printCalendarComparisonTime, 5, OooO00o_2.OooO0o0(printCalendarComparisonTime, 2, OooO00o_2.OooO0O0(37, 1970, printCalendarComparisonTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String printCalendarComparisonLabel = printCalendarComparisonFormat.format(printCalendarComparisonTime.getTime());
        // The label goes to OooO0oO with two extra words, and its long result becomes the
        // reference for the clock comparison below.
        long printCalendarComparisonManualTime = OooO00o_2.OooO0oO("henceforth", printCalendarComparisonLabel, "branch");

        // Each condition calls currentTimeMillis again, so the three branches test different
        // readings. The first prints only when the clock is earlier than the reference. The second
        // prints only when a second reading matches it exactly. Any later reading falls through to
        // the else message.
        if (System.currentTimeMillis() < printCalendarComparisonManualTime) {
            printCalendarComparisonStream.println("ancient distract terminal consciousness embroidery fertilizer minimize stationery magnify");
        } else if (System.currentTimeMillis() == printCalendarComparisonManualTime) {
            printCalendarComparisonStream.println("constitute sovereign memo reflective scheme");
        } else {
            printCalendarComparisonStream.println("legislation formulate");
        }
    }

    /**
     * Builds a list and prints a random entry from it, then prints one of three clock messages. It
     * always finishes by throwing a wrapped failure, so it never returns normally.
     */
    public void printSortedListAndThrow() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the nested helpers then receive it.
        Calendar printSortedListAndThrowCalendar = Calendar.getInstance();
        SimpleDateFormat printSortedListAndThrowFormat = OooO00o_2.OooOOO(printSortedListAndThrowCalendar, 5, OooO00o_2.OooO0o0(printSortedListAndThrowCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printSortedListAndThrowCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String printSortedListAndThrowLabel = printSortedListAndThrowFormat.format(printSortedListAndThrowCalendar.getTime());
        // The formatted label goes into logTwiceReturnEmptyList with four more words. The list it
        // returns is the one that addFourItems fills next.
        ArrayList<String> printSortedListAndThrowTargets = LogHelper.logTwiceReturnEmptyList("hook", printSortedListAndThrowLabel, "adore", "sandwich", "aspect forecast veil unfold furnish intense porcelain testify mature float");
        LogHelper.addFourItems(printSortedListAndThrowTargets, "overthrow", "undecided", "slight", "dishonest");
        // OooOo gets the list and four words and returns the Random that removeRandomItem uses, so
        // any words it adds can be among the removal candidates.
        LogHelper.removeRandomItem(printSortedListAndThrowTargets, OooO00o_2.OooOo(printSortedListAndThrowTargets, "modernize", "disturbance", "overhang", "vulnerable"));

        PrintStream printSortedListAndThrowStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printSortedListAndThrowTargets, new Random()), printSortedListAndThrowStream, "sharply neutron drift heighten abolition");

        for (int printSortedListAndThrowI = 0; printSortedListAndThrowI < 18; printSortedListAndThrowI++) {
        }

        // The timestamp is read just before the tests. The earlier branch prints only if the wall
        // clock reads lower on the next call, which happens when the system clock is set back. The
        // equal branch needs a third reading within the same millisecond.
        long printSortedListAndThrowDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSortedListAndThrowDeadline) {
            printSortedListAndThrowStream.println("vigorous reverse firmness perpetual incidence reap");
        } else if (System.currentTimeMillis() == printSortedListAndThrowDeadline) {
            printSortedListAndThrowStream.println("shortcut limb robbery");
        } else {
            printSortedListAndThrowStream.println("antenna cherish");
        }

        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException with the original as its cause. Because the rethrow is unchecked,
            // the method needs no throws clause. Callers see getMessage() as "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception printSortedListAndThrowException) {
            throw new RuntimeException(printSortedListAndThrowException);
        }
    }

    /**
     * Formats and logs the current date, then prints one of three clock messages. It returns a
     * Date created at the very end, so the returned instant is read after all printing.
     */
    public Date logDateAndReturnNow() {
        Calendar logDateAndReturnNowCalendar = Calendar.getInstance();
        SimpleDateFormat logDateAndReturnNowFormat = OooO00o_2.OooOOO(logDateAndReturnNowCalendar, 5, OooO00o_2.OooO0o0(logDateAndReturnNowCalendar, 2, OooO00o_2.OooO0O0(18, 1970, logDateAndReturnNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logDateAndReturnNowLabel = logDateAndReturnNowFormat.format(logDateAndReturnNowCalendar.getTime());
        ConsolePrinter.printLogDate("exaggerate", logDateAndReturnNowLabel, "reunion");

        PrintStream logDateAndReturnNowStream = System.out;
        logDateAndReturnNowStream.println("troop filter execution");
        // Same clock test as elsewhere: the reference is taken immediately before the comparison,
        // so the later-or-equal branches are the usual outcome.
        long logDateAndReturnNowDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDateAndReturnNowDeadline) {
            logDateAndReturnNowStream.println("brutal overwhelming qualification excursion historic penalty extraordinarily wrestle prey coward exploration pessimist imperative");
        } else if (System.currentTimeMillis() == logDateAndReturnNowDeadline) {
            logDateAndReturnNowStream.println("impose accomplish gender grind");
        } else {
            logDateAndReturnNowStream.println("henceforth plea curly slave");
        }

        for (int logDateAndReturnNowI = 0; logDateAndReturnNowI < 4; logDateAndReturnNowI++) {
        }

        // new Date() reads the clock at this line, so the result can differ from the calendar time
        // formatted at the start of the method.
        Date logDateAndReturnNowResult = new Date();
        return logDateAndReturnNowResult;
    }

    /**
     * Builds a list that receives the formatted date label and prints a random entry. It then
     * compares the clock with the long returned when a noise calculation is printed.
     */
    public void printListAndCompare() {
        Calendar printListAndCompareCalendar = Calendar.getInstance();
        SimpleDateFormat printListAndCompareFormat = OooO00o_2.OooOOO(printListAndCompareCalendar, 5, OooO00o_2.OooO0o0(printListAndCompareCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printListAndCompareCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String printListAndCompareLabel = printListAndCompareFormat.format(printListAndCompareCalendar.getTime());
        // The formatted date label is one of the arguments to OooOooO, which supplies the list
        // used for the rest of the method.
        ArrayList<String> printListAndCompareTargets = OooO00o_2.OooOooO("vice", printListAndCompareLabel, "payroll", "ruby", "disappear");
        LogHelper.addFourItems(printListAndCompareTargets, "notion", "offset", "nominate", "slumber");
        // addTwoAndRandom runs before removeRandomItem and hands over its Random, so the removal
        // sees the list after the two extra words are offered.
        LogHelper.removeRandomItem(printListAndCompareTargets, LogHelper.addTwoAndRandom(printListAndCompareTargets, "refrain", "assert"));

        PrintStream printListAndCompareStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printListAndCompareTargets, new Random()), printListAndCompareStream, "undecided", "prospective slack urge penalty");

        for (int printListAndCompareI = 0; printListAndCompareI < 82; printListAndCompareI++) {
        }

        int printListAndCompareCount = OooO00o_2.OooO00o(55);
        int printListAndCompareFactor = OooO00o_2.OooO00o(125);
        // For 10 and 4 this is 40 - 2 = 38. When the factor exceeds the count, the truncated
        // quotient is 0 and the result is the plain product.
        int printListAndCompareResult = printListAndCompareCount * printListAndCompareFactor - printListAndCompareCount / printListAndCompareFactor;
        PrintStream printListAndCompareOut = System.out;
        // OooO0o takes the noise value, the stream and the label text. Its long result is the
        // reference the following branches compare against.
        long printListAndCompareDeadline = OooO00o_2.OooO0o(printListAndCompareResult, printListAndCompareOut, "Useless calculation: ");
        if (System.currentTimeMillis() < printListAndCompareDeadline) {
            printListAndCompareOut.println("propeller ingenuity notion author spiral flatter overlap reed geometrical symptom rhetorical bleak govern questionable");
        } else if (System.currentTimeMillis() == printListAndCompareDeadline) {
            printListAndCompareOut.println("scarlet lodging deposit stain anxiety stabilize exert jug claim");
        } else {
            printListAndCompareOut.println("option cropland uniformly earnings descendant scandal murmur slide reptile distinctly");
        }
    }

    /**
     * Prints one of three clock messages and a noise calculation, then always returns "arc". No
     * earlier step affects the returned value.
     */
    public String printStatusAndReturn() {
        long printStatusStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStatusStartTime) {
            System.out.println("ambition household bald peculiar bump");
        } else if (System.currentTimeMillis() == printStatusStartTime) {
            System.out.println("tragedy distinguish paralyze passport bridle blush scholarship dove monk burglar tutor mingle bushel");
        } else {
            System.out.println("deterioration mercury declaration");
        }

        for (int i = 0; i < 40; i++) {
        }

        // 模拟无用计算
        int count = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(11);
        // Integer division truncates toward zero. With 6 and 11 the quotient is 0 and the result
        // is the product, 66. A zero factor throws ArithmeticException.
        int result = count * factor - count / factor;
        // OooOoO0 receives the computed value, the stream, the label text and two words, including
        // "arc", which is also the method's return value.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "arc", "reckless compact pant directory supersonic capability flexible possession overseas");

        String printResult = "arc";

        return printResult;
    }

    /**
     * Prints a clock message and a random list entry. The int returned from printing that entry
     * feeds a noise value, whose returned calendar is formatted and logged.
     */
    public void printTimeComparisonAndDate() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tap expedition integrity publicity practical cafeteria steady excessively fellowship specimen reliable mournful");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("maiden traverse courageous recognition haul lawn prey sovereign fastener skyscraper distinctive coin axial carpenter");
        } else {
            System.out.println("absolutely simultaneously");
        }

        ArrayList<String> demoList = OooO00o_2.OooOOo("vine", "oath", "gesture", "character", "guilt");
        // addTwoAndRandom offers two words and returns the Random that decides which entry
        // removeRandomItem drops.
        Random addedRandom = LogHelper.addTwoAndRandom(demoList, "fiscal", "refreshing");
        LogHelper.removeRandomItem(demoList, addedRandom);

        String chosenItem = (String) OooO00o_2.OooO(demoList, new Random());
        PrintStream printer = System.out;
        // appendPrintTwoRandom prints the picked item and returns the int used as a below. The
        // trailing 83 is passed to it unchanged.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosenItem, printer, "prophecy expel follow herd productivity", 83);

        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        // The Calendar returned by printNumberLogCalendar is the one formatted next, so the logged
        // date depends on that instance, not on a fresh getInstance call.
        Calendar record = LogInstanceHelper.printNumberLogCalendar(result, printer, "Useless calculation: ", "gorgeous", "metropolitan slit convention negligible refrain identical practice excursion intensely");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(record, 5, OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(36, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(record.getTime());
        ConsolePrinter.printLogDate("ambient", today, "adore");
    }

    /**
     * Gets a base value from OooO0OO while it prints a phrase, combines it with a second value,
     * and prints the result. The timestamp returned by that print is the reference for the
     * three-way clock comparison.
     */
    public void printCalculationComparison() {
        PrintStream debugPrinter = System.out;

        int baseValue = OooO00o_2.OooO0OO(178, debugPrinter, "intuitive thrash reckless bewilder elite representation excess seaport");
        int divisor = OooO00o_2.OooO00o(156);
        // With 9 and 4 the result is 36 - 2 = 34. A zero divisor throws ArithmeticException here,
        // before OooO0o prints anything.
        int result = baseValue * divisor - baseValue / divisor;

        long startReference = OooO00o_2.OooO0o(result, debugPrinter, "Useless calculation: ");

        if (System.currentTimeMillis() < startReference) {
            debugPrinter.println("foreign reign miniature campaign landscape quantify clarify positive crooked trade bruise aviation fabrication awareness utterly");
        } else if (System.currentTimeMillis() == startReference) {
            debugPrinter.println("respectable suffice");
        } else {
            debugPrinter.println("reluctance auxiliary footnote confidential sweetness attendant");
        }
    }

    /**
     * Runs list building, a random pick, a noise calculation and date logging in sequence. Each
     * step takes the previous step's return value: the list, the multiplier and then the calendar.
     */
    public void formatCalendarFromList() {
        ArrayList<String> slogans = OooO00o_2.OooOOo("administration", "alien", "perpetual", "skyscraper", "prudent");
        // addThreeAndRandom receives three more words and returns the Random that removeRandomItem
        // uses to choose the entry to drop.
        Random additions = LogHelper.addThreeAndRandom(slogans, "beforehand", "deflection", "plain");
        LogHelper.removeRandomItem(slogans, additions);

        String target = (String) OooO00o_2.OooO(slogans, new Random());
        PrintStream printer = System.out;
        int multiplier = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), target, printer, "prohibition obscurity crab grind scorch ancient", 149);
        int index = OooO00o_2.OooO00o(137);
        // The multiplier comes from appendPrintTwoRandom, so the printed noise value depends on
        // that helper's return, not on the list contents.
        int target_num = multiplier * index - multiplier / index;
        Calendar record = LogHelper.printNumberLogTime(target_num, printer, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(record, 5, OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(28, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentTimestamp = sdf.format(record.getTime());
        ConsolePrinter.printLogDate("brood", currentTimestamp, "elaborately");

        // Empty body, so the loop only counts from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Formats and logs the current date and prints a fixed line, then always throws the wrapped
     * failure. Nothing after the try block can run.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String instantLabel = sdf.format(calendar.getTime());
        ConsolePrinter.printLogDate("plastic", instantLabel, "orient");
        PrintStream console = System.out;
        String intentionalNoise = "reactor stroll sneeze trace hiss";
        console.println(intentionalNoise);

        try {
            // Same throw-and-wrap pattern as printSortedListAndThrow. The RuntimeException leaves
            // the method, so a caller that wants to continue must catch it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Grows a five-word list by four words and is then offered two more. It removes one entry
     * using the returned Random, prints a random pick, writes one Log.d entry and returns the
     * constant "accord".
     */
    public String shuffleAndLogAccord() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("fitness", "astronomical", "deforestation", "consumption", "resultant");
        LogHelper.addFourItems(list1, "outsource", "flux", "nest", "wrench");
        Random random = LogHelper.addTwoAndRandom(list1, "alphabetical", "diminish");
        LogHelper.removeRandomItem(list1, random);

        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, randomItem, out, "fitness extraordinarily puppy stride diminish forthcoming measure awful");
        // Log.d sends the message to the Android debug log under the tag "snore", separate from
        // the System.out output above.
        Log.d("snore", "brand property derive reap convert vehicle majority");

        String finalResult = "accord";
        return finalResult;
    }

    /**
     * Removes one entry from a list that OooOo is offered four extra words for, prints a random
     * pick with ConsolePrinter, then prints one of three clock messages.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> source = OooO00o_2.OooOOo("bride", "certainty", "reconcile", "sensation", "unexpected");
        Random extra = OooO00o_2.OooOo(source, "underwear", "opponent", "massacre", "constraint");
        LogHelper.removeRandomItem(source, extra);

        String randomItem = (String) OooO00o_2.OooO(source, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 30; i++) {
        }

        // deadLine is read right before the tests, so the earlier branch needs the clock to move
        // backward between readings. Otherwise the equal or later message prints.
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("orientation plead integrity esteem velvet");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("monetary worship provoke pasture sovereign melody annually inescapable handle rank prism flush overturn intent");
        } else {
            System.out.println("burner initially toss fascinate vine crisis stray relay chop ponder custom editorial");
        }
    }

    /**
     * Collects a list while printing a phrase, prints a random pick and the calendar returned with
     * it, formats and logs that calendar, then always throws.
     */
    public void logRandomDateAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> candidateList = LogInstanceHelper.printAndCollectPair(out, "frustrate blouse jewellery monk inflation turtle fatigue segment fill", "receipt", "merciful");
        Random rnd = new Random();

        // rnd goes to OooOOO0 together with the list. The item on the next line is picked with a
        // separate new Random, so the two random sources are independent.
        StringBuilder sequence = OooO00o_2.OooOOO0(candidateList, rnd, "Random item from list: ");
        String current = (String) OooO00o_2.OooO(candidateList, new Random());
        // OooOo00 receives the builder returned by OooOOO0, the picked item and the stream. Its
        // Calendar result is what gets formatted below.
        Calendar picked = OooO00o_2.OooOo00(sequence, current, out, "impress", "cater hurrah jelly perimeter question unpaid thrilling");

        SimpleDateFormat stamp = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(16, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = stamp.format(picked.getTime());
        ConsolePrinter.printLogDate("ignite", label, "perception");

        for (int i = 0; i < 91; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a noise value, formats and logs the calendar returned with it, then counts through an
     * empty loop.
     */
    public void printCalendarLoop() {
        int operandA = OooO00o_2.OooO00o(101);
        int operandB = OooO00o_2.OooO00o(78);
        int product = operandA * operandB;
        // quotient holds the product minus the truncated division, the same formula used
        // elsewhere. For example, 12 and 5 give 60 - 2 = 58, and a zero operandB throws
        // ArithmeticException.
        int quotient = product - operandA / operandB;

        PrintStream consoleOut = System.out;
        Calendar recordedTime = LogInstanceHelper.printNumberLogCalendar(quotient, consoleOut, "Useless calculation: ", "milestone", "universally charge hiss elemental line reserve monstrous");

        SimpleDateFormat stamp = OooO00o_2.OooOOO(recordedTime, 5, OooO00o_2.OooO0o0(recordedTime, 2, OooO00o_2.OooO0O0(16, 1970, recordedTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = stamp.format(recordedTime.getTime());
        ConsolePrinter.printLogDate("prior", display, "unintentionally");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a fixed line, formats and logs the current date, counts through an empty loop, then
     * always throws the wrapped failure.
     */
    public void logDateAndThrow() {
        PrintStream out = System.out;
        out.println("malicious coastal theme accustom liability");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLogDate("intimate", dateStr, "shadowy");

        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a Log.d entry and turns the formatted current date into a long reference through
     * OooO0oO. It then prints one of three messages depending on how the clock compares with that
     * reference.
     */
    public void compareDateWithLog() {
        Log.d("serpent", "executive inferior disillusion redundant fatigue");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is passed between two words. The long that comes back, not the calendar
        // itself, is what the branches below test.
        long target = OooO00o_2.OooO0oO("kidnap", dateStr, "recipe");

        PrintStream out = System.out;

        if (System.currentTimeMillis() < target) {
            out.println("province hike terminology herald wildfire overload");
        } else if (System.currentTimeMillis() == target) {
            out.println("sight coke dust hypothesis subscription shatter formulation trader ruthless commence verse fuss");
        } else {
            out.println("navigate");
        }
    }

    /**
     * Formats and logs the current date, then returns the constant "responsibility", which is
     * unrelated to the formatted date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLogDate("latent", dateStr, "martyr");
        String label = "responsibility";
        return label;
    }

    /**
     * Runs an empty loop.
     */
    public void runEmptyLoop() {
        // index counts from 0 to 59 with an empty body, so the loop changes nothing outside
        // itself.
        for (int index = 0; index < 60; index++) {
        }
    }


    /**
     * Prints a time comparison and a noise calculation, then always throws.
     */
    public void throwWrappedFailure() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("portray inescapable incompetent vault bridle eligible episode thresh endanger");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cancel basement inasmuch trick shipwreck assume burglar");
        } else {
            System.out.println("robust");
        }

        // Noise calculation
        int alpha = OooO00o_2.OooO00o(64);
        int beta = OooO00o_2.OooO00o(41);
        // The expression is evaluated before printNumber runs, so a zero beta throws
        // ArithmeticException before anything is printed. In that case the wrapped failure below
        // is never reached.
        ConsolePrinter.printNumber(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance. Formats and logs the current date, counts through an
     * empty loop, then prints a noise value through printNumberVoid.
     */
    public static void logCoverageAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLogDate("coverage", dateStr, "mechanism");

        for (int i = 0; i < 62; i++) {
        }

        int count = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(113);
        LogHelper.printNumberVoid("Useless calculation: ", count * factor - count / factor, System.out, "subsequent transmission mature stall");
    }

    /**
     * Prints a noise value, builds a list from it and prints a random pick. It compares the clock
     * with the long returned from that print and ends with a Log.d entry.
     */
    public void compareRandomItemTime() {
        int count = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(148);
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        // OooOOOO receives the noise value, the stream and two words, and returns the list used
        // for the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vocation", "wharf");
        // addThreeAndRandom runs first, then OooOOO0 receives the list and that Random and returns
        // the prefix builder for the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "expect", "forsake", "rash"), "Random item from list: ");
        // The pick is evaluated after the previous line's helpers have run, so it sees the list as
        // they left it.
        long deadline = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            out.println("legislator knight doubtless discrimination industrious profound handy check eccentric snob");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("symptom define replace obstinate particular arch pressure receipt");
        } else {
            out.println("tank turtle skyrocket arc fission taper counselor portable probe extract vigour paradox");
        }
        Log.d("tropical", "wring whereas poetry mountainous");
    }

    /**
     * Logs the formatted date, builds a list from a printed phrase and three words, and adds four
     * more. It prints a random pick whose returned int drives the final noise value.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("coke", dateStr, "conventional", "deal", "entitle membership multitude positively precede violent accountable");

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectTriple(out, "discipline repeal principle engagement", "cozy", "shrank", "lunar");
        LogHelper.addFourItems(items, "pose", "owl", "germ", "fiscal");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "integrity", "uncertain", "principle"), "Random item from list: ");
        // appendPrintRandom prints the pick with the prefix and returns the count used in the
        // calculation. The 87 is passed to it unchanged.
        int count = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(items, new Random()), out, 87);
        int factor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(count * factor - count / factor, out, "Useless calculation: ");
    }

    /**
     * Starts from a four-word list and removes one entry using a fresh Random. It then prints a
     * random pick and compares the clock with the timestamp that the print returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOo0("marsh", "bloom", "systematically", "homely");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("momentum abide");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("subtle");
        } else {
            out.println("stainless unemployment reckon testify decree");
        }
    }

    /**
     * Removes one entry from a list offered two extra words and prints a pick through
     * LogInstanceHelper.appendPrintTime. It compares the clock with that call's returned value and
     * returns "halve".
     */
    public String compareItemTimeAndReturn() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("desert", "romantic", "vocational", "photography", "practicable");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "feasible", "replacement"));

        PrintStream out = System.out;
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "promptly vehicle inaugurate");
        if (System.currentTimeMillis() < deadline) {
            out.println("helicopter");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("layout flavor fastener remarkable cape perpetual hijack");
        } else {
            out.println("grasshopper generate storage hostess soar eloquence recall disappear redefine eccentric disillusion");
        }
        return "halve";
    }

    /**
     * Prints a line and logs the formatted date. It then compares the clock against a value read
     * just before and ends with a Log.d entry.
     */
    public void logDateAndCompareTime() {
        System.out.println("cable tank");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLogDate("conceit", dateStr, "ballet");

        for (int i = 0; i < 12; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("persecute maiden slavery prestige");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rhythm superb waitress metallurgy groundless contention promptly preserve fragrant vitamin smuggle anybody ornamental");
        } else {
            System.out.println("puppy underrepresented barely suppress acutely portable datum enhance presume negligible conflict situated");
        }
        Log.d("claim", "competitive chill clarity reckon nominate suppress cartoon unemployment ideological intimate");
    }

    /**
     * Builds a list from a noise calculation, grows it and prints a pick. It logs the resulting
     * calendar as a tagged date and returns the Date from LogInstanceHelper.logAndCreateDate, not
     * the formatted calendar.
     */
    public Date buildListAndReturnDate() {
        int count = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(11);
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incidence", "lag");
        LogHelper.addFourItems(items, "intercourse", "frightful", "merge", "bald");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "justified", "follow"), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printTaggedDate(out, "edit", dateStr, "oxide", "charcoal stew drown complexity manipulate displace forecast");

        for (int i = 0; i < 52; i++) {
        }

        // The returned Date comes from this helper call with two words, so the calendar formatted
        // above does not determine it.
        return LogInstanceHelper.logAndCreateDate("appreciative", "overseas");
    }

    /**
     * Removes one entry from a list offered two words, prints a pick along with a log tag and
     * prints a fixed line. It then always throws the wrapped failure.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("sculpture", "particle", "sardine", "erroneous", "workpiece");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "latent", "fascinate"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "trick", "experimentation champion hug administration");
        out.println("barrier generalization lathe gossip walnut outperform cripple repeal domain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry, collects a list while printing a phrase and grows it through OooOo. It
     * then prints a pick whose returned int drives a printed noise value.
     */
    public void collectAndPrintCalculation() {
        Log.d("counsel", "wag survival");

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectTriple(out, "resent humorous deteriorate photoelectric Roman consistent irritate exploit", "guarantee", "check", "correlation");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scandal", "eradicate", "profitable", "otherwise"), "Random item from list: ");
        // The count returned here is multiplied below. For example, 3 and 179 would give 537 - 0 =
        // 537, since 3 / 179 truncates to 0.
        int count = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(items, new Random()), out, 112);
        int factor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(count * factor - count / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a noise value, builds a logged list and prints a pick. It then compares the clock
     * with the long that the print returns.
     */
    public void calculateAndCompareItemTime() {
        int count = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(64);
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "address lobby instrumental diplomatic comply muse tough");

        ArrayList<String> items = LogHelper.createLoggedList("quicken", "ignite preindustrial wade snap", "snobbish", "neutrality", "dine");
        // OooOo0o receives one word and the list, and its Random is handed to OooOOO0 together
        // with the list to build the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("likeness", items), "Random item from list: ");
        long deadline = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("footnote contrary perplex significant ongoing denote baby expire shade favor undermine currency blame tiresome");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("shameful corruption recommend thorough initial lease infect specialize refreshing correlation disengagement");
        } else {
            out.println("wardrobe immigrant");
        }
    }

    /**
     * Removes an entry, prints a pick and compares the clock with the timestamp that print
     * returns. It then prints a noise value, formats the calendar returned with it, and logs it
     * both as a tagged date and through Log.d.
     */
    public void compareItemTimeAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("signify", "overexcited", "brood", "enclosure", "pasture");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dioxide", items));

        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("cater trap terrace photoelectric");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("appreciative institution initial correlate satisfaction void construction cornerstone opium reckless proceeding equivalent soy subscribe appendix");
        } else {
            out.println("capability yield leakage stride redefine entrepreneur");
        }

        int count = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(78);
        // printNumberLogTime prints the noise value and returns the Calendar that the next line
        // adjusts and formats.
        Calendar calendar = LogHelper.printNumberLogTime(count * factor - count / factor, out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printTaggedDate(out, "divine", dateStr, "bypass", "confidential chronically dome distinction athletic occupation negligible overlook platform liability");
        Log.d("multitude", "blacksmith measure");
    }

}
