/*
 * Static and instance methods that write fixed text to standard output or the Android debug log
 * and pass strings, random picks from small ArrayLists and Calendar values through helpers in
 * util.ListUtils and in three different classes all named OooO00o_2, told apart by package (the
 * unqualified one is the imported class). The class declares no fields and its methods do not call
 * one another, so the only shared object in view is System.out. A common path builds a raw list,
 * hands it to one or more helpers, shuffles it with a Random that another call returns, then
 * prints one item drawn with a fresh unseeded Random, so output varies from run to run. Many
 * methods also combine two helper ints as x * y - x / y, build a yyyy-MM-dd string from a Calendar
 * the helpers have been given, or compare a long against a second read of the system clock. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods run on the implicit
 * no-argument constructor and an instance carries nothing from one call to the next.
 */
public class SampleDemo2 {

    /**
     * Prints two fixed lines; args is never read, so null or an array of any length is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("plague");
        System.out.println("refrain");
    }

    /**
     * Runs the clock check, builds and alters a list through helpers, shuffles it, prints a random
     * item, then formats a date from the Calendar the print helper returns; args is not read.
     */
    public static void printSampledDate(String[] args) {
        // Captured once so that each later read can be compared against it.
        long startTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again: the first branch runs only if the
        // wall clock stepped backwards, the second if the reads land in the same millisecond, the
        // else when time moved forward. The else-if makes its own read, so the cases are not
        // judged against one single later instant.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound shrub head diverse counsel cumulative distribution overlap overtake embrace interpret shame nightmare mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally");
        } else {
            System.out.println("notion supervisor bias neglect repeal ion slumber flat");
        }

        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(66);
        // By Java precedence the argument is (a * b) - (a / b), with a / b truncating toward zero;
        // for a = 7 and b = 2 that is 14 - 3 = 11. A zero b throws ArithmeticException, and a
        // large product wraps silently in 32-bit int arithmetic. The raw ArrayList returned is the
        // list sampled below.
        ArrayList itemColor = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "forward", "systematic");
        // Both of these calls get the same list object before the shuffle, so anything they add or
        // change is already in place when it is reordered and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemColor, "subsidy", "echo", "modernize",
                "representation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemColor, "regime", "heighten", "dynamo", "seaport");
        // The Random for shuffle comes from a call that also receives the list; arguments are
        // evaluated before shuffle starts, so that call sees the list in its pre-shuffle order.
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo0o("consumer", itemColor));
        PrintStream out = System.out;
        // randomItem uses a new unseeded Random, so the pick differs between runs; because the
        // list is raw, the (String) cast throws ClassCastException if the picked element is not a
        // String. The returned Calendar feeds the date chain below.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        // The nested calls run innermost first, setRandomYear, then OooO0O0, then OooOOo0, all
        // given the same calendar; calendar.getTime() runs only after that receiver expression, so
        // the formatted text reflects any change those calls make. Reading getTime() into a local
        // before the chain would miss such changes.
        android.support.v4.media.OooO00o_2.OooOoO("spiral",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("luncheon frail overtake undecided tanker frustrate polarity submit");
        for(int i=0;i<9;i++){
        }

        System.out.println("scout crash probe deposit theatre");
    }

    /**
     * Same clock check as printSampledDate, then formats a date from a newly created Calendar
     * instead of one returned by a helper; args is not read.
     */
    public static void printPastDate(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("expire adversely generate linger category alleviate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specialist dizzy jury underlying magnify compact circus");
        } else {
            System.out.println("exemplify Saturn thoughtless episode implement hydraulic metallic");
        }

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, owned only by this method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("criticism",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        System.out.println("cutter drama");
    }

    /**
     * Logs a line under a fixed tag, turns the formatted date into an int through a helper, and
     * passes that int combined with a second one to OooOoO along with System.out.
     */
    public void logComputedValue() {
        Log.d("municipal", "fake appreciable stability frail harsh uphold facilitate lack flatter");
        Calendar calendar = Calendar.getInstance();
        // The date string is finished as an argument before printWrappedAndRandomInt runs, and its
        // int result is the left operand of the expression below.
        int compute = util.ListUtils.printWrappedAndRandomInt(72, "conspicuous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int factor = OooO00o_2.OooO00o(130);
        // For compute 10 and factor 3 the value passed is 30 - 3 = 27; factor 0 would throw
        // ArithmeticException before OooOoO is called.
        OooO00o_2.OooOoO(compute * factor - compute / factor, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then two helper ints combined and passed on; no list or Calendar is
     * involved here.
     */
    public void printComparedOffset() {
        long measuredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("illuminate censor oath erosion");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("guilt circus snack immensely barley seaside nest majesty puff scope expansion debris initial");
        } else {
            System.out.println("misinterpret documentary compartment finely otherwise dissipate");
        }
        int compute = OooO00o_2.OooO0Oo(116, "permeate", "aviation");
        int factor = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(compute * factor - compute / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line and nothing to standard output.
     */
    public void logDelayed() {

        for(int i=0;i<33;i++){
        }

        Log.d("contradict", "delegate fascinate counsel precedent ruthless");
    }

    /**
     * Clock check, then a list whose contents depend on a formatted date, a helper-driven shuffle
     * and a printed random item.
     */
    public void pickRandomItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasive synthesis conqueror designate excessively endure convincing forecast shrill frighten extracurricular firmness obscure tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frightful pattern economically desperate pertinent deliver diversion stubborn ferry over restructure relieve");
        } else {
            System.out.println("rank triangular regime slim fatal suspend endless sample watt complaint excess muscular");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets the formatted date as its second argument plus four literals and returns
        // the list to sample, so the whole date chain completes before the list exists.
        ArrayList itemColor = OooO00o_2.OooOOoo("deficiency",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "respectable", "cruise", "allergic");
        // The Random for shuffle comes from OooOo, which also takes the list and three strings and
        // runs before the shuffle.
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo(itemColor, "hurl", "energize", "shower"));
        PrintStream out = System.out;
        // Output goes through a helper in the support media package given the prefix builder, the
        // picked item and the stream; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
    }

    /**
     * Here the Calendar for the date chain comes from OooOo00 after it receives the combined int,
     * not from Calendar.getInstance().
     */
    public void printCalendarSummary() {
        int foo = OooO00o_2.OooO0Oo(140, "banker", "disappear bound pattern");
        int factor = OooO00o_2.OooO00o(107);
        // For foo 5 and factor 2, OooOo00 receives 10 - 2 = 8.
        Calendar calendar = OooO00o_2.OooOo00(foo * factor - foo / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("justified",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        System.out.println("worship thrash fatigue entrepreneurship expect hesitate embody regime");
        // This read comes after the date output, so the branch below reflects time elapsed from
        // here, not from the start of the method.
        long dateData = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateData) {
            System.out.println("gap contaminate cripple successor cock");
        } else if (System.currentTimeMillis() == dateData) {
            System.out.println("strive jungle buck shoulder squalor promote generosity gossip regarding bleak reconcile");
        } else {
            System.out.println("hound diligence counsel facility client denial assessment fearless");
        }

        for(int i=0;i<78;i++){
        }

    }

    /**
     * Clock check, a two-item list shuffled and sampled, then a combined int passed on.
     */
    public void pickRandomFromList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak tackle dessert concession orient availability clip paradise check embrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter offense prose decimal woodpecker tradesman sign windy");
        } else {
            System.out.println("relay matter furious");
        }

        ArrayList itemColor = util.ListUtils.listOfTwo("forecast", "fowl");
        // The Random here is created inline instead of being returned by a helper.
        util.ListUtils.shuffle(itemColor, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);

        // OooO0OO also receives System.out and a string; its int result is the left operand two
        // lines down.
        int bar = OooO00o_2.OooO0OO(152, System.out, "vary distortion photography");
        int factor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(bar * factor - bar / factor, System.out, "Useless calculation: ");

        for(int i=0;i<66;i++){
        }

    }

    /**
     * Passes a combined int on first, then the clock check, then builds, shuffles and prints from
     * a five-item list.
     */
    public void printRandomChoice() {
        int compute = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(compute * factor - compute / factor, System.out, "Useless calculation: ");
        for(int i=0;i<80;i++){
        }

        long measuredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("simultaneously counsel house markedly disconnect skip jeopardize formulate evaluation");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("occurrence goddess profitable reverse infectious desolate doom crooked overthrow");
        } else {
            System.out.println("flame cloudy abbreviation polarity chronicle");
        }

        // The androidx-package OooOOOO builds the list from five literals; addTwoAndGetRandom then
        // receives that list and supplies the Random used to shuffle it.
        ArrayList itemColor = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virtually", "bushel",
                "recommendation", "mischief", "perish");
        util.ListUtils.shuffle(itemColor, util.ListUtils.addTwoAndGetRandom(itemColor, "erosion", "hardship"));
        PrintStream out = System.out;
        // printItemAndLog takes two more strings after the stream; its result, if any, is not
        // used.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out, "elimination",
                "fatigue attendance overhear convict aptly cognitive sheriff");
        System.out.println("upgrade alien agitation crank");
    }

    /**
     * Clock check, a date-driven list shuffled and sampled, then a fixed string returned.
     */
    public String selectRandomLabel() {
        long measuredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("rap magician buck further imitation");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("implement ruthless");
        } else {
            System.out.println("seaport prediction ecology streamline hospitality derivation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemColor = OooO00o_2.OooOOoo("subscription",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "majority", "tack", "infectious");
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo(itemColor, "brand", "detective", "incline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        // The return value is this fixed literal, not the item printed above, so a caller cannot
        // obtain the random pick from this method.
        return "awesome";
    }

    /**
     * The reference time comes from printWrappedAndGetTime rather than a direct clock read, so
     * which branch runs depends on how that long relates to the current epoch milliseconds.
     */
    public void checkTimestamp() {
        // Create a calendar instance for calculations
        Calendar calendar = Calendar.getInstance();
        long timestamp = util.ListUtils.printWrappedAndGetTime("convincing",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disadvantage", "stiff",
                "entail innovation promptly butt urgent valve critical blame doubtless");
        // A returned value later than now selects the first branch; a timestamp 500 ms ahead, for
        // example, makes currentTimeMillis() the smaller side. The comparison only has meaning if
        // the helper returns epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation harbour unfold lessen pragmatic resolute bump courteous formal assassinate report softness plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship slap procedure torment wasteful narrow slit youngster nickel feasible conflict");
        } else {
            System.out.println("consistent refrain overestimate indulge grocery homely trigger satisfaction imbalance cover relieve casualty inlet motel");
        }
    }

    /**
     * Prints from a shuffled list, derives a Calendar through OooOo00, formats a date, then
     * throws, so callers must be ready for a RuntimeException; output written before the throw
     * remains.
     */
    public void failAfterSampling() {
        for(int i=0;i<67;i++){
        }

        ArrayList itemColor = util.ListUtils.printAndListOf(System.out,
                "muscular bankrupt quantitative pause ice incidence amend", "hesitate", "anonymous", "industrious");
        util.ListUtils.shuffle(itemColor, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 40 after the prefix, item and stream; its int becomes
        // compute, and the combined value goes to OooOo00, which returns the Calendar for the date
        // chain.
        int compute = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out, 40);
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = OooO00o_2.OooOo00(compute * factor - compute / factor, System.out, "Useless calculation: ");

        util.ListUtils.printWrappedAndLog("motorway",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ideology", "contention", "baby lobby");
        // The RuntimeException wraps a checked Exception with message Failed, so getCause() yields
        // that inner exception; no path through this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a new Calendar, then shuffles and samples a five-item list and compares
     * the long returned by the print helper against the clock.
     */
    public void checkRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prejudice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        for(int i=0;i<35;i++){
        }

        ArrayList itemColor = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "gender",
                "occur", "untreated", "datum");
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo0o("imperative", itemColor));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the same three-way clock
        // comparison used elsewhere.
        long timestamp = util.ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out, "odds",
                "jug confidence eligible collective subject mosque speculate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame narrow uninformed manuscript ritual wharf alert monopoly fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite");
        } else {
            System.out.println("tutor spectacle liability deficit");
        }
    }

    /**
     * Samples a four-item list, formats a date from the Calendar the print helper returns,
     * compares a helper-supplied long against the clock and returns a fixed string.
     */
    public String printRandomDeadline() {
        ArrayList itemColor = util.ListUtils.listOfFour("incompetent", "detain", "pragmatic", "glider");
        util.ListUtils.shuffle(itemColor, new Random());
        PrintStream out = System.out;
        // This Calendar is what the date chain below reads and passes to every nested call.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        // ComputedLong keeps its capitalised local name; it holds the reference compared below.
        long ComputedLong = util.ListUtils.printWrappedAndGetTime("reveal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige", "marshal",
                "bridge reject net advertise impair outperform terminology chestnut molecular attendant");

        if (System.currentTimeMillis() < ComputedLong) {
            System.out.println("appendix institute respective emigrate bias mysteriously deteriorate smash overturn preference stubborn scope boost");
        } else if (System.currentTimeMillis() == ComputedLong) {
            System.out.println("deposition figure invasion");
        } else {
            System.out.println("offense perception underlying tank sham criticism consistent yearn clue block hip");
        }
        return "skeptical";
    }

    /**
     * Returns the Date from logAndGetDate; the formatted calendar earlier only supplies text to
     * OooO0o.
     */
    public Date computeDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the formatted date between two literals and returns the long used as the
        // comparison point.
        long Computeditem = OooO00o_2.OooO0o("underlying",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bug");

        if (System.currentTimeMillis() < Computeditem) {
            System.out.println("executive deterioration prescription conviction accidentally virtual dispatch ongoing");
        } else if (System.currentTimeMillis() == Computeditem) {
            System.out.println("shortcut Islam alternative stray souvenir interconnect fixture");
        } else {
            System.out.println("deliberate fulfill mount tiresome baron");
        }
        for(int i=0;i<79;i++){
        }

        // The returned Date comes from a call that receives only two literals, so it does not
        // depend on the calendar formatted above.
        return util.ListUtils.logAndGetDate("destine","gear prejudice axial summit disappear");
    }

    /**
     * Combines two helper ints, compares the resulting helper time against the clock, formats a
     * date and returns a fixed string.
     */
    public String computeLabelledOffset() {
        int compute = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(78);
        // printValueAndGetTime returns the reference long; for compute 20 and factor 6 it receives
        // 120 - 3 = 117.
        long epochTimestamp = util.ListUtils.printValueAndGetTime(compute * factor - compute / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("gap alert precision commonsense mining shipwreck infect outlet mingle imitation descent specimen consul mustard decisive");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("pragmatic perimeter stubborn");
        } else {
            System.out.println("intermediate anonymous enhance dispensable cloak dedicate tower paragraph endorsement strategy selection muse evolution recruit");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("electronics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        for(int i=0;i<25;i++){
        }

        return "foam";
    }

    /**
     * Clock check, a five-item list shuffled and sampled, a combined int passed on, then a Date
     * returned from a separate helper.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode gust generate mischief ongoing avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn systematically oxide prolong resolute grateful guilt surpass bamboo worldly homogeneous predict donor");
        } else {
            System.out.println("unbiased laundry further glue bride sardine stimulate board emigrate representation breakthrough superiority stimulus");
        }
        // One of the five literals is a multi-word string; OooOo later supplies the Random that
        // shuffles this list.
        ArrayList itemColor = util.ListUtils.listOfFive("practical", "clap novel untiring prevalence chronicle", "reptile",
                "rapidity", "infinity");
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo(itemColor, "second", "monopoly", "torpedo"));
        PrintStream out = System.out;
        // The value 87 is passed with the picked item, and the int returned becomes compute.
        int compute = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out, 87);
        int factor = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(compute * factor - compute / factor, System.out, "Useless calculation: ");
        // The Date comes from printAndGetDate given only System.out and a literal; the combined
        // int above is not passed to it.
        return util.ListUtils.printAndGetDate(System.out,"capture vector vowel awful cigar cheat clinic immigration bitter metallic");
    }

    /**
     * Clock check, then a three-item list sampled, with the Calendar from that print helper
     * driving the date chain.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut poll portray collective smuggle decree seasick press conquer derive pattern humorous dramatically client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway hook allegedly occupation");
        } else {
            System.out.println("vitamin curb vaccinate suit immersive willow contribute disappear unrealistic define piston");
        }
        for(int i=0;i<2;i++){
        }

        ArrayList itemColor = util.ListUtils.listOfThree("implement", "editorial", "flexible");
        util.ListUtils.shuffle(itemColor, new Random());
        PrintStream out = System.out;
        // succeedDate is the Calendar returned by printItemLogAndGetCalendar; the chain below
        // reads that same object and hands it to each nested call.
        Calendar succeedDate = util.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out, "neutron", "drought barely thresh");
        android.support.v4.media.OooO00o_2.OooOoO("exploit",
                OooO00o_2.OooOOo0(succeedDate, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(19, 1970, 1, 12, succeedDate), 28, 1, succeedDate),
                "yyyy-MM-dd").format(succeedDate.getTime()), "hush");
    }

    /**
     * Sends a combined int through printValueAndGetTime and compares the long it returns with the
     * current time.
     */
    public void checkCalculationTimestamp() {
        // Calculate some values to use in the expression
        int compute = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(102);
        // If the helper returns the current epoch milliseconds, only the second or third branch
        // can run in practice, since the first needs the clock to move backwards.
        long currentTimeMillis = util.ListUtils.printValueAndGetTime(compute * factor - compute / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic capital extreme fury initially rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend pledge length cooperative automate consistent offspring");
        } else {
            System.out.println("contrary champion cement delegate wonder tribute caution shame slang metallurgy turtle perception welfare prophecy");
        }
    }

    /**
     * Clock check, a four-item list altered by two helpers, shuffled and sampled, then a date
     * formatted from the Calendar OooOo00 returns.
     */
    public void printMixedSample() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular guard habitual evenly plague sofa watt Mars gather courtesy clip democracy interpret overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit contamination constitute elevate carpentry complement perish tangled gathering wade deformation fort anybody");
        } else {
            System.out.println("perfection");
        }

        ArrayList itemColor = util.ListUtils.printAndListOf(System.out, "fatal division deserve versatile simultaneous",
                "hound", "normalization", "adventurer");
        // Runs before the shuffle, so whatever it does to the list is in place before OooOo
        // supplies the Random and the items are reordered.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemColor, "mask", "kinetic", "dome", "versatile");
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo(itemColor, "defect", "imbalance", "residual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        for(int i=0;i<17;i++){
        }

        int bar = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(180);
        // valueDate is the Calendar read by the date chain below, not a newly created instance.
        Calendar valueDate = OooO00o_2.OooOo00(bar * factor - bar / factor, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("murmur",
                OooO00o_2.OooOOo0(valueDate, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(27, 1970, 1, 12, valueDate), 28, 1, valueDate),
                "yyyy-MM-dd").format(valueDate.getTime()), "sculpture");
    }

    /**
     * Prints a fixed line, turns a formatted date into an int and passes a combined value to
     * OooOoOO.
     */
    public void printOffsetCalc() {
        System.out.println("bleak puff concession outperform");
        Calendar calendar = Calendar.getInstance();
        int compute = util.ListUtils.printWrappedAndRandomInt(152, "handbook",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int factor = OooO00o_2.OooO00o(51);
        // OooOoOO takes two more strings than OooOoO; for compute 9 and factor 4 it receives 36 -
        // 2 = 34.
        OooO00o_2.OooOoOO(compute * factor - compute / factor, System.out, "Useless calculation: ", "complicated",
                "lessen compartment enrich latitude");
    }

    /**
     * Passes a combined int on, prints a fixed line, then runs the clock check.
     */
    public void printGreetingAndCheck() {
        int foo = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(122);

        OooO00o_2.OooOoO(foo * factor - foo / factor, System.out, "Useless calculation: ");
        System.out.println("infant hoist strip");

        // baryr holds the first clock read for the three-way comparison below.
        long baryr = System.currentTimeMillis();

        if (System.currentTimeMillis() < baryr) {
            System.out.println("encourage blush");
        } else if (System.currentTimeMillis() == baryr) {
            System.out.println("filth optimum barometer interconnect mobilize beforehand intrinsic ion adopt watery analytical privilege bitter shepherd");
        } else {
            System.out.println("motel bridle satisfaction jerk breakfast quantify reverse Heaven martyr adventurer");
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then builds, alters, shuffles and samples a
     * five-item list and passes a combined int on.
     */
    public void printShuffledSample() {
        System.out.println("olive prioritize monopoly amplitude imbalance");

        long timestampItem = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampItem) {
            System.out.println("oxidize cancel zinc reveal coastal stillness enclosure extracurricular buffalo intuitive incentive illuminate homogeneous spice");
        } else if (System.currentTimeMillis() == timestampItem) {
            System.out.println("hatch warning commentator fowl assault cornerstone occur mystery windmill modify rinse float drummer");
        } else {
            System.out.println("currency succession prioritize fault Jesus solution promotion row moderately decimal flavor harbour solar");
        }

        ArrayList itemColor = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rhetorical", "detective",
                "accountable", "shipment", "mistress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemColor, "affiliation", "coverage", "oblige",
                "entail");
        // Before this shuffle the list has gone through OooOOOO, OooOo and addTwoAndGetRandom, the
        // last of which also returns the Random used.
        util.ListUtils.shuffle(itemColor, util.ListUtils.addTwoAndGetRandom(itemColor, "expel", "accomplish"));
        PrintStream out = System.out;
        int compute = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out, 160);
        int factor = OooO00o_2.OooO00o(93);
        // For compute 8 and factor 3 OooOoOO receives 24 - 2 = 22, with two more strings after the
        // prefix.
        OooO00o_2.OooOoOO(compute * factor - compute / factor, System.out, "Useless calculation: ", "faculty", "torpedo trader concession");
        for(int i=0;i<25;i++){
        }

    }

    /**
     * Logs one line under a fixed tag, then prints one fixed line.
     */
    public void logLoopMessage() {
        Log.d("pessimistic", "flame fake recall grim equivalent bid");
        for(int i=0;i<30;i++){
        }

        System.out.println("resident affection subscription affection overthrow theft acquaintance eccentric ally");
    }

    /**
     * Builds a five-item list, shuffles it with the Random from addTwoAndGetRandom and prints a
     * random item.
     */
    public void printRandomFromFive() {
        ArrayList itemColor = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generalize", "jail",
                "diverge", "workshop", "fascinate");
        util.ListUtils.shuffle(itemColor, util.ListUtils.addTwoAndGetRandom(itemColor, "diverse", "sodium"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        for(int i=0;i<33;i++){
        }

    }

    /**
     * Samples a five-item list, formats a date from the Calendar the print helper returns, then
     * compares a helper-supplied long with the clock and logs a line.
     */
    public void printLabelledDate() {
        ArrayList itemColor = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unprecedented",
                "headquarters", "neighbouring", "regenerative", "innovation");
        // OooOoO0 takes the list and four strings and returns the Random that shuffles it.
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOoO0(itemColor, "prioritize", "winding", "sharply", "rally"));
        PrintStream out = System.out;
        Calendar termDate = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("commodity",
                OooO00o_2.OooOOo0(termDate, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(16, 1970, 1, 12, termDate), 28, 1, termDate),
                "yyyy-MM-dd").format(termDate.getTime()), "auxiliary");
        for(int i=0;i<5;i++){
        }
        int compute = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(133);
        // epochLabel is the comparison reference; for compute 12 and factor 5 the helper receives
        // 60 - 2 = 58.
        long epochLabel = util.ListUtils.printValueAndGetTime(compute * factor - compute / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochLabel) {
            System.out.println("move emphasize alignment landscape scheme reserve sexism");
        } else if (System.currentTimeMillis() == epochLabel) {
            System.out.println("hinder arch fluctuate generalize warning stereotype leaflet deprivation tape rectify attribute intake");
        } else {
            System.out.println("frantic web infinite undertake minority bandit dilute");
        }
        Log.d("expect", "capable smart exploit extract infinitely profitable excess");
    }

    /**
     * Shuffles a two-item list with an inline Random and prints one item.
     */
    public void printRandomPair() {
        ArrayList itemColor = util.ListUtils.listOfTwo("deem", "overexcited");
        util.ListUtils.shuffle(itemColor, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        for(int i=0;i<46;i++){
        }

    }

    /**
     * Builds a list from a formatted date, shuffles and samples it, and returns a fixed string
     * rather than the pick.
     */
    public String selectRandomTagged() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemColor = OooO00o_2.OooOOoo("wrinkle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "relieve", "overload", "bend");
        util.ListUtils.shuffle(itemColor, OooO00o_2.OooOo(itemColor, "veto", "unintentionally", "analogue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(itemColor, new Random()), out);
        return "qualification";
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping a checked Exception with
     * message Failed; it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("revive junction consequent worldwide trade reef overtake");
        for(int i=0;i<55;i++){
        }

        throw new RuntimeException(new Exception("Failed"));
    }
}
