/*
 * Runs a set of independent routines that print fixed text, take integers from OooO00o_2 and
 * combine them, pick list items at random and format a Calendar through a chain of OooO00o_2
 * calls. The class declares no fields, so its own code keeps nothing between calls, and the
 * methods can be called in any order. Each method builds its own lists, Random objects and
 * Calendar, and passes them from one helper to the next, so each call sees what the earlier calls
 * left. Many methods compare the clock against a captured or computed time and print one of three
 * lines. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields and no explicit constructor, so every instance behaves the same; only main
 * is static, and every other method needs an instance.
 */
public class DecoyTasks {
    
    /**
     * Ignores args. Formats a Calendar from Calendar.getInstance, which uses the default time zone
     * and locale, through the helper chain, and hands the text to ConsolePrinter.printJoined
     * between two fixed words.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right: OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and only then is calendar.getTime() read. The formatted instant
        // therefore reflects any change those calls made to the shared calendar.
        ConsolePrinter.printJoined("overthrow", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 43; i++) {}
        System.out.println("lawn enrich hook bridegroom");
    }

    /**
     * Derives an int from two OooO00o results, passes it to LogHelper.printValueAndGetCalendar,
     * and formats the Calendar that call returns through the same chain that main uses.
     */
    public void logCalculatedDate() {
        int value1 = OooO00o_2.OooO00o(94);
        int value2 = OooO00o_2.OooO00o(156);
        // The division is integer division, so it truncates. With value1 = 7 and value2 = 9, 7 / 9
        // is 0 and the result is 63. With 9 and 7 it is 63 - 1 = 62. A product beyond int range
        // wraps silently, and a zero value2 raises ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar comes from the helper, not from Calendar.getInstance, so the printed date
        // depends on what printValueAndGetCalendar returns.
        ConsolePrinter.printJoined("lawn", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then builds a five-word list and
     * prints a randomly picked element after a fixed prefix.
     */
    public void printRandomItemWithTimeCheck() {
        System.out.println("correlation handout disposal vigour supersonic circulation optimum");
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, if the captured value is 1000, the
        // first re-read is 1000 (not less) and the second is 1001 (not equal), so the last branch
        // prints even though the times matched at the first test. The first branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew reception abstract propel intonation prick widespread present irrelevant reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicious generate fell resident distort delegate");
        } else {
            System.out.println("colonial vision worship simulate clause adventurer intake");
        }
        // The same list object goes to OooOo0o, OooOOO0 and OooO, so any change an earlier call
        // makes to it is visible to the later ones.
        ArrayList<String> items = OooO00o_2.OooOOo("banquet", "comprehend", "modulate", "theatre", "procedure");
        Random rnd = OooO00o_2.OooOo0o("filter", items);
        // OooOOO0 receives rnd, but the printed element is taken by OooO using its own new Random.
        // The (String) cast throws ClassCastException if OooO returns anything other than a
        // String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, rnd, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Chains the steps in order. The computed value goes to OooOoo0, which returns the list. Four
     * more words go in through LogHelper.addItems, and a Random comes from OooOo0o. The pick is
     * then turned into a Calendar by OooOOoo, and that Calendar is formatted.
     */
    public void pickRandomAndLogDate() {
        int number1 = OooO00o_2.OooO00o(49);
        int number2 = OooO00o_2.OooO00o(173);
        int result = number1 * number2 - number1 / number2;
        ArrayList<String> options = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "massacre", "indicative detain");
        LogHelper.addItems(options, "impart", "hush", "deforestation", "manipulate");
        Random random = OooO00o_2.OooOo0o("fault", options);
        // OooOOO0 and OooO both run before OooOOoo because they are its arguments. The Calendar
        // that OooOOoo returns is the one the chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, random, "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        ConsolePrinter.printJoined("threshold", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Turns a random pick into a Calendar, formats it, and converts the text with OooO0oO into a
     * long. It then compares the clock against that long and prints one of three lines.
     */
    public void comparePickedDateWithNow() {
        ArrayList<String> options = LogHelper.printAndCreateList(System.out, "legend recreation laundry engage ware", "fore", "stray", "seaside");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        // futureTime is whatever OooO0oO returns for the two words and the formatted date. The
        // branches below compare it with two separate clock reads.
        long futureTime = OooO00o_2.OooO0oO("expire", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("diversity triumphant accountant violation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("version precede footpath testify resemblance");
        } else {
            System.out.println("perish");
        }
    }

    public void printStatusMessage() {
        System.out.println("inasmuch deserve validation adjoin grant spherical luminous");
    }

    /**
     * Derives an int from OooO00o(118) and OooO00o(183) and gives it to
     * LogInstanceHelper.printValueAndCreateList to get a list. Two more words go to
     * addTwoAndCreateRandom together with the list, and the method prints a random element.
     */
    public void printRandomListItem() {
        int randomNumber = OooO00o_2.OooO00o(118);
        int anotherRandomNumber = OooO00o_2.OooO00o(183);
        // As elsewhere, a smaller first operand makes the division 0. For example, 4 * 10 - 4 / 10
        // = 40.
        int complexResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ArrayList<String> list = LogInstanceHelper.printValueAndCreateList(complexResult, System.out, "Useless calculation: ", "nut subject versatile", "electrician");
        Random random = LogHelper.addTwoAndCreateRandom(list, "polymer", "float");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 54; index++) {}
    }

    /**
     * Writes a debug entry under tag ambient, then runs the clock check. On a plain JVM with
     * android.jar stubs, Log.d throws unless unit-test default values are enabled.
     */
    public void logTimeComparison() {
        Log.d("ambient", "unfold dome stone intervention deposit whitewash prestige conservation subconscious prematurely");
        for (int iterator = 0; iterator < 11; iterator++) {}
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("directory frustrate reign house enclosure probe accuse serpent degradation confidence set exceptional notify intensely");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("underrepresented");
        } else {
            System.out.println("sheer apt eyewitness intertwine complaint shipment composite underestimate ankle kinetic cloudy regarding immense consultancy minority");
        }
    }

    /**
     * Runs the clock check first. It then formats the current calendar through the helper chain
     * and prints the text between two fixed words.
     */
    public void reportTimeAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("grant receptionist pasture reveal precede whale authority incidence perfect successor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("entertainment");
        } else {
            System.out.println("deteriorate contamination exclamation jewellery avail mosque");
        }
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printJoined("injustice", OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mansion");
    }

    /**
     * Always returns the constant composition. The label does not depend on the computed value or
     * the date, which are only printed on the way.
     */
    public String buildCompositionLabel() {
        System.out.println("house dependant subscription");
        for (int loop = 0; loop < 76; loop++) {}
        int randomNumber1 = OooO00o_2.OooO00o(105);
        int randomNumber2 = OooO00o_2.OooO00o(18);
        // With randomNumber1 = 20 and randomNumber2 = 18, the result is 360 - 1 = 359.
        int computedResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar calendar = LogHelper.printValueAndGetCalendar(computedResult, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("modify", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        return "composition";
    }

    /**
     * Returns a Date, not text: the one LogHelper.appendPrintAndGetDate gives back after printing
     * the picked item.
     */
    public Date pickRandomText() {
        System.out.println("succession lever prolonged patent slim introduce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propulsion atmosphere torpedo equivalent competitive exceed fell platform brightness estate literally relevant address distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore kidnap reel necessity subsequently distract sculpture diminish conservative fitting");
        } else {
            System.out.println("impress axis deteriorate bug ballet insurer uranium goodness feasibility");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> choices = OooO00o_2.OooOOo("incorporate", "administration", "answer", "crab", "frontier");
        LogHelper.addItems(choices, "govern", "suspend", "tone", "initiate");
        // The Random returned by addTwoAndCreateRandom, which also receives the list and two
        // words, is the one that drives LogHelper.shuffle. The list at this point holds the five
        // words from OooOOo and the four passed to addItems.
        LogHelper.shuffle(choices, LogHelper.addTwoAndCreateRandom(choices, "constituent", "thrifty"));
        // The pick uses a fresh Random, so it is independent of the Random used for shuffling.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), System.out);
    }

    /**
     * Captures the time once into now. It compares now against two later clock reads and prints
     * one of three lines, and does nothing else.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace symmetrical emission bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo questionnaire malice ion");
        } else {
            System.out.println("shrine");
        }
    }

    /**
     * Runs the clock check and formats today's date. It feeds the date, with four words, into
     * OooOooO to build the options list. It then derives an int from the pick, combines it with
     * OooO00o(78) and prints the result.
     */
    public void printAndComputeRandomIndex() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("author elegant house shorthand mask masculine disadvantage punch shipment flux sight longitude contamination fabrication mysteriously");
        } else {
            System.out.println("submerge feminine battle console float deficient admiration offense lease cluster steady");
        }
        for (int loopVar = 0; loopVar < 96; loopVar++) {}
        System.out.println("decisive defy spectacle fossil lawn virtually mischief strait thorough");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("imitate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "random", "astonishment");
        // OooOo receives the options list and four words and returns the Random handed to OooOOO0.
        // appendPrintAndNextInt gets 118 as its last argument and returns the int held in index.
        int index = LogHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "corruption", "relay", "petty", "missionary"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, 118);
        int num1 = OooO00o_2.OooO00o(78);
        // index is never used to read the list; it only enters this arithmetic. With index 5 and
        // num1 20, the result is 100 - 0 = 100.
        int result = index * num1 - index / num1;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant at return. That instant is neither the calendar formatted
     * above nor targetTime; the steps before the return only print.
     */
    public Date currentDate() {
        Log.d("liable", "expedition turbulence deterioration cultivate cradle slit");
        Calendar dateInstance = Calendar.getInstance();
        // The chain runs on a fresh Calendar.getInstance. OooO0oO then turns the formatted text
        // and two words into the long that the clock is compared against.
        long targetTime = OooO00o_2.OooO0oO("crisp", OooO00o_2.OooOOO(dateInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(23, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "specialize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detach deliberately originate oblige tap corruption video compliment equation harp wardrobe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("noted receptionist obesity stainless assimilate");
        } else {
            System.out.println("courteous value diversion freshen astonishment");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("modification", "opposition", "recruit", "desert", "portray");
        // The Random comes from addThreeAndCreateRandom, which receives the list and three words,
        // and it drives the shuffle before the pick.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "willow", "prevail", "ingenuity"));
        int result = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 147);
        int num1 = OooO00o_2.OooO00o(144);
        // With result 10 and num1 144, the value is 1440 - 0 = 1440.
        int finalResult = result * num1 - result / num1;
        ConsolePrinter.printValue(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Builds choices from the computed value and extends it. It turns a random pick into a
     * Calendar and passes that calendar's formatted date, with four words, to OooOoO. Nothing is
     * returned.
     */
    public void logRandomDateReport() {
        int number1 = OooO00o_2.OooO00o(21);
        int number2 = OooO00o_2.OooO00o(63);
        int result = number1 * number2 - number1 / number2;
        ArrayList<String> choices = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "through", "municipal");
        LogHelper.addItems(choices, "formulate", "ferry", "sculpture", "generalization");
        Calendar furtherDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(choices, LogHelper.addThreeAndCreateRandom(choices, "fertilizer", "ingenious", "genetic"), "Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), System.out);
        // The return value of OooOoO is discarded, so the call is made only for what it does.
        OooO00o_2.OooOoO("microprocessor", OooO00o_2.OooOOO(furtherDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(furtherDate, 2, OooO00o_2.OooO0O0(27, 1970, furtherDate, 1, 12), 28, 1), "yyyy-MM-dd").format(furtherDate.getTime()), "pessimist", "trade", "cement");
    }

    /**
     * Prints, picks, computes and prints, then always ends in a RuntimeException. It never returns
     * normally, so every line of output comes before the failure.
     */
    public void failWithRandomItem() {
        for (int loopVar = 0; loopVar < 38; loopVar++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate crooked drought reflective oval wharf figure redefine tape gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bug");
        } else {
            System.out.println("shipment bureaucracy disconnect abstract portion");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("incidentally", "electrician", "vegetarian", "citation", "indignation");
        LogHelper.shuffle(elements, LogHelper.addTwoAndCreateRandom(elements, "burden", "mistress"));
        // appendPrintLineAndNextInt gets an extra line of text and 168, and its int becomes the
        // first operand of the arithmetic below.
        int randomIndex = LogHelper.appendPrintLineAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out, "rival snack expect theatre peacock presidency simultaneous consumer", 168);
        int operandOne = OooO00o_2.OooO00o(82);
        int result = randomIndex * operandOne - randomIndex / operandOne;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method omit a
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats today's calendar and hands the text, with four words, to OooOoO; the result of that
     * call is ignored.
     */
    public void logDate() {
        Calendar baseCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("profitable", OooO00o_2.OooOOO(baseCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(41, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "barely", "bridle", "duplication monopoly largely realm");
    }

    /**
     * Runs the clock check, prints one fixed line and a formatted date, then returns the constant
     * inflation regardless of what was printed.
     */
    public String printTimeStatusAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fair attribute devotion unlimited introduce stationery coastal accuse aspirational approximately inflation litter");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("datum signal duplicate premium accuse distinction skeleton question blush");
        } else {
            System.out.println("perplex provoke polymer infect purify");
        }
        System.out.println("Jupiter vital dove linear rare");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printJoined("significant", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "crush");
        return "inflation";
    }

    /**
     * Shuffles a two-word list with a new Random and prints one word chosen with another new
     * Random. The return value is always volunteer.
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> options = LogInstanceHelper.createList("frantic", "nutritious");
        LogHelper.shuffle(options, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        return "volunteer";
    }

    /**
     * Runs the clock check, then prints OooO00o(193) and OooO00o(159) combined as a * b - a / b.
     */
    public void printCalculation() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("transition suburban attendant overhear generosity preindustrial kilowatt meditate circulation principle");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("salute martyr legislation linger outnumber conflict extra bizarre float applause monstrous reserve enlighten compelling capacitance");
        } else {
            System.out.println("scratch bureaucracy legend competence symmetry pedal Venus content prevention competitive exceed");
        }
        int primaryValue = OooO00o_2.OooO00o(193);
        int secondaryValue = OooO00o_2.OooO00o(159);
        int computedResult = primaryValue * secondaryValue - primaryValue / secondaryValue;
        ConsolePrinter.printValue(computedResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 7; index++) {}
    }

    /**
     * Builds a list from nine words, shuffles it, and prints a random item along with the extra
     * word lever. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrinting() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("adoption negotiation adjustable striking worship clarify grip selection optical jury conserve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("infinity consistent availability deliberate shipbuilding manuscript mesh foreign competitive");
        } else {
            System.out.println("principally banker salute overexcited incorporate provision dizzy");
        }
        ArrayList<String> options = OooO00o_2.OooOOo("motivation", "harsh", "normalization", "mysteriously", "impose");
        LogHelper.addItems(options, "preach", "simultaneous", "drastic", "intermediate");
        LogHelper.shuffle(options, LogHelper.addTwoAndCreateRandom(options, "irony", "kinetic"));
        LogHelper.appendPrintAndPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void printCalculationAndRandomItem() {
        // The first operand comes from OooO0OO, which also receives System.out and a message,
        // while the second comes from OooO00o like elsewhere.
        int primeSeed = OooO00o_2.OooO0OO(113, System.out, "check welfare arise degrade incorporate initiate bleak");
        int primeMultiplier = OooO00o_2.OooO00o(108);
        int computedMetric = primeSeed * primeMultiplier - primeSeed / primeMultiplier;
        ConsolePrinter.printValue(computedMetric, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 37; loopVar++) {}
        ArrayList<String> elements = OooO00o_2.OooOOo("tickle", "entry", "greed", "fly", "stairway");
        LogHelper.addItems(elements, "lounge", "govern", "donor", "refine");
        // Shuffling and picking follow the same order as pickRandomText: the Random from
        // addTwoAndCreateRandom drives the shuffle, then a fresh Random makes the pick.
        LogHelper.shuffle(elements, LogHelper.addTwoAndCreateRandom(elements, "frustrate", "untie"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        System.out.println("detain lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Shuffles a two-word list and turns a random pick into a Calendar with OooOOoo. It formats
     * that Calendar, converts the text to a long with OooO0oO, compares the clock against it and
     * finishes with a fixed line.
     */
    public void printRandomDateStatus() {
        ArrayList<String> choices = LogInstanceHelper.createList("extravagant", "periodic");
        LogHelper.shuffle(choices, new Random());
        Calendar dynamicCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), System.out);
        long futureTimestamp = OooO00o_2.OooO0oO("marshal", OooO00o_2.OooOOO(dynamicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dynamicCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime()), "fury");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("tulip essential variance polarity rigorous prior reckon negative mansion render");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("gigantic cutter mature specification");
        } else {
            System.out.println("entitle gangster nutritious dine submerge prey reef");
        }
        System.out.println("ultrasonic");
    }

    public String logDateRangeCalc() {
        Calendar dateContainer = Calendar.getInstance();
        // seedValue is what OooO0Oo returns for the word, the formatted date, the second word and
        // 78.
        int seedValue = OooO00o_2.OooO0Oo("range", OooO00o_2.OooOOO(dateContainer, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateContainer, 2, OooO00o_2.OooO0O0(16, 1970, dateContainer, 1, 12), 28, 1), "yyyy-MM-dd").format(dateContainer.getTime()), "adhere", 78);
        int x = OooO00o_2.OooO00o(172);
        int finalResult = seedValue * x - seedValue / x;
        ConsolePrinter.printValue(finalResult, System.out, "Useless calculation: ");
        // The method returns veto whatever seedValue and the printed result turn out to be.
        return "veto";
    }

    /**
     * Prints a formatted date built from a random pick, then always throws. The output happens
     * before the throw, so it appears even though the call fails.
     */
    public void logDateThenThrow() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(21);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "grocery", "yearn");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "portray", "outweigh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printJoined("available", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStatus() {
        ArrayList<String> options = LogHelper.printAndCreateList(System.out, "hesitate combat quantitative", "vulgar", "plead", "cable");
        LogHelper.addItems(options, "tragedy", "irrelevant", "launch", "smuggle");
        // OooO0oo's long return is used directly as the comparison value; no Calendar is built in
        // this method.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndCreateRandom(options, "barometer", "henceforth", "whale"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("float thresh biodiversity privilege");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("garment distinctive erect anxiety scaffolding sight formula deficient utensil speculate classic adjoin thrifty through");
        } else {
            System.out.println("approximately frustrate rinse undertaking lease studio automatic");
        }
    }

    /**
     * Prints a formatted date, runs the clock check, and picks from a shuffled list of nine words.
     * It then returns the Date that LogInstanceHelper.printValueAndGetDate gives for the computed
     * result.
     */
    public Date logDateAndReturn() {
        System.out.println("skyrocket responsible courtesy expedition jerk");
        Calendar resultDateCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("confidential", OooO00o_2.OooOOO(resultDateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(resultDateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, resultDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultDateCalendar.getTime()), "ritual");
        for (int iterator = 0; iterator < 3; iterator++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clamp navigate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("formidable cancel");
        } else {
            System.out.println("irrational paralyze");
        }
        ArrayList<String> randomStrings = OooO00o_2.OooOOo("wade", "deprive", "threshold", "echo", "limestone");
        LogHelper.addItems(randomStrings, "certify", "tropic", "reciprocal", "hurt");
        // OooOo0o receives the list and a word, and the Random it returns drives the shuffle.
        LogHelper.shuffle(randomStrings, OooO00o_2.OooOo0o("vigorous", randomStrings));
        int randomIndex = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomStrings, new Random()), System.out, 92);
        int valueA = OooO00o_2.OooO00o(137);
        int computedResult = randomIndex * valueA - randomIndex / valueA;
        return LogInstanceHelper.printValueAndGetDate(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one word chosen with a separate Random.
     */
    public void printRandomChoice() {
        System.out.println("deposition granite anonymous");
        for (int counter = 0; counter < 59; counter++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("controversial", "forecast", "turbulent", "pursue", "flavor");
        LogHelper.shuffle(data, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Compares the clock against the long from OooO0o, prints a random pick from four words and
     * logs under tag symptom. It then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logTimeAndThrow() {
        int val1 = OooO00o_2.OooO00o(121);
        int val2 = OooO00o_2.OooO00o(127);
        int computation = val1 * val2 - val1 / val2;
        // OooO0o receives the computed value, System.out and a label; its long return is compared
        // as is, without any adjustment.
        long threadTime = OooO00o_2.OooO0o(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threadTime) {
            System.out.println("detail definite youngster chop");
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println("scarlet collapse define propose retailer toxic reimbursement tropical awful administration impair entry gossip favor intensely");
        } else {
            System.out.println("constituent inaccessible consciousness worship");
        }
        ArrayList<String> keywords = OooO00o_2.OooOOo0("budget", "vicious", "hostage", "puzzling");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(keywords, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(keywords, new Random()), System.out);
        for (int iterator = 0; iterator < 31; iterator++) {}
        System.out.println("alleviate equilibrium boast column crush burner");
        Log.d("symptom", "grocery bacon instantaneous adjustable basement spice slang inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
}
