/*
 * Writes fixed word strings to System.out and the Android debug log, and passes dates, words and
 * integer results to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Most methods
 * build a Calendar and run it through a nested OooO00o_2 chain. The object that chain returns has
 * its format method called on the calendar's time, and the literal yyyy-MM-dd is passed alongside;
 * the resulting text then goes to another helper call. List methods build a raw ArrayList of
 * words, hand it to helpers that add or remove items, cast one picked element to String and print
 * it after the label Random item from list. The class declares no fields, so its methods share no
 * state beyond System.out and need no call order, and several end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo50;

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
 * Filler routines that print word lists, dates and throwaway calculations.
 */
public class RandomTextPrinter {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, formats a date, turns it into
     * an int through OooO0Oo, and sends seed * rand1 - seed / rand1 to LogHelper with System.out.
     */
    public static void printTimeAndCalculation(String[] array) {
        long epochMillis = System.currentTimeMillis();
        // The second currentTimeMillis call is normally equal to the first (same millisecond) or
        // later. It is smaller only if the wall clock is set back between the two calls, so the
        // last two branches are the usual ones.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("fantastic spectrum scare restrain descendant accommodate excursion log facilitate shrewd bribe wardrobe dioxide dismay woodpecker");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("photography outperform exclamation trifle romance inasmuch stone track abbreviation");
        } else {
            System.out.println("cereal subtle theme commonwealth combat parade");
        }
        // The char literal '\0' is the constant 0, which fits in a byte. The bound 21 is below the
        // byte maximum of 127, so the loop ends after 21 passes; a bound above 127 would never be
        // reached, because a byte increment wraps from 127 to -128.
        byte loopIndex1 = '\0';
        while (loopIndex1 < 21) {
            loopIndex1++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same calendar. calendar.getTime() is read only after OooOOO returns, so any change those
        // calls make to the calendar shows in formattedDate. Across the methods, only the first
        // number (17 here) differs in this chain.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = OooO00o_2.OooO0Oo("intuitive", formattedDate, "preindustrial", 178);
        int rand1 = OooO00o_2.OooO00o(117);
        // Uses int arithmetic: multiplication wraps on overflow and division truncates. With seed
        // 10 and rand1 3, the result is 30 - 3 = 27; a rand1 of 0 makes the division throw
        // ArithmeticException.
        int result = seed * rand1 - seed / rand1;
        PrintStream printOut = System.out;
        // printOut is just System.out, handed to LogHelper with the label, the result and a
        // trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", result, printOut, "subsequently pilgrim undertake deliberate finance ecological presidency");
    }

    /**
     * Prints fixed lines, then passes a formatted date to ConsolePrinter.printDateLine between two
     * label words, then counts a byte and prints once more.
     */
    public static void printDateAndMessages(String[] args) {
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("claim correlation finance negotiate miniature");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("merchandise denial freshen video fierce gap mysteriously combination facilitate narration fro intervention donor bazaar");
        } else {
            System.out.println("publicity ultimate storage");
        }
        System.out.println("extinction phenomenon hearty witty");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 37 as its first argument; the date text is taken from the calendar after
        // the whole chain has run.
        String monthDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("plea", monthDate, "crush");
        // The bound 29 is under 127, so the byte counter reaches it without wrapping.
        byte counter = '\0';
        while (counter < 29) {
            counter++;
        }
        System.out.println("cavity poll constituent");
    }

    /**
     * The counter is an int here, so no byte limit applies to the bound.
     */
    public static void printLoopMessage(String[] args) {
        int loopIndex1 = 0;
        while (loopIndex1 < 29) {
            loopIndex1++;
        }
        System.out.println("ally eloquence scrap rooster cater");
    }

    /**
     * Formats the date with 11 as the chain's first argument, passes it to printDateLine between
     * two words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("thrifty", formattedDate, "qualitative");
        System.out.println("erect modernize ingenuity endure outside dependant dramatically overall originate popularity");
    }

    /**
     * Same pattern as printFormattedDate, with 22 as the chain's first argument and different
     * words.
     */
    public static void printSirenDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("siren", formattedDate, "transform");
        System.out.println("prestige ingenuity expansion appreciable distribution");
    }

    /**
     * Prints first * second - first / second through LogHelper.printNumberCalendar. It then
     * formats the Calendar that call returns instead of a fresh Calendar.getInstance(), and prints
     * a picked list item.
     */
    public static void printRandomCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(157);
        // With first 5 and second 7, the result is 35 - 0 = 35, since 5 / 7 truncates to 0; second
        // must not be 0.
        int computedValue = first * second - first / second;
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(computedValue, stream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The raw list starts from these five arguments, and the formatted date is one of them.
        ArrayList resultList = OooO00o_2.OooOooO("faculty", dateStr, "tone", "compliment", "emerge");
        // Arguments run left to right: OooOOO0 is evaluated first, including OooOo with its four
        // extra words, and only then does OooO pick an element. Whatever OooOo does to resultList
        // is therefore in place before the pick. The cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(resultList,
                OooO00o_2.OooOo(resultList, "controversy", "construction", "romantic", "qualitative"),
                "Random item from list: "), (String) OooO00o_2.OooO(resultList, new Random()), stream);
        int innerIndex = 0;
        while (innerIndex < 78) {
            innerIndex++;
        }
        System.out.println("sincerity partition rigorous hospitality analytical view");
        // Same two-reading comparison; the first branch runs only if the clock moves back between
        // the calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast irreversible constitute texture anxiety vegetarian yeast acquaint Saturn suitcase experimentally positively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious consolidate dweller way composer existence periodic requisite eloquent compel generate occurrence void hostage standardize");
        } else {
            System.out.println("beam readjust");
        }
        System.out.println("confess emigrate sneeze pedestrian productivity incidentally derivation");
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to LogHelper.removeRandomItem. It
     * then picks an element with a second Random and prints it with a label and a trailing phrase.
     */
    public static void printRandomItemMargin(String[] args) {
        ArrayList wordsList = LogHelper.collectThreeStrings("tangled", "carpentry", "warrant");
        LogHelper.removeRandomItem(wordsList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is required and fails for any element that
        // is not a String.
        String chosen = (String) OooO00o_2.OooO(wordsList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out, "margin dine unlimited");
    }

    /**
     * Prints a calculation and a branch line, then prints a date line, and then always throws.
     * Callers get an unchecked RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void runAndFailAfterPrinting() {
        PrintStream out = System.out;
        String prefixMsg = "retard";
        int base = 57;
        int seedA = OooO00o_2.OooO0OO(base, out, prefixMsg);
        int seedB = OooO00o_2.OooO00o(148);
        // seedA comes from OooO0OO(57, out, prefixMsg) and seedB from OooO00o(148). The formula
        // truncates, so a seedB of 0 throws ArithmeticException.
        int derivedValue = seedA * seedB - seedA / seedB;
        String derivedMsg = "Useless calculation: ";
        String secondaryMsg = "mysteriously";
        String betweenMsg = "cultivate poll";
        // The long returned by printNumberLogTime is the reference for the comparison below. The
        // branch taken therefore depends on that return value, not on a clock reading made here.
        long timeRef = LogHelper.printNumberLogTime(derivedValue, out, derivedMsg, secondaryMsg, betweenMsg);
        if (System.currentTimeMillis() < timeRef) {
            out.println("shot arrogant immensely waggon obstacle gutter blouse misinterpret fore supervisor particular consultancy roundabout humanity presidency");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("compatible singular infinitely mirror extinct executive pipe arise induction cater column");
        } else {
            out.println("perfect quantitative perception satisfactorily martyr residual alien prediction");
        }
        Calendar calObj = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(27, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ConsolePrinter.printDateLine("needle", isoDate, "limp");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and keeps the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    /**
     * Counts a byte to 9 and builds a word list around today's date. It prints a picked item, then
     * throws a RuntimeException wrapping Failed.
     */
    public void printShuffledListAndFail() {
        byte i = 0;
        while (i < 9) {
            i++;
        }
        Calendar calendarObj = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        ArrayList wordList = OooO00o_2.OooOooO("handle", currentDate, "allegedly", "criminal", "value");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem and anything it
        // does to wordList comes first. Its return value fills the second slot, where other
        // methods pass a new Random.
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "deposit", "embarrass", "hit"));
        PrintStream console = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), console, "recyclable",
                "postulate tulip neutron Saturn locust completion physically content publicity");
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    /**
     * Builds a word list, extends and trims it through LogHelper, and prints a picked word through
     * OooOOoo. It returns the Date that logCurrentDate gives for the date formatted from the
     * Calendar OooOOoo returned.
     */
    public Date pickDateFromRandomList() {
        String date0 = "obedience";
        String date1 = "virtually";
        String date2 = "instantaneous";
        String date3 = "conserve";
        String date4 = "administration";
        ArrayList aggregatedList = OooO00o_2.OooOOo(date0, date1, date2, date3, date4);
        LogHelper.addFourItems(aggregatedList, "commence", "unexpected", "adoption", "repel");
        // addTwoAndRandom is evaluated before removeRandomItem, so its two words are passed in
        // before the removal call sees the list.
        LogHelper.removeRandomItem(aggregatedList, LogHelper.addTwoAndRandom(aggregatedList, "reckon", "sting"));
        PrintStream console = System.out;
        // The Calendar used for the date comes from OooOOoo, which also receives the label, the
        // picked word and System.out.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aggregatedList, new Random()), console);
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date finalOutput = LogHelper.logCurrentDate("experimentation", isoDate, "pluck");
        return finalOutput;
    }

    /**
     * Prints and logs fixed text, then prints seedA * seedB - seedA / seedB through
     * printNumberCalendar. It returns logCurrentDate's Date for the date built from the Calendar
     * that call returned.
     */
    public Date logCalculationDate() {
        System.out.println("fill universally flight henceforth rival diminish torpedo baffle fade");
        // Log.d writes a debug-level entry to the Android log under the tag currency.
        Log.d("currency", "inherit notion election manufacture bugle sign peril");
        byte i = 0;
        while (i < 14) {
            i++;
        }
        int seedA = OooO00o_2.OooO00o(127);
        int seedB = OooO00o_2.OooO00o(195);
        // With seedA 127 and seedB 3, the result is 381 - 42 = 339; seedB must not be 0.
        int computedVal = seedA * seedB - seedA / seedB;
        PrintStream stream = System.out;
        String label1 = "Useless calculation: ";
        Calendar calendarObj = LogHelper.printNumberCalendar(computedVal, stream, label1);
        String formattedOutput = OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(20, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        return LogHelper.logCurrentDate("pedestrian", formattedOutput, "answer");
    }

    /**
     * Prints branch and date lines, builds and trims a word list, and prints one picked word. It
     * returns the constant windy whatever word is picked.
     */
    public String printMessagesAndPickWord() {
        long markerHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerHolder) {
            System.out.println("mystery persist privileged resolute groundless dysfunction cartridge largely ideally rewarding plastic convert");
        } else if (System.currentTimeMillis() == markerHolder) {
            System.out.println("barrier knight whoever further constant unexpected lease crab drama");
        } else {
            System.out.println("imprison presume difficult crab punch constitute degeneration subscript immigration cozy respective conservative");
        }
        Calendar calendarObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(11, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        ConsolePrinter.printDateLine("warning", dateString, "fearless");
        System.out.println("ignore cripple excel excessive tickle hurricane monk twilight shorthand commodity");
        byte idx = '\0';
        while (idx < 86) {
            idx++;
        }
        // The list starts from the strings given to logAndCollectList; the next two calls pass in
        // four, then two more words before removeRandomItem runs.
        ArrayList outputList = LogHelper.logAndCollectList("composition", "fluently hurl confine justified symptom positive mount deem flannel ingredient", "nominate", "remainder", "glory");
        LogHelper.addFourItems(outputList, "indulge", "vegetarian", "void", "immense");
        LogHelper.removeRandomItem(outputList, LogHelper.addTwoAndRandom(outputList, "engagement", "drainage"));
        PrintStream printer = System.out;
        // The pick happens after all additions and the removal call, so it draws from the list as
        // they left it.
        String randomChosen = (String) OooO00o_2.OooO(outputList, new Random());
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), randomChosen, printer);
        return "windy";
    }

    /**
     * Logs, prints a branch line, computes a value, and prints a picked word from a list built
     * around that value. It returns the constant proper.
     */
    public String printParticleAndRandom() {
        Log.d("incompetent", "disturbance interracial integrate vitamin melt particular can contaminate poll");
        long markerRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerRef) {
            System.out.println("rattle religion whale interference claim alternative accrue apathy prose kindle");
        } else if (System.currentTimeMillis() == markerRef) {
            System.out.println("membership capacitance neglect extinguish hound");
        } else {
            System.out.println("anniversary exemplify kidnap");
        }
        PrintStream stream = System.out;
        String prefix = "particle prohibition ventilate gravel carpentry recommendation";
        int unit = 10;
        int seedSelector = OooO00o_2.OooO0OO(unit, stream, prefix);
        int seedA = OooO00o_2.OooO00o(176);
        // seedSelector comes from OooO0OO(10, ...). With seedSelector 4 and seedA 6, seedB is 24 -
        // 0 = 24; seedA must not be 0.
        int seedB = seedSelector * seedA - seedSelector / seedA;
        String arg1 = "Useless calculation: ";
        String arg2 = "ignite";
        String arg3 = "fill";
        // OooOOOO receives the calculated value, System.out and three strings, and returns the raw
        // list that the next calls extend and pick from.
        ArrayList finalList = OooO00o_2.OooOOOO(seedB, stream, arg1, arg2, arg3);
        LogHelper.addFourItems(finalList, "virgin", "breezy", "profitable", "puppy");
        // OooOOO0, with addTwoAndRandom nested inside it, is evaluated before the OooO pick, so
        // the two words are passed in before the element is chosen.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(finalList,
                LogHelper.addTwoAndRandom(finalList, "ecosystem", "hospitality"), "Random item from list: "),
                (String) OooO00o_2.OooO(finalList, new Random()), stream);
        return "proper";
    }

    /**
     * Prints one fixed line after the loop; nothing else is output.
     */
    public void printSmallMessage() {
        byte index = '\0';
        while (index < 82) {
            // The explicit (byte) cast is needed because index + 1 is an int. 82 stays under 127,
            // so the loop ends.
            index = (byte) (index + 1);
        }
        System.out.println("unstable capital reckless");
    }

    /**
     * Prints a branch line, then a calculation through printNumberCalendar, then a date line built
     * from the Calendar that call returns.
     */
    public void printCalculationAndDateLine() {
        byte loopCounter = 0;
        while (loopCounter < 38) {
            loopCounter = (byte) (loopCounter + 1);
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("transmission impart");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("kindle resume authority superficial integral receipt Saturn terrace nap");
        } else {
            System.out.println("dolphin agitation predominant rank fade diet grateful ambiguous appendix commerce introduce hatch commonwealth astonishment");
        }
        PrintStream out = System.out;
        int val1 = 115;
        int baseNum = OooO00o_2.OooO0OO(val1, out, "respective conservation");
        int randNum = OooO00o_2.OooO00o(98);
        // With baseNum 20 and randNum 7, the value is 140 - 2 = 138; randNum must not be 0.
        int computedValue = baseNum * randNum - baseNum / randNum;
        Calendar calendar = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("printer", formattedDate, "sponsor");
    }

    /**
     * Formats a date from the Calendar returned by LogInstanceHelper.printLogCalendar and derives
     * a long from it through OooO0oO. It compares the clock with that long to choose a line, then
     * throws.
     */
    public void printStatusAndFail() {
        PrintStream stream = System.out;
        Calendar statusDate = LogInstanceHelper.printLogCalendar(stream, "craft crank compromise thermal cleanliness duke replace crooked mechanics fly", "exertion", "virus productive invoice homely commonwealth uphold steady directory storage");
        String refDateString = OooO00o_2.OooOOO(statusDate, 5,
                OooO00o_2.OooO0o0(statusDate, 2, OooO00o_2.OooO0O0(12, 1970, statusDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(statusDate.getTime());
        String basePattern = "gamble";
        String topic = "stability";
        // computedRef is not a clock reading taken here, so the branch taken depends entirely on
        // what OooO0oO returns.
        long computedRef = OooO00o_2.OooO0oO(topic, refDateString, basePattern);
        if (System.currentTimeMillis() < computedRef) {
            stream.println("stainless flexible usage purify");
        } else if (System.currentTimeMillis() == computedRef) {
            stream.println("randomly perish bump division intent toss");
        } else {
            stream.println("pronoun leaflet hop lathe excuse reluctance genius");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds a list from the date plus two batches of four words, and calls removeRandomItem
     * with the result of OooOo0o. It prints a pick and compares the clock with OooO0oo's long,
     * then throws.
     */
    public void logListAndFail() {
        String logTopic = "deny";
        String detailMessage = "sofa legislation workshop competence";
        Log.d(logTopic, detailMessage);
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(40, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("explicit", formattedDate, "yield", "material", "confrontational");
        LogHelper.addFourItems(itemList, "citation", "potentially", "studio", "analogue");
        LogHelper.addFourItems(itemList, "invoice", "enviable", "watery", "deal");
        // OooOo0o gets itemList and runs before removeRandomItem, so any change it makes to the
        // list comes first.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("intense", itemList));
        PrintStream outStream = System.out;
        String finalChoice = (String) OooO00o_2.OooO(itemList, new Random());
        // The long returned after printing the pick serves as the reference time for the
        // comparison that follows.
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), finalChoice, outStream);
        if (System.currentTimeMillis() < timeCheck) {
            outStream.println("genetic analogue authority restrain lag flock anonymous designate hospitality");
        } else if (System.currentTimeMillis() == timeCheck) {
            outStream.println("desperate metallurgy pirate ultimate spacious");
        } else {
            outStream.println("enrich");
        }
        System.out.println("ambitious pilgrim locality allied");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date line with 28 as the chain's first argument, then throws a RuntimeException
     * wrapping Failed.
     */
    public void printSpotDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDateLine("spot", formattedDate, "yearn");
        try {
            throw new Exception("Failed");
        } catch (Exception excObj) {
            throw new RuntimeException(excObj);
        }
    }

    /**
     * Logs, prints a date line, builds a list through printAndCollectList and prints a pick. It
     * returns the constant initially.
     */
    public String printAssaultAndRandom() {
        Log.d("propagate", "sway mysteriously rape integrate controversy invasive proficiency");
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(15, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ConsolePrinter.printDateLine("objective", formattedDate, "motivation");
        PrintStream outputStream = System.out;
        String initialLabel = "regulation expel ignite resident succession";
        String part1 = "episode";
        String part2 = "grateful";
        String part3 = "offensive";
        ArrayList itemCollection = LogHelper.printAndCollectList(outputStream, initialLabel, part1, part2, part3);
        // OooOo0o runs inside the OooOOO0 argument before the OooO pick, so the list is in its
        // final state when the element is chosen.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(itemCollection,
                OooO00o_2.OooOo0o("assault", itemCollection), "Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), outputStream);
        return "initially";
    }

    /**
     * Counts a byte to 54, prints a picked word, and then prints one of three lines from a
     * comparison against the long that OooO0oo returns.
     */
    public void printComparedRandomTime() {
        byte loopCounter = 0;
        while (loopCounter < 54) {
            loopCounter = (byte) (loopCounter + 1);
        }
        PrintStream printer = System.out;
        String labelPrefix = "petty propagate";
        String word2 = "athletics";
        String word3 = "linger";
        String word4 = "storage";
        ArrayList wordList = LogHelper.printAndCollectList(printer, labelPrefix, word2, word3, word4);
        // Two separate Random instances are used: one goes to OooOOO0 with the list and label, and
        // the other drives the OooO pick.
        long tsValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), printer);
        if (System.currentTimeMillis() < tsValue) {
            printer.println("confront empirical peer negligible");
        } else if (System.currentTimeMillis() == tsValue) {
            printer.println("deficiency disadvantage");
        } else {
            printer.println("construction justified tone Jesus executive");
        }
    }

    /**
     * Prints a calculation, builds a list and prints a pick, then prints a date formatted from the
     * Calendar that OooOo00 returns. It returns the constant expertise.
     */
    public String printCalculationAndDate() {
        int randomIndex = OooO00o_2.OooO00o(122);
        int anotherRandom = OooO00o_2.OooO00o(29);
        // With randomIndex 40 and anotherRandom 9, the result is 360 - 4 = 356; anotherRandom must
        // not be 0.
        int result = randomIndex * anotherRandom - randomIndex / anotherRandom;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        byte idx = 0;
        while (idx < 5) {
            idx = (byte) (idx + 1);
        }
        PrintStream console = System.out;
        String title = "harmonious manufacture lack remove tropical geology enlighten clarity overwhelm spice";
        ArrayList grownWordList = LogHelper.printAndCollectList(console, title, "linear", "multitude", "ingenuity");
        // OooOo00's arguments are evaluated first, including OooOOO0, addThreeAndRandom and the
        // pick. The Calendar used for the date therefore exists only after the word has been
        // chosen.
        Calendar inquiry = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(grownWordList,
                LogHelper.addThreeAndRandom(grownWordList, "serpent", "tact", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(grownWordList, new Random()), console, "martyr",
                "anniversary rare wharf distortion respective qualification constituent justifiable number");
        String toLabel = "wring";
        String toTag = "counterpart";
        String fixedStr = "expertise";
        String dateString = OooO00o_2.OooOOO(inquiry, 5,
                OooO00o_2.OooO0o0(inquiry, 2, OooO00o_2.OooO0O0(34, 1970, inquiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inquiry.getTime());
        ConsolePrinter.printDateLine(toLabel, dateString, toTag);
        return fixedStr;
    }

    public void printGreeting() {
        System.out.println("tough infinitely cancel remainder bridegroom");
    }

    /**
     * The nested if on >= and then == gives the same three cases as the if-else chains elsewhere:
     * equal, later, or earlier only when the clock is set back. The method then always throws.
     */
    public void compareTimeAndFail() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= captureTime) {
            if (System.currentTimeMillis() == captureTime) {
                System.out.println("squalor duke prevalent video Saturn detached bull radiator");
            } else {
                System.out.println("renewable substantial");
            }
        } else {
            System.out.println("disillusion worship yeast optimism roundabout uproar capability instant tough essential");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints fixed text and a branch line, then prints a date line with 46 as the chain's
     * first argument.
     */
    public void logAndPrintDate() {
        Log.d("thigh", "plea decorative battery");
        PrintStream outputStream = System.out;
        outputStream.println("trader abstract plateau reinforce encounter wade explicit adverse tickle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            outputStream.println("monster tensile conceive submerge proverb untreated expel authorization satisfaction intrinsic");
        } else if (System.currentTimeMillis() == ts) {
            outputStream.println("profitable astonishment virus wink arouse windy literary vital deposit degeneration milestone imperative");
        } else {
            outputStream.println("dreadful fabric stain peel body eternal");
        }
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ConsolePrinter.printDateLine("unfold", formattedDate, "descriptive");
    }

    /**
     * Prints text, passes a formatted date to OooOoO, and prints a branch line. It returns new
     * Date(), the current time at the return, not the formatted date.
     */
    public Date printMessageReturnDate() {
        System.out.println("stiff decorative handicap migrate distort coordinate ingenuity apathy freshen receipt");
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(10, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        String defaultLabel = "primitive";
        OooO00o_2.OooOoO("undermine", formattedDate, defaultLabel, "handout", "validity consumption snore");
        byte counter = '\0';
        while (counter < 73) {
            counter++;
        }
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("evaluate persevere assessment fury assume expectation");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("diminish cherish lawn plough reveal significant cleanliness youngster resign bachelor Heaven");
        } else {
            System.out.println("smuggle quench compelling mob");
        }
        return new Date();
    }

    /**
     * Builds a two-word list through LogInstanceHelper.collectTwoStrings and passes it with a new
     * Random to removeRandomItem. A second Random then picks the element that is printed.
     */
    public void printShuffledRandom() {
        String item1 = "underestimate";
        String item2 = "gigantic";
        ArrayList LogList = LogInstanceHelper.collectTwoStrings(item1, item2);
        LogHelper.removeRandomItem(LogList, new Random());
        PrintStream output = System.out;
        String chosenItem = (String) OooO00o_2.OooO(LogList, new Random());
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), chosenItem, output);
    }

    public void logAndPrintPorcelain() {
        Log.d("impart", "continental bore historic presidency");
        System.out.println("porcelain ruling deficient");
    }

    /**
     * Builds a list from the date and eight further words, removes through OooOo0o's result, and
     * prints a pick. It then counts a byte to 43 and prints first * second - first / second.
     */
    public void printListAndCalculate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String fixedItem1 = "constraint";
        String fixedItem2 = "viscous";
        String fixedItem3 = "counselor";
        ArrayList dekList = OooO00o_2.OooOooO("refreshing", formattedDate, fixedItem1, fixedItem2, fixedItem3);
        String temp1 = "clarify";
        String temp2 = "generate";
        String temp3 = "moist";
        String temp4 = "bribe";
        LogHelper.addFourItems(dekList, temp1, temp2, temp3, temp4);
        String extra1 = "shady";
        String extra2 = "twist";
        String extra3 = "filament";
        String extra4 = "suspicious";
        LogHelper.addFourItems(dekList, extra1, extra2, extra3, extra4);
        LogHelper.removeRandomItem(dekList, OooO00o_2.OooOo0o("slumber", dekList));
        PrintStream outputStream = System.out;
        String randomChoice = (String) OooO00o_2.OooO(dekList, new Random());
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), randomChoice, outputStream);
        byte counter = 0;
        while (counter < 43) {
            counter = (byte) (counter + 1);
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(149);
        // The value is computed inline. With first 50 and second 149, it is 7450 - 0 = 7450;
        // second must not be 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch line and counts a byte to 37, then prints a calculation through
     * printNumberCalendar and a date line built from the Calendar that call returns.
     */
    public void printCalculationWithDate() {
        long indicatorInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicatorInstant) {
            System.out.println("underwear dispatch transition substantial pessimist solid brood thrash reproduce");
        } else if (System.currentTimeMillis() == indicatorInstant) {
            System.out.println("currently polar badge mast terminology faculty unbiased resolute lest slack");
        } else {
            System.out.println("supersonic applause extreme earthenware charm destructive void");
        }
        byte counter = 0;
        while (counter < 37) {
            counter = (byte) (counter + 1);
        }
        PrintStream out = System.out;
        int first = 89;
        String infoText = "inaccessible grove dentist helicopter basin brutal inexhaustible feminine hurl";
        int secondVal = OooO00o_2.OooO0OO(first, out, infoText);
        int randomNum = OooO00o_2.OooO00o(83);
        // With secondVal 12 and randomNum 5, the value is 60 - 2 = 58; randomNum must not be 0.
        Calendar cal = LogHelper.printNumberCalendar(secondVal * randomNum - secondVal / randomNum, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("recognition", dateString, "skip");
    }

    /**
     * Formats a date with 19 as the chain's first argument and passes it with four words to
     * OooOoO; this method itself prints nothing directly.
     */
    public void printDateWithNotes() {
        Calendar auxCalendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(auxCalendarObj, 5,
                OooO00o_2.OooO0o0(auxCalendarObj, 2, OooO00o_2.OooO0O0(19, 1970, auxCalendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendarObj.getTime());
        OooO00o_2.OooOoO("property", formattedDate, "mixer", "personality", "humanity preach roam pledge warning expect confront shrewd composition tack");
    }
}
