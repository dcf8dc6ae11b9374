/*
 * Writes filler text to standard output and to the Android debug log by combining random picks
 * from word lists, one throwaway integer result per method, clock comparisons and calendar
 * formatting. The class has no fields. Each method builds its own lists, Random objects, Calendar
 * and PrintStream alias, and passes them to helper classes whose return values feed the next step:
 * a list feeds a picked-text builder, a builder feeds a print call, and a Calendar feeds the date
 * formatter. Five methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect an unchecked failure after the output has already been written.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Never reads args; prints one of three lines chosen by comparing later clock readings with
     * startTime, then always prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        final long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock steps
        // backwards between reads, for example after a clock adjustment. The second runs only if
        // its fresh read falls in the same millisecond as startTime. Any later reading falls
        // through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robust erect forecast Thanksgiving attendant tower homely");
        } else {
            System.out.println("youngster excuse purchase tile fragile deforestation incidentally extract hatch dessert mourn quicken imprison input can");
        }

        // Runs on every path, after whichever branch line was printed.
        System.out.println("boiler questionable input");
    }

    /**
     * Prints a random list pick, a throwaway product, a clock-comparison line and a formatted
     * date, all on System.out except what the helpers themselves route elsewhere.
     */
    public void printRandomItemAndDate() {
        final ArrayList<String> stringList = MiscHelper.createList("grove", "regarding", "clue", "jealousy", "hostile");

        final Random removeRandom = new Random();
        // The removal helper gets its own Random, separate from the one created for the pick
        // below, so the two draws are unrelated.
        LogHelper.removeRandomItem(stringList, removeRandom);

        final java.io.PrintStream out = System.out;
        // Java evaluates arguments left to right. The list pick and the append-and-print helper
        // therefore run before nextInt(61) draws randomNumber from the object that helper returns.
        int randomNumber =
                LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), out, "reluctance", "entrepreneurship").nextInt(61);
        int factor = MiscHelper.randomInt(175);
        // Uses integer arithmetic: with randomNumber 10 and factor 3, the value is 10*3 - 10/3 =
        // 30 - 3 = 27, because / truncates toward zero. The returned long takes the place of a
        // start time in the comparison below.
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", randomNumber * factor - randomNumber / factor, out, "situated tensile");

        // The same three-way clock test as elsewhere, but measured against the time the print
        // helper returned.
        if (System.currentTimeMillis() < currentTime) {
            out.println("analogy brace conceive code inherent drown");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("considerable fabric clatter jail quest lathe blast denounce eloquence");
        } else {
            out.println("neighbouring utterly profound orbit filter analogy quartz metallic threaten blunder isolation provision fade threat");
        }

        // Starts from the current moment in the default time zone and locale. The helpers below
        // receive this same object.
        final Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay, then
        // formatterFor. Any fields they set on calendar are therefore in place before the
        // formatter is built. In the pattern, MM is the month and dd the day of the month.
        final SimpleDateFormat dateFormatter = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after all the helper calls on calendar, so the formatted date reflects whatever
        // fields they changed.
        final Date date = calendar.getTime();
        ConsolePrinter.printLabeled("diversion", dateFormatter.format(date), "elaborately");
    }

    /**
     * Prints one line and then always throws. The caller receives a RuntimeException whose
     * getCause() is an Exception with message "Failed". Wrapping it in an unchecked exception lets
     * the method declare no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("fake stroll windy counsel reign outweigh mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single throwaway product of two random ints. The result is never used again, and
     * the method keeps nothing.
     */
    public void printCalculation() {
        int randomNumber2 = MiscHelper.randomInt(141);
        int factor2 = MiscHelper.randomInt(33);
        // Arguments are evaluated first: with 7 and 4, the value is 7*4 - 7/4 = 28 - 1 = 27, which
        // printCalc receives along with the stream and label.
        ConsolePrinter.printCalc(randomNumber2 * factor2 - randomNumber2 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway value, picks a line by comparing the clock with the time the print helper
     * returns, then prints a closing line on the same stream.
     */
    public void printCalcStatus() {
        final int randomNumber = MiscHelper.randomInt(128);
        final int factor = MiscHelper.randomInt(43);
        // Aliasing System.out makes the helper and the branch lines write to one stream, so their
        // output appears in call order.
        final java.io.PrintStream out = System.out;
        long currentTime = MiscHelper.printNumberTime(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("amend forum symphony subscription gutter extreme exceed courtesy species cater");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("subordinate");
        } else {
            out.println("imbalance confidential contestant burden environmental intensely surgical flaw presentation convince");
        }

        out.println("incorporate shabby difficult procedure tickle capital perspective texture");
    }

    /**
     * Builds a word list, passes it through several LogHelper calls, prints a random pick and a
     * throwaway value, then writes one debug log entry.
     */
    public void logRandomItemCalculation() {
        ArrayList<String> stringList = MiscHelper.createList("crucial", "hypothesis", "lace", "erroneous", "convert");
        LogHelper.addFourItems(stringList, "construction", "inspire", "breezy", "helicopter");

        // The Random used for removal is the return value of addTwoAndRandom, so that helper runs
        // on stringList before any removal takes place.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "impartial", "intrinsic"));

        final java.io.PrintStream out = System.out;
        int randomNumber =
                LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), out, 84);
        int factor = MiscHelper.randomInt(173);
        // Unlike the timed print helpers, this one returns nothing, so no clock comparison
        // follows.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * factor - randomNumber / factor, out, "domestic ready currency promote abnormally foundation thereof souvenir garlic peculiar");

        // Writes at Android debug level under the tag "sheer".
        Log.d("sheer", "affection enterprise simultaneous tropical album ascend charm");
    }

    /**
     * Prints a random int and a throwaway value, then returns whatever Date appendPrintDate
     * produces after printing a pick from a trimmed list.
     */
    public Date pickRandomDate() {
        final java.io.PrintStream out2 = System.out;
        // The bound 25 and the label "Roman" go to a helper that both prints and returns the int
        // used as randomNumber5.
        final int randomNumber5 = MiscHelper.printRandomInt(25, out2, "Roman");
        final int factor5 = MiscHelper.randomInt(191);
        ConsolePrinter.printCalc(randomNumber5 * factor5 - randomNumber5 / factor5, out2, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            continue;
        }

        final ArrayList<String> stringList = MiscHelper.createList("compatible", "extraordinarily", "assault", "dissipate", "sentiment");

        final Random removeRandom = new Random();
        LogHelper.removeRandomItem(stringList, removeRandom);

        final java.io.PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The returned Date comes straight from the helper.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a header, a throwaway value and a clock-comparison line, then formats and prints a
     * date taken from a Calendar that a print helper returns.
     */
    public void printCalendarDate() {
        System.out.println("certification foreign courtesy goddess precede alternative soften");

        for (int i = 0; i < 86; i++) {
            continue;
        }

        final int randomNumber4 = MiscHelper.randomInt(174);
        final int factor4 = MiscHelper.randomInt(67);
        final java.io.PrintStream out = System.out;
        long currentTime5 = MiscHelper.printNumberTime(randomNumber4 * factor4 - randomNumber4 / factor4, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime5) {
            out.println("motive politics conservation adopt ambiguous theory");
        } else if (System.currentTimeMillis() == currentTime5) {
            out.println("momentum confine squeeze conversion remarkable practice yeast duplication identical usage hearty");
        } else {
            out.println("wholesome slumber appendix");
        }

        final ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("fixture", "antique");

        final Random removeRandom = new Random();
        // buildPickedText receives the list, a new Random and the prefix. The builder it returns
        // is the one printPickedDate appends to next.
        final StringBuilder builder = MiscHelper.buildPickedText(stringList, removeRandom, "Random item from list: ");

        // The Calendar that gets formatted comes from printPickedDate, not from
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        final Calendar calendar2 = MiscHelper.printPickedDate(builder, (String) MiscHelper.pickRandom(stringList, new Random()), out);

        // Same innermost-first order as elsewhere, here with 17 as the first argument of
        // setYearPickMonth.
        final SimpleDateFormat dateFormatter2 = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.setMonthPickDay(calendar2, 2, MiscHelper.setYearPickMonth(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");

        final Date date2 = calendar2.getTime();

        ConsolePrinter.printLabeled("dust", dateFormatter2.format(date2), "cloudy");
    }

    /**
     * Prints a random pick from a five-word list after two helper steps. It returns the constant
     * "discipline" no matter which item was printed.
     */
    public String printRandomPick() {
        final ArrayList<String> stringList2 = MiscHelper.createList("integral", "extravagant", "aid", "prevalent", "undertaking");
        // addTwoAndRandom runs first, as the argument, and the Random it returns drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(stringList2, LogHelper.addTwoAndRandom(stringList2, "pamphlet", "similarity"));

        final java.io.PrintStream out2 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList2, new Random()), out2);
        return "discipline";
    }

    /**
     * Logs one debug line, then returns a Date for the moment of the return itself, not a time
     * captured before the log call.
     */
    public Date logAndGetCurrentDate() {
        Log.d("bureaucracy", "handicap mask hymn clash erroneous reckon flexible");

        for (int i = 0; i < 45; i++) {
            continue;
        }

        return new Date();
    }

    /**
     * Prints a clock-comparison line, a throwaway value, a pick and a formatted date, and then
     * always throws. Every line is already written by the time the caller sees the
     * RuntimeException.
     */
    public void printCalendarAndThrow() {
        final long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("tact pledge currency impair executive resort residual terrify excessively accountable");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Venus fulfill stone invasion revive standardize infect");
        } else {
            System.out.println("bazaar normalization thrifty affiliate");
        }

        int randomNumber3 = MiscHelper.randomInt(160);
        int factor3 = MiscHelper.randomInt(148);

        final java.io.PrintStream out = System.out;
        // The computed value, stream, label and two words go to one helper, which prints and
        // returns the list used for the rest of the method.
        final ArrayList<String> stringList = MiscHelper.printAndCreateList(randomNumber3 * factor3 - randomNumber3 / factor3, out, "Useless calculation: ", "variance", "tropic");

        // addTwoAndRandom is evaluated first and receives the same list. Its Random then becomes
        // the second argument to buildPickedText.
        final StringBuilder builder = MiscHelper.buildPickedText(stringList, LogHelper.addTwoAndRandom(stringList, "reservation", "magnify"), "Random item from list: ");

        // Uses the same out stream as the calculation, so all the printed text stays in order on
        // one stream.
        final Calendar calendar = MiscHelper.printPickedDate(builder, (String) MiscHelper.pickRandom(stringList, new Random()), out);

        final SimpleDateFormat dateFormatter = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        ConsolePrinter.printLabeled("underestimate", dateFormatter.format(date), "theft");

        for (int i = 0; i < 75; i++) {
            continue;
        }

        // The checked Exception is caught at once and rethrown wrapped, so this method, too, ends
        // with a RuntimeException carrying the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug-level entry under the tag "lofty", with nothing else.
     */
    public void logGreeting() {
        Log.d("lofty", "exaggerate existence faultless grave widen");
    }

    /**
     * Prints a random pick from a two-item list, then a clock-comparison line against the time the
     * pick helper returned, then a throwaway value.
     */
    public void printRandomClock() {
        for (int i = 0; i < 78; i++) {
            continue;
        }

        final ArrayList<String> stringList3 = LogInstanceHelper.collectTwoStrings("cherish", "reproduction");
        final Random removeRandom3 = new Random();
        LogHelper.removeRandomItem(stringList3, removeRandom3);

        final java.io.PrintStream out3 = System.out;
        long 
                currentTime3 = MiscHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList3, new Random()), out3);

        if (System.currentTimeMillis() < currentTime3) {
            out3.println("opposition retirement odds");
        } else if (System.currentTimeMillis() == currentTime3) {
            out3.println("mercury cigar markedly frame unethical momentary specialize capable fighter Catholic quest");
        } else {
            out3.println("exceptional lubricate");
        }

        int randomNumber4 = MiscHelper.randomInt(44);
        int factor4 = MiscHelper.randomInt(195);
        // With bounds 44 and 195 passed to randomInt, the printed value follows the same rule: for
        // 5 and 2, it is 5*2 - 5/2 = 10 - 2 = 8.
        ConsolePrinter.printCalc(randomNumber4 * factor4 - randomNumber4 / factor4, out3, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterClockCheck() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent theme accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim comprehend jerk electronics");
        } else {
            System.out.println("reed resign incidence ashore subtle unfold printer infectious navigate gigantic principle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a random int, a throwaway value with a list it yields, and
     * then a pick from that list.
     */
    public void printCollectedRandom() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious tone layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack justifiable peacock analogy");
        } else {
            System.out.println("antique fringe evaluation carpentry harbour finance");
        }

        for (int i = 0; i < 10; i++) {
            continue;
        }

        final java.io.PrintStream out = System.out;
        // The long label string and the bound 72 go to a helper that prints and returns
        // randomNumber.
        int randomNumber = MiscHelper.printRandomInt(72, out, "pickle lathe assessment succession cock serpent ramble between snail");
        int factor = MiscHelper.randomInt(53);
        final ArrayList<String> stringList = MiscHelper.printCountAndList(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ", "wade", "compartment");
        // randomFor receives a tag and the list. Its result is the Random argument for
        // buildPickedText, so it runs before the builder is made.
        final StringBuilder builder = MiscHelper.buildPickedText(stringList, MiscHelper.randomFor("deficiency", stringList), "Random item from list: ");
        ConsolePrinter.printBuilder(builder, (String) MiscHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Delegates entirely: the returned Date is whatever logDateOnly returns for these two strings.
     */
    public Date randomDate() {
        return LogInstanceHelper.logDateOnly("mortality", "municipal startle moist");
    }

    /**
     * Prints a throwaway value through a helper that also takes two log strings, a
     * clock-comparison line and a formatted current date. It returns the constant "compel".
     */
    public String printCalendarString() {
        final int randomNumber = MiscHelper.randomInt(144);
        final int factor = MiscHelper.randomInt(101);
        final java.io.PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, as the start time is in the other
        // methods.
        long 
                currentTime = LogHelper.printNumberLogTime(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ", "wholesome", "similarity ohm inferior tulip pamphlet paradise squalor outline shift report");

        if (System.currentTimeMillis() < currentTime) {
            out.println("ethnic mount scout expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("quantitative spite admiration inlet dictator optimism");
        } else {
            out.println("solid embrace incur chain oyster analogy uncertain imitation flatter uranium furnish");
        }

        // Starts from the current moment. The helpers below then adjust fields on this same
        // instance before getTime.
        final Calendar calendar2 = Calendar.getInstance();
        final SimpleDateFormat dateFormatter2 = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.setMonthPickDay(calendar2, 2, MiscHelper.setYearPickMonth(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");

        final Date date2 = calendar2.getTime();

        ConsolePrinter.printLabeled("fixture", dateFormatter2.format(date2), "shipbuilding");
        return "compel";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("dreadful construction greed");
    }

    /**
     * Only the three-way clock test: one of three lines, picked by fresh clock reads compared with
     * startTime2.
     */
    public void printClockOrder() {
        final long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("launch bewilder stuff mention token launch concrete apparent deserve interaction unqualified splash comparable disappearance");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("memo consciousness prior undecided maintenance");
        } else {
            System.out.println("shell quarterly descendant vivid mercury startle markedly vehicle combat extract recruit");
        }
    }

    /**
     * One debug entry under the tag "utilization".
     */
    public void logDelay() {
        Log.d("utilization", "garlic sensible check carry lubricate temptation avail");

        for (int i = 0; i < 89; i++) {
            continue;
        }
    }

    /**
     * Builds a list from a helper that also prints the throwaway value, passes it to addFourItems
     * twice, prints a pick with a timestamp, then prints a clock-comparison line and a closing
     * line.
     */
    public void printShuffledSummary() {
        int randomNumber = MiscHelper.randomInt(105);
        int factor = MiscHelper.randomInt(30);
        final java.io.PrintStream out = System.out;
        final ArrayList<String> stringList5 = MiscHelper.printCountAndList(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ", "inevitable", "commerce");
        // The two addFourItems calls run in sequence on the same list, both before the Random for
        // the builder is obtained.
        LogHelper.addFourItems(stringList5, "irritate", "numerous", "shoulder", "hail");
        LogHelper.addFourItems(stringList5, "athletic", "competitive", "endow", "shrub");

        final StringBuilder builder = MiscHelper.buildPickedText(stringList5, MiscHelper.randomFor("appreciation", stringList5), "Random item from list: ");

        // The builder passed here already holds the prefix from buildPickedText, and
        // printPickedTime appends the pick to it.
        long 
                currentTime5 = MiscHelper.printPickedTime(builder, (String) MiscHelper.pickRandom(stringList5, new Random()), out);

        if (System.currentTimeMillis() < currentTime5) {
            out.println("garlic collaborative tasteless practicable oppose overwhelming");
        } else if (System.currentTimeMillis() == currentTime5) {
            out.println("character line rooster slave ventilate");
        } else {
            out.println("ginger Buddhism nickel beforehand terminology haul branch unfold turtle");
        }

        // Printed after whichever branch line ran, on the same stream.
        out.println("summit luminous stress spectacle accurate yoke deposit moor");
    }

    /**
     * Prints a throwaway value, then a pick from a helper-built list, and then always throws a
     * wrapped Exception("Failed").
     */
    public void printCalcAndPick() {
        int randomNumber2 = MiscHelper.randomInt(79);
        int factor2 = MiscHelper.randomInt(118);
        ConsolePrinter.printCalc(randomNumber2 * factor2 - randomNumber2 / factor2, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            continue;
        }

        final java.io.PrintStream out4 = System.out;
        // printAndCollectList prints its first string and returns the list that the later helpers
        // and the pick work on.
        final ArrayList<String> stringList4 = LogHelper.printAndCollectList(out4, "administration available innovation carpentry pitch excessively", "incompetent", "enlighten", "deformation");
        // addThreeAndRandom runs first with the list and three words. Its Random is then used by
        // buildPickedText.
        final StringBuilder builder = MiscHelper.buildPickedText(stringList4, LogHelper.addThreeAndRandom(stringList4, "sculpture", "embroidery", "marshal"), "Random item from list: ");
        ConsolePrinter.printBuilder(builder, (String) MiscHelper.pickRandom(stringList4, new Random()), out4);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock test: prints exactly one of three lines, with no other output.
     */
    public void printClockStatus() {
        final long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("aid puppy haunt adversity flux fright customary subscribe obedient complement doubtless merit robust narration bamboo");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("approach equator nickel currency concession outnumber standardize baby expedition procedure conserve");
        } else {
            System.out.println("illiterate module apartment knight");
        }
    }

    /**
     * Prints a header and a clock-comparison line, then formats a Calendar returned by a helper
     * that also prints the throwaway value. It returns the constant "ivory".
     */
    public String printCalendarReport() {
        final java.io.PrintStream out2 = System.out;
        out2.println("endorsement shame brace cruise recruit immense compensate plead fabric");
        final long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            out2.println("distort");
        } else if (System.currentTimeMillis() == currentTime2) {
            out2.println("bankrupt nut validity quartz disposal answer astronomical microwave peacock");
        } else {
            out2.println("versatile oath waitress charm garlic");
        }

        final int randomNumber2 = MiscHelper.randomInt(171);
        final int factor2 = MiscHelper.randomInt(99);
        // The Calendar comes from the helper that also prints the computed value, so the date
        // shown depends on that helper's result.
        final Calendar calendar2 = LogInstanceHelper.printNumberLogCalendar(randomNumber2 * factor2 - randomNumber2 / factor2, out2, "Useless calculation: ", "adventure", "stereo hop costume");
        // Runs setYearPickMonth with 10, then setMonthPickDay, then formatterFor, all on
        // calendar2.
        final SimpleDateFormat dateFormatter2 = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.setMonthPickDay(calendar2, 2, MiscHelper.setYearPickMonth(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date2 = calendar2.getTime();
        ConsolePrinter.printLabeled("thesis", dateFormatter2.format(date2), "underscore");

        for (int i = 0; i < 78; i++) {
            continue;
        }

        return "ivory";
    }

    /**
     * Same steps as printRandomPick with other words. It returns the constant "badge" whatever was
     * printed.
     */
    public String printRandomPickList() {
        for (int i = 0; i < 56; i++) {
            continue;
        }

        final ArrayList<String> stringList2 = MiscHelper.createList("obligation", "pronoun", "fury", "snail", "assault");
        LogHelper.removeRandomItem(stringList2, LogHelper.addTwoAndRandom(stringList2, "faction", "clash"));

        final java.io.PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList2, new Random()), out);
        return "badge";
    }

    /**
     * Prints a throwaway value, then a pick from a list trimmed by a Random drawn from four extra
     * words, then always throws a RuntimeException.
     */
    public void printShuffledThrow() {
        // logAndRandom takes the bound 174 and two log strings. Its int result is randomNumber3.
        final int randomNumber3 = LogHelper.logAndRandom(174, "automate", "script sanitation variance disorder incidentally mobility moor");
        final int factor3 = MiscHelper.randomInt(115);
        ConsolePrinter.printCalc(randomNumber3 * factor3 - randomNumber3 / factor3, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            continue;
        }

        final ArrayList<String> stringList3 = MiscHelper.createList("latitude", "convert", "tropical", "silicon", "release");
        // randomFromFour runs first, with the list and four words, and its result drives the
        // removal on that same list.
        LogHelper.removeRandomItem(stringList3, MiscHelper.randomFromFour(stringList3, "prolong", "objective", "sanitation", "meditate"));

        final java.io.PrintStream out3 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList3, new Random()), out3);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, a clock-comparison line, a throwaway value with the list it yields, and a
     * pick from that list after two addFourItems calls. It returns the constant "session".
     */
    public String printShuffledReport() {
        final java.io.PrintStream out3 = System.out;
        out3.println("diverge peel tone");

        final long currentTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime4) {
            out3.println("typical waitress assumption alignment infect fly workload second");
        } else if (System.currentTimeMillis() == currentTime4) {
            out3.println("cylinder southwards detective boom");
        } else {
            out3.println("faction sculpture range youngster certify tone acquaintance tutor interference prescribe");
        }

        final int randomNumber3 = MiscHelper.randomInt(173);
        final int factor3 = MiscHelper.randomInt(73);

        final ArrayList<String> stringList3 = MiscHelper.printAndCreateList(randomNumber3 * factor3 - randomNumber3 / factor3, out3, "Useless calculation: ", "fracture", "species justified bipartisan previous track");
        LogHelper.addFourItems(stringList3, "electronics", "negotiate", "frustrate", "can");
        LogHelper.addFourItems(stringList3, "suit", "unintentionally", "proceeding", "decree");
        // The arguments evaluate left to right: addThreeAndRandom, then buildPickedText, then
        // pickRandom, and only then does printBuilder print.
        ConsolePrinter.printBuilder(MiscHelper.buildPickedText(stringList3, LogHelper.addThreeAndRandom(stringList3, "hail", "unstable", "dishonest"), "Random item from list: "), (String) MiscHelper.pickRandom(stringList3, new Random()), out3);
        return "session";
    }

    /**
     * Prints a timed pick from a trimmed five-word list, a clock-comparison line, one debug log
     * entry and a closing line.
     */
    public void printRandomLog() {
        final ArrayList<String> stringList5 = MiscHelper.createList("bacteria", "observation", "minority", "intuitive", "ponder");

        final Random removeRandom5 = new Random();
        LogHelper.removeRandomItem(stringList5, removeRandom5);

        final java.io.PrintStream out5 = System.out;
        long           currentTime5 = MiscHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList5, new Random()), out5);

        if (System.currentTimeMillis() < currentTime5) {
            out5.println("peculiarity Heaven ambient sturdy grasshopper extinguish");
        } else if (System.currentTimeMillis() == currentTime5) {
            out5.println("rear fascinate gleam spiral redefine interference cancel preference formerly generalize counsel grasp clarify");
        } else {
            out5.println("substance rebellion permeate indicate shrank");
        }

        // Logged under the tag "waggon" before the final stdout line. Log output and stdout are
        // separate streams, so how they interleave is not ordered across the two.
        Log.d("waggon", "infect vegetarian resist proficient");
        out5.println("cognitive chestnut diversion assassinate conservative convention network confidence");
    }

    /**
     * Prints a header and a clock-comparison line, then a pick from a two-item list after one
     * random removal, using a helper that also takes two log strings.
     */
    public void printStatusAndShuffle() {
        final java.io.PrintStream out3 = System.out;
        out3.println("allegedly alphabetical frail check");

        for (int i = 0; i < 32; i++) {
            continue;
        }

        final long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            out3.println("irreversible eternal conceit inquire");
        } else if (System.currentTimeMillis() == startTime4) {
            out3.println("stain shorthand unrealistic faultless abolition pal orchard gamble convict tragedy suspicious disconnect");
        } else {
            out3.println("coastal irrelevant squash cherish");
        }

        final ArrayList<String> stringList3 = LogInstanceHelper.collectTwoStrings("incompatibility", "clarify");

        final Random removeRandom3 = new Random();
        LogHelper.removeRandomItem(stringList3, removeRandom3);

        final java.io.PrintStream out6 = System.out;
        // Nothing is returned here. The pick is only printed, through out6, which aliases the same
        // System.out as out3.
        LogHelper.printAppendTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList3, new Random()), out6, "sanitation", "deem testify defy dispatch budget overhear allegedly homely lighter plump");
    }

    /**
     * Builds a list from the helper that prints the throwaway value, passes it to addFourItems
     * twice, then prints a pick and a closing line.
     */
    public void printShuffledSequence() {
        // Both bounds are 40. The value printed by the helper is randomNumber2 * factor2 minus
        // their truncated quotient.
        int randomNumber2 = MiscHelper.randomInt(40);
        int factor2 = MiscHelper.randomInt(40);

        final java.io.PrintStream out3 = System.out;
        final ArrayList<String> stringList3 = MiscHelper.printCountAndList(randomNumber2 * factor2 - randomNumber2 / factor2, out3, "Useless calculation: ", "preside", "rebellion");
        LogHelper.addFourItems(stringList3, "garment", "exposition", "prolong", "consistent");
        LogHelper.addFourItems(stringList3, "flat", "landscape", "perish", "trolley");

        final StringBuilder builder = MiscHelper.buildPickedText(stringList3, MiscHelper.randomFor("disarm", stringList3), "Random item from list: ");
        // The builder already holds the prefix from buildPickedText. This helper appends the pick
        // and prints it without returning anything.
        LogHelper.printAppendTwoVoid(builder, (String) MiscHelper.pickRandom(stringList3, new Random()), out3, "auxiliary", "comply ballet plain overwhelm dolphin prohibition");

        // Printed last, after the pick, on the same stream.
        out3.println("ventilate hardship cancel feminine vaccinate pore Jesus doom address");
    }
}
