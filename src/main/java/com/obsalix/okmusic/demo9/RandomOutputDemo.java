/*
 * Prints fixed phrases to standard output and to the Android log, builds small word lists,
 * shuffles them and prints one element picked with a fresh Random, and formats calendar values
 * with the pattern "yyyy-MM-dd". The class declares no fields, so each method works on its own
 * locals and the methods can be called in any order. Many methods read System.currentTimeMillis()
 * twice and pick one of three messages from how the readings compare. Six methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed". The list, random and date
 * helpers live in ListUtils, ListFactory and the OooO00o_2 classes, and each helper's result feeds
 * straight into the next call.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class RandomOutputDemo {

    /**
     * Writes one debug entry under the tag "vision" through android.util.Log, then one fixed line
     * to standard output; the Log call needs the Android runtime.
     */
    public void logMessage() {
        Log.d("vision", "latitude frankly cluster automatic");
        System.out.println("feasible outnumber govern historic standardize promotion inescapable stimulate politics operation");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element and a computed number, then returns
     * the constant "fort" whatever element was printed.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disadvantage", "lever",
                "telex", "forsake", "publicize");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo runs on the list and its
        // three words before ListUtils.shuffle starts; anything it adds to or changes in the list
        // is then shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "invoice", "junior", "discount"));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList; a non-String element
        // would raise ClassCastException here. A new Random is made for each pick, so the printed
        // element can differ from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // x and mul come from OooO00o_2.OooO00o with 182 and 122, and the printed value is x * mul
        // - x / mul in int arithmetic: the division truncates toward zero and the product can wrap
        // on overflow. For example, x = 7 and mul = 3 give 21 - 2 = 19; a mul of 0 would throw
        // ArithmeticException.
        int x = OooO00o_2.OooO00o(182);
        int mul = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(x * mul - x / mul, System.out, "Useless calculation: ");
        return "fort";
    }

    /**
     * Prints a computed value, then never returns normally: every call ends in a RuntimeException.
     */
    public void computeAndThrow() {
        int x = OooO00o_2.OooO00o(27);
        int mul = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(x * mul - x / mul, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and then wrapped in an
        // unchecked RuntimeException. Because of this the method needs no throws clause, and
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, a computed value, a shuffled pick from a word list and a
     * closing line, in that order.
     */
    public void printShuffledChoice() {
        // System.currentTimeMillis() follows the wall clock, not a monotonic one. A second reading
        // equal to timestamp means the same millisecond and selects the middle message. A later
        // reading selects the last message. An earlier reading can happen only if the system clock
        // was set back between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor representative perimeter instant foster controversy Buddhism oyster defect courteous barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length ambassador exert");
        } else {
            System.out.println("reluctance telex principle clip deficit shrank nut grind criminal");
        }

        int x = OooO00o_2.OooO00o(27);
        int mul = OooO00o_2.OooO00o(29);
        // Same formula as elsewhere: with x = 27 and mul = 29 the result would be 783 - 0 = 783,
        // since 27 / 29 truncates to 0.
        OooO00o_2.OooOoO(x * mul - x / mul, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        // The list starts with five entries from listOfFive, and the OooOo call on the next line
        // gets the same list and four more words before the shuffle's own helper call runs.
        ArrayList list = ListUtils.listOfFive("panic", "printer qualification", "subordinate", "allergic", "submit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stew", "smart", "wildfire", "signify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "narrow", "slide", "lessen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("twilight workshop crush distinguish undocumented inspector bump signal gleam grasshopper");
    }

    /**
     * Prints a shuffled pick and a clock-chosen message, then returns a Date made at the end of
     * the method, not the long that printItemAndGetTime returned.
     */
    public Date currentDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disillusion", "boast",
                "ultimate", "breed", "restructure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after it is handed the prefix,
        // the picked element and the stream; the branches below compare the current clock with
        // that value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime prevalent hazardous reproduction ideological nightmare suspend selection combat diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonsense signify gender edit gear");
        } else {
            System.out.println("ecological persecute accord tile biography appropriation welfare optimistic");
        }

        Log.d("historic", "endless incorporate spark receipt");
        System.out.println("underscore");
        for (int i = 0; i < 5; i++) {
        }
        // new Date() takes the current time at this point, after all the printing and logging
        // above.
        return new Date();
    }

    /**
     * Returns the constant "annually" and has no other effect.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        return "annually";
    }

    /**
     * A static entry point taking a String array; it prints one clock-chosen message and then one
     * fixed line.
     */
    public static void printMessages(String[] command) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ballet opium elite velocity manufacture imperative aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summit pragmatic bypass claim stimulate thrilling morality sham message forthcoming commend");
        } else {
            System.out.println("receipt advantageous vigorous utilization banker yoke");
        }

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("verse tempting questionnaire glossary calculation illusion penalty fro hide rap");
    }

    /**
     * Picks from a three-word list after shuffling it with a freshly made Random, prints the pick,
     * then prints a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListUtils.listOfThree("pursuit", "reef", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("narration handgun breed inadequate barley underscore");
    }

    /**
     * Prints a clock-chosen message, then returns the Date that printItemAndGetDate produces after
     * it is handed the prefix, a random element and the output stream.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh parachute duplicate violent intuitive skeleton evaluation harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator conscientious melody attendant loosely solid indiscriminately mourn late rigid weaver");
        } else {
            System.out.println("claim spite jog");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("curly", "deduction",
                "filter", "resist", "alleviate");
        // addWordsAndCreateRandom receives the list and two words and runs before the shuffle, so
        // its result and any change it makes to the list are in place when shuffle begins.
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "cluster", "worldly"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "bronze" and does nothing else.
     */
    public void logBronze() {
        Log.d("bronze", "void conqueror payroll energetic steal bearing magnify");
    }

    /**
     * Logs under the tag "interact", then prints one fixed line.
     */
    public void logInteract() {
        Log.d("interact", "explicit tough exploration mob");
        System.out.println("skeleton accommodate detective distinct firmness adjacent infect relay rinse");
    }

    /**
     * Prints a clock-chosen message, a shuffled pick and a computed value.
     */
    public void printRandomAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge magistrate courtesy descent press Catholic oval pasture submerge reckless enrich throne annually prick jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley scorch ingredient script stimulate triangular enhance apartment clarify block yoke");
        } else {
            System.out.println("awful even velocity cover gallery statistics predominantly stabilize spherical derail conquer");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "prejudice",
                "category", "physically", "reimbursement");
        // OooOo0o takes the word first and the list second, the opposite argument order from
        // OooOo.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tower", list));
        PrintStream out = System.out;
        // Here x is not from OooO00o_2.OooO00o but is the int that printItemAndRandomInt returns
        // after it gets the pick and 164. The calculation below therefore depends on that call.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 164);
        int mul = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(x * mul - x / mul, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, a clock-chosen message, then a formatted date framed by "deny" and
     * "regime", and a closing line.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bend", "confine",
                "deliberately", "awake", "scout");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prolong", "sensor", "clip", "deliberate"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hide facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous counselor achieve skip agonize move lofty merit territory readjust viewpoint indiscriminately pronoun prohibition");
        } else {
            System.out.println("hush affiliate enrich abuse crisis fearlessly industrious anode wield contribute affiliate");
        }

        // The nested arguments are evaluated innermost first: randomYearAndMonth, then OooO0O0,
        // then OooOOo0, and all of them receive the same calendar. Only after OooOOo0 returns its
        // formatter does calendar.getTime() run. The formatted text therefore reflects every
        // change those calls made to calendar: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deny",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("oval romantic stereotype costume bureaucracy");
    }

    /**
     * Prints a computed value, a shuffled pick and a clock-chosen message, then returns the
     * constant "proceeding".
     */
    public String computeAndPrintLabel() {
        int x = OooO00o_2.OooO00o(137);
        int mul = OooO00o_2.OooO00o(53);
        // OooOOo both prints the calculation and returns the list, built with "portion" and
        // "ally", that the following lines shuffle and pick from.
        ArrayList list = OooO00o_2.OooOOo(x * mul - x / mul, System.out, "Useless calculation: ", "portion", "ally");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "undermine", "violent", "sympathetic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("intent mechanism microwave render alignment consultancy persuasion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0o between "postal" and "misery". Its long return
        // value is the reference time for the three-way clock comparison below.
        long timestamp = OooO00o_2.OooO0o("postal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin paralyze detect assessment perpendicular blunder denationalize gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk straightforward literally ferrous moist main filament comedy fellowship collaborate tease peripheral rap");
        } else {
            System.out.println("ballet overlap chaos household discourse initial");
        }

        return "proceeding";
    }

    /**
     * Prints a shuffled pick, a computed value, a clock-chosen message and a formatted date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("surgical", "publicize", "gradient", "tropic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 108);
        int mul = OooO00o_2.OooO00o(102);
        // printCalculationWithWordsAndGetTime gets the computed int, the stream, the label and two
        // phrases. Its long result l takes the place that a fresh clock reading has in other
        // methods.
        long l = ListUtils.printCalculationWithWordsAndGetTime(x * mul - x / mul, System.out, "Useless calculation: ",
                "designate", "prestige transmission unfold trade dynamo deafen illustrate quest");
        if (System.currentTimeMillis() < l) {
            System.out.println("deviate advantageous skyscraper athletics notably molecular principle productivity simultaneous baffle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert erroneous malice amend territory algebra electronics mast superficial assumption interference amateur");
        } else {
            System.out.println("inexhaustible habitual portion grasshopper pulley");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("access",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        // The throw comes after the date has been formatted and passed on, so that output is
        // already written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a formatted date string and words, prints a pick and a calculation,
     * prints a clock-chosen message and ends with a log entry under "axis".
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments from which OooOOoo builds the list,
        // together with "confess" and three more words. This date work has to finish before the
        // list exists.
        ArrayList list = OooO00o_2.OooOOoo("confess",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "commodity", "recruiter");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "monetary", "bureaucracy", "soften", "desert"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 154);
        int mul = OooO00o_2.OooO00o(66);
        // printCalculationAndGetTime receives the computed value and returns the long that the
        // branches compare against.
        long timestamp = ListUtils.printCalculationAndGetTime(x * mul - x / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder pal distract institute badge rectify immerse virgin compression hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent drainage response promptly destiny coefficient Jupiter romance costume inland renewable skyscraper");
        } else {
            System.out.println("grind principally successor tulip slash deprive deserve column miniature");
        }

        Log.d("axis", "preference prescription");
    }

    /**
     * Prints a fixed line, a computed value and a shuffled pick, then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("coke whereby optimism stroll");

        for (int i = 0; i < 60; i++) {
        }

        int x = OooO00o_2.OooO00o(188);
        int mul = OooO00o_2.OooO00o(153);
        // The calculation result is handed to OooOOo, which returns the list. The OooOo call below
        // then receives that list together with four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOOo(x * mul - x / mul, System.out, "Useless calculation: ", "appeal", "successor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perpetual", "consistent", "availability",
                "boast");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "imperial", "wardrobe", "presume"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "regarding", prints a fixed line and a clock-chosen message, then returns the
     * constant "yearn".
     */
    public String logAndReturnLabel() {
        Log.d("regarding", "handgun bitterness pierce agreeable underlying reinforce liable");
        System.out.println("pragmatic assemble wildfire peril moor astronomical versatile burden outlaw");

        for (int i = 0; i < 49; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee reflective admiration promotion promotion what tease abstract notwithstanding block deviate vulnerable abuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological loosely plague esteem certify athletic fatigue qualification charm politics wield");
        } else {
            System.out.println("coherent qualification");
        }

        return "yearn";
    }

    /**
     * Prints a fixed line and a clock-chosen message, then the formatted calendar date framed by
     * "fuss" and "essential".
     */
    public void printDateAndMessages() {
        System.out.println("baby shift moderately automatic reserve storage float");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify lessen prophecy magnify influential acknowledge simultaneous inclination glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move spot oblige frustrate author productivity vow clinic mournful");
        } else {
            System.out.println("row abide balcony spot warfare cartridge accumulate nourishment session frustrate faction influence practical affirm");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fuss",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds a list from the calculation call, passes it through two OooOo calls of four words
     * each, shuffles it and prints a pick. It then logs under "extinguish" and returns "adoption".
     */
    public String printListAndReturnLabel() {
        int x = OooO00o_2.OooO00o(79);
        int mul = OooO00o_2.OooO00o(25);
        ArrayList list = OooO00o_2.OooOOo(x * mul - x / mul, System.out, "Useless calculation: ", "meditate", "clarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crooked", "glorify", "refrain",
                "abnormally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pluck", "rascal", "recruit", "endurance");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("humorous", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("gramophone puppy outdated utensil settlement forthcoming stray accommodate");
        Log.d("extinguish", "compact notify thermal flank architect herald");

        for (int i = 0; i < 57; i++) {
        }
        return "adoption";
    }

    /**
     * Prints a formatted date, a fixed line, a clock-chosen message and a shuffled pick, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("photography",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prism");
        System.out.println("basement proposition pregnant numerical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative velvet kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready wring streamline shrank");
        } else {
            System.out.println("deserve diagnose facilitate grateful versatile earnings vicious promptly denounce demonstration discern potential cite modulate");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("verse", "sodium",
                "overthrow", "diagnose", "registration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threaten", "isolation", "dismay",
                "revive");
        // The list has already gone through OooOo with four words, and addWordsAndCreateRandom
        // gets it again with two more before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "unlimited", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under "genuine" and returns the constant "boost".
     */
    public String logAndReturnBoost() {
        Log.d("genuine", "challenge ventilate rectangle deliberate qualify reside sentiment remove uniformly");
        return "boost";
    }

    /**
     * Logs under "lunar", prints a computed value and a clock-chosen message, then always throws.
     */
    public void throwWithLogging() {
        Log.d("lunar", "directory enchant");
        // x comes from OooO0OO, which receives 24, standard output and a phrase.
        int x = OooO00o_2.OooO0OO(24, System.out, "maiden terminal spectacle emission govern anonymous");
        int mul = OooO00o_2.OooO00o(33);
        long timestamp = ListUtils.printCalculationAndGetTime(x * mul - x / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislator lobby apt certainty misled fury luncheon analogy alongside foreign terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pressure promotion vitamin imperative automate brilliant clasp ivory addict what jelly");
        } else {
            System.out.println("decisive redundant engage optimistic weaver decimal interface ambition clutch");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and words, prints a pick and a calculation, then prints
     * a fixed line and a clock-chosen message and returns normally.
     */
    public void printListAndEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("remainder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "implement", "adopt");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incompetence", "orient", "desert"));
        PrintStream out = System.out;
        // x is the int that printItemAndRandomInt returns when given the picked element and 46.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 46);
        int mul = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(x * mul - x / mul, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("underscore inlet satisfactorily realistic overlook esteem evenly bloom ambassador");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel clue deviate systematic inescapable gamble trap snail persistence supersonic lathe regulate essential curb");
        } else {
            System.out.println("handbook experimentation theatre botanical subscription abundance ruling fantastic endless deserve drawback synthesis accustom");
        }
    }

    /**
     * Prints a clock-chosen message and a shuffled pick, then returns the Date that OooOo0
     * produces from a formatted date string framed by "peel" and "potential".
     */
    public Date formatPickedDate() {
        for (int i = 0; i < 99; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle extracurricular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied treasurer courteous interface jerk replacement strait usage successor flee");
        } else {
            System.out.println("stationery stem end permeate rhythm habitual indicative affirm response expect perish dispatch hasty");
        }

        // ListFactory.printWordsAndCreateList receives the output stream and four entries, two of
        // them long phrases, and its result is the list that is shuffled next.
        ArrayList list = ListFactory.printWordsAndCreateList(System.out,
                "postdoctoral minor chew tap expedition inlet nucleus widespread ultraviolet impart", "reluctance",
                "enlighten bridegroom tempt addict handle maintenance overhang complicated", "glue");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "deposit", "Saturn", "displace"));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(). The date work below therefore starts from whatever state that
        // call leaves in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return OooO00o_2.OooOo0("peel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    /**
     * A static entry point taking a String array; it shuffles a five-word list, prints one pick,
     * then prints a closing line.
     */
    public static void printRandomChoice(String[] command) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hinder", "grove", "snail",
                "variance", "banquet");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "slide", "magnet", "athletics"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("philosopher politics maintenance immensely jug");
    }

    /**
     * A static entry point taking a String array. It prints a calculation and a clock-chosen
     * message, then a shuffled pick, then a formatted date framed by "subdue" and "bend".
     */
    public static void printCalculationAndRandomDate(String[] command) {
        int x = OooO00o_2.OooO00o(22);
        int mul = OooO00o_2.OooO00o(72);
        long timestamp = ListUtils.printCalculationAndGetTime(x * mul - x / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein senseless sting complexity welfare pedestrian lodging eligible stray torque arch format battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author corrosion energetic idealism novel firmness subsidy mobility merit");
        } else {
            System.out.println("ventilate realistic");
        }
        // printAndCreateList gets the stream, one long phrase and three words, and returns the
        // list used below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hospitality facility rhythm stove uranium elimination herald sensor", "flatter", "approach", "grant");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("enterprise", list));
        PrintStream out = System.out;
        // The calendar comes from printItemWithWordsAndGetCalendar, which also gets "echo" and
        // "minority". The nested date calls that follow then work on that calendar.
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "echo", "minority");
        android.support.v4.media.OooO00o_2.OooOoO("subdue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
        System.out.println("authorities mosque dramatically masculine designate toss bewilder consul");
    }

    /**
     * Logs a formatted calendar date framed by "optimistic" and "nourishment", then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimistic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and a calculation whose x comes from
     * printItemAndRandomInt with 193, then returns the constant "disillusion".
     */
    public String printRandomAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "magnify",
                "displace", "cite", "agreeable");
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "evenly", "comedy"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 193);
        int mul = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(x * mul - x / mul, System.out, "Useless calculation: ");
        return "disillusion";
    }

    /**
     * Prints a fixed line and a clock-chosen message, then shuffles a five-word list with the
     * helper from OooOo0o and prints one pick.
     */
    public void printTimeAndRandomChoice() {
        System.out.println("offset untrustworthy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach transition interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation fantastic coffin inspector severe ponder");
        } else {
            System.out.println("sway satisfactorily intervene penalty flask documentary relieve terminology elite");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transmit", "hostage",
                "dolphin", "ruby", "ingenuity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("therapy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }
}
