/*
 * Holds independent demo routines that build small string lists, shuffle them, pick one element
 * and print it after the prefix "Random item from list: ", mixed with integer arithmetic, date
 * strings in yyyy-MM-dd form, wall-clock comparisons and Android debug logging. Many methods
 * follow one path: ints from OooO00o_2.OooO00o feed an expression, and its result goes with
 * System.out to a helper that returns a list, Calendar, time or Date. That list is shuffled with a
 * Random from another helper, and ListUtils.randomItem then picks an element with its own fresh
 * Random. The class declares no fields, so nothing carries between calls within this class and the
 * methods can run in any order. throwWrappedException and checkAndThrowWrapped never return
 * normally.
 */
package com.obsalix.okmusic.demo25;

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
 * Has no fields and no declared constructor, so every instance is equivalent; the instance methods
 * below behave the same on any new RandomItemDemo2().
 */
public class RandomItemDemo2 {
    /**
     * Builds a list from a computed int and two strings, lets addItemsAndNewRandom supply the
     * Random that shuffles it, then prints one element picked by randomItem.
     */
    public static void printRandomItem(String[] ss) {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(115);
        // Division binds before subtraction and truncates toward zero, so with num1 = 9 and num2 =
        // 4 this gives 36 - 2 = 34; a zero num2 throws ArithmeticException, and a large product
        // wraps silently in int.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = ListFactory.printCalculationLogAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "notwithstanding",
                "motel incompetence ecology");

        // The Random returned here drives the shuffle on the next statement, so the shuffle sees
        // the list as this call leaves it.
        Random random = ListUtils.addItemsAndNewRandom(list,
                "navigate",
                "ponder");
        ListUtils.shuffle(list,
                random);
        PrintStream out = System.out;
        // randomItem gets its own new Random rather than the shuffle's, so the pick is independent
        // of that generator; the cast throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bump");
        System.out.println("wedge relevant likeness resemblance");
    }

    public static void printDateAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate fly deformation cosmic between compact forecast inadequate inescapable " +
                    "expect diagnose apparent roundabout exceptional");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver decline frankly industrious");
        } else {
            System.out.println("optical strap whale controversy softness optimism tape revenue stern " +
                    "straightforward shot stew primitive barley");
        }
        System.out.println("bother studio");
        // A fresh Calendar starts at the current moment; the helpers below change its fields
        // before it is formatted.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear, then OooO0O0, then
        // OooOOo0 all run before calendar.getTime() is read, and the formatted text reflects their
        // changes. The 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // renders a date such as 1985-07-14.
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed here along with four words, so the date string is among the
        // values handed to the list builder.
        final ArrayList<String> list = OooO00o_2.OooOOoo(
                "minimize",
                date,
                "bother",
                "absorption",
                "infect");
        // The return value is ignored, so this call matters only through what it does to the list
        // or to output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list
                , "municipal",
                "grind",
                "politics",
                "dizzy");

        // The argument call runs completely before shuffle starts, so whatever OooOo does to the
        // list with the three words happens before the shuffle, and the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list,
                        "measure",
                        "warning",
                        "publicize"));
        PrintStream out = System.out;
        // Prints the picked element after the prefix and also passes two extra strings to the same
        // helper.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "extent",
                "impair capable persuasion commitment questionable flavour");
        System.out.println("maiden");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from OooOo00 given the computed int
     * and System.out rather than from Calendar.getInstance().
     */
    public static void printCalendarCalculation(String[] ss) {
        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(143);
        final Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");

        // Same nested evaluation order as in printDateAndRandomItem: the helpers change the
        // calendar first, and getTime() is read after them.
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date and three words are handed to the helper; nothing is returned, so the method's
        // effect is only what that helper prints.
        ListUtils.printRandomItemOf("ruling", date,
                "composition",
                "shabby",
                "distract interact immersive stockbroker theory stimulus hasty idleness pest ambition");
        System.out.println("mechanics convert surpass banker frantic");
    }

    /**
     * Formats a date, gets a time from a print helper, compares it with the clock, then runs the
     * computed-int list, shuffle and pick sequence.
     */
    public void runTimeCheckAndPickItem() {
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printRandomItemAndGetTime("materialize", date, "gust", "input",
                "halve privilege range inherent");
        // Because the time comes from a helper rather than a just-taken clock read, any of the
        // three branches can run depending on that value.
        if(System.currentTimeMillis() < time) {
            System.out.println("pants geographical induction");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fixture sway");
        } else {
            System.out.println("throne follow assert philosopher hesitate redefine assassinate grasp emission tackle " +
                    "chaos definite erupt orient");
        }
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(98);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOo(
                result,
                System.out,
                "Useless calculation: ",
                "attribute",
                "woodpecker");
        // The shuffle's Random comes from OooOo0o given a word and the list itself; it is obtained
        // before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o(
                "even",
                list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, whose input is derived from the int
     * printAndNextInt returns after printing the picked element.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable indicate optimistic stairway wither simultaneous spatial contrast " +
                    "reproduce lobby remarkable hike poultry seaport");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite aggressive rival butt migration horn petition vowel attendance reliable badge " +
                    "guilt episode");
        } else {
            System.out.println("furious trace preset");
        }
        // Writes a debug-level message to the Android log under the tag "resign"; this depends on
        // the Android runtime rather than plain Java.
        Log.d("resign",
                "obedience awake lobbyist forsake");
        System.out.println("material descendant start");
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = OooO00o_2.OooOOoo(
                "frontier",
                date,
                "specification",
                "costume",
                "ignorance");
        // A new unseeded Random is used here, so the order after shuffling differs from run to
        // run.
        ListUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        // The int returned alongside printing becomes num1 for the expression below; if it is 0,
        // the result is 0 for any non-zero num2.
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        int num2 = OooO00o_2.OooO00o(166);
        int result = num1 * num2 - (num1 / num2);
        // The caller gets this helper's Date, not the Calendar built earlier in the method.
        return ListUtils.printCalculationAndGetDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Computes an int, gets a time for a clock comparison, shuffles and picks from a five-word
     * list, then formats a date from the Calendar that the print helper returns.
     */
    public void showRandomCalendarItem() {
        // The int used as num1 comes from a helper that also takes System.out and a text, not from
        // OooO00o.
        int num1 = OooO00o_2.OooO0OO(
                44,
                System.out,
                "transition inaugurate fowl zinc troublesome commodity standardize multiplication");
        int num2 = OooO00o_2.OooO00o(102);
        int result = num1 * num2 - (num1 / num2);
        long time = ListUtils.printCalculationLogAndGetTime(
                result,
                System.out,
                "Useless calculation: ",
                "precedent",
                "basement initiative incidence craft perplex");
        if(System.currentTimeMillis() < time) {
            System.out.println("forge immigration transition pause coincide reunion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hop bacterium automate dissipate allied electrician stew intellect");
        } else {
            System.out.println("jack politics deficiency composition severe forward historic content drummer overthrow " +
                    "derivation subordinate");
        }
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "likeness",
                "predict",
                "thigh",
                "blue",
                "burden");
        // The Random comes from a helper given a word and the list; both it and the shuffle act on
        // the same list object.
        final Random random = OooO00o_2.OooOo0o(
                "prediction",
                list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The print helper returns the Calendar used below, so the date printed afterwards starts
        // from whatever state that Calendar has.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date is formatted inline between two fixed words; as elsewhere, the helpers change
        // the Calendar before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO(
                "cloak",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
    }

    /**
     * Does only the clock comparison and one fixed line; nothing is returned or kept.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless passport commonwealth reciprocal trench counselor");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate blunder capable restructure collaborative irrigation widespread literacy " +
                    "metropolitan deliberate embody lofty");
        } else {
            System.out.println("intensely proper vector density reject chronic portion simultaneous");
        }
        System.out.println("hop immensely session majesty cleanliness kilowatt");
    }

    public void printRandomNumberCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned after the date and words are printed supplies the value for the
        // expression below.
        final Random random = ListUtils.printRandomItemAndGetRandom(
                "resign",
                date,
                "passport",
                "puppy",
                "bazaar devour novel battle periodical sentiment concert compulsory rare");
        // nextInt(176) yields 0 to 175 inclusive; when it yields 0, the expression is 0 * num2 - 0
        // = 0 for any non-zero num2.
        int randomValue = random.nextInt(176);
        int num2 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(randomValue * num2 - (randomValue / num2),
                System.out,
                "Useless calculation: ");
    }

    public void logTimeStatus() {
        for(int i = 0; i < 82; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0o, given the date between two words, is what the following branches
        // compare against the clock.
        long value = OooO00o_2.OooO0o
                ("entail",
                        date, "peripheral");
        if(System.currentTimeMillis() < value) {
            System.out.println("rap Venus disturbance expenditure pipe");
        } else if(System.currentTimeMillis() == value) {
            System.out.println("render siren derail modify appeal slit excursion");
        } else {
            System.out.println("facilitate merchandise fiscal watery testimony plea algebra grove cropland Buddhism" +
                    "");
        }
        // Debug-level Android log entry under the tag "cradle", written after the branch message.
        Log.d("cradle",
                "answer yacht lattice");
        System.out.println("doubtless simultaneous");
    }

    /**
     * Prints a computed value, runs a clock comparison, and returns a Date for the moment of the
     * return.
     */
    public Date currentDate() {
        int num1 = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(15);
        int result = num1 * num2 - (num1 / num2);

        // The returned time is used only for the comparison; it does not affect the Date returned
        // below.
        long value = ListUtils.printCalculationAndGetTime(result,
                System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < value) {
            System.out.println("scope immerse assert everlasting enthusiastic");
        } else if(System.currentTimeMillis() == value) {
            System.out.println("reception eliminate");
        } else {
            System.out.println("automatic antenna superb keen gratitude");
        }
        // The Date is created at return time, so it is never earlier than the clock reads taken
        // above.
        return new Date();
    }

    public void printRandomItemWithMessages() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println("imitation notify");
        } else if(System.currentTimeMillis() == value) {
            System.out.println("foster dweller successor ignorance shorthand");
        }
        else {
            System.out.println("perpendicular tug hover");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The four words and the date are passed to OooOOoo; the returned list is then passed to
        // the next two calls.
        final ArrayList<String> list = OooO00o_2.OooOOoo
                ("contaminate",
                        date, "garlic", "inaugurate", "trader");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sensor", "nice", "cautious",
                "competence");
        // As in printDateAndRandomItem, OooOo runs to completion before the shuffle, which then
        // uses the Random it returns.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "maturity",
                        "unexpected",
                        "completion"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "counselor",
                "bypass raisin headquarters immense administration");
        System.out.println("pore injustice lunar portray");
    }

    /**
     * The returned label is the fixed "fission" whichever branch runs; the printed lines are the
     * only other effect.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("responsive penalty");
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println("convert municipal reliable soar regime vitamin domestic yield album comply evenly");
        } else if(System.currentTimeMillis() == value) {
            System.out.println("severity prevailing bribe toss priority lunar overexcited alternate attendant hospitality " +
                    "pledge glorify diligence waitress set");
        } else {
            System.out.println("action oath");
        }
        for(int i = 0; i < 24; i++) {
        }
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(190);
        int result = num1 * num2 - (num1 / num2);

        // The computed result goes to the helper together with System.out and the prefix text;
        // nothing comes back.
        OooO00o_2.OooOoO(result,
                System.out,
                "Useless calculation: ");
        return "fission";
    }

    /**
     * Formats a date from a current Calendar and passes it between two fixed words to an output
     * helper.
     */
    public void printFormattedDate() {
        for(int i = 0; i < 71; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "oxidize",
                date,
                "apartment");
        System.out.println("outdated principle kit inevitable gap practice latent");
    }

    /**
     * Prints the fixed word once; there is no other effect.
     */
    public void printGreeting() {
        for(int i = 0; i < 10; i++) {
        }
        System.out.println("grunt");
    }

    /**
     * The list comes from a helper given System.out and four strings; its Random comes from
     * OooOo0o, and the pick uses a separate new Random.
     */
    public void printRandomFromArguments() {
        final ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "govern randomly hazard eternal chew revenue perpetual duplication cherish",
                "undertake", "excess", "support");

        // The Random is obtained from the list before the shuffle begins, so the shuffle sees the
        // list after that call.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("astronomical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 74; i++) {
        }
        Log.d("intensely", "publicity vigorous makeup hostage literally prestige imitate architect");
    }

    /**
     * Combines a clock check, an int from a print helper, a list built from the computed value,
     * then the shuffle and pick sequence.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise legend latitude fade reef comply conviction conscientious hurricane hindrance " +
                    "installment prospective sofa");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize merit ware awkward");
        } else {
            System.out.println("symmetrical optimism maple hip enthusiastic compartment");
        }
        // The int returned after logging becomes num1; the bound-like 130 and three texts go to
        // the helper.
        int num1 = ListUtils.printLogAndNextInt(130,
                System.out,
                "algebra polarity idealism plough glider inlet",
                "motive", "discipline");
        int num2 = OooO00o_2.OooO00o(186);
        int result = num1 * num2 - (num1 / num2);

        final ArrayList<String> list = OooO00o_2.OooOOo(result,
                System.out,
                "Useless calculation: ",
                "drainage", "nightmare");
        // addItemsAndNewRandom runs before shuffle, so anything it adds to the list takes part in
        // the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addItemsAndNewRandom(list,
                        "handgun", "contribute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets its Calendar from OooOo00 using a computed int, then prints a date formatted from it
     * between two words.
     */
    public void printCalendarDate() {
        int temp1 = OooO00o_2.OooO00o(35);
        int temp2 = OooO00o_2.OooO00o(60);
        final Calendar calendar = OooO00o_2.
                OooOo00(temp1 * temp2 - (temp1 / temp2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "recyclable",
                OooO00o_2.
                        OooOOo0(calendar, 5,
                                OooO00o_2.
                                        OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28,
                                                1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiff");
    }

    /**
     * Builds, shuffles and prints a pick from a five-word list, then always ends by throwing, so
     * the method never returns normally.
     */
    public void throwWrappedException() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "ideology",
                "simplicity",
                "precision",
                "pessimistic",
                "occurrence");
        final Random random = OooO00o_2.
                OooOo(list,
                        "probe", "frankly", "cape");
        ListUtils.shuffle(list,
                random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception "Failed" is thrown and caught at once and passed on as the cause
        // of a RuntimeException, so callers see an unchecked exception whose getCause() holds the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random made before the list and prints one element picked
     * with a separate Random.
     */
    public void shuffleAndPrintItem() {
        final Random random = new Random();

        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "position",
                "ponder",
                "malicious",
                "head",
                "principally");
        ListUtils.shuffle(list,
                random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consistent experimentally");
        int i = 0;
        while(i < 72) {
            i++;
        }
    }

    /**
     * Gets a Calendar from a computed int and prints the date formatted from it between two words.
     */
    public void printCalendarWithLoop() {
        int temp1 = OooO00o_2.OooO00o(101);
        int temp2 = OooO00o_2.OooO00o(129);
        final Calendar calendar = OooO00o_2.
                OooOo00(temp1 * temp2 - (temp1 / temp2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "peacock",
                OooO00o_2.
                        OooOOo0(calendar, 5,
                                OooO00o_2.
                                        OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");
        for(int i = 0; i < 76; i++) {
        }

    }

    /**
     * Runs a clock check, logs, prints a computed value and then always throws, so it never
     * returns normally.
     */
    public void checkAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout inherent bleach exemplify eligible reserved subsequent moderately electronics " +
                    "mirror vegetarian neighborhood track linger");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle shrewd awful alien section composer");
        } else {
            System.out.println("rational ham prairie systematically inorganic hinge clue gap diminish irony " +
                    "groundless whale neutron");
        }
        Log.d("plough", "dessert");
        // num1 comes from a helper that also receives System.out and a text.
        int num1 = OooO00o_2.OooO0OO(91,
                System.out,
                "quantitative fell ultimate cigar");
        int num2 = OooO00o_2.OooO00o(110);
        int result = num1 * num2 - (num1 / num2);

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++) {
        }
        // Same wrapping as in throwWrappedException: a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, builds a list through ListFactory, shuffles it, prints a pick and
     * compares the time the print helper returns with the clock.
     */
    public void printRandomAndCheckTime() {
        for(int i = 0; i < 89; i++) {
        }
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1 * num2 - (num1 / num2);

        OooO00o_2.OooOoO(
                result,
                System.out,
                "Useless calculation: ");
        final ArrayList<String> list = ListFactory.printLogAndCreateList(
                System.out,
                "wind dispatch", "develop",
                "sophisticated foresee validation sample stimulate apartment",
                "hydrocarbon");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndNewRandom(list, "irrelevant", "baffle"));
        PrintStream out = System.out;
        // The time returned by the print helper decides which of the three messages below is
        // printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("neighbouring hazard hook engage flush provoke identical obstacle cuckoo jam markedly " +
                    "influence successively");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("horn granite maid bachelor insight numerous executive");
        } else {
            System.out.println("viscous sting representative");
        }
    }

    /**
     * Logs, runs the clock comparison, and returns the Date that printAndGetDate gives after
     * printing its text.
     */
    public Date logAndGetDate() {
        Log.d("pierce", "endurance paper");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent urge fade traverse");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish jealousy magnet ineffective prey sofa");
        } else {
            System.out.println("sway diminish section vine overall deposit executive distinction confess unqualified");
        }
        return ListUtils.
                printAndGetDate(System.out, "excursion achieve evolution bleach");
    }

    public void printCalculationWithDate() {
        for(int i = 0; i < 31; i++) {
        }
        System.out.println("immerse");
        final Calendar calendar = Calendar.getInstance();
        // The date is formatted inline and passed in the list arguments; the helpers change the
        // Calendar before getTime() is read.
        final ArrayList<String> list = OooO00o_2.OooOOoo(
                "impress", OooO00o_2.
                        OooOOo0(calendar, 5,
                                OooO00o_2.
                                        OooO0O0(2, ListUtils.
                                                setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien", "indispensable", "complaint");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vitamin", "garment", "spite", "number");
        ListUtils.shuffle(list, OooO00o_2.
                OooOo(list, "locality", "baffle", "optimistic"));
        PrintStream out = System.out;
        // The picked element is printed, and the int returned with bound argument 109 becomes
        // num1.
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 109);
        int num2 = OooO00o_2.OooO00o(32);
        int result = num1 * num2 - (num1 / num2);

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs, gets an int from a helper given the formatted date, then builds, shuffles and prints
     * from a list seeded with the computed value.
     */
    public void printRandomDateList() {
        Log.d("evolution",
                "vicinity radiator coverage consolidate abnormally molecular indulge emphasize underfunded pave");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date goes between two words to the helper, and its int result becomes num1
        // below.
        int num1 = ListUtils.printRandomItemAndNextInt(45,
                "replacement",
                OooO00o_2.
                        OooOOo0(calendar, 5,
                                OooO00o_2.
                                        OooO0O0(2, ListUtils.
                                                setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "define");
        int num2 = OooO00o_2.OooO00o(123);
        final ArrayList<String> list = OooO00o_2.
                OooOOo(
                        num1 * num2 - (num1 / num2),
                        System.out,
                        "Useless calculation: ",
                        "motel", "rhetorical");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initial", "detector", "prejudice",
                "signal");
        ListUtils.shuffle(list,
                OooO00o_2.
                        OooOo(list,
                                "criticism", "gravel", "divert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value and returns the fixed label "tolerant".
     */
    public String printCalculationString() {
        int temp1 = OooO00o_2.OooO00o(21);
        int temp2 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(temp1 * temp2 - (temp1 / temp2),
                System.out, "Useless calculation: ");
        return "tolerant";
    }

    /**
     * Builds and shuffles a word list, gets a Calendar from the logging print helper, prints a
     * date from it, then runs a clock comparison.
     */
    public void printShuffledDateAndCheck() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "threaten",
                "inherent",
                "satisfaction",
                "underline",
                "muse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "validity", "typical", "sculpture",
                "pipe");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("reel", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date below is formatted from, so its state is
        // whatever this helper leaves.
        final Calendar calendar = ListUtils.printLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "cumulative",
                "tap yearn observe instinctively fertilizer adverse species attendant accommodate");

        android.support.v4.media.OooO00o_2.OooOoO(
                "pneumatic",
                OooO00o_2.
                        OooOOo0(calendar, 5,
                                OooO00o_2.
                                        OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hindrance");
        for(int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert systematically wag lessen fighter pitch drown unprecedented blaze rascal " +
                    "aerial outdated inasmuch diagnose");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally crisis lathe reckon aerial tough impose complaint periodical marvel unrealistic " +
                    "underfunded");
        } else {
            System.out.println("morality jean adjoin pineapple thrash immersive");
        }
    }

    /**
     * Runs the clock comparison, then prints a date from a current Calendar between two fixed
     * words.
     */
    public void printDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal shame");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy");
        }
        else {
            System.out.println("elevation corruption prescribe dealer overhear velocity theorem species enrollment " +
                    "cancel democracy tedious provoke clash execution");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("confrontational",
                date,
                "overwhelming");
        for(int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a computed value, runs a clock comparison, then writes a debug log entry under the
     * tag "promotion".
     */
    public void printUselessCalculationAndLog() {
        int temp1 = OooO00o_2.OooO00o(102);
        int temp2 = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO(
                temp1 * temp2 - (temp1 / temp2),
                System.out,
                "Useless calculation: ");

        for(int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer framework casualty freight hostess lounge");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz deviate diverge shabby enrich shameful payroll crab abuse buck boiler " +
                    "consumption cuckoo arise");
        } else {
            System.out.println("pressure lighter recreation chronicle reed regardless instinctively marine reception " +
                    "suburban resultant specification");
        }
        Log.d("promotion", "disgrace stabilize fracture proposition excessively luxurious ultimate prose");
    }

    /**
     * Prints a computed value and a fixed line, then compares the time returned by
     * printRandomItemAndGetTime with the clock.
     */
    public void printTimeAndCheck() {
        int temp1 = OooO00o_2.OooO00o(95);
        int temp2 = OooO00o_2.OooO00o(165);
        final int result = temp1 * temp2 - (temp1 / temp2);
        OooO00o_2.OooOoO(
                result,
                System.out, "Useless calculation: ");
        System.out.println("handgun ancient materialize slash formidable proton legislation sting thigh");
        final Calendar calendar = Calendar.getInstance();
        // The date is formatted inline before the helper runs; that helper's time value picks
        // which of the three branches prints.
        long time = ListUtils.
                printRandomItemAndGetTime("lack", OooO00o_2.
                                OooOOo0(calendar, 5,
                                        OooO00o_2.
                                                OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12,
                                                        calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "haunt", "invasive", "numerous sexism thicken sniff editorial");
        if(System.currentTimeMillis() < time) {
            System.out.println("slap");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prosperity simple stone reckless cafeteria pasture mechanism snobbish metallurgy " +
                    "declaration indicate");
        } else {
            System.out.println("velvet necessity fixture proximately scent");
        }
        for(int i = 0; i < 65; i++) {
        }
    }

}
