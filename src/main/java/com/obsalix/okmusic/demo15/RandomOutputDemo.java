/*
 * Prints fixed word strings to standard output and, in several methods, a tag and message to the
 * Android log through Log.d, interleaved with calls into helper classes that receive word lists,
 * Random instances, Calendar objects and int arguments. The class declares no fields, so its
 * methods share no state and can be called in any order; every list, Calendar and Random a method
 * touches is either a local it builds or a value a helper returns. Many methods store one
 * System.currentTimeMillis reading and then read the clock again to choose one of three messages.
 * Many also combine two helper-returned ints as first * second - first / second before handing the
 * result on. Three methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Carries no instance data, so one instance behaves the same as any other; static and instance
 * methods differ only in how they are called, not in any state they read.
 */
public class RandomOutputDemo {

    /**
     * Constructs a string list, shuffles it,
     * selects a random list element
     * outputs the selected element
     */
    public static void printRandomWordFromList(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast on
        // the picked item below, which throws ClassCastException if that item is not a String.
        ArrayList list = ListUtils.listOfThree("overestimate", "postdoctoral", "representative");
        // A new unseeded Random gets its own seed, so repeated calls are not expected to see the
        // same sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem draws from the list only after the
        // shuffle call above has returned; out is System.out read once into a local.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("principle hesitate plot drown extreme watery ramble");
    }

    /**
     * Constructs a string list, shuffles it,
     * selects a random list element
     * outputs the selected element and a formatted random date
     */
    public static void printCalendarWithList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tutor", "theorem", "pant",
                "trade-off", "terrace");
        // The argument addAndCreateRandom(list, ...) runs before shuffle is entered, so whatever
        // it does with the list and the two extra words has happened by the time shuffle receives
        // the same list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "conflict", "convention"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance, after
        // the helper has been given the prefix builder, the picked item and the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear with the calendar, then OooO0O0 with
        // its result, then OooOOo0, and only then is calendar.getTime() read for format. The Date
        // being formatted therefore reflects any change those three calls made to the calendar.
        // The resulting text is passed as the middle argument between "strive" and "certainty".
        android.support.v4.media.OooO00o_2.OooOoO("strive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "certainty");
        System.out.println("necessity ignorance honorary sincerity untrustworthy raisin civilian humanistic fly");
    }

    /**
     * Logs a debug message
     * prints two informational messages
     */
    public static void logDebugMessages(String[] args) {
        // android.util.Log needs the Android runtime; under a plain JVM unit test the stub
        // android.jar throws a RuntimeException from Log.d unless the test setup returns default
        // values.
        Log.d("optimum", "revive persistent workload claim restructure vein uniformly representation");
        System.out.println("infect contrary");
        System.out.println("eliminate positive prioritize rank minimal repeal reliable filter");
    }

    /**
     * Compares the current time with a previously read time
     * prints an informational message based on the comparison result
     */
    public static void compareCurrentTimeLoop(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // The clock is stored once, and each condition below reads it again, so the two tests
        // compare against two separate fresh readings, not one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock moved backwards between reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite decisive clutch certainty procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs only when the second read was not earlier and the third read equals the stored
            // value, i.e. stored 1000, reads 1000 and 1000, all inside one millisecond.
            System.out.println("response physically inevitable reserved needle oyster");
        } else {
            // Runs when the second read was not earlier but the third differs; with stored 1000
            // and reads 1000 then 1001 this is the message printed, so it covers any elapsed
            // millisecond.
            System.out.println("generosity botanical reflect interact maintenance dessert thesis rigorous dedicate sculpture");
        }
        // Printed after whichever single branch ran, so every call ends with these two lines.
        System.out.println("impose subscription capability practice testimony aggressive treasurer frail skip");
        System.out.println("tolerant courtesy");
    }

    /**
     * Compares the current time with a previously read time
     * prints one of three messages
     * then prints a useless calculation
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        // Exactly one of the three messages prints per call, and the calculation below runs
        // regardless of which one it was.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh fiscal executive tedious indignation ivory overexcited irrigation handicap tough energize observation confidential texture detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien momentary windy retirement extreme drastic qualitative cultivate abstract");
        } else {
            System.out.println("constitute portray commission clash scandal appeal accrue prolong tulip sneak virtual");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // Integer arithmetic: with first 50 and second 7 the value is 350 - 7 = 343, since int
        // division truncates toward zero. A second of 0 makes first / second throw
        // ArithmeticException before the helper is entered, and a product beyond the int range
        // wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("widespread strip automate bitterness correlation acquaintance slumber fantastic");
    }

    /**
     * Compares the current time with a previously read time
     * prints an informational message based on the comparison result
     */
    public static void compareTimeAndPrint(String[] args) {
        // Same three-way check as above; since the clock is usually read well within a
        // millisecond, the equal branch is common on fast devices and the later-time branch when a
        // tick boundary is crossed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby momentum complaint photoelectric alert reflect sculpture accidentally consumer straightforward garage geology undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely");
        } else {
            System.out.println("battle impartial segregation lack cosmos crash excursion dove incorporate exaggerate haul");
        }
        System.out.println("underestimate bother imitation assessment victim battery");
    }

    /**
     * Formats a random date and prints a useless calculation
     * compares the current time with a previously read time
     * prints one of three messages based on the comparison result
     */
    public static void printCalendarCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar for the current instant in the default time
        // zone and locale, so the helpers below change only this local object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right: 101 and "assemble", then the whole date pipeline
        // ending in format(instance.getTime()), then "entry"; logAndNextInt starts only after the
        // formatted text exists, and its int return becomes first.
        int first = ListUtils.logAndNextInt(101, "assemble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "entry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // A zero second throws ArithmeticException here before OooOoOO runs, so neither of the two
        // trailing strings would be passed on.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "engage", "straightforward graphite burial magnetism lobby masculine");
        for (int i = 0; i < 73; i++) {}
        // The time check runs only after the calculation call has returned, so its output always
        // follows the calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer customary maple oxide literally metallic oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder position commonsense enviable bridge");
        } else {
            System.out.println("quota questionable displace eyewitness colonial gust loosely dine eligible jeopardize abandonment distinctive vary");
        }
        System.out.println("aggressive forecast particle inspiration arch immensely terminal insulator");
        System.out.println("significant fierce capital inspector overthrow generous energetic present boom");
    }

    public void logAndCompareTime() {
        // The debug entry under tag "rash" is written before the clock is sampled, so it always
        // precedes whichever message the comparison picks.
        Log.d("rash", "overseas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark recognition producer needle negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination stuff clarity slumber evolution subconscious fake institute artificial");
        } else {
            System.out.println("specialize fierce combustion diet refreshing assume board");
        }
        System.out.println("parachute erect grease overflow basement");
    }

    /**
     * Always returns the literal "flaw" after printing one line; no branch here yields another
     * value.
     */
    public String getFlawMessage() {
        System.out.println("suicide violation prejudice permeate");
        return "flaw";
    }

    public void printUselessCalculationAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam eligible virtual tolerant accessory battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability gracious poll skip cafeteria alternative shark sample costume critical");
        } else {
            System.out.println("privileged botanical insurer jack correlate stockbroker convention cautious neighborhood conservation jealousy puzzling crew geographical");
        }
        for (int i = 0; i < 26; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // With first 30 and second 100 the value is 3000 - 0 = 3000, because 30 / 100 truncates to
        // 0 whenever first is smaller than a positive second.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dedicate overestimate conformity wrench testify context");
    }

    /**
     * Writes one debug entry under tag "mistress" and nothing to standard output.
     */
    public void logMistressMessage() {
        Log.d("mistress", "charge gutter");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 98; i++) {}
        // The date pipeline below repeats across the class with the same 1970, 1 and 12 arguments
        // to setRandomYear; only its first int differs, 27 here, against for example 41, 10 and 50
        // in other methods.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stairway",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "drastically");
    }

    public void printCurrentDate() {
        // The Calendar starts at the current instant but passes through setRandomYear and two more
        // helpers before getTime is read, so the printed text is whatever date those calls leave
        // in it, not necessarily today.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "presume");
    }

    public void printDateAndTimeCheck() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("profound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "domain");
        // The reference time comes back from this helper after it has received the stream and
        // three strings, instead of being read directly from System.currentTimeMillis.
        long time = ListUtils.printAndCurrentTime(System.out,
                "election overcharge hop clutch maturity privileged scandal pitch irritate", "transmit",
                "terminal occur insight longitude");
        // Early returns stand in for else branches: after each message the method exits, so only
        // one of the three lines prints, as in the if-else chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("specific ferry tackle terminal decimal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("profound mask");
            return;
        }
        System.out.println("basement manufacture distract disappear main");
    }

    public Date printRandomTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the third argument to logAndNextInt, so the calendar pipeline
        // finishes before that helper runs; its int result becomes first.
        int first = ListUtils.logAndNextInt(52, "perfection",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "explicit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list here comes from a helper that also takes the stream and a sentence, rather than
        // from listOfThree.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "tightly dolphin glory embody linger alignment photography plot even sample", "hurt", "lag",
                "mountainous");
        // OooOo0o("yeast", list) is evaluated first and its result becomes shuffle's second
        // argument, so any effect it has on list happens before shuffle is entered.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yeast", list));
        PrintStream out = System.out;
        // The helper returns a long that serves as the stored reading for the three-way comparison
        // below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emission enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject particular conceit prospective cereal sham genius virtually surpass board blast");
        } else {
            System.out.println("surpass freight telex network");
        }
        // The Date returned is created at this point, the instant the method finishes, and is
        // independent of the calendar formatted above.
        return new Date();
    }

    public Date computeUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic empirical hurl terminal industrious overturn nucleus refine dim dramatically bridge scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship hinder");
        } else {
            System.out.println("interaction inaction wind utilization diverse flat precedent poke mend bruise burglar");
        }
        ArrayList list = ListUtils.listOfThree("convert", "intelligent", "emerge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the same helper that prints the picked item, and is then passed
        // through the date pipeline below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mortgage");
        // Another helper supplies first here, after receiving 181, the stream and three strings.
        int first = ListUtils.printAndNextInt(181, System.out, "intent plea burden", "association", "transmission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // The Date returned is whatever printCalculationAndDate gives back; the arithmetic is
        // evaluated first, so a zero second throws ArithmeticException before that helper runs and
        // nothing is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("intervention", "perception sophisticated");
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted date text between "hijack" and "contrary", and the long it
        // returns is the reference for the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hijack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve literal biography irreversible finite bed anniversary vulgar barely tension pamphlet brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition doom knight psychology adverse");
        } else {
            System.out.println("pilgrim massive offspring what exertion domestic recipe correspondence infectious cosmic existence murmur");
        }
        // The returned Date comes from this helper after it prints its sentence; this method does
        // nothing with it beyond returning it.
        return ListUtils.printAndNewDate(System.out, "boiler diagnose breezy capable intermediate");
    }

    public void printAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant preside facilitate pineapple coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided derail flush thrifty");
        } else {
            System.out.println("dispensable formula potential incorporate endless amateur theorem ingredient memorandum bleach");
        }
        // first comes from OooO0OO, which receives 84, the stream and a phrase, while second comes
        // from OooO00o as in the other methods.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(84, System.out,
                "fresh inhale outweigh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With first 60 and second 15 the value is 900 - 4 = 896; with first 14 and second 15 it
        // is 210 - 0 = 210.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Constructs an initial list of words
     * selects a random list element
     * outputs the selected element
     * then compares times and prints a useless calculation
     */
    public void printRandomWordAndCompare() {
        // Five words go to listOfFive here, where other methods pass three to listOfThree.
        ArrayList list = ListUtils.listOfFive("Saturn", "stall mob velocity", "episode", "parade", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the random item and before the clock is sampled, so this line always
        // appears between the two.
        System.out.println("lawn commence foreign finance intolerant influence periodical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp critical peculiar ideally overestimate persist migrate inaction carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever rhythm");
        } else {
            System.out.println("undermine count");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With first 10 and second 3 the value is 30 - 3 = 27; the result is passed on, not
        // returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomListItem() {
        // The time check precedes list construction here, so its message always prints before the
        // picked item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion gust proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect lessen emission fright flaw carry fraction propaganda network shrill patrol evolution overwhelm markedly");
        } else {
            System.out.println("resign finance lofty flee");
        }
        // The shuffle below uses a fresh Random, unlike methods that pass a helper-built one.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("echo", "initial", "decline",
                "hinder", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String getShuffledDateText() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe accustom validation economics mount citation melody prejudice perpetual poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent rinse obesity reckless principle intonation integrate nightmare enrich inasmuch split flavor");
        } else {
            System.out.println("endanger fascinate criticism undertaking flat reserve consequence repeal strain hostile satellite inertia appreciative prophet");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one argument to OooOOoo alongside "radiator" and three more
        // words, so the date pipeline completes before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "anybody", "organic", "incorporate");
        // Two OooOo calls follow, each with the same list and four more words, before the list
        // reaches shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deafen", "prevalence", "windmill",
                "magnet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "necessity", "immensely", "derive",
                "documentary");
        // The second argument is the result of OooOo0o("controversy", list), evaluated before
        // shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("controversy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out,
                "resort colonial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The return value is always the literal "moss"; the picked item and the date text are
        // only printed, never returned.
        return "moss";
    }

    public void printRandomNumberProduct() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "exclamation recognition handbook pessimist shrewd architect neutrality displace revenue productivity",
                "grasshopper", "universally", "urbanization");
        // The list from printAndListOfThree then goes to OooOo with four words and to
        // addAndCreateRandom with two more, in that order, before shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thigh", "basement", "waver", "lever");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "justified", "barren"));
        PrintStream out = System.out;
        // The int comes from calling nextInt(141) on the object the helper returns, after that
        // helper has received the picked item, the stream and two strings.
        int nextInt = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stress",
                "undertake inversely undermine accrue dismiss shove dizzy accrue simulate drift").nextInt(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // With nextInt 140 and second 7 the value is 980 - 20 = 960.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    public void printShuffledWords() {
        ArrayList list = ListUtils.listOfFive("appreciative", "interact maintenance expansion bed", "pilgrim", "shrewd",
                "depression");
        // OooOo runs with four words before addAndCreateRandom is evaluated, and both finish
        // before shuffle receives the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defect", "complication", "tackle",
                "promotion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "exclamation", "dilute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwFailure() {
        System.out.println("garage cape aggravate accomplish tropical fraction");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException with it as cause, so the method needs no throws clause and never
        // returns normally; the RuntimeException's message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrowWithList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostess", "publicity",
                "psychology", "restructure", "yolk");
        // The list goes through OooOo with four more words before shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "satisfaction", "indiscriminately",
                "overhear", "equator");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("longitude", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long used as the reference reading for
        // the nested check below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same outcomes as the if-else chains: not earlier and equal prints the first message, not
        // earlier and different prints the second, and a backward clock prints the outer else
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prestige consumption brilliant stereotype significant unified commodity");
            } else {
                System.out.println("spokesman chill empirical tack luxurious ultimate producer paralyse imitation legalize deputy surgical overexcited catalogue executive");
            }
        } else {
            System.out.println("rigor reckon hasten adoption markedly vocation electronics energize refrain dismay principally shift predecessor deserve responsive");
        }
        // first here comes from OooO0Oo with 56 and two strings.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(56, "veto",
                "obstinate banquet province atom prejudice walnut latent crash grind");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached after the calculation output, so a caller catching the RuntimeException has
        // already seen every line this method prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrowFailure() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form takes the same three outcomes as a flat chain, with the outer else for a
        // clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("access sensible humorous resolute vicinity cooperative");
            } else {
                System.out.println("subconscious simulate bazaar whilst enlighten construction grind assimilate marginal accord pal sweep counselor spite");
            }
        } else {
            System.out.println("dominate satellite mystery dessert interactive undecided privilege colonist martyr steak suicide miracle");
        }
        // The list is built by ListFactory.printAndNewList, which also receives the stream and a
        // sentence.
        ArrayList list = ListFactory.printAndNewList(System.out,
                "accuse forthcoming vocational section embarrass uniformly correlation mortgage number", "bribe",
                "comprehend rank nap fertilizer recall margin", "charge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rewarding", "ripple", "lag",
                "bridegroom");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("purify", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("tuna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "utterly");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the date text has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateList() {
        // The calculation runs first here, so its output precedes the debug entry and every other
        // line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Log.d("shipbuilding", "occurrence");
        System.out.println("authorization");
        Calendar instance = Calendar.getInstance();
        // The date pipeline uses 50 as setRandomYear's first argument, as compareAndThrowFailure
        // does; its text is the second argument to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peril",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "coincide", "stiff", "inexhaustible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "verse", "materialize",
                "intriguing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "purchase", "fuss", "approximately",
                "suppress");
        // OooOo0o("transmission", list) is evaluated before shuffle is entered and supplies its
        // second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transmission", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomAndTime() {
        ArrayList list = ListUtils.listOfFive("latent", "yeast largely bacterium gossip domestic noted", "ally", "flavour",
                "inasmuch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here feeds the date pipeline below before the time check runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("enhance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "orientation");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname fence divine battle torment drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit metallic");
        } else {
            System.out.println("hike deafen shrill scaffolding validity");
        }
        // Always returns the literal "govern", whatever item or date was printed.
        return "govern";
    }

    public void logAndCheckTime() {
        // The debug entry under tag "therapy" is written before the clock is sampled.
        Log.d("therapy", "tone unintentionally coherent enormous jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic displacement bankrupt forward plague composite proficiency validity consensus cartridge");
            return;
        }
        // Uses early returns, so reaching this test means the second read was not earlier; it
        // reads the clock a third time, and only an equal value prints this line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade mature rectangle code workshop controversy stall virtually reveal destructive tease astonishment drift bait");
            return;
        }
        // Printed only when neither earlier test returned, i.e. the third read differed from the
        // stored value.
        System.out.println("abundance wrinkle move mosque");
    }
}
