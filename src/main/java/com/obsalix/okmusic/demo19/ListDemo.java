/*
 * Builds small word lists, shuffles them and prints one randomly picked item. Other routines print
 * or log fixed messages, or format a Calendar through a chain of helper calls. Many methods take
 * two ints from OooO00o_2, combine them as val1 * val2 - val1 / val2, and pass the result with
 * System.out and a label to a printing helper. Many also compare a Date or a returned time with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so each
 * method works only on its own Calendar, lists and Random, and the methods can be called in any
 * order.
 */
package com.obsalix.okmusic.demo19;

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
 * Static and instance methods behave alike here: none reads or writes object state, so an instance
 * exists only to reach the instance methods.
 */
public class ListDemo {
    /**
     * Builds a list, shuffles it, prints one pick, then picks a closing message by comparing the
     * time returned from printing with the clock.
     */
    public static void pickRandomFromList(String[] args) {
        int val1 = OooO00o_2.OooO00o(163);
        int val2 = OooO00o_2.OooO00o(83);
        // Java evaluates the int expression before the call, and integer division truncates. For
        // example, val1 = 10 and val2 = 3 gives 30 - 3 = 27. A val2 of 0 throws
        // ArithmeticException before any printing, and a product beyond the int range wraps
        // silently. The helper's Calendar result is reused below, so the later date formatting
        // depends on it.
        Calendar calendar = OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Evaluation runs inside out: computeMonth runs first, its result feeds OooO0O0, then
        // OooOOo0 builds the formatter, and calendar.getTime() is read only after those calls. Any
        // change they make to the shared calendar therefore shows in the formatted text. That text
        // becomes the second argument of OooOOoo, alongside four fixed words.
        ArrayList list = OooO00o_2.OooOOoo("slap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "drummer", "curly");
        // The helper's return value fills shuffle's second argument, the same slot that
        // shuffleRandomList fills with a fresh Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "taper", "shipbuilding", "nucleus"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so repeated runs can print
        // different items. The cast assumes the picked element is a String; any other element type
        // would throw ClassCastException.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock anew. If the first reading is below time, the first
        // message prints. If the second reading equals time, the middle one prints. Otherwise,
        // including when the clock moves on between the two reads, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide distort documentary warrant chain nutritious ohm studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract freshen impose");
        } else {
            System.out.println("receiver compulsory bronze maple welfare episode fly");
        }
        System.out.println("solution instant exaggerate tanker awareness maid corrosion");
    }

    /**
     * Picks one of three messages from clock timing, then builds a list, shuffles it and prints a
     * random item.
     */
    public static void logRandomPick(String[] args) {
        Date date = new Date();
        // The Date was created just before this read, so the first branch can only run if the
        // system clock was set back in between.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("violation excessively contribution vigorous submerge nourish grocery apologize constraint exposition apt deduction convict");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("injustice intercourse slide ample specialize utilization hug sincerity declaration incorporate");
        } else {
            System.out.println("intensely emerge");
        }
        Calendar instance = Calendar.getInstance();
        // val1 depends on the formatted date string, so the whole date chain must finish before
        // val2 is fetched.
        int val1 = ListUtils.computeNumber(178, "muse",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "volunteer");
        int val2 = OooO00o_2.OooO00o(140);
        // The combined number is computed first and passed in with the label. The returned
        // ArrayList is what gets extended, shuffled and picked from below.
        ArrayList list = ListFactory.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "grind", "competent whilst soar");
        // The fully qualified name is needed because the imported OooO00o_2 already occupies that
        // simple name. This class lives in another package.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "municipal", "prompt", "forum", "towards");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ruling", list));
        PrintStream out = System.out;
        // Qualified for the same reason. It receives the prefix builder, the picked String and the
        // output stream, and any value it returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("forsake shrank needy worship tropical subconscious contradict");
        System.out.println("entrepreneur quantity ritual fracture consequence diversity awesome consultation potentially late");
    }

    /**
     * Writes one debug entry through android.util.Log under tag "miser", then one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("miser", "diet hack imprison preserve faculty");
        System.out.println("destructive dare monstrous");
    }

    /**
     * Prints one of three timing-dependent messages, then prints a combined number through OooOoO.
     */
    public static void printCheckedCalculation(String[] args) {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("thereof embassy interpret develop");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("bronze question postdoctoral");
        } else {
            System.out.println("ham radiant primitive undermine unbiased barely");
        }
        // Here val1 comes from OooO0Oo, which is given 45 and two text arguments, rather than from
        // OooO00o.
        int val1 = OooO00o_2.OooO0Oo(45, "fury",
                "conventional masculine fluctuate versatile jog float emerge competence waggon fixture");
        int val2 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("ridiculous blouse trolley simplicity");
    }

    /**
     * Builds a five-word list, passes it and four more words on, shuffles it and prints one random
     * element.
     */
    public void printRandomWord() {
        ArrayList rnList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrast", "accommodate",
                "range", "wharf", "harbour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rnList, "tackle", "dine", "specification",
                "initial");
        // The word "contrast" is passed both here and to the list builder above.
        ListUtils.shuffle(rnList, ListUtils.appendAndGetRandom(rnList, "calorie", "contrast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rnList, new Random()), out);
    }

    /**
     * Prints a line, obtains a Calendar while printing the combined number, then formats that
     * Calendar into a new list and prints a random pick.
     */
    public void printDateAndPick() {
        System.out.println("evenly degradation");
        for (int i = 0; i < (40); i++) {
            ;
        }
        int val1 = OooO00o_2.OooO00o(19);
        int val2 = OooO00o_2.OooO00o(191);
        // The Calendar comes back from the same call that prints the number, so the date placed in
        // the list is whatever state that helper leaves it in.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "encourage", "degradation cancel");
        ArrayList list = OooO00o_2.OooOOoo("photoelectric",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "offence", "intrinsic", "intolerant");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("anonymous", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as pickRandomFromList but with a fresh Calendar.getInstance(). The list goes
     * through two extra helpers before shuffling.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("ingenuity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "expansion", "message", "marsh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vice", "embody", "amplitude", "calculus");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "modesty", "utilization"));
        PrintStream out = System.out;
        long rnDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < rnDate) {
            System.out.println("fro outermost suffice compact marginal clinic incorporate prediction murmur replacement migrate");
        } else if (System.currentTimeMillis() == rnDate) {
            System.out.println("illusion sensation");
        } else {
            System.out.println("positive neighbouring frighten spice sofa wield commonsense");
        }
    }

    /**
     * Prints the combined number first, then returns whatever Date ListUtils.printAndGetDate
     * produces after printing its text.
     */
    public Date printCalculationAndGetDate() {
        int val1 = OooO00o_2.OooO00o(44);
        int val2 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "transition crush");
    }

    /**
     * Computes a number from a formatted date and prints it. It then prints a timing message and
     * finally shuffles and picks from a four-word list.
     */
    public void shuffleRandomList() {
        Calendar calendar = Calendar.getInstance();
        int val1 = ListUtils.computeNumber(118, "prototype",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "charge");
        int val2 = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < (91); i++) {
            ;
        }
        long now = System.currentTimeMillis();
        // now is read immediately before this comparison, so normally the middle or else branch
        // runs. The first branch needs the clock to be set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("memo slightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint bride pal");
        } else {
            System.out.println("row fort");
        }
        ArrayList rnList = ListUtils.listOfFour("domestic", "banker", "duplicate", "resign");
        // Shuffling and picking each use their own unseeded Random, so the two random choices are
        // independent.
        ListUtils.shuffle(rnList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rnList, new Random()), out);
        System.out.println("cubic grateful forge formula");
    }

    /**
     * Obtains a Calendar while printing the combined number, then passes its formatted date
     * between two fixed words to OooOoO. Nothing is returned.
     */
    public void printFormattedDate() {
        int val1 = OooO00o_2.OooO00o(139);
        int val2 = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "cover", "romantic");
        android.support.v4.media.OooO00o_2.OooOoO("perimeter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * When it completes, returns the constant "certify" whatever was shuffled or picked. Before
     * that it prints a pick, a timing message, a log line and a formatted date.
     */
    public String pickItemAndReport() {
        ArrayList indexedContents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "kindle",
                "pursue", "appreciative", "pessimist");
        ListUtils.shuffle(indexedContents, OooO00o_2.OooOo0o("mining", indexedContents));
        PrintStream out = System.out;
        // rnDate is the long returned after printing the pick, and it drives the three-way message
        // choice below.
        long rnDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(indexedContents, new Random()), out);

        if (System.currentTimeMillis() < rnDate) {
            System.out.println("accord margin specification feminine");
        } else if (System.currentTimeMillis() == rnDate) {
            System.out.println("interface emission particle jack overestimate watt granite infinitely ascend distinguish private whereby shell petty");
        } else {
            System.out.println("unlimited pessimist prior proverb herd pronoun tension reimbursement migrate greed set theatre deposit gangster insignificant");
        }

        System.out.println("memo twist");
        for (int i = 0; i < (46); i++) {
            ;
        }
        Log.d("ponder", "immersive alternatively slightly flexible collective ware shady");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maid",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        return "certify";
    }

    /**
     * Writes a single debug entry under tag "decent".
     */
    public void logLoop() {
        for (int i = 0; i < (28); i++) {
            ;
        }
        Log.d("decent", "tower superstition penetration overload slit dissolve propagation snail");
    }

    /**
     * Formats the current date into a call between two fixed words. printDateAndReturnWord and
     * printDateRecognition follow the same chain but differ in the first argument to computeMonth.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tease",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }

    /**
     * Prints a line, formats the current date through the helper chain, then returns the constant
     * "oxidize".
     */
    public String printDateAndReturnWord() {
        System.out.println("oyster admiration adverse Thanksgiving bureaucracy oblige hook");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obstinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        return "oxidize";
    }

    /**
     * Prints a line, then formats the current date with 43 as the first computeMonth argument.
     */
    public void printDateRecognition() {
        System.out.println("even denounce overwhelm drift cumulative reed");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irritate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recognition");
    }

    /**
     * Prints a timing message, logs, formats a date and prints a combined number, then always ends
     * by throwing.
     */
    public void throwFailure() {

        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("fiscal closet refreshing pilgrim displace gallery ethnic elite fringe");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("bridge");
        } else {
            System.out.println("remove pronoun species gratitude govern controversial compromise");
        }

        Log.d("peculiarity", "seasick impulse reverse availability municipal liability elegant wardrobe prototype");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pamphlet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");

        for (int i = 0; i < (57); i++) {
            ;
        }
        int val1 = OooO00o_2.OooO00o(173);
        int val2 = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a combined number, chooses a timing message from the time that helper returns, then
     * shuffles a three-word list and prints one item.
     */
    public void shufflePrint() {
        System.out.println("exposition rhetorical conformity sample intervene shabby directory");
        for (int i = 0; i < (66); i++) {
            ;
        }
        int val1 = OooO00o_2.OooO0Oo(144, "overtake", "prominent solid emerge jury luminous limestone orchard formerly");
        int val2 = OooO00o_2.OooO00o(78);
        // The long returned while printing the number is the reference time for the comparison
        // below.
        long time = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("raisin orient likeness worldwide accessory answer miser portable smuggle publicize replace stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension corrupt wield turbulence deviate input");
        } else {
            System.out.println("willow");
        }

        ArrayList list = ListUtils.listOfThree("deem", "shabby", "bend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent message, a combined number and a closing line. It returns nothing
     * and uses no lists.
     */
    public void printCountMessage() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("novel victim expansion");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("shipment undocumented denationalize waggon gust yolk retail infinite jewellery confront compensate denounce stammer trade");
        } else {
            System.out.println("propose compensate symposium practice ascend shabby hike limp fission pluck monarch trace alphabetical champion displace");
        }

        for (int i = 0; i < (16); i++) {
            ;
        }
        int val1 = OooO00o_2.OooO00o(145);
        int val2 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("deem magistrate flavour parade reconcile emerge amusement margin incidentally layman");
    }

    /**
     * Prints a combined number and a timing message, formats the current date, then ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterDate() {
        int val1 = OooO00o_2.OooO00o(44);
        int val2 = OooO00o_2.OooO00o(146);
        long time = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge stove worship arise abolish degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism forthcoming terminal");
        } else {
            System.out.println("tiresome automate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whereby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs and prints a line, obtains a Calendar while printing the combined number, then formats
     * that Calendar between two words.
     */
    public void logAndPrintDate() {
        Log.d("tuna", "target coke trivial trench reluctance waitress evaluate bacteria industrious");
        System.out.println("degeneration landmark");
        for (int i = 0; i < (37); i++) {
            ;
        }
        int val1 = OooO00o_2.OooO00o(48);
        int val2 = OooO00o_2.OooO00o(143);
        Calendar calendar = OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("initiative",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
    }

    /**
     * Prints one line to standard output, then writes one debug entry under tag "degeneration".
     */
    public void logSubmit() {
        System.out.println("submit coordination");
        Log.d("degeneration", "stress reject length lawsuit widely");
    }

    /**
     * Prints one of three messages by comparing a fresh Date with the clock, then prints a final
     * line.
     */
    public void printTimeMessage() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("extreme whereby dealer complication aid conservative");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("cradle nickname comedy rewarding fitness trigger interact advertise notoriously rally");
        } else {
            System.out.println("mighty jewellery slim squeeze flatter glamorous applicant jail sweetness temptation dreadful jelly hug paralyse destination");
        }

        for (int i = 0; i < (73); i++) {
            ;
        }
        System.out.println("makeup suicide requisite violation dweller persistent cosmic proposition");
    }

    /**
     * Prints a combined number, passes the formatted date with four other strings to printWords,
     * and then always throws.
     */
    public void printWordsAndThrow() {
        for (int i = 0; i < (16); i++) {
            ;
        }
        int val1 = OooO00o_2.OooO00o(94);
        int val2 = OooO00o_2.OooO00o(59);
        Calendar calendar = OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by OooOo00 above, so any change that
        // helper makes appears in the printed words.
        ListUtils.printWords("hasten",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "censor", "forge",
                "singular hurrah optical producer hop exertion desperate lattice charge");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints while building a list, shuffles it and prints a pick. It then formats the Calendar
     * returned by that print into a time for the comparison, and returns the constant "promote".
     */
    public String pickAndPromote() {
        ArrayList list = ListUtils.printAndListOf(System.out, "constraint chronic", "successively", "intercourse",
                "liable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hook", list));
        PrintStream out = System.out;
        // The Calendar comes back from printing the pick, so the date formatting below must follow
        // this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o turns the two words and the formatted date into a long, and that long is the
        // reference for the three-way branch.
        long time = OooO00o_2.OooO0o("administration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship violate violate token threshold absolutely fault");
        } else {
            System.out.println("redundant");
        }
        return "promote";
    }

    /**
     * Writes a single debug entry under tag "reckless".
     */
    public void logCommerce() {
        Log.d("reckless", "commerce quantifiable paralyze witty engagement currency main");
    }

    /**
     * Prints a line and a timing message, then the combined number, and returns a Date.
     */
    public Date printAndGetDate() {
        System.out.println("track intervene reject proper remainder blaze quicken transmit pessimist underfunded");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("lessen validity premium switch atom randomly banquet proficiency tangled accuse slight");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("boast steak mobilize expire scaffolding");
        } else {
            System.out.println("duplicate obscure occurrence inescapable refinery barely endorsement portray heighten spatial platform expect imitation");
        }

        int val1 = OooO00o_2.OooO00o(190);
        int val2 = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < (52); i++) {
            ;
        }
        // The returned Date is a new one built here, after all the printing, not the earlier now
        // used in the comparison. java.util.Date is the same class as the imported Date.
        return new java.util.Date();
    }

    /**
     * Chooses one of three messages by comparing a fresh Date with two separate clock reads.
     */
    public void printTimeBranch() {
        for (int i = 0; i < (32); i++) {
            ;
        }
        Date now = new java.util.Date();

        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("recreation manuscript granite row solid response specialize tranquil rigor exploration clinic trend balcony whereby peculiarity");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("decisive ingredient deflection hose criteria migrate pineapple");
        } else System.out.println("migrate inaugurate particle correlation doubtless forthcoming sensitivity");
    }

    /**
     * Prints the combined number for 30 and 67. printCalculation repeats the pattern with 118 and
     * 154.
     */
    public void printDelayedCalculation() {
        int val1 = OooO00o_2.OooO00o(30);
        int val2 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing the combined number and shuffles it. It prints one pick, then
     * returns the Date that ListFactory.printAndGetDate yields after printing its three text
     * arguments.
     */
    public Date shuffleAndGetDate() {
        int val1 = OooO00o_2.OooO00o(41);
        int val2 = OooO00o_2.OooO00o(192);
        ArrayList list = OooO00o_2.OooOOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "report",
                "rattle");
        // The shuffle source comes from OooOoO0, which is given the list and four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "trait", "coastal", "prolonged", "overexcited"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "institute victim", "uniformly",
                "fresh awareness numerical philosophy");
    }

    /**
     * Prints the combined number for 118 and 154 and returns nothing.
     */
    public void printCalculation() {
        int val1 = OooO00o_2.OooO00o(118);
        int val2 = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
}
