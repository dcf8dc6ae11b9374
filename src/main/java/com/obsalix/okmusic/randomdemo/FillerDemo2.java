/*
 * Each method strings together console output, Android debug logging, a random pick from a small
 * word list and a small integer formula, then compares the current time against a value. The class
 * has no fields, and every method creates its own Calendar, list and Random objects, so no state
 * passes between methods through this class and they can be called in any order. One recurring
 * step turns a Calendar into text with the pattern yyyy-MM-dd through nested helper calls. Another
 * passes a list through ListUtils.shuffle and then takes one element with ListUtils.randomItem. A
 * third combines two helper-supplied ints as first*second minus first/second. Four methods always
 * end by throwing a RuntimeException that wraps a checked Exception, so callers of those always
 * get an unchecked failure.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and instance methods work on a freshly
 * constructed object.
 */
public class FillerDemo2 {
    /**
     * Builds a date string from the current Calendar and passes it to OooOoO between the tags
     * construction and redundant, then prints one fixed line; it returns nothing, so its only
     * effects are those writes.
     */
    public static void logConstructionDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs first, then OooO0O0, then
        // OooOOo0, and calendar.getTime() is read only after OooOOo0 returns. Whatever those calls
        // leave in this same Calendar object is what gets formatted with the yyyy-MM-dd pattern.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("construction", date, "redundant");
        System.out.println("integrate discourage");
    }

    /**
     * Turns a derived date into a long, compares it with the clock to pick one of three lines,
     * then prints the formula result with a label and a closing line.
     */
    public static void compareTimeToDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o takes the formatted date between two tags, and its long return is the value the
        // clock is checked against below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barren", date, "hazard");
        // Each condition calls System.currentTimeMillis() again, so the clock can move between the
        // two tests. For example, if the first call returns exactly time and the second returns
        // one millisecond later, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("jam proton reckon commend prematurely strife infinite latitude fright reliable monarch plough complaint marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void maid determine provision enrich precede reject detective compact historic nest superstition flavour");
        } else {
            System.out.println("comprehensive velocity consul hydraulic quest offensive alert refugee composition number experimentally epidemic");
        }
        // Both ints feed first*second - first/second in int arithmetic. With first 7 and second 2,
        // that is 14 - 3 = 11. The division truncates toward zero, the product wraps on overflow,
        // and a second of 0 throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int result = (first * second) - (first / second);
        // System.out is read when this call is made, so a System.setOut issued before calling the
        // method changes the stream the helper receives.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("duplicate assassinate battle gust network reluctance");
    }

    /**
     * Builds a five-word list and passes it to ListUtils.shuffle together with OooOoO0's return
     * for that list and four more words. It then prints a prefix plus the element
     * ListUtils.randomItem picks using a fresh, unseeded Random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conserve", "wonder",
                "complaint", "intuitive", "receptionist");
        // OooOoO0 receives the same list object before shuffle runs, because arguments are
        // evaluated first, so any change it makes to the list is already in place when shuffle
        // sees it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "vital", "shadowy", "accrue", "deliberate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("baron excel reimbursement elaborately");
    }

    /**
     * Picks a random item and turns its printing step into an int, combines that int with
     * OooO00o(164) in the formula, then uses the long returned after printing the result for the
     * three-way clock check.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "literally",
                "lattice", "ankle", "surpass");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "melody", "heighten", "repel", "gallery"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the chosen item, the stream and 190,
        // and its int return becomes first in the formula.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int result = (first * second) - (first / second);
        // The long returned after printing the result is the reference that the following branches
        // compare with fresh clock reads.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder category duplicate marsh courageous clatter tribute shadowy helicopter completion upgrade");
        } else {
            System.out.println("oyster peacock fake echo individual systematically cautious server consumption simultaneous snore");
        }
        System.out.println("straightforward identify set launch grasp");
        // Writes a debug-priority entry with android.util.Log, which needs the Android runtime or
        // a test double to run.
        Log.d("inferior", "straightforward thermal perfection plateau distinct");
        System.out.println("recurrence");
    }

    /**
     * Prints three strings and takes a long back for the clock check. It then grows and shuffles a
     * list, picks one item and feeds the printed pick into the formula.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // printLinesAndTime gets the stream and three strings, and its long return is compared
        // with the clock right after.
        long time = ListUtils.printLinesAndTime(System.out,
                "exert confrontational confidential suppress drastically density impartial avail habitual",
                "monopolize", "carpenter paradox uninformed hymn insufficient host baffle address formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession soften moderately faultless subtle confidential embassy paralyze litter mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling coefficient overhear jog shrewd intrinsic compact tackle spread habitual civilian authority victim bleak");
        } else {
            System.out.println("tackle bait shepherd therein hum resist late momentum alignment martyr promote accrue perish infectious observation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forward", "energize",
                "adaptation", "awareness", "souvenir");
        // OooOo works on the list with four more words first. addItemsAndRandom is then evaluated
        // as shuffle's second argument, so it also sees the list before shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incentive", "significant", "evolution",
                "arrogant");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "whereas", "extreme"));
        PrintStream out = System.out;
        // The value 68 goes to printItemAndNextInt with the chosen item, and the int it returns
        // pairs with OooO00o(80) in the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("slight");
    }

    /**
     * Prints one fixed line; its output does not depend on any input.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("handle craft parade");
    }

    /**
     * Feeds the formula result into OooOo00 to get the Calendar for the date string. That date
     * becomes one of five strings from which OooOOoo builds the list that is shuffled and sampled.
     * It ends with a check against a clock value captured in the same method.
     */
    public void printRandomItemAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int result = (first * second) - (first / second);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance(), so the formatted
        // date depends on what that helper returns for this result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The derived date string sits among the literal words passed to OooOOoo, so the item
        // picked later can be that date if the returned list contains it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tropic", date,
                "controversy", "jungle", "sanitation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "spice", "eloquent", "toss", "ventilate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // now is captured once and compared with two later clock reads. The first branch can run
        // only if the wall clock moves backwards in between. The middle branch runs while the
        // second read still falls in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable reservation neutron volunteer formulate slavery equivalent hymn inexhaustible whilst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious pest oyster experimentally shortage vitamin sham clarify ion analytical replacement wring supervisor wasteful overhang");
        } else {
            System.out.println("lessen interfere insight partition wrestle");
        }
        System.out.println("diminish private vowel compelling oxide scaffolding");
    }

    /**
     * Runs the clock check, logs a derived date and prints a formula result. It then always throws
     * a RuntimeException whose cause is an Exception with the message Failed, so it never returns
     * normally.
     */
    public void logAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism conclusive enterprise inaction overturn adjacent engage suppress conspicuous stimulate mast oblige neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge rectangle line neighbouring");
        } else {
            System.out.println("needle derivation brace conservative resident requisite equivalent uncertain Venus decay idleness fierce quartz correlation");
        }
        System.out.println("dizzy shipment automatic uranium entrepreneur infinity filter hurl construction genius");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disposal", date, "sensor");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a date, turns it into an int through logDateAndNextInt, prints the
     * formula result and checks the clock. It returns the literal scout whenever no helper throws.
     */
    public String describeCalculation() {
        System.out.println("handy reckon indulge pronoun freight");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt gets 136, the date between two tags, and its int return is first in
        // the formula.
        int first = ListUtils.logDateAndNextInt(136, "infectious", date, "intelligent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int result = (first * second) - (first / second);
        // The long returned after printing the result is what the three branches below compare the
        // clock against.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke fracture grind notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency sincerity expect eject deposition");
        } else {
            System.out.println("flight notable induction virtual concession litter flame deposit quantity bed slide owl rustle complexity");
        }
        String text = "scout";
        return text;
    }

    /**
     * Derives a date string and hands it to OooOoO between two tags, then returns the literal
     * identical whenever no helper throws.
     */
    public String logDateAndReturnIdentical() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deficient", date, "excursion");
        String text = "identical";
        return text;
    }

    /**
     * Prints a formula result, picks one of two words and checks the clock against the long
     * returned after printing the pick. It logs a line and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printRandomChoiceAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The two-word list is shuffled with one fresh Random and sampled with another, so the two
        // steps draw from independent unseeded generators.
        ArrayList list = ListUtils.listOfTwo("pant", "receptionist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the chosen word and returns the long that the following branches
        // compare with two fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workload panic theme descriptive certification deviate harbour penalty trade-off segment assault excessively prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate");
        } else {
            System.out.println("incorporate junction");
        }
        Log.d("favor", "message opium stairway");
        // Control never reaches the end of the method: the checked Exception is always wrapped and
        // rethrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one randomly chosen word and compares the clock with the
     * long returned by that print step, then logs and prints closing lines.
     */
    public void printRandomListChoice() {
        ArrayList list = ListUtils.listOfFour("overestimate", "dare", "appendix", "abide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("figure unstable literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore disarm deteriorate overlap uproar assault banquet threaten transition divert");
        } else {
            System.out.println("invasive wharf dynamo ingenuity fierce undecided filter polarity alphabetical datum puff accustom impose");
        }
        Log.d("association", "modesty outlet recruiter surgical appreciable intercourse geographical");
        System.out.println("fake derive decree discern");
    }

    /**
     * Prints the formula result with a label and two extra strings, checks the clock against a
     * value captured moments earlier, then derives a date and passes it to OooOoO.
     */
    public void logDateAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int result = (first * second) - (first / second);
        // This call carries two strings after the label, so it takes five arguments in total.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "melt",
                "fabrication plastic legislator readjust particle impress preach municipal theme interference");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notwithstanding goodness economically subsequently polar quicken manuscript present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty purify positively visualize diplomatic destiny");
        } else {
            System.out.println("host hitherto craft hatch whereas coherent majority peril tutor flatter competence blouse graze grip relay");
        }
        System.out.println("youngster divert mortality uphold germ wrinkle aerospace indicative allied gorgeous");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance() created after the clock check, so
        // the derivation starts from the current moment in the default time zone.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("handicap", date, "unrealistic");
    }

    /**
     * Logs a line, derives a date and turns it into an int through logDateAndNextInt. It returns
     * the Date that printCalculationAndDate produces from the formula result, and nothing else in
     * the method affects that return value.
     */
    public Date computeCalculationDate() {
        Log.d("imitation", "column");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(132, "ritual", date, "registration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int result = (first * second) - (first / second);
        // The returned Date comes straight from this helper, so the value depends only on the
        // result and whatever that helper does with it.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, builds a list from printed strings, extends it with OooOo and shuffles it. The
     * printing of the random pick yields a Calendar, which is then formatted and passed to OooOoO.
     */
    public void shuffleListAndLogDate() {
        Log.d("quota", "datum liable hymn suspicious caution capital bug snobbish");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "hostess frantic hydrocarbon indifferent hack revolutionize strap nutritious preset", "log", "zinc",
                "degradation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stiff", "currency", "vicinity", "reject");
        // OooOo0o sees the list after OooOo has run on it, and its return becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blouse", list));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar used below, so the date comes from that
        // object rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("routine", date, "brutal");
    }

    /**
     * Derives a date, turns it into an int, and builds a two-word list from the formula result. It
     * shuffles the list and returns the Date produced by ListFactory.printItemLogAndDate for the
     * picked word.
     */
    public Date selectRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(21, "flaw", date, "profound");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int result = (first * second) - (first / second);
        // OooOOo receives the formula result, stream, label and two words and returns the list, so
        // the list to pick from exists only after the calculation has run.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "composer", "theatre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemLogAndDate, which is given the chosen
        // word, the stream and two log strings.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "relay",
                "ambassador questionnaire elite expertise underline inasmuch cite pregnant election");
    }

    /**
     * Prints one fixed line and returns the literal permeate.
     */
    public String printLineAndReturnPermeate() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("brightness breed concrete shoulder quantifiable arrogant irritate");
        String text = "permeate";
        return text;
    }

    /**
     * Builds a five-word list, extends it with OooOo and shuffles it using addItemsAndRandom's
     * return. It prints a random pick and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prosperity", "shrank",
                "inadequate", "approach", "precedent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torque", "circumstance", "convincing",
                "widen");
        // addItemsAndRandom is evaluated before shuffle runs, so any items it adds are already in
        // the list when the shuffle and the pick happen.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "modification", "shrine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, derives a date, turns it into an int and prints the
     * formula result. It returns the literal shatter whenever no helper throws.
     */
    public String printShuffledItemAndReturnShatter() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultimate", "attribute",
                "inferior", "installment", "potentially");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interpret evolve neighbouring oyster");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(19, "circulation", date, "faction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String text = "shatter";
        return text;
    }

    /**
     * Builds a list that includes a derived date and extends it twice with OooOo before shuffling.
     * It prints a pick, checks the clock against the print step's long, prints a formula result
     * and returns the literal prose.
     */
    public String shuffleListAndReportProse() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("duplicate", date,
                "bearing", "challenge", "tangled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equilibrium", "surpass", "caution",
                "rascal");
        // The second OooOo call runs after the first, so their effects on the list apply in this
        // order before OooOo0o and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amusement", "action", "net", "sector");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("allied", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt cartoon peer crisp scarcity irreversible affiliation stabilize ideologically suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation costume consciousness reserve");
        } else {
            System.out.println("vital");
        }

        // These ints come from OooO00o(79) and OooO00o(147); if the second returned 0, the
        // division in the next line would throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "interfere", "decisive lofty suspect");
        String text = "prose";
        return text;
    }

    /**
     * Shuffles and samples a two-word list, checks the clock against a freshly captured value,
     * then prints a formula result whose first operand comes from OooO0Oo.
     */
    public void printRandomPairAndStatus() {
        ArrayList list = ListUtils.listOfTwo("numerical", "consul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("specification pantry tradesman dissolve modesty situated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach brightness collaborate vessel impart beforehand prevail malice earthenware marshal spherical late faculty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical literary boast");
        } else {
            System.out.println("subdue paralyze skyrocket anticipate instant solar");
        }
        // OooO0Oo takes 43 and two strings, and its int return stands as first where other methods
        // call OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(43, "currency",
                "discern plateau numerous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Checks the clock against a just-captured value and computes the formula. It then gets a
     * Calendar from printCalculationLogAndCalendar, formats it and passes the date to OooOoO.
     */
    public void logTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority landmark agenda address identical dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment censor monetary trick insufficient recyclable flame romantic");
        } else {
            System.out.println("nursery turbulence bribe chestnut identical dismiss Christ offspring marshal probe");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int result = (first * second) - (first / second);
        // The Calendar returned after printing and logging the result is the one the date string
        // below is built from.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ",
                "offence", "streamline reap scare craft veil eradicate");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("significant", date, "overflow");
    }

    /**
     * Gets first from OooO0OO, which also receives the stream and a string. It prints the formula
     * result, checks the clock against the returned long and returns the literal solution.
     */
    public String compareTimeAndReturnSolution() {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(87, System.out,
                "agony obesity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative preside cautious enclosure rectify mess counterpart ambient degeneration vulgar hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle defy shade immigrant gap cancel motel dim prudent suspect extracurricular");
        } else {
            System.out.println("choice primitive recyclable disposal preside coordination appendix linear civilian assemble tape");
        }
        String text = "solution";
        return text;
    }

    /**
     * Checks the clock, builds a list from printed strings, shuffles and samples it, and turns the
     * pick into an int. The formula result then yields a Calendar whose formatted date goes to
     * ListUtils.logDate.
     */
    public void reportTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle forum furious resign diminish postal radial length arm pertinent anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk rank lack scratch economics capability unexpected endanger challenge honorary kidnap bypass");
        } else {
            System.out.println("stiffness stray legalize attorney infectious propeller wardrobe dine deserve");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "invasion allergic viscous mop perpetual", "hostility",
                "enrich", "bizarre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int result = (first * second) - (first / second);
        // OooOo00 supplies the Calendar from the formula result, so the date passed to logDate
        // depends on this helper's return, not on a fresh Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDate("compensate", date, "constituent", "imitate",
                "crank disorder henceforth ambassador inlet ecology charm");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick with two log strings and checks the
     * clock against the returned long, then prints a formula result.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ethnic", "flock",
                "isolation", "correlation", "rare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime receives the chosen word, the stream and two strings, and returns
        // the long compared with the clock below.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "implement",
                "develop imminent reimbursement manuscript diet legislator gathering withdraw segment drainage");
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic perish constant surgical implore enterprise essential preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice predecessor consul inject");
        } else {
            System.out.println("alleviate reactor flux maiden obesity handle team constant demonstration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, compares the clock with the long returned by that print step,
     * then writes one debug log entry.
     */
    public void reportTimeStatusAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("favor bacterium assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick extraction hide vowel");
        } else {
            System.out.println("embarrass debris impose thermal barometer sensible gather");
        }
        Log.d("board", "dictator basin bend atmosphere margin ecological hail");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a formula result, shuffles and samples a three-word list, and checks the clock
     * against the print step's long. It then derives a date from a fresh Calendar and passes it to
     * ListUtils.logDate with four strings.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.listOfThree("unbiased", "campaign", "disadvantage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative studio compel pious skip territory pilgrim grave sculpture henceforth property generalization accountable notify");
        } else {
            System.out.println("courtesy pierce");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDate("obligation", date, "apartment", "alternatively",
                "butt incompatibility documentary unpaid extract kidnap finely");
    }

    /**
     * Checks the clock, builds and extends a list, shuffles it using OooOoO0's return, and turns
     * the pick into an int for the formula. It then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective axial granite certification classify rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate microwave subscription subscribe suit impair astonishment slim empirical vault bump pessimist infectious worldly");
        } else {
            System.out.println("honorary forward mint descendant aviation reluctance");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "abnormally makeup endanger spread", "embroidery",
                "coherent", "integral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wishful", "dome", "overwhelm", "battery");
        // OooOoO0 gets the list, already extended by OooOo, along with four more words before
        // shuffle runs, so any changes it makes come before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "consequent", "frustrate", "mask", "goddess"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int result = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause carries the message Failed; no
        // value or normal return follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a derived date, extends it twice with OooOo, shuffles it using
     * OooOo0o's return and prints one random element.
     */
    public void buildAndPrintShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gradient", date,
                "between", "qualification", "bourgeois");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hesitate", "multitude", "slightly",
                "antenna");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "seaside", "wardrobe", "material",
                "correlation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conflict", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a date, passes it to ListUtils.logDate between four strings and returns the literal
     * smuggle whenever no helper throws.
     */
    public String logDateAndReturnSmuggle() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDate("end", date, "outnumber", "address", "balcony");
        String text = "smuggle";
        return text;
    }
}
