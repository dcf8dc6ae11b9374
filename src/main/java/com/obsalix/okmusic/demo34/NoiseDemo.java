/*
 * Groups routines that each chain a few recurring steps. One is an integer expression a * b - a /
 * b printed under a label. Another compares the wall clock against a value taken just before it or
 * returned by a helper. Others are an empty countdown loop, a date formatted as yyyy-MM-dd from a
 * Calendar that several helpers receive in turn, and a word list that is shuffled before one entry
 * is picked and printed. The class declares no fields, so each method works only on the locals it
 * creates and on what the helpers return. Output goes to System.out and to the Android log, and
 * two methods end by throwing.
 */
package com.obsalix.okmusic.demo34;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state of its own: every value a method uses is a local created in that call or a
 * helper's return value, so nothing passes between calls through this class.
 */
public class NoiseDemo {

    /**
     * Feeds two helper-derived integers through the labeled calculation and then prints one fixed
     * word after it.
     */
    public static void runCalculationDemo(String[] args) {
        int a = CalendarHelper.number(185);
        int b = CalendarHelper.number(45);
        // Java int division truncates toward zero, so for a = 7 and b = 2 this gives 14 - 3 = 11.
        // If b is zero, a / b throws ArithmeticException before anything is printed, and a product
        // beyond the int range wraps silently.
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pumpkin");
    }

    /**
     * Takes one wall-clock reading and compares it against later readings, so one of the three
     * messages prints and the closing line follows it.
     */
    public static void reportClockComparison(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, apart from t. The first branch runs only if the
        // system clock was set back after t was read, the second if that read lands in the same
        // millisecond as t, and the else covers the rest.
        if (System.currentTimeMillis() < t) {
            System.out.println("extreme southwards inorganic thermal hazard replacement paper equilibrium rip");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("can haul lathe relay distract troop intrinsic gear Catholic");
        } else {
            System.out.println("eternal handle formal genetic overstate reptile controversy deny network irritate formulate domain furious");
        }
        System.out.println("predominantly branch replace cubic paradox prior cigar disappearance");
    }


   /**
    * Runs four stages in order: the labeled calculation, a countdown and a debug log, a check of
    * the clock against a timestamp built from formatted date text, then a shuffle-and-pick over a
    * word list.
    */
   public void logDateAndPickItem() {
       int a = CalendarHelper.number(100);
       int b = CalendarHelper.number(162);
       int result = a * b - a / b;
       CalendarHelper.printResult(result, System.out, "Useless calculation: ");
       // The loop body is empty. The post-decrement test runs 83 times and the body 82 times,
       // leaving z at -1, and nothing after the loop reads z.
       int z = 82;
       while (z-- > 0) {}
       // Log.d writes at DEBUG priority under the tag in its first argument, to the Android log
       // rather than to System.out.
       Log.d("thorough","matter dynamics commodity endanger primitive gangster manifest jewellery");
       // Calendar.getInstance gives a Calendar for the current moment in the default time zone and
       // locale. The same instance is then handed to every date helper below.
       Calendar now = Calendar.getInstance();
       // Java evaluates the nested calls innermost first: setYearAndRoll, then setFieldAndRoll,
       // then setFieldAndFormatter, each receiving now. now.getTime() is evaluated only after
       // setFieldAndFormatter returns, so the formatted text shows any change those helpers made
       // to now. The pattern yields a four-digit year, two-digit month and two-digit day joined by
       // hyphens.
       long epoch = CalendarHelper.toTimestamp("melt",
               CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                       CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(42, 1970, 1, 12, now), 28, 1, now),
                       "yyyy-MM-dd").format(now.getTime()), "infect");
       // Prints one of three lines depending on whether the clock is before, at or after epoch.
       // Each condition reads the clock anew, so the two tests may see different times.
       if (System.currentTimeMillis() < epoch) {
           System.out.println("outermost coordination");
       } else if(System.currentTimeMillis() == epoch){
           System.out.println("serpent encourage suppress evolution bait inference velvet terrify prospect occur yolk excursion directory allergic");

       } else {
           System.out.println("cater sturdy distort");
       }
       // The list is a raw ArrayList, so elements come back as Object and must be cast when
       // picked.
       ArrayList list = ListBuilder.listOf("perpetual", "prophecy", "suit", "elevate", "latitude");
       // addAllAndRandom is shuffle's argument, so it runs with the list and four more words
       // before shuffle starts. The Random it returns is what the shuffle uses.
       ListUtils.shuffle(list, CalendarHelper.addAllAndRandom(list, "exert", "penalty", "hollow", "ambassador"));
       PrintStream out = System.out;
       // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
       // (String) cast throws ClassCastException if the chosen element is not a String.
       OutputHelper.printItem(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(list, new Random()), out);
   }
    /**
     * Returns whatever Date printItemAndGetDate produces for the labeled pick. The shuffle and the
     * pick each use a new unseeded Random, so the chosen word can differ from run to run.
     */
    public Date shuffleAndPrintDate() {
        // Four literal words are the only input here, so every element the cast below can meet is
        // a String.
        ArrayList list = ListUtils.listOf("receipt", "defy", "publicity", "peel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
       return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats now as yyyy-MM-dd after the year and day helpers have received it. The text is then
     * passed to printAll with one string before it and three after.
     */
    public void printDateAnnouncement() {
        Calendar now = Calendar.getInstance();
        ListUtils.printAll("authorization",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(46, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "prioritize", "ohm", "fabricate equivalent hostility geology incapable alert");
    }

    /**
     * Both the Calendar and the epoch come from helpers that also print. So the clock check here
     * compares against the value printAndMillis returns, not against a fresh clock read.
     */
    public void runTimeCheckAndPick(){
        int a = CalendarHelper.number(116);
        int b = CalendarHelper.number(109);
        int result = a * b - a / b;
        // The Calendar used for the date comes from printResultAndGetCalendar rather than
        // Calendar.getInstance, so the date helpers receive whatever instance that call returns.
        Calendar now = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long epoch = ListUtils.printAndMillis("deteriorate",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(48, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "disadvantage", "endanger", "bridge earthenware overstate notion datum gangster crucial pants favor polymer");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("curriculum distract trend pursuit usage compromise adversity politics awkward grove proton manual snore");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("jungle program decorative underfunded concert theft novel dismay vulgar fossil");

        } else {
            System.out.println("liability chop stone neutron summon inaction address subtle transmit boom literary roundabout decimal pose stagger");
        }
        // The list starts from printAndList's result, and ListBuilder.addAll receives four more
        // words. addPairAndRandom then gets two more before shuffle runs, because it is shuffle's
        // argument.
        ArrayList list = ListUtils.printAndList(System.out, "discern echo nickel", "suspend", "dismiss", "significant");
        ListBuilder.addAll(list, "unlimited", "inaction", "ideology", "weave");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "maple", "compact"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock with a reading just taken, counts down 89 times, then shuffles and
     * picks from a list built by pairOf. The final line prints whichever branch ran.
     */
    public void logTimeAndPick(){
        Log.d("justice","presidency currency manipulate grim");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consolidate disproportionately controversy quartz detached limestone fragile qualification chill embody shorten fearless contrary obligation");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("subtle formulate metallurgy simultaneously concert grateful underscore watery tower stride initially exaggerate flavor elimination");
       } else {
           System.out.println("platform");
       }
        int z = 89;
        while (z-- > 0) {}
        ArrayList list = ListUtils.pairOf("discipline", "streamline");
        // Shuffling, picking and the Random passed to each are separate steps; a new Random is
        // made for the pick instead of reusing the shuffle's.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conservation dictator mobilize wield blush humanistic collide capability");
    }

    /**
     * Prints the labeled result of the integer expression, then runs a 34-iteration empty loop.
     * The method returns nothing and keeps no result.
     */
    public void printUselessLoop() {
        int a = CalendarHelper.number(187);
        int b = CalendarHelper.number(151);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        int z = 34;
        while (z-- > 0) {}
    }


    /**
     * Returns the Date that toDate builds from the formatted text, which is passed between two
     * other strings. The Calendar being formatted is the one printResultAndGetCalendar returned
     * after printing the calculation.
     */
    public Date computeDateStamp() {
        int a = CalendarHelper.number(112);
        int b = CalendarHelper.number(166);
        int result = a * b - a / b;
        Calendar now = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        return CalendarHelper.toDate("ruin",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(39, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "pessimistic");
    }

    public void printStatusLine() {
        System.out.println("regiment plateau conspicuous thesis inasmuch house slide hover diminish");
    }

    /**
     * Returns the same literal every time. The 37-iteration loop before it has no effect on the
     * value.
     */
    public String loopAndReturnWord() {
        int z = 37;
        while (z-- > 0) {}
        return "environmental";
    }

    /**
     * Picks and prints a word, counts down, then runs the labeled calculation with a taken from
     * printAndNumber. The returned literal depends on none of these steps.
     */
    public String pickAndCalculate() {
        ArrayList list = ListBuilder.listOf("mint", "virtually", "stammer", "proficient", "substantial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int z = 52;
        while (z-- > 0) {}
        // Unlike the plain number calls, printAndNumber also takes the output stream and a
        // message, so it can write before a is known.
        int a = CalendarHelper.printAndNumber(99, System.out, "slavery theory microscopic pedal resent material suppress commonplace");
        int b = CalendarHelper.number(145);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        return "induction";
    }


    /**
     * Here a comes from ListUtils.printAndNumber with three message strings, and b from
     * CalendarHelper.number. Their combined result feeds printResultAndGetCalendar, whose Calendar
     * is then formatted and passed to printDate.
     */
    public void printFormattedDate() {
        int a = ListUtils.printAndNumber(16, System.out, "interpretation construction adore formula unbiased lighter freshen", "composer", "lobby gradient appreciative watery distortion appeal recognition");
        int b = CalendarHelper.number(51);
        int result = a * b - a / b;
        Calendar now = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
       OutputHelper.printDate("substance",
               CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                       CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(46, 1970, 1, 12, now), 28, 1, now),
                       "yyyy-MM-dd").format(now.getTime()), "decent");
    }

    /**
     * Builds its list from printResultAndList, so the calculation output and the list's starting
     * words come from one call. The returned Date comes from ListFactory.printAndDate, not from
     * the date text printed just before it.
     */
    public Date pickFromListAndDate() {
        int a = CalendarHelper.number(166);
        int b = CalendarHelper.number(114);
        int result = a * b - a / b;
        ArrayList list = CalendarHelper.printResultAndList(result, System.out, "Useless calculation: ", "coin", "anniversary");
        // addPairAndRandom runs before shuffle, so the two extra words it receives are handled
        // ahead of the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "evaluation", "finance"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int z = 25;
        while (z-- > 0) {}
        Calendar now = Calendar.getInstance();
        OutputHelper.printDate("strip",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(48, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "trivial");
        return ListFactory.printAndDate(System.out, "indifferent", "cautious", "preindustrial discriminate tack adore subject operation");
    }

    /**
     * The list mixes the formatted date text with literal words, so the printed pick may be the
     * date string. printItemAndNumber then supplies a for the closing calculation, with 148 as its
     * last argument.
     */
    public void printRandomCalculation() {
        System.out.println("novelty hinder perpetual tropical virgin stall amateur trend perpetual transmission");
        int z = 23;
        while (z-- > 0) {}
        Calendar now = Calendar.getInstance();
        ArrayList list = CalendarHelper.newList("dizzy",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(43, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "awkward", "merchandise", "context");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "memorable", "antenna"));
        PrintStream out = System.out;
        // One call both reports the pick and yields the int used as a below. The calculation
        // therefore cannot start until the pick has been made.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int b = CalendarHelper.number(80);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * printItemAndLog receives the labeled pick plus a tag and a message, which suggests it writes
     * to both the stream and the log.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOf("conversion", "alien", "overexcited", "trace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gown", "grin motivation infinite rap chronically vow prescribe facilitate");
    }

    /**
     * Checks the clock against a timestamp built from formatted date text, then runs the labeled
     * calculation and prints a final word whichever branch ran.
     */
    public void logAndPrintStatus() {
        Log.d("amateur","heater");
        Calendar now = Calendar.getInstance();
        // Like the other date chains, the first setYearAndRoll argument differs by method (26
        // here), while 1970, 1, 12 and the later 2, 28, 1 stay the same.
        long epoch = CalendarHelper.toTimestamp("integral",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(26, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "questionable");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tuna gender induction dissolve underlying desert");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("carry prejudice");

        } else {
            System.out.println("conceive dissipate fastener monarch location stray trap");
        }
        int a = CalendarHelper.number(46);
        int b = CalendarHelper.number(89);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sympathetic");
    }

    /**
     * Logs, compares the clock against the timestamp from toTimestamp, and counts down 8 times. It
     * returns the same literal whichever branch printed.
     */
    public String checkTimeAndLabel() {
        Log.d("mighty","balcony profitable straightforward catalyst");
        Calendar now = Calendar.getInstance();
        long epoch = CalendarHelper.toTimestamp("formerly",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(38, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "biography");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fantastic smuggle outlet concert grasshopper sympathetic rap");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("frankly rhythm neighborhood virtual rooster infect allied");

        } else {
            System.out.println("otherwise twilight intriguing typical frequency jug awake assessment puppy outdated");
        }
        int z = 8;
        while (z-- > 0) {}
        return "glorify";
    }

    /**
     * Counts down 56 times with an empty body, then prints one line.
     */
    public void printIdleMessage() {
        int z = 56;
        while (z-- > 0) {}
        System.out.println("bed immense");
    }

    /**
     * Builds a list from the formatted date and three words, adds four via ListBuilder.addAll, and
     * passes four more to addAllAndRandom, whose Random shuffles it. One element is then picked
     * and printed.
     */
    public void logAndPickItem() {
        Log.d("comparable","aerial regenerative message martyr continental muscular");
        int z = 64;
        while (z-- > 0) {}
        System.out.println("sideways excel");
        Calendar now = Calendar.getInstance();
        ArrayList list = CalendarHelper.newList("pressure",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(48, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "immigrant", "wink", "notwithstanding");
        ListBuilder.addAll(list, "excel", "shrub", "breed", "twist");
        ListUtils.shuffle(list, CalendarHelper.addAllAndRandom(list, "mechanics", "doom", "botanical", "decisive"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If the earlier calls return normally, the method always ends by throwing. It first prints,
     * checks the clock, runs the calculation and passes formatted date text to printAll.
     */
    public void throwAfterPrint() {
        System.out.println("virgin accidentally");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensitivity doctrine sheer astonishment elemental potentially identical commentator province symptom emerge peacock diplomatic homely optimum");
        } else if (System.currentTimeMillis() == t){
            System.out.println("platform ferrous sensation fraction malice forge");
        } else {
            System.out.println("deem");
        }
        int a = CalendarHelper.number(37);
        int b = CalendarHelper.number(143);
        int result = a * b - a / b;
        Calendar now = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        ListUtils.printAll("subsidiary",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(41, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "denationalize", "dependant", "steady collective shareholder certification specimen");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException. That lets it leave the method without a throws clause, and callers
        // receive the unchecked wrapper with the original reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * Compares the clock with a fresh reading, logs, then builds, extends, shuffles and picks from
    * a list that includes the formatted date text.
    */
   public void checkTimeAndPrint() {
       long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == t){
            System.out.println("malice equilibrium notion cover deputy instinctively heighten greed");

        } else {
            System.out.println("maid normalization unethical validation shame expect defy");
        }

        Log.d("initiative","repel category infect hip ecosystem");
        Calendar now = Calendar.getInstance();
        ArrayList list = CalendarHelper.newList("mechanics",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(17, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "inorganic", "simultaneously", "wind");
        ListBuilder.addAll(list, "threaten", "merit", "eccentric", "scout");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addPairAndRandom and addAllAndRandom.
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("heater", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats now as yyyy-MM-dd after the two date helpers have received it, and passes that text
     * to printDate between two other strings.
     */
    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        OutputHelper.printDate("formulation",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(20, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "flaw");
    }

    /**
     * Counts down 96 times, picks a word whose printing call also yields a, and runs the
     * calculation through printResultAndMillis. The long that call returns becomes the epoch for
     * the three-way clock check. The returned literal does not depend on the branch taken.
     */
    public String pickAndCheckTime() {
        int z = 96;
        while (z-- > 0) {}
        ArrayList list = ListUtils.printAndList(System.out, "negotiate", "conservative", "lobby", "puppy");
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("ripple", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int b = CalendarHelper.number(133);
        int result = a * b - a / b;
        // epoch here is whatever printResultAndMillis returns for the result, so which branch
        // prints depends on that helper and not on a date string.
        long epoch = ListUtils.printResultAndMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tug costume youngster exclusive smash");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("outlive mysteriously tack retirement");
        } else {
            System.out.println("jean representation pirate waggon manipulate seasick responsibility launch metropolitan barely");
        }
        return "action";
    }

    /**
     * Prints the calculation, builds a list from the formatted date and words, adds four via
     * ListBuilder.addAll and two via addPairAndRandom, then returns the Date printItemAndGetDate
     * gives for the shuffled pick.
     */
    public Date printCalculationAndPickDate() {
        int a = CalendarHelper.number(22);
        int b = CalendarHelper.number(99);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("standardize uniformly terminology editorial");
        Calendar now = Calendar.getInstance();
        ArrayList list = CalendarHelper.newList("principally",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(46, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "equilibrium", "legislation", "probe");
        ListBuilder.addAll(list, "host", "action", "cavity", "unpaid");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "interracial", "counterpart"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

   /**
    * Runs the calculation and a countdown, then builds a list from newList and two rounds of
    * ListBuilder.addAll, so it holds the date text plus at least eleven words before
    * addPairAndRandom runs. The clock check uses the long printItemAndMillis returns for the pick.
    */
   public void checkTimeAndReturn() {
        int a = CalendarHelper.number(79);
        int b = CalendarHelper.number(171);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        int z = 84;
        while (z-- > 0) {}
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.newList("random",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(36, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "reveal", "burner", "vaccinate imprison");
        ListBuilder.addAll(list, "deserve", "relay", "admiration", "jean");
        ListBuilder.addAll(list, "disengagement", "terrify", "contribute", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "nominate", "diversion"));
        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The two early returns end the method at the same point the else branch does, since no
        // statement follows the if chain.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("retailer renewable beetle glossary dilute mask value utterly script fabrication");
            return;
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("spacious motive detached panic excessive hijack grant bid tutor consultation qualify grateful torpedo interaction junior");
            return;
        } else {
            System.out.println("precede random cautious network oppose bias conservation submit scarcity");
        }
    }

    /**
     * Takes epoch from printResultAndMillis, prints one of three lines against the clock, then
     * formats and prints the date. It finishes with a fixed line and a 22-iteration countdown.
     */
    public void checkTimeAndFormat() {
        int a = CalendarHelper.number(153);
        int b = CalendarHelper.number(163);
        int result = a * b - a / b;
        long epoch = ListUtils.printResultAndMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("report descendant ecosystem deduction clutch breakthrough resort cheat");
        } else {
            System.out.println("submit");
        }
        Calendar now = Calendar.getInstance();
        OutputHelper.printDate("cock",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(47, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "basin");
        System.out.println("commerce stiffness fowl migrate deflection prospective");
        int z = 22;
        while (z-- > 0) {}
    }

   /**
    * Shuffles and picks from a five-word list, where printItemLogAndMillis also receives a tag and
    * a message and returns the epoch for the clock check. Then it counts down 34 times and prints
    * the labeled calculation.
    */
   public void checkTimeAndPrintCalc() {
        ArrayList list = ListBuilder.listOf("stainless", "neglect", "rinse", "contribution", "longitude");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "liability", "qualitative"));
        PrintStream out = System.out;
        long epoch = ListUtils.printItemLogAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stimulate", "astronomical metallurgy ion gangster spiral deficit objective");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("optimism preindustrial seasick bribe elevation cereal ideally");
        } else if (System.currentTimeMillis() == epoch){
            System.out.println("proposition suspicious dramatically neutron sneak displace orientation dine");
        } else {
            System.out.println("perplex intelligent equation reluctance");
        }
        int z = 34;
        while (z-- > 0) {}
        int a = CalendarHelper.number(133);
        int b = CalendarHelper.number(90);
        int result = a * b - a / b;
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts down 6 times, compares the clock with a fresh reading, then returns the Date
     * printItemAndGetDate yields for a pick from a list that holds the formatted date text and
     * words.
     */
    public Date checkTimeAndPickDate() {
        int z = 6;
        while (z-- > 0) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pickle what acquaintance reign intolerant calculus proximately troop reproduction soothe interact geology");
        } else if (System.currentTimeMillis()==t){
            System.out.println("offspring poke brace");
        } else {
            System.out.println("preside");
        }

        System.out.println("counselor video pursuit");
        Calendar now = Calendar.getInstance();
        ArrayList list = CalendarHelper.newList("valuable",
                CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                        CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(42, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "dim", "crucial", "arm");
        // addAllAndRandom is evaluated as shuffle's argument, so its four words are passed in with
        // the list before the shuffle begins.
        ListUtils.shuffle(list, CalendarHelper.addAllAndRandom(list, "tropical", "profitable", "disastrous", "underfunded"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the clock, formats and prints the date, and then, if those calls return normally,
     * always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) {
            System.out.println("prestige milky");
        } else if (System.currentTimeMillis() == t){
            System.out.println("gamble radial triumphant intriguing ramble irritate prevalent otherwise Saturn unlock henceforth skip tease pirate");
        } else {
            System.out.println("commentator merit harbour troop");
        }
        Calendar now = Calendar.getInstance();
       OutputHelper.printDate("constrain",
               CalendarHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                       CalendarHelper.setFieldAndRoll(2, ListUtils.setYearAndRoll(42, 1970, 1, 12, now), 28, 1, now),
                       "yyyy-MM-dd").format(now.getTime()), "completion");
        // The checked Exception is wrapped in a RuntimeException so it can leave a method with no
        // throws clause. Callers find the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
