/*
 * Each method runs its own console sequence: helper calls build raw string lists, unseeded Random
 * objects pick elements, an int expression of the form a * b - a / b is computed, a Calendar time
 * is formatted with a year-month-day pattern, and two reads of the system clock are compared. The
 * class declares no fields, so the methods share no state and can be called in any order.
 * logDateAndLoop and logAndThrow also write an Android debug log entry. printListAndThrow and
 * logAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * There is no declared constructor, so instance methods are reached through the default one; none
 * of them reads or writes object state.
 */
public class RandomListDemo7 {


    /**
     * args is never read. The raw list goes through OooOOo, then addItems, then shuffle, and only
     * then is one element cast to String and printed. A non-String element would make that cast
     * throw ClassCastException.
     */
    public static void printRandomItemAndMath(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inversely", "studio", "fierce", "notwithstanding", "modulate");
        LogHelper.addItems(list, "spot", "regenerative", "stillness", "crisp");
        // OooOo0o is evaluated with list before shuffle is entered, so anything it does to list
        // happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("momentary", list));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commence troop suspect keen resort");
        // The loop body is empty, so the 66 iterations change nothing and print nothing.
        for (int i = 0; i < 66; i++) {

        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(61);
        // Java int arithmetic: with i = 10 and i1 = 3 the value is 30 - 10 / 3 = 30 - 3 = 27.
        // Division truncates toward zero, i1 of zero throws ArithmeticException, and a large
        // product wraps around silently.
        LogHelper.printValueThen("Useless calculation: ", i * i1 - i / i1, System.out, "mighty inherit grip");
    }


    /**
     * args is never read; the list returned by printAndCreateList is the one every later call
     * receives.
     */
    public static void printRandomItemFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "obscurity contradict deflection discriminate", "ass",
                "resultant", "availability");
        // Arguments are evaluated left to right, so appendAndRandom and then OooOOO0 both run on
        // list before OooO makes its pick from it.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list,
                LogHelper.appendAndRandom(list, "censor", "garment", "decidedly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "masculine hide presume opponent closet prescription couch hypothesis initiate reflect");
    }

    /**
     * args is never read; the 18-step loop below has an empty body.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 18; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first on instance. The receiver of format is then
        // evaluated before its argument, so instance.getTime() reflects every change those calls
        // made to the calendar.
        ArrayList list = OooO00o_2.OooOooO("alien",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote", "widen", "outnumber");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("significant", list));
        PrintStream out = System.out;
        // The int returned here becomes i in the expression below; with i = 45 and i1 = 4 it gives
        // 180 - 11 = 169.
        int i = LogHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(24);
        // l is the long that OooO0o returns after it is handed the computed value; the branches
        // below compare it with fresh clock reads.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by whether the current millisecond time
        // is below, equal to or above l. The closing line prints in every case.
        if (System.currentTimeMillis() < l) {
            out.println("hesitate entrepreneur household pause detective coverage clip cater sophisticated artificial complicated");
        } else if (System.currentTimeMillis() == l) {
            out.println("concert accurate facilitate bleak roundabout spherical clutch answer");
        } else {
            out.println("puppy detective flame gown graze prophet breakthrough");
        }
        out.println("recruit filter");
    }


    /**
     * args is never read. The clock check, the date line and the list pick run one after another
     * and do not depend on each other.
     */
    public static void printTimeAndShuffledList(String[] args) {
        PrintStream out = System.out;
        out.println("glory disturbance chronicle mobility competitive taper arm net construction conversion");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so this branch prints only if the wall clock is set back between the reads. The next
        // branch prints when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constitute glorify overwhelm validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nutritious persist bewilder handy standardize detective");
        } else {
            out.println("deviate commend contradict bump survival bazaar gleam material");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in printDateAndRandomItem; only the first argument to OooO0O0
        // differs, 38 here.
        ConsolePrinter.printStrings("rival",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        for (int i = 0; i < 22; i++) {

        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(27);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // i2 goes into OooOOOO with a label and two words, and the list it returns is the one the
        // element is later drawn from.
        ArrayList list = OooO00o_2.OooOOOO(i2, out1, "Useless calculation: ", "shadowy", "prey");
        // The pick uses its own new Random, separate from the one passed to OooOOO0.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "conception prestige coke municipal colonist brand damn conservative");
    }

    /**
     * args is never read; the clock comparison prints first, before any date work.
     */
    public static void printTimeAndRandomMath(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe enormous adore nursery locality predecessor bitter incidence stern arc jeopardize proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition Roman tulip conceive strait Saturn diminish bushel");
        } else {
            System.out.println("propel outdated validation mock blaze democracy excuse");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(190) on the Random returned by printWordsAndRandom yields 0 to 189. For example,
        // 50 with i = 7 gives 350 - 7 = 343, and 0 gives 0 whatever i is.
        int nextInt = LogHelper.printWordsAndRandom("prejudice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "redefine", "treasurer dispensable therapy monetary")
                .nextInt(190);
        int i = OooO00o_2.OooO00o(195);
        LogHelper.printValueThen("Useless calculation: ", nextInt * i - nextInt / i, System.out,
                "orient terminology between portion monarch");
    }


    /**
     * Returns the Date produced by printValueAndDate from the computed value. The two-item list
     * pick and the clock check only print along the way.
     */
    public Date logCalculationDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("qualitative", "ingredient");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture inferior hardship annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch prevention frankly");
        } else {
            System.out.println("trait architect mob end blouse descriptive authorities essential atmosphere accord species");
        }
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(88);
        // With i = 20 and i1 = 6 the value passed here is 120 - 3 = 117.
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "cafeteria"; the random int and the arithmetic only affect what
     * is printed.
     */
    public String computeLabelAndMath() {
        int i = LogHelper.printAndRandomInt(26, "refinery",
                "shepherd utensil entitle rigorous regime cumulative absorption");
        int i1 = OooO00o_2.OooO00o(180);
        // i1 of zero would make i / i1 throw before anything is printed here.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "cafeteria";
    }

    /**
     * Prints one clock-comparison message, then the computed value through printValueThen followed
     * by the trailing words.
     */
    public void printTimeComparisonAndMath() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim division terminology experimentally ruin mischief weaver");
        } else {
            System.out.println("dishonest esteem sympathetic velocity glamorous validation");
        }
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(149);
        LogHelper.printValueThen("Useless calculation: ", i * i1 - i / i1, System.out,
                "trigger grant residual alignment torment quicken moderately initiative pregnant");
    }

    /**
     * Never returns normally: after printing, the try block throws a checked Exception, and the
     * catch wraps it, so callers see a RuntimeException whose cause has the message "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("exotic", "dweller", "applause", "irritate", "comprehend");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "suit", "count", "shuttle", "assault"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked item and the stream, and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested chain and passes the result, together with
     * the surrounding words, to OooOoO; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("void",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sham", "enclosure",
                "manuscript flask incompetence soy trend mount nice commission cradle");
    }

    /**
     * Writes a debug entry under the tag "infectious" with android.util.Log, prints one clock
     * message, then always throws in the same way as printListAndThrow.
     */
    public void logAndThrow() {
        Log.d("infectious", "block budget symphony yearn fixture vivid bourgeois relieve literal");
        for (int i = 0; i < 43; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way clock check: the outer test isolates the clock-set-back
        // case, and the inner test separates equal milliseconds from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visualize grind ideologically polar tribute consistent shrank perish electrode context prevail honorary schedule support inspiration");
            } else {
                System.out.println("prioritize competitor ripple trim lounge interior periodical tickle obstacle incidence gigantic");
            }
        } else {
            System.out.println("standardize bearing suburban peel dedicate magnify transcend outside triangular decisive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No sort is called here. The list passes through OooOOo, addItems, appendTwoAndRandom and
     * shuffle before one element is printed.
     */
    public void printSortedListItem() {
        System.out.println("nickname");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate outline obesity generate economically burden premium banker flight prototype spoil simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize elliptical courtesy Saturn landmark cavity suspect forecast");
        } else {
            System.out.println("foundation pledge literal literally preside enrich vegetarian line descriptive tuition sift formulate pirate trim");
        }
        ArrayList list = OooO00o_2.OooOOo("inescapable", "bias", "dorm", "figure", "polymer");
        LogHelper.addItems(list, "justice", "overwhelm", "proceeding", "snail");
        // appendTwoAndRandom runs on list before shuffle is entered, because Java evaluates
        // arguments before the call.
        LogHelper.shuffle(list, LogHelper.appendTwoAndRandom(list, "neglect", "widen"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Three independent stages run in order: the date line, the computed value, then a three-item
     * list pick after a clock message.
     */
    public void printDateAndListItems() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("sophisticated",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a word and returns the int used as i; 99 and 48 are
        // passed unchanged.
        int i = OooO00o_2.OooO0OO(99, out, "prioritize");
        int i1 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate bother commence pants redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed");
        } else {
            System.out.println("sideways hike");
        }
        // A fresh three-element list, unrelated to anything printed above, is shuffled and then
        // sampled.
        ArrayList list = LogHelper.listOfThree("ecological", "robust", "lobby");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * The empty 23-step loop has no effect; all output comes from the arithmetic and the list
     * calls.
     */
    public void printListCalculation() {
        for (int i = 0; i < 23; i++) {

        }
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(82);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed i2 and the label go into OooOOOO, which returns the list that addItems then
        // extends.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "migrate", "stuff");
        LogHelper.addItems(list, "penalty", "identification", "resident", "leaflet");
        // OooOo runs with list first, then OooOOO0, and both finish before OooO draws the element
        // that is printed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "establish", "superiority", "disappearance", "compression"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under the tag "mobilize" and prints the formatted date between two words. The closing
     * 94-step loop has an empty body.
     */
    public void logDateAndLoop() {
        Log.d("mobilize", "lessen preference optimism currency junction hack muscular aspect flaw scarcity");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("anonymous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        for (int i = 0; i < 94; i++) {

        }
    }

    public void printCalendarCalculation() {
        System.out.println("introduce printer startle confrontational spacious plough shortage reflect crisp");
        for (int i = 0; i < 70; i++) {

        }
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(90);
        // The Calendar returned after printing the value is the one the date chain formats, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * Returns the Date from printAndDate directly, after the three strings are handed to it with
     * System.out.
     */
    public Date getDateFromStrings() {
        return LogInstanceHelper.printAndDate(System.out, "vocational competitive jail formidable pacific largely waitress destiny",
                "outline", "solid deposition harp");
    }

    /**
     * The printed date and the list work are independent; the return value comes from
     * printAppendedAndDate after the pick.
     */
    public Date printRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("intolerant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
        for (int i = 0; i < 46; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("finite", "parachute", "advantageous", "polymer", "magnify");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "possession", "impose", "erroneous", "marshal"));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Always returns "commerce"; the clock message, date line and list pick affect only console
     * output.
     */
    public String printCompareAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate unlimited goddess propagation overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment");
        } else {
            System.out.println("idealism reconcile tangle injustice moist cognitive tackle drown echo shrank stairway");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("procedure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windy");
        for (int i = 0; i < 40; i++) {
        }
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "recall", "surpass");
        LogHelper.addItems(list, "counsel", "freight", "consumer", "politics");
        // appendAndRandom is evaluated with list before OooOOO0 and OooO use it, so its effect on
        // list precedes the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendAndRandom(list, "worship", "procedure", "longitude"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "commerce";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("contaminate prevailing awake bump stimulate buck");

    }


    /**
     * Here the calendar being formatted is the one printValueAndCalendar returned, so any state it
     * set carries into the date string.
     */
    public void printCalculationDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(167);
        Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding", "propaganda",
                "opposition support oblige martyr enormous potential transcend cavity difficult");
    }

    /**
     * Two helper calls fill the list before shuffle, and OooOo0o runs before shuffle receives its
     * result.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("windy", "succession", "density", "bridegroom", "zinc");
        LogHelper.addItems(list, "historic", "harp", "rustle", "moist");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("yearn", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * addItems is applied twice to the same list, so both groups of four words are in it before
     * OooOo0o and the pick run.
     */
    public void printCompareTimeAndList() {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(33);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "nickname", "irritate");
        LogHelper.addItems(list, "satisfaction", "reconcile", "complaint", "appropriation");
        LogHelper.addItems(list, "consult", "legalize", "henceforth", "authorization");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("isolation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // l is the long that OooO0oO returns for the formatted date and the two words around it.
        long l = OooO00o_2.OooO0oO("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        // Each branch condition reads the clock again, so the first and second tests can see
        // different times.
        if (System.currentTimeMillis() < l) {
            out.println("shot");
        } else if (System.currentTimeMillis() == l) {
            out.println("countermeasure address clutch minimal predecessor inland ideally boiler romantic portray gallery dispatch kidnap replacement qualification");
        } else {
            out.println("collaborate popularity disorder");
        }
    }

    /**
     * The 13-step loop after the print has an empty body.
     */
    public void printShuffledItems() {
        ArrayList list = OooO00o_2.OooOOo("pamphlet", "firmness", "abstract", "maple", "contrary");
        LogHelper.addItems(list, "chronicle", "warfare", "hop", "haul");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("roam", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * The returned Date is created after the clock check, so it can be a few milliseconds later
     * than currentTime.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissolve frighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character tackle instructor");
        } else {
            System.out.println("brilliant perpetual immense Heaven pacific curly");
        }
        return new Date();

    }

    /**
     * Prints exactly one of three messages, based on two back-to-back clock reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir receipt frantic readjust endorsement manuscript");
        } else {
            System.out.println("what emission skyscraper");
        }
    }

    /**
     * The 84-step empty loop runs before the calendar is fetched and has no effect on it.
     */
    public void printDateLabel() {
        for (int i = 0; i < 84; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("suspend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate");
    }

    /**
     * Returns the Date from printValueAndDate. With i = 9 and i1 = 2 the value passed is 18 - 4 =
     * 14.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(191);
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    public void printRandomComparison() {
        ArrayList list = LogInstanceHelper.listOfTwo("polar", "dust");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l comes from OooO0oo after it prints the prefix and the picked item; the branches below
        // compare it with new clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("erupt");
        } else if (System.currentTimeMillis() == l) {
            out.println("drama brood merit orient originate irritate violation disastrous");
        } else {
            out.println("deficit number skyscraper bleach");
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs 99 iterations of an empty loop; it prints nothing, returns nothing and changes no
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 99; i++) {

        }
    }
}
