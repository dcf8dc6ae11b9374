/*
 * Runs a set of small demo routines that combine integer arithmetic, list building with random
 * picks, date formatting, and console or Android log output. Most steps are handed to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class keeps no fields, so any values, lists
 * and Random objects live only inside one call, and the methods can be called in any order.
 * Several routines read the clock, compare it with a timestamp and print one of three lines.
 * Several others finish by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and is only needed to
 * reach the non-static methods.
 */
public class UselessCalculator {
    public void doNothing() {
        for (int i = 0; i < 7; i++) {
        }
    }

    // 执行无用计算
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(94);
        // Integer math: a / b truncates toward zero, so for a = 7 and b = 3 the result is 21 - 2 =
        // 19, and for a = 3 and b = 7 it is 21 - 0 = 21. A b of 0 would throw ArithmeticException,
        // and a large product wraps around in int.
        int result = (a * b) - (a / b);
        // LogHelper.printNumberVoid takes the prefix, the number, the target stream and one extra
        // string, in that order; ConsolePrinter.printNumberLine elsewhere takes number, stream,
        // prefix instead.
        LogHelper.printNumberVoid("Useless calculation: ",
                result,
                System.out,
                "insignificant unique scarcity designate stride butt");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void compareAndPrintList() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(109);
        // Unlike printNumberVoid, this variant returns a long, which the branch below treats as a
        // millisecond timestamp.
        long even_year = LogHelper.printNumberPrintTime("Useless calculation: ",
                x * y - x / y,
                System.out,
                "choice symptom bead breed dominate");
        // The clock is read again for each test: the first branch runs when the first read is
        // earlier, the second when a later read equals the value exactly, and the last branch
        // covers every other case.
        if (System.currentTimeMillis() < even_year) {
            System.out.println("portable attorney frame numerical indoor bushel instructor bacteria surgical surpass genuine proverb radiator encourage");
        } else if (System.currentTimeMillis() == even_year) {
            System.out.println("mortgage overlook");
        } else {
            System.out.println("tropical skyscraper");
        }
        for (int i = 0; i < 87; i++) {
        }

        // OooO00o_2.OooOOo returns a raw ArrayList; its elements are later cast to String, so it
        // must hold only strings.
        ArrayList list = OooO00o_2.OooOOo("dynamics", "slim", "combat", "theatre", "inferior");
        // The second argument comes from OooOo0o, given a word and the list; removal happens
        // before the pick below, so the pick reads the list as left by this call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("elevation", list));
        // The cast to String runs while the arguments are evaluated, so a non-String element
        // throws ClassCastException before appendPrintLogVoid is entered.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "petition",
                "elevate rattle tank disappearance terrorist pitch adjacent correlation");
    }

    /**
     * Static, and the same three steps as printGloryDate with different constants: compute a
     * number, get a Calendar back from printing it, then print a line around that Calendar's
     * formatted date.
     */
    public static void printMemorandumDate(String[] args) {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(88);
        int result = (x * y) - (x / y);
        // The Calendar returned here is the one handed to the date helpers below, so the printed
        // date depends on what printNumberCalendar produced.
        Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first. OooO0O0 gets the Calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO. Only after OooOOO returns is date.getTime()
        // read, so any change the helpers make to the Calendar shows in the formatted text.
        LogHelper.printDatedLine(System.out,
                "memorandum",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "unlock",
                "resignation linger withdraw cafeteria");
    }

    public static void printConsultDate(String[] args) {
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o_2, so its range
        // is whatever that helper returns for 63.
        int x = LogHelper.logAndRandom(63, "suit", "overall optimism promptly desperate");
        int y = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ",
                (x * y) - (x / y),
                System.out,
                "blush residual coach largely theory overwhelm over mint pronoun");
        for (int i = 0; i < 51; i++) {
        }

        // The timestamp is taken just before the reads it is compared with, so the first branch
        // can only run if the wall clock moves backward between reads.
        long odd_year = System.currentTimeMillis();
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("implore gnaw threat prejudice construction jog essential likelihood compatible");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("emerge battery destructive veil proposition violation charge guarantee web cape pipe magistrate");
        } else {
            System.out.println("idealism axial poll duplicate appropriate contradict striking spark length persevere consent persuasion precede");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar date = Calendar.getInstance();
        // ConsolePrinter.printDated gets the formatted date between two words; unlike
        // LogHelper.printDatedLine it is not given a PrintStream.
        ConsolePrinter.printDated("consult",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "ineffective");
        System.out.println("reveal subtle shrill episode clue brightness");
    }

    public static void printRandomList(String[] args) {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(154);
        // OooOOOO receives the computed number, the stream and three strings, and returns the raw
        // list that the two addFourItems calls then extend.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y,
                System.out,
                "Useless calculation: ",
                "resist",
                "existence");
        LogHelper.addFourItems(list, "frustrate", "wardrobe", "maple", "whitewash");
        LogHelper.addFourItems(list, "chain", "inspector", "lubricate", "intuitive");

        // OooOOO0 gets the list, a value from OooOo0o and the label. The StringBuilder it returns
        // is later given to OooO0oo together with the picked item.
        StringBuilder str = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dignity", list), "Random item from list: ");
        // The list is read once inside OooOOO0 above and once more by OooO with its own Random.
        // The long returned by OooO0oo is the timestamp compared below.
        long calendar = OooO00o_2.OooO0oo(str, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println("severe infectious capable passport commodity brightness marginal baffle circulation drummer reckon gap fort stillness");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("complication commitment paralyse hesitate move requisite deficient linger unlimited genuine indulge steady maintenance corrupt substance");
        } else {
            System.out.println("wrench fake substance subsequently superiority quicken reconcile rape");
        }
        // Log.d writes to Android's logcat under the given tag, which is separate from System.out.
        Log.d("hypothesis", "comedy justifiable serpent identification irrigation cultivate tuberculosis tightly");
        System.out.println("overload grave");
    }

    // 尝试打印随机元素
    public static void printRandomLine(String[] args) {
        // Same three-way clock test as the other methods; with the timestamp read just before, the
        // equal or later branches are the usual outcome.
        long odd_year = System.currentTimeMillis();
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("dreadful siren");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("address subscribe deliberate honorary photography proficient material shrub");
        } else {
            System.out.println("exert buffalo segment discount");
        }
        for (int i = 0; i < 4; i++) {
        }

        // Removal and pick use separate Random instances, so the two choices are drawn
        // independently.
        ArrayList animals = OooO00o_2.OooOOo0("satellite", "ambition", "legislator", "turtle");
        LogHelper.removeRandomItem(animals, new Random());
        // This path prints through LogInstanceHelper rather than LogHelper, passing two trailing
        // strings after the stream.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animals, new Random()),
                System.out,
                "exposition compact footpath frontier deliberately shot goddess initiative",
                "impartial barely");
    }

    /**
     * Static; mirrors printMemorandumDate, but with its own operands, its own first argument to
     * OooO0O0 and its own words.
     */
    public static void printGloryDate(String[] args) {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(105);
        int result = (x * y) - (x / y);
        Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printDatedLine(System.out,
                "glory",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "strain",
                "dizzy subscribe compliment variation reinforce Saturn");
    }

    /**
     * Prints a number and one of three clock lines, then always throws. Callers must catch
     * RuntimeException; its cause is a checked Exception with the message "Failed".
     */
    public void calcCompareAndFail() {
        for (int i = 0; i < 32; i++) {
        }

        int x = LogHelper.logAndRandom(33, "champion", "optimism awake preindustrial collide nun tutor");
        int y = OooO00o_2.OooO00o(177);
        // OooO0o prints or handles the computed number and returns the long used as the comparison
        // timestamp.
        long odd_year = OooO00o_2.OooO0o((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("aspirational marsh poll precede hush");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("absorption disarm counsel succession hollow destine contestant sheer intermediate bacteria");
        } else {
            System.out.println("combination thrive");
        }
        // Wrapping lets a checked Exception leave a method that declares no throws clause;
        // getCause() on the thrown object returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the moment of the call, so each call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "accessory"; the list, date and number built on the way only produce output.
     */
    public String logListAndReturn() {
        Log.d("magnify", "ion refugee replace vine");
        long odd_year = System.currentTimeMillis();
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("incorporate hydraulic cloak integrity");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("agreeable novel deal");
        } else {
            System.out.println("penetration");
        }
        ArrayList tea = OooO00o_2.OooOOo("alien", "bribe", "mob", "fulfill", "sharply");
        LogHelper.addFourItems(tea, "intelligent", "poll", "detect", "competent");

        // The Random returned by addTwoAndRandom is the one removeRandomItem uses next, so the
        // removal follows that helper's generator.
        Random random = LogHelper.addTwoAndRandom(tea, "integral", "competent");
        LogHelper.removeRandomItem(tea, random);
        // OooOOoo returns the Calendar that becomes the date source below; the item passed to it
        // is picked with a separate Random.
        Calendar midnight = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(tea, new Random()),
                System.out);
        // OooO0Oo gets the formatted date among a word, a second word and 125, and returns the int
        // used as the first operand below.
        int r = OooO00o_2.OooO0Oo("blame",
                OooO00o_2.OooOOO(midnight, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(midnight, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd").format(midnight.getTime()),
                "accrue",
                125);

        int x = OooO00o_2.OooO00o(89);
        // Same formula with r in front: r = 10 and x = 4 give 40 - 2 = 38.
        int result = (r * x) - (r / x);
        LogHelper.printNumberVoid("Useless calculation: ",
                result,
                System.out,
                "epidemic whale ignite remainder bead");
        return "accessory";
    }

    public void printDatedFoundation() {
        for (int i = 0; i < 77; i++) {
        }

        Log.d("acquaintance", "shell uniformly dwell civilian illusion garage owl heater skip quicken");
        // printAndCollectList writes to System.out and returns the raw list that both the label
        // builder and the pick read.
        ArrayList animals = LogHelper.printAndCollectList(System.out,
                "witty duplicate enthusiastic challenge litter commodity spatial emphasize",
                "specific",
                "dust",
                "revenue");
        Random rand = new Random();
        // rand drives OooOOO0, while the pick below uses another new Random, so the two draws are
        // independent.
        StringBuilder tea = OooO00o_2.OooOOO0(animals, rand, "Random item from list: ");
        Calendar date = OooO00o_2.OooOOoo(tea, (String) OooO00o_2.OooO(animals, new Random()), System.out);
        ConsolePrinter.printDated("applause",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "foundation");
    }

    /**
     * Always returns "excel", whatever is computed and printed.
     */
    public String printProposition() {
        // OooO0OO is given System.out and a phrase and returns the first operand.
        int x = OooO00o_2.OooO0OO(142, System.out,
                "stubborn philosopher courtesy justifiable toxic wink symptom utilization momentum trifle");
        int y = OooO00o_2.OooO00o(111);
        int result = (x * y) - (x / y);
        Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date among four words, and its result, if any, is
        // discarded.
        OooO00o_2.OooOoO("gradient", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "proposition",
                "offence",
                "interact engage generate qualify validation cast soy pedestrian unrealistic");
        return "excel";
    }

    /**
     * Same shape as printProposition, but the dated line goes through ConsolePrinter.printDated
     * and nothing is returned.
     */
    public void printDatedClap() {
        int x = OooO00o_2.OooO0OO(177, System.out, "composition interference head responsible grin");
        int y = OooO00o_2.OooO00o(100);
        int result = (x * y) - (x / y);
        Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("clap",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "appreciation");
    }

    // 添加并比较
    public void compareRandomItem() {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(87);
        int result = (x * y) - (x / y);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "brand", "strait");
        LogHelper.addFourItems(list, "anticipate", "prolonged", "clatter", "feel");
        // addTwoAndRandom returns the Random that OooOOO0 uses; the element named source is picked
        // with yet another Random.
        Random tea = LogHelper.addTwoAndRandom(list, "forthcoming", "prolong");
        StringBuilder notification = OooO00o_2.OooOOO0(list, tea, "Random item from list: ");
        String source = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the builder and the picked element and returns the long compared with the
        // clock.
        long odd_year = OooO00o_2.OooO0oo(notification, source, System.out);
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("intense outcome monopoly supervisor cognitive");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("drastic jail rear luminous representative immerse priceless attendance");
        } else {
            System.out.println("bureaucracy persistence cognitive category");
        }

        Log.d("microprocessor", "discourage partition eloquent poke counsel pantry vitamin steady");
        for (int i = 0; i < 45; i++) {
        }

    }

    // 比较
    public void checkTimeAndFail() {
        // Prints one of three lines and then throws, so the method never returns normally.
        long even_year = System.currentTimeMillis();
        if (System.currentTimeMillis() < even_year) {
            System.out.println("largely decline muse inherent clutch psychology exceptional correlation enrollment");
        } else if (System.currentTimeMillis() == even_year) {
            System.out.println("superficial");
        } else {
            System.out.println("phenomenon interpretation promotion Thanksgiving dissolve cancel diversion piston noted detail gallery pessimistic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "shady" after printing the computed number.
     */
    public String calculateShady() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(90);
        int result = (x * y) - (x / y);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "shady";
    }

    public void compareDateAndCalc() {
        Calendar date = Calendar.getInstance();
        // OooO0oO returns a long built from a word, the formatted date and another word; that long
        // is the timestamp compared below.
        long odd_year = OooO00o_2.OooO0oO("trivial",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "ruling");
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("evenly distortion innovation nickname reluctance extinguish footnote choice");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("perplex countermeasure humorous brilliant slavery visualize discourage pamphlet commentator momentary");
        } else {
            System.out.println("magnitude edit excess cutter distinct");
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(133);
        // The result of OooOoO0 is not kept; the call is made only for its effect.
        OooO00o_2.OooOoO0((x * y) - (x / y),
                System.out,
                "Useless calculation: ",
                "sift",
                "indignation transmission pension occurrence");
    }

    public void printDatedListItem() {
        Calendar date = Calendar.getInstance();
        // OooOooO takes the formatted date as one of five strings and returns the raw list used
        // below.
        ArrayList list = OooO00o_2.OooOooO("sophisticated",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "multitude",
                "persuasion",
                "chronicle");
        // The removal runs before the pick, so the pick only sees what is left.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("innumerable", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void printListItemAndCalc() {
        // Same flow as printDatedListItem, with four extra items added before the removal and a
        // second computation printed afterwards.
        Calendar date = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mistress",
                OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "conservation",
                "auxiliary",
                "replacement");
        LogHelper.addFourItems(list, "stuff", "poll", "virtually", "doubtless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("illustrate", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int i = 0; i < 89; i++) {
        }

        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(161);
        // out holds System.out as read here, so text written through out and through the helpers
        // that receive it lands on the same stream in call order.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0((x * y) - (x / y),
                out,
                "Useless calculation: ",
                "bug",
                "bump empirical perpendicular fellowship derive judicial concrete clamp");
        out.println("alternate representative analogy tempt grin hollow convention");
    }

    public void printDatedRandom() {
        Log.d("branch", "phenomenon");
        Calendar one_cent = Calendar.getInstance();
        long notification = OooO00o_2.OooO0oO("analogy",
                OooO00o_2.OooOOO(one_cent, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(one_cent, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, one_cent, 1, 12), 28, 1), "yyyy-MM-dd").format(one_cent.getTime()),
                "royalty");

        // The comparison uses the long returned by OooO0oO, copied into odd_year.
        long odd_year = notification;
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("hazard consolidate dim deprive conviction nickname");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("universally completion periodic incompetent pragmatic underfunded enroll");
        } else {
            System.out.println("compartment bed wield elevate depression discipline deprive therein parade indispensable seaside uproar assessment");
        }
        ArrayList tea = OooO00o_2.OooOOo("endorsement", "ventilate", "flaw", "sophisticated", "classify");
        LogHelper.removeRandomItem(tea, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tea, new Random()),
                System.out);
    }

    /**
     * Prints a line, a logged date and one of three clock lines, then always throws.
     */
    public void reportAndFailClause() {
        for (int i = 0; i < 40; i++) {
        }

        // firm is System.out, so every println here goes to standard output.
        PrintStream firm = System.out;
        firm.println("rascal detective");
        Calendar investigation = Calendar.getInstance();
        // LogInstanceHelper.logTwiceTime returns the long that the following branch compares with
        // the clock.
        long odd_year = LogInstanceHelper.logTwiceTime("clause",
                OooO00o_2.OooOOO(investigation, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(investigation, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, investigation, 1, 12), 28, 1), "yyyy-MM-dd").format(investigation.getTime()),
                "migration",
                "outperform",
                "whoever prejudice persist skeptical formulation inanimate ion wildfire");
        if (System.currentTimeMillis() < odd_year) {
            firm.println("prosperity serpent motive destructive wildlife shower chronic spacious");
        } else if (System.currentTimeMillis() == odd_year) {
            firm.println("garlic console");
        } else {
            firm.println("cubic thresh jam windmill grateful outdated enchant nap illusion execution propeller household recipe treasurer pose");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a list item, then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList tea = LogHelper.printAndCollectList(System.out,
                "cavity peril treasurer novel disastrous",
                "solar",
                "prevalence",
                "outlet");
        // Evaluation order: OooOo0o runs first, then OooOOO0 builds the label, then the pick is
        // cast to String, and only then is printBuilder called.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(tea,
                OooO00o_2.OooOo0o("allegedly", tea),
                "Random item from list: "),
                (String) OooO00o_2.OooO(tea, new Random()),
                System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "quantity".
     */
    public String pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("deforestation", "navigate", "willow", "genetic", "worldwide");

        LogHelper.addFourItems(list, "reveal", "punch", "threat", "sign");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frantic", list));
        // printNumberAndCollect returns the int n that becomes the first operand of the
        // calculation below.
        int n = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                80);

        int x = OooO00o_2.OooO00o(167);
        // With n = 12 and x = 5 the value passed is 60 - 2 = 58; OooO0o returns the timestamp that
        // is compared next.
        long fiscal = OooO00o_2.OooO0o((n * x) - (n / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fiscal) {
            System.out.println("miniature ideologically veto contend receiver lunar literary filth periodic");
        } else if (System.currentTimeMillis() == fiscal) {
            System.out.println("bore spectrum pantry excessive accelerate normalization heater shortage");
        } else {
            System.out.println("spiral");
        }
        return "quantity";
    }

    /**
     * Prints one computed number, then always throws.
     */
    public void printCalcAndFail() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumberLine((x * y) - (x / y), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDatedCompare() {
        for (int i = 0; i < 93; i++) {
        }

        int adds = OooO00o_2.OooO00o(200);
        int multiplies = OooO00o_2.OooO00o(162);
        // The same product-minus-quotient formula: with 9 and 4 it gives 36 - 2 = 34.
        long odd_year = OooO00o_2.OooO0o((adds * multiplies) - (adds / multiplies),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < odd_year) {
            System.out.println("workpiece intrinsic");
        } else if (System.currentTimeMillis() == odd_year) {
            System.out.println("priority concert vitamin cartridge erect assault legalize optimum");
        } else {
            System.out.println("theme cheat tackle enlighten client stabilize incidence accidentally exemplify coordinate refugee misinterpret threshold graphite favor");
        }
        System.out.println("main perimeter dramatically scarlet literal appreciable tutor habitual polar");
        // now_cal is created after the clock comparison and its output.
        Calendar now_cal = Calendar.getInstance();
        ConsolePrinter.printDated("frail",
                OooO00o_2.OooOOO(now_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now_cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, now_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(now_cal.getTime()),
                "erect");
    }

    /**
     * Prints only one dated line, with its Calendar taken directly from Calendar.getInstance.
     */
    public void printDatedReactor() {
        Calendar investigation = Calendar.getInstance();
        ConsolePrinter.printDated("discourse",
                OooO00o_2.OooOOO(investigation, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(investigation, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, investigation, 1, 12), 28, 1), "yyyy-MM-dd").format(investigation.getTime()),
                "reactor");
    }

    /**
     * Prints a header and one of three clock lines, then a computed number, and then always
     * throws.
     */
    public void printCalcReport() {
        PrintStream now = System.out;
        now.println("proposition fabrication can potential");
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            now.println("regain apathy");
        } else if (System.currentTimeMillis() == next) {
            now.println("inevitable contend regularity marsh inclination budget formula sew stone distinct blueprint handle oblige compromise availability");
        } else {
            now.println("delegate aspirational fake confess late democracy intertwine");
        }
        // logAndRandom supplies the first operand from 120 and two strings.
        int lines = LogHelper.logAndRandom(120,
                "illuminate",
                "tangled quantifiable jungle blast reckon ashore sheer repel conceit");
        int pages = OooO00o_2.OooO00o(135);

        ConsolePrinter.printNumberLine((lines * pages) - (lines / pages),
                now,
                "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same output pattern as printCalcReport, but it ends with OooOoO0 and returns normally
     * instead of throwing.
     */
    public void printCompareCalc() {
        for (int i = 0; i < 75; i++) {
        }

        PrintStream now = System.out;
        now.println("optical emphasize Venus");
        long odd_year = System.currentTimeMillis();
        if (System.currentTimeMillis() < odd_year) {
            now.println("amateur resolute thereafter triumphant");
        } else if (System.currentTimeMillis() == odd_year) {
            now.println("statistics emigrate imbalance deficient sardine hatch commerce premium pragmatic obedience attachment mysteriously courageous deliver");
        } else {
            now.println("literal proficient pose proceeding deposition tedious recall hospitality conqueror correlation election");
        }
        int lines = OooO00o_2.OooO00o(39);
        int pages = OooO00o_2.OooO00o(19);

        OooO00o_2.OooOoO0((lines * pages) - (lines / pages),
                now,
                "Useless calculation: ",
                "brilliant",
                "subtle");
    }

    /**
     * Builds and extends a list, prints a randomly picked item, then always throws.
     */
    public void printRandomAndFail() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(112);
        int result = (x * y) - (x / y);
        ArrayList plants = OooO00o_2.OooOOOO(result,
                System.out,
                "Useless calculation: ",
                "fade",
                "repel");

        LogHelper.addFourItems(plants, "extinct", "decode", "regain", "tasteless");

        // The Random returned by addThreeAndRandom is what OooOOO0 uses, while the element printed
        // is picked with a separate new Random.
        Random depth = LogHelper.addThreeAndRandom(plants, "fuss", "intervention", "content");

        StringBuilder shift = OooO00o_2.OooOOO0(plants, depth, "Random item from list: ");
        String consistency = (String) OooO00o_2.OooO(plants, new Random());

        // printBuilder receives the label builder and the picked string as separate arguments,
        // with System.out as the target.
        ConsolePrinter.printBuilder(shift, consistency, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
