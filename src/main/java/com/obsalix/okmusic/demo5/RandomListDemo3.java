/*
 * Most methods build a small raw ArrayList of strings through the MiscHelper, LogHelper and
 * LogInstanceHelper helpers, pick one element with a new Random, and print it after the text
 * "Random item from list: ". Many also print an integer of the form x * y - x / y after "Useless
 * calculation: ", or format a Calendar into a "yyyy-MM-dd" string through a chain of helper calls.
 * A recurring block reads System.currentTimeMillis() and prints one of three fixed lines,
 * depending on whether the clock now reads before, equal to or after a stored value. The class has
 * no fields, so each method works only on its own locals, and the methods can be called in any
 * order. Output goes to System.out or to Android's Log, and two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {
    /**
     * Builds a list, gets a Random from addFourAndRandom and hands both to removeAndLog, then
     * picks the printed item with a separate new Random, so the pick does not depend on the Random
     * that removeAndLog received.
     */
    public static void pickRandomItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis is read just before, so a second read normally gives the same millisecond or
        // a later one. The "<" branch runs only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic. Each comparison
        // reads the clock again, so the first test may see one value and the else-if test a later
        // one. For example, first read start, then start + 1, and the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handy typical magician validity generalization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hazardous compromise radical plain balcony quantifiable squeeze gossip startle routine consolidate eyewitness dare");
        } else {
            System.out.println("underestimate");
        }
        // The cast on the picked element further down needs every element that could be chosen to
        // be a String. A non-String element would throw ClassCastException at the cast, not inside
        // the helper.
        ArrayList names = MiscHelper.newList("filth", "Roman", "testify", "Automatically", "resign");
        Random random = MiscHelper.addFourAndRandom(names, "viscous", "designate", "windmill", "pedestrian");
        LogHelper.removeAndLog(names, random);
        LogInstanceHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickItem(names, new Random()), System.out,
            "compliment log", "experimentally specialist formal photoelectric commission");
    }

    /**
     * Multiplies two helper-supplied random ints, prints the result, and then reuses the list
     * returned by printNumberList as the pool for the random pick.
     */
    public static void showCalcAndItem(String[] args) {
        int a = MiscHelper.randomInt(151);
        int b = MiscHelper.randomInt(103);
        // Integer division truncates toward zero. With a = 10 and b = 4 the product is 40, a / b
        // is 2, and the result is 38. The divisor must be nonzero, because an int division by zero
        // throws ArithmeticException.
        int product = a * b - (a / b);
        ArrayList notes = MiscHelper.printNumberList(product, System.out, "Useless calculation: ",
            "frame", "exclusive");
        // notes grows in three steps: the entries created by printNumberList, then addFourItems,
        // then addFourAndRandom. The pick below sees the list after all three.
        LogHelper.addFourItems(notes, "realistic", "applicant", "calibration", "bridegroom");
        Random random = MiscHelper.addFourAndRandom(notes, "loosely", "grove", "cuckoo", "migration");
        // The builder from buildItemText is passed as the prefix to appendAndPrint, so whatever
        // buildItemText wrote into it comes before the picked item in the printed text.
        LogHelper.appendAndPrint(MiscHelper.buildItemText(notes, random, "Random item from list: "),
            (String) MiscHelper.pickItem(notes, new Random()), System.out, "adversely generate judicial transaction viscous");
    }

    /**
     * Chains three stages. The int returned by appendAndRandom after printing the pick becomes the
     * first factor of the calculation, and the long returned by printNumberTime sets the value the
     * clock check compares against.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList fruits = MiscHelper.newList("bead", "contend", "crush", "exceptional", "outlive");
        Random random = MiscHelper.makeRandom("sheer", fruits);
        LogHelper.removeAndLog(fruits, random);
        // n is not a list index. It is the int that appendAndRandom returns, given 26, and it only
        // feeds the calculation on the next lines.
        int n = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickItem(fruits, new Random()), System.out, 26);
        int c = MiscHelper.randomInt(94);
        long calcStart = MiscHelper.printNumberTime(n * c - (n / c), System.out, "Useless calculation: ");
        // calcStart comes from printNumberTime, not from a direct clock read here, so which of the
        // three lines prints depends on the value that helper returns compared with the current
        // time.
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("haul compel pore majority trap generalize spectacle shame");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("basement producer blast snore shrewd cite banquet tone deprive overexcited");
        } else {
            System.out.println("soar cubic activate");
        }
        System.out.println("postdoctoral magistrate monster");
    }

    /**
     * Prints a random pick, then formats a Calendar into a date string and turns it into a number
     * with computeCode, which is multiplied by a random factor and printed.
     */
    public static void printDateAndItem(String[] args) {
        ArrayList colors = MiscHelper.newList("scent", "perpendicular", "straightforward", "vault", "degradation");
        Random random = MiscHelper.makeRandom("skeptical", colors);
        LogHelper.removeAndLog(colors, random);
        String picked = (String) MiscHelper.pickItem(colors, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            picked, System.out, "diminish forge underestimate consultancy fraction intertwine duplication inferior gap refugee");
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setCalendarDate, then
        // adjustCalendar, then dateFormat, all on the same cal2 instance. getTime() is called only
        // after dateFormat returns, so the formatted date reflects any changes those helpers made
        // to cal2. The same chain, with a different first argument to setCalendarDate, recurs in
        // later methods.
        String formatted2 = MiscHelper.dateFormat(cal2, 5, MiscHelper.adjustCalendar(cal2, 2, MiscHelper.setCalendarDate(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // base2 is derived from the formatted date string by computeCode and becomes the left
        // operand of the calculation. With base2 = 9 and factor = 2 the printed value is 18 - 4 =
        // 14.
        int base2 = MiscHelper.computeCode("fragile", formatted2, "prescribe", 170);
        int factor = MiscHelper.randomInt(132);
        LogHelper.printNumberVoid("Useless calculation: ", base2 * factor - (base2 / factor), System.out, "pacific");
    }

    /**
     * The int returned by printAndReturn(105, ...) is the seed of the calculation, and the list
     * created while printing that result becomes the pool for the pick.
     */
    public static void printSeedCalcAndItem(String[] args) {
        int seed = MiscHelper.printAndReturn(105, System.out, "flame eloquence reactor shift courtesy subordinate inherent remainder");
        int a2 = MiscHelper.randomInt(163);
        int calc2 = seed * a2 - (seed / a2);
        ArrayList log24 = MiscHelper.printNumberList(calc2, System.out, "Useless calculation: ",
            "potential", "standardize");
        // Here buildItemText receives a new Random instead of one made by a helper, and pickItem
        // gets another new one, so two independent generators are in use.
        LogHelper.appendAndPrint(MiscHelper.buildItemText(log24, new Random(), "Random item from list: "),
            (String) MiscHelper.pickItem(log24, new Random()), System.out,
            "consult productivity optimism incompatibility suppress press courteous slash validation");
    }

    /**
     * Prints one fixed line and returns. The line does not depend on the clock or on any random
     * value.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        String msg = "exceptional can measure";
        System.out.println(msg);
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * appendPrintAndCalendar, after the helper chain has adjusted it.
     */
    public static void printCalendarReport(String[] args) {
        ArrayList countries = MiscHelper.newList("scent", "accessory", "generate", "board", "brand");
        // The Random returned by addThreeAndRandom goes only to removeAndLog. The element that is
        // printed is chosen by the new Random on the pick line.
        Random random = LogHelper.addThreeAndRandom(countries, "axial", "exile", "reap");
        LogHelper.removeAndLog(countries, random);
        String picked5 = (String) MiscHelper.pickItem(countries, new Random());
        Calendar cal5 = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked5, System.out);
        String formatted5 = MiscHelper.dateFormat(cal5, 5, MiscHelper.adjustCalendar(cal5, 2, MiscHelper.setCalendarDate(34, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        int base5 = MiscHelper.computeCode("piston", formatted5, "veto", 160);
        int factor5 = MiscHelper.randomInt(88);
        // printNumberLines receives the computed value together with two extra strings and returns
        // nothing, so this calculation has no result that later steps can use.
        MiscHelper.printNumberLines(base5 * factor5 - (base5 / factor5), System.out, "Useless calculation: ",
            "vow", "ginger superficial upgrade");
        System.out.println("bacterium drainage awkward leaflet assault scorch disturbance priceless excursion");
    }

    /**
     * Picks from a list that starts from two strings, formats the Calendar returned after
     * printing, turns the date into a calculation, runs the three-way clock check against
     * printNumberTime's result, and ends with two fixed lines.
     */
    public static void printDateAndCompare(String[] args) {
        ArrayList birds = LogInstanceHelper.collectTwoStrings("interact", "towards");
        Random r16 = new Random();
        // r16 is created here and used only by removeAndLog. The pick again uses its own Random.
        LogHelper.removeAndLog(birds, r16);
        String picked6 = (String) MiscHelper.pickItem(birds, new Random());
        Calendar cal6 = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked6, System.out);
        String formatted6 = MiscHelper.dateFormat(cal6, 5, MiscHelper.adjustCalendar(cal6, 2, MiscHelper.setCalendarDate(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        int base6 = MiscHelper.computeCode("indignation", formatted6, "minor", 153);
        int factor6 = MiscHelper.randomInt(139);
        long timed6 = MiscHelper.printNumberTime(base6 * factor6 - (base6 / factor6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timed6) {
            System.out.println("fence grocery");
        } else if (System.currentTimeMillis() == timed6) {
            System.out.println("decline vaccinate competence");
        } else {
            System.out.println("addict dealer reproduce distort devour peer reproduction sweetness clap");
        }
        System.out.println("potential chop distort nickel splash cavity endurance tuition");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("principally negligible authority treasurer ecology handle");
    }

    /**
     * Works backwards from the other methods: the calculation comes first and returns a Calendar,
     * which is formatted into a date string and placed into the list that the random pick draws
     * from.
     */
    public void reportRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        int num7 = MiscHelper.printAndReturn(95, System.out, "destructive fascinate jam mute forthcoming stone");
        int d7b = MiscHelper.randomInt(31);
        Calendar cal7 = LogHelper.printNumberCalendar(num7 * d7b - (num7 / d7b), System.out, "Useless calculation: ");
        // The formatted date is the second of five constructor arguments, so it is one of the
        // candidates the pick can print, alongside the four fixed words.
        ArrayList nums7 = MiscHelper.newListOf("author",
                MiscHelper.dateFormat(cal7, 5, MiscHelper.adjustCalendar(cal7, 2, MiscHelper.setCalendarDate(23, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()),
                "disgrace", "cubic", "formal");
        StringBuilder msg7 = MiscHelper.buildItemText(nums7, MiscHelper.makeRandom("bother", nums7), "Random item from list: ");
        String picked7 = (String) MiscHelper.pickItem(nums7, new Random());
        // time7 comes from appendAndGetTime after the pick is printed, and it decides which of the
        // three lines below is printed.
        long time7 = MiscHelper.appendAndGetTime(msg7, picked7, System.out);
        if (System.currentTimeMillis() < time7) {
            System.out.println("shipwreck inland possession notoriously assault fault shrank deliver deafen odds hitherto viscous tribute");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("resident statistics indignation classify critical chronic workpiece unemployment fitness readjust underestimate refreshing grunt");
        } else {
            System.out.println("tough follow pants proficiency");
        }
    }

    /**
     * The returned Date is built by new Date() at the return statement, after all printing, so it
     * records that moment rather than timed8.
     */
    public Date currentDate() {
        long timed8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed8) {
            System.out.println("endanger reckless exceed lessen temptation automatic branch detach prolong gather over proficiency");
        } else if (System.currentTimeMillis() == timed8) {
            System.out.println("quarterly offset genetic composition wardrobe duplicate");
        } else {
            System.out.println("incredible similarity");
        }
        // set8 starts with five words and addFourItems adds more before makeRandom sees it.
        // removeAndLog then works on that larger list before the pick.
        ArrayList set8 = MiscHelper.newList("dolphin", "petition", "datum", "compensate", "jail");
        LogHelper.addFourItems(set8, "burden", "dentist", "emphasize", "assemble");
        Random random8 = MiscHelper.makeRandom("refine", set8);
        LogHelper.removeAndLog(set8, random8);
        Object pick8 = MiscHelper.pickItem(set8, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) pick8, System.out);
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "magnitude". Only the printed line varies, following the three-way clock
     * check.
     */
    public String labelMagnitude() {
        long try9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < try9) {
            System.out.println("clap petition dry divert flush miniature desert");
        } else if (System.currentTimeMillis() == try9) {
            System.out.println("wrestle puzzling what head sequence thoughtless storage recyclable govern fixture illusion indispensable tickle option");
        } else {
            System.out.println("observe deficiency insistent notion");
        }
        return "magnitude";
    }

    /**
     * Formats a date, passes it with other strings to a helper that returns the list to fill,
     * grows and trims the list, prints a pick and a calculation, and ends with the clock check.
     */
    public void showDateList() {
        Calendar cal9 = Calendar.getInstance();
        String dateStr9 = MiscHelper.dateFormat(cal9, 5, MiscHelper.adjustCalendar(cal9, 2, MiscHelper.setCalendarDate(18, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        ArrayList log9 = LogHelper.logTwiceReturnEmptyList("occur", dateStr9, "historic", "gather", "check misled sift thorough");
        LogHelper.addFourItems(log9, "inasmuch", "reserve", "foam", "priority");
        // addFourAndRandom runs as an argument, so its additions to log9 are complete before
        // removeAndLog starts, and the Random it returns goes straight into removeAndLog.
        LogHelper.removeAndLog(log9, MiscHelper.addFourAndRandom(log9, "acknowledge", "revive", "tuberculosis", "category"));
        int n9 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(log9, new Random()), System.out, 15);
        int x9 = MiscHelper.randomInt(73);
        // Without parentheses the result is still n9 * x9 - (n9 / x9), because * and / bind
        // tighter than -. With n9 = 7 and x9 = 3 this gives 21 - 2 = 19.
        ConsolePrinter.printNumber(n9 * x9 - n9 / x9, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long try9b = System.currentTimeMillis();
        if (System.currentTimeMillis() < try9b) {
            System.out.println("charter furnish prophecy forsake perpetual adjustable optimism boom institute generosity manual revenue contradict essential furnish");
        } else if (System.currentTimeMillis() == try9b) {
            System.out.println("elite impair tease offspring lawn resident forward disturbance");
        } else {
            System.out.println("spice");
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a fresh clock reading
     * with ts10, which is read just before.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("unique torque charm slim urbanization");
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("pregnant formerly analogy bearing abstract");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("tempting indispensable catalyst category ideologically outsource detain edit bug row theft satellite clamp");
        } else {
            System.out.println("trim principally extinct reckon misfortune circumstance prior homely");
        }
    }

    public void reportLoopCalc() {
        // start10 is whatever printLogTime returns after printing its strings, and it is the
        // reference for the clock comparison.
        long start10 = LogHelper.printLogTime(System.out, "irritate glory incompetence inasmuch widely environmental", "start", "ignorance subsequent admiration studio inferior content line");
        if (System.currentTimeMillis() < start10) {
            System.out.println("motivation recruiter infectious cropland proper passport mountainous");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("grunt turbulence ordinarily exclusive duke tile scarcity solid fluently twist");
        } else {
            System.out.println("fitting abolish workpiece specialist upgrade cautious disposal strip intonation circulation coastal");
        }
        for (int i = 0; i < 51; i++) {
        }
        int p10 = MiscHelper.randomInt(80);
        int q10 = MiscHelper.randomInt(111);
        int calc10 = p10 * q10 - (p10 / q10);
        ArrayList log10 = MiscHelper.printNumberList(calc10, System.out, "Useless calculation: ",
            "disturbance", "gradient");
        // The Random from makeRandom feeds buildItemText's prefix. The printed element itself
        // comes from the new Random passed to pickItem.
        Random random10 = MiscHelper.makeRandom("undertaking", log10);
        StringBuilder msg10 = MiscHelper.buildItemText(log10, random10, "Random item from list: ");
        ConsolePrinter.appendPrint(msg10, (String) MiscHelper.pickItem(log10, new Random()), System.out);
    }

    /**
     * Writes a debug entry under the tag "layout" through android.util.Log, prints one of the
     * three clock-dependent lines, and always returns "trade-off".
     */
    public String labelTradeOff() {
        Log.d("layout", "presumably spot greedy");
        long try11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < try11) {
            System.out.println("proverb dedicate facilitate vector");
        } else if (System.currentTimeMillis() == try11) {
            System.out.println("convert hospitality crucial correlate");
        } else {
            System.out.println("gracious haul frantic intrinsic number scarcity mechanism persuasion baby decay sexism matter pregnant prudent");
        }
        return "trade-off";
    }

    /**
     * Never returns normally. After the list is built, the pick is printed and the date-based
     * clock check is done, it always throws.
     */
    public void failAfterReport() {
        for (int i = 0; i < 26; i++) {
        }
        // items11 gets two groups of four from addFourItems and two more from addTwoAndRandom
        // before buildItemText and the pick see it.
        ArrayList items11 = LogInstanceHelper.printLogAndCollect(System.out, "realistic recurrence detail abide distinct through fracture mountainous", "conduct", "launch dramatically kidnap length", "awareness");
        LogHelper.addFourItems(items11, "deflection", "correlation", "reunion", "perish");
        LogHelper.addFourItems(items11, "bemoan", "unethical", "anybody", "clasp");
        Random a11 = LogHelper.addTwoAndRandom(items11, "startle", "maturity");
        StringBuilder msg11 = MiscHelper.buildItemText(items11, a11, "Random item from list: ");
        String picked11 = (String) MiscHelper.pickItem(items11, new Random());
        Calendar cal11 = MiscHelper.appendPrintAndCalendar(msg11, picked11, System.out);
        String dateStr11 = MiscHelper.dateFormat(cal11, 5, MiscHelper.adjustCalendar(cal11, 2, MiscHelper.setCalendarDate(43, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // time11 comes from printAndGetTime, which receives the formatted date between two fixed
        // words. The branch below compares the clock with that returned value.
        long time11 = MiscHelper.printAndGetTime("ongoing", dateStr11, "vessel");
        if (System.currentTimeMillis() < time11) {
            System.out.println("mobilize shrine ponder");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("monstrous makeup motorway deposit dismiss embody missionary");
        } else {
            System.out.println("trade nought jug settlement fracture fuss civilian mingle album");
        }
        // The checked Exception is caught straight away and wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        // Because of this the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Prints one fixed line and returns "denote". Nothing depends on the clock or on randomness.
     */
    public String labelDenote() {
        String label12 = "denote";
        System.out.println("slim remove prescribe monopoly quantity ham");
        return label12;
    }

    /**
     * The date string is printed through printFiveStrings, while the list for the pick is built
     * separately by printAndCollectList, so the date never becomes a candidate for the pick.
     */
    public void printCalendarList() {
        Calendar cal13 = Calendar.getInstance();
        String dateStr13 = MiscHelper.dateFormat(cal13, 5, MiscHelper.adjustCalendar(cal13, 2, MiscHelper.setCalendarDate(11, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        MiscHelper.printFiveStrings("refugee", dateStr13, "generalize", "perpetual", "cornerstone sturdy sentiment overthrow deem appendix symptom");
        ArrayList log13 = LogHelper.printAndCollectList(System.out, "pipe snack", "pacific", "criteria", "instantaneous");
        LogHelper.addFourItems(log13, "decline", "materialize", "cartoon", "division");
        Random a13 = LogHelper.addThreeAndRandom(log13, "alignment", "surplus", "waitress");
        StringBuilder msg13 = MiscHelper.buildItemText(log13, a13, "Random item from list: ");
        String picked13 = (String) MiscHelper.pickItem(log13, new Random());
        ConsolePrinter.appendPrint(msg13, picked13, System.out);
    }

    /**
     * One debug log call under the tag "tension", then a constant return.
     */
    public String labelBiodiversity() {
        Log.d("tension", "adventure");
        return "biodiversity";
    }

    /**
     * Derives a number from today's formatted date through computeCode, scales it by a random
     * factor and prints it. It then runs the clock check against printNumberTime's result and
     * finishes with a random pick from a separately built list.
     */
    public void printCalcAndList() {
        Calendar cal14 = Calendar.getInstance();
        String dateStr14 = MiscHelper.dateFormat(cal14, 5, MiscHelper.adjustCalendar(cal14, 2, MiscHelper.setCalendarDate(18, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        int m14 = MiscHelper.computeCode("measure", dateStr14, "opponent", 93);
        int k14 = MiscHelper.randomInt(193);
        // m14 depends on the formatted date and k14 is random. With m14 = 5 and k14 = 2 the value
        // is 10 - 2 = 8.
        int calc14 = m14 * k14 - (m14 / k14);
        long time14 = MiscHelper.printNumberTime(calc14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time14) {
            System.out.println("validity aspirational vehicle summon alternate toxic breakthrough weaver typical");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("longing experimentally");
        } else {
            System.out.println("apparent rhythm passport elbow divine headquarters inlet oppose renewable console postdoctoral");
        }
        // log14 is the list returned by logAndCollectList. Two more helpers add to it before the
        // pick, the second also returning the Random used for the prefix text.
        ArrayList log14 = LogHelper.logAndCollectList("fringe", "obstacle workpiece renewable prick", "intake", "ecosystem", "abandonment");
        LogHelper.addFourItems(log14, "sorrowful", "initial", "detective", "through");
        Random b14 = MiscHelper.addFourAndRandom(log14, "ivory", "foster", "compliment", "depression");
        LogHelper.appendAndPrint(MiscHelper.buildItemText(log14, b14, "Random item from list: "), (String) MiscHelper.pickItem(log14, new Random()), System.out, "accidentally");
    }

    /**
     * Prints the formatted date between two words, computes and prints a random product, fills the
     * list that printNumberList returns, prints a pick, runs the clock check on appendAndGetTime's
     * result, and ends with a debug log under the tag "imperial".
     */
    public void logRandomCalc() {
        Calendar cal15 = Calendar.getInstance();
        String dateStr15 = MiscHelper.dateFormat(cal15, 5, MiscHelper.adjustCalendar(cal15, 2, MiscHelper.setCalendarDate(44, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        ConsolePrinter.printThreeStrings("mend", dateStr15, "neglect");
        for (int i = 0; i < 22; i++) {
        }
        int x15 = MiscHelper.randomInt(143);
        int y15 = MiscHelper.randomInt(83);
        int outcome15 = x15 * y15 - (x15 / y15);
        ArrayList items15 = MiscHelper.printNumberList(outcome15, System.out, "Useless calculation: ",
            "enviable", "confidential");
        LogHelper.addFourItems(items15, "conceit", "trap", "formula", "distinctly");
        Random b15 = MiscHelper.addFourAndRandom(items15, "duplication", "soar", "symptom", "intense");
        StringBuilder msg15 = MiscHelper.buildItemText(items15, b15, "Random item from list: ");
        String picked15 = (String) MiscHelper.pickItem(items15, new Random());
        long time15 = MiscHelper.appendAndGetTime(msg15, picked15, System.out);
        if (System.currentTimeMillis() < time15) {
            System.out.println("material incidentally construction capture eject ingenuity comprehensive devour dismiss conspicuous bleak desert possession resignation hose");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("eradicate deliver commerce tease particle resort head threat widen clamp bacterium");
        } else {
            System.out.println("receipt unintentionally instrumental adverse brutal dedicate flannel irritate sovereign");
        }
        Log.d("imperial", "obedient");
    }

    /**
     * Like failAfterReport, it prints a random pick and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void failRandomList() {
        ArrayList items16 = MiscHelper.newList("expire", "compelling", "view", "hearty", "receiver");
        Random a16 = LogHelper.addThreeAndRandom(items16, "currency", "recruiter", "dare");
        LogHelper.removeAndLog(items16, a16);
        String picked16 = (String) MiscHelper.pickItem(items16, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), picked16, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex16) {
            throw new RuntimeException(ex16);
        }
    }

    /**
     * Returns "pension" only after every print has run. Any exception from the helpers or the
     * casts would end the method before the return.
     */
    public String reportPension() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items17 = MiscHelper.newList("can", "satellite", "sway", "poll", "drainage");
        Random a17 = LogHelper.addTwoAndRandom(items17, "gigantic", "excessive");
        LogHelper.removeAndLog(items17, a17);
        String picked17 = (String) MiscHelper.pickItem(items17, new Random());
        // num17 is the int that appendAndRandom returns for the argument 150, and it becomes the
        // first factor of the calculation.
        int num17 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), picked17, System.out, 150);
        int d17 = MiscHelper.randomInt(36);
        // The long that printNumberPrintTime returns after printing the calculation is the
        // reference for the three-way clock check below.
        long time17 = LogHelper.printNumberPrintTime("Useless calculation: ", num17 * d17 - (num17 / d17), System.out, "rattle illiterate vaccinate section hound overturn roundabout");
        if (System.currentTimeMillis() < time17) {
            System.out.println("dioxide deafen deliberate outperform");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("pragmatic sham introduce interior narrow entail authorities correctly gear dynamo dedicate tropic illiterate stew");
        } else {
            System.out.println("paragraph editorial detach resolute momentum resolute reinforce microprocessor deprive");
        }
        Calendar cal17 = Calendar.getInstance();
        String dateStr17 = MiscHelper.dateFormat(cal17, 5, MiscHelper.adjustCalendar(cal17, 2, MiscHelper.setCalendarDate(22, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        ConsolePrinter.printThreeStrings("thresh", dateStr17, "yolk");
        return "pension";
    }

    /**
     * Returns the Date produced by printNumberDate from the calculation, so whatever that helper
     * returns, null included, reaches the caller unchanged.
     */
    public Date currentDateReport() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("feel scandal fatigue resist denounce puff indicative");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("harbour memorable substance contrary absorption amateur simultaneous quest prudent elite particular verse intertwine");
        } else {
            System.out.println("pedal bid propagation");
        }
        System.out.println("dolphin interactive appreciation index uneven");
        for (int i = 0; i < 41; i++) {
        }
        // base18 is the int returned by logAndRandom for the argument 22, after it writes its two
        // strings.
        int base18 = LogHelper.logAndRandom(22, "jail", "whilst ultimate redefine species tack goddess pension freight margin");
        int factor18 = MiscHelper.randomInt(154);
        int calcVal18 = base18 * factor18 - (base18 / factor18);
        return LogInstanceHelper.printNumberDate(calcVal18, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random calculation and a debug log entry, then the
     * formatted date between two words. The date and the calculation are independent of each
     * other.
     */
    public void printCalcDate() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("observation inferior wind orient exceed dedicate realm thesis abolish prevalence vocation clue strip");
        } else {
            System.out.println("buffalo undecided flask province dignity magnetism wade render shipbuilding luncheon artificial division amusement ultimate");
        }
        int a19 = MiscHelper.randomInt(169);
        int b19 = MiscHelper.randomInt(113);
        int product19 = a19 * b19 - (a19 / b19);
        ConsolePrinter.printNumber(product19, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("jeopardize", "ally workpiece instantaneous fore faction greed irrelevant jewellery");
        Calendar cal19 = Calendar.getInstance();
        String dateStr19 = MiscHelper.dateFormat(cal19, 5, MiscHelper.adjustCalendar(cal19, 2, MiscHelper.setCalendarDate(20, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime());
        ConsolePrinter.printThreeStrings("paragraph", dateStr19, "unemployment");
    }

    /**
     * Runs the three-way clock check, then formats a fresh Calendar through the helper chain and
     * prints the result between two fixed words.
     */
    public void printDateStatus() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("team watery incur judicial kindle cripple attribute shrub organic dwell dismay neglect degrade");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("liberation pension regulation prejudice infinity descendant startle prohibition purchase hinder shuttle");
        } else {
            System.out.println("distribution enrollment prediction preference scout citation miniature baron");
        }
        Calendar cal20 = Calendar.getInstance();
        String dateStr20 = MiscHelper.dateFormat(cal20, 5, MiscHelper.adjustCalendar(cal20, 2, MiscHelper.setCalendarDate(36, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime());
        ConsolePrinter.printThreeStrings("stabilize", dateStr20, "offspring");
    }

    /**
     * A single debug log call under the tag "bleach". It produces nothing on System.out.
     */
    public void logBleach() {
        Log.d("bleach", "pants whitewash concert awesome jelly collective indignation finite");
    }

    /**
     * The list printed from comes from printNumberList, is extended by addFourItems and
     * addTwoAndRandom, and the Random the latter returns shapes only the prefix from
     * buildItemText.
     */
    public void printCalcList() {
        int a21 = MiscHelper.randomInt(63);
        int b21 = MiscHelper.randomInt(124);
        int result21 = a21 * b21 - (a21 / b21);
        ArrayList items21 = MiscHelper.printNumberList(result21, System.out, "Useless calculation: ",
            "stress", "crucial");
        LogHelper.addFourItems(items21, "resident", "marsh", "grand", "fabric");
        Random b21b = LogHelper.addTwoAndRandom(items21, "comprehensive", "propeller");
        StringBuilder msg21 = MiscHelper.buildItemText(items21, b21b, "Random item from list: ");
        String picked21 = (String) MiscHelper.pickItem(items21, new Random());
        ConsolePrinter.appendPrint(msg21, picked21, System.out);
    }

    /**
     * A single debug log call under the tag "scholarship".
     */
    public void logScholarship() {
        Log.d("scholarship", "deliberate engagement ascend occur species merge message scent minimize");
    }

    /**
     * Counts from 0 to 41 with an empty body and returns. It prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
