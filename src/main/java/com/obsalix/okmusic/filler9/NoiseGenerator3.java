/*
 * Writes console lines, Android log entries and numbers worked out from helper results, using
 * static helpers from LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class holds
 * no fields, so no method depends on another having run first. Several methods build a word list,
 * pass that same list object through further helpers, and print an item fetched from it with a new
 * Random. Others combine two helper ints as a*b - a/b and pass the result to a printer. Others
 * compare a timestamp with System.currentTimeMillis() and print one of three fixed lines. Date
 * strings come from a chain of OooO00o_2 calls over one Calendar.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class NoiseGenerator3 {
    /**
     * Turns a helper int into a printed number, formats a date from the Calendar that the print
     * call returns, converts that date string into a long through OooO0oO, and compares the long
     * with the clock.
     */
    public static void printDateComparison(String[] args) {
        int randomNumber = LogHelper.logAndRandom(196, "facility", "tranquil magnitude degradation");
        int divisor = OooO00o_2.OooO00o(22);
        // Worked example: randomNumber 7 and divisor 3 give 21 - 2 = 19. Integer division
        // truncates toward zero, so -7 / 3 is -2. A zero divisor throws ArithmeticException, and a
        // large product wraps silently in int.
        int complexCalculation = (randomNumber * divisor) - (randomNumber / divisor);
        
        // This Calendar comes from the print helper and is the only Calendar that the date chain
        // below reads.
        Calendar calendar = LogHelper.printNumberCalendar(complexCalculation, System.out, "Useless calculation: ");
        
        // The three nested calls run innermost first, getting the YEAR, then MONTH, then
        // DAY_OF_MONTH constants on the same calendar. calendar.getTime() is evaluated only after
        // OooOOO returns, so the formatted string reflects whatever state those calls leave in the
        // calendar.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long specificDateTime = OooO00o_2.OooO0oO("nap", date, "winding");

        // Each condition reads the clock again. The first line prints only while the clock is
        // still before specificDateTime. The second prints only if a fresh reading equals it to
        // the millisecond, and every other case falls to the third.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("softness deem blunder plump");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("oval relieve");
        } else {
            System.out.println("sift possibility consciousness modernize hostage fertility");
        }

        System.out.println("contrast shoulder postal approximately postal deal");
        System.out.println("majority quantity filter graphite atmosphere bump");
    }
    public static void printMessages(String[] args) {
        System.out.println("denationalize religion magician sponsor induce receptionist battery materialize lunar");

        for (int i = 0; i < 48; i++) {

        }
        System.out.println("fell");
    }
    /**
     * Builds a word list, prints an item fetched from it, formats a date from the Calendar
     * returned by that print, and feeds the date string into OooO0Oo to get the first operand of
     * the calculation.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 92; i++) {

        }

        ArrayList<String> words = LogHelper.collectThreeStrings("contrary", "perception", "establish");
        Random random = new Random();

        // The list object is passed by reference, so anything this helper changes in it is what
        // OooO reads two lines later.
        LogHelper.removeRandomItem(words, random);
        Random random1 = new Random();

        // The (String) cast throws ClassCastException if OooO yields a non-String. The Calendar
        // returned here is the one the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, random1), System.out);
        // The date string is fully built before OooO0Oo runs, and the int it returns becomes
        // randomNumber.
        int randomNumber = OooO00o_2.OooO0Oo("tropic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp", 195);
        int divisor = OooO00o_2.OooO00o(117);
        // Worked example: randomNumber 12 and divisor 5 give 60 - 2 = 58. When the divisor is
        // larger than randomNumber the quotient is 0, so 3 and 5 give 15.
        int complexNumber = (randomNumber * divisor) - (randomNumber / divisor);
        ConsolePrinter.printLabeledNumber(complexNumber, System.out, "Useless calculation: ");
    }
    public void printRandomItemFromSortedList() {
        // The aliases list returned here is the single object that the three calls below extend,
        // trim and read.
        ArrayList<String> aliases = LogHelper.logAndCollectList("adoption", "province towards", "line", "discrimination", "recruiter");
        LogHelper.addFourItems(aliases, "jail", "provoke", "melody", "Roman");
        // The inner call runs first on aliases, so any change it makes is already in the list when
        // removeRandomItem receives the list together with that call's result.
        LogHelper.removeRandomItem(aliases, LogHelper.addTwoAndRandom(aliases, "outline", "trend"));
        // A new unseeded Random is created for this fetch, so the chosen position varies between
        // runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aliases, new Random()), System.out);
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Always returns the constant "shift" after printing one line; nothing in the method changes
     * that value.
     */
    public String printAndGetWord() {
        System.out.println("generate endow ion prophecy nose twilight administration server");

        return "shift";
    }
    /**
     * specificTime is read before the comparisons, and later reads are never earlier unless the
     * wall clock is set back. So the first line needs a clock adjustment between reads, the second
     * needs both reads in the same millisecond, and otherwise the third prints.
     */
    public void compareTimeAndPrint() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("hurl handle rigor ridiculous deliberate sheer quota pattern superficial predominantly steak randomly breezy random piston");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("essential engagement overlap vitamin decent adverse forsake auxiliary flavor entrepreneur gorilla priority length popularity grip");
        } else {
            System.out.println("champion negotiation subordinate uproar intolerant ethnic proposition incur");
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(157);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. If second is 0, the division
        // throws ArithmeticException before anything prints.
        int complexNumber = (first * second) - (first / second);
        ConsolePrinter.printLabeledNumber(complexNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
    }
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooOoO runs and sits between fixed words in its argument
        // list. The return value is not used.
        OooO00o_2.OooOoO("bandit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector", "clinic", "fault penetration tropic discount pessimistic drown");
        ArrayList<String> references = LogHelper.printAndCollectList(System.out, "bureaucracy nice flaw", "reveal", "popularity", "pore");
        // Arguments are evaluated left to right. OooOOO0 runs on references with its own Random
        // before OooO fetches from the same list with a second Random, so OooO sees any change
        // OooOOO0 made. The returned int becomes the first operand.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(references, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(references, new Random()), System.out, 61);
        int divisor = OooO00o_2.OooO00o(171);
        int complexNumber = (randomNumber * divisor) - (randomNumber / divisor);
        ConsolePrinter.printLabeledNumber(complexNumber, System.out, "Useless calculation: ");
    }

    public void printTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();
        // The list returned here, whatever its starting contents, is the one the next two lines
        // modify and read.
        ArrayList<String> mentions = LogHelper.logTwiceReturnEmptyList("chronic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter", "irrigation", "sofa");
        LogHelper.removeRandomItem(mentions, LogHelper.addThreeAndRandom(mentions, "identical", "registration", "compel"));
        // The long returned by this print call is the reference time for the three-way clock
        // comparison below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mentions, new Random()), System.out);
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakfast notoriously burner allegedly squeeze brood kilowatt fearlessly scout threaten alien content yolk undecided disgrace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genuine bourgeois neutrality extravagant virtually glorify overwhelm registration propulsion mop hitherto inspire rip");
        } else {
            System.out.println("exceptional determine distort activate reserve symptom");
        }
    }

    /**
     * Builds one list from a formatted date and fixed words, extends it twice, trims it, then
     * prints an item chosen with a separate Random.
     */
    public void printRandomItemFromChoices() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> choices = OooO00o_2.OooOooO("biodiversity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical", "warning", "bias");
        LogHelper.addFourItems(choices, "cosmos", "comparable", "hasty", "proposition");
        LogHelper.addFourItems(choices, "tact", "industrious", "prejudice", "skyrocket");
        // OooOo0o receives the list first, and its result is passed as the second argument of
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(choices, OooO00o_2.OooOo0o("symphony", choices));
        Random selector = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, selector), System.out);
    }

    public void printRandomItemFromEntries() {
        // The list returned by OooOOo is then passed to OooOo with four more words, and OooOo's
        // result goes into removeRandomItem.
        ArrayList<String> entries = OooO00o_2.OooOOo("deserve", "warrant", "excuse", "shady", "skyrocket");
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "overall", "drainage", "overflow", "chestnut"));
        Random randomGenerator = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, randomGenerator), System.out);
    }

    public void printRandomItemFromPhrases() {
        ArrayList<String> phrases = OooO00o_2.OooOOo("compulsory", "simplicity", "over", "server", "initiative");
        // The inner helper gets the phrases list before removeRandomItem does, so both act on one
        // object in that order.
        LogHelper.removeRandomItem(phrases, LogHelper.addTwoAndRandom(phrases, "thrilling", "Thanksgiving"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, random), System.out);
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(196);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        int complexCalculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(complexCalculation, System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day is the second of the four strings passed after System.out. The helper
        // returns nothing to use.
        LogHelper.logPrintVoid(System.out, "evaporate", day, "whereas", "profitable optimum abundance magnify complication objective fade puzzling intervene dependant");
    }

    /**
     * Chains list building, an item print that returns an int, the a*b - a/b calculation, and a
     * print that returns a timestamp for the clock comparison.
     */
    public void printRandomItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> relationshipOptions = OooO00o_2.OooOooO("ivory", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "split", "offer");
        LogHelper.addFourItems(relationshipOptions, "propaganda", "reclaim", "target", "prejudice");
        LogHelper.removeRandomItem(relationshipOptions, LogHelper.addThreeAndRandom(relationshipOptions, "reckon", "axis", "likeness"));
        
        // 163 is passed as the final argument, and the returned int becomes randomNumber.
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(relationshipOptions, new Random()), System.out, "main ascend chaos originate physically submerge jelly reproduction magnet", 163);
        int divisor = OooO00o_2.OooO00o(133);
        int complexNumber = (randomNumber * divisor) - (randomNumber / divisor);
        
        // The long returned after printing complexNumber is the value that the branches below
        // compare against the clock.
        long baseTimestamp = LogHelper.printNumberLogTime(complexNumber, System.out, "Useless calculation: ", "echo", "diminish");
        
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("shady stabilize monopoly domain Jesus pious");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("pneumatic similarity haul dove line vocational inasmuch mobility");
        } else {
            System.out.println("accumulate vivid biography flock conception subsequently");
        }
    }
    public void logRandomTrait() {
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> traits = LogHelper.printAndCollectList(System.out, "novel ventilate keen nursery bridge compatible propagate", "inspire", "dignity", "graze");
        LogHelper.addFourItems(traits, "bipartisan", "quote", "eternal", "questionnaire");
        // All three list calls get the same traits object and run left to right: OooOo, then
        // OooOOO0, then OooO with a new Random. Each call therefore sees the changes made by the
        // ones before it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(traits, OooO00o_2.OooOo(traits, "expectation", "hide", "symphony", "pattern"), "Random item from list: "), (String) OooO00o_2.OooO(traits, new Random()), System.out, "conserve", "agitation astonishment decorative charge hijack virus dispatch prematurely whisper unpaid");
    }

    public void printCalendarCheck() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(163);
        int result = (first * second) - (first / second);
        // The result is passed with the label and two fixed words. The return value is not kept.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "propulsion", "recruiter");
        for (int i = 0; i < 8; i++) {

        }

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("disappear overflow");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("oval degeneration affirm");
        } else {
            System.out.println("composite deficiency corrosion");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("duplicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }

    /**
     * Prints one of three clock lines and a calculated number, then returns whatever Date
     * logCurrentDate produces for the formatted date string.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 29; i++) {

        }
        
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("garage symphony entry mourn fuss grant jealousy merit perfect sculpture administration justifiable limp vine");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("shower pacific abstract bridegroom widespread irrigation");
        } else {
            System.out.println("torque subsidiary weaver submerge interfere wither modify alongside diminish specific index muse primitive theorem");
        }
        
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(49);
        int complexNumber = (first * second) - (first / second);
        // Worked example: first 20 and second 7 give 140 - 2 = 138.
        OooO00o_2.OooOoO0(complexNumber, System.out, "Useless calculation: ", "conquer", "scandal");
        System.out.println("bypass knight dissipate generate competence coefficient discern offense");

        Calendar calendar = Calendar.getInstance();
        // The returned Date is the method's result, so callers receive the helper's value rather
        // than a Date built here.
        return LogHelper.logCurrentDate("nun", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
    }
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to OooOooO, and the
        // resulting list is what the next lines trim and read.
        ArrayList<String> dates = OooO00o_2.OooOooO("predominantly", date, "thereof", "ass", "pickle");
        LogHelper.removeRandomItem(dates, OooO00o_2.OooOo0o("kidney", dates));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates, random), System.out);
    }
    /**
     * Logs a formatted date, trims a three-word list, prints an item from it, and always returns
     * the constant "duplication" if no helper throws.
     */
    public String logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("torpedo", date, "sharply");
        for (int i = 0; i < 35; i++) {

        }

        ArrayList<String> strings = LogHelper.collectThreeStrings("reproduce", "ornament", "drift");
        // A new Random goes to the helper here, and a different new Random is used for the fetch
        // on the next line.
        LogHelper.removeRandomItem(strings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "superstition", "thermal pants bacteria linear doom novel regain disarm plot");

        return "duplication";
    }

    public void printRandomNextInt() {
        ArrayList<String> items = OooO00o_2.OooOOo("subscription", "sovereign", "mournful", "mysteriously", "enormous");
        LogHelper.addFourItems(items, "wag", "orchard", "decent", "gutter");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("crew", items));
        // nextInt(34) is called on the object that the print helper returns, and that int becomes
        // the first operand of the calculation.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "intervene", "cigar contribute formidable disgrace hesitate video dome eloquence adventure").nextInt(34);
        int divisor = OooO00o_2.OooO00o(179);
        // Worked example: number 30 and divisor 4 give 120 - 7 = 113.
        int complexNumber = (number * divisor) - (number / divisor);
        ConsolePrinter.printLabeledNumber(complexNumber, System.out, "Useless calculation: ");
    }

    public void printCalendarAndTime() {
        ArrayList<String> identifiers = LogHelper.collectThreeStrings("applaud", "inference", "accurate");
        LogHelper.removeRandomItem(identifiers, new Random());
        // The Calendar returned after printing the chosen item is the one formatted on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(identifiers, new Random()), System.out);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("orbit", day, "bizarre", "impartial", "spite romantic hospitality desperate material outsource hide sign lessen");
        for (int i = 0; i < 96; i++) {

        }
        // currentTime is read just before the comparisons, so the first line prints only if the
        // wall clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle engagement watt");
        } else {
            System.out.println("kidnap counterpart web thereafter ornamental");
        }
    }

    /**
     * Logs today's formatted date, prints an item from a trimmed list, compares the returned
     * timestamp with the clock, and returns the constant "enrollment".
     */
    public String printEnrollmentReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("earthenware", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        for (int i = 0; i < 85; i++) {

        }

        ArrayList<String> entries = LogHelper.collectThreeStrings("board", "start", "counterpart");
        LogHelper.removeRandomItem(entries, new Random());
        // The long returned by the print call is the reference time for the comparison below.
        long specificTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("luxurious confer thorough oblige");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("limestone settlement traverse");
        } else {
            System.out.println("inquire token vault association humorous privileged tower fascinate quench tempt tangle exclamation");
        }

        return "enrollment";
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException. That lets the method declare no throws clause, and callers
     * never get a normal return.
     */
    public void throwAfterCheck() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("decay withdraw workload couch coefficient defensive largely arrogant deposit");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("nightmare microprocessor unlimited prey");
        } else {
            System.out.println("dedicate existence tug rascal desperate pragmatic metallic ascend storage physically datum throne intelligent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "senseless".
     */
    public void logMessage() {
        Log.d("senseless", "documentary anxiety gnaw fascinate neutron windmill oxide");
    }

    public void printCalendarDate() {
        System.out.println("vulgar questionnaire subdue stainless mystery inversely entitle mistress ordinarily");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("decode", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Returns the Date that OooOo0 produces after it receives System.out and the message.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "arc fake turbulence initiative willow");
    }

    public void printTimeStatus() {
        
        System.out.println("whisper mirror");
        
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("indicative dignity bride sentiment cylinder trap convince prevailing specification endanger client sturdy wholesome manipulate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("optimum singular generate forthcoming bump exclamation drastically hospitality stitch fly spatial chronic incompetence steak prairie");
        } else {
            System.out.println("rear deem crank bachelor successor echo");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The same date chain as the other methods, with 28 as its first year-related argument.
        // The return value of OooOoO is not used.
        OooO00o_2.OooOoO(
            "combustion",
            OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        28,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "plastic",
            "entitle",
            "species nun pest"
        );
        
        for (int j = 0; j < 96; j++) {
            
        }
    }

    /**
     * Prints a clock line and a calculated number, logs a date formatted from the Calendar that
     * the print returns, and returns the constant "comparable".
     */
    public String printCalculation() {
        System.out.println("excess jean warning");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baby transverse shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse boiler relay overflow gap clutch compelling genetic disorder elegant scaffolding");
        } else {
            System.out.println("sofa valuable sheer rally astronomy detective");
        }

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(54);
        int complexNumber = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(complexNumber, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("dry", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        return "comparable";
    }

    /**
     * Fetches and prints an item from a short list, prints the a*b - a/b result, and then always
     * throws a RuntimeException wrapping the Exception "Failed".
     */
    public void throwWithRandom() {
        // This list comes from LogInstanceHelper rather than LogHelper, and it is then trimmed and
        // read like the other lists.
        ArrayList<String> tags = LogInstanceHelper.collectTwoStrings("mobility", "hypothesis");
        LogHelper.removeRandomItem(tags, new Random());
        Random random = new Random();
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tags, random), System.out, 128);
        int divisor = OooO00o_2.OooO00o(188);
        int complexNumber = (randomNumber * divisor) - (randomNumber / divisor);

        // This helper takes the label before the number, the reverse of printLabeledNumber's
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", complexNumber, System.out, "violate section bacon assault consul ample intermediate formerly");

        for (int i = 0; i < 90; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, compares a long derived from today's formatted date with the clock, and
     * returns a new Date created after all prints, not the compared value.
     */
    public Date printTimeAndReturnDate() {
        Log.d("elemental", "induction curriculum peril unrealistic float");
        for (int i = 0; i < 40; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is turned into the long that the three branches compare against the
        // clock.
        long expectedTime = OooO00o_2.OooO0oO("ingredient", dateString, "faction");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("slim ventilate thrifty exert quartz bourgeois dropout locust province imperative therapy bleak");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("strive schedule bleach fright conceit vocation discipline personality literal length likelihood");
        } else {
            System.out.println("index acutely bull tiresome accelerate inclination rigor audience objective endurance shortage longitude makeup");
        }

        return new Date();
    }

    /**
     * Formats the current Calendar through the same chain, with 18 as its first year-related
     * argument, and passes the result to logDate between two fixed words.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("civilian", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
    }
}
