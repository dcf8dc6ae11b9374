/*
 * Writes fixed phrases to standard output and the Android debug log, draws strings from small raw
 * ArrayLists, combines pairs of helper-supplied ints as a*b - a/b, and formats a Calendar as a
 * yyyy-MM-dd string. The class has no fields, and no method calls another, so each method builds
 * its own lists, Random instances and Calendar and can run in any order. Values flow from one
 * helper's return straight into the next, often nested, so Java's left-to-right argument
 * evaluation fixes the order of their side effects. Seven methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Suppresses every compiler warning for the class, including the unchecked and raw-type warnings
 * that the untyped ArrayList locals would otherwise raise.
 */
@SuppressWarnings({"all"})
public class RandomPrinter {

    // Gets two ints from OooO00o_2, combines them, passes the result and System.out along with a
    // list-building call, then branches on a timestamp that a helper derives from that list.
    public static void printCalculationAndCheckTime(String[] args) {
        int base = OooO00o_2.OooO00o(104);
        int multiplier = OooO00o_2.OooO00o(49);
        // Integer division truncates, so with base 10 and multiplier 4 this is 40 - 2 = 38; a
        // multiplier of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "segregation", "contrary shrug achieve");
        LogHelper.addItems(list, "ice", "greed", "streamline", "end");
        // Argument expressions run left to right, so the LogHelper call that also receives list
        // finishes before OooO draws an element from it; the (String) cast throws
        // ClassCastException if the drawn element is not a String, since the raw list accepts any
        // object.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "suitcase", "format"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read separately in each comparison, so the two tests can see different
        // milliseconds; if neither the "before" nor the "equal" test holds, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            out.println("elevate wrinkle absolutely");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("quest terrify paradise mount reverse pave jail nun buck honorary spectacle commerce wield noted");
        } else {
            out.println("commission unlimited electrode diminish intelligent recommendation");
        }
        out.println("handbook imitate occupation interactive shameful cumulative amplitude sovereign shepherd");
    }

    // Builds a three-word list, hands it with a fresh Random to LogHelper.shuffle, prints one
    // drawn element, then formats a Calendar date and reduces it to a timestamp for the usual
    // three-way time check.
    public static void printFormattedDateAndCheckTime(String[] unused) {
        ArrayList argument = LogHelper.listOfThree("watt", "breakthrough", "irony");
        LogHelper.shuffle(argument, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(argument, new Random()), out);
        // The receiver expression is evaluated before its argument, so calendar.getTime() is read
        // only after every nested OooO00o_2 call has received and possibly changed calendar; the
        // date is then rendered with the pattern yyyy-MM-dd.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into a helper whose int result feeds the same a*b - a/b form;
        // with 2024 and 12 that would be 24288 - 168 = 24120.
        int year = OooO00o_2.OooO0Oo("abolition", date, "torment", 157);
        int month = OooO00o_2.OooO00o(63);
        // The helper's long result is compared against System.currentTimeMillis below, so it acts
        // as a millisecond timestamp.
        long tempVar = OooO00o_2.OooO0o(year * month - year / month, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempVar) {
            out.println("embody through");
        } else if (System.currentTimeMillis() == tempVar) {
            out.println("bump chestnut");
        } else {
            out.println("deafen assume overwhelming eligible deforestation mismanagement convict inject ample monopoly rebuke sandwich");
        }
        for (int loopCounter = 0; loopCounter < 20; loopCounter++) {
        }
        System.out.println("length");
    }

    // Prints one of three phrases depending on how a second clock read compares with the first,
    // then two fixed lines; the marker parameter is not consulted.
    public static void printTimeComparison(String[] marker) {
        long numericSeed = System.currentTimeMillis();
        // The second read normally equals or exceeds the first, so this branch runs only when the
        // wall clock is set backwards between reads; equal values mean both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < numericSeed) {
            System.out.println("troublesome claim commend evenly innovation capacitance declaration microscopic coffin elevate rectify endless answer");
        } else {
            if (System.currentTimeMillis() == numericSeed) {
                System.out.println("displacement certification transcend further assert worldwide");
            } else {
                System.out.println("paragraph bamboo cloak instructor endurance assault Roman");
            }
        }
        System.out.println("resident subject battle dropout elaborately");
        System.out.println("hesitate productivity excessively carpenter stew");
    }

    // Prints an item drawn from a list built in three steps, then formats today's date and returns
    // the Date that LogHelper.buildDate produces from that string and two fixed words.
    public Date logAndReturnDate() {
        int a = OooO00o_2.OooO00o(142);
        int multiplier = OooO00o_2.OooO00o(46);
        int tempNum = a * multiplier - a / multiplier;
        PrintStream out = System.out;
        ArrayList payload = OooO00o_2.OooOoo0(tempNum, out, "Useless calculation: ", "dweller",
                "chop eccentric underrepresented linger disengagement urbanization");
        // Both addItems calls run before the draw, so the selection sees every element added here
        // as well as those from OooOoo0.
        LogHelper.addItems(payload, "stray", "intimate", "reflective", "flame");
        LogHelper.addItems(payload, "orchestra", "paradise", "authorities", "compulsory");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(payload, LogHelper.addThreeAndCreateRandom(payload, "distract", "deposit", "accustom"),
                "Random item from list: "), (String) OooO00o_2.OooO(payload, new Random()), out);
        for (int item = 0; item < 72; item++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted string depends on both.
        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(50, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        return LogHelper.buildDate("tremendous", dateString, "appendix");
    }

    // Runs the three-way clock check, shuffles and draws from a five-word list, prints a formatted
    // date, and returns the constant "sensible" whatever branch ran.
    public String printDateAndReturnText() {
        long numericSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericSeed) {
            System.out.println("dentist context ware plead layout hostage finite deliver willow blouse predominantly");
        } else {
            if (System.currentTimeMillis() == numericSeed) {
                System.out.println("neutrality longing consumption");
            } else {
                System.out.println("minimize spherical crucial desert");
            }
        }
        ArrayList arrayCopy = OooO00o_2.OooOOo("irrigation", "reciprocal", "jelly", "marginal", "realm");
        // The Random used for shuffling comes from OooOo, which also receives the list, so that
        // call runs before LogHelper.shuffle sees the list.
        LogHelper.shuffle(arrayCopy, OooO00o_2.OooOo(arrayCopy, "drown", "mute", "damn", "tickle"));
        PrintStream out = System.out;
        Calendar temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayCopy, new Random()), out);
        String payload = OooO00o_2.OooOOO(temp, 5,
                OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(20, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        // The date string sits between two fixed words in the call; what gets printed is decided
        // by ConsolePrinter.printWithDate.
        ConsolePrinter.printWithDate("towards", payload, "succession");
        return "sensible";
    }

    // Prints a fixed line and the clock-check phrase, then always leaves by throwing.
    public void throwAfterPrinting() {
        System.out.println("warning bride collide insurer sweeten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bleach aerospace magnify urban sweetness consequent favor forthcoming ideology utilization definite evil desert soften");
            } else {
                System.out.println("index convey tropical");
            }
        }
        // The checked Exception cannot escape a method without a throws clause, so it is rethrown
        // wrapped in an unchecked RuntimeException; getCause on the thrown object returns the
        // original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    // Shuffles a five-word list with a Random obtained from LogHelper, prints one element, and
    // takes an int from the same helper call to feed the a*b - a/b print.
    public void printRandomCalculation() {
        ArrayList localArray = OooO00o_2.OooOOo("calorie", "generosity", "eccentric", "handicap", "subscription");
        LogHelper.shuffle(localArray, LogHelper.addTwoAndCreateRandom(localArray, "disarm", "subscribe"));
        PrintStream out = System.out;
        // The (String) cast and the draw happen before printItemAndNextInt runs, since they are
        // its arguments; 73 is passed through unchanged.
        int count = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArray, new Random()), out, "subsequently handle outperform box", 73);
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(count * divisor - count / divisor, out, "Useless calculation: ");
    }

    // Derives a count, turns a*b - a/b into a Calendar, formats it, converts the string to a
    // timestamp for the three-way check, and finally throws.
    public void printDateCheckAndThrow() {
        PrintStream out = System.out;
        int tempVar = OooO00o_2.OooO0OO(30, out, "puzzle refrain constitute");
        int limit = OooO00o_2.OooO00o(115);
        // LogHelper returns the Calendar that the following formatting chain reads and passes
        // along, so it must not be null.
        Calendar dateInstance = LogHelper.printCalculationAndGetCalendar(tempVar * limit - tempVar / limit, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(39, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime());
        // The formatted date string is converted by OooO0oO into a long that is then compared with
        // the clock as milliseconds.
        long paddedValue = OooO00o_2.OooO0oO("orient", dateStr, "texture");
        if (System.currentTimeMillis() < paddedValue) {
            out.println("follow ultrasonic filter");
        } else if (System.currentTimeMillis() == paddedValue) {
            out.println("input recreation amateur henceforth relay astronomical decorative warrant nose appreciative passport enhance deem");
        } else {
            out.println("champion interactive neglect rigid");
        }
        int depth = 68;
        int index;
        for (index = 0; index < depth; index++) {
        }
        // Reached on every run that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    // Prints a drawn word, prints a calculation, formats a date, prints it with fixed strings,
    // logs at debug level, then throws.
    public void logRandomAndThrow() {
        ArrayList arrayTemp = OooO00o_2.OooOOo("enroll", "stain", "ruthless", "competitive", "constitute");
        LogHelper.shuffle(arrayTemp, LogHelper.addThreeAndCreateRandom(arrayTemp, "incidentally", "monopoly", "accelerate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayTemp, new Random()),
                out);
        int depth = 36;
        for (int index = 0; index < depth; index++) {
        }
        int marker = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(31);
        int result = marker * multiplier - marker / multiplier;
        PrintStream printer = System.out;
        // The same System.out reference is used both here and for the string print below, so both
        // outputs go to one stream in call order.
        Calendar instanceCal = LogHelper.printCalculationAndGetCalendar(result, printer, "Useless calculation: ");
        String formatStr = OooO00o_2.OooOOO(instanceCal, 5,
                OooO00o_2.OooO0o0(instanceCal, 2, OooO00o_2.OooO0O0(15, 1970, instanceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instanceCal.getTime());
        String suffix = "entail";
        String infix = "radiator skyscraper board integral hug headquarters correctly embroidery accountant resume";
        LogHelper.printStrings(printer, "expectation", formatStr, suffix, infix);
        // android.util.Log.d writes at debug priority to logcat; in plain JVM unit tests without
        // Android stubs that return defaults, this call throws instead.
        Log.d("orchestra", "exaggerate overtake blaze opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // Writes one debug log line and returns the constant "humanistic"; no branch changes the
    // result.
    public String logAndReturnText() {
        Log.d("whoever", "incorporate");
        String result = "humanistic";
        return result;
    }

    // Prints a fixed line, the clock-check phrase, and one element drawn from a two-word list that
    // LogInstanceHelper builds.
    public void printListChoice() {
        int iterator = 56;
        for (int loopCounter = 0; loopCounter < iterator; loopCounter++) {
        }
        PrintStream out = System.out;
        out.println("arouse suburban coach");
        long numericSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericSeed) {
            out.println("civilian obscurity intuitive hurl strike theatre");
        } else if (System.currentTimeMillis() == numericSeed) {
            out.println("reckon controversy shame violation approve amend coward reed prescription indispensable");
        } else {
            out.println("grind float architect satellite qualify vicinity censor questionnaire embarrass");
        }
        ArrayList arrayLogs = LogInstanceHelper.listOfTwo("endanger", "quota");
        // Two separate unseeded Random objects are created, one passed to OooOOO0 and one used for
        // the draw, so the two calls do not share a sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayLogs, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayLogs, new Random()), out);
    }

    // Prints the clock-check phrase and then always throws the wrapped "Failed" exception.
    public void printTimeStatusAndThrow() {
        long numericSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericSeed) {
            System.out.println("feminine enviable inasmuch proficient");
        } else {
            if (System.currentTimeMillis() == numericSeed) {
                System.out.println("homogeneous");
            } else {
                System.out.println("maintenance marshal delicate extent forsake mirror rhythm rewarding agenda quantifiable delegate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception executionHandle) {
            throw new RuntimeException(executionHandle);
        }
    }

    // Logs at debug level, runs the clock check, prints a calculation that yields a Calendar,
    // prints the formatted date, then throws.
    public void logDateAndThrow() {
        Log.d("grant", "fatal glue visualize fell enrich vicious goodness publicity collective");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction maintenance deny address sheriff deviate deposit virgin");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("quench immigration platform luminous allergic quicken groundless convey over modesty dizzy segregation");
            } else {
                System.out.println("preserve assault");
            }
        }
        int marker = OooO00o_2.OooO00o(143);
        int limit = OooO00o_2.OooO00o(80);
        // With marker 143 and limit 80 this would be 11440 - 1 = 11439, but both values come from
        // OooO00o_2.OooO00o, so the real operands depend on that helper.
        Calendar timeInstance = LogHelper.printCalculationAndGetCalendar(marker * limit - marker / limit, System.out, "Useless calculation: ");
        String timeStr = OooO00o_2.OooOOO(timeInstance, 5,
                OooO00o_2.OooO0o0(timeInstance, 2, OooO00o_2.OooO0O0(18, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeInstance.getTime());
        ConsolePrinter.printWithDate("chronicle", timeStr, "streamline");
        try {
            throw new Exception("Failed");
        } catch (Exception controlHandle) {
            throw new RuntimeException(controlHandle);
        }
    }

    // Formats a fresh current-time Calendar as yyyy-MM-dd and prints it between the words "anode"
    // and "confront" via ConsolePrinter.
    public void printCurrentDate() {
        Calendar utilInstance = Calendar.getInstance();
        String utilStr = OooO00o_2.OooOOO(utilInstance, 5,
                OooO00o_2.OooO0o0(utilInstance, 2, OooO00o_2.OooO0O0(19, 1970, utilInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utilInstance.getTime());
        ConsolePrinter.printWithDate("anode", utilStr, "confront");
    }

    // Behaves like printTimeStatusAndThrow with different phrases: a clock-check print followed by
    // a RuntimeException wrapping "Failed".
    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining inlet content ineffective chill contribute bleak underline");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rebellion applause identical incur deny eligible hop yeast injustice waitress courageous junction conflict");
            } else {
                System.out.println("notable lawn hurrah renewable exile");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errHandler) {
            throw new RuntimeException(errHandler);
        }
    }

    // Only prints one of three phrases from the clock comparison; it returns nothing and throws
    // nothing of its own.
    public void printElapsedStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal solar prototype aspect inasmuch junction persistent monopolize assert softness inspector reveal personnel intertwine designate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("feasible relieve diversion responsible gust exemplify spectacle navigate");
            } else {
                System.out.println("curb remove Thanksgiving theory ordinarily");
            }
        }
    }

    // Formats today's date for a helper print, shuffles and draws from a list, combines a helper
    // int with another, and returns the Date that LogInstanceHelper derives from that value.
    public Date buildRandomCalculationDate() {
        Calendar baseCal = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        OooO00o_2.OooOoO("valuable", baseDate, "disadvantage", "fresh", "goddess trick collide civilian mall hinge vigorous underline");
        int repetition = 79;
        int idx;
        for (idx = 0; idx < repetition; idx++) {
        }
        ArrayList arrayThird = OooO00o_2.OooOOo("oppose", "adjustable", "eloquent", "vulgar", "obscurity");
        // The Random for shuffling comes from OooOo0o, which is handed arrayThird before the
        // shuffle begins.
        LogHelper.shuffle(arrayThird, OooO00o_2.OooOo0o("jealousy", arrayThird));
        PrintStream out = System.out;
        int divisor = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayThird, new Random()), out,
                "youngster hesitate bemoan prism allergic freshen contribute variation charge gorilla", 194);
        int param = OooO00o_2.OooO00o(138);
        // A divisor of zero from printItemAndNextInt would not fail here, because it is the left
        // operand; only param being 0 would throw ArithmeticException.
        int temp = divisor * param - divisor / param;
        return LogInstanceHelper.printCalculationAndGetDate(temp, out, "Useless calculation: ");
    }

    // Runs the clock check, logs at debug level, then prints a*b - a/b built from two helper ints.
    public void printStatusAndCalculate() {
        int depth = 22;
        int idx;
        for (idx = 0; idx < depth; idx++) {
        }
        long numericSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericSeed) {
            System.out.println("cheat initial penetration originate severity pattern couch obstacle Mars");
        } else {
            if (System.currentTimeMillis() == numericSeed) {
                System.out.println("drastically smash stress shrill devour defensive excel severe garage");
            } else {
                System.out.println("notably awake tropical footnote");
            }
        }
        Log.d("shark", "intervene crash index coin");
        PrintStream out = System.out;
        int sum = OooO00o_2.OooO0OO(178, out, "accidentally clash primitive pertinent");
        int factor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(sum * factor - sum / factor, out, "Useless calculation: ");
    }

    // Builds a list while printing a header phrase, appends four words, then prints one drawn
    // element through ConsolePrinter.
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList tempList = LogHelper.printAndListOfThree(out, "tone intercourse turbulent datum overhang decorative",
                "drastically", "grip", "peer");
        LogHelper.addItems(tempList, "deliberate", "consequence", "oar", "twist");
        // OooOo0o receives tempList after the four addItems words are in it, and the draw in the
        // next argument happens after both OooOo0o and OooOOO0 have run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempList, OooO00o_2.OooOo0o("incorporate", tempList), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    // Turns a printed calculation into a timestamp for the three-way check, then formats the
    // current date and hands it to OooOoO with three fixed strings.
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(118, out,
                "carpenter summit irrigation largely skeptical forward shrub senseless fulfill");
        int multiplier = OooO00o_2.OooO00o(136);
        long currentTimeMs = OooO00o_2.OooO0o(seed * multiplier - seed / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMs) {
            out.println("Roman vegetarian deforestation available mask plain democracy wildlife endanger procedure pertinent strike");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            out.println("proper accelerate pasture alien realistic devour antique purchase Heaven symmetrical emigrate idealism ecological mop density");
        } else {
            out.println("raise pressure fluctuate resent casualty dealer monk");
        }
        for (int idx = 0; idx < 35; idx++) {
        }
        Calendar calInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        String prefix = "shorthand";
        String middle = "session";
        String suffix = "earnings appropriation framework curriculum brood";
        OooO00o_2.OooOoO("rooster", dateStr, prefix, middle, suffix);
    }

    // Prints a calculation that becomes a timestamp for the clock check, then prints a drawn word
    // with two extra phrases and one final fixed line.
    public void printCalculationAndListItem() {
        int base = OooO00o_2.OooO00o(151);
        int dividend = OooO00o_2.OooO00o(15);
        int value = base * dividend - base / dividend;
        PrintStream out = System.out;
        long timestampCheck = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampCheck) {
            out.println("mitten accelerate postdoctoral slim proficient offer conquer");
        } else if (System.currentTimeMillis() == timestampCheck) {
            out.println("Jesus fill");
        } else {
            out.println("rear wrinkle reflect uncertain");
        }
        ArrayList arrayGroup = OooO00o_2.OooOOo("automate", "gathering", "personnel", "buck", "spoil");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(arrayGroup, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayGroup, new Random()), out, "grateful", "blame occurrence kindle proximately");
        int iterationsCount = 69;
        int idx;
        for (idx = 0; idx < iterationsCount; idx++) {
        }
        System.out.println("recreation");
    }

    // Prints one fixed line and returns the constant "generate".
    public String printMessageAndReturnText() {
        System.out.println("accessory outperform generous cooperative embarrass axial late strife");
        int loops = 45;
        for (int iteration = 0; iteration < loops; iteration++) {
        }
        String output = "generate";
        return output;
    }

    // Extends a five-word list to nine, shuffles it with a Random that LogHelper returns after
    // adding two more words, then prints one drawn element with two phrases.
    public void printQuotedRandomItem() {
        ArrayList arrayOfWords = OooO00o_2.OooOOo("coward", "receipt", "appropriate", "persistent", "unintentionally");
        LogHelper.addItems(arrayOfWords, "questionnaire", "specimen", "interview", "disposal");
        LogHelper.shuffle(arrayOfWords, LogHelper.addTwoAndCreateRandom(arrayOfWords, "litter", "irrigation"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayOfWords, new Random()), out, "quote", "workload election migration polar");
    }

    // Logs at debug level, runs the clock check, shuffles a four-word list with a fresh Random,
    // and prints one drawn element with a delimiter phrase.
    public void logAndPrintRandomItem() {
        int counter = 94;
        for (int k = 0; k < counter; k++) {
        }
        Log.d("confrontational", "hearty tack embody stereo urbanization");
        long numericSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericSeed) {
            System.out.println("electrode hospitality contribute cooperative slang customary ventilate subsequently unemployment");
        } else {
            if (System.currentTimeMillis() == numericSeed) {
                System.out.println("pipe duke portray deem incorporate paper pessimistic chronically dreadful lathe regulate enrich attribute consultation incentive");
            } else {
                System.out.println("tuition imminent jeopardize");
            }
        }
        ArrayList array = OooO00o_2.OooOOo0("infect", "breakfast", "wildfire", "barometer");
        LogHelper.shuffle(array, new Random());
        PrintStream printer = System.out;
        String delimiter = "segment blacksmith crew thicken modify irony signify prospect contrary";
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), printer, delimiter);
    }

    // Does no output of its own and always throws a RuntimeException whose cause is an Exception
    // with message "Failed".
    public void throwFailure() {
        int limit = 35;
        int v;
        for (v = 0; v < limit; v++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    // Formats a fresh current-time Calendar and prints it between the words "plea" and "crisis".
    public void printDateLabel() {
        Calendar inst = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(inst, 5,
                OooO00o_2.OooO0o0(inst, 2, OooO00o_2.OooO0O0(46, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime());
        ConsolePrinter.printWithDate("plea", dateText, "crisis");
    }

    // Runs the clock check, logs, reduces today's formatted date to an int, combines it as a*b -
    // a/b, and prints an element drawn from the list that OooOOOO builds from that value.
    public void printNumberAndListItems() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("incidentally persistent artificial");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("muse overturn quantity");
            } else {
                System.out.println("imitation strap thigh goddess tribute ordinarily specification apathy dysfunction assault paradise");
            }
        }
        Log.d("chronic", "halve symphony transition blueprint between roller reflective");
        Calendar refCal = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(18, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        int timeSlot = OooO00o_2.OooO0Oo("script", dateValue, "prompt", 189);
        int multiplier2 = OooO00o_2.OooO00o(31);
        int value = timeSlot * multiplier2 - timeSlot / multiplier2;
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream and three strings and returns the raw list that
        // the following draw reads.
        ArrayList collection = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "category", "hesitate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, LogHelper.addThreeAndCreateRandom(collection, "strike", "adopt", "whereby"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    // Logs, prints today's date, then prints an element drawn from a list built from a
    // helper-derived a*b - a/b value.
    public void printDateAndListItems() {
        Log.d("reunion", "suitcase");
        Calendar tsCal = Calendar.getInstance();
        String tsStr = OooO00o_2.OooOOO(tsCal, 5,
                OooO00o_2.OooO0o0(tsCal, 2, OooO00o_2.OooO0O0(13, 1970, tsCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tsCal.getTime());
        ConsolePrinter.printWithDate("controversy", tsStr, "shameful");
        for (int idx = 0; idx < 22; idx++) {
        }
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(84, out, "yearn surpass otherwise");
        int limit = OooO00o_2.OooO00o(118);
        ArrayList collectionObj = OooO00o_2.OooOOOO(seed * limit - seed / limit, out, "Useless calculation: ", "legislation", "overseas");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collectionObj, OooO00o_2.OooOo0o("bitterness", collectionObj), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionObj, new Random()), out);
    }

    // Prints a calculation that yields a Calendar, prints that Calendar's formatted date, runs the
    // clock check, logs, and prints one fixed line.
    public void printCalculationDateAndStatus() {
        int base = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(166);
        Calendar calendarObj = LogHelper.printCalculationAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(14, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        ConsolePrinter.printWithDate("pirate", dateStr, "modify");
        int iterationCount1 = 7;
        int idx;
        for (idx = 0; idx < iterationCount1; idx++) {
        }
        long systemValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemValue) {
            System.out.println("recruiter insight awake reproduce ramble walnut");
        } else {
            if (System.currentTimeMillis() == systemValue) {
                System.out.println("compatible prioritize streamline ham promote prose puff");
            } else {
                System.out.println("obscure custom bridge cancel claim convert stroll axis glory romantic counsel");
            }
        }
        Log.d("symmetry", "threshold stubborn worship interaction vice jog tact neighbouring collaborate");
        System.out.println("significant migrate ginger responsible impair manifest reclaim reflect");
    }

    // Prints today's formatted date, a fixed line, and one phrase chosen by the three-way clock
    // comparison.
    public void printDateAndTimeStatus() {
        int threshold = 34;
        int count = 0;
        for (; count < threshold; count++) {
        }
        Calendar cal = Calendar.getInstance();
        String sortable = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("quartz", sortable, "doctrine");
        PrintStream out = System.out;
        out.println("glory grateful cloudy genetic rear dominate prescribe");
        long numericSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericSeed) {
            out.println("jewellery normalization ultimate memorandum duplicate initial resident vigorous accountant category comprehend");
        } else {
            if (System.currentTimeMillis() == numericSeed) {
                out.println("guesstimate wind verse haul chronic decorative solidarity destination");
            } else {
                out.println("code certification metallurgy agony mitten");
            }
        }
    }
}
