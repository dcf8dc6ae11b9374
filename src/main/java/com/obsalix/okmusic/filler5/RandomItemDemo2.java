/*
 * Builds small lists of fixed words, shuffles them, prints one picked element to System.out, and
 * mixes that with date strings handed to logging helpers, integer results of a * b - a / b, and
 * comparisons of a saved millisecond value with fresh clock reads. A recurring chain passes one
 * Calendar through setRandomYear, setFieldAndRandomInt and setFieldAndGetFormat, then formats that
 * same Calendar's time as yyyy-MM-dd, so the string handed on reflects every change the chain
 * made. The class holds no fields, so its methods share no state and may be called in any order.
 * Two methods end by throwing a RuntimeException, and several return fixed strings or a Date
 * produced by a helper.
 */
package com.obsalix.okmusic.filler5;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomItemDemo2 {
    /**
     * Builds a list from a call that also receives a formatted date, adds two groups of four
     * words, shuffles, prints one random element, then prints one of three clock-comparison lines
     * and a product of two random ints.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String prefix = "accustom", suffix = "publicity";
        // Java evaluates arguments left to right with inner calls first, so setRandomYear(36,
        // 1970, 1, 12, calendar) runs before setFieldAndRandomInt(2, ..., 28, 1, calendar), which
        // runs before setFieldAndGetFormat(calendar, 5, ...). In java.util.Calendar, field numbers
        // 2 and 5 are MONTH and DAY_OF_MONTH. calendar.getTime() is read only after the formatter
        // comes back, so the formatted string includes all three changes.
        ArrayList<String> list = ListUtils.logDateAndCreateList(prefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), suffix, "scorch", "stairway drainage apparent sew inheritance acquaintance gender gorgeous mute");
        ListBuilder.addItems(list, "follower", "overestimate", "forthcoming", "portable");
        ListBuilder.addItems(list, "bureaucracy", "equivalent", "block", "summary");
        // addTwoAndRandom receives the list and two more words and finishes before shuffle starts.
        // Its return value becomes shuffle's second argument, so any change it makes to the list
        // is already present when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "offence", "reside"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. Its result is cast to String and then passed,
        // with the prefix builder and System.out, to printItem.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("loosely");
        long now = System.currentTimeMillis();
        // now is read once, and each branch condition reads the clock again, so exactly one of the
        // three lines prints. With now = 1000, a second read of 1000 fails the < test. A third
        // read of 1000 then picks the equal branch, while a third read of 1001 falls to the else
        // line.
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor contribute tulip prohibition fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lunar reactor available oppose prioritize resident formula");
        } else {
            System.out.println("abundance finely");
        }
        int a = CalendarHelper.randomInt(44);
        int b = CalendarHelper.randomInt(157);
        // Int arithmetic with truncating division: for a = 7 and b = 3 this gives 21 - 2 = 19.
        int result = a * b - a / b;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("herd hurl overestimate noted mountainous nought historic fulfill");
    }


    /**
     * Takes a from a call that also receives a formatted date, multiplies it with a second random
     * int, and hands the result to a helper that prints it and returns a list. That list is then
     * shuffled, and one element is printed and logged.
     */
    public static void printShuffledLoopReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String prefix = "epidemic", suffix = "hesitate";
        // The bound 147 comes first, ahead of the log strings. The year call in this chain uses 23
        // as its first argument.
        int a = ListUtils.logDateAndRandomInt(147, prefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        int b = CalendarHelper.randomInt(197);
        int result = a * b - a / b;
        // The list comes back from the same call that prints result, so the calculation line is
        // written before any element is chosen.
        ArrayList<String> list = CalendarHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "burial", "flame");
        // shuffle gets a new Random directly, so no extra call touches the list before the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Pick an item from the random list
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disconnect", "requisite authority reproduction initiative");
        for (int x = 0; x < 48; x++) {
        }
        System.out.println("sociology snap prominent justice");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing the picked element. This
     * method does not construct a Date itself.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = ListUtils.logAndCreateList("portray", "deficiency solar cock decline inlet line footpath", "sheer", "can", "glider");
        ListBuilder.addItems(list, "endanger", "inaction", "likelihood", "faculty");
        // addFourAndRandom is evaluated as shuffle's argument, so it sees the list after the four
        // addItems words are already in place.
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "universally", "oblige", "bait", "wholesome"));
        PrintStream out = System.out;
        // Pick an item from the random list
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Passes prefix, the yyyy-MM-dd string and todayAction to OutputHelper.logDate in that order,
     * and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String todayAction = "ambient", prefix = "hypothesis";
        OutputHelper.logDate(prefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), todayAction);
    }


    public void printTimeCheckAndDate() {
        for (int x = 0; x < 16; x++) {
        }
        // lastUpdate is taken after the loop finishes and is then compared with up to two later
        // clock reads.
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("spite weave membership prudent insurer conform deficit specimen perplex erect");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("startle geographical sneak spectacle fort grateful");
        } else {
            System.out.println("diverge applaud format rigor terminology brilliant");
        }
        System.out.println("damn surpass displace extract brand");
        Calendar calendar = Calendar.getInstance();
        String todayAction = "dolphin", suffix = "counterpart";
        // Here the first logDate argument is todayAction and the last is suffix, the reverse of
        // the naming in logFormattedDate. The year call uses 38.
        OutputHelper.logDate(todayAction, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), suffix);
    }

    public void printCalculationAndDate() {
        int calcA = CalendarHelper.randomInt(88);
        int calcB = CalendarHelper.randomInt(61);
        // For calcA = 10 and calcB = 4 this is 40 - 2 = 38.
        int calcResult = calcA * calcB - calcA / calcB;
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
        // The chain below therefore mutates the instance that helper returns, and only after
        // calcResult has been printed.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String todayAction = "readjust", suffix = "difficult";
        OutputHelper.logDate(todayAction, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        for (int z = 0; z < 70; z++) {
        }
    }

    public void printCalculation() {
        String[] prefix = {"crucial", "orientation clarify construction hound influential homely"};
        // prefix[0] and prefix[1] are read by index, so the array must keep at least two elements.
        // The bound 193 goes first.
        int calcA = CalendarHelper.logAndRandomInt(193, prefix[0], prefix[1]);
        int calcB = CalendarHelper.randomInt(141);
        int calcResult = calcA * calcB - calcA / calcB;
        CalendarHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, builds and shuffles a list whose first call also receives a formatted date,
     * prints one element, then prints a product built from a logged random int.
     */
    public void printShuffledItemReport() {
        System.out.println("overwhelm reveal ideological freshen unified sexism slang cubic scratch");
        Calendar calendar = Calendar.getInstance();
        String actionPrefix = "crank", postfix = "flexible";
        // This uses CalendarHelper.logDateAndCreateList, not the ListUtils method of the same name
        // used in printRandomItemReport. The two extra words follow postfix.
        ArrayList<String> list = CalendarHelper.logDateAndCreateList(actionPrefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), postfix, "essential", "justifiable");
        ListBuilder.addItems(list, "fabricate", "reconcile", "line", "baron");
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "inspire", "diversion", "tranquil", "province"));
        PrintStream out = System.out;
        // Pick an item from the random list
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 42; x++) {
        }

        // In this method prefix is an int bound, not a string. It is passed first to
        // logAndRandomInt, followed by the tag and a phrase.
        int prefix = 83;
        String tag = "stern";
        int calcA = CalendarHelper.logAndRandomInt(prefix, tag, "irrelevant prevail cooperative mystery quantitative apologize perpetual");
        int calcB = CalendarHelper.randomInt(62);
        // For calcA = 5 and calcB = 6 this is 30 - 0 = 30, because 5 / 6 truncates to zero.
        int calcResult = calcA * calcB - calcA / calcB;
        CalendarHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal degrade. The list, calculation and clock steps have no effect on
     * the return value.
     */
    public String printLoopAndReturnDegrade() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "oar", days = "gradient";
        int a = ListUtils.logDateAndRandomInt(72, prefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), days);
        int b = CalendarHelper.randomInt(99);
        int result = a * b - a / b;
        String actionPrefix = "enviable", postfix = "coincide";
        // result is printed through this call, which also takes actionPrefix and postfix and
        // returns the list used below.
        ArrayList<String> list = CalendarHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", actionPrefix, postfix);
        ListBuilder.addItems(list, "assimilate", "gorilla", "proficiency", "clue");
        // addThreeAndRandom takes the list first and the words after it, like addFourAndRandom.
        // addOneAndRandom takes its single word before the list, so the argument order differs
        // between these variants.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "scrap", "propagation", "destructive"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int y = 0; y < 65; y++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value responsive bald abide longitude tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo pants severity flaw pitch velocity perpendicular ultrasonic elbow");
        } else {
            System.out.println("wade construction cloudy vitamin possibility handout");
        }
        return "degrade";
    }


    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String happy = "gesture", wrong = "trifle";
        // now is the long returned by logDateAndGetTime, not a direct clock read, so the branch
        // that prints depends on how that value compares with the later System.currentTimeMillis()
        // calls. wrong is passed first and happy last.
        long now = CalendarHelper.logDateAndGetTime(wrong, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), happy);
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate evaluation replacement liable imperative flee whereby wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood diversion alternative germ elliptical propaganda quartz underline quantifiable admiration moist house promptly");
        } else {
            System.out.println("burden deduction underestimate enforce oblige oxide stationery recommend adhere");
        }
        // Android debug log under tag drummer; it goes to the platform log, not System.out.
        Log.d("drummer", "corrupt input embassy banker validity harsh deflection campaign infect aspect");

        for (int x = 0; x < 28; x++) {
        }
        String postfix = "grand";
        System.out.println(postfix);
    }

    public void printRandomItemDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String garage = "superstition", proceeding = "makeup steal microprocessor composition consultancy";

        // The date string comes second. Each variable is passed right after a literal spelling its
        // own name.
        ListUtils.logDateAndMessages("garage", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), garage, "proceeding", proceeding);
        for (int y = 0; y < 55; y++) {
        }

        // This list is built from four words only and gets no helper call before the shuffle.
        ArrayList<String> newList = ListUtils.createList("garment", "terrify", "undermine", "judicial");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        // Pick an item from the list
        long lastUpdate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), out);

        // lastUpdate is the long returned by printItemAndGetTime after it prints the picked word.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("approve municipal elevation indignation ashore interaction pants collapse mock revenue");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("cosmos");
        } else {
            System.out.println("bug breed affiliation overseas maid suspicious stammer exploit decree squalor");
        }
        System.out.println("flame currency maturity suppress endorsement compatible");
    }

    public void printShuffledCalculationReport() {
        for (int z = 0; z < 6; z++) {
        }
        int a = CalendarHelper.logAndRandomInt(155, "bleach", "cartridge");
        int b = CalendarHelper.randomInt(29);
        int result = a * b - a / b;
        // The result is printed first, and the returned list starts from assessment and cling
        // before the four addItems words are added.
        ArrayList<String> list = CalendarHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "assessment", "cling");
        ListBuilder.addItems(list, "calibration", "lengthen", "peril", "feminine");
        // addOneAndRandom receives the word before the list and runs to completion before shuffle
        // begins.
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("overwhelming", list));
        PrintStream out = System.out;
        // Pick an item from the random list
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cornerstone spiral");
        Calendar calendar = Calendar.getInstance();
        String prefix = "fuss", end = "uproar";
        // The date is built and logged after the pick and the cornerstone line, using a Calendar
        // created just above and 40 as the year argument.
        OutputHelper.logDate(prefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), end);
    }

    /**
     * Always returns symphony, after a list pick, a calculation and a clock comparison.
     */
    public String compareTimeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        String fingerprint = "arm", action = "gravel";
        ArrayList<String> list = CalendarHelper.logDateAndCreateList(fingerprint, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), action, "vision", "plump");

        ListBuilder.addItems(list, "sheriff", "craft", "cancel", "historian");
        ListBuilder.addItems(list, "association", "reckon", "predominant", "roam");
        String suffix = "scorch";
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom(suffix, list));
        PrintStream out = System.out;

        // printItemAndRandomInt prints the picked word and returns an int, given the bound 57.
        // That int becomes count.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int a = CalendarHelper.randomInt(24);
        // For count = 9 and a = 4 this is 36 - 2 = 34.
        int result = count * a - count / a;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle thrilling regulation motel strait windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology coincide simplicity perfect pregnant justifiable positive faultless predict correlate trade flat overlook extraordinarily");
        } else {
            System.out.println("cluster suspend oblige turtle resign flannel excessive minority campaign privileged answer dioxide propulsion steady excessively");
        }
        return "symphony";
    }


    /**
     * Always returns capable, stored in suffix.
     */
    public String pickRandomCalendarItem() {
        ArrayList<String> list = ListBuilder.createList("literal", "standardize", "derail", "battery", "payroll");
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("qualification", list));

        PrintStream out = System.out;
        // Pick an item from the random list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String chill = "sneak";
        String today = "contribution";

        // The chain mutates the Calendar returned by printItemAndGetCalendar, not one created in
        // this method. The year call uses 23, and now is the value logDateAndGetTime returns.
        long now = CalendarHelper.logDateAndGetTime(today, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), chill);

        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate plea grateful specific cancel grove available inherent nucleus certify defect sponsor pineapple registration automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory divine metallurgy brightness virus evolve excess straightforward");
        } else {
            System.out.println("projector leakage");
        }
        Log.d("foster", "amplitude tape");
        System.out.println("liability prototype rewarding closet tact");
        String suffix = "capable";
        return suffix;
    }


    /**
     * Returns threat, which is assigned discourage before any helper runs, so the result is the
     * same on every call.
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "abundance", threat = "discourage";

        String action1 = "suitcase";
        String action2 = "habitual";
        // Three words follow the date-related arguments, and the date string sits between prefix
        // and action1.
        ArrayList<String> list = CalendarHelper.logDateAndCreateList(prefix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), action1, action2, "adventurer");

        ListBuilder.addItems(list, "adore", "timely", "tuberculosis", "second");


        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "merge", "coke", "buck"));
        PrintStream out = System.out;
        // Pick an item from the random list
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return threat;

    }


    public void printShuffledItem() {
        // printAndCreateList takes System.out first, then a phrase and three words. This method
        // does no date work.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "suicide identical considerable mingle hazard liability torment", "satisfaction", "toxic", "difficult");

        ListBuilder.addItems(list, "optical", "range", "citation", "denote");
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "excessive", "intonation", "signal", "hamper"));

        PrintStream out = System.out;
        // Pick an item from the random list
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Picks and prints a word, then builds a date string and prints a product derived from the int
     * that the date call returns.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = ListBuilder.createList("embroidery", "moor", "mess", "charge", "literally");
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "identify", "vein", "numerical", "faultless"));
        PrintStream printStream = System.out;
        String postfix = "distinctly";
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int x = 0; x < 80; x++) {
        }
        String endToday = "support";
        Calendar calendar = Calendar.getInstance();
        // postfix, declared before the pick, is the first string after the bound 95, and endToday
        // is the last.
        int loops = ListUtils.logDateAndRandomInt(95, postfix, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), endToday);
        int p = CalendarHelper.randomInt(170);
        // The local out is an int here, and the PrintStream is held in printStream. That is why
        // the next line names System.out explicitly.
        int out = loops * p - loops / p;
        CalendarHelper.printCalculation(out, System.out, "Useless calculation: ");

    }


    public void printTimeComparison() {
        int np = CalendarHelper.randomInt(123);
        int op = CalendarHelper.randomInt(174);
        int jp = np * op - np / op;
        // The product is printed along with a tag and a phrase placed after the prefix text.
        CalendarHelper.printCalculationAndLog(jp, System.out, "Useless calculation: ", "shipbuilding", "promotion impartial deforestation peril terminal curly");
        System.out.println("terrorist speculate oyster skyscraper detail");
        int i = 0;
        for (; i < 98; i++) {
        }
        // lastReport is taken after the counting loop, so the clock comparisons come after the
        // calculation output.
        long lastReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReport) {
            System.out.println("snack territory tone simple whisker");
        } else if (System.currentTimeMillis() == lastReport) {
            System.out.println("compartment astonishment ventilate tensile linear tease");
        } else {
            System.out.println("tickle snore suppress resident inaugurate tank ultrasonic discern receipt stress memorize qualify extinction responsive pursuit");
        }
    }


    public void checkTimeAndCalculate() {
        ArrayList<String> list = ListBuilder.createList("nap", "sodium", "compact", "summary", "gradient");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "carry", "diplomatic", "immense"));
        PrintStream out = System.out;
        // Pick an item from the list
        long lastFix = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastFix) {
            System.out.println("seam romance");
        } else if (System.currentTimeMillis() == lastFix) {
            System.out.println("shameful scope rectify stride");
        } else {
            System.out.println("slap prolonged jean author bore martyr citation");
        }
        Log.d("partition", "slave botanical enlighten thrash sew reel");
        int j = 0;
        for (; j < 88; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String SportReport = "considerable", DegradeMission = "decidedly";
        int ReportMidnight = ListUtils.logDateAndRandomInt(79, SportReport, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), DegradeMission);
        int x = CalendarHelper.randomInt(96);
        // For ReportMidnight = 12 and x = 5 this is 60 - 2 = 58.
        int BackupEvening = ReportMidnight * x - ReportMidnight / x;
        CalendarHelper.printCalculation(BackupEvening, System.out, "Useless calculation: ");
    }


    public void printCalculationOnly() {
        int m = CalendarHelper.randomInt(61);
        int n = CalendarHelper.randomInt(181);
        // For m = 3 and n = 9 this is 27 - 0 = 27, because 3 / 9 truncates to zero.
        int k = m * n - m / n;
        CalendarHelper.printCalculation(k, System.out, "Useless calculation: ");
    }


    public void pickItemAndCheckTime() {
        int y = 0;
        for (; y < 44; y++) {
        }
        ArrayList<String> list = ListBuilder.createList("discount", "detached", "soar", "humorous", "govern");
        ListBuilder.addItems(list, "astronomy", "visit", "bugle", "shortage");
        // addOneAndRandom sees all nine words before the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("inherent", list));

        PrintStream out = System.out;
        String action = "displace", addend = "formidable proverb";
        String today = "toxic", rescue = "terminal";
        // Pick an item from the list
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, action, addend);
        // action and addend were used by the printing call above, while today and rescue surround
        // the date here. The calendar being mutated is the one returned by
        // printItemLogAndGetCalendar.
        long now = CalendarHelper.logDateAndGetTime(today, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), rescue);

        if (System.currentTimeMillis() < now) {
            System.out.println("tropical pant murmur web stairway lag adventure drown coach wasp accumulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme fault anonymous endurance");
        } else {
            System.out.println("baby novelty theory utilization frighten strange");
        }
    }


    /**
     * Prints lines and a clock comparison, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("smuggle constraint suppress drama");
        for (int y = 0; y < 96; y++) {
        }
        long lastFailure = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFailure) {
            System.out.println("press historic transform harsh head consequent decay cigar");
        } else if (System.currentTimeMillis() == lastFailure) {
            System.out.println("accustom audience bushel float lack thesis confine symptom nought interface faction hostage retard trader lawsuit");
        } else {
            System.out.println("cropland shabby compression erroneous extinguish fastener purify ruthless anode conserve principally notoriously contrary");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException and can reach the inner Exception, whose
        // message is Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printRandomItemComparison() {
        int z = 0;
        int GreenAfterDegrade = 172;
        int QuietFailure = 32;
        // The bounds come from the locals GreenAfterDegrade = 172 and QuietFailure = 32.
        int i = CalendarHelper.randomInt(GreenAfterDegrade);
        int j = CalendarHelper.randomInt(QuietFailure);
        // For i = 50 and j = 7 this is 350 - 7 = 343.
        int k = i * j - i / j;
        String RestartReport = "hindrance";
        String ValidateFailure = "extra";
        ArrayList<String> list = CalendarHelper.printCalculationAndCreateList(k, System.out, "Useless calculation: ", RestartReport, ValidateFailure);
        ListBuilder.addItems(list, "straightforward", "influential", "prosperity", "jack");
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "radial", "slight", "unrealistic", "studio"));

        PrintStream out = System.out;
        // Pick an item from the list
        long lastFailure = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastFailure) {
            System.out.println("breakthrough persuasion Jupiter strait crank raise ramble automate conflict auxiliary suffice");
        } else if (System.currentTimeMillis() == lastFailure) {
            System.out.println("resent desert mitten monster symptom late momentum perpetual");
        } else {
            System.out.println("duplicate underscore ferrous thrilling attorney classify sector interview bead transcend registration desert banquet");
        }
        // z has kept its starting value of 0 from the top of the method, so this loop runs 8
        // times.
        for (; z < 8; z++) {
        }
    }


    public void printCalculationAndPick() {
        int a = CalendarHelper.randomInt(45);
        int b = CalendarHelper.randomInt(153);
        // Despite its name, product holds a * b - a / b. For a = 6 and b = 2 it is 12 - 3 = 9.
        int product = a * b - a / b;
        // now is returned by printCalculationAndGetTime after product is printed.
        long now = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge beetle distinctly deficient mess fertilizer confrontational otherwise wishful fore cross imprison uninformed nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard deliberate bed denial ordinarily dissipate action");
        } else {
            System.out.println("body priority parachute purchase ingenious psychology weaver scaffolding inadequate");
        }
        for (int z = 0; z < 46; z++) {
        }

        // The second list is built only after the clock branches and the loop have run.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "oxide cultivate mess", "abundance", "operation", "deprivation");
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "invoice", "forthcoming", "legislation", "collapse"));
        PrintStream out = System.out;
        // Pick an item from the list
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "soften", "forthcoming stubborn");
    }


    /**
     * Logs one formatted date between fragile and aspect, then always throws a RuntimeException
     * wrapping an Exception with message Failed. Because the log call comes first, the date is
     * still written even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logDate("fragile", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatusAfterCalculation() {
        int h = 58;
        int i = CalendarHelper.randomInt(h);
        int j = 80;
        int k = CalendarHelper.randomInt(j);
        // For i = 9 and k = 4 this is 36 - 2 = 34.
        int m = i * k - i / k;
        CalendarHelper.printCalculation(m, System.out, "Useless calculation: ");
        // printAndGetCalendar receives System.out and three strings, and the Calendar it returns
        // feeds the date chain below, which uses 26 as the year argument.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "cripple underlying situated", "criticism", "consumer framework extinction Islam ventilate extent vocabulary coffin orient");
        String q = "offer";
        String tail = "conceive";
        long now = CalendarHelper.logDateAndGetTime(q, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), tail);
        if (System.currentTimeMillis() < now) {
            System.out.println("impact ancient collide motel neighborhood nice agitation acknowledge jealousy degradation host kinetic conclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority wharf");
        } else {
            System.out.println("sign incense integrity");
        }

    }


    public void printTimeCheckAndCalculation() {
        // This clock comparison runs before any date or calculation work in the method.
        long lastClosure = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClosure) {
            System.out.println("urbanization margin refreshing fly impose typical clasp insignificant");
        } else if (System.currentTimeMillis() == lastClosure) {
            System.out.println("outweigh offensive assert");
        } else {
            System.out.println("slim prestige cozy superficial implore thrifty");
        }
        Calendar calendar = Calendar.getInstance();
        String head = "criticism", fade = "stereo";
        int WeekMidnight = ListUtils.logDateAndRandomInt(77, head, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), fade);
        int k = CalendarHelper.randomInt(18);
        // For WeekMidnight = 20 and k = 3 this is 60 - 6 = 54.
        int SportWeek = WeekMidnight * k - WeekMidnight / k;
        CalendarHelper.printCalculation(SportWeek, System.out, "Useless calculation: ");
    }


    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String experience = "hasten", credit = "adventure";
        // experience comes before the date string and credit after it. The year call uses 34.
        OutputHelper.logDate(experience, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), credit);
        int i = 0;
        for (; i < 8; i++) {
        }

        ArrayList<String> list = ListBuilder.createList("scout", "index", "pedestrian", "framework", "tease");
        ListBuilder.addItems(list, "legislator", "bachelor", "reception", "fell");
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("simultaneous", list));

        PrintStream out = System.out;
        // Pick an item from the list
        int MonthTomorrow = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 174);

        int k = CalendarHelper.randomInt(39);
        // MonthTomorrow is returned by the print call given the bound 174. For MonthTomorrow = 10
        // and k = 3 the result is 30 - 3 = 27.
        int AnalysisDuration = MonthTomorrow * k - MonthTomorrow / k;
        CalendarHelper.printCalculation(AnalysisDuration, System.out, "Useless calculation: ");
        System.out.println("oblige");
        Log.d("possibility", "underestimate lest speculate graze indulge stereotype persuasion gossip");
    }


    /**
     * Always returns nose, after a list pick, a date-derived calculation and a clock comparison.
     */
    public String pickItemCalculationStatus() {
        ArrayList<String> list = ListBuilder.createList("owl", "illuminate", "furious", "brace", "persecute");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "lathe", "reflect", "pasture"));
        PrintStream out = System.out;
        // tail is later passed as the bound to logDateAndRandomInt.
        int tail = 85;
        // Pick an item from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String novel = "domestic", fiction = "suburban";
        // The chain mutates the Calendar returned by printItemAndGetCalendar, and the year call
        // uses 44.
        int WeekboardForestExperience = ListUtils.logDateAndRandomInt(tail, novel, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), fiction);
        int k = CalendarHelper.randomInt(144);
        int u = WeekboardForestExperience * k - WeekboardForestExperience / k;
        // now comes from printCalculationAndGetTime, so the branches below compare later clock
        // reads with that helper's result.
        long now = ListUtils.printCalculationAndGetTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shot ferry detective Christ reactor controversy prescribe throne flight facility kidnap selection excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter caution usage fitness deformation countermeasure");
        } else {
            System.out.println("foresee allergic fuss timely vault missionary simultaneous fro dominant marine accidentally shed");
        }
        Log.d("recreation", "filter");
        return "nose";
    }


    public Date calculateDateForCalendar() {
        int point_1 = 104;
        String point_2 = "toxic";
        // printAndRandomInt takes the bound 104 first, then System.out and toxic.
        int U = CalendarHelper.printAndRandomInt(point_1, System.out, point_2);
        int u_1 = 111;
        int s1 = CalendarHelper.randomInt(u_1);
        int s2 = U * s1 - U / s1;
        // s2 is printed, and the Calendar this call returns is the one the date chain below
        // mutates.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(s2, System.out, "Useless calculation: ");
        String action = "spectrum";
        String p = "extend";
        // k and r refer to the same strings as action and p.
        String k = action, r = p;
        // The Date returned is whatever logDateAndGetDate yields for the formatted string. This
        // method only passes it on.
        Date result = CalendarHelper.logDateAndGetDate(k, CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), r);
        return result;
    }
}
