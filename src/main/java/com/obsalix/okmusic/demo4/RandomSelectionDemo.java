/*
 * Builds short word lists, shuffles them, prints one randomly picked entry, turns a Calendar into
 * a yyyy-MM-dd string, compares clock readings, and prints or logs fixed phrases, spread across
 * many independent routines. The class has no fields, so the methods share no state. Each one
 * makes its own Calendar, list and Random, so they can run in any order. List building, shuffling,
 * picking and date changes are done by ListUtils and OooO00o_2 helpers, and each helper's result
 * goes straight into the next call. Seven methods always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The bare name OooO00o_2 means the imported class. The androidx...analyzer.OooO00o_2 and
 * android.support.v4.media.OooO00o_2 written out in full are separate classes, so methods with the
 * same name on them are not the same methods.
 */
public class RandomSelectionDemo {

    /**
     * Reads the clock once, then reads it again inside each test, so the branch taken depends on
     * up to three separate readings. The less-than branch runs only if the wall clock moved
     * backwards between readings. The equal branch runs when the next reading falls in the same
     * millisecond. Otherwise the last branch prints. The final line prints in every case.
     */
    public static void printClockComparison(String[] args) {
        long initialTime = System.currentTimeMillis();
        // Worked case: initialTime is 1000 and this read gives 1000, so the test fails. The next
        // read gives 1001, so the equality test fails too. The else branch then prints, even
        // though this first comparison saw no change.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("boast guard weave astronomy proficient pronoun ultraviolet");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("entail baron cereal liberation apartment regime portray integral siren succession usage portion");
        } else {
            System.out.println("virtual resemblance civilian guard astronomy detach");
        }
        System.out.println("accidentally exaggerate manipulate ultrasonic viewpoint poll");
    }

    /**
     * Puts a formatted date among fixed words, shuffles the list, prints a random pick with a
     * prefix, then prints an integer derived from two helper values.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before making a call. So setRandomYear runs first on calendar,
        // then OooO0O0 with Calendar.MONTH, then OooOOo0 with Calendar.DAY_OF_MONTH. All three
        // receive the same Calendar object, and the formatter that comes back is given the pattern
        // yyyy-MM-dd.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The calendar is read only after the chained calls above, so the string shows whatever
        // fields they changed. For example, 5 March 1987 renders as 1987-03-05, because MM and dd
        // pad with zeros.
        String formattedDate = sdf.format(calendar.getTime());
        // The list used below is whatever OooOOoo returns for these five strings, one of which is
        // the date just formatted.
        ArrayList list = OooO00o_2.OooOOoo("accomplish", formattedDate, "yolk", "whisper", "largely");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("determine", list));
        // The pick is cast to String. The list is a raw ArrayList, so a non-String element would
        // make this cast throw ClassCastException. The pick uses a fresh Random, separate from the
        // one given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(56);
        // Integer arithmetic. For value 10 and factor 3 the result is 30 - 3 = 27, because the
        // division truncates toward zero. A factor of 0 would throw ArithmeticException, and a
        // large product wraps around in int without any error.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bother target leaflet pumpkin burglar hurt apartment monstrous recommendation");
    }

    /**
     * Builds a five-word list and hands it, with two more words, to addTwoAndCreateRandom, whose
     * Random drives the shuffle. It then prints a pick and writes fixed lines to standard output
     * and the Android log.
     */
    public static void pickRandomAndLog(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filter", "constituent", "rattle", "imprison", "prompt");
        // The second argument is evaluated before shuffle starts, so any change
        // addTwoAndCreateRandom makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shortcut", "deform"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commonplace abolish plateau hasten cradle mobilize");
        // Log.d writes a debug-level entry to the Android log under the tag "displace". It does
        // not appear on System.out.
        Log.d("displace", "charcoal shipbuilding");
        System.out.println("enchant");
    }

    /**
     * Logs a line, runs the three-reading clock check, formats an adjusted calendar date, and
     * passes it to a helper between two fixed words. It then prints the product-minus-quotient
     * value.
     */
    public static void logDateAndClock(String[] args) {
        Log.d("donor", "scandal hostility outside malicious embassy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonwealth subscription buffalo accuse eccentric twist respective greedy paper modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical coastal expansion deduction sequence preset answer filament critical fluently patent consequent affirm steal whereby");
        } else {
            System.out.println("maintenance pants implement launch miracle roundabout expedition criteria Buddhism suburban absorption microscopic");
        }


        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomYear differs from the other methods, 22 here instead of
        // 35. The call order is the same: year helper, then month helper, then day helper and
        // formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is handed over as the middle of three words. Nothing comes back, so this
        // method keeps no result.
        android.support.v4.media.OooO00o_2.OooOoO("fierce", formattedDate, "wink");
        System.out.println("surgical subscription sequence convict");

        for (int i = 0; i < 72; i++) {
        }
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(93);
        // Same expression as elsewhere. Because the operands come from OooO00o(167) and
        // OooO00o(93), the printed number depends on what those calls return, not on the literals
        // themselves.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("infinity intertwine urban nose miniature novel majority lubricate burden streamline");
    }

    /**
     * Gets two integers from OooO00o, prints value*factor - value/factor after the label, then
     * prints two fixed lines. There are no lists, dates or clock reads.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("milky bull physically inject reign troublesome");
        System.out.println("infect underwear identification justice slave exert fluently prudent wag electrode");
    }

    /**
     * Builds a five-word list, passes it to the androidx helper OooOo with four more words, and
     * shuffles it with a Random that OooOoO0 makes from the list and four words. It then prints a
     * pick, prints a derived integer and runs a clock check.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfFive("convict", "cosmic seasick footnote senseless option subconscious sophisticated", "imminent", "agonize", "badge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lofty", "subscribe", "fertilizer", "flat");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incapable", "activate", "foundation", "sensation"));
        // printItemAndRandomInt prints the pick and returns the int used as value below. So the
        // pick line always comes before the calculation line.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);
        int factor = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Same three-reading comparison as in printClockComparison. Only one of the three messages
        // prints, picked by how the later readings compare with this one.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("confer plea drama even tradesman charter lipstick");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("incentive profound assault historian platform acknowledge tackle claim accustom");
        } else {
            System.out.println("unpaid float");
        }

    }

    /**
     * The formatted date goes in as one of the words for randomIntWithWords. Its int result then
     * feeds the product-minus-quotient expression that is printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string sits between "metallurgy" and "gather", and 13 is passed as the first
        // argument. Only the returned int is used afterwards.
        int result = ListUtils.randomIntWithWords(13, "metallurgy", formattedDate, "gather");
        int factor = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. All the
     * printing, shuffling and the clock check still happen before the throw.
     */
    public void throwAfterRandomPick() {
        // OooO0OO receives System.out and a word as well as 61, so it can write output before
        // returning the int used as value.
        int value = OooO00o_2.OooO0OO(61, System.out, "fort");
        int factor = OooO00o_2.OooO00o(22);
        // The computed number is passed into OooOOo with the label and two words. The list it
        // returns is the one extended, shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "assault", "realm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overseas", "stability", "quartz", "hostility");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("currency", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("installment");
        } else {
            System.out.println("scaffolding passport presentation regiment satellite filter merit valuable ultraviolet prioritize grateful impair detain maturity shot");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. getCause() on the exception the caller catches gives back the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "instant" whatever item is picked. The pick is only printed and passed
     * on to printItemAndLog along with a tag-like word and a phrase.
     */
    public String pickRandomAndReturnWord() {
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("discriminate combat interference dust trolley");
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed streamline disturbance stone instantaneous democracy laundry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mystery abandonment flavour applaud embroidery auxiliary");
        } else {
            System.out.println("integrity grant slash fore bound representative nought stew completion inherent oppose bureaucracy polymer simplicity");
        }
        // The clock check above runs before any list exists, so its message always prints ahead of
        // the pick line.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("claim", "summit", "allergic", "nun", "specialize");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "turtle", "provision", "grasshopper", "marsh"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "apparent", "privileged genetic pasture");
        return "instant";
    }

    /**
     * Adds four words to a dated list, shuffles it, prints a pick, then compares the time returned
     * by printItemAndGetTime with fresh clock readings. A final word is printed afterwards.
     */
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("avail", formattedDate, "yeast", "herald", "pantry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skip", "resultant", "coastal", "motorway");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "combat", "perpetual", "snobbish", "encourage"));
        // Here the baseline time comes from the helper, not from a direct currentTimeMillis call.
        // The branch chosen therefore depends on the value that helper returns as well as on the
        // clock.
        long initialTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("orbit underestimate oval trivial divert superficial thereafter degeneration profound surgical symptom interconnect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("denote hip bankrupt combination scan trifle province anticipate deal harbour virtual cuckoo skip");
        } else {
            System.out.println("trick pest bazaar lobbyist slang server");
        }
        System.out.println("workpiece");
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The picked word only influences that call
     * and is not returned itself.
     */
    public Date printAndPickDate() {
        System.out.println("coverage extent perpetual diversity athletic soar rhythm lengthen tempt hearty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("ferrous", formattedDate, "historian", "romance", "what");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("strait", list));
        // The Date is produced after the pick is printed, so the caller receives it only once the
        // output line exists.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles four fixed words with a plain new Random(), prints one pick, then runs the clock
     * comparison against the time that printItemAndGetTime returns.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfFour("particle", "encounter", "orient", "blue");
        // An unseeded Random gives a different order on each run. A seeded Random would make the
        // order repeatable, for example in a test.
        ListUtils.shuffle(list, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately hinge fluently frequency windy ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deform subscribe exert migrate spoil lease awful prolong absorption");
        } else {
            System.out.println("bend individual overexcited");
        }

    }

    /**
     * Logs first, then builds a dated list and shuffles it with a Random from OooOo. It prints a
     * pick, a fixed line and the clock-check message.
     */
    public void logPickAndCompare() {
        Log.d("hostile", "sneeze profound reckon applaud assassinate overlap");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("interaction", formattedDate, "interpret", "potential", "testify");
        // This OooOo belongs to the imported class and returns the Random for shuffle. It is not
        // the androidx OooOo that other methods use to extend a list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thereafter", "mortality", "marine"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("faultless representative locality bend concrete conflict erupt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficient bridge supervisor thrifty excessive qualify prudent conquer endless substance vulnerable geometrical mortality initiative purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify competitive interconnect recyclable opponent limp lofty genius shrub martyr gramophone auxiliary calculation fastener");
        } else {
            System.out.println("dictator indispensable bump second simplicity sham adventure fixture accrue whisker ferry extra ginger carpenter");
        }

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Always returns "whereby", independent of the pick, the clock check and the date. The output
     * lines are its only other effects.
     */
    public String pickFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alien", "perpetual", "victim", "sociology", "lest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tropic", "vitamin", "simulate", "hurt");
        // addTwoAndCreateRandom runs after the androidx OooOo call on the same list, so the
        // shuffle sees whatever both calls left in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "render", "deficient"));
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap dispensable priceless bother axis confirmation overthrow submit nickname keen moderately erect resident deal coverage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("critical pause battle");
        } else {
            System.out.println("deem");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logWords receives the formatted date as its second word, followed by two single words
        // and a longer phrase.
        ListUtils.logWords("illusion", formattedDate, "visit", "measure", "invasive tradesman persistent coke backup troop inertia honorary impose");
        String processed = "whereby";

        return processed;
    }

    /**
     * Formats an adjusted calendar date and passes it with four other strings to logWords. Nothing
     * is printed directly or returned.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logWords("mute", formattedDate, "strategy", "ruin", "hostile expire watt unlimited eloquent column");
    }

    /**
     * Runs the clock check, builds a list from a date through listAfterLog, extends and shuffles
     * it, and prints a pick. It then always throws RuntimeException wrapping "Failed".
     */
    public void checkClockAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm sample blame dissipate biography inorganic fascinate regulation vivid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agonize biodiversity spacious anticipate");
        } else {
            System.out.println("dealer initial cognitive polar dramatically validity scheme barrier impair luxurious");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // listAfterLog gets the date as its second word. The list it returns is the one the later
        // OooOo, shuffle and pick act on.
        ArrayList list = ListUtils.listAfterLog("courageous", formattedDate, "schedule", "ideological", "troublesome fabric spread capacitor profitable notion peer surpass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skyrocket", "allergic", "switch", "imminent");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("reap", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted string and two words. No element is
     * removed from the list; it is only shuffled and one entry printed.
     */
    public Date filterListReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ridiculous", "revenue", "mysteriously", "prevalence", "kidnap");
        // The two words go to addTwoAndCreateRandom together with the list. The Random it returns
        // is the only source of the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shrink", "illuminate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("address peripheral");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coherent incorporate overlook cutter frankly slim deliberately incredible coach unstable crucial influence entrepreneur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator battle bruise");
        } else {
            System.out.println("untreated bait perpendicular slavery representative embroidery inertia");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The result depends on the adjusted calendar formatted just above, so changing the year,
        // month or day steps changes the returned Date's input.
        return OooO00o_2.OooOo0("experimentation", formattedDate, "ample");
    }

    /**
     * Prints a pick and gets an int from printItemAndRandomInt, then prints the
     * product-minus-quotient value. printCalculationAndGetTime returns the time used as the
     * baseline for the clock comparison, and a Log.d entry ends the method.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("catalogue", "acquaint", "imitate", "residual", "flexible");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("baron", list));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 74);
        int factor = OooO00o_2.OooO00o(70);
        // The expression is evaluated before the call, so its int wraparound or a division by a
        // zero factor happens before anything is printed.
        long currentTime = ListUtils.printCalculationAndGetTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative comprehend irritate overlap ivory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm limp depression missionary incorporate utilization widely conquer ideology reject conqueror adopt convince discern interact");
        } else {
            System.out.println("monetary suspend propeller religion yeast imperative vital flatter tile response bride vital hazard");
        }

        for (int i = 0; i < 96; i++) {
        }
        Log.d("rival", "polymer hearty emerge surpass manual gutter basement honorary propaganda");
    }

    /**
     * Logs a formatted date through logWords and prints a word. It then builds, extends and
     * shuffles a five-word list, prints a pick, and compares the returned time with the clock.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logWords("facility", formattedDate, "finely", "elevate", "theorem restrain identical");
        System.out.println("displace");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Roman", "successively", "glory", "tasteless", "content");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convert", "beam", "enrich", "intermediate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("distort", list));
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implore coastal plump consul compatible cubic inspector missionary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial vision reluctance");
        } else {
            System.out.println("neutron authorization rare whereas irrelevant indulge bother frantic");
        }
    }

    /**
     * The clock check runs first. A five-word list is then shuffled with the Random from OooOoO0
     * and one entry is printed.
     */
    public void checkClockAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin currency bacon disengagement premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount momentary clamp gallery view occur recipe");
        } else {
            System.out.println("erosion hose scarlet pore irrelevant audience response");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("petition", "sponsor", "breezy", "privilege", "manipulate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shipbuilding", "shoulder", "tragedy", "patent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * OooO0Oo turns 26 and two words into the int used below. After printing the derived value,
     * the method always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int random = OooO00o_2.OooO0Oo(26, "irrelevant", "segregation");
        int factor = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(random * factor - random / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints value*factor - value/factor from two OooO00o results, then always throws. Any output
     * before the throw is already written when the exception leaves.
     */
    public void calculateAndThrow() {
        int random = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(random * factor - random / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then formats a date and passes it between two
     * words. It always ends by throwing RuntimeException, so the date call is its last effect.
     */
    public void logDateAndThrow() {
        int random = OooO00o_2.OooO0Oo(165, "lawsuit", "refreshing harp traverse late metropolitan advantageous");
        int factor = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(random * factor - random / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("pineapple illusion observation cuckoo lobbyist infant offensive outsource overlap untie");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bourgeois", formattedDate, "segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "rascal" in every case. Its other effects are the clock message, the date words sent
     * to logWords and one fixed printed line.
     */
    public String describeCalendarPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker approach revenue engagement wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious champion prairie meditate seaport printer satisfaction dispatch inspector representative assault grateful deforestation elevate");
        } else {
            System.out.println("productive terrify availability legislation liberation construction forsake scope awkward threshold dismay revenue");
        }

        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(185);
        // The Calendar comes from OooOo00, which also receives the computed value and System.out,
        // not from Calendar.getInstance. The starting date therefore depends on that helper before
        // the year, month and day calls change it.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logWords("chronicle", formattedDate, "interact", "irritate", "prescribe morality lodging battle vocational testify pluck anybody theatre comply");
        System.out.println("comprehend concern mute deposition oyster sneak scorch");
        String processed = "rascal";

        return processed;
    }

    /**
     * Prints a line, runs the clock check, then formats an adjusted date and hands it between two
     * words to the android.support helper OooOoO.
     */
    public void logClockAndDate() {
        System.out.println("summon gossip inorganic bypass storage blush precedent");
        for (int i = 0; i < 28; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clash fringe cloak overhear whoever graze symphony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway orient formal milestone reconcile carpenter tug extreme resultant pierce selection ambassador simultaneously mechanism yeast");
        } else {
            System.out.println("enviable tug");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("utensil", formattedDate, "specialist");
    }

    /**
     * OooO0o turns the date string and two words into a long, and that long is the baseline
     * compared with two fresh clock reads. Which message prints depends on how that value relates
     * to the current time in milliseconds.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // If the returned long is later than the current time, the first branch prints. If it
        // equals a reading taken in the same millisecond, the second prints. Any smaller value
        // leads to the else branch.
        long random = OooO00o_2.OooO0o("emphasize", formattedDate, "resultant");
        if (System.currentTimeMillis() < random) {
            System.out.println("satisfaction vocation beetle");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("reproduction gathering hull dreadful ambition burner satisfaction deposit responsive thrash overwhelming capability clause neighbouring consultancy");
        } else {
            System.out.println("lattice suspect trend fowl scarcity");
        }
    }

    /**
     * Picks from four shuffled words, prints a calculation, and runs the clock check against the
     * time that printCalculationAndGetTime returns. It sends a formatted date to a helper and then
     * always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListUtils.listOfFour("cozy", "confrontational", "nose", "confidential");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int random = OooO00o_2.OooO0OO(175, System.out, "cognitive consumer strip counsel overcharge hostess abbreviation adoption cross scaffolding");
        int factor = OooO00o_2.OooO00o(172);
        long currentTime = ListUtils.printCalculationAndGetTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit competent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark precede disillusion");
        } else {
            System.out.println("network undertake");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gear", formattedDate, "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "perfection" whatever is picked. The pick only reaches printItemAndLog, with
     * "alongside" and a phrase.
     */
    public String pickRandomWithLoop() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imprison", "infect", "obesity", "offspring", "underline");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "alongside", "magician calorie turtle retard observation ineffective deposition capacitor blouse");

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("incompatibility energetic treasurer fore rectangle merciful barren balcony yolk");
        return "perfection";
    }

    /**
     * Builds a dated list, extends it, and shuffles it with a Random from addTwoAndCreateRandom.
     * It prints a pick and a calculation, then always throws.
     */
    public void pickDatedItemAndThrow() {
        System.out.println("thoughtless propel float wharf");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("propagate", formattedDate, "merge", "ideological", "garlic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scorch", "bacteria", "erect", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cloak", "precede"));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 152);
        int factor = OooO00o_2.OooO00o(13);
        // This OooOoOO is on the imported class and takes the number plus two extra words. It
        // differs from the android.support OooOoOO used with a StringBuilder elsewhere.
        OooO00o_2.OooOoOO(random * factor - random / factor, System.out, "Useless calculation: ", "number", "economics reveal irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two words, each shuffle-and-pick gives either one, since the pick uses its own
     * Random apart from the shuffle's. It then prints a calculation, runs the clock check against
     * the returned time and writes a Log.d entry.
     */
    public void pickRandomWithLog() {
        ArrayList tempList = ListUtils.listOfTwo("category", "diet");
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        int random = OooO00o_2.OooO0OO(198, System.out, "evil conservative replace");
        int factor = OooO00o_2.OooO00o(70);
        // The baseline is the long that printCalculationAndGetTime returns after printing. So the
        // comparison that follows measures against that value, not against a direct clock read.
        long currentTime = ListUtils.printCalculationAndGetTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicity personnel multiplication turbulent combination gender");
        } else {
            System.out.println("slack robust strip prematurely outlive");
        }
        Log.d("wildfire", "discern availability pronoun bushel ventilate minimal allergic largely sweep");
        for (int i = 0; i < 30; i++) {
        }
    }

}
