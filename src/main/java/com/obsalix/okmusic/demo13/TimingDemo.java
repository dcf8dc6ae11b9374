/*
 * Groups demo methods that each run a short, self-contained sequence of calls into CalendarHelper,
 * ListUtils, ListBuilder, ListFactory and LogHelper and print results to System.out. The recurring
 * steps are: combine two ints as a*b - a/b and print the result; build a string list, shuffle it,
 * pick one item and print it; build a date string from a Calendar and log or parse it; and compare
 * a fresh System.currentTimeMillis() reading with an earlier long to pick one of three messages.
 * The class has no fields, so methods share no state and need no call order. Several methods never
 * return normally.
 */
package com.obsalix.okmusic.demo13;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

/**
 * Timing helper demos.
 */
public class TimingDemo {

    /**
     * Gets two ints from CalendarHelper.randomValue with arguments 194 and 73, combines them with
     * integer arithmetic, passes the result to printCalculation together with System.out and a
     * label, then prints a fixed word.
     */
    public static void printCalculationDemo0(String[] args) {
        int first = CalendarHelper.randomValue(194);
        int second = CalendarHelper.randomValue(73);
        // Division truncates toward zero: first=10, second=3 gives 30 - 10/3 = 30 - 3 = 27. A zero
        // second makes the division throw ArithmeticException, and a large product wraps around
        // silently on int overflow.
        int iteration = first * second - first / second;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        System.out.println("scarcity");
    }

    /**
     * Captures the clock once into msi, then reads it again to choose one of three messages. Every
     * path through the while(true) body breaks, so it runs exactly once and behaves like an
     * if/else-if/else chain.
     */
    public static void timeCompare0(String[] args) {
        // 比较时间
        final long msi = System.currentTimeMillis();
        while (true)
        {
            // Each condition calls currentTimeMillis() again, so the two tests can see different
            // readings. A reading below msi only occurs if the system clock was set back. With
            // msi=1000, a reading of 1000 prints the second message and 1001 falls through to the
            // third.
            if (System.currentTimeMillis() < msi)
            {
                System.out.println("coefficient divert gust finance patrol exclusive spacious isolation confrontational assumption hasty");
                break;
            }
            if (System.currentTimeMillis() == msi)
            {
                System.out.println("magnetism anode marginal headquarters");
                break;
            }
            System.out.println("duplicate script innumerable diminish submit discipline straightforward extinct grin");
            break;
        }
        for (int j = 0; j < 45; j++) {
        }
        // computeInt takes 173 and two strings, and its int result becomes the left operand of the
        // same a*b - a/b combination used with randomValue(25).
        int first = CalendarHelper.computeInt(173, "commonplace",
                "hazardous randomly conceit snob");
        int second = CalendarHelper.randomValue(25);
        int iteration = first * second - first / second;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        System.out.println("renewable appreciative thoughtless phenomenon erroneous steady");
    }

    /**
     * Logs a formatted date string under the tag "vehicle" and then throws, so it never returns
     * normally.
     */
    public void logAndThrow() {
        for (int j = 0; j < 54; j++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right: buildDate runs, then
        // adjustDate on its result, then formatDate, and only then is format applied to
        // instance.getTime(). Every helper receives the same Calendar, so any change they make to
        // it shows up in the formatted time.
        LogHelper.logMessage("vehicle", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dominant");
        // The Exception thrown here is caught by the matching catch, wrapped as the cause of a
        // RuntimeException and rethrown. RuntimeException is unchecked, so the method needs no
        // throws clause. Callers receive an exception whose getCause() carries the message
        // "Failed".
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Prints a calculation through printCalculationTime and uses the long it returns as the
     * reference for a one-pass, three-way message choice. It then returns the Date that parseDate
     * builds from a freshly formatted date string.
     */
    public Date getDateThreshold() {
        int first = CalendarHelper.randomValue(52);
        int second = CalendarHelper.randomValue(17);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        while (true)
        {
            // The first branch needs the clock to read below time and the second needs an exact
            // millisecond match. The last message covers every other case, including any reading
            // after time.
            if (System.currentTimeMillis() < time)
            {
                System.out.println("episode present compliment skyscraper subject seaport mobilize division approach");
                break;
            }
            if (System.currentTimeMillis() == time)
            {
                System.out.println("chronic pulley endless frame notoriously goodness specification portray telex");
                break;
            }
            System.out.println("reveal kidnap needle species reconcile fantastic gracious sway wedge illiterate overflow estate");
            break;
        }

        Calendar instance = Calendar.getInstance();
        // Takes a new Calendar instance instead of reusing one, so the date string starts from the
        // moment this line runs. The caller receives parseDate's result unchanged.
        return CalendarHelper.parseDate("threshold", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monster");
    }

    /**
     * Uses the parsed millis only to choose a printed message, and the calculation only for
     * printing. When the method returns, its value is the constant "violent", whatever the date or
     * the clock.
     */
    public String getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // parseTimeMillis turns the formatted date string into a long, which becomes j, the
        // reference point for the clock comparison below.
        long j = CalendarHelper.parseTimeMillis("shrine", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        while (true)
        {
            if (System.currentTimeMillis() < j)
            {
                System.out.println("victim zinc hail prose facilitate circus sideways prairie profitable pipe contribute aviation sharply drift dissolve");
                break;
            }
            if (System.currentTimeMillis() == j)
            {
                System.out.println("receipt prototype approximately hound champion");
                break;
            }
            System.out.println("capture wade");
            break;
        }

        for (int i = 0; i < 15; i++)
        {
        }
        int first = CalendarHelper.randomValue(38);
        int second = CalendarHelper.randomValue(106);
        int iteration = first * second - first / second;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Derives an int from a formatted date string, builds a list seeded with a calculation on it,
     * appends four words, shuffles the list and prints one random item. It returns new Date(),
     * which is the current time at return and not anything computed above.
     */
    public Date getDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeIntWithText(192, "over", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pipe");
        int second = CalendarHelper.randomValue(86);
        int iteration = i * second - i / second;
        // The raw ArrayList has no compile-time element type, so the (String) cast when printing
        // throws ClassCastException if the picked element is not a String.
        ArrayList arrayList = CalendarHelper.buildList(iteration, System.out, "Useless calculation: ", "incompetence", "degradation");
        ListBuilder.addItems(arrayList, "subordinate", "humanity", "gallery", "badge");
        // The shuffle uses the generator that createRandom builds from the list, while
        // pickRandomItem gets its own new Random. The order and the pick therefore come from
        // separate generators.
        Random createRandom = CalendarHelper.createRandom(arrayList, "flannel", "hike", "prey", "tremendous");
        ListUtils.shuffle(arrayList, createRandom);
        Object pickRandomItem = ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) pickRandomItem, out);
        int i2 = 0;
        while (i2 < 39)
        {
            i2++;
        }
        return new Date();
    }

    /**
     * Logs a formatted date under the tag "presentation" and prints a calculation whose left
     * operand comes from computeIntFromList. It then throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("presentation", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wildlife");
        int i = ListUtils.computeIntFromList(33, System.out, "overexcited jeopardize allied classic exert interference", "stitch", "vicinity membership astronomical detached");
        int second = CalendarHelper.randomValue(55);
        int iteration = i * second - i / second;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Writes a debug entry to the Android log with the tag "quantitative" and a line to standard
     * output. It then prints a random item from a list built with a freshly formatted date string,
     * and returns the constant "outlaw".
     */
    public String printRandomItemWithLog() {
        Log.d("quantitative", "decorative hurrah view battery admiration");
        System.out.println("equation magistrate distort");
        for (int i = 0; i < 92; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList createStringList = CalendarHelper.createStringList("diligence", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fury", "instinctively", "offer");
        // The generator from ListUtils.createRandom drives the shuffle, and a separate new Random
        // chooses the item, so the printed item depends on both.
        ListUtils.shuffle(createStringList, ListUtils.createRandom(createStringList, "regime", "simultaneous"));
        String str = (String) ListUtils.pickRandomItem(createStringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);
        return "outlaw";
    }

    /**
     * Prints a random item, then a calculation whose printing returns a timestamp, and compares
     * the clock with that timestamp once. It ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> arrayList = ListBuilder.buildList("metropolitan", "assert", "infinite", "puff", "decay");
        ListUtils.shuffle(arrayList, CalendarHelper.createListRandom(arrayList, "pessimistic", "invoice", "whale"));
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // printItemExtra takes two strings beyond the usual prefix, item and stream. The prefix
        // StringBuilder is created fresh for each call, so no text carries over between calls.
        ListUtils.printItemExtra(new StringBuilder("Random item from list: "), str, out, "prairie", "pierce");
        int i = CalendarHelper.computeIntPrinted(43, System.out, "nickel exaggerate circular disillusion boom ion dictator interact kinetic");
        int second = CalendarHelper.randomValue(113);
        int iteration = i * second - i / second;
        long time = ListUtils.printCalculationTime(iteration, System.out, "Useless calculation: ");
        // This is a plain nested if/else rather than the loop form used elsewhere. It still reads
        // the clock up to twice, so the equality test may see a later millisecond than the first
        // test.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ass detective exceptional overestimate indoor fro reclaim");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("salmon promote intertwine filament stabilize convict cropland");
            }
            else
            {
                System.out.println("dysfunction senseless directory evaporate combination sociology experimentally");
            }
        }
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Prints a word, builds a list from fixed words and a formatted date string, adds four more
     * words, shuffles the list and prints one item. It then throws the wrapped "Failed" exception.
     */
    public void printDateListAndThrow() {
        System.out.println("persuasion");
        for (int i = 0; i < 21; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> createStringList = CalendarHelper.createStringList("exceptional", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reveal", "cling", "yoke");
        ListBuilder.addItems(createStringList, "occupation", "harness", "dissolve", "through");
        ListUtils.shuffle(createStringList, ListUtils.createRandom(createStringList, "analogue", "purchase"));
        String pickRandomItem = (String) ListUtils.pickRandomItem(createStringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), pickRandomItem, out);
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Prints a random item from a ListFactory list and compares the clock with the timestamp that
     * printItemAndGetTime returns. It then prints a calculation and logs a formatted date under
     * the tag "brood". This one returns normally.
     */
    public void printRandomAndLogDate() {
        ArrayList newList = ListFactory.createList(System.out, "ice deliberately surpass charcoal outlive significant registration", "propel", "propagate");
        // Both the shuffle and the pick use plain new Random instances, so the order and the
        // chosen item vary from call to call.
        ListUtils.shuffle(newList, new Random());
        String str = (String) ListUtils.pickRandomItem(newList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("inexhaustible genetic bride retard decay strain counsel maturity calorie consumption conventional");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("coke");
            }
            else
            {
                System.out.println("propagate dismiss amateur");
            }
        }

        int i2 = CalendarHelper.randomValue(57);
        int su2 = CalendarHelper.randomValue(25);
        // For example, i2=20 and su2=6 give 120 - 3 = 117. A zero su2 would throw
        // ArithmeticException.
        int iteration = i2 * su2 - i2 / su2;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 34)
        {
            i3++;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("brood", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "normalization");
    }

    /**
     * Builds a list from five fixed words, shuffles it with a generator from
     * CalendarHelper.createRandom, prints one random item with the usual prefix, then prints a
     * fixed line.
     */
    public void printRandomFromList() {
        // 打印一个随机列表中的项目
        ArrayList arrayList = ListBuilder.buildList("invasive", "definite", "ponder", "inherit", "literary");
        ListUtils.shuffle(arrayList, CalendarHelper.createRandom(arrayList, "authorities", "denial", "complaint", "manual"));
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);
        System.out.println("inference milky handgun anniversary blame practical ignite automatic reverse");
    }

    /**
     * Prints a random item and uses the returned time for a three-way message choice. It then logs
     * a formatted date through logMessageWithExtras and returns the constant "groundless".
     */
    public String printRandomItemLog() {
        ArrayList arrayList = ListBuilder.buildList("hypothesis", "Automatically", "representation", "consistent", "marsh");
        ListUtils.shuffle(arrayList, CalendarHelper.createRandom(arrayList, "discourage", "needle", "melody", "endorsement"));
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, out);
        // In this if/else-if/else form, exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("crash spectacle irony censor filth vary resist stalk");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("reap nightmare criticism refrain collapse");
        }
        else
        {
            System.out.println("attachment narration");
        }
        for (int i = 0; i < 65; i++)
        {
        }
        System.out.println("sheer urgent responsive program inferior pierce confidential obligation flee correspondence");
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessageWithExtras("handout", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slight", "cropland", "mansion misery scarlet dominate stitch cooperative");
        return "groundless";
    }

    /**
     * Reads the clock into targetMsi and reads it again for each test. With a clock that never
     * steps back, the first message cannot print. Which of the other two prints depends on whether
     * a millisecond boundary passed between the reads.
     */
    public void TimeCompare() {
        //  比较时间差
        for (int i = 0; i < 23; i++)
        {
        }
        final long targetMsi = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMsi)
        {
            System.out.println("suppress filter emerge crooked");
        }
        else if (System.currentTimeMillis() == targetMsi)
        {
            System.out.println("hop");
        }
        else
        {
            System.out.println("offence");
        }
    }

    /**
     * Makes the same one-shot clock comparison and writes a debug log entry. It then prints a
     * calculation seeded by computeIntWithText from a formatted date string, and returns the
     * constant "generate".
     */
    public String getComparisonAndLog() {
        final long msi = System.currentTimeMillis();
        if (System.currentTimeMillis() < msi)
        {
            System.out.println("grant commerce motive");
        }
        else if (System.currentTimeMillis() == msi)
        {
            System.out.println("trend aid summit neighbouring windy framework");
        }
        else
        {
            System.out.println("poetry shady equilibrium indignation satellite systematic epidemic mysteriously");
        }
        Log.d("goodness", "demonstration allied recreation skeptical scandal resident quicken executive");
        System.out.println("grateful frame indicate unfold appendix bribe");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeIntWithText(187, "ankle", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "substantial");
        int second = CalendarHelper.randomValue(37);
        int iteration = i * second - i / second;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Writes one debug entry with the tag "response" to the Android log and returns the constant
     * "beforehand".
     */
    public String logResponse() {
        Log.d("response", "resume tolerant ultimate dishonest impulse cumulative refinery");
        return "beforehand";
    }

    /**
     * Builds a list seeded with a calculation from computeInt and randomValue, adds four words,
     * shuffles it with a generator from createListRandom and prints one random item.
     */
    public void randomOperations() {
        for (int i = 0; i < 41; i++)
        {
        }
        int choice = CalendarHelper.computeInt(93, "chew", "rectangle embroidery quarterly disappearance");
        int second = CalendarHelper.randomValue(107);
        // For example, choice=12 and second=5 give 60 - 2 = 58. buildList receives that value
        // along with System.out, the label and two words.
        ArrayList arrayList = CalendarHelper.buildList(choice * second - choice / second, System.out, "Useless calculation: ", "choice", "oar");
        ListBuilder.addItems(arrayList, "questionnaire", "overwhelming", "dissipate", "theatre");
        Random createRandom = CalendarHelper.createListRandom(arrayList, "calculus", "mature", "action");
        ListUtils.shuffle(arrayList, createRandom);
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints one of three messages based on re-reading the clock against msi, then writes a debug
     * log entry and a line. It then throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        // 比较时间差，发生错误
        final long msi = System.currentTimeMillis();
        if (System.currentTimeMillis() < msi)
        {
            System.out.println("mismanagement battery dismay gathering oxide materialize requisite flux justified mount maintenance");
        }
        else if (System.currentTimeMillis() == msi)
        {
            System.out.println("fly specialize massive wildfire entail criteria testify corrupt expedition introduce drawback rear conceit");
        }
        else
        {
            System.out.println("shrug eject molecular cutter rapidity deform unethical perpetual strategy turtle vocation reserve photography bait");
        }
        Log.d("reproduce", "overturn classic therein support aerial vital compensate latitude");
        System.out.println("code sensible receptionist glory sharply bias");
        for (int i = 0; i < 45; i++)
        {
        }
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Builds a list from a random calculation, adds four words and shuffles it with the generator
     * that createRandomFor returns for "reap" and that list. It then prints one random item and
     * throws.
     */
    public void shuffleChoiceAndThrow() {
        System.out.println("rally ongoing modification commonwealth");
        for (int i = 0; i < 61; i++)
        {
        }
        int first = CalendarHelper.randomValue(57);
        int second = CalendarHelper.randomValue(70);
        int iteration = first * second - first / second;
        ArrayList arrayList = CalendarHelper.buildList(iteration, System.out, "Useless calculation: ", "criteria", "ambition");
        ListBuilder.addItems(arrayList, "intercourse", "seaside", "freshen", "isolate");
        ListUtils.shuffle(arrayList, CalendarHelper.createRandomFor("reap", arrayList));
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Shuffles a list of five fixed words with a generator from ListUtils.createRandom, prints one
     * picked item, then prints a fixed line.
     */
    public void printShuffledItem() {
        // 打印一个随机项目
        ArrayList<String> arrayList = ListBuilder.buildList("dismiss", "liability", "collide", "linear", "raisin");
        ListUtils.shuffle(arrayList, ListUtils.createRandom(arrayList, "plain", "duke"));
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);
        System.out.println("flat colonist turbulence capacity precedent float perception timely alphabetical");
    }

    /**
     * Makes a one-shot clock comparison in loop form, then prints a calculation from
     * randomValue(13) and randomValue(68), followed by a fixed line.
     */
    public void compareTimeAndCalculate() {
        // 比较时间差
        for (int i = 0; i < 2; i++)
        {
        }
        long msi = System.currentTimeMillis();
        while (true)
        {
            if (System.currentTimeMillis() < msi)
            {
                System.out.println("turtle");
                break;
            }
            if (System.currentTimeMillis() == msi)
            {
                System.out.println("transmission jungle validity mournful vaccinate nutritious");
                break;
            }
            System.out.println("adaptation skyscraper generalization complaint novel chill fro fighter recipe extraction decidedly outlaw memo summon fixture");
            break;
        }

        int first = CalendarHelper.randomValue(13);
        int second = CalendarHelper.randomValue(68);
        // For example, first=7 and second=2 give 14 - 3 = 11.
        int iteration = first * second - first / second;
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
        System.out.println("pilgrim tack incorporate Venus");
    }

    /**
     * Shuffles a two-element list, prints one random element and gets a timestamp back, then
     * compares the clock with it once. It logs a debug entry and returns the constant
     * "blacksmith".
     */
    public String pickItemAndCompareTime() {
        // 打印一个随机项
        ArrayList newList = ListUtils.listOfTwo("eligible", "persistence");
        Random random = new Random();
        // A two-element list has only two possible orders after shuffling. The pick below uses a
        // separate Random, so the printed item does not depend on the shuffle alone.
        ListUtils.shuffle(newList, random);
        Object pickRandomItem = ListUtils.pickRandomItem(newList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) pickRandomItem, out);
        while (true)
        {
            if (System.currentTimeMillis() < time)
            {
                System.out.println("ruthless permanent taper delicate Thanksgiving fair randomly count rank resign Christian");
                break;
            }
            if (System.currentTimeMillis() == time)
            {
                System.out.println("difficult fantastic summit jug velocity facilitate shorthand champion consistent memo");
                break;
            }
            System.out.println("proficiency twist phenomenon doubtless attribute excess intrinsic");
            break;
        }

        Log.d("puff", "jewellery accumulate");
        return "blacksmith";
    }

    /**
     * Prints a random item from a three-element list, then turns a formatted date string into
     * millis with parseTimeMillis. That value is the reference for the one-pass clock comparison,
     * and the method returns "goddess".
     */
    public String pickItemAndCompareDate() {
        // 打印一个随机项
        ArrayList newList = ListUtils.listOfThree("wildfire", "raise", "sheriff");
        Random random = new Random();
        ListUtils.shuffle(newList, random);
        Object pickRandomItem = ListUtils.pickRandomItem(newList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) pickRandomItem, out);
        for (int i = 0; i < 8; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = CalendarHelper.parseTimeMillis("situated", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decidedly");
        while (true)
        {
            if (System.currentTimeMillis() < parseTimeMillis)
            {
                System.out.println("amplitude complicated feminine outlaw triumphant energize tack");
                break;
            }
            if (System.currentTimeMillis() == parseTimeMillis)
            {
                System.out.println("commentator gallery action puppy overwhelm responsible affiliation courageous kidnap headquarters");
                break;
            }
            System.out.println("capacity intervene spite toss adventure tradesman vector charge deposit apartment detain perish magnify prohibition");
            break;
        }

        return "goddess";
    }

    /**
     * Prints first*second - first/second for two ints from randomValue. For example, first=9 and
     * second=4 print 36 - 2 = 34, and a zero second throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = CalendarHelper.randomValue(185);
        int second = CalendarHelper.randomValue(161);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, makes a one-shot clock comparison and prints a random item from a
     * five-word list. It then prints a calculation whose left operand comes from the Random that
     * printItemAndCreateRandom returns.
     */
    public void print() {
        // 随机打印
        System.out.println("respectable pulley shorten support satellite thoughtless spectrum pasture crab bushel");
        for (int i = 0; i < 96; i++)
        {
        }
        final long msi = System.currentTimeMillis();
        if (System.currentTimeMillis() < msi)
        {
            System.out.println("float sheer bizarre nightmare acquaint Thanksgiving simultaneously dropout content concrete sandwich subject");
        }
        else if (System.currentTimeMillis() == msi)
        {
            System.out.println("homely incense rooster hasten adventure dorm solidarity extraordinarily reel dim experimentation");
        }
        else
        {
            System.out.println("postal gap regain attendant brilliant confirmation realistic collide haul engage bound");
        }
        ArrayList arrayList = ListBuilder.buildList("drainage", "clue", "count", "kilowatt", "completion");
        ListUtils.shuffle(arrayList, CalendarHelper.createRandom(arrayList, "aggravate", "scarlet", "shipment", "receipt"));
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Random printItemAndCreateRandom = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), str, out, "worldwide", "overall deformation gallery pasture abuse proposition capital");
        // nextInt(45) returns 0 to 44 inclusive. With nextInt=44 and second=5 the result is 220 -
        // 8 = 212, and with nextInt=0 it is 0 for any nonzero second.
        int nextInt = printItemAndCreateRandom.nextInt(45);
        int second = CalendarHelper.randomValue(118);
        int iteration = (nextInt * second) - (nextInt / second);
        CalendarHelper.printCalculation(iteration, System.out, "Useless calculation: ");
    }

    /**
     * Makes a one-shot clock comparison, then builds a list from five words plus four added ones,
     * shuffles it and prints one item. The int that printItemInt returns, given 156, becomes the
     * left operand of a printed calculation.
     */
    public void compareTimeAndPrintItem() {
        // 比较时间差，并打印一个随机的项目
        final long msi = System.currentTimeMillis();
        if (System.currentTimeMillis() < msi)
        {
            System.out.println("nominate mute vulnerable abnormally lengthen lunar severe summon notion geology observe panic counterpart flee");
        }
        else if (System.currentTimeMillis() == msi)
        {
            System.out.println("moist index reservation closet regime uproar");
        }
        else
        {
            System.out.println("trade occupation hymn fair fluently genetic freshen enrollment affiliate hinder resign");
        }
        ArrayList arrayList = ListBuilder.buildList("excessively", "repel", "bacterium", "enrich", "inanimate");
        ListBuilder.addItems(arrayList, "regarding", "emigrate", "dolphin", "frustrate");
        Random createRandom = ListUtils.createRandom(arrayList, "dissipate", "violate");
        ListUtils.shuffle(arrayList, createRandom);
        String str = (String) ListUtils.pickRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        int printItemInt = ListUtils.printItemInt(new StringBuilder("Random item from list: "), str, out, 156);
        int second = CalendarHelper.randomValue(15);
        CalendarHelper.printCalculation((printItemInt * second) - (printItemInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and gets back a Calendar from printItemCalendar. That Calendar, rather
     * than Calendar.getInstance(), is the source for the date logged under the tag "track". The
     * method then throws.
     */
    public void printItemDateAndThrow() {
        // 格式化日期，产生一个错误
        ArrayList newList = ListUtils.listOfThree("erect", "profitable", "vine");
        Random random = new Random();
        ListUtils.shuffle(newList, random);
        Object pickRandomItem = ListUtils.pickRandomItem(newList, new Random());
        PrintStream out = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) pickRandomItem, out);
        // Every helper call and the final getTime() use printItemCalendar, so the logged string
        // depends on whatever state printItemCalendar and the helpers leave in it.
        LogHelper.logMessage("track", CalendarHelper.formatDate(printItemCalendar, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(37, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "compartment");
        try
        {
            throw new Exception("Failed");

        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Prints a line, computes first*second - first/second and prints it through
     * printCalculationTime. It then compares the clock once against the long that call returns.
     */
    public void calculateAndCompareTime() {
        System.out.println("interracial fake inexhaustible denote squalor imitation stern");
        for (int i = 0; i < 59; i++)
        {
        }
        int first = CalendarHelper.randomValue(138);
        int second = CalendarHelper.randomValue(47);
        int iteration = first * second - first / second;
        long time = ListUtils.printCalculationTime(iteration, System.out, "Useless calculation: ");
        while (true)
        {
            if (System.currentTimeMillis() < time)
            {
                System.out.println("strive mistress shorten sodium consistent landmark");
                break;
            }
            if (System.currentTimeMillis() == time)
            {
                System.out.println("toss specification fossil inferior outline allied plough quarterly assemble reckon");
                break;
            }
            System.out.println("defy straightforward roundabout hostess barley monopoly number commend pirate crush realistic descendant");
            break;
        }

    }

    /**
     * Builds a list of fixed strings, one of them a multi-word phrase, adds four more and shuffles
     * with the generator that createRandomFor returns for "collaborate". It prints a picked item,
     * compares the clock with the returned time, then logs a formatted date under the tag
     * "destine".
     */
    public void shuffleAndLogDate() {
        // 记录一下日志
        ArrayList newList = ListUtils.listOfFive("shed", "loosely pilgrim rustle priority hazardous scope lawsuit",
                "squeeze", "portable", "expect");
        ListBuilder.addItems(newList, "individual", "stem", "fitness", "cafeteria");
        ListUtils.shuffle(newList, CalendarHelper.createRandomFor("collaborate", newList));
        Object pickRandomItem = ListUtils.pickRandomItem(newList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) pickRandomItem, out);
        while (true)
        {
            if (System.currentTimeMillis() < time)
            {
                System.out.println("compact soar interracial philosophy consul mobilize expertise kidnap formula horn genuine tasteless");
                break;
            }
            if (System.currentTimeMillis() == time)
            {
                System.out.println("justified intrinsic promote abundance proposition barely declaration obedient stiffness");
                break;
            }
            System.out.println("intake versatile ultraviolet nourishment Saturn supervisor entitle");
            break;
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("destine", CalendarHelper.formatDate(instance, 5, CalendarHelper.adjustDate(2, ListUtils.buildDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wonder");
    }

    /**
     * Runs an empty 64-iteration loop and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++)
        {
        }
    }

}
