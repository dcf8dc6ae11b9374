/*
 * Builds small lists of words, hands each list to ListUtils.shuffle together with a Random
 * obtained from a helper, then picks one entry with ListUtils.randomItem and sends it to
 * System.out behind the prefix "Random item from list: ". Many routines also turn a Calendar into
 * a string by passing it through a chain of helpers and formatting it with the pattern
 * "yyyy-MM-dd". Others combine two helper-supplied ints as a*b - a/b and print the result under a
 * label. The class declares no fields, so the routines share no state and need no call order;
 * every Calendar, Random and list is a local. Several routines finish by wrapping a checked
 * Exception with message "Failed" in a RuntimeException, so a call that gets past its earlier
 * steps ends with an unchecked exception.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit constructor, so instance methods depend only on their own
 * locals and the static helpers they call.
 */
public class RandomListDemo11 {

    /**
     * Builds a list from three words, a formatted date and a phrase, shuffles it, and prints one
     * picked entry followed by a fixed line.
     */
    public static void runDateShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomDatePart, then OooO0O0, then OooOOo0.
        // calendar.getTime() is read only after OooOOo0 returns, so the formatted string reflects
        // whatever state those calls leave in calendar.
        ArrayList list = ListUtils.listWithDate("ferrous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate", "therein", "minor fulfill courteous erosion");
        // randomAfterAdding runs on the same list before shuffle starts, so anything it does to
        // the list is done before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "complaint", "thrifty"));
        // The raw ArrayList has no element type, so the cast to String throws ClassCastException
        // if the picked entry is not a String. The pick uses a new, unseeded Random that is
        // separate from the one given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("supersonic astronomical dealer privileged inspector incompatibility flame");
    }

    /**
     * Shuffles five words and prints one picked entry with two extra words, then prints one of
     * three lines depending on how the clock moved.
     */
    public static void runWordShuffleDemo(String[] args) {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handle", "ventilate", "eliminate", "dolphin", "garment");
        // The Random passed to shuffle comes from a call that also receives the list, and that
        // call finishes before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("upgrade", list));
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "respectable", "heighten plateau");
        System.out.println("humidity conservation faultless wharf suspicious");
        // The branches compare one sampled time with fresh clock reads. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the system clock is set back
        // between reads. The second runs when its own read falls in the same millisecond, which
        // often happens on a fast machine. The third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin democracy rap apartment");
        } else {
            System.out.println("pest duplication association compelling ingenious breakfast gap rate crab slim theorem calorie curb forge demonstration");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("gear empirical exclamation forecast melody shrub");

    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, prints one entry, and always ends
     * by throwing.
     */
    public void runShuffleFailure() {
        long time = System.currentTimeMillis();
        // Nested form of the same three-way test: >= covers both the equal and the later case, and
        // the inner check reads the clock a third time to tell them apart.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inquire formulate bore surgical embarrass prolong bug");
            } else {
                System.out.println("unqualified prolong conservative subsequently sodium practical nourish personality aerospace psychology pragmatic prophecy pineapple");
            }
        } else {
            System.out.println("injustice dominant finance preserve elliptical coke acquaintance displacement nutritious duplicate");
        }
        ArrayList list = ListUtils.listOfThree("plot", "jungle", "plain");
        // The Random here is a plain new instance rather than one returned by a helper.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Callers get the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints into one number, builds a list from it, shuffles it and prints a
     * picked entry, formats and prints a date, then always throws.
     */
    public void runCalculationShuffle() {
        int value;
        value = OooO00o_2.OooO0OO(80, System.out, "entitle humanity infinity");
        int multiplier = OooO00o_2.OooO00o(80);
        // Integer arithmetic, for example value 10 and multiplier 4 give 40 - 10/4 = 40 - 2 = 38.
        // A multiplier of 0 throws ArithmeticException, and a large product wraps silently past
        // the int range.
        int calculation = value * multiplier - value / multiplier;
        ArrayList list;
        // The list is created from the computed number and the label, so this step has to follow
        // the calculation.
        list = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "snack", "frightful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("forthcoming", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same date chain as above, but the formatted string goes with two words to a call in
        // android.support.v4.media instead of into a list.
        android.support.v4.media.OooO00o_2.OooOoO("furious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a helper int and prints the result,
     * then builds a word list, extends it, shuffles it and prints one entry.
     */
    public void runDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // intFromDate receives the formatted date between two words. The int it returns feeds the
        // calculation below.
        int numericValue = ListUtils.intFromDate(159, "ivory", formattedDate, "slightly");

        int multiplier = OooO00o_2.OooO00o(19);
        // Example: numericValue 25 and multiplier 6 give 150 - 4 = 146, because 25/6 truncates to
        // 4. The result is negative whenever the operands have opposite signs and the product
        // dominates.
        int calculation = numericValue * multiplier - numericValue / multiplier;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printWordsAndList(System.out, "industrious shot graze potential habitual overlook yolk telex seaside abide", "shorten", "puff desolate establish philosopher owe practical tack pose emphasize", "predominant");
        // Receives the existing list and four more words, so the list later passed to shuffle is
        // the one this call has been given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feminine", "chaos", "dimension", "collaborative");

        // This shuffle's Random comes from a call that gets the list and four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "Christ", "heater", "fuss", "enchant"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry under tag "weaver", then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndFail() {
        Log.d("weaver", "judicial support testimony victim incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles five entries and prints one. The Calendar then used for the date comes back from
     * that printing call rather than from Calendar.getInstance.
     */
    public void shuffleAndLogDate() {

        ArrayList list = ListUtils.listOfFive("detach", "deprive prestige descent seaside manuscript moor thrifty individual hose oblige", "luxurious", "stove", "monk");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inject", "limestone", "opposition", "salute"));

        // printItemAndCalendar both receives the picked item and returns the Calendar, so the date
        // formatted on the next line depends on that call running first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("incur", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spherical");

        for (int i = 0; i < 49; i++) {
        }

        // Same clock comparison as in the other routines; only the printed lines differ.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition descendant seam manipulate insistent tile ambition chronic southwards privilege recyclable furious degeneration universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype shady extend odds stray");
        } else {
            System.out.println("pest erect cruise range pragmatic inhale unlock impose tap pedal quartz wring");
        }

    }

    /**
     * Seeds the flow with a Random from randomAfterDate, derives a number from it, then builds,
     * extends, shuffles and prints a list before always throwing.
     */
    public void runRandomCalculation() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Random random = ListUtils.randomAfterDate("clamp", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "landscape", "support overhang filter refrain seaside oblige");
        // nextInt(58) returns 0 to 57 inclusive. With bound 57 and multiplier 3 the calculation is
        // 171 - 19 = 152. With bound 0 it is 0 for any nonzero multiplier.
        int bound = random.nextInt(58);
        int multiplier = OooO00o_2.OooO00o(131);
        int calculation = bound * multiplier - bound / multiplier;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        ArrayList list;
        list = ListUtils.printAndList(System.out, "fowl expedition anybody", "Christian", "frightful", "consult");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "network", "distinction", "entitle", "barometer");

        // The Random for this shuffle comes from OooOo given the list and three words, not from
        // the random created above.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "receiver", "provision", "competitive"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Calendar, formats it through the helper chain and passes the resulting string
     * with two words to the media helper.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("formulate", formattedDate, "satellite");

    }

    /**
     * Prints a phrase and three words and gets them back as a list, then shuffles it with the
     * Random from randomAfterAdding and prints one entry.
     */
    public void shuffleWordList() {
        ArrayList list = ListUtils.printAndList(System.out, "shed arm flake", "entertainment", "extreme", "spatial");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "accidentally", "miracle"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines two helper ints and prints the result, then returns the Date from
     * ListFactory.printWordsAndDate. The calculation does not feed the returned Date.
     */
    public Date computeDate() {

        int multiplier = OooO00o_2.OooO00o(68);

        int divisor = OooO00o_2.OooO00o(117);
        // Example: 6 and 4 give 24 - 6/4 = 24 - 1 = 23. A divisor of 0 throws ArithmeticException
        // before anything is printed.
        int calculation = multiplier * divisor - multiplier / divisor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        return ListFactory.printWordsAndDate(System.out, "foster assert compromise sponsor overthrow prey Jesus presentation controversy hail", "format", "cater masculine stem drastic prospect confirmation recyclable outcome");
    }

    /**
     * Builds, extends, shuffles and prints a list, compares the clock with a time returned by the
     * printing call, then derives a number from a formatted date and prints it.
     */
    public void runTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("favor", "devour", "likeness", "refrain", "rival");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revenue", "drastically", "certification", "designate");

        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "index", "shrub"));

        // The time compared below comes from printItemAndTime rather than a local clock read, so
        // the first branch runs whenever that value is later than the current clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetent");
        } else {
            System.out.println("criticism symposium monopoly spiral epidemic withdraw bipartisan inspector observe");
        }

        System.out.println("frail access capable");


        Calendar calendar = Calendar.getInstance();

        String endDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // intFromDate turns the formatted end date, wrapped by two words, into the int used in the
        // calculation.
        int numericValue = ListUtils.intFromDate(60, "pest", endDate, "blush");

        int multiplier = OooO00o_2.OooO00o(50);
        int calculation = numericValue * multiplier - numericValue / multiplier;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles five words and prints one. The Calendar returned by that print is formatted and
     * handed with four words to printDateWithWords.
     */
    public void logShuffledDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulation", "stain", "cafeteria", "cozy", "perimeter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("violent", list));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.printDateWithWords("buffalo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gathering", "neighbouring", "odds quartz revive");

    }

    /**
     * Prints a calculation, compares the clock with the time that call returns, shuffles and
     * prints from a list, and returns the fixed string "symptom" whichever branch ran.
     */
    public String computeTimedStatus() {

        int multiplier = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(13);
        // The calculation is passed directly as an argument, for example 7 and 3 giving 21 - 2 =
        // 19, and the returned long drives the branches below.
        long time = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("transmit offer executive jelly awesome miser bankrupt oyster Christian overestimate legalize mistress ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior conception extinct priceless walnut grind inevitable");
        } else {
            System.out.println("provision");
        }
        ArrayList list = ListUtils.listOfFive("dispatch", "violent outcome turtle compartment poll", "gracious", "neutron", "misled");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("harmonious", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "symptom";
    }

    /**
     * Gets a value from the number 96 and two strings, combines it with a helper int and prints
     * the result with its label.
     */
    public void printWordCalculation(){
        String words = "fitting blast emigrate conformity attendant deficiency deviate cavity jam quantitative";
        int value;
        value = OooO00o_2.OooO0Oo(96, "emerge", words);

        int multiplier;
        multiplier = OooO00o_2.OooO00o(47);
        int calculation;
        calculation = value * multiplier - value / multiplier;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it with four strings into a time, prints a line chosen by comparing
     * that time with the clock, prints a calculation, and always returns "cloudy".
     */
    public String checkDateTiming() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // If the returned time is in the future relative to the clock, the first message prints.
        // The equality branch needs an exact millisecond match.
        long time = ListUtils.timeAfterDate("appreciation", formattedDate, "unethical", "hostile", "formulate consistent paper qualitative trader equation relay hollow bandit");

        if (System.currentTimeMillis() < time) {
            System.out.println("confront further influence stubborn hinder second blame spiral sequence guard relieve sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption speculate body violate");
        } else {
            System.out.println("exert what equilibrium motel");
        }

        int multiplier = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(91);
        int calculation = multiplier * divisor - multiplier / divisor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        return "cloudy";
    }

    /**
     * Shuffles four words and prints one, prints a clock-dependent line, then derives a number
     * from a formatted date and returns the Date from printCalculationAndDate.
     */
    public Date computeShuffledDate() {

        ArrayList list = ListUtils.listOfFour("pneumatic", "poll", "confidential", "recall");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify promotion inspiration waggon exaggerate muscular shameful console provision consolidate reunion merge collide puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery category propulsion hospitality circus disastrous tap dysfunction passport reed appendix baffle assert impose");
        } else {
            System.out.println("helicopter bait neighbouring");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        int value;
        value = ListUtils.intFromDate(21, "dominate", formattedDate, "perplex");
        int multiplier = OooO00o_2.OooO00o(148);
        // The returned Date comes from the call that also prints the calculation, so printing and
        // the return value are tied to the same call.
        Date date = ListFactory.printCalculationAndDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "requisite", "divine");

        return date;
    }

    /**
     * Only writes one debug log entry under tag "dentist"; it prints nothing and returns nothing.
     */
    public void logNotice() {
        Log.d("dentist", "discount negligible senseless smart");
    }


    /**
     * Combines a helper value with a helper int and passes the result, the label and two words to
     * one printing call.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO0OO(36, System.out, "biography suicide outside adverse mismanagement monk late satisfactorily unique dessert");

        int multiplier = OooO00o_2.OooO00o(177);
        int calculation;
        calculation = value * multiplier - value / multiplier;
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "flavour", "headquarters burden dismay junction abide romantic disconnect suffice block compulsory");
    }

    /**
     * Shuffles five words using the Random from OooOoO0, which also receives the list and four
     * words, and prints one entry.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excess", "feasible", "nightmare", "dissolve", "cluster");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "negative", "infect", "stimulus", "sardine"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Prints a phrase and three words and gets them back as a list, shuffles it, prints one entry,
     * then prints a clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        ArrayList list;
        list = ListUtils.printAndList(System.out, "conventional pledge can ruthless", "contention", "drastically", "oar");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "baby", "existence", "warning"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        for (int i = 0; i < 7; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy tack agreeable pattern");
        } else {
            System.out.println("executive keen portable inquire ingredient");
        }

    }

    /**
     * Uses the calculation to obtain a Calendar from OooOo00, formats it through the date chain,
     * prints it with two words, prints a fixed line and always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 61; i++) {
        }

        int value = OooO00o_2.OooO00o(17);
        int multiplier = OooO00o_2.OooO00o(97);

        Calendar calendar;
        // This Calendar comes from the call that prints the calculation, so the date chain works
        // on whatever Calendar it returns instead of a fresh instance.
        calendar = OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perspective", formattedDate, "replacement");

        System.out.println("previous episode steak executive distinguish longing neglect dissipate nickname deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the previous routine without the throw: a value from the helper, a product
     * minus quotient, a Calendar from the printing call, then a formatted date printed with two
     * words.
     */
    public void logCalculatedDate() {
        int value;
        value = OooO00o_2.OooO0OO(41, System.out, "theatre deliver exert stabilize elevation moor grin");

        int multiplier;
        multiplier = OooO00o_2.OooO00o(27);
        int calculation = value * multiplier - value / multiplier;


        Calendar calendar;
        calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");

        String endDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attorney", endDate, "whereas");
    }

    /**
     * Builds a list that includes a formatted date, extends, shuffles and prints it, and returns
     * new Date(), which is the current moment at return and does not depend on the list.
     */
    public Date shuffleDateList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("access", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "infectious", "thrash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destination", "worship", "cartoon", "incompetent");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "outnumber", "bride", "responsible"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Like the previous routine, but it returns the Date that printItemAndDate gives back for the
     * picked entry.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("fragrant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paradise", "balcony", "character");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "originate", "environmental", "frankly", "destine");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inorganic", list));

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line first, then builds five words, adds four more through OooOo,
     * shuffles and prints one entry.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handy magistrate flaw foundation combination jug producer criticism deliberate unexpected nightmare scaffolding consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize superstition reserved intense pursue trick layman requisite warning certification");
        } else {
            System.out.println("coke legislation flank modesty forthcoming");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dishonest", "objective", "private", "lessen", "veil");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vulgar", "recreation", "beforehand", "kidney");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("irrelevant", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a date-derived calculation, passes it twice through OooOo with four words
     * each time, shuffles it and prints one entry, prints a clock-dependent line, and returns new
     * Date().
     */
    public Date computeDateWithShuffle() {
        Calendar calendar = Calendar.getInstance();

        int value;
        value = ListUtils.intFromDate(140, "prescribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unified");

        int multiplier = OooO00o_2.OooO00o(120);
        int calculation = value * multiplier - value / multiplier;
        ArrayList list = ListFactory.printCalculationAndList(calculation, System.out, "Useless calculation: ", "oval", "skyscraper migration diagnose modulate coincide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rival", "lessen", "adverse", "stride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aerospace", "indignation", "photography", "erupt");
        // Both OooOo calls and randomAfterAdding finish before shuffle starts, so the shuffle
        // works on the list as all three have left it.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "cover", "urban"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline criminal gigantic fascinate interracial goddess laundry clutch shipwreck erupt selection regulation adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic compression reinforce buck");
        } else {
            System.out.println("cripple economics competitor assert breed trade interracial");
        }
        return new Date();
    }

    /**
     * Prints a calculation of two helper ints and compares the clock with the time that call
     * returns to choose which line to print.
     */
    public void compareCalculation() {

        int multiplier = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(43);
        long time = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate proper dentist proficient intervention intent ongoing humanistic precede territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion pause brood reveal insufficient");
        } else {
            System.out.println("oyster moss interview alert stainless enormous supersonic environmental persist misled formula exposition miniature log");
        }

    }

    /**
     * Prints a fixed line, gets a time from OooO0o using a formatted date between two words,
     * prints one of three lines from the clock comparison, and always throws.
     */
    public void runDateCheckFailure() {
        System.out.println("nominate pacific chew initial rhetorical gallery Islam");

        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0o("facilitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        if (System.currentTimeMillis() < time) {
            System.out.println("arm undertaking overwhelming chaos ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous indifferent microprocessor competitive coefficient plain embody politics refrain evolve frequency economically attachment");
        } else {
            System.out.println("blunder integral");
        }

        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only writes one debug log entry under tag "rigor".
     */
    public void logStartup() {
        Log.d("rigor", "craft introduce degradation stereo untrustworthy shorten");
    }
}
