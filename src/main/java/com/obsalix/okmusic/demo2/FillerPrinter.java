/*
 * Prints fixed phrases, list picks, formatted date strings and small integer calculations to
 * standard output and the Android debug log, handing most of the work to static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so its
 * methods share no state and can be called in any order. The static methods take an args array
 * they never read, and the instance methods use no state of the object. Several methods read the
 * clock twice and branch on how the readings compare. Three methods always end by throwing a
 * RuntimeException, so code after such a call in a caller never runs.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerPrinter {
    public static void printTimeComparison(String[] args) {
        long originTime = System.currentTimeMillis();
        // The first reading is taken before the second, so the readings are equal when both fall
        // in the same millisecond and the second is greater once the clock has ticked. The second
        // can be smaller only if the system wall clock was set back between the two calls, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("composer vary deliberate emerge commodity feasibility flannel dare quantifiable shrill principally rear further");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("perfect analytical disarm subsequently roller uninformed controversy distort Buddhism torpedo");
        } else {
            System.out.println("expedition forge induce resent lighter minimal session massacre punch infectious freight coin unified");
        }
        // These two lines print after whichever branch ran, so each call writes exactly three
        // lines to standard output.
        System.out.println("scan gigantic seasick shrub deficient radiator instantaneous settlement intake endless");
        System.out.println("formula notably");
    }

    public static void printRandomItem(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Same two-reading clock test as in printTimeComparison; only one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("outcome practicable uneven guitar bourgeois instant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dramatically induce hook greed facilitate skyscraper density develop foundation evolve negotiate handle intake code");
        } else {
            System.out.println("odds erroneous tack");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("elbow", "neglect", "overestimate", "underrepresented", "administration");
        // The second argument is the object returned by OooO00o_2.OooOo0o for the same list; other
        // methods fill this parameter with a plain new Random().
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("Mars", items));
        // The pick is evaluated after removeRandomItem has run on the same list, so it draws from
        // whatever the list holds then. The cast throws ClassCastException if the picked element
        // is not a String.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "maid metropolitan commend therein");
    }

    public static void printDateThenLines(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives the calendar along with constants, and its int result is passed on to
        // OooO0o0 on the next line.
        final int daysToSubtract = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        // Java evaluates OooOOO(...), including the nested OooO0o0 call that is also given the
        // calendar, before it evaluates calendar.getTime(). Whatever those calls leave in the
        // calendar is therefore what gets formatted with the yyyy-MM-dd pattern.
        final String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("arrogant", format, "poultry");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("exclusive foster respectable");
        System.out.println("conflict probe modesty sneeze urgent decisive poke ponder");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("refine gracious outweigh validity portion footnote definite existence spoil");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("tropic orient literacy illusion perpetual masculine accuse melody jack");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // The first operand comes from OooO0OO, which is handed System.out and a word; only its
        // int result is used here.
        final int number = OooO00o_2.OooO0OO(97, System.out, "workshop");
        final int divisor = OooO00o_2.OooO00o(138);
        // Integer arithmetic truncates the division: values 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A divisor of zero makes the division throw ArithmeticException, and a product beyond
        // the int range wraps around silently.
        final int completed = number * divisor - number / divisor;
        // The calendar used for the date steps below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        final Calendar calendar = LogHelper.printNumberCalendar(completed, System.out, "Useless calculation: ");
        final int daysToSubtract = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        final String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "correspondence", format, "disproportionately", "hypothesis mobility block version composite wag alternate suffice");
    }

    public Date pickRandomItemDate() {
        final ArrayList<String> items = LogInstanceHelper.collectTwoStrings("subsequently", "modify");
        // A new unseeded Random is created on each call, so the outcome can differ between calls.
        LogHelper.removeRandomItem(items, new Random());
        // The returned Date is whatever appendPrintLogDate produces; this method only passes it
        // through.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "correlation", "chain fresh ramble marshal slim tickle sexism scan bushel");
    }

    public Date randomItemAsDate() {
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "fuss metallic descriptive appoint linger apartment vary proper", "poll", "cater", "moderately");
        // Two separate Random instances are used here. Arguments run left to right, so OooOOO0
        // runs with the first one before OooO picks with the second one.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String buildCalculationReport() {
        final int first = OooO00o_2.OooO00o(168);
        final int second = OooO00o_2.OooO00o(38);
        // Same truncating formula as elsewhere: with 168 and 38 as the results, 168*38 - 168/38 =
        // 6384 - 4 = 6380.
        final int completed = first * second - first / second;
        // The calculated number and two phrases go to printNumberAndCollect, whose returned list
        // receives four more items on the next line.
        final ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(completed, System.out, "Useless calculation: ", "microwave cancel glorify petty set conversion wardrobe amateur exotic striking", "glossary");
        LogHelper.addFourItems(items, "shorten", "striking", "undertaking", "faculty");
        // The argument expressions run left to right: OooOo0o is called for the list, then OooOOO0
        // builds on it, then the pick runs. The calendar for the date steps is whatever OooOo00
        // returns.
        final Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("handout", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "validity", "intent adversity politics raisin comply splash bureaucracy kindle strip");
        final int daysToSubtract = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        ConsolePrinter.logDate("slack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        // The returned word is fixed; everything computed above reaches only the output streams.
        return "widen";
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable object.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    public void printDateAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        // Same calendar and format sequence as in printDateThenLines, with 24 as the first
        // argument.
        final int daysToSubtract = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        final String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("apartment", format, "pave");
        for (int i = 0; i < 44; i++) {
        }
        final int first = OooO00o_2.OooO00o(27);
        final int second = OooO00o_2.OooO00o(68);
        // Integer division truncates: if the two results were 27 and 68, this gives 1836 - 0 =
        // 1836.
        final int number = first * second - first / second;
        // OooOoO0 is given the number, System.out, a label and two phrases; it returns nothing
        // that is used.
        OooO00o_2.OooOoO0(number, System.out, "Useless calculation: ", "unethical", "valve abolish dissolve romantic lofty barometer relevant unified receiver convince");
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "unrealistic lag", "theorem", "merciful", "adversity");
        // OooOo0o("barely", items) is evaluated first, then OooOOO0 wraps the label, and only then
        // is the item picked with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("barely", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printDateOnly() {
        final Calendar calendar = Calendar.getInstance();
        // The date is computed and printed in a single statement, following the same evaluation
        // order as the other date steps.
        final int daysToSubtract = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        ConsolePrinter.logDate("alternate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    public void printCalculation() {
        final int number = OooO00o_2.OooO00o(153);
        final int divisor = OooO00o_2.OooO00o(167);
        // The operands are read left to right, so number is used as the dividend and divisor as
        // the divisor, just as in the other calculations.
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public String printParsedDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final int daysToSubtract = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        final String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string, two words and 21 go to OooO0Oo, and its int result becomes
        // the first operand of the calculation.
        final int parsedTime = OooO00o_2.OooO0Oo("mob", format, "hospitality", 21);
        final int divisor = OooO00o_2.OooO00o(13);
        // If parsedTime were 50 and divisor 13, this would give 650 - 3 = 647.
        final int number = parsedTime * divisor - parsedTime / divisor;
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("selection rinse target probe");
        // Returns a fixed word regardless of the date or number printed above.
        return "clause";
    }

    public void printRandomAndFail() {
        final ArrayList<String> items = LogInstanceHelper.collectTwoStrings("expedition", "perimeter");
        // The list passed here comes from collectTwoStrings, so any removal works on a list built
        // from two input words.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        // The same clock test runs after the pick, so its branch does not depend on the list.
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("orchard embrace merit prolong ridiculous strip herd thermal vowel disturbance compartment testify");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("drawback grunt currency solid prevailing appropriate violent legislation hesitate deepen tranquil promptly practice relay mountainous");
        } else {
            System.out.println("ambassador essential plot estate worship");
        }
        final int first = OooO00o_2.OooO00o(82);
        final int second = OooO00o_2.OooO00o(162);
        final int completed = first * second - first / second;
        // OooOoO0 is only given the result and System.out to report with; its return is not used.
        OooO00o_2.OooOoO0(completed, System.out, "Useless calculation: ", "embroidery", "designate species circus wedge");
        System.out.println("ponder cherish cutter clause appoint entertainment luxurious thrifty distort payroll");
        // The try always throws and the catch always rethrows, so every call ends in a
        // RuntimeException whose cause is an Exception with message Failed. The pick, the clock
        // line and the calculation have already been printed by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSeededCalculation() {
        final int number = OooO00o_2.OooO00o(179);
        final int divisor = OooO00o_2.OooO00o(79);
        // Uses the same formula as printCalculation, differing only in the arguments passed to
        // OooO00o.
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        // Log.d writes to the Android log at debug level under the tag germ, before any date work
        // starts.
        Log.d("germ", "extract collide handicap grateful drummer presumably sentiment temptation");
        final Calendar calendar = Calendar.getInstance();
        final int daysToSubtract = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        ConsolePrinter.logDate("humanistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
    }

    public String logMessage() {
        // Logs one debug line and returns a fixed word; nothing else happens.
        Log.d("instrumental", "coherent imprison incapable invoice potential");
        return "edit";
    }

    public void printCalculationAndFail() {
        // The first operand comes from OooO0OO, which also receives System.out and a phrase.
        final int number = OooO00o_2.OooO0OO(49, System.out, "mighty way degradation bid divert mobility");
        final int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The number is always printed before the method fails with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndCalculation() {
        final ArrayList<String> items = OooO00o_2.OooOOo("smuggle", "primitive", "dealer", "intonation", "appreciative");
        // Four more words are added to the five-item list before removeRandomItem and the pick see
        // it.
        LogHelper.addFourItems(items, "validation", "marvel", "furnish", "virus");
        // As in printRandomItem, the second argument comes from OooOo0o for the same list and is
        // evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("intelligent", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("skip mourn athletic vivid pineapple deform reject intolerant desert");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("forge shepherd designate dissipate alongside panic");
        } else {
            System.out.println("pal global scare convict");
        }
        // The first operand comes from logAndRandom, which is given 68 and two strings.
        final int number = LogHelper.logAndRandom(68, "jug", "accurate snore succession endure transverse bacteria pasture minority cross barely");
        final int divisor = OooO00o_2.OooO00o(10);
        final int completed = number * divisor - number / divisor;
        // printNumberVoid takes the label first and the number second, unlike
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", completed, System.out, "hover handicap cement destiny appendix electrode mountainous enviable");
    }

    public String printTimeCalculationAndDate() {
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("peel number gust limp endure budget whitewash trader reconcile");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("whilst coordination aptly surplus claim magnify charter battle answer trigger");
        } else {
            System.out.println("wasp capture");
        }
        final int first = OooO00o_2.OooO00o(197);
        final int second = OooO00o_2.OooO00o(145);
        final int number = first * second - first / second;
        // Prints the truncating product-minus-quotient of the two OooO00o results.
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int daysToSubtract = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        // OooOoO receives the formatted date among four words and a phrase; its result is not
        // kept.
        OooO00o_2.OooOoO("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "reckon", "clap propeller engagement distort untreated aviation arch worship");
        return "cluster";
    }

    public void printListAndCompareTime() {
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "accelerate fraction mischief impair retard catalogue deteriorate fury electronics testify", "counterpart", "insufficient", "initiate");
        LogHelper.addFourItems(items, "disconnect", "segment", "crucial", "house");
        // The calendar used for the date steps comes from OooOOoo, applied to the output of
        // OooOOO0 and the picked item.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("segment", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        final int daysToSubtract = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        // The Random used below is whatever logTwiceRandom returns after it receives the formatted
        // date.
        final Random random = LogHelper.logTwiceRandom("contrary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "sniff", "aerospace concern");
        // nextInt(158) yields a value from 0 to 157 inclusive.
        final int nextInt = random.nextInt(158);
        final int divisor = OooO00o_2.OooO00o(89);
        // If nextInt were 100 and divisor 9, this would give 900 - 11 = 889.
        final int randValue = nextInt * divisor - nextInt / divisor;
        final long targetTime = OooO00o_2.OooO0o(randValue, System.out, "Useless calculation: ");
        // Unlike the two-reading tests, this compares the clock with a value derived from the
        // calculation, so the branch depends on how OooO0o's result relates to the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("workpiece intolerant qualification reserve lodging luxurious gratitude overhear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("procedure literal assemble latitude imminent monster dominate hinge overtake sting");
        } else {
            System.out.println("dimension randomly yield idealism gleam clutch substance vaccinate rational doubtless narration hesitate hostess rare humorous");
        }
    }

    public String printCalculationDateReport() {
        final int first = OooO00o_2.OooO00o(23);
        final int second = OooO00o_2.OooO00o(57);
        final int completed = first * second - first / second;
        // The calendar for the date steps is returned by printNumberLogCalendar after it is given
        // the calculated number.
        final Calendar calendar = LogInstanceHelper.printNumberLogCalendar(completed, System.out, "Useless calculation: ", "denial", "derive slang oblige rigor presidency designate");
        final int daysToSubtract = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        LogHelper.logPrintVoid(System.out, "mechanics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "inherent linger accountant cleanliness flask album incidentally amusement randomly majesty");
        for (int i = 0; i < 35; i++) {
        }
        // Returns a fixed word; the date and number are only written to output.
        return "calculus";
    }

    public void logDateCalculationAndFail() {
        Log.d("landmark", "reclaim block");
        final Calendar calendar = Calendar.getInstance();
        final int daysToSubtract = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        final String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string, two words and 98 go to OooO0Oo; its int result is multiplied
        // and divided by the OooO00o(101) result.
        final int parsedTime = OooO00o_2.OooO0Oo("stern", format, "moist", 98);
        final int divisor = OooO00o_2.OooO00o(101);
        final int completed = parsedTime * divisor - parsedTime / divisor;
        final long targetTime = OooO00o_2.OooO0o(completed, System.out, "Useless calculation: ");
        // The branch depends on how OooO0o's returned value relates to the current time, not on a
        // second clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assumption whisker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interface instant cooperative literally situated confidential margin diagnose void lobby disillusion universally timely overhear");
        } else {
            System.out.println("crooked");
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the log line, date, calculation and comparison line have been produced.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        final long originTime = System.currentTimeMillis();
        // Same two-reading clock test as in printTimeComparison; the closing word prints
        // regardless of the branch.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("widen deposit check ohm drummer underscore trade-off parachute sorrowful mask towards subsidiary entertainment");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("viewpoint unrealistic regime indispensable scrap smuggle rascal rinse carry twilight hazard garage prejudice preset");
        } else {
            System.out.println("pierce cultivate superstition confront chronicle bait makeup reign prophecy void reconcile conclusive");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("reckless");
    }

    public Date printTimeStatusAndReturnDate() {
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("siren dissipate");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("smuggle signify spice productive ready forward cherish rattle circulation");
        } else {
            System.out.println("forecast diverse trolley");
        }
        // The Date is created after the branch line is printed, so it reflects the time after both
        // clock readings.
        return new Date();
    }

    public String printListDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final int daysToSubtract = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        // The formatted date is passed with four words to OooOooO, whose returned list is used for
        // the removal and pick below.
        final ArrayList<String> items = OooO00o_2.OooOooO("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, daysToSubtract, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter", "accelerate", "satellite");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        final int first = OooO00o_2.OooO00o(172);
        final int second = OooO00o_2.OooO00o(105);
        final int completed = first * second - first / second;
        // printNumberPrintTime returns the long that the following comparison tests against the
        // current time.
        final long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", completed, System.out, "ecological counsel hamper dependant shady impulse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("derive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denote destination ingenious fly popularity");
        } else {
            System.out.println("conclusive waggon decay survival stimulus ritual shareholder hose overexcited rectify mustard");
        }
        return "assault";
    }

    public void printCalculationComparison() {
        // The first operand comes from logAndRandom, given 194 and two strings.
        final int number = LogHelper.logAndRandom(194, "cigar", "stimulus episode engagement caution ashore wildfire outcome");
        final int divisor = OooO00o_2.OooO00o(79);
        final int randValue = number * divisor - number / divisor;
        final long targetTime = OooO00o_2.OooO0o(randValue, System.out, "Useless calculation: ");
        // As in printListAndCompareTime, the clock is compared with a value returned from the
        // calculation helper rather than with an earlier reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiant diplomatic recipe stairway character reef sympathetic watt terminology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recyclable grand guilt develop inference");
        } else {
            System.out.println("framework privileged trader handgun crush refreshing outline sanitation clarity");
        }
    }

    public String shuffleAndPrintItem() {
        for (int i = 0; i < 64; i++) {
        }
        // The list is built by OooOOo0 from four words, one fewer than the OooOOo calls elsewhere.
        final ArrayList<String> items = OooO00o_2.OooOOo0("rigorous", "gesture", "version", "convince");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Returns a fixed word no matter which item was printed.
        return "bridge";
    }

    public void printListWithTimeStatus() {
        System.out.println("blush mustard Jupiter cuckoo exert collaborative vital bridegroom compel");
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("subsequently bias vocational pneumatic conform facility equation extinction henceforth pursuit discipline");
        } else {
            System.out.println("lattice ascend derive irony ankle ventilate grocery");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("incidentally", "roller", "gown", "harbour", "elegant");
        LogHelper.addFourItems(items, "ultimate", "stereotype", "disastrous", "abolition");
        // Arguments run left to right: addTwoAndRandom is given the list with two more words
        // first, OooOOO0 then uses the list and the object returned, and only after that is the
        // item picked with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "mention", "accommodate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public Date shuffleListToDate() {
        final ArrayList<String> items = LogHelper.logAndCollectList("orientation", "distortion pirate authority comedy fatal ingenious anxiety scare narrow fearless", "endurance", "idealism", "stroll");
        // addTwoAndRandom runs first with the same list and two words, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "perpendicular", "bureaucracy"));
        // The returned Date comes from appendPrintDate after the pick is printed; this method only
        // passes it through.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
