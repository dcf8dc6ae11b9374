/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * logs, shuffle small word lists and print a random entry, format a calendar date with the pattern
 * "yyyy-MM-dd", and print integer arithmetic results. The class declares no fields, so its methods
 * share no state through it; each call builds its own Calendar, list and Random instances. Because
 * of that, the methods may be called in any order and any number of times. Most of the work is
 * handed to ListUtils, ListFactory and several classes named OooO00o_2 in different packages, with
 * the demos supplying fixed words, numbers and the output stream.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the default no-argument constructor is what callers use to reach the
 * instance methods; the static ones need no instance.
 */
public class SampleOutputs {
    /**
     * Builds a date string, passes it between two fixed words to the android.support.v4.media
     * helper, and then prints one fixed line; the body never reads args, so null is an acceptable
     * argument.
     */
    public static void printDateLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates this from the inside out: randomizeYear runs first, then OooO0O0, then
        // OooOOo0, and only after that is instance.getTime() read for format. Any change those
        // calls make to instance is therefore already in the formatted string.
        String currentDate = OooO00o_2.OooOOo0(instance, 5 , OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irrigation", currentDate, "thrifty");
        System.out.println("fertility");
    }

    /**
     * Prints one arithmetic result through a helper and then a fixed line; args is not read, so
     * null is accepted.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(200);
        // This is int arithmetic with truncating division; for example, first = 10 and second = 3
        // gives 30 - 3 = 27. A second of zero would throw ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int addResult = first * second - first / second;
        // Hands the number, the stream and the label to a helper for output; the method keeps no
        // copy of the result.
        OooO00o_2.OooOoO(addResult, System.out, "Useless calculation: ");
        System.out.println("move microprocessor excessively limp Islam");
    }

    /**
     * Same date pipeline as printDateLog with 19 as the first number, followed by one fixed line.
     */
    public static void logDateAndNotice(String[] args) {
        Calendar instance = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(instance, 5 , OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frantic", currentDate, "sting");
        System.out.println("develop ohm appendix analogy extreme endurance shameful");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("lest extreme projector hearty");
        System.out.println("stiff");
    }

    /**
     * Prints one of three lines depending on how two clock reads relate, and then prints an
     * arithmetic result.
     */
    public static void runTimeCompareDemo(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // The second clock read happens after timeStamp, so this branch runs only if the wall
        // clock is set back between the reads. Otherwise the else-if reads the clock a third time
        // and takes the middle branch when that read equals timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("squalor flavour aviation paralyse mirror formulation monster");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("procedure subscribe ripple drawback convincing fulfill linear embarrass");
        } else {
            System.out.println("arch idealism contestant ambition attribute");
        }
        int loopIndex2 = 0;
        while (loopIndex2 < 4) {
            loopIndex2++;
        }
        // Unlike the other demos, the first operand comes from OooO0OO, which also receives
        // System.out and a label, so output may appear before the calculation.
        int first = OooO00o_2.OooO0OO(82, System.out, "costume harsh");
        int second = OooO00o_2.OooO00o(199);
        int mathResult = first * second - first / second;
        // This variant of the printing helper takes two extra strings along with the result and
        // the stream.
        OooO00o_2.OooOoOO(mathResult, System.out, "Useless calculation: ", "recognition", "hover");
        System.out.println("dismiss furious cheat assert Heaven hit overwhelming reconcile launch infectious");
    }

    /**
     * Prints an arithmetic result, logs under the tag "nightmare", builds and shuffles a four-word
     * list, prints one picked entry, and then prints one of three lines based on a timing
     * comparison.
     */
    public static void pickRandomItemDemo(String[] args) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 9) {
            iter++;
        }
        Log.d("nightmare", "linger eyewitness receptionist forge membership");
        // The list comes from a helper that is also given System.out, so printing can happen while
        // the list is built.
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "ankle", "compromise", "accuse", "privilege");
        // Shuffling and picking use two separate unseeded Random objects, so neither the order nor
        // the picked item repeats between runs.
        ListUtils.shuffleList(itemList, new Random());
        // The cast requires pickRandom to hand back a String; any other object type throws
        // ClassCastException here. The long that is returned becomes the reference value for the
        // three-way clock comparison below.
        long randDelta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        // Each branch test reads the clock again and compares it with randDelta, so which line
        // prints depends entirely on the value the helper returned.
        if (System.currentTimeMillis() < randDelta) {
            System.out.println("intelligent endurance oyster conviction");
        } else if (System.currentTimeMillis() == randDelta) {
            System.out.println("complaint interact execution acquaint indicative variation simultaneous bed plot prescribe rigorous fatal");
        } else {
            System.out.println("masculine engage session offspring disconnect nucleus generalize reactor emigrate typical prior significant");
        }
        System.out.println("maple imminent dim flock handbook degrade establish replacement notion resolute");
    }

    /**
     * Always returns "cater", whichever item was picked; the pick and the timing line only produce
     * output.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entry", "detector", "visualize", "overlook", "universally");
        // The Random used for the shuffle comes from OooOoO0, which receives the list and four
        // words first. Whatever that call does to itemList happens before the shuffle reorders it.
        ListUtils.shuffleList(itemList, OooO00o_2.OooOoO0(itemList, "excessive", "derail", "inadequate", "plot"));
        long randDelta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < randDelta) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == randDelta) {
            System.out.println("collective perspective underline dissipate mosque prevalent");
        } else {
            System.out.println("incidentally catalogue currently uphold terrace console sting indiscriminately");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }
        System.out.println("exploration withdraw superb cigar strive calorie tremendous overflow");
        return "cater";
    }

    /**
     * The date string goes to ListUtils.logDateWithMessage with three extra words; the returned
     * Date is whatever printAndGetDate produces, not the calendar used for the string.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(instance, 5 , OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateWithMessage("glamorous", currentDate, "widespread", "evaporate", "indiscriminately");
        return ListUtils.printAndGetDate(System.out, "theorem forge oblige electronics");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns its result unchanged.
     */
    public Date returnAuthorityDate() {
        return ListUtils.logAndGetDate("authority", "adjustable proverb");
    }

    /**
     * The list passes through three helpers before anything is picked: logAndCreateList builds it,
     * OooOo receives it with four more words, and appendItems receives it with two words and
     * returns the Random for the shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> itemList = ListUtils.logAndCreateList("define", "uniformly ornament nest exploit", "purchase", "jean", "glue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "steal", "duplication", "collide", "jam");
        Random shuffleRandom = ListUtils.appendItems(itemList, "migrate", "pirate");
        // The shuffle runs after both helper calls, so the pick below draws from the list as they
        // left it.
        ListUtils.shuffleList(itemList, shuffleRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        // The final output is delegated: the helper gets the prefix builder, the picked item and
        // the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
    }

    /**
     * Always returns "pant"; the computed number only goes to the printing helper.
     */
    public String calculateValue() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(40);
        int sum = first * second - first / second;
        OooO00o_2.OooOoO(sum, System.out, "Useless calculation: ");
        return "pant";
    }

    /**
     * Logs under the tag "lack", counts a local to 80, and then builds the list from a call that
     * takes the arithmetic result.
     */
    public void printListDemo() {
        Log.d("lack", "attribute");
        int tick = 0;
        while (tick < 80) {
            tick++;
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(15);
        // The expression is fully computed before OooOOo runs; OooOOo gets the number, the stream,
        // the label and two words and returns the list used from here on.
        ArrayList<String> itemList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "branch", "affection");
        // OooOo is called with four more words before the Random for the shuffle is obtained, so
        // the shuffle and the pick see the list after both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "fake", "option", "potentially", "fertilizer");
        ListUtils.shuffleList(itemList, OooO00o_2.OooOoO0(itemList, "desert", "unpaid", "forward", "inlet"));
        long randDelta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < randDelta) {
            System.out.println("casualty encounter log modification colonial tempt cozy producer expedition crank panic multitude quota transmission");
        } else if (System.currentTimeMillis() == randDelta) {
            System.out.println("winding ongoing notify outlet whereas theatre instructor drift patent expel muse exile");
        } else {
            System.out.println("intriguing");
        }
        System.out.println("novel cable transmission lengthen ignite fastener foster trade-off");
    }

    /**
     * The picked item is passed to printItemAndRandomInt with the bound 157. The int it returns
     * becomes the first operand, so for result = 100 and second = 7 the printed value is 700 - 14
     * = 686.
     */
    public void pickIndexedItem() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mitten", "uncertain", "massacre", "prolong", "private");
        ListUtils.shuffleList(itemList, OooO00o_2.OooOoO0(itemList, "owl", "implement", "grateful", "underfunded"));
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 157);
        int second = OooO00o_2.OooO00o(186);
        int mathVar = result * second - result / second;
        OooO00o_2.OooOoO(mathVar, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of the three timing lines and then a fixed closing line.
     */
    public void compareTimeMessages() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bewilder reckon delicate abbreviation solidarity pamphlet viewpoint shortcut stern delegate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extreme trigger fatal achieve decimal halve indoor therein");
        } else {
            System.out.println("accomplish violent pregnant miniature manuscript toss arc radial overwhelming");
        }
        System.out.println("further desperate lack peel prevail propose estate");
    }

    public void printNotice() {
        System.out.println("motel discern");
    }

    /**
     * Same date pipeline with 27 as the first number; the string is passed to the media helper
     * with two words, and the method returns nothing.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(instance, 5 , OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("subtle", currentDate, "deal");
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * Returns a new Date created at the moment of return, after the print and the loop; it does
     * not relate to the picked word.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> itemList = ListUtils.createList("intervene", "instructor", "incline");
        ListUtils.shuffleList(itemList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("faultless jean bizarre");
    }

    /**
     * Order of output: a timing line, the picked list item, a fixed word, and finally the
     * arithmetic result printed with two extra strings.
     */
    public void runMixedDemo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flush paralyze material costume priceless abuse segregation foam trade notwithstanding sensor bureaucracy aptly nut");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cradle inquire access judicial vocation diverge frightful softness conservation idealism inherent tank budget");
        } else {
            System.out.println("dispensable politics thigh peer diet shareholder promote hush monopoly flat context decimal");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("parade", "bridge", "violent", "widen", "cancel");
        ListUtils.shuffleList(itemList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
        System.out.println("appreciable");
        int i = 0;
        while (i < 46) {
            i++;
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(132);
        int mathResult = first * second - first / second;
        OooO00o_2.OooOoOO(mathResult, System.out, "Useless calculation: ", "sensible", "eccentric distract anxiety neglect");
    }

    /**
     * Logs under the tag "dissipate", prints one timing line, counts to 78, and then shuffles and
     * prints a random entry from a five-word list.
     */
    public void printListAfterCompare() {
        Log.d("dissipate", "can snack coincide");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("successively radial majority");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gratitude explicit receiver fury notion burden");
        } else {
            System.out.println("prompt favor humidity sweeten molecular distinct crisis crooked resident tough dismiss cast glorify");
        }
        int j = 0;
        while (j < 78) {
            j++;
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hull", "engage", "distinctly", "bitterness", "rhythm");
        ListUtils.shuffleList(itemList, OooO00o_2.OooOoO0(itemList, "silicon", "respective", "aggravate", "malice"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
    }

    /**
     * Logs a debug line first and then runs the date pipeline with 48; no value is returned.
     */
    public void logDateOfMonth() {
        Log.d("badge", "coefficient derail thigh theory ponder undertaking nickname excessive");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cherish", currentDate, "versatile");
    }

    /**
     * The list starts with five words, receives four more through OooOo, and then receives two
     * through appendItems, whose returned Random drives the shuffle.
     */
    public void printRandomWithArgs() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emission", "column", "overestimate", "mob", "persecute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "distort", "predict", "representative", "invoice");
        Random shuffleRandom = ListUtils.appendItems(itemList, "subscript", "criminal");
        ListUtils.shuffleList(itemList, shuffleRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The picked item is printed by a helper that also gets a tag-like word and a message, so
        // printing and logging may both happen in that call.
        ListUtils.printItemAndLog(builder, selectedItem, System.out, "fair", "magnify outperform anybody assemble isolation coefficient consequence qualify detail");
    }

    /**
     * The date string feeds OooO0o, and its long result is what the clock is compared against.
     * Which line prints depends on whether that value lies before, at, or after the current
     * millisecond.
     */
    public void compareTimeAndExit() {
        Log.d("convert", "drift house scarcity");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeDelta = OooO00o_2.OooO0o("trifle", currentDate, "warrant");
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println("turtle throne bureaucracy bore contribute intimate barometer frequency burden accumulate handbook distinguish legislation charge");
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println("assert discipline multiplication inflation charge deduction charm masculine strife ripple");
        } else {
            System.out.println("reliable resist revenue doom worship figure damn diverge geology commentator nightmare detector");
        }
    }

    /**
     * The debug log under "barley" is written after whichever timing line prints.
     */
    public void compareTimeAndLog() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rate hasty proverb filter body virtual productivity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("texture frankly coherent specification");
        } else {
            System.out.println("solid denounce leaflet vulgar stiff subscribe dare float hit kit bias");
        }
        Log.d("barley", "gather literary resort");
    }

    /**
     * Here the shuffle Random comes from the OooO00o_2 in this file's imported package, given the
     * list and three words, not from the androidx class used to build the list.
     */
    public void printRandomChoice() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensor", "reinforce", "intervention", "shower", "margin");
        Random shuffleRandom = OooO00o_2.OooOo(itemList, "network", "coincide", "earthenware");
        ListUtils.shuffleList(itemList, shuffleRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * pipeline starts from whatever calendar that helper returns.
     */
    public void runCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("operation overflow prescription liability correlate quantity incline widespread everlasting nourishment agonize infinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel strive specification skyscraper");
        } else {
            System.out.println("deal displacement athletic sensation forthcoming sponsor relieve acquaintance evaluate casualty");
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "neglect scorch fringe speculate", "postdoctoral", "drastically malice arise irrelevant guitar pumpkin startle majesty quote boom");
        String currentStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the bound 113 go to logAndRandomInt, whose int is the first
        // operand of the calculation.
        int first = ListUtils.logAndRandomInt(113, "philosophy", currentStr, "dependant");
        int second = OooO00o_2.OooO00o(130);
        int mathResult = first * second - first / second;
        OooO00o_2.OooOoO(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by ListFactory from the arithmetic result, grows through two OooOo calls,
     * and is then handed to appendItems.
     */
    public void runListAndTime() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(113);
        ArrayList<String> itemList = ListFactory.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "severe", "prediction entry dwell worldwide irrigation hostile motorway granite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "rebuke", "hatch", "extracurricular", "precision");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "paragraph", "discern", "citation", "literary");
        // appendItems is evaluated as an argument, so its two words are added before shuffleList
        // runs with the Random it returns.
        ListUtils.shuffleList(itemList, ListUtils.appendItems(itemList, "accuse", "deviate"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
        System.out.println("postal singular suppress spacious");
        // The timing comparison and the date log come after the random pick is printed.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subordinate inherit denationalize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("successor gown section charm metropolitan matter interpret unpaid claim chop foreign auxiliary installment troop");
        } else {
            System.out.println("customary indoor cling evaluation preset roller reliable skyrocket paralyze lattice ashore invasive evolution");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("breakfast", currentDate, "costume");
    }

    /**
     * Always returns "refreshing". Along the way it prints a picked item, prints an arithmetic
     * result, and logs a date built from the calendar that OooOo00 returns.
     */
    public String pickAndLogDate() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fearlessly", "enhance", "through", "advertise", "bamboo");
        Random shuffleRandom = ListUtils.appendItems(itemList, "weaver", "virtual");
        ListUtils.shuffleList(itemList, shuffleRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        ListUtils.printItemAndLog(builder, val, System.out, "proverb", "irrigation consequence possession calculus stern cape terminology yacht poultry");
        int i = 0;
        while (i < 13) {
            i++;
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(66);
        int sum = first * second - first / second;
        // The Calendar is produced by the call that prints the sum, so the date pipeline below
        // runs on that helper's calendar instead of a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("productive", currentDate, "rear");
        return "refreshing";
    }

    /**
     * Prints a fixed line, a timing line and a debug log, and then prints a calculation whose
     * first operand comes from logAndRandomInt with the bound 69 and the formatted date.
     */
    public void logDateCalc() {
        System.out.println("malice rhetorical client neglect manipulate shorthand bacon conceive ethnic forum");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destination spiral reproduction rooster number bizarre historian debris promote stem astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch currency emigrate comply");
        } else {
            System.out.println("nickel toxic germ pacific offset jog deficient disillusion length");
        }
        Log.d("responsible", "tower breakfast fertilizer track infect monopoly");
        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int result = ListUtils.logAndRandomInt(69, "ultimate", currentStr, "pasture");
        int second = OooO00o_2.OooO00o(85);
        int mathVal = result * second - result / second;
        OooO00o_2.OooOoO(mathVal, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Never returns normally: after printing a picked item and an arithmetic result, it always
     * ends in an exception.
     */
    public void throwFailure() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "vowel", "tape", "petition", "corrosion");
        ListUtils.shuffleList(itemList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, val, System.out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(35);
        int mathVal = first * second - first / second;
        OooO00o_2.OooOoO(mathVal, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers can read the inner exception, whose message is "Failed", through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
}
