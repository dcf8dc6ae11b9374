/*
 * Builds console and debug-log output from random list picks, formatted calendar dates and small
 * integer arithmetic. Most methods combine three recurring steps. First, a word list from
 * ListUtils or ListBuilder is passed to ListUtils.shuffle, and ListUtils.randomItem draws one
 * entry to print. Second, a Calendar is run through CalendarHelper into a "yyyy-MM-dd" string that
 * goes to a logging or labelling helper. Third, two integers are combined as a*b - a/b and printed
 * with a label. The class has no fields, so the methods share no state and can be called in any
 * order; six of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * Holds independent static and instance methods; no instance method reads or writes instance
 * state, so every instance behaves the same.
 */
public class RandomSampler {

    /**
     * Prints a word drawn from a two-word list, then one of three clock-dependent lines, then a
     * labelled integer derived from a formatted date and a random number, then a fixed sentence.
     */
    public static void demoRandomPick(String[] _ignored) {
        ArrayList<String> entries = ListUtils.listOfTwo("chew", "turbulence");
        // A fresh unseeded Random is created for the shuffle and another for the draw, so the
        // order and the chosen word vary from run to run.
        ListUtils.shuffle(entries, new Random());
        // The cast requires randomItem to return a String at runtime; any other object raises
        // ClassCastException at this line.
        String chosen = (String) ListUtils.randomItem(entries, new Random());
        LogHelper.printRandomPick(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int x = 0; x < 36; x++);
        // The time is read once here, and each branch condition below reads the clock again. So
        // the first line prints only if the clock went backwards, the second only if the third
        // read falls in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise convey mingle prior gallery exposition nice patrol fragrant chaos fatal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast nucleus minimize fighter ballet muscular melody commonsense foundation");
        } else {
            System.out.println("proposition overestimate shrine commodity bald float representation dramatically administration portion cavity stray");
        }
        System.out.println("notion roller genetic proceeding strife evaporate");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right: dateOf runs with cal first, then adjustCalendar,
        // then dateFormat. Only after dateFormat returns is cal.getTime() read, so any change
        // those helpers make to cal appears in the formatted string. The same chain recurs
        // throughout the class.
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int compute = ListUtils.computeWithLabel(30, "formidable", computed, "electronics");
        int rand = CalendarHelper.randomInt(65);
        // Integer arithmetic with truncating division. For compute 7 and rand 3 this gives 21 - 2
        // = 19, and rand 1 always gives 0. A rand of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps silently instead of failing.
        int compute2 = compute * rand - compute / rand;
        CalendarHelper.printCalc(compute2, System.out, "Useless calculation: ");
        String a = "ornament oyster unemployment reed novel breakfast encounter disadvantage regulation pessimistic";
        System.out.println(a);
    }

    /**
     * Logs a formatted date, prints a word drawn from a four-word list, prints a labelled derived
     * integer, then picks a clock-dependent line, logs one fixed sentence and prints another.
     */
    public static void demoRandomPickWithLog(String[] _ignored) {
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logTagged between two fixed words; the date is computed
        // before the word list exists, so the two parts are independent.
        LogHelper.logTagged("grasp", computed, "innovation");
        for (int x = 0; x < 13; x++);
        ArrayList<String> entries = ListUtils.listOfFour("shortcut", "cover", "quantity", "resolute");
        ListUtils.shuffle(entries, new Random());
        String chosen = (String) ListUtils.randomItem(entries, new Random());
        // The int that feeds the arithmetic is what printAndReturnInt returns, not anything
        // computed from the chosen word in this method.
        int compute = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), chosen, System.out, 67);
        int rand = CalendarHelper.randomInt(85);
        int compute2 = compute * rand - compute / rand;
        // The long returned by timeAfterPrint becomes the reference for the branch below, so which
        // line prints depends on how that value compares with the clock read afterwards.
        long time = ListUtils.timeAfterPrint(compute2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast damn collide adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof sensitivity hardy applicable goddess quantifiable appreciative prejudice nice scaffolding diversion vision qualitative");
        } else {
            System.out.println("cylinder stuff inevitable pursue capacitance");
        }
        String a = "perpetual urgent gangster commitment fiscal atmosphere injustice oblige interact lace";
        // Log.d writes at debug level under the tag "conventional" to the Android log, a separate
        // channel from the System.out lines around it.
        Log.d("conventional", a);
        String b = "conquer surpass immerse troop segment";
        System.out.println(b);
    }

    /**
     * Prints one of three lines chosen by rereading the clock against the captured millisecond, as
     * described in demoRandomPick, then two fixed lines.
     */
    public static void printTimeComparison(String[] _ignored) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate deprive assume baffle prior emphasize cradle tickle accuse commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty present leakage entail situated overthrow dispatch stuff marshal neighborhood currency spacious supervisor terminology lofty");
        } else {
            System.out.println("postulate grease incidentally abundance contend deduction balcony quota");
        }
        System.out.println("offense awkward");
        String c = "quest theory jug yolk ready trick rate clinic prolong slap";
        System.out.println(c);
    }
    /**
     * The returned Date is whatever CalendarHelper.dateWithLabels builds from the formatted string
     * and its fixed words. The random product only shapes the Calendar that calcCalendar returns.
     */
    public Date computeCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble");
        } else {
            System.out.println("goddess plateau dispensable limp isolate boiler bamboo");
        }
        int rand = CalendarHelper.randomInt(132);
        int rand2 = CalendarHelper.randomInt(71);
        // Both factors come from randomInt; for rand 5 and rand2 2 this gives 10 - 2 = 8, and a
        // zero rand2 throws ArithmeticException.
        int compute2 = rand * rand2 - rand / rand2;
        // The Calendar here comes from calcCalendar rather than Calendar.getInstance, so the date
        // string below is based on whatever that helper returns.
        Calendar cal = CalendarHelper.calcCalendar(compute2, System.out, "Useless calculation: ");
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return CalendarHelper.dateWithLabels("vulgar", computed, "youngster", "jog", "irreversible imperial priceless rascal trolley outside identical appreciative neutrality dilute");
    }
    /**
     * Always returns "taper"; the drawn word, the derived number and the formatted date are only
     * printed or logged.
     */
    public String pickRandomWord() {
        ArrayList<String> w = ListBuilder.listOf("grasshopper", "flannel", "herd", "dysfunction", "Mars");
        // Here randomFor4 supplies the shuffle's second argument in place of new Random(). It
        // receives the list and four fixed words, so the list is passed in before the shuffle uses
        // it.
        ListUtils.shuffle(w, CalendarHelper.randomFor4(w, "towards", "fertility", "nucleus", "foundation"));
        // The drawn word is printed inline, and only the returned int survives into the arithmetic
        // on the following lines.
        int picked = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(w, new Random()), System.out, 196);
        int rand = CalendarHelper.randomInt(170);
        int compute2 = picked * rand - picked / rand;
        CalendarHelper.printCalc(compute2, System.out, "Useless calculation: ");
        // The long that decides the branch below comes from timeAfterPrintMany after it receives
        // System.out and three strings.
        long time = ListUtils.timeAfterPrintMany(System.out, "positive fore insistent interaction awareness coin conversion combination interference fracture", "hiss", "bend enrich diversion govern practicable mortgage outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery extinct representative prolong furious fort soar quest cartoon embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula acquaint hostage survival virtual spacious penetration conceive outlet predominant ion spectacle dealer");
        } else {
            System.out.println("obesity attendance transverse");
        }
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between "revive" and "charter"; nothing from this step
        // reaches the return value.
        LogHelper.logTagged("revive", computed, "charter");
        return "taper";
    }

    /**
     * Always returns "firmness" after printing a clock-dependent line, a labelled random product
     * and a word drawn from a list.
     */
    public String shuffleAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize hurt ingenuity ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tile feel ruby ponder frightful");
        } else {
            System.out.println("graphite blaze preset abnormally baron");
        }
        for (int x = 0; x < 85; x++);
        int rand = CalendarHelper.randomInt(16);
        int rand2 = CalendarHelper.randomInt(123);
        // Unlike the other methods, both factors are fresh random numbers; for rand 4 and rand2 9
        // the value is 36 - 0 = 36, since 4/9 truncates to 0.
        int compute2 = rand * rand2 - rand / rand2;
        CalendarHelper.printCalc(compute2, System.out, "Useless calculation: ");
        // The list that is shuffled and drawn from is the one printAndList returns after receiving
        // System.out and four strings.
        ArrayList<String> a = ListUtils.printAndList(System.out, "mourn particle longitude denounce carpenter", "location", "transmission", "liable");
        ListUtils.shuffle(a, CalendarHelper.randomFor4(a, "manuscript", "antenna", "oval", "admiration"));
        // The draw result is cast to String before printRandomFive receives it with two fixed
        // strings, so a non-String entry would fail here.
        ListUtils.printRandomFive(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out, "revenue", "conviction Thanksgiving");
        return "firmness";
    }
    /**
     * Prints a labelled date and a labelled random product, then always throws, so callers never
     * get a normal return and must catch RuntimeException or let it propagate.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.showDateAndLabels("workload", computed, "deprivation", "relevant", "resolute through generous monopoly influence expansion skip sculpture");
        // The base for the arithmetic is whatever printCalcInt returns for 27 and its fixed label.
        int b = CalendarHelper.printCalcInt(27, System.out, "reliable unethical tape heater");
        int rand = CalendarHelper.randomInt(88);
        int compute2 = b * rand - b / rand;
        CalendarHelper.printCalc(compute2, System.out, "Useless calculation: ");
        // The method throws a checked Exception and wraps it at once in RuntimeException, so it
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a labelled random product, a clock-dependent line chosen against the long that
     * timeAfterPrint returns, and finally logs a formatted date.
     */
    public void printCalendarSample() {
        int rand = CalendarHelper.randomInt(83);
        int rand2 = CalendarHelper.randomInt(171);
        int compute2 = rand * rand2 - rand / rand2;
        long time = ListUtils.timeAfterPrint(compute2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity coherent frequency choice automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder seaside provision needle reactor");
        } else {
            System.out.println("massive paradise violent handle obedient ridiculous");
        }
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between "sample" and "ass", and this log entry is the
        // method's last effect.
        LogHelper.logTagged("sample", computed, "ass");
    }

    /**
     * Draws and prints a word, formats a date from the Calendar returned by the print step, prints
     * a labelled product, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> q = ListBuilder.listOf("enormous", "stem", "bore", "body", "bride");
        // randomFor3 receives the list and three fixed words, and its result stands in for the
        // Random argument of the shuffle.
        ListUtils.shuffle(q, CalendarHelper.randomFor3(q, "massive", "vocational", "polar"));
        // printAndGetCalendar both takes the drawn word and returns the Calendar that the next
        // line formats, which ties the date step to this call.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), System.out);
        // The whole date string is built inline as computeWithLabel's third argument, with the
        // same left-to-right order as elsewhere, and the int it returns becomes the base value.
        int value = ListUtils.computeWithLabel(90, "temptation", CalendarHelper.dateFormat(cal, 5, CalendarHelper.adjustCalendar(2, ListUtils.dateOf(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "descent");
        int rand2 = CalendarHelper.randomInt(193);
        int compOut = value * rand2 - value / rand2;
        CalendarHelper.printCalcWithNotes(compOut, System.out, "Useless calculation: ", "exile", "formal valve set confirmation regarding constrain establish");
        for (int x = 0; x < 34; x++);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent line and a labelled product, then draws from a longer word list and
     * returns the Date that DateUtils.printAndDate produces.
     */
    public Date computeDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar Saturn indiscriminately overestimate initial scent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize ignore through convert message printer liability Roman literacy negotiate synthesis hurrah virgin");
        } else {
            System.out.println("expect eternal dweller hurl observation prick bump charter");
        }
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int compute = ListUtils.computeWithLabel(123, "terrorist", computed, "visualize");
        int rand = CalendarHelper.randomInt(98);
        int compute2 = compute * rand - compute / rand;
        CalendarHelper.printCalc(compute2, System.out, "Useless calculation: ");
        for (int x = 0; x < 70; x++);

        ArrayList<String> seq = ListBuilder.listOf("surplus", "shabby", "prophecy", "mistress", "debris");
        // addItems appends four more words to the same list object, so the shuffle and the draw
        // work on the extended list.
        ListBuilder.addItems(seq, "worldwide", "correctly", "tuna", "arch");
        // randomFor2 receives the list and two words and supplies the shuffle's randomness in
        // place of new Random().
        ListUtils.shuffle(seq, ListUtils.randomFor2(seq, "predecessor", "coverage"));
        // The returned Date comes only from printAndDate, which receives the drawn word,
        // System.out and two fixed strings. The formatted date above does not feed it.
        Date date = DateUtils.printAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(seq, new Random()),
                System.out,
                "fantastic",
                "athletic vine sociology groundless incentive fabrication deliberate"
        );
        return date;
    }
    /**
     * Always returns "existence"; the random product and the drawn word are only printed.
     */
    public String printSummary() {
        int rand = CalendarHelper.randomInt(75);
        int rand2 = CalendarHelper.randomInt(197);
        int compute2 = rand * rand2 - rand / rand2;
        // The clock reference for the branch is the long that timeAfterPrintFive returns after
        // printing the product with two extra words.
        long time = ListUtils.timeAfterPrintFive(compute2, System.out, "Useless calculation: ", "cropland", "regenerative");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular twist tedious bureaucracy specification monster ideology distract incidentally whereas heighten estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty disturbance grim");
        } else {
            System.out.println("similarity visit squeeze brace hearty incredible barely thigh directory hitherto impart receiver kinetic perimeter");
        }
        ArrayList<String> arr = ListBuilder.listOf("penalty", "imitation", "scent", "interact", "martyr");
        ListUtils.shuffle(arr, CalendarHelper.randomFor4(arr, "thermal", "prolonged", "inhale", "steak"));
        String item = (String) ListUtils.randomItem(arr, new Random());
        LogHelper.printRandomPick(new StringBuilder("Random item from list: "), item, System.out);
        String closing = "hardy";
        System.out.println(closing);
        return "existence";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndFail() {
        System.out.println("govern gutter urbanization individual mining conceive ingenious conservation consistent confess");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "layman". One of the words passed to listOfFive is a multi-word phrase, so
     * the drawn item printed below may be a whole sentence.
     */
    public String pickFromShuffledList() {
        ArrayList<String> source = ListUtils.listOfFive("oath", "realm situated practice tropical workshop overthrow detach trigger", "vector", "survival", "initial");
        ListBuilder.addItems(source, "virtual", "transmission", "shameful", "abuse");
        ListUtils.shuffle(source, CalendarHelper.randomFor3(source, "nut", "receptionist", "lawsuit"));
        String chosen = (String) ListUtils.randomItem(source, new Random());
        // The Calendar used for the date string is the one printAndGetCalendar returns after
        // printing the drawn entry.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("quantify", computed, "optimism");
        return "layman";
    }

    /**
     * Draws and prints a word, prints a labelled derived number, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterPick() {
        ArrayList<String> words = ListUtils.listOfThree("undecided", "transaction", "finance");
        ListUtils.shuffle(words, new Random());
        String chosen = (String) ListUtils.randomItem(words, new Random());
        int picked = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), chosen, System.out, 142);
        int r = CalendarHelper.randomInt(60);
        // The variable is reused: for a returned 10 and r 4 it becomes 40 - 2 = 38 before being
        // printed, and an r of 0 throws ArithmeticException.
        picked = picked * r - picked / r;
        CalendarHelper.printCalc(picked, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date(), the instant at which the return runs. The list, the drawn entry and the
     * formatted date only drive printing and the branch choice.
     */
    public Date returnCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed inside listWithDate's arguments, so it is an input to the
        // list that is later shuffled and drawn from.
        ArrayList<String> items = ListUtils.listWithDate("theory",
                CalendarHelper.dateFormat(cal, 5,
                        CalendarHelper.adjustCalendar(2, ListUtils.dateOf(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "diversity", "rank", "collapse utilization extinguish twist boost cock");
        ListBuilder.addItems(items, "pattern", "execution", "miniature", "tutor");
        ListUtils.shuffle(items, CalendarHelper.randomFor3(items, "charm", "longitude", "conflict"));
        // printAndTime prints the drawn entry and returns the long that the branch below compares
        // with two fresh clock reads.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate inferior migration jelly imprison tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant honorary initial neutron cartridge immensely hospitality parade initiative Roman Saturn expel intellect confirmation");
        } else {
            System.out.println("nun integrity considerable intervene construction kidnap layout invasive trick");
        }
        System.out.println("dismiss doubtless");
        for (int j = 0; j < 49; j++) {}
        return new Date();
    }

    /**
     * Builds a list through CalendarHelper.dateList from the formatted date and four words, draws
     * an entry, and prints a labelled product based on the int returned alongside that print.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> r = CalendarHelper.dateList("charge", computed, "manufacture", "underscore", "flock");
        ListUtils.shuffle(r, CalendarHelper.randomFor3(r, "category", "bacon", "hostess"));
        int computed2 = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()), System.out, 48);
        int rand = CalendarHelper.randomInt(134);
        // For a returned 48 and rand 5 this gives 240 - 9 = 231; a rand of 0 throws
        // ArithmeticException.
        int answer = computed2 * rand - computed2 / rand;
        CalendarHelper.printCalc(answer, System.out, "Useless calculation: ");
    }
    /**
     * Prints a labelled random product, a clock-dependent line and a fixed sentence, then returns
     * the Date that dateWithLabel builds from a formatted current date.
     */
    public Date computeCalendarTime() {
        int rand = CalendarHelper.randomInt(151);
        int rand2 = CalendarHelper.randomInt(185);
        int compute2 = rand * rand2 - rand / rand2;
        long time = ListUtils.timeAfterPrint(compute2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe bait furnish unexpected gratitude unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin refrain proficient generalization script tedious elevate consciousness substance");
        } else {
            System.out.println("misfortune");
        }
        String text = "outlet quote sentiment documentary whisker";
        System.out.println(text);
        // A new Calendar is taken here, independent of the arithmetic above, so the returned Date
        // depends only on this Calendar and the helpers it passes through.
        Calendar calNow = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(calNow, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(44, 1970, 1, 12, calNow), 28, 1, calNow),
                "yyyy-MM-dd").format(calNow.getTime());
        Date d = CalendarHelper.dateWithLabel("awkward", computed, "depression");
        return d;
    }

    /**
     * Returns the Date that printCalcDate yields for the derived value, so the drawn word affects
     * the result only through the int that printAndReturnInt returns.
     */
    public Date computeDateFromListAlt() {
        ArrayList<String> items = ListBuilder.listOf("positively", "attribute", "reverse", "ignore", "utilization");
        ListBuilder.addItems(items, "astonishment", "wrinkle", "theme", "fatigue");
        ListUtils.shuffle(items, ListUtils.randomFor2(items, "operation", "enroll"));
        int value = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 138);
        int r = CalendarHelper.randomInt(79);
        // For a returned 138 and r 7 this gives 966 - 19 = 947 before printCalcDate receives it.
        value = value * r - value / r;
        return ListUtils.printCalcDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more, shuffles it using randomness from randomFor2, and
     * prints one drawn entry together with two fixed strings.
     */
    public void printRandomFromList() {
        ArrayList<String> collection = ListBuilder.listOf("administration", "practicable", "aspect", "convert", "value");
        ListBuilder.addItems(collection, "utilization", "trench", "develop", "oar");
        ListUtils.shuffle(collection, ListUtils.randomFor2(collection, "overwhelming", "echo"));
        ListUtils.printRandomFive(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), System.out, "footpath", "harness monarch impart respective portion balcony virtual");
    }

    /**
     * Prints a clock-dependent line, draws and prints a word, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        long current = System.currentTimeMillis();
        // The branches are nested instead of chained, but the outcomes match the other methods.
        // The outer test separates a clock that went backwards from one that did not, and the
        // inner test separates the same millisecond from a later one, each with a fresh clock
        // read.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("leaflet odds drastic martyr jail monopoly plain flaw symmetrical undertake");
            } else {
                System.out.println("admiration array ponder fatigue justifiable house costume recipe compel bureaucracy notwithstanding");
            }
        } else {
            System.out.println("fearless crooked entrepreneurship stain graphite diversity lathe countermeasure trim");
        }
        ArrayList<String> packets = ListBuilder.listOf("redefine", "can", "assumption", "relay", "formulate");
        ListUtils.shuffle(packets, CalendarHelper.randomFor4(packets, "counterpart", "liability", "cement", "interior"));
        String sample = (String) ListUtils.randomItem(packets, new Random());
        LogHelper.printRandomPick(new StringBuilder("Random item from list: "), sample, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "acknowledge"; the formatted date and the derived product are only printed
     * through the helpers.
     */
    public String computeDayString() {
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int result = ListUtils.computeWithLabel(70, "proposition", computed, "elevate");
        int rand = CalendarHelper.randomInt(171);
        int compute2 = result * rand - result / rand;
        CalendarHelper.printCalc(compute2, System.out, "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Formats the current date through the shared CalendarHelper chain and logs it between
     * "patrol" and "howl".
     */
    public void printDateSample() {
        for (int idx = 0; idx < 28; idx++) {}
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("patrol", computed, "howl");
    }
    /**
     * Chains its steps: printCalcInt(17) gives the base, the random arithmetic transforms it,
     * calcCalendar turns the result into the Calendar that is formatted, and the date string is
     * logged.
     */
    public void printDateCalculation() {
        int value = CalendarHelper.printCalcInt(17, System.out, "complaint diverse mixer tuna");
        int rand = CalendarHelper.randomInt(43);
        // For a base of 17 and rand 4 this gives 68 - 4 = 64; a rand of 0 throws
        // ArithmeticException.
        value = value * rand - value / rand;
        Calendar cal = CalendarHelper.calcCalendar(value, System.out, "Useless calculation: ");
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("defensive", computed, "craft");
    }
    /**
     * Prints a labelled product derived from a formatted date, then builds, extends and shuffles a
     * word list and prints one drawn entry.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int val = ListUtils.computeWithLabel(30, "pant", computed, "transition");
        int rand = CalendarHelper.randomInt(21);
        val = val * rand - val / rand;
        CalendarHelper.printCalcWithNotes(val, System.out, "Useless calculation: ", "predominant", "jungle conservation steady conduct haunt reproduction");

        // The list comes from printAndList and is then extended in place by addItems, so the draw
        // sees both sets of words.
        ArrayList<String> q = ListUtils.printAndList(System.out, "successor accuse mosque clap", "symposium", "luminous", "extraction");
        ListBuilder.addItems(q, "sodium", "markedly", "navigate", "govern");
        ListUtils.shuffle(q, CalendarHelper.randomFor3(q, "triangular", "underline", "environmental"));
        LogHelper.printRandomPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), System.out);
        for (int z = 0; z < 75; z++) {}
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed sentence, then prints a
     * product of two random numbers with two extra notes.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip derail expedition spacious imbalance denationalize psychology frame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous terrace rip ankle initiative subscribe hollow foster grunt ecological vegetarian penalty");
        } else {
            System.out.println("untreated cultivate dismay particular equator harbour barely");
        }
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("reckon", computed, "void");
        String shade = "spokesman deforestation fatal ponder";
        System.out.println(shade);
        for (int var = 0; var < 29; var++) {}
        int count = CalendarHelper.randomInt(93);
        int factor = CalendarHelper.randomInt(169);
        // For count 9 and factor 4 this gives 36 - 2 = 34; a factor of 0 throws
        // ArithmeticException.
        int actual = count * factor - count / factor;
        CalendarHelper.printCalcWithNotes(actual, System.out, "Useless calculation: ", "colonial", "fulfill cropland penalty miniature impose instrumental ponder nun appreciative neighbouring");
    }
    /**
     * Prints one fixed line to standard output, then sends a second fixed message to the Android
     * debug log under the tag "twilight".
     */
    public void logMessage() {
        System.out.println("corruption astonishment insistent decisive particle sniff track");
        String tag = "twilight";
        String message = "reproduction regardless walnut metropolitan coffin";
        Log.d(tag, message);
    }

    /**
     * Writes a fixed debug-log entry under "privilege", then logs the formatted current date
     * between "complication" and "classic".
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 74; i++) {}
        Log.d("privilege", "abide scandal moderately formulate twist gorilla testify construction");
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("complication", computed, "classic");
    }

    /**
     * Draws and prints one of two words, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickAndFail() {
        ArrayList<String> words = ListUtils.listOfTwo("arrogant", "wrestle");
        ListUtils.shuffle(words, new Random());
        String chosen = (String) ListUtils.randomItem(words, new Random());
        LogHelper.printRandomPick(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with four fixed strings to showDateAndLabels; the
     * counter that follows leaves idx at 81.
     */
    public void logCalendarSample() {
        Calendar cal = Calendar.getInstance();
        String computed = CalendarHelper.dateFormat(cal, 5,
                CalendarHelper.adjustCalendar(2, ListUtils.dateOf(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.showDateAndLabels("inheritance", computed, "spherical", "laundry", "architect certainty body");
        int idx = 0;
        while (idx < 81) {
            idx++;
        }
    }
    /**
     * Writes one debug-log entry and one console line, then returns new Date(), the instant at
     * which the return executes.
     */
    public Date logAndReturnDate() {
        Log.d("mortgage", "bound indulge craft considerable");
        System.out.println("distinct cite obstacle solo alert detain uphold");
        for (int n = 0; n < 52; n++) {}
        return new Date();
    }

}
