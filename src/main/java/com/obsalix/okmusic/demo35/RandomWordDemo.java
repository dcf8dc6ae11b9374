/*
 * Prints fixed word strings to standard output and Android's debug log, builds small word lists
 * through helper classes, shuffles them and prints one randomly picked entry. Many methods also
 * format a date from a Calendar that the helpers act on, and print the result of a small integer
 * expression built from helper-supplied numbers. A recurring pattern records a millisecond
 * timestamp and then reads the clock again to choose one of three messages. The class declares no
 * fields, so its methods share no state and can be called in any order, each creating its own
 * Calendar, list and Random. Four methods, randomPickAndFail, pickRandomThenFail, checkTimeAndFail
 * and logAndFail, always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo35;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomWordDemo {

    /**
     * Static entry point; every other method is an instance method, but with no fields any
     * instance behaves the same.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 25; i++)
          ;
        System.out.println("dynamics impulse paralyse aggressive");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets calendar, its result feeds
        // setFieldAndRandomDay, that result feeds setFieldAndGetFormat, and only after that is
        // calendar.getTime() read as the argument to format, so the date string reflects whatever
        // those helpers did to calendar. That string becomes the second entry passed to
        // wordListOf.
        ArrayList<String> arrayList =
        CalendarHelper
          .wordListOf(
            "industrious",
            CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "blouse", "collapse", "coefficient");
        // The same list reference that wordListOf returned is passed here, so anything addWords
        // does to it is seen by the shuffle below.
        ListBuilder.addWords(arrayList, "composite", "circulation", "productive", "ecology");
        // The second argument is evaluated before shuffle runs, so addAndGetRandom acts on
        // arrayList first and its returned value is what shuffle receives.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndGetRandom("notify", arrayList));
        // randomItem's result is cast to String, which throws ClassCastException if the picked
        // element is not a String; the fresh unseeded Random makes the pick differ between runs.
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("streamline");
    }

    /**
     * Prints and logs like the other methods, then always completes abruptly through the final try
     * block, so callers never get a normal return.
     */
    public void randomPickAndFail() {
        ArrayList<String> arrayList = ListBuilder.listOf("modulate", "precision", "fiscal", "agonize", "apt");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "landmark", "subdue"));
        ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out, "liable",
          "dignity foresee paralyse compel massive prevalent willow stalk bribe");
        System.out.println("civilian potentially documentary deformation resign");
        // t is one clock reading; each branch test below calls currentTimeMillis again, so the <
        // and == tests compare t against two separate later readings.
        long t = System.currentTimeMillis();
        // The first branch runs only if the clock has moved backwards since t was taken, the
        // second if the new reading falls in the same millisecond, and otherwise the third message
        // prints.
        if (System.currentTimeMillis() < t)
            System.out.println("shrill correspondence switch vary tolerant certify collide microscopic finite endanger miniature violent clue forge");
        else if (System.currentTimeMillis() == t)
            System.out.println("liable fixture spite olive memorize circumstance promotion filter pious equation fence");
        else
            System.out.println("assumption reliable slave makeup");
        // Both numbers come from randomInt; a and b are declared in one statement and evaluated
        // left to right, so randomInt(159) runs before randomInt(28).
        int a = CalendarHelper.randomInt(159), b = CalendarHelper.randomInt(28);
        // Multiplication and integer division bind tighter than subtraction and int overflow
        // wraps; with a = 10 and b = 4 the value is 40 - 2 = 38, and a b of zero would throw
        // ArithmeticException before printCalculation is reached.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++)
          ;
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as randomPickAndFail, always throwing a RuntimeException after printing.
     */
    public void pickRandomThenFail() {
        // The second argument is one string containing spaces, so it counts as a single list
        // entry, not several.
        ArrayList<String> arrayList = ListUtils.listOfFive("illustrate", "tanker scandal ritual reject dismiss", "fresh", "vocabulary", "recipe");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "lobby", "assessment"));
        // The int returned alongside printing the picked item becomes the dividend of the
        // expression below, while randomInt(150) supplies the divisor.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out, 109);
        int a = CalendarHelper.randomInt(150);
        // With result = 12 and a = 5 this prints 60 - 2 = 58; a zero a would throw
        // ArithmeticException here.
        CalendarHelper.printCalculation(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("soothe legislation standardize");
        long t = System.currentTimeMillis();
        // The outer test and the inner == test each read the clock anew, so the outer reading can
        // equal t while the inner one has already moved past it, printing "filter currency"; the
        // last branch runs only if the clock went backwards.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t)
                System.out.println("introduce chestnut miniature infect stain inspire constrain reinforce");
            else System.out.println("filter currency");
        } else System.out.println("sponsor detached lofty spiral composer concern assault circumstance conform overlap trace utilization biodiversity reveal thicken");
        // Wrapping makes the failure unchecked, so callers compile without handling it but still
        // receive it at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call currentTimeMillis directly, t here is whatever
     * printCalculationAndGetTime returns, so which message prints depends on that helper's value.
     */
    public Date logAndGetDate() {
        int a = CalendarHelper.randomInt(84), b = CalendarHelper.randomInt(58);
        long t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("over deflection welfare anticipate deem variance eliminate desperate subsidiary responsive unified skip dominant");
        else if (System.currentTimeMillis() == t) System.out.println("clutch transform collaborative certification contrary breakthrough southwards");
        else System.out.println("finely cling irritate simplicity dependant");
        Log.d("responsive", "forecast lattice fabric yoke relieve principally coverage counsel");
        System.out.println("yacht superb hip convert reveal standardize clash sensitivity");
        for (int i = 0; i < 74; i++)
          ;
        // The returned Date is a fresh reading taken after all printing and logging, not derived
        // from t.
        return new Date();
    }

    /**
     * Builds its list through printAndListOf and extends it through addFourAndGetRandom before
     * shuffling; nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "rhetorical", "terrify", "lessen",
          "harmonious");
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndGetRandom(arrayList, "environmental", "ventilate", "scrap", "embroidery"));
        // The declarators run left to right, so the picked item is printed and a1 obtained before
        // randomInt(186) produces b.
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out, 122), b = CalendarHelper.randomInt(186);
        CalendarHelper.printCalculation(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "polarity", whichever message branch runs.
     */
    public String checkDateAndLog() {
        int a = CalendarHelper.randomInt(12), b = CalendarHelper.randomInt(171);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++)
          ;
        Calendar calendar = Calendar.getInstance();
        // t is the value logAndGetTime returns after receiving the formatted date string, and the
        // three-way comparison below is made against it.
        long t = CalendarHelper.logAndGetTime("censor", CalendarHelper.setFieldAndGetFormat(calendar, 5,
          CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        if (System.currentTimeMillis() < t) System.out.println("confidential");
        else if (System.currentTimeMillis() == t)
            System.out.println("handy interact legislation hypothesis seaside endorsement lest lobbyist muse defect dynamo Jesus ally");
        else System.out.println("ecology modernize cripple suitcase evolve mining measure longing split widely calculation bore abolish prism");
        Log.d("enrich", "oblige signal mechanism pious preside burner melt");
        System.out.println("carry detain pant certification");
        return "polarity";
    }

    /**
     * The clock comparison and the calculation both finish before the unconditional throw at the
     * end, so their output always appears before the exception.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t)
                System.out.println("proper underestimate replacement float treasurer precede instructor restructure ally antenna prevalence adjacent perception repeal refugee");
            else System.out.println("infectious uneven reliable generalization subordinate flaw thrilling");
        } else System.out.println("alongside transition allegedly straightforward gracious chew");
        // a comes from logPairAndRandomInt, which also receives two strings, while b comes from
        // randomInt(152); b is the divisor.
        int a = CalendarHelper.logPairAndRandomInt(146, "memorable", "affirm oval bandit exemplify motel penalty crash shrewd"), b = CalendarHelper.randomInt(152);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with up to
     * two later readings.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        // This branch needs the wall clock to have stepped backwards between the two calls, so it
        // is the rarest of the three.
        if (System.currentTimeMillis() < t) {
            System.out.println("discipline hostile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("construction decisive spectacle basement dramatically boost inference psychology shady identical");
        } else {
            System.out.println("fringe memo snail provoke tangle subordinate combat coefficient intent motivation capability bead");
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, followed by returning a Date.
     */
    public Date timeOrderDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("intake concrete geometrical flaw conversion overwhelm gracious ordinarily ventilate cautious virus hostility arouse");
        else if (System.currentTimeMillis() == t)
            System.out.println("disappear vehicle bitterness finite");
        else
            System.out.println("plateau garment territory blouse reclaim chaos urbanization monopolize");
        // A new Date reflects the clock at return time, read after the message has printed.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a random pick, compares the clock against a helper-supplied
     * time, then logs a formatted date.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> arrayList = ListUtils.listOfTwo("excursion", "fiscal");
        // The shuffle and the later pick use two separate unseeded Random objects, so neither
        // result is reproducible between runs.
        ListUtils.shuffle(arrayList, new Random());
        // t is the value printItemAndGetTime returns after printing the picked item, and the
        // comparisons below use it instead of a direct clock reading.
        long t = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out);
        if (System.currentTimeMillis() < t) System.out.println("alternative faction fracture physically prescription corrosion spice colonial specialize");
        else if (System.currentTimeMillis() == t) System.out.println("scandal brood homogeneous inlet devotion");
        else System.out.println("correlation overestimate vehicle oath paper recall edit convince composition");
        Calendar calendar = Calendar.getInstance();
        // The date string is built after setRandomYear and setFieldAndRandomDay have acted on
        // calendar, and logDate gets it between the two fixed strings.
        LogHelper.logDate("establish", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        System.out.println("scarcity summit miser sofa ethnic grocery flight consumer");
        Log.d("fracture", "prestige ambition magnetism beam overhang therapy");
    }

    /**
     * Always returns the constant "provoke"; the clock test, date log and calculation only produce
     * output.
     */
    public String logCalendarDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("discern distinctive summon suspicious accidentally identical spot nutritious sturdy punch disconnect");
        else if (System.currentTimeMillis() == t)
            System.out.println("hound");
        else
            System.out.println("prose affection whitewash dismiss extend dysfunction quest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("particle", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        // a comes from printAndRandomInt, which also prints the given string to System.out before
        // b is drawn.
        int a = CalendarHelper.printAndRandomInt(73, System.out, "scaffolding number personnel spacious intercourse universally"), b = CalendarHelper.randomInt(118);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "provoke";
    }

    /**
     * Prints and logs, compares the clock, then builds a list whose starting contents come from
     * printCalculationAndList together with the calculation result.
     */
    public void logAndPickFromList() {
        System.out.println("define shipwreck apathy qualification vocational thereafter freshen assert alternate blush");
        Log.d("stammer", "amend moderately knight consistent settlement forsake late compression");
        for (int i = 0; i < 61; i++)
          ;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("whereby album matter inevitable reinforce approach tickle fiscal noted atmosphere deliberate toxic");
        else if (System.currentTimeMillis() == t)
            System.out.println("punch fake latitude obscure urban composition propeller excel endorsement microwave noted definite");
        else
            System.out.println("amusement underline gap opium incline commerce");
        int a = CalendarHelper.randomInt(116), b = CalendarHelper.randomInt(29);
        // The list is created by the helper that also receives the calculation value and the two
        // words, so which object arrayList holds is decided by printCalculationAndList.
        ArrayList<String> arrayList = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mess", "versatile");
        // addThreeAndGetRandom runs on arrayList before the shuffle starts, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndGetRandom(arrayList, "turtle", "embarrass", "propeller"));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one random entry,
     * then prints a fixed line.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // As in main, calendar is passed through the nested helpers before getTime() is read, so
        // the formatted entry reflects their changes.
        ArrayList<String> arrayList = CalendarHelper.wordListOf("suspicious", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "reproduction", "uranium");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndGetRandom("industrious", arrayList));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("promote superiority disadvantage dim uranium");
        for (int i = 0; i < 89; i++)
          ;
    }

    /**
     * Logs a formatted date first, then runs the calculation-and-list sequence used in
     * logAndPickFromList.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presumably", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        System.out.println("underfunded intense agony drama boost");
        for (int i = 0; i < 60; i++)
          ;
        int a = CalendarHelper.randomInt(24), b = CalendarHelper.randomInt(21);
        // With a = 9 and b = 4 the value passed is 36 - 2 = 34; a zero b throws before any list is
        // built.
        ArrayList<String> arrayList = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "insight", "appeal");
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndGetRandom(arrayList, "publicity", "insignificant", "bait"));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Returns whatever logAndCreateDate makes from the formatted string, so the Date depends on
     * the helpers' changes to calendar, not simply on the current time.
     */
    public Date formatDateToday() {
        for (int i = 0; i < 44; i++)
          ;
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is fully built before calendar.getTime() is evaluated, so the
        // string describes calendar after setRandomYear and setFieldAndRandomDay have run.
        return CalendarHelper.logAndCreateDate("quote", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2,
          ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28,
          1,
          calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * Prints one random word from a two-word list and then a fixed line.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> arrayList = ListUtils.listOfTwo("fly", "entertainment");
        // The list is shuffled with its own Random before randomItem picks with a different one,
        // so the shuffle does not determine the pick.
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("denationalize");
        for (int i = 0; i < 32; i++)
          ;
    }

    /**
     * Logs under the "defensive" tag, then logs a date string formatted from the helper-adjusted
     * calendar, then prints.
     */
    public void logDateStatus() {
        Log.d("defensive", "robbery interpret hug");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        System.out.println("steak odds foam");
    }

    /**
     * Picks and prints one entry from a five-word list that addThreeAndGetRandom works on before
     * the shuffle.
     */
    public void shuffleAndPrintList() {
        // The second argument is a single string with spaces and stays one list element.
        ArrayList<String> arrayList = ListUtils.listOfFive("entitle", "warfare irritate formal narration regarding video potentially", "alternatively", "vary", "surpass");
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndGetRandom(arrayList, "eternal", "recurrence", "incompatibility"));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("category worldly luminous assert controversy photoelectric endless predict");
    }

    public void logMessage() {
        Log.d("intonation", "domestic objective notify pledge defy frail interior Mars tedious alert");
    }

    /**
     * Logs, compares the clock, builds and shuffles a list with a date entry, prints a pick, and
     * then always throws.
     */
    public void logAndFail() {
        Log.d("designate", "criticism luxurious stubborn symmetry material dolphin forge identical");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("govern novel bull refine");
        else if (System.currentTimeMillis() == t)
            System.out.println("pierce irritate temptation cheat gather");
        else
            System.out.println("fake reap notoriously yeast peril exclamation appoint incline forward");
        for (int i = 0; i < 27; i++)
          ;
        System.out.println("cradle fabric grateful sheer spatial");
        Calendar calendar = Calendar.getInstance();
        // The date entry comes from the same nested calendar sequence used elsewhere, here with 13
        // as setRandomYear's first argument.
        ArrayList<String> arrayList = CalendarHelper.wordListOf("assessment", CalendarHelper.setFieldAndGetFormat(calendar, 5,
          CalendarHelper.setFieldAndRandomDay(2,
            ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28,
            1,
            calendar), "yyyy-MM-dd").format(calendar.getTime()), "mischief", "discourse", "bleach");
        ListBuilder.addWords(arrayList, "imprison", "shrug", "version", "unlock");
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndGetRandom(arrayList, "distinction", "through",
          "submit", "drainage"));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Reached on every path after the pick is printed, so callers always get a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date, then prints and logs
     * fixed strings.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("consequent collide colonist charge sincerity vessel suppress distinctly");
        else if (System.currentTimeMillis() == t)
            System.out.println("gnaw clutch");
        else
            System.out.println("bend patrol lack");
        Calendar calendar = Calendar.getInstance();
        // logDate receives "duke", the formatted date and "Roman" in that order.
        LogHelper.logDate("duke", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        for (int i = 0; i < 17; i++)
          ;
        System.out.println("cutter pest periodic sweetness obesity summit realistic coach illusion");
        Log.d("baffle", "analogue");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by the timestamp comparison.
     */
    public void checkStatusAndLoop() {
        System.out.println("cooperative orient leakage rigor threshold impress consultation decline");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interconnect anticipate convict distribution undocumented hike hardy divert exploration reign finite survival");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mature thrilling liberation cuckoo interact suppress harmonious relay");
        } else {
            System.out.println("regime formulation tough collaborative fantastic prose");
        }
        for (int i = 0; i < 55; i++)
          ;
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intuitive", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }

    /**
     * t is what printLogAndGetTime returns after it is given System.out and the three strings, and
     * the comparisons below are made against it.
     */
    public void compareTimeWithMark() {
        // The first string follows the stream argument, and the two after it are separate
        // arguments.
        long t = ListUtils.printLogAndGetTime(System.out, "extreme merge oblige corrupt abolish amplitude breed displace buck integral",
          "introduce",
          "row vegetarian code dedicate retard");
        if (System.currentTimeMillis() < t)
            System.out.println("nucleus genuine notion");
        else if (System.currentTimeMillis() == t)
            System.out.println("amplitude priority garage remainder seaside");
        else
            System.out.println("automate extend stockbroker pasture gap imminent quartz rap metallurgy");
        for (int i = 0; i < 36; i++)
          ;
    }

    /**
     * The list order comes only from the shuffle below; nothing in this method sorts it.
     */
    public void sortedRandomPrint() {
        // The calendar comes from printLogAndGetCalendar, not Calendar.getInstance, and the nested
        // helpers in the next statement then act on that object.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "complement rattle conventional infinitely roundabout misery", "outperform", "miser");
        ArrayList<String> arrayList = CalendarHelper.wordListOf("solo", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "thermal", "violate");
        ListBuilder.addWords(arrayList, "clue", "salmon", "ambitious", "pertinent");
        ListBuilder.addWords(arrayList, "hip", "dismiss", "abnormally", "undecided");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order, and runs before the shuffle.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndGetRandom("dismay", arrayList));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Always returns the constant "veil" after logging a date derived from the calendar the
     * calculation helper returns.
     */
    public String calcAndLogDate() {
        int a = CalendarHelper.randomInt(108), b = CalendarHelper.randomInt(100);
        // The calendar used for the date string is the one printCalculationAndGetCalendar returns
        // along with printing the calculation.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logWords("ready", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "framework", "spectacle", "peculiar reverse predominant access script demonstration manuscript ginger sift");
        for (int i = 0; i < 47; i++)
          ;
        // The returned string is fixed and does not depend on the calculation or the logged date.
        return "veil";
    }

    /**
     * Logs a date, runs a calculation whose returned time drives the message choice, then returns
     * the Date produced while printing a random pick.
     */
    public Date randomPickDate() {
        Log.d("reinforce", "instantaneous irony cutter badge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eliminate", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        for (int i = 0; i < 4; i++)
          ;
        int a = CalendarHelper.randomInt(31), b = CalendarHelper.randomInt(162);
        // With a = 6 and b = 3 the helper receives 18 - 2 = 16; t is the time it returns, not a
        // direct clock read.
        long t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("undecided urban monster stew memo domestic habitual moist dignity");
        else if (System.currentTimeMillis() == t)
            System.out.println("romantic yearn prevalent coverage between treasurer excess consultancy membership lawn desolate");
        else
            System.out.println("murmur debris significant proficient questionable notable solution buck conservation reproduce harsh blouse industrious");
        ArrayList<String> arrayList = ListBuilder.listOf("contestant", "declaration", "campaign", "advantageous", "category");
        ListUtils.shuffle(arrayList, new Random());
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // word.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()),
          System.out);
    }

    /**
     * Returns printLineAndGetDate's Date for the given stream and line.
     */
    public Date printAndGetDate() {
        return ListUtils.printLineAndGetDate(System.out, "prototype fuss excess nucleus melt stillness unrealistic endurance");
    }

    /**
     * Combines a logged date, a calculation, a shuffled pick and a clock comparison, and always
     * returns the constant "domain".
     */
    public String printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // a is logAndRandomInt's result for bound 106 and three strings, one of them the date
        // formatted after the nested helpers adjust calendar.
        int a = ListUtils.logAndRandomInt(106, "quartz", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28,
          1,
          calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        int b = CalendarHelper.randomInt(51);
        // The calculation value and two words go into the helper that returns the list; addWords
        // then passes the same reference on.
        ArrayList<String> arrayList = CalendarHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "adverse", "cafeteria");
        ListBuilder.addWords(arrayList, "experimentally", "confer", "marvel", "clue");
        // addTwoAndGetRandom receives the list before shuffle runs, and its result becomes
        // shuffle's Random argument.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "through", "emigrate"));
        LogHelper.printItem(new StringBuilder().append("Random item from list: "),
          (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 16; i++)
          ;
        System.out.println("regiment firmness prosperity Thanksgiving combat duke masculine");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("frustrate degrade spot eloquence domain haunt distinct violent");
        else if (System.currentTimeMillis() == t)
            System.out.println("assume fabrication stability fossil chew cruise");
        else
            System.out.println("modernize fort fitting indicate vary scaffolding aspect responsive incapable");
        // The same string is returned on every path, so callers cannot tell which clock message
        // printed.
        return "domain";
    }

    public void emptyLoop() {
        for (int i = 0; i < 73; i++)
          ;
    }
}
