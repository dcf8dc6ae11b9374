/*
 * Runs a collection of independent demo routines that print or log fixed text, build small string
 * lists, shuffle them, print one randomly picked entry, format calendar dates and print integer
 * arithmetic results. All the real work goes through static helpers: ListUtils, ListFactory and
 * the OooO00o_2 classes in several packages. The class declares no fields, so its methods share no
 * state of their own; they only write to System.out and the Android log. Seven instance methods
 * end by throwing a RuntimeException, so they never return normally. Picks and shuffles use fresh
 * java.util.Random objects or sources from the helpers, so output differs from run to run.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds four static and many instance routines; the instance ones read no fields, so any freshly
 * constructed object can run them.
 */
public class RandomDemo2 {
    /**
     * Builds a date string from a new Calendar, hands it to a helper between the labels
     * "competence" and "procedure", then prints one fixed line; the args array is not read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right, so setDate runs first, then
        // OooO0O0, then OooOOo0. Only after all three have run is instance.getTime() read for
        // format. The printed date therefore reflects whatever those calls did to the same
        // Calendar object, and reordering them changes the text. The "yyyy-MM-dd" pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("competence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "procedure");
        System.out.println("abolition");
    }

    /**
     * Combines a value from ListUtils.computeInt with a helper value using the
     * product-minus-quotient formula, prints the result with a label, then prints two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // computeInt receives 115, two labels and the same nested date string built from this
        // call's own Calendar; whatever int it returns becomes the left operand below.
        int random = ListUtils.computeInt(115, "atom", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defy");
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // Integer arithmetic: with random 10 and setBytes 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A setBytes of 0 throws ArithmeticException. A product beyond the int
        // range wraps silently and does not fail.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((random * setBytes) - (random / setBytes), System.out, "Useless calculation: ");
        System.out.println("impart poultry dominate");
        System.out.println("immensely scandal trick perfect organic cozy");
    }

    /**
     * Shuffles a three-item list, picks one entry and prints it after the "Random item from list:
     * " prefix, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.createList("significant", "priority", "gown");
        // Two separate Random objects are used for the shuffle and the pick, each seeded
        // independently by the default constructor, so the pick is not tied to the shuffle order.
        ListUtils.shuffleList(list, new Random());
        // The cast succeeds only when pickRandom returns a String; any other object raises
        // ClassCastException at this line.
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the picked item and the stream go to the helper together; the item
        // is not printed here directly.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        System.out.println("productivity ordinarily recipe interpret");
    }

    /**
     * Prints the formula result for two helper values derived from 23 and 106, then two fixed
     * lines.
     */
    public static void printArithmeticResult(String[] args) {
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // The left operand is multiplied first and the quotient is then subtracted. For operands 8
        // and 20 this gives 160 - 0 = 160, since 8 / 20 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ");
        System.out.println("degradation");
        System.out.println("deliberate slightly pursue profitable dine detect");
    }

    /**
     * Logs at debug level, builds a labelled list through a helper that also gets System.out,
     * shuffles it with a helper-supplied random source, then prints one pick.
     */
    public static void printListWithLog(String[] args) {
        Log.d("environmental", "skeleton shorten recommendation innumerable");
        ArrayList<String> list = ListUtils.createListWithLabel(System.out, "administration agonize rascal significant presidency fence", "cast", "milestone", "adopt");
        // The random source is obtained from a helper given the list and three words before
        // shuffleList runs. Any entries that helper adds to the list are therefore part of the
        // shuffle and the pick.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "automatic", "oblige", "prominent"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        System.out.println("equator breakthrough subsequently spoil punch membership");
    }

    /**
     * Prints a pick from a five-word list, compares two clock readings, then prints a formula
     * result; it reads no instance state.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("priceless", "proverb", "flatter", "miser", "initiative");
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printBuilt takes two extra labels after the stream, unlike the plain helper used
        // elsewhere for the same prefix.
        ListUtils.printBuilt(new StringBuilder("Random item from list: "), random, printStream, "discipline", "violent royalty predict footpath deprive input debris pertinent elimination greed");
        for (int i = 0; i < 9; i++) {
        }
        // The clock is read once into currentTimeMillis and again in each condition. Because
        // System.currentTimeMillis follows the wall clock, the later reading is normally equal or
        // greater. The first branch runs only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve suspicious finely interference code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil blacksmith nightmare flask geology authority trick steady reclaim redundant herald hack");
        } else {
            System.out.println("preset deduction relevant dissolve");
        }
        // Same product-minus-quotient pattern with helper values from 153 and 71; a zero divisor
        // throws ArithmeticException.
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ");
        System.out.println("scan sign reinforce deterioration compartment skyrocket scorch");
    }

    /**
     * Builds a list whose elements include a formatted date string, shuffles it, and prints one
     * random pick.
     */
    public void pickRandomFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed from this method's own Calendar before OooOOoo receives it
        // as its second argument, so the list can contain a date alongside the fixed words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("definite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wink", "cheat", "reunion");
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a branch chosen by comparing the clock with a helper-returned long, prints a random
     * pick from a dated list, then always throws.
     */
    public void pickRandomThenThrow() {
        // computeLong receives System.out and three labels; its result acts as a time threshold in
        // milliseconds for the comparisons below.
        long computeLong = ListUtils.computeLong(System.out, "brace perplex", "dominate", "embody intriguing");
        // If computeLong returned a value later than now, the first line prints. An equal value
        // picks the second, and anything earlier falls through to the last.
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("marvel confrontational integrate Christ reed cigar raisin surplus awake competence worldwide recipe");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("compact elevate bacteria mingle geology disconnect judicial profitable disillusion interaction weaver undertake procedure obesity rapidity");
        } else {
            System.out.println("fertility nest breakthrough acknowledge hoist fake");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intermediate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "even", "box", "opium");
        // OooOoO0 receives the list plus four words and returns the random source used for
        // shuffling; it runs before shuffleList, so anything it does to the list is shuffled too.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "biography", "raisin", "largely", "access"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        // Throwing and catching a checked Exception, then wrapping it, lets the method declare no
        // throws clause. Callers always receive a RuntimeException whose cause is an Exception
        // with message "Failed", after all the printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    /**
     * Prints a fixed line, then a date string between the labels "metallurgy" and "filament".
     */
    public void printDateMessage() {
        System.out.println("hospitality virus standardize reckon discrimination");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("metallurgy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "filament");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a single fixed line after an empty counting loop.
     */
    public void printMessageAfterLoop() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("grateful soften quantify notion");
    }

    /**
     * Returns the Date produced by ListUtils.computeDate from a value that starts with a random
     * pick and passes through the product-minus-quotient formula.
     */
    public Date computeRandomDate() {
        ArrayList<String> createList = ListUtils.createList("shade", "coin", "transmit");
        ListUtils.shuffleList(createList, new Random());
        String random = (String) ListUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        // createRandom prints the pick with the prefix and two labels and returns an object whose
        // nextInt(195) is used. For java.util.Random that bound gives 0 to 194 inclusive, so i is
        // never negative.
        int i = ListFactory.createRandom(new StringBuilder("Random item from list: "), random, printStream, "civilian", "tackle salute diversion address freshen").nextInt(195);
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // With i = 100 and setBytes = 7 the argument is 700 - 14 = 686. The Date returned depends
        // entirely on computeDate and is returned unchanged.
        return ListUtils.computeDate((i * setBytes) - (i / setBytes), System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated message, picks from a list extended by a helper, compares the clock with a
     * helper-returned long, and always returns "recall".
     */
    public String pickTimedMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "abandonment");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsible", "sneeze", "erosion", "ripple", "recurrence");
        // The helper receives the list and four more words before the shuffle, so whatever it adds
        // is part of the later pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gorgeous", "paragraph", "aerial", "whale");
        // randomFromList is called with the list and two words to supply the shuffle's random
        // source.
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "impact", "diagnose"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printPickLong prints the pick and returns a long that serves as the time threshold for
        // the three-way branch below.
        long printPickLong = ListUtils.printPickLong(new StringBuilder("Random item from list: "), random, printStream);
        if (System.currentTimeMillis() < printPickLong) {
            System.out.println("pickle wag manuscript correctly choice exotic geometrical puppy formal cultivate pasture geometrical inland qualify caution");
        } else if (System.currentTimeMillis() == printPickLong) {
            System.out.println("evolve sofa excel waver systematic electrician prose dismiss reactor nominate pulley barely warrant prophecy");
        } else {
            System.out.println("unbiased hasty walnut distortion accustom extraction arc correlation pressure rooster succession overstate duplication botanical accommodate");
        }
        // The returned text is fixed; none of the branches or picks above change it.
        return "recall";
    }

    /**
     * Same pick-then-compare sequence as pickTimedMessage, without the date or list extension and
     * with no return value.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discriminate", "block", "automatic", "resign", "neutrality");
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "undertaking", "costume"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing the pick is compared against fresh clock reads, so
        // which of the three lines prints depends on that value.
        long printPickLong = ListUtils.printPickLong(new StringBuilder("Random item from list: "), random, printStream);
        if (System.currentTimeMillis() < printPickLong) {
            System.out.println("amend excuse message counselor navigate predominantly proficiency infect modify apologize awesome opium reel likelihood scandal");
        } else if (System.currentTimeMillis() == printPickLong) {
            System.out.println("reveal enchant infinity");
        } else {
            System.out.println("standardize hack arc promptly satisfactorily revenue nought cutter citation bull boiler similarity awake affiliation spiral");
        }
    }

    /**
     * Compares two clock readings to choose one of three lines, then prints a formula result from
     * helper values derived from 108 and 74 and a final fixed line.
     */
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely denationalize conventional provoke");
        } else {
            System.out.println("humanistic mention convey distortion complexity commonwealth notorious prevail sample consensus");
        }
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ");
        System.out.println("burglar");
    }

    /**
     * Writes one debug entry under the tag "Roman" and does nothing else.
     */
    public void logRomanMessage() {
        Log.d("Roman", "misery peacock ham enlighten skyscraper formerly hypothesis");
    }

    /**
     * Logs, builds a list from a formula result, shuffles it, prints one pick and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void runMixedDemoThrowing() {
        Log.d("attachment", "hostess axial activate resident corrupt slight curly portion");
        Calendar instance = Calendar.getInstance();
        // computeInt gets 133, two labels and a date string from this method's Calendar; its
        // result feeds the formula on the next list-building call.
        int random = ListUtils.computeInt(133, "fabrication", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The formula result, the stream, the prefix label and two words all go to OooOOo, which
        // returns the list to shuffle. For random 9 and setBytes 4 the first argument is 36 - 2 =
        // 34.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((random * setBytes) - (random / setBytes), System.out, "Useless calculation: ", "oar", "dominant");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "boiler", "adjoin", "contend", "deem"));
        String random2 = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random2, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives System.out and a fixed
     * message.
     */
    public Date getDateFromMessage() {
        return ListUtils.printAndGetDate(System.out, "inject substantial ankle squash aid vector suffice kindle");
    }

    /**
     * Draws a bounded random int, runs it through the formula, uses the printed result as a time
     * threshold for a three-way branch, then prints a fixed line.
     */
    public void printRandomTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // randomFromLabels receives two labels, a date string and two more labels, and nextInt(86)
        // is drawn from what it returns; for java.util.Random that is 0 to 85.
        int nextInt = ListUtils.randomFromLabels("buffalo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tack", "consultation", "mute derail").nextInt(86);
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // printLong prints the formula value with the label and returns a long compared against
        // the clock. For nextInt 40 and setBytes 5 the printed value is 200 - 8 = 192.
        long printLong = ListUtils.printLong((nextInt * setBytes) - (nextInt / setBytes), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("opium sanitation novel waver courteous");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("proposition correlation organic extinct observation inescapable lack guesstimate contrast devour latent nutritious inertia muscular");
        } else {
            System.out.println("widely reject exile");
        }
        System.out.println("cast maple abstract cast");
    }

    /**
     * Builds a list from a formula result, extends it twice, shuffles it, and returns the Date
     * that printPickDate yields after printing one pick.
     */
    public Date buildRandomListDate() {
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // OooOOo turns the formula result and two words into the starting list; with operands 12
        // and 5 the value passed is 60 - 2 = 58.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ", "prejudice", "garage");
        // Each OooOo call receives the same list and four more words; both run before the shuffle
        // so their effects are part of the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trifle", "trigger", "inaction", "lubricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "token", "depression", "input", "release");
        // The shuffle's random source comes from OooOo0o, which receives a word and the list.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hijack", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printPickDate(new StringBuilder("Random item from list: "), random, printStream);
    }

    /**
     * Chooses one of three lines by clock comparison, prints a pick from a four-item list, then
     * feeds the int from printPick into the formula.
     */
    public void runRandomArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main chop inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa evolution jungle perimeter minority specimen subsequent dispatch competent justified frighten");
        } else {
            System.out.println("liable formidable");
        }
        ArrayList<String> list = ListUtils.createListOfFour("recruiter", "grateful", "availability", "sponsor");
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printPick gets the prefix, the pick, the stream and 31; its int result is the left
        // operand of the formula, and a zero setBytes would throw ArithmeticException.
        int printPick = ListUtils.printPick(new StringBuilder("Random item from list: "), random, printStream, 31);
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((printPick * setBytes) - (printPick / setBytes), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, picks one of three lines by comparing clock readings, prints a date
     * string between "threshold" and "hesitate", then prints a fixed line.
     */
    public void logDateWithTimeCheck() {
        Log.d("striking", "format corrupt brutal consumer portable boom extraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein sift bazaar net forge segregation unrealistic bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular");
        } else {
            System.out.println("decline stagger constrain summon melt comedy Jupiter judicial nucleus tack minimize widen check youngster hearty");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("threshold", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        System.out.println("censor gnaw jungle");
    }

    /**
     * Clock comparison, two fixed prints, then a list built from a formula, extended, shuffled and
     * picked from.
     */
    public void printArithmeticList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit slack stockbroker episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland collaborative marginal inference embrace spread affection unified steal");
        } else {
            System.out.println("repeal recurrence rigorous quantifiable hose tropic abnormally acknowledge threaten personality dismiss material customary");
        }
        System.out.println("kinetic retirement pessimistic intonation markedly");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // computeInt gets 172, two labels and a date string; with setBytes 6 and random 50 the
        // formula gives 300 - 8 = 292.
        int random = ListUtils.computeInt(172, "charm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "obedient");
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The formula result seeds the list through OooOOo, which is then extended with four words
        // before the shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((random * setBytes) - (random / setBytes), System.out, "Useless calculation: ", "uniformly", "authority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cleanliness", "advertise", "relieve", "municipal");
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "simple", "overhear"));
        String random2 = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random2, printStream);
    }

    /**
     * Picks from a five-word list extended by a helper, prints the pick, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visit", "immersive", "fatal", "romantic", "wonder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "invasion", "microwave", "fascinate", "snobbish");
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "underestimate", "fascinate"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    /**
     * After the clock comparison, gets a Calendar from a formula-driven helper, prints a date
     * string read from that Calendar, then always throws.
     */
    public void throwAfterCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant significant predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame locust sharply ultraviolet filter modification skyscraper uninformed inland reveal prose ingenuity");
        } else {
            System.out.println("dissolve imbalance over convincing elimination previous contaminate imitate mess astronomical accord what vice idealism board");
        }
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // This Calendar comes from OooOo00 rather than Calendar.getInstance(), so the date chain
        // on the next line reads and changes whatever object that helper returns.
        Calendar calcCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ");
        // All three nested calls and getTime() act on calcCalendar, so the formatted date depends
        // on both the formula value and the nested calls.
        android.support.v4.media.OooO00o_2.OooOoO("subdue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    /**
     * Like throwAfterCalendarCalc, but the left operand comes from OooO0Oo with 67 and two labels
     * instead of a second helper value.
     */
    public void throwAfterOffsetCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed switch gesture radial deduction roam earthenware perfection misinterpret curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel fill solar prevalent rectify perimeter overwhelming initiative");
        } else {
            System.out.println("shipbuilding campaign overstate payroll");
        }
        // OooO0Oo's int is the multiplicand. With it at 14 and setBytes at 3 the helper receives
        // 42 - 4 = 38.
        int printValueWithTagsCount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(67, "absolutely", "authority ripple upgrade sweep suspect");
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        Calendar calcCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((printValueWithTagsCount * setBytes) - (printValueWithTagsCount / setBytes), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("skeptical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(18, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    /**
     * Prints a pick from a dated list, runs the int from printPick through the formula for a
     * labelled print, and always returns "bizarre".
     */
    public String pickRandomReturnsLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overthrow", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "subdue", "vault", "hose");
        ListUtils.shuffleList(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printPick takes 30 as its last argument here, where runRandomArithmetic passes 31.
        int printPick = ListUtils.printPick(new StringBuilder("Random item from list: "), random, printStream, 30);
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // OooOoOO receives the formula value, the stream, the prefix label and two more labels;
        // its result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((printPick * setBytes) - (printPick / setBytes), System.out, "Useless calculation: ", "initiate", "winding stride trim luncheon ventilate");
        return "bizarre";
    }

    /**
     * Prints a date string between the labels "inorganic" and "cast"; it returns nothing and
     * prints no other line.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cast");
    }

    /**
     * Builds a list through createListFrom, extends it, shuffles with a helper source, prints a
     * pick and a fixed line, then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList<String> createListFrom = ListUtils.createListFrom("publicity", "evil luncheon poetry accord", "constant", "curb", "coffin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListFrom, "satisfaction", "contribution", "reed", "preserve");
        // OooOo receives the list and three words and returns the random source; the list is
        // extended before this call, so the added words can be picked.
        ListUtils.shuffleList(createListFrom, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createListFrom, "marshal", "microwave", "tape"));
        String random = (String) ListUtils.pickRandom(createListFrom, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("jack household legislation overhear initially interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    /**
     * Prints a formula result, picks one of three lines by clock comparison, then prints a pick
     * from a shuffled list.
     */
    public void printRandomListAndTime() {
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely barely usage heighten mischief Roman profound philosophy craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota flight controversy prose pulley acknowledge deal crush mystery manufacture fracture");
        } else {
            System.out.println("evil garage");
        }
        // createListFrom receives five strings, one of them a multi-word phrase; the list it
        // returns is shuffled with a fresh Random.
        ArrayList<String> createListFrom = ListUtils.createListFrom("frightful", "segment bacon abide hack disappear trifle", "periodical", "monetary", "drastically");
        ListUtils.shuffleList(createListFrom, new Random());
        String random = (String) ListUtils.pickRandom(createListFrom, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
    }

    /**
     * Runs the clock comparison and a debug log, builds a dated list from a formula-derived
     * Calendar, extends and shuffles it, prints a pick, then always throws.
     */
    public void throwAfterDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction wildlife purchase trivial overflow judicial console vector rear float trifle temptation energetic tough");
        } else {
            System.out.println("chill fearless crab foster jean watchful glorify outcome sight martyr qualify ripple thesis");
        }
        Log.d("fill", "misled contamination ballet thresh extraordinarily bribe");
        for (int i = 0; i < 3; i++) {
        }
        int setBytes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int setBytes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The formula value from helper results for 174 and 52 decides the Calendar returned,
        // which then drives the date string placed in the list.
        Calendar calcCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((setBytes * setBytes2) - (setBytes / setBytes2), System.out, "Useless calculation: ");
        // The date string is formatted from calcCalendar after the nested calls run, and becomes
        // the list's second argument next to four fixed words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("beam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(39, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "southwards", "prescription", "senseless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "harbour", "acquaintance", "flannel", "retard");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dispatch", "bug", "reluctance", "jam"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }
}
