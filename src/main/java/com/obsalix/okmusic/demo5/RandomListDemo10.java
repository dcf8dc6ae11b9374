/*
 * Most methods chain static helper calls: a list of fixed words goes to ListUtils.shuffle with a
 * Random that a helper returns, one entry is taken with ListUtils.pickRandom and passed with a
 * prefix and System.out to an output helper, a Calendar is adjusted through helpers and formatted
 * as yyyy-MM-dd, and two helper integers are combined as a*b - a/b. Many methods then print one of
 * three fixed messages by comparing fresh System.currentTimeMillis() readings with a reference
 * time. The class has no fields, so the methods share no instance state and need no call order.
 * Five methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

public class RandomListDemo10 {
    /**
     * Builds a five-word list and passes it through two helpers that each also get extra words. It
     * shuffles the list with the Random the second helper returns and picks an entry with a
     * separately built new Random(). It then branches on the clock against the long that the
     * output call returns.
     */
    public static void shuffleAndPickList(String[] args) {
        List<String> letters = ListUtils.listOfFive(
                "equivalent",
                "detail royalty nap forecast overload fright evenly overthrow shameful",
                "ventilate",
                "mast",
                "ivory"
        );

        // The list goes to this helper with four more words before the shuffle, so any change it
        // makes to the list is what the shuffle and the pick then work on.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(letters, "earthenware", "wildlife", "obstinate", "coordination");

        // The shuffle's Random comes from this helper, which also receives the list and two words.
        // The pick below uses its own new Random(), so the two steps draw from separate
        // generators.
        Random shuffleRandom = ListUtils.addAndNewRandom(letters, "simulate", "hatch");
        ListUtils.shuffle(letters, shuffleRandom);

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(letters, random);
        // printedAt is the long returned by printItemAndTime. It becomes the reference point for
        // the three-way clock comparison that follows.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition calls currentTimeMillis() again rather than reusing one reading. Example:
        // printedAt 1000, first read 1000 (not less), second read 1001 (not equal), so the third
        // message prints. The first branch needs a reading below printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("define abandonment territory prevalence beam monopoly primitive lighter subsequently thoughtless");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("blush untreated mixer decisive stuff hose wasteful overtake correspondence shepherd experimentally boom procedure settlement resignation");
        } else {
            System.out.println("vocational album moderately hover move anybody");
        }
        System.out.println("tensile originate pause ballet construction perplex beam");
    }

    /**
     * Logs one debug line under the tag hostage, prints a message chosen by clock readings, then
     * passes the a*b - a/b value of two helper results to an output helper with System.out and a
     * label.
     */
    public static void logTimeAndCalc(String[] args) {
        Log.d("hostage", "squash circulation pause arm evaluate feel widen enclosure lunar");

        // compareTime is read just before the first comparison, so the first branch needs the wall
        // clock to read earlier than a moment ago. The second or third message depends on whether
        // a millisecond boundary passed between the readings.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("handle melt nice appoint sign approximately calculation overload dealer fantastic authorization sardine");
        } else {
            System.out.println("excursion intervene garment shipbuilding flavour deprive view scent insulate bushel limp summary predominantly organic");
        }

        int obj = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(59);
        // Integer arithmetic: for obj 15 and num2 59 the value is 885 - 0 = 885, since 15/59
        // truncates to 0. A num2 of zero makes the division throw ArithmeticException, and a large
        // product wraps around in int.
        OooO00o_2.OooOoO(obj * num2 - obj / num2, System.out, "Useless calculation: ");

        System.out.println("fatigue malicious blouse primitive propagation pursuit retailer embody");
        System.out.println("hinder compact reflect burial plateau slim module feminine");
    }

    /**
     * After a clock-dependent message, builds a yyyy-MM-dd string from a helper-adjusted Calendar
     * and hands it to a helper. Then it throws on every call.
     */
    public void formatDateThenFail() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("minimize judicial refugee lawsuit masculine report penalty expedition ingenuity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("decisive commodity ventilate decent console immensely");
        } else {
            System.out.println("grind");
        }
        System.out.println("versatile deliver prior abuse decidedly badge initiative radiator");
        for (int i = 0; i < 38; i++) {
        }

        // The same Calendar instance goes to both helpers and is then formatted, so the string
        // reflects whatever fields they set on it. The constant 2 equals Calendar.MONTH and the 5
        // below equals Calendar.DATE.
        Calendar obj = Calendar.getInstance();
        // The inner helper gets 24, 1970, 1, 12 and the Calendar. Its int becomes the second
        // argument of the outer call, whose result is then used as the day value for the format
        // step.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, obj), 28, 1, obj);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd");
        // Formatting obj.getTime() rather than the current time means the text shows the date the
        // helpers left on obj.
        String str = simpleDateFormat.format(obj.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("decisive", str, "difficult");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause, the method never completes normally, and getCause() returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatesAndCalc() {
        Calendar obj = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, obj), 28, 1, obj);
        // format returns a String, so holding it as Object and casting it back in the list call
        // always succeeds.
        Object time = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());

        // The formatted date is the second of five entries, so the later pick may return that date
        // or one of the four fixed words.
        List<String> dates = OooO00o_2.OooOOoo(
                "reveal",
                (String) time,
                "perish", "generate", "transaction"
        );
        // This helper gets a word and the list, and its returned Random drives the shuffle on the
        // next line.
        Random shuffleRandom = OooO00o_2.OooOo0o("enormous", dates);
        ListUtils.shuffle(dates, shuffleRandom);

        // The picked entry and 33 go to printItemAndRandomInt. Its int result becomes the first
        // operand of the expression below.
        int printedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(dates, new Random()), System.out, 33);

        int num2 = OooO00o_2.OooO00o(195);
        // Same a*b - a/b form, passed to a helper that also takes two words. For printedValue 40
        // and num2 195 it gives 7800 - 0 = 7800.
        OooO00o_2.OooOoOO(printedValue * num2 - printedValue / num2, System.out, "Useless calculation: ", "practicable", "excessive pamphlet extend enviable gravel");

        for (int i = 0; i < 26; i++) {
        }
    }


    /**
     * For values 84 and 63 the expression would be 5292 - 1 = 5291, because 84/63 truncates to 1.
     * The result goes to the output helper with System.out and a label.
     */
    public void calcLoop() {
        int obj = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(obj * num2 - obj / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant prolong every time.
     */
    public String printVividReturn() {
        System.out.println("vivid tranquil pedestrian migration");
        return "prolong";
    }

    public void calcAndThrow() {
        // num comes from a different helper that takes 32 and two words rather than a single
        // number. For num 32 and obj 160 the expression is 5120 - 0. After the call, the method
        // always throws.
        int num = OooO00o_2.OooO0Oo(32, "regulate", "erect elevate rhythm misery intolerant ritual amplitude chill wink solo");
        int obj = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(num * obj - num / obj, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper given four words, prints a random
     * pick, and reuses the Calendar that the output call returns for the date steps, so no
     * Calendar.getInstance() call appears here.
     */
    public void pickRandomCalendar() {
        List<String> events = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "eloquence",
                "studio",
                "bait",
                "toss",
                "vegetarian"
        );
        ListUtils.shuffle(events, OooO00o_2.OooOoO0(
                events,
                "convince",
                "suspend",
                "couch",
                "stray"
        ));
        String eventStr = ListUtils.pickRandom(events, new Random());
        PrintStream obj = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // obj2 is the Calendar returned with the printed pick. Every later date helper works on
        // and formats this same instance.
        Calendar obj2 = ListUtils.printItemAndCalendar(sb, eventStr, obj);
        int day2 = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, obj2), 28, 1, obj2);

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(obj2, 5, day2, "yyyy-MM-dd");
        String formattedDate = sdf.format(obj2.getTime());

        // The formatted date goes between two words with 61. The int result, degree, ties the date
        // to the final calculation.
        int degree = ListUtils.concatAndRandomInt(61, "lawsuit", formattedDate, "chaos");
        int val = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(degree * val - degree / val, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date comes back from the helper that receives the calculation. The
     * formatted date becomes one of five list entries, the list is shuffled and a pick printed,
     * and a clock check ends the method.
     */
    public void printRandomAndExit() {
        int val3 = OooO00o_2.OooO00o(135);
        int val4 = OooO00o_2.OooO00o(82);
        Calendar localCalendar = OooO00o_2.OooOo00(val3 * val4 - val3 / val4,
                System.out, "Useless calculation: ");
        // These locals hold the same 1970, 1, 12 values that the other methods pass inline to
        // setRandomYear.
        int year = 1970;
        int month = 1;
        int day = 12;
        int dayOfMonth = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, year, month, day, localCalendar), 28, 1, localCalendar);

        // Format the calendar's current date in "yyyy-MM-dd"
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(localCalendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(localCalendar.getTime());
        List<String> items = OooO00o_2.OooOOoo(
                "prolong",
                formattedDate,
                "outdated",
                "perfection",
                "fault"
        );
        // As elsewhere, the shuffle's Random is produced by a helper that receives a word and the
        // list.
        Random shuffleRandom = OooO00o_2.OooOo0o("specialist", items);
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = ListUtils.pickRandom(items, new Random());


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed through a helper that also takes two extra words. Its return value
        // is not kept.
        ListUtils.printItemAndConcat(sb, randomItem, out, "curriculum", "adopt snail halve");
        String line = "endow immigrant contend deflection endurance cognitive prematurely spark";
        System.out.println(line);
        long now = System.currentTimeMillis();
        // A fresh reading is compared with now on each condition, so the third message prints once
        // the clock has moved past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial engage undocumented sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology prioritize fracture dismiss prevail outnumber contend pulley");
        } else {
            System.out.println("extreme buck carpenter appreciative immersive circulation fascinate marine alignment legislation end kindle");
        }
    }

    /**
     * Shuffles five words with a Random from a helper given three words, prints a random pick
     * through printItemAndTime, and compares new clock readings with the long that call returns.
     */
    public void pickAndCompareTime() {
        List<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "herald",
                "certification",
                "erect",
                "quantity",
                "concern");
        Random shuffleRandom = OooO00o_2.OooOo(items, "hazard", "flavor", "historian");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printedAt = ListUtils.printItemAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dismay hardy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shoulder");
        } else {
            System.out.println("glorify");
        }
    }

    public void printComprehensive() {
        String line = "comprehensive reserved hose trait orchestra confront wasteful approve";
        System.out.println(line);
    }

    /**
     * Writes a debug line under the tag motorway, then prints one of three lines chosen by later
     * clock readings against a timestamp taken just before.
     */
    public void logAndCompareTime() {
        String label = "motorway";
        String message = "statistics ordinarily house";
        Log.d(label, message);

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String line = "aviation merge integrity zinc prompt wishful render aggressive restrain";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "imperative monk yacht overhang hostile adventurer thicken appropriation ice fake consistent citation";
            System.out.println(line);
        } else {
            String line = "ideally generalization stone expectation spread";
            System.out.println(line);
        }
    }

    /**
     * The Date is created at the return, so each call gives the time of that call.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, writes a debug log under the tag integral, then prints one
     * more fixed line.
     */
    public void compareTimeLog() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String line = "evenly fright coincide grateful vital geology theory anybody combination tanker mustard pedal responsibility";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "neutrality cropland distinguish";
            System.out.println(line);
        } else {
            String line = "resist colonial catalogue elemental desert thrilling campaign valve cloudy";
            System.out.println(line);
        }

        for (int i = 0; i < 51; i++) {
        }

        Log.d("integral", "jeopardize obesity royalty formerly election");

        String logLine = "infant nightmare toxic straightforward merge cruise shower inflation";
        System.out.println(logLine);
    }

    public void checkDateAndThrow() {
        Calendar obj = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, obj), 28, 1, obj);

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(obj.getTime());

        // Here the reference is a long that a helper derives from the formatted date and two
        // words, not a fresh timestamp. Which message prints therefore depends on how that value
        // compares with the present.
        long parsedTime = OooO00o_2.OooO0o("curly", formatted, "adhere");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("complaint cross puff flask Islam carpentry cutter nominate forsake underestimate deprive momentary kinetic diminish");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("makeup precision negotiation severe bid paradise cautious");
        } else {
            System.out.println("what viscous minimal appreciative proximately sodium barren answer walnut monster module subdue ripple");
        }

        for (int i = 0; i < 50; i++) {
        }
        // Reached after every branch, so a message always prints before the wrapped exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, picks random entry, and calculates a date.
     */
    public void shuffleAndFormatDate() {
        int obj = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(50);
        // For obj 58 and num2 50 the value is 2900 - 1 = 2899, since 58/50 truncates to 1.
        OooO00o_2.OooOoO(obj * num2 - obj / num2, System.out, "Useless calculation: ");

        String message = "irrigation recall perplex ally delicate seasick perimeter";
        System.out.println(message);

        for (int i = 0; i < 21; i++) {
        }

        List<String> content = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "irrigation",
                "tuberculosis",
                "overflow",
                "integral",
                "prose"
        );

        // The shuffle uses a new Random() directly rather than one from a helper.
        ListUtils.shuffle(content, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = ListUtils.pickRandom(content, new Random());
        // The Calendar used for the date steps below is the one returned with the printed pick.
        Calendar obj2 = ListUtils.printItemAndCalendar(sb, selected, out);

        int day2 = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, obj2), 28, 1, obj2);

        // Format the date using SimpleDateFormat
        SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(obj2, Calendar.DATE, day2, "yyyy-MM-dd");
        String formattedDate = sdf2.format(obj2.getTime());

        // The formatted date goes to a helper between two words, and its return value is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("orientation", formattedDate, "frightful");
    }

    /**
     * Compares current time, logs, then throws an exception.
     */
    public void throwAfterTimeCheck() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String line = "panic oblige quantitative lofty";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "regime";
            System.out.println(line);
        } else {
            String line = "resident intent outside";
            System.out.println(line);
        }
        // Runs after whichever message printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates mathematical operations and compares current time.
     */
    public void calcAndCompareTime() {
        int val = OooO00o_2.OooO00o(177);
        int val1 = OooO00o_2.OooO00o(114);
        // printCalcAndTime returns the long used as the comparison point. For values 177 and 114
        // the printed value would be 20178 - 1 = 20177.
        long compareTime = ListUtils.printCalcAndTime(val * val1 - val / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            String line = "fascinate monk singular";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "greed primitive";
            System.out.println(line);
        } else {
            String line = "coverage tempting identification fake reptile respectable stationery conservative limb conquer board merciful portray prolong";
            System.out.println(line);
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Calculates time value and returns early if it matches.
     */
    public void calcTimeReturn() {
        Calendar obj = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, obj), 28, 1, obj);

        String text = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        // The formatted date, 144 and two words produce degree, the first operand of the
        // calculation below.
        int degree = ListUtils.concatAndRandomInt(144, "purchase", text, "subordinate");

        int val2 = OooO00o_2.OooO00o(75);
        long compareTime = ListUtils.printCalcAndTime(degree * val2 - degree / val2, System.out, "Useless calculation: ");

        // The early returns play the role of else-if here: exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < compareTime) {
            String line = "conversion negotiation";
            System.out.println(line);
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            String line = "inlet conventional flavour industrious torment indulge overlook pious frankly suspend qualification delegate innovation yolk merit";
            System.out.println(line);
            return;
        }
        String line = "deficient inferior certify propulsion";
        System.out.println(line);
    }

    /**
     * Complex sequential operations without returning values.
     */
    public void calcAndLogDate() {
        // The first operand comes from a helper that also receives System.out and a line of text.
        int val = OooO00o_2.OooO0OO(108, System.out, "terminology pamphlet integrity jail prior distinctive cigar index govern retirement");
        int val2 = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(val * val2 - val / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        Calendar obj = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, obj), 28, 1, obj);

        String text = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        // compareTime is derived by a helper from the formatted date. The branches compare it with
        // fresh clock readings.
        long compareTime = OooO00o_2.OooO0o("remove", text, "feminine");

        if (System.currentTimeMillis() < compareTime) {
            String line = "entrepreneur";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "obstacle vulnerable pluck liable subtle exclusive exploration";
            System.out.println(line);
        } else {
            String line = "hurl heighten misled hail surplus abbreviation tragedy address deflection snob";
            System.out.println(line);
        }

        // The debug log under the tag offspring is written after whichever message printed.
        Log.d("offspring", "suit convention refine standardize adventure redundant circus Islam");
    }

    /**
     * Shuffles a list, picks a random item, and formats a date.
     */
    public void shuffleCalendarPrint() {
        List<String> content = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "regulation",
                "scheme",
                "dysfunction",
                "baffle",
                "drastically"
        );
        // Both this helper and addAndNewRandom receive the list before the shuffle, so any entries
        // they add join the pool the pick draws from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(content, "subordinate", "theatre", "clap", "idealism");
        Random shuffleRandom = ListUtils.addAndNewRandom(content, "harbour", "rapidity");
        ListUtils.shuffle(content, shuffleRandom);

        String selected = ListUtils.pickRandom(content, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // degree is the int returned with the printed pick (given 37). It is the first operand of
        // the next expression.
        int degree = ListUtils.printItemAndRandomInt(sb, selected, out, 37);

        int val = OooO00o_2.OooO00o(33);
        // The helper that takes the calculation returns the Calendar for the date steps, so the
        // date comes from this returned instance.
        Calendar obj = ListUtils.printCalcAndCalendar(degree * val - degree / val, System.out, "Useless calculation: ", "fixture", "courtesy destiny exclusive solidarity receptionist texture board hurricane");

        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, obj), 28, 1, obj);

        SimpleDateFormat formatter = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(obj.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("desperate", formattedDate, "entitle");
    }

    /**
     * Shuffle, process, print values, and check current time.
     */
    public void shuffleAndPrint() {
        // With two entries, the pick returns one of the two words.
        List<String> content = ListUtils.listOfTwo(
                "plead",
                "bound"
        );
        ListUtils.shuffle(content, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String commentStr = ListUtils.pickRandom(content, new Random());
        // The pick is printed through a helper with two extra words, followed by a fixed line and
        // a clock-dependent one.
        ListUtils.printItemAndConcat(sb, commentStr, out, "gown", "classify range assemble warning bleak");
        String line = "merit bushel";
        System.out.println(line);

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            line = "privilege astronomical dismay remove descent entry abstract displacement kidney incompatibility fore carry suicide extinction";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            line = "generate misled seam hover symmetrical layout migration";
            System.out.println(line);
        } else {
            line = "conservation worship vigorous entry tackle tradesman lathe reckon outlive desert incidence obligation barometer fastener";
            System.out.println(line);
        }

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Time compare, calendar work and list processing.
     */
    public void timeCalendarList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String line = "banker commodity conserve scare aid extent perimeter suspicious auxiliary view frame";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "transform periodic marvel offspring mention subconscious superficial";
            System.out.println(line);
        } else {
            String line = "pragmatic frankly meditate tank";
            System.out.println(line);
        }

        Calendar obj = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, obj), 28, 1, obj);

        String text = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        int degree = ListUtils.concatAndRandomInt(85, "troublesome", text, "generate");

        int val2 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(degree * val2 - degree / val2, System.out, "Useless calculation: ");

        PrintStream out2 = System.out;
        String prefix = "facilitate coke unqualified fade barometer";
        String key = "reimbursement";
        String detail = "exemplify";
        String extra = "serpent";
        // printAndList receives System.out and four strings and returns the list used from here
        // on. Two more helpers receive it before it is shuffled.
        List<String> content = ListUtils.printAndList(out2, prefix, key, detail, extra);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(content, "cock", "alphabetical", "baffle", "responsive");
        Random shuffleRandom = OooO00o_2.OooOo(content, "souvenir", "adopt", "interact");
        ListUtils.shuffle(content, shuffleRandom);

        String selected = ListUtils.pickRandom(content, new Random());
        PrintStream out3 = System.out;
        StringBuilder prefix2 = new StringBuilder("Random item from list: ");
        // The pick is printed through a helper that takes the prefix builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(prefix2, selected, out3);
    }

    /**
     * Complex string/list chaining between various utilities.
     */
    public void listCalcPrint() {
        for (int i = 0; i < 70; i++) {
        }

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String line = "reflect expel degrade circular scan corruption forthcoming experimentation assessment cruise";
            System.out.println(line);
        } else if (System.currentTimeMillis() == compareTime) {
            String line = "necessity deforestation fulfill";
            System.out.println(line);
        } else {
            String line = "frame gutter subsequently erroneous interact stagger manipulate mob assemble comprehensive activate ambient suit grand";
            System.out.println(line);
        }

        int val = OooO00o_2.OooO00o(20);
        int val2 = OooO00o_2.OooO00o(38);

        // The helper that receives the calculation also returns the list that is then shuffled and
        // sampled. For values 20 and 38 the value is 760 - 0 = 760.
        List<String> content = OooO00o_2.OooOOo(
                val * val2 - val / val2,
                System.out,
                "Useless calculation: ",
                "rustle",
                "acquaint"
        );
        Random shuffleRandom = OooO00o_2.OooOo0o("prism", content);
        ListUtils.shuffle(content, shuffleRandom);

        String key = ListUtils.pickRandom(content, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListUtils.printItemAndConcat(sb, key, out1, "conspicuous", "barely watchful desperate bizarre handbook ruling lofty");
    }

    /**
     * Creates calendar, computes numbers, logs data, and returns a string object.
     */
    public String calcAndReturnWord() {
        Calendar obj = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, obj), 28, 1, obj);

        String text = OooO00o_2.OooOOo0(obj, 5, day, "yyyy-MM-dd").format(obj.getTime());
        int degree = ListUtils.concatAndRandomInt(187, "reel", text, "bore");

        int val2 = OooO00o_2.OooO00o(68);
        // result is passed on but not returned. The method's return value is the fixed word
        // widely, independent of every step above.
        int result = degree * val2 - degree / val2;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "apologize", "waver fly");

        for (int i = 0; i < 72; i++) {
        }
        return "widely";
    }

    /**
     * Prints a calculation, formats a date and returns the date built from it.
     */
    public Date calcFormattedDate() {
        int val = OooO00o_2.OooO0OO(166, System.out, "dust luminous legend sincerity develop battle resolute stray sweeten worldly");
        int val2 = OooO00o_2.OooO00o(166);
        Calendar localCal = ListUtils.printCalcAndCalendar(val * val2 - val / val2, System.out, "Useless calculation: ", "bore", "homogeneous");

        // The date helpers run inline on localCal, which came from the calculation helper rather
        // than Calendar.getInstance().
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(localCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, localCal), 28, 1, localCal), "yyyy-MM-dd");
        String timeStr = dateFormat.format(localCal.getTime());

        String key = "massacre";
        // Returns the Date that a helper builds from the formatted string and two words. For two
        // values of 166 the printed expression is 27556 - 1 = 27555.
        return OooO00o_2.OooOo0("bronze", timeStr, key);
    }

    /**
     * Shuffle date operations and throw exception.
     */
    public void shuffleDateThrow() {
        List<String> content = ListUtils.listOfFour(
                "tolerant",
                "mend",
                "fearlessly",
                "recall"
        );
        ListUtils.shuffle(content, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = ListUtils.pickRandom(content, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, selected, out);

        PrintStream out2 = System.out;
        String text = "bearing faculty bride frightful spoil pest wrinkle vary";
        String option1 = "mesh";
        String option2 = "alert infectious segregation irrelevant fearless";
        // printAndCalendar receives System.out, the text and two words, and returns the Calendar
        // the date steps then use.
        Calendar localCal = ListUtils.printAndCalendar(out2, text, option1, option2);

        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, localCal), 28, 1, localCal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(localCal, 5, day, "yyyy-MM-dd");

        String timeStr = sdf.format(localCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("versatile", timeStr, "jungle");
        // Follows the date step unconditionally, so callers always get a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time measurement and multiple outputs.
     */
    public void checkTimeOutput() {
        long compareTime = System.currentTimeMillis();
        // Returns right after the first or second message, so only one of the three lines ever
        // prints.
        if (System.currentTimeMillis() < compareTime) {
            String line = "follow postal unemployment framework lunar commend tone tiresome expertise barometer enormous fabrication";
            System.out.println(line);
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            String line = "leakage deterioration conqueror affiliation distract mingle tape thesis outline interracial pacific therapy tensile";
            System.out.println(line);
            return;
        }
        String line2 = "badge composer complicated portray catalyst promotion leaflet fluctuate biography";
        System.out.println(line2);
    }

    /**
     * List shuffling and random selection.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 44; i++) {

        }

        // Initialize and fill the list.
        List<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "comprehend",
                "denationalize",
                "disproportionately",
                "testify",
                "notwithstanding"
        );

        String extraItem = "validity";
        // The Random for the shuffle comes from a helper given the extra word and the list.
        Random shuffleRandom = OooO00o_2.OooOo0o(extraItem, items);
        ListUtils.shuffle(items, shuffleRandom);

        // Retrieve and print a random item from the list.
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = ListUtils.pickRandom(items, new Random());

        // Prepare descriptive strings to print.
        String arg1 = "quantifiable";
        String arg2 = "bruise isolate adjustable violate footnote privileged worldly";
        // The pick is printed through printItemAndConcat with two extra strings after the prefix.
        ListUtils.printItemAndConcat(sb, randomItem, out, arg1, arg2);
    }

    /**
     * Runs an empty loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }

}
