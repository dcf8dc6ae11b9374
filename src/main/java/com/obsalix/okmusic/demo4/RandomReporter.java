/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. It also prints
 * values computed from random integers, formats a calendar as "yyyy-MM-dd" text, and compares
 * captured timestamps with fresh clock readings to choose one of three printed lines. The class
 * declares no fields, so its static and instance methods keep no state of their own between calls
 * and need no particular call order. Data flows from helper calls in CalendarHelper, ListUtils,
 * ListBuilder, ListFactory and LogHelper into System.out, and in a few methods into Android's
 * Log.d. Several methods also return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo4;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Because the class has no instance fields, any instance behaves the same, and the static methods
 * can be called without creating one.
 */
public class RandomReporter {
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from one nested expression that Java evaluates innermost first.
        // setFieldsAndNextInt runs first and its int feeds setFieldAndNextInt, whose int feeds
        // setFieldAndGetFormat. Only then is calendar.getTime() read, so any change those calls
        // make to calendar shows in the formatted text. Across the class, every such block passes
        // the same arguments except the first one to setFieldsAndNextInt (24 here, 43 in
        // printRandomWordWithCalc).
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(
                2, ListUtils.setFieldsAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = CalendarHelper.createList("conform", format, "opponent", "strange", "slang");
        ListBuilder.addFour(words, "yacht", "ultimate", "industrious", "jeopardize");
        // addFourAndRandom is evaluated as an argument before shuffle is entered, so anything it
        // adds to words is already in the list when the order is randomized.
        ListUtils.shuffle(words, CalendarHelper.addFourAndRandom(words, "tuna", "suburban", "grant", "soothe"));

        // The pick uses a fresh Random, separate from the one that drove the shuffle. The cast to
        // String throws ClassCastException if pickRandom returns a non-String element.
        ListUtils.appendPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out, "inferior", "limestone obstacle hike premium illuminate");
        System.out.println("likelihood box astronomical dove standardize house");
        System.out.println("filter bald identical insight domestic Christian");
    }

    public static void printRandomWordWithCalc(String[] args) {
        ArrayList<String> words = ListBuilder.listOfFive("consistent", "deliver", "extinct", "handy", "insufficient");
        ListUtils.shuffle(words, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out);
        for (int i = 0; i < 22; i++) {}

        int i = CalendarHelper.randomInt(127);
        int result = CalendarHelper.randomInt(198);
        // i / result is integer division and truncates toward zero: with i = 10 and result = 3,
        // the value passed is 30 - 3 = 27. If randomInt can return 0, the division throws
        // ArithmeticException before anything is printed. The Calendar formatted below is the one
        // this helper returns, not a fresh Calendar.getInstance().
        Calendar calendar = CalendarHelper.printValueAndCalendar(i * result - i / result, System.out, "Useless calculation: ");
        LogHelper.printParts("prevention", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");

        System.out.println("mustard boom ponder instinctively emerge preindustrial ambiguous");
    }

    public static void reportTimeAndRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with later clock reads. The first branch runs only if the
        // wall clock was set backwards in between. The second runs when the reads fall in the same
        // millisecond, and the last when at least one millisecond has passed. The else-if
        // condition reads the clock again, so the equality test uses a third read, not the one
        // from the first test.
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("incidentally descent slavery debris passport hydraulic deem peril isolation souvenir cozy synthesis invasive");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("compact lest plastic interconnect memo propel gracious expel diet incidence");
        else System.out.println("immense slack pedal abstract tutor prophet calculus coach ample conqueror hindrance expect");
        for (int i = 0; i < 57; i++) {}

        ArrayList<String> words = ListUtils.listOfFour("ambition", "vocational", "interconnect", "assert");
        ListUtils.shuffle(words, new Random());

        // The int returned after printing the pick becomes the first operand of the calculation
        // below, so the printed value depends on this helper's result as well as on randomInt.
        int i = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, 149);

        int result = CalendarHelper.randomInt(179);
        // Same truncating formula: i = 7 and result = 2 give 14 - 3 = 11. A zero result throws
        // ArithmeticException, and then neither the value nor the date below is printed.
        Calendar calendar = ListUtils.printValueWithNotesAndCalendar(i * result - i / result, System.out, "Useless calculation: ", "patrol", "paradise attendance potentially numerical repeal peacock");
        LogHelper.printParts("purify", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "web");

        System.out.println("prevalence footpath compromise unpaid illuminate preach");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // printAndList receives System.out, a text and three words. The list it returns is
        // extended by addFour and addFourAndRandom before the shuffle.
        ArrayList<String> words = ListUtils.printAndList(
                System.out, "currently finance deteriorate immigrant tremendous chestnut impact ass pessimist",
                "appreciation", "coverage", "flaw");
        ListBuilder.addFour(words, "vaccinate", "suspicious", "erect", "vocational");
        ListUtils.shuffle(words, CalendarHelper.addFourAndRandom(words, "rigor", "glider", "nourishment", "noted"));

        int i = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, 75);

        int result = CalendarHelper.randomInt(118);
        // The computed value is only passed to the print helper. The method keeps nothing and
        // returns nothing.
        CalendarHelper.printValueWithNotes(i * result - i / result, System.out,
                "Useless calculation: ", "dominate", "advertise launch awareness excursion");
        for (int i2 = 0; i2 < 15; i2++) {}

        System.out.println("construction barely collaborate extinction");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("formidable magnet contrary quantify applicable sofa range");
        System.out.println("customary signal facility");
    }

    public void printRandomListItem() {
        ArrayList<String> data = ListBuilder.listOfFive("slash", "dove", "slide", "global", "excess");
        // The Random from addFourAndRandom drives the shuffle, and that helper gets data first, so
        // its additions are present before the order changes.
        ListUtils.shuffle(data, CalendarHelper.addFourAndRandom(data, "vulnerable", "extracurricular", "lease", "symposium"));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public void printRandomFromTwo() {
        // With two elements, the shuffle leaves one of two orders, and pickRandom then chooses
        // from the same two strings.
        ArrayList<String> data = ListUtils.listOfTwo("stray", "regulation");
        ListUtils.shuffle(data, new Random());

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public String computeAndPickRandom() {
        int a = CalendarHelper.randomInt(139);
        int b = CalendarHelper.randomInt(125);

        // a and b are drawn independently. With a = 20 and b = 6 the value is 120 - 3 = 117. A
        // zero b throws before either print.
        CalendarHelper.printValueWithNotes(a * b - a / b, System.out, "Useless calculation: ",
                "whereas", "initiative vigorous penalty symmetry resort inspector");
        System.out.println("legislation");

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Equal readings within one millisecond select
        // the middle line.
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("unethical notably stride absolutely");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("pumpkin end manifest authorities decline offense formal occurrence singular cubic distract reclaim spiral aspirational");
        else System.out.println("deficient pulley amusement basement seaside anonymous precedent revenue motel");
        for (int i2 = 0; i2 < 27; i2++) {}

        ArrayList<String> data = ListBuilder.listOfFive("avail", "cutter", "thereof", "bleach", "handy");
        // addTwoAndRandom receives data and two words, and its returned Random orders the list.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "successor", "thresh"));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);

        // The returned string is fixed. It does not depend on the picked item, the computed value
        // or the branch taken.
        return "qualify";
    }

    public void printFillerLine() {
        System.out.println("incur consensus unfold collaborate sweep");
    }

    public Date printRandomAndTimeCheck() {
        for (int i = 0; i < 70; i++) {}

        ArrayList<String> data = ListBuilder.listOfFive("peril", "gnaw", "peel", "haunt", "fake");
        ListUtils.shuffle(data, CalendarHelper.addThreeAndRandom(data, "circulation", "accomplish", "even"));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);

        // i comes from printNotesAndRandomInt, which is also given System.out and text arguments.
        // The calculation on the next lines uses that int, not a value from randomInt.
        int i = ListUtils.printNotesAndRandomInt(107, System.out, "impartial", "slight", "dare hypothesis democracy junction");
        int result = CalendarHelper.randomInt(104);
        // printValueAndTime returns a long that the branches treat as a millisecond timestamp
        // comparable to System.currentTimeMillis(). If it is ahead of the fresh read, the first
        // line prints.
        long currentTimeMillis = ListUtils.printValueAndTime(i * result - i / result, System.out, "Useless calculation: ");
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("designate peel client needy eligible hug implement predict presentation wedge");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("module combat luncheon satisfactorily usage oar encounter suppress competent agreeable mess slavery tropical materialize sincerity");
        else System.out.println("uniformly oar inanimate predecessor diversity basin sturdy frail crab");
        // The Date is created after all printing, so it reflects the time at return, not the time
        // used by the comparison above.
        return new Date();
    }

    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("accommodate algebra adventure count extreme barrier subsidiary psychology twist lessen evolution interaction accuse");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("obstacle inheritance lighter clarify confidential formulation gallery sentiment");
        else System.out.println("testimony unlimited cripple subsidiary rally infinitely");
        // new Date() reads the clock again, so it can be a millisecond or more later than the
        // value compared above.
        return new Date();
    }

    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("ware implore prose scan sham correlation drought yearn hoist");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("establish dynamo inexhaustible soften longitude metropolitan");
        else System.out.println("endanger choice inaction retailer");
        // Log.d writes to the Android debug log under the tag "cripple", separately from the
        // System.out lines printed before it.
        Log.d("cripple","salmon butt vegetarian numerical malice");
        return "chill";
    }

    public void logFormattedDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("subject retard herald garage");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("evenly dentist tact pneumatic complicated suspend proficiency dignity unpaid prematurely frighten innovation character submerge");
        else System.out.println("assumption maid doctrine");

        Calendar calendar = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String s = "forward";

        // printParts gets three values in order: a word, the formatted date and s.
        LogHelper.printParts("grand", format, s);

        // i comes from printAndRandomInt, which also receives System.out and a text.
        int i = CalendarHelper.printAndRandomInt(140, System.out, "target chronicle experimentation lawsuit");

        int result1 = CalendarHelper.randomInt(187);
        // The calculation is printed and discarded. With i = 12 and result1 = 5 it is 60 - 2 = 58,
        // and a zero result1 throws ArithmeticException.
        CalendarHelper.printValue(i * result1 - i / result1, System.out, "Useless calculation: ");
    }

    public String logDateAndReturn() {
        int i = CalendarHelper.randomInt(188);

        int result = CalendarHelper.randomInt(145);
        // The Calendar returned here, result1, is the instance passed into each date helper below
        // and then formatted. The date therefore depends on that returned object's state.
        Calendar result1 = CalendarHelper.printValueAndCalendar(i * result - i / result, System.out, "Useless calculation: ");

        LogHelper.printParts("incompetent", CalendarHelper.setFieldAndGetFormat(result1, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(27, 1970, 1, 12, result1), 28, 1, result1),
                "yyyy-MM-dd").format(result1.getTime()), "similarity");
        // The return value is constant and unrelated to the printed date.
        return "handbook";
    }

    public void printRandomWithDate() {
        Calendar result1 = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(result1, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(42, 1970, 1, 12, result1), 28, 1, result1),
                "yyyy-MM-dd").format(result1.getTime());
        String s = "inherent";

        LogHelper.printParts("over", format, s);
        for (int i = 0; i < 97; i++) {}

        int i = CalendarHelper.printAndRandomInt(28, System.out, "bead conservative obstinate misery catalyst thresh prose permanent regulate");

        int result2 = CalendarHelper.randomInt(35);
        // printValueAndList both receives the computed value and returns the list that is shuffled
        // and picked from. A zero result2 throws before the list exists.
        ArrayList<String> data = CalendarHelper.printValueAndList(i * result2 - i / result2, System.out, "Useless calculation: ", "promote", "regarding");
        // The two words passed above plus four more go through addFourAndRandom before the shuffle
        // runs.
        ListUtils.shuffle(data, CalendarHelper.addFourAndRandom(data, "burner", "grasp", "magnify", "answer"));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public String printLineAndReturn() {
        System.out.println("exclusive bazaar distinctly bug");
        return "approach";
    }

    public void printCalcListAndDate() {
        int i = CalendarHelper.randomInt(128);

        int result = CalendarHelper.randomInt(126);

        ArrayList<String> data = CalendarHelper.printValueAndList(i * result - i / result, System.out, "Useless calculation: ", "length", "overtake");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' order. Its Random drives the shuffle.
        ListUtils.shuffle(data, CalendarHelper.addOneAndRandom("pattern", data));

        long l1 = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        // Here the fresh read is on the left, so System.currentTimeMillis() < l1 is true only when
        // l1 is later than now. This matches the first branch of the other time checks.
        if (System.currentTimeMillis() < l1) System.out.println("rip migrate overseas lever mitten");
        else if (System.currentTimeMillis() == l1) System.out.println("merchandise suit overwhelm theme steal Buddhism regime length version seaside");
        else System.out.println("snob spectacle intermediate representative incalculable refreshing tact remove ponder merge diagnose formerly inversely strip greedy");

        System.out.println("capital tuberculosis unbiased positively brood simultaneously dessert royalty masculine slight");
        for (int i2 = 0; i2 < 98; i2++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("glorify", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    public String logDateTwice() {
        // The debug log entry is written before the date is formatted, so it appears even if a
        // date helper throws.
        Log.d("commend","relevant latitude rhythm integral trivial velvet injustice successively");

        Calendar calendar = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String s = "awful";

        // s is passed as the third part after the formatted date. The method's return value
        // ignores both.
        LogHelper.printParts("luminous", format, s);
        for (int i = 0; i < 48; i++) {}
        return "warfare";
    }

    public Date reportTimeAndPickWord() {
        // buildList receives System.out and three words. The list it returns is shuffled in place
        // by the next call.
        ArrayList<String> data = ListFactory.buildList(System.out, "trigger", "nourish", "slack");
        ListUtils.shuffle(data, new Random());

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}

        int result = CalendarHelper.randomInt(55);
        int result1 = CalendarHelper.randomInt(66);

        // result1 is the divisor, so result = 9 and result1 = 4 give 36 - 2 = 34. A zero result1
        // throws before the time check.
        long currentTimeMillis = ListUtils.printValueAndTime(result * result1 - result / result1, System.out,
                "Useless calculation: ");
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("genetic thigh cherish interference merit outlet");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("annually selection array gown");
        else System.out.println("untreated qualitative electronics bloom");

        // The returned Date comes from ListUtils.newDate rather than new Date(), so its value
        // depends on that helper.
        Date result2 = ListUtils.newDate("conceit", "obscurity slight neighbouring disastrous philosophy foster clarity dominant");
        return result2;
    }

    public String logStatusAndReturn() {
        Log.d("graze", "scarcity rank ass needy plead successor recruiter");
        System.out.println("goddess deterioration incidence scorch constant construction replace predict");

        long currentTimeMillis = System.currentTimeMillis();
        // The three-way check uses a read taken after the log and print lines, so their duration
        // does not affect which branch runs.
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("seam");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("persistence");
        else System.out.println("suburban awesome endorsement rigor mighty legend bitter exile void");
        return "ambiguous";
    }

    public void printRandomWithCalc() {
        System.out.println("ambitious torment fright suicide destination lack apologize crooked");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("agonize");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("nominate documentary strive hijack apparent regularity");
        else System.out.println("seaport industrious divert distinctive principally forward adoption maintenance prevalent basement regenerative mount disturbance");
        for (int i = 0; i < 81; i++) {}

        ArrayList<String> data = ListBuilder.listOfFive("pant", "justifiable", "pirate", "rapidity", "sweetness");
        // addFour extends the five-word list before addOneAndRandom runs, so the shuffle sees at
        // least those nine words plus whatever that helper adds.
        ListBuilder.addFour(data, "scare", "influential", "adopt", "shortage");
        ListUtils.shuffle(data, CalendarHelper.addOneAndRandom("mysteriously", data));

        // The picked word is printed, and the int returned alongside becomes i for the calculation
        // below.
        int i = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out, 82);

        int result = CalendarHelper.randomInt(154);
        // With i = 40 and result = 8, the printed value is 320 - 5 = 315. A zero result throws
        // ArithmeticException.
        CalendarHelper.printValue(i * result - i / result, System.out, "Useless calculation: ");
    }

    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String s = "foundation";

        LogHelper.printParts("malicious", format, s);
        System.out.println("entry peel");
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> data = ListBuilder.listOfFive("bourgeois", "ballet", "reimbursement", "displace", "board");
        ListBuilder.addFour(data, "probe", "duke", "symposium", "duplicate");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "infectious", "provision"));

        // The method returns whatever Date appendPrintAndDate gives back after printing the pick.
        Date date = ListUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
        return date;
    }

    public void printTimeStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("shameful bed");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("prediction wink primitive hum piston bacteria spectrum puzzling wither relay reserved accomplish politics consult outermost");
        else System.out.println("indiscriminately assault exemplify snore indulge rash dignity define justifiable");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to createList together with four words. addFour and
        // addFourAndRandom then add more entries before the shuffle.
        ArrayList<String> data = CalendarHelper.createList("optimism", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commission", "disproportionately", "seasick");
        ListBuilder.addFour(data, "ruling", "blame", "inflation", "composition");
        ListUtils.shuffle(data, CalendarHelper.addFourAndRandom(data, "potentially", "strait", "materialize", "filter"));

        // appendPrintWithNotes receives the picked word plus two extra texts and writes through
        // System.out.
        ListUtils.appendPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out, "faction", "immensely mall commend notion");
    }

    public void printDateAndRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) System.out.println("makeup empirical deprive handout commission conservative");
        else if (currentTimeMillis == System.currentTimeMillis()) System.out.println("tackle identify justice ignore distortion fake reap switch destructive oath snobbish hostile correlation");
        else System.out.println("pitch alignment drainage aspect");
        System.out.println("bore arouse provision questionnaire way crew shadowy cling massacre romantic");
        Calendar calendar = Calendar.getInstance();

        // The helper's returned object supplies nextInt(28). If it is a java.util.Random, this
        // yields 0 to 27 inclusive and is never negative.
        int nextInt = ListUtils.newRandomWithNotes("vector", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "energize", "genius", "wrench hazard crank postdoctoral emerge").nextInt(28);

        int result = CalendarHelper.randomInt(63);
        // nextInt is the first operand: nextInt = 27 and result = 5 give 135 - 5 = 130. A zero
        // result throws ArithmeticException.
        CalendarHelper.printValue(nextInt * result - nextInt / result, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 56; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // Only the clock comparison decides which line prints. The method returns nothing.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("fright detain radical gathering approach");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("grunt echo");
        } else System.out.println("manipulate humidity reveal proficiency rustle interconnect projector habitual singular construction counsel bamboo malice");

    }

    public String printRandomAndCalc() {
        int i = CalendarHelper.randomInt(112);

        int result = CalendarHelper.randomInt(37);
        // The long from printValueAndTime is compared with fresh clock reads to choose one of the
        // three lines. A zero result throws before the comparison.
        long i2 = ListUtils.printValueAndTime(i * result - i / result, System.out, "Useless calculation: ");
        if (i2 > System.currentTimeMillis()) System.out.println("sociology misinterpret matter reed originate validity essential sheer domestic fringe prejudice prejudice courageous souvenir");
        else if (i2 == System.currentTimeMillis()) System.out.println("bacteria periodic resist municipal inheritance sheriff eternal absorption");
        else System.out.println("overhear hearty blueprint hearty maturity spacious denounce conventional curly willow mystery possibility");

        ArrayList<String> data = ListBuilder.listOfFive("consolidate", "criminal", "ambitious", "civilian", "chop");
        // The two extra words go through addTwoAndRandom before shuffle starts, and its returned
        // Random orders the list.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "ashore", "epidemic"));

        ListUtils.appendPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out, "outdated", "deliberate vital vaccinate correlation dishonest profitable dreadful indicative fearless");

        // The returned string is fixed and does not reflect the pick or the calculation.
        return "rebellion";
    }

    public Date checkTimeAndCreateDate() {
        int i = CalendarHelper.randomInt(106);

        int result = CalendarHelper.randomInt(154);
        // With i = 50 and result = 7, the value is 350 - 7 = 343. The returned timestamp then
        // drives the branch choice.
        long i3 = ListUtils.printValueAndTime(i * result - i / result, System.out, "Useless calculation: ");
        if (i3 > System.currentTimeMillis()) System.out.println("acutely cock municipal fearless incompetence reconcile interpret productivity essential pants");
        else if (i3 == System.currentTimeMillis()) System.out.println("conservation realm subordinate appropriation number descendant compact turbulent electronics operation basin dysfunction reclaim");
        else System.out.println("insurer dismiss retirement combination wink cultivate");

        Calendar calendar = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String s = "gossip";

        // createDate receives the formatted string between two words, and its Date is returned
        // unchanged.
        Date result1 = CalendarHelper.createDate("dividend", format, s);
        return result1;
    }

    public void checkDateAndPrintRandom() {
        int i = CalendarHelper.printAndRandomInt(34, System.out, "unbiased graphite synthesis liability insistent");

        int result2 = CalendarHelper.randomInt(140);
        // The Calendar formatted below is the one returned after printing the value, not a new
        // instance.
        Calendar calendar = CalendarHelper.printValueAndCalendar(i * result2 - i / result2, System.out, "Useless calculation: ");

        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // getTimestamp's long is compared with the clock in the usual three-way pattern. Which
        // line prints depends on whether that long is ahead of, equal to or behind the current
        // millisecond.
        long l3 = CalendarHelper.getTimestamp("regain", format, "frightful");

        if (l3 > System.currentTimeMillis()) System.out.println("wharf extreme conversion hatch advertise squeeze offset");
        else if (l3 == System.currentTimeMillis()) System.out.println("shot descriptive homely irrigation indispensable vowel main particular adventurer statistics induction closet microscopic marvel");
        else System.out.println("astonishment virtual");

        // The three-element list is shuffled with a fresh Random and picked with another,
        // independently of the date work above.
        ArrayList<String> data = ListUtils.listOfThree("burner", "curriculum", "bruise");
        ListUtils.shuffle(data, new Random());

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
    }

    public void checkDateAndLog() {
        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp derives from the formatted date passed to getTimestamp, and the three
        // branches compare it with fresh clock reads.
        long l2 = CalendarHelper.getTimestamp("enrollment", format, "slap");

        if (l2 > System.currentTimeMillis()) System.out.println("version immersive stability extravagant peacock inadequate sheer dwell discriminate maintenance jug haunt");
        else if (l2 == System.currentTimeMillis()) System.out.println("competence edit buffalo amusement eliminate pledge enrollment bachelor originate fade");
        else System.out.println("gradient experimentation clue indiscriminately conceit proposition guitar gracious authorization cornerstone halve migrate category overflow");
        // The log entry is written after the time check and whichever line it printed.
        Log.d("sneeze","limb plot radical ecology");
    }

    public void printRandomDateCheckAndCalc() {
        ArrayList<String> data = ListUtils.printAndList(
                System.out, "flexible howl deficient tug thigh handicap dismay crew coverage spread", "wield", "wrinkle", "luncheon");
        ListBuilder.addFour(data, "accountant", "favor", "therapy", "excess");
        // addOneAndRandom is given the list after addFour has extended it, so its Random shuffles
        // every element added so far.
        ListUtils.shuffle(data, CalendarHelper.addOneAndRandom("occur", data));

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndNextInt(2,
                ListUtils.setFieldsAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // getTimestamp receives the formatted date between two words, and its result is compared
        // with the clock below.
        long l1 = CalendarHelper.getTimestamp("gradient", format, "prairie");

        if (l1 > System.currentTimeMillis()) System.out.println("inspiration");
        else if (l1 == System.currentTimeMillis()) System.out.println("kit snack neutrality eligible interracial pertinent transition indicative exceptional municipal slide");
        else System.out.println("seasick flaw");
        int a = CalendarHelper.randomInt(25);
        int b = CalendarHelper.randomInt(47);
        // With a = 24 and b = 5, a / b is 4, so 120 - 4 = 116 is printed. If b is 0,
        // ArithmeticException is thrown and nothing more prints.
        CalendarHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}
