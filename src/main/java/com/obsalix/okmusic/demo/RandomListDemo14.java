/*
 * Builds small word lists through helper calls, shuffles each list, picks one word at random and
 * passes it, with a StringBuilder holding "Random item from list: " and System.out, to further
 * helpers. Around that it compares clock readings, writes Android debug log entries, prints fixed
 * lines and combines helper-supplied ints as a*b - a/b. The class has no fields, so every method
 * stands alone and they may be called in any order. Several methods format a Calendar through a
 * nested helper chain using the pattern "yyyy-MM-dd". Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

/**
 * Three classes share the simple name OooO00o_2. The import makes the bare name mean the one in
 * androidx.constraintlayout.core.widgets.analyzer, and the other two are always written with their
 * full package. The class gets Java's default no-argument constructor.
 */
public class RandomListDemo14 {
    /**
     * Builds and extends a word list, shuffles it, picks one word and hands it on, then prints two
     * fixed lines.
     */
    public static void pickRandomFromWordList(String[] args) {
        // The list is held as a raw ArrayList, so element types are not checked at compile time.
        // The later cast to String depends on every element being a String.
        ArrayList wordList = OooO00o_2.OooOOOO("curly", "athletic", "reel", "guarantee", "antique");
        // The return value of OooOo is discarded, so this call matters only through its effect on
        // wordList or elsewhere.
        OooO00o_2.OooOo(wordList, "overstate", "predominantly", "main", "construction");
        // Java evaluates addAndCreateRandom before shuffle starts. Any change it makes to wordList
        // is therefore in place before the shuffle and is part of what gets shuffled and picked.
        DemoUtils.shuffle(wordList, DemoUtils.addAndCreateRandom(wordList, "margin", "bald"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so repeated runs normally pick different
        // words. The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        System.out.println("merciful deliberately rapture panic foam elevation tuberculosis");
        System.out.println("decay surpass");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a five-word list, picks a
     * word and prints a closing line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // Takes one wall-clock reading in milliseconds. Each condition below reads the clock again
        // and compares that later reading with this one.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. Only in that
        // case can a later reading be smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("jeopardize simplicity forthcoming furnish dry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shuttle payroll competent principle");
        } else {
            System.out.println("abolish");
        }

        // Of the three lists built directly with OooOOOO, this one alone is not extended by OooOo
        // before it is shuffled.
        ArrayList wordList = OooO00o_2.OooOOOO("summary", "frantic", "royalty", "designate", "rectify");
        // OooOo0o gets "respectable" and wordList. Its result fills the argument slot that other
        // methods fill with new Random(), and it is evaluated before shuffle runs.
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("respectable", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        // Printed only after the pick has been handed on, so it always follows the chosen word's
        // output.
        System.out.println("expertise zinc disarm architect timely count bourgeois coke expel");
    }

    /**
     * Runs a clock comparison, logs, builds a list whose second element is a formatted date,
     * shuffles it and picks a word.
     */
    public static void logDateAndPickRandom(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("landmark hull incidence integrity melt landmark religion decay randomly favor primitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Catholic sweeten aerospace hazardous anxiety construction position infectious trolley intimate");
        } else {
            System.out.println("net gossip");
        }

        // Log.d writes a debug-priority entry under the tag "eliminate" to the Android log,
        // separate from System.out.
        Log.d("eliminate", "vigour");
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("earthenware orient producer");

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The helpers below get this same object, so their changes to it show up in
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. First setRandomYear(50, 1970, 1, 12, calendar), then OooO0O0
        // with 2, that result, 28, 1 and calendar, then OooOOo0 with calendar, 5, that result and
        // the pattern. Only after that is calendar.getTime() read and formatted. The text, like
        // 1999-03-07 in standard pattern letters, becomes an element passed to OooOOoo.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "adversity", "whisker");
        // addAndCreateRandom runs before shuffle, so whatever it adds is shuffled along with the
        // date and the four words.
        DemoUtils.shuffle(wordList, DemoUtils.addAndCreateRandom(wordList, "silicon", "vary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        System.out.println("fair towards needle interact");
    }

    /**
     * Builds and shuffles a list, turns the pick into an int, combines it arithmetically and
     * compares the returned time with the clock.
     */
    public static void calculateRandomIndexProduct(String[] args) {
        // printAndCreateList gets System.out first, then one long sentence and three single words.
        // Its raw ArrayList result is what gets shuffled.
        ArrayList wordList = DemoUtils.printAndCreateList(System.out,
                "literal spark infinity inertia consumption mustard spice refinery excel deprive",
                "energetic", "grease", "stability");
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incompetence", wordList));
        PrintStream out = System.out;
        // printAndNextInt gets the prefix builder, the picked word, System.out and 77, and returns
        // the int that drives the calculation below.
        int randomIndex = DemoUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, 77);
        // b is the divisor in the next expression.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Int arithmetic: multiplication wraps on overflow, division truncates toward zero, and b
        // equal to 0 throws ArithmeticException before printCalculationAndTime runs. Example:
        // randomIndex 10 and b 4 give 40 - 10/4 = 40 - 2 = 38.
        long t = DemoUtils.printCalculationAndTime(randomIndex * b - randomIndex / b, System.out,
                "Useless calculation: ");

        // Here t is the long returned by printCalculationAndTime, not a local clock read. The
        // branch taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("obligation workload territory relieve certification incense ideological denationalize mining supersonic survival nourish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gangster mask stiff quote frantic marshal");
        } else {
            System.out.println("regain rare convey spectacle perception tasteless");
        }

        // Debug entry under the tag "strait". It is written whichever branch printed above.
        Log.d("strait", "landscape hose predict gallery shipment rear formidable representation perfect");
        for (int i = 0; i < 79; i++) {
        }

        // Last output of the method, after the log entry.
        System.out.println("hospitality");
    }

    /**
     * Shuffles a four-word list and passes a pick on, then prints a fixed line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList wordList = DemoUtils.listOf4("foresee", "shrug", "ingenuity", "tape");
        // The shuffle and the pick each get their own unseeded Random, so the two steps draw from
        // independent generators.
        DemoUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndLog also gets two extra strings, "formidable" and a sentence, after
        // System.out.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, "formidable",
                "branch agreeable mess thereafter leaflet fellowship interior");
        System.out.println("physically overwhelm scrap bacon prematurely");
    }

    /**
     * Logs first, then compares clock readings, builds and shuffles a list, picks a word and
     * combines helper ints. Nothing is returned.
     */
    public void logAndCompareCalculation() {
        Log.d("exemplify", "advertise royalty needy merciful");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gradient cafeteria warfare revenue terrace position amusement disastrous simplicity denote barley predecessor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mature message theorem mesh desert outweigh chill rectangle charter");
        } else {
            System.out.println("malice");
        }

        // The sentence is one literal argument ahead of the three single words.
        ArrayList wordList = DemoUtils.printAndCreateList(System.out, "majority snob bleak shorten scheme virtually",
                "blush", "alien", "turbulent");
        // OooOoO0 gets wordList and four more words and is evaluated before shuffle. Any change it
        // makes to the list therefore comes before the shuffle.
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "decidedly",
                "expansion", "fort", "regain"));
        PrintStream out = System.out;
        // The int returned for the pick, with 86 passed in, is the left operand of the expression
        // below.
        int randomIndex = DemoUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, 86);
        // A zero here would make randomIndex / b throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Worked case: randomIndex 7 and b 3 give 21 - 2 = 19. The result of OooOoO is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * b - randomIndex / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds a list holding a formatted date, extends it, shuffles it, picks a word, then derives
     * an int from the returned object and combines it with a helper int.
     */
    public void pickDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as elsewhere, with 33 as the first argument to setRandomYear. The
        // formatted text joins "monk" and three words in the list.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("monk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer", "team", "pedal");
        // Runs after the date list exists, so these four words are added to the same list before
        // shuffling.
        OooO00o_2.OooOo(wordList, "Islam", "conserve", "simultaneous", "ecology");
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endanger", wordList));
        PrintStream out = System.out;
        // nextInt(196) is called directly on what printLogAndRandom returns, so a null return
        // would throw NullPointerException here.
        int randomIndex = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, "competitor",
                "undertaking Buddhism faculty violate lessen unexpected geology coverage charter").nextInt(196);
        // The factor comes from OooO00o(131), and the expression below divides by it.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * b - randomIndex / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Extends a five-word list, shuffles it and passes one pick on. Nothing is returned.
     */
    public void shufflePrintRandomWord() {
        for (int i = 0; i < 88; i++) {
        }

        // Same build-extend-shuffle sequence as pickRandomFromWordList, with different words.
        ArrayList wordList = OooO00o_2.OooOOOO("unified", "detective", "latent", "summit", "mature");
        OooO00o_2.OooOo(wordList, "purify", "erosion", "clarity", "pessimist");
        DemoUtils.shuffle(wordList, DemoUtils.addAndCreateRandom(wordList, "aptly", "destination"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Picks a word, computes an int, gets a Calendar from a helper and returns a Date built from
     * its formatted text.
     */
    public Date pickDateFromRandomList() {
        ArrayList wordList = OooO00o_2.OooOOOO("courteous", "stern", "postdoctoral", "stockbroker", "subdue");
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "phenomenon",
                "honorary", "conclusive", "prudent"));
        PrintStream out = System.out;
        // The int comes from nextInt(134) on the object printLogAndRandom returns, evaluated right
        // after the pick is handed on.
        int a = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, "puppy",
                "inheritance dim deliberately track hesitate prick").nextInt(134);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // Unlike most methods, this Calendar is not from Calendar.getInstance. It is whatever
        // OooOo00 returns after getting a*b - a/b, System.out and a label, and the date chain
        // below changes and reads it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // The Date returned is OooOo0's result for "between", the formatted text and
        // "calibration". calendar.getTime() is only read for formatting here.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("between",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-element list, then ends by
     * throwing.
     */
    public void checkTimeThenFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("invoice interpret pest pest coherent deny controversy blacksmith discern consequent grand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stiffness ideology blouse reckon shove discern magnet ideology specimen complaint");
        } else {
            System.out.println("subsequent pants limp disillusion negotiate bleach second uproar romantic adversity carpenter miser");
        }

        // The second argument is a single literal with spaces, passed like the one-word strings
        // around it.
        ArrayList wordList = DemoUtils.listOf5("entail",
                "accord ambition facilitate discern grateful ingenuity jog accurate migration slap", "remarkable",
                "bribe", "affiliate");
        // OooOo0o gets "troublesome" and wordList before shuffle runs.
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("troublesome", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause and never returns normally. Callers
        // receive the wrapper, whose cause has the message "Failed", after the pick has been
        // handed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, gets a Calendar back, formats it and passes the text to a helper.
     * Nothing is returned.
     */
    public void printCalendarCalculation() {
        // The operand values come from OooO00o calls, with 75 and 105 as arguments.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // Example: a 5 and b 2 give 10 - 2 = 8. A zero b throws ArithmeticException before OooOo00
        // is called, so no Calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // This OooOoO belongs to the android.support.v4.media class, not the one that takes an
        // int. It gets "scholarship", the formatted date and "govern", and its result is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("scholarship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Computes a throwaway value, compares a helper-derived long with the clock and returns the
     * current Date.
     */
    public Date compareTimeAndReturnDate() {
        // OooO0Oo gets 23 and two strings and supplies the left operand below.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(23, "forsake",
                "registration linger decorative youngster prevalent correspondence fastener applause");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * b - randomIndex / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // t is the long OooO0o returns for "neighbouring", the formatted date and "yacht". The
        // branches below compare the clock with that value, not with an earlier clock read.
        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("neighbouring",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < t) {
            System.out.println("economics goodness strait embassy competent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inlet wildfire reed resume hazard photoelectric deprivation mountainous shower distribution velocity robbery violent graze spatial");
        } else {
            System.out.println("duplicate stability underlying tragedy reliable lobby");
        }

        // new Date() captures the moment of construction. The returned value does not depend on t
        // or calendar.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints a line, combines helper ints, gets a Calendar, builds and twice extends a list with a
     * formatted date, shuffles it, picks a word and compares the returned time with the clock.
     */
    public void pickAndCompareList() {
        System.out.println("validity implore");
        for (int i = 0; i < 75; i++) {
        }

        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                randomIndex * b - randomIndex / b, System.out, "Useless calculation: ");
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous", "exertion", "symphony");
        // The two OooOo calls run in order, so both groups of four words are in the list before
        // the shuffle.
        OooO00o_2.OooOo(wordList, "trait", "token", "quota", "formula");
        OooO00o_2.OooOo(wordList, "tradesman", "orchard", "scarcity", "imperial");
        // "symphony" is passed again here. It is also one of the words given to OooOOoo above.
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symphony", wordList));
        PrintStream out = System.out;
        // The long v returned for the pick drives the comparison below.
        long v = DemoUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);

        if (System.currentTimeMillis() < v) {
            System.out.println("engage way stone vegetarian ruby");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("skyscraper overstate gear bacterium declaration responsive commence inescapable disposal violation literary decisive");
        } else {
            System.out.println("foster otherwise");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("thoughtless jewellery persecute legislator summary roam achieve grasshopper");
    }

    /**
     * Combines helper ints, prints a line, compares clock readings and hands a formatted date to a
     * helper.
     */
    public void formatCalendarWithTimeCheck() {
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // Example: randomIndex 9 and b 4 give 36 - 2 = 34. The result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * b - randomIndex / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("endanger render notorious terminology grunt overload impose bazaar");
        // The clock is read only after the calculation and the print, so their duration has no
        // effect on the comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undecided regulate migrate currency spherical stitch intriguing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inclination");
        } else {
            System.out.println("pragmatic whale desert");
        }

        // A fresh Calendar for the current time, changed by the chain below starting with
        // setRandomYear(10, ...).
        Calendar calendar = Calendar.getInstance();
        // The text is passed with "theorem" and "interpret", and the return value is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("theorem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
    }

    /**
     * Formats a Calendar through the helper chain and passes the text on with "awesome" and
     * "clarity".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("awesome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles a three-word list, passes a pick on, compares a helper-derived long with the clock,
     * then ends by throwing.
     */
    public void shuffleAndFailCheck() {
        ArrayList wordList = DemoUtils.listOf3("mall", "hum", "simplicity");
        // Like shuffleAndPrintRandom, the shuffle and the pick use separate unseeded Random
        // objects.
        DemoUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        System.out.println("buck circus eloquence undertake vegetarian poultry algebra");

        Calendar calendar = Calendar.getInstance();
        // t comes from OooO0o for "prematurely", the formatted date and "experimentally", not from
        // a direct clock read.
        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prematurely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        if (System.currentTimeMillis() < t) {
            System.out.println("affirm tropical consensus ordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingredient line specimen reap curriculum surpass missionary reveal");
        } else {
            System.out.println("elite strategy oath Venus passport baron commonsense fabricate");
        }

        // Control never leaves normally. A RuntimeException wrapping an Exception with the message
        // "Failed" reaches the caller after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, compares it with the clock, extends and shuffles a list, picks a word and
     * returns the fixed string "sight" whatever was picked.
     */
    public String compareCalculationAndPickWord() {
        // OooO0OO gets 64, System.out and a sentence, and returns the left operand.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(64, System.out,
                "disgrace milky fascinate resident induction sniff irrigation physically");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // v is the long returned after the calculation is passed in.
        long v = DemoUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("line reveal underlying utilization arrogant radiant spark glamorous compact controversial input undecided");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("royalty quota grease basement stem whereas criteria sniff shareholder mosque overlap gathering coke expect affiliate");
        } else {
            System.out.println("deposit milestone ice survival block plastic hasty straightforward intake craft observation derail");
        }

        // "outperform character" is one literal with a space, passed as a single argument.
        ArrayList wordList = DemoUtils.listOf5("conduct", "outperform character", "decimal", "heighten",
                "sorrowful");
        // Adds to the list before the shuffle below.
        OooO00o_2.OooOo(wordList, "identical", "leaflet", "extreme", "vitamin");
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slightly", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        // The returned text is a constant, so callers learn nothing about the pick from it.
        return "sight";
    }

    /**
     * Hands a formatted date to a helper, compares clock readings and prints a closing line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        for (int i = 0; i < 79; i++) {
        }

        // The reading comes after the date chain, so time spent formatting does not affect which
        // branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pacific tuition doctrine evaluation");
        } else {
            System.out.println("disgrace");
        }

        System.out.println("chronically blame distinctly");
    }

    /**
     * Writes a debug log entry, then prints one line.
     */
    public void logAndPrint() {
        Log.d("stimulus", "comedy ascend jelly clip murmur tuna appoint assumption");
        System.out.println("eligible");
    }

    /**
     * Hands a formatted date to a helper, prints a line and then ends by throwing.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("worldly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        // This line is printed before the exception, so it always appears before the failure
        // reaches the caller.
        System.out.println("tension indiscriminately");
        try {
            // Caught at once and rethrown wrapped in a RuntimeException, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper that prints and logs, combines it with another helper int and
     * compares the returned long with the clock.
     */
    public void calculateAndCompareTime() {
        // printLogAndNextInt gets 95, System.out and three strings.
        int a = DemoUtils.printLogAndNextInt(95, System.out,
                "erosion nickname ruling faction Heaven terrify crucial strange", "immigrant",
                "correspondence category luncheon superiority collaborate disillusion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // Example: a 12 and b 5 give 60 - 2 = 58. A zero b would throw ArithmeticException before
        // printCalculationAndTime runs.
        long v = DemoUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("formulation summit atmosphere nourish");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("erect closet hydraulic exclamation forecast latitude institute bacterium aerial");
        } else {
            System.out.println("negative deprive subsequently significant poultry prejudice ongoing awesome literacy void barely shadowy courteous insight defy");
        }
    }

    /**
     * Takes a clock reading and prints one of three lines depending on later readings.
     */
    public void checkTimeOrder() {
        // Each condition below takes a new reading. If the clock stays in the same millisecond the
        // middle line prints, and if it is set back the first line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incidentally inject plump odds hesitate mechanism deduction soar sensitivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("can rigid orient calculation degeneration allied imbalance bridge conform deem initiative nutritious shepherd");
        } else {
            System.out.println("sorrowful");
        }
    }

    /**
     * Extends and shuffles a list, passes a pick on and compares the returned long with the clock.
     */
    public void pickWithTimeCheck() {
        ArrayList wordList = OooO00o_2.OooOOOO("similarity", "streamline", "theme", "endorsement", "ultrasonic");
        OooO00o_2.OooOo(wordList, "hinder", "descent", "disposal", "skeleton");
        // addAndCreateRandom runs before shuffle, so whatever it adds to wordList is shuffled too.
        DemoUtils.shuffle(wordList, DemoUtils.addAndCreateRandom(wordList, "nut", "portion"));
        PrintStream out = System.out;
        // The long t returned for the pick is the reference for the comparisons below.
        long t = DemoUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("outsource detector considerable overhang snore prototype conservative unexpected");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oval");
        } else {
            System.out.println("parachute majesty terminology whale dispatch tiresome slim cutter immense exertion");
        }
    }

    /**
     * Picks a word, computes an int, compares the returned time with the clock and then ends by
     * throwing.
     */
    public void pickAndFailAfterCalculation() {
        ArrayList wordList = OooO00o_2.OooOOOO("specialize", "frail", "govern", "donor", "competitor");
        OooO00o_2.OooOo(wordList, "retailer", "track", "interact", "crush");
        DemoUtils.shuffle(wordList, DemoUtils.addAndCreateRandom(wordList, "patent", "awful"));
        PrintStream out = System.out;
        // The pick is turned into an int with 140 passed to printAndNextInt.
        int a = DemoUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, 140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // printCalculationLogAndTime also gets "realm" and "fellowship". Its long result is v.
        long v = DemoUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "realm",
                "fellowship");

        if (System.currentTimeMillis() < v) {
            System.out.println("peer influence markedly eyewitness squash implement");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("specification jeopardize popularity entitle diverge tuna");
        } else {
            System.out.println("reunion bleach mechanics fascinate patent grove cartoon compact manifest");
        }

        // The RuntimeException is thrown after the branch line prints, with a cause whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, builds, extends and shuffles a list, picks a word and combines the
     * derived int with a helper int.
     */
    public void compareTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("profitable algebra shrank tough proximately brilliant enrich reproduce stride subordinate dessert reinforce enlighten");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tuberculosis profound moderately lodging set mining champion urbanization format summary decline margin conservative drummer");
        } else {
            System.out.println("responsible untrustworthy delegate twist dishonest kindle");
        }

        // ListFactory.printAndBuildList gets System.out, a sentence and three more strings. "drown
        // forsake" is a single argument.
        ArrayList wordList = ListFactory.printAndBuildList(System.out, "anybody boost feminine whoever mystery sift",
                "faction", "drown forsake", "arch");
        OooO00o_2.OooOo(wordList, "twilight", "strive", "navigate", "martyr");
        // OooOoO0 runs before shuffle, after OooOo has already added its four words.
        DemoUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "ponder",
                "windmill", "precedent", "resent"));
        PrintStream out = System.out;
        int randomIndex = DemoUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out, 34);
        // The divisor for the expression below. It is zero-checked only by the ArithmeticException
        // that int division throws.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * b - randomIndex / b,
                System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with a helper int, compares the returned
     * time with the clock, then prints and logs.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 62, "capacity", the date formatted after setRandomYear(39, ...) and
        // the rest of the chain, and "contribution".
        int a = DemoUtils.logAndNextInt(62, "capacity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // Example: a 6 and b 25 give 150 - 0 = 150, because 6/25 truncates to 0.
        long v = DemoUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v) {
            System.out.println("metallic extract discern halve liability video bourgeois therapy vocation proton obesity awake");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ice smuggle fore complaint forge collaborate");
        } else {
            System.out.println("framework estate pipe indicate lobbyist grind absolutely");
        }

        System.out.println("adoption analogue qualification");
        // Debug entry under the tag "correctly", written after the comparison line.
        Log.d("correctly", "margin aerospace radiator reimbursement dissipate overturn assassinate client ultimate uneven");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Compares clock readings, turns a formatted date into an int, combines it and returns a Date
     * from a helper.
     */
    public Date computeDateWithCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tanker tile prevalence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice");
        } else {
            System.out.println("inertia bamboo boom stiffness regime bitter counterpart possession transcend stove extreme interference humanistic determine");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 56, "registration", the formatted date and "disappear".
        int randomIndex = DemoUtils.logAndNextInt(56, "registration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");

        // The divisor for the next line. 0 would throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * b - randomIndex / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        // The Date comes from DemoUtils.newDate with two strings, not from calendar or from any
        // value computed above.
        Date date1 = DemoUtils.newDate("extract", "existence affiliation prior overlap blast hip troublesome");
        return date1;
    }

    /**
     * Prints one line, then writes a debug entry under the tag "intellect".
     */
    public void printAndLog() {
        System.out.println("appreciation pessimistic intense uproar privileged maintenance undertaking redundant atmosphere");
        Log.d("intellect", "regularity expectation bother nourish drastic formidable conceive degradation");
    }

    /**
     * Counts i from 0 to 91 with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
