package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each routine writes fixed text to standard output and the Android log and returns a constant or
 * a derived value. Apart from the first four, the routines are instance methods, yet none of them
 * reads or writes a field.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheck(String[] args) {

        Log.d("monetary", "formulation dignity shove ware freight leaflet postulate endurance manufacture");

        // Wall-clock time is read once and then compared with a second read. The "<" branch can
        // run only if the system clock is moved backwards between the two reads, for example by a
        // time sync.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again, so up to three different readings are taken. The
        // "==" and "else" branches do not test the same instant.
        if (System.currentTimeMillis() < start)

            System.out.println("extinguish everlasting proximately reliable reunion henceforth terminal sham");

        else if (System.currentTimeMillis() == start)

            System.out.println("gramophone orient testify declaration fascinate editorial contradict literacy blunder motel witty depression expel");

        else

            System.out.println("courageous aerial capacitor affiliation proverb architect scholarship tackle embrace upgrade gear discern imitation strife mourn");

        System.out.println("shed incidence mess manuscript bitter");

    }

    public static void showListAndCalendar(String[] args) {

        // The product first * second is int arithmetic and wraps silently on overflow.
        int first = LogHelper.logRandomInt(164, "agreeable", "kidney drawback vocabulary conservative glory offset");

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);

        // Integer division truncates toward zero. If second is 0, the expression throws
        // ArithmeticException before printCalc runs.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int a = 0; a < 28; a++) {



        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("endorsement", "revenue", "legislation", "originate");

        LogHelper.removeRandomItem(list, new Random());

        // The Random passed here is a new, unseeded instance, so the item printed can differ on
        // every call.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        // The literals 1, 2 and 5 match the java.util.Calendar field ids YEAR, MONTH and
        // DAY_OF_MONTH. The pattern "yyyy-MM-dd" pads month and day to two digits, and the date is
        // taken from the calendar's state after the nested calls return.
        LogHelper.logPrintVoid(System.out, "private", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard", "abstract deform ultimate theory float incidence whitewash mischief capable glue");

        System.out.println("balcony diversion neglect");

    }

    public static void showCalendarDate(String[] args) {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);

        // The value returned here is compared with System.currentTimeMillis() below, so it is
        // treated as epoch milliseconds.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        // The three branches split on how the returned time compares with the current clock. Each
        // branch reads the clock again.
        if (System.currentTimeMillis() < time)

            System.out.println("fulfill derive vowel symptom pose accessory induction discipline regardless");

        else if (System.currentTimeMillis() == time)

            System.out.println("what coverage faculty sorrowful reservation spread proficiency sweeten simulate garlic rapture");

        else

            System.out.println("prioritize accidentally adversity erroneous");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        androidx.recyclerview.widget.OooO00o_2.OooOoO("feel", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient", "historic", "olive ponder");

        System.out.println("distinction dioxide rear therapy");

    }

    public static void printHashAndList(String[] args) {

        for (int j = 0; j < 78; j++) {



        }

        Calendar calendar = Calendar.getInstance();

        // The same calendar instance passes through every nested call, so the order of the calls
        // decides the date that format() sees.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hindrance", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable", 81);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);

        // Division by zero in first / second throws ArithmeticException here, before the time
        // comparison.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)

            System.out.println("hearty tempt imitation cleanliness hinge burden agony");

        else if (System.currentTimeMillis() == time)

            System.out.println("troublesome yeast fragile humanity hush conservation");

        else

            System.out.println("walnut locust comply adventurer strap bed clap bloom fluctuate deliberately inject");

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("unfold", "hasten", "twilight", "gravel", "inland");

        LogHelper.addFourItems(list, "bead", "nickel", "willow", "margin");

        // The list is changed by addFourItems and addTwoAndRandom before an element is picked from
        // it. The pick therefore draws from the enlarged list.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "defy", "sideways"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "collaborate widely grip wrench rape receipt vital responsible offset monopoly");

    }

    public void printCalculation() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);

        // The same first * second - first / second expression used elsewhere is evaluated here. A
        // zero second throws ArithmeticException.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "successively", "virtual valuable descent clash hum");

    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() takes the current time. The date written is whatever the nested
        // calls leave in the calendar, not necessarily today.
        ConsolePrinter.printDateLine("violation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        for (int f = 0; f < 47; f++) {



        }
        // The "<" branch below is reachable only if the wall clock steps backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)

            System.out.println("surplus vulnerable");
        else if (System.currentTimeMillis() == start)

            System.out.println("depression stain fluently hardy ideally postal approximately monarch awkward");
        else

            System.out.println("mustard");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // The list returned here is then extended with four more items before the random pick.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "bead", "dispatch");
        LogHelper.addFourItems(list, "spark", "polar", "henceforth", "consent");
        // addThreeAndRandom runs as an argument, so its items are added before OooOOO0 and OooO
        // see the list.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "void", "shareholder", "surpass"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

    }

    public void logTimeStatus() {

        Log.d("recall", "submerge");

        System.out.println("ingenious vein irrigation restructure");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("shell maintenance");

        else if (System.currentTimeMillis() == start)

            System.out.println("essential bloom generate govern interconnect phenomenon hesitate indulge");

        else

            System.out.println("fault crisp");


    }

    public void rethrowFailure() {
        // The list comes back already holding items. Two more are added before an element is
        // picked.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "ultimate compromise overturn worship nickel confront badge prescribe", "merciful", "mining", "yoke");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prolonged", "imminent"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // This block always throws. The checked Exception is wrapped in a RuntimeException with
        // the original as its cause, so callers need no throws clause but must expect the method
        // never to return normally.
        try {



            // The message "Failed" reaches the caller through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public String formatCalendarAndReturn() {

        for (int r = 0; r < 36; r++) {



        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);

        // The calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "deal", "radiant lengthen wishful shatter subdue reluctance cosmos");

        ConsolePrinter.printDateLine("sardine", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");

        // The returned value is a constant and does not depend on any of the work above.
        return "furnish";

    }

    public void printDateAndRandom() {

        Log.d("cripple", "denial");

        for (int g = 0; g < 98; g++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("compromise", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "disgrace panic", "garage", "notion");

        // A fresh, unseeded Random is passed for each use, so separate picks are independent.
        int first = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 33);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);

        // The first value comes from appendPrintRandom. If second is 0, the division throws.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printRandomChoice() {

        for (int u = 0; u < 39; u++) {



        }

        ArrayList<String> list = LogHelper.collectThreeStrings("humanistic", "distinct", "convert");

        // A random item is removed before the pick, so the item printed is never the one just
        // removed.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

    }

    public void compareRandomTime() {

        Log.d("ordinarily", "kilowatt prolonged sincerity pineapple abundance restructure");

        System.out.println("identification randomly bacon reef offspring burner mock");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("merit", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");

        for (int x = 0; x < 49; x++) {



        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("apathy", "polymer");

        LogHelper.removeRandomItem(list, new Random());

        // The time returned follows printing the picked item, and it is compared with the clock
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        // The nesting is inverted compared with other methods. The outer test covers ">=", the
        // inner one separates "==", and the final else handles a time still in the future.
        if (System.currentTimeMillis() >= time)

            if (System.currentTimeMillis() == time)

                System.out.println("neutron dispatch cement dishonest hurl individual plain luminous urban enrich reproduction melt shipwreck consumption enormous");

            else

                System.out.println("overhear flannel descent");

        else

            System.out.println("bump porcelain mixer murmur proper luncheon script couch incline productivity panic toss soar Islam frustrate");

        // This block always throws after the output above has been written. Nothing after it runs.
        try {



            // The message "Failed" reaches the caller through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printRandomNumber() {

        ArrayList<String> list = LogHelper.collectThreeStrings("merit", "enclosure", "astronomical");

        LogHelper.removeRandomItem(list, new Random());

        // The last argument is passed unchanged to appendPrintRandom, and the int it returns feeds
        // the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 22);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);

        // A zero second throws ArithmeticException here, before the log line and the time check
        // run.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int n = 0; n < 66; n++) {



        }

        Log.d("urgent", "conservative needy personnel awareness");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("embassy hurricane margin episode shrub discrimination lengthen bamboo sanitation precedent taper inaction");

        else if (System.currentTimeMillis() == start)

            System.out.println("misfortune clatter typical descent incompetent peripheral answer currency");

        else

            System.out.println("dispensable elaborately confront fiscal shareholder distinctive dispensable ideological oxide neglect pessimistic applause diversion fixture");

    }

    public void printListAndDate() {

        // The literal "compact" appears twice, so duplicates are allowed in the input. Removing
        // one copy can still leave the other.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("controversy", "inland", "violent", "compact", "compact");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int p = 0; p < 84; p++) {



        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("toxic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");

    }

    public String shuffleAndPrint() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("shady", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "subsequent", "horn");

        // addTwoAndRandom runs first, so the two extra items are already in the list when the
        // random removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chronic", "cylinder"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int u = 0; u < 85; u++) {



        }

        Log.d("pneumatic", "twist");

        // The int returned here stands as first in the later calculation.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(176, System.out, "formidable vaccinate gorilla generate");

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The returned label is a constant. Only the printed output varies between calls.
        return "clinic";

    }

    public void compareAndThrow() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);

        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        // The ">=" outer test means the final else runs only when the returned time is still ahead
        // of the current clock.
        if (System.currentTimeMillis() >= time)

            if (System.currentTimeMillis() == time)

                System.out.println("dynamics exceed directory experimentation longing projector justice handout vicious cafeteria overestimate synthesis cautious promptly beam");

            else

                System.out.println("cement tangle blaze reap humanistic classify seaside overlook dioxide bridge watery excessively gorgeous baffle drama");

        else

            System.out.println("dust memorize scare");

        // This block always throws after the comparison output. The method never returns normally.
        try {



            // The message "Failed" reaches the caller through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is set by the nested calls before its formatted date is passed as an
        // argument.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("indoor", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent", 26);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // The list starts with the two literal items, and four more are added next, before
        // anything is picked.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "skyrocket", "shortcut");
        LogHelper.addFourItems(list, "turtle", "pertinent", "gap", "exceed");
        // The Date returned comes from appendPrintDate, after the picked item has been printed.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("reclaim", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printRandomMessages() {

        long start = System.currentTimeMillis();

        // The "<" branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < start)

            System.out.println("frail interference ohm detain perpetual adversely seasick prestige tackle summon amusement romantic cautious");

        else if (System.currentTimeMillis() == start)

            System.out.println("plastic commence superb regularity perpendicular Islam prey unbiased stockbroker accurate neutron track spacious costume massacre");

        else

            System.out.println("eloquent neutrality timely excess prioritize");

        Log.d("spite", "stray over adventurer follower sign goddess spectrum sift propose");

        // The list is built while text is printed, then passed with OooOo0o's result into OooOOO0.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "collaborate paradox mournful crisis fixture slavery discriminate alternative", "coin", "pants", "mend");

        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("contrary", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int g = 0; g < 26; g++) {



        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The returned value is a constant and independent of the picks above.
        return "code";

    }

    public String printCalcStatus() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);

        // A zero second throws ArithmeticException here, so nothing after this line runs.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int p = 0; p < 26; p++) {



        }

        Log.d("reliable", "mop ascend shark notoriously");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("conscientious nourish report singular turtle primitive ashore incorporate");

        else if (System.currentTimeMillis() == start)

            System.out.println("collective priceless insight furnish clap contaminate owl reef");

        else

            System.out.println("team rap obligation");

        // The returned value is a constant.
        return "agonize";

    }

    public void printTimeAndRandom() {

        Calendar calendar = Calendar.getInstance();

        // Random.nextInt(103) yields a value from 0 to 102 inclusive. If it is 0, first * second -
        // first / second is 0 for any nonzero second.
        int next = LogHelper.logTwiceRandom("overwhelm", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance", "exposition", "dweller excursion cereal").nextInt(103);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(next * second - next / second, System.out, "Useless calculation: ", "odds", "shorthand");

        // OooOo adds its four strings as an argument, so they are in the list before the pick.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "modernize", "terminology", "tension", "combustion"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time)

            System.out.println("flank hostage dissolve gap sift subscribe");

        else if (System.currentTimeMillis() == time)

            System.out.println("previous cape eradicate barren mixer pirate imprison tickle compulsory");

        else

            System.out.println("shady soften crisp ambassador quarterly");

    }

    public void printCalendarList() {

        // The calendar comes from printLogCalendar, and its state after the nested calls decides
        // the date in the list.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "requisite", "capacity", "radiator accord derivation competent");

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("urge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "hindrance", "hardship");

        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "appeal", "rascal", "exploration"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time)

            System.out.println("ritual");

        else if (System.currentTimeMillis() == time)

            System.out.println("intervene format repeal intervention relevant historic awful integrate sweep reef irrelevant bugle electronics");

        else

            System.out.println("reflective induce irrelevant rectify harsh subdue precision ascend inaction");

        // The loop runs after every comparison branch and has no effect on the output order.
        for (int p = 0; p < 55; p++) {



        }

    }

    public void printCalendarFormat() {

        System.out.println("injustice monster portray accommodate outlaw skip sneeze critical");

        Calendar calendar = Calendar.getInstance();

        // The pattern "yyyy-MM-dd" renders year, month and day as digits, and the values are those
        // left in the calendar by the nested calls.
        ConsolePrinter.printDateLine("faction", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");

    }

    public void throwWrapped() {

        System.out.println("particle");

        for (int q = 0; q < 76; q++) {



        }

        // This block always throws. The "particle" line is written before the exception leaves the
        // method.
        try {



            // The message "Failed" reaches the caller through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public String getRandomLabel() {

        for (int f = 0; f < 62; f++) {



        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stray", "champion");

        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom is given 157 and returns the first operand of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 157);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);

        // The calendar here is returned by printNumberCalendar after it prints the calculation. A
        // zero second throws before this call.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("deteriorate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");

        return "intrinsic";

    }

    public void shuffleAndCompare() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("indoor", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "fly", "oppose");

        LogHelper.addFourItems(list, "stockbroker", "symmetrical", "recyclable", "reliable");

        // The removal draws on the list after the four extra items have been added.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("superiority", list));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int l = 0; l < 30; l++) {



        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("extinct interact whale rigor integral visit needle difficult basement eloquence refinery subconscious consult interfere");

        else if (System.currentTimeMillis() == start)

            System.out.println("indicative brutal principally aerial admiration baffle costume manifest evil");

        else

            System.out.println("subsidy");

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);

        // The calculation is printed through printNumberVoid. A zero second throws
        // ArithmeticException first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "flame engage relieved evenly censor twist constraint");

    }

    public void printCalcTimeAndDate() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "paradise", "speculate");

        LogHelper.addFourItems(list, "wonder", "collective", "cosmic", "submit");

        // OooOo adds its four strings before the pick, so the candidate list holds the two
        // initial, four added and four extra items.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "buffalo", "limestone", "vowel", "boom"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time)

            System.out.println("determine decisive coefficient fighter proposition cutter");

        else if (System.currentTimeMillis() == time)

            System.out.println("ongoing attribute standardize pluck hurl reflect nun fascinate yacht attendant enforce");

        else

            System.out.println("stability grove slavery appreciation pitch aspirational tuna elliptical lofty chronic resemblance");

        Calendar calendar = Calendar.getInstance();

        androidx.recyclerview.widget.OooO00o_2.OooOoO("bias", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "electrician", "toss yield illusion consequent appreciative");

    }

    public void throwAfterPrint() {

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("Christian", "microwave", "slit", "lubricate", "exceptional");

        // OooOo adds four strings before one item is removed at random. The removed item may be
        // one of the newly added ones.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "lessen", "excursion", "sample", "transition"));

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 19);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);

        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "indiscriminately");

        // This block always throws after the calculation has been printed.
        try {



            // The message "Failed" reaches the caller through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printCalcResult() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);

        // A zero second throws ArithmeticException before the time comparison.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)

            System.out.println("aerial pursuit destination liability gracious kilowatt utterly Jupiter guarantee engagement formulate shot kidney");

        else if (System.currentTimeMillis() == time)

            System.out.println("thesis define frequency manuscript badge");

        else

            System.out.println("attendant pasture gesture manufacture");

    }

    public Date pickDate() {

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("athletics", "lest", "pessimist", "certification", "representative");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int z = 0; z < 88; z++) {



        }

        // The returned Date comes from logDateOnly and is independent of the list picked above.
        return LogInstanceHelper.logDateOnly("conform", "adopt degeneration brightness violation assert");

    }

    public Date computeDateOrStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Mars gamble");

        else if (System.currentTimeMillis() == start)

            System.out.println("momentary");

        else

            System.out.println("extinct reckon trader limb board specification variation scrap trend");

        ArrayList<String> list = LogHelper.collectThreeStrings("answer", "forge", "snob");

        LogHelper.removeRandomItem(list, new Random());

        // The int from appendPrintRandom becomes first in the value passed to
        // printNumberPrintDate.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 194);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);

        // A zero second throws ArithmeticException here, so no Date is returned in that case.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "frankly hardship idealism");

    }
}
