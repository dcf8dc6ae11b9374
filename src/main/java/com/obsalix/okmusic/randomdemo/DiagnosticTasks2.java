/*
 * Groups standalone diagnostic routines that write fixed text to standard output and the Android
 * log, build and shuffle string lists, pick a random element, combine two random integers, and
 * format a Calendar through helper calls. The class has no fields, so every list, Random and
 * Calendar a method uses is created inside that method, and the methods can be called in any
 * order. Many of them branch on fresh readings of the system clock. Three always end by throwing,
 * and a few return a Date or a fixed string.
 */
package com.obsalix.okmusic.randomdemo;

import android.support.v4.media.LogHelper;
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
 * Has no state of its own, so the static and instance methods depend only on the clock, the random
 * sources and the helper calls they make.
 */
public class DiagnosticTasks2 {
    /**
     * Prints one of three messages chosen by the clock check, then two fixed lines. Nothing is
     * returned.
     */
    public static void logTimeCheck(String[] ss) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // moved backwards after start was taken. The second runs only if the clock still reads the
        // same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("proton preserve fracture fearlessly intriguing anniversary extent reverse hasten shove presumably tropical abnormally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify aviation winding poll ideological");
        } else {
            System.out.println("integral scheme wrench hostility initiate endow principle boom composite spacious rooster");
        }
        System.out.println("boost quartz imbalance youngster index citation symptom");
        System.out.println("cautious");
    }

    /**
     * Logs a fixed debug line, builds a nine-word list, shuffles it, and prints one element picked
     * at random.
     */
    public static void logRandomListItem(String[] ss) {
        Log.d("diagnose", "competitive pluck number desert cater shoulder immense entitle superb consolidate");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = ListBuilder.newList("conventional", "consumer", "shadowy", "pose", "seasick");
        ListBuilder.addItems(items, "figure", "integrate", "cradle", "urban");
        // The shuffle uses the Random returned by the helper called with the list. The pick below
        // uses a separate new Random, so the printed element depends on both sources.
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("complicated", items));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element this method adds is a string
        // literal, and any non-String element would raise ClassCastException here.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("degradation");
    }

    /**
     * Prints a value derived from two random integers, then logs a formatted date built from a
     * fresh Calendar.
     */
    public static void printCalculation(String[] ss) {
        int a = CalendarHelper.logAndRandomInt(21, "affiliation", "indoor mixer overexcited grasp ultraviolet");
        int b = CalendarHelper.randomInt(187);
        // Integer division truncates, so with a = 7 and b = 3 the printed value is 21 - 2 = 19. If
        // b is zero, the division throws ArithmeticException before anything is printed.
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("obligation transmit");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. The year helper runs, then the month helper,
        // then the day helper, and only after that is calendar.getTime() read. The formatted date
        // therefore reflects every change those helpers made to the shared calendar.
        LogHelper.log("diplomatic",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cast");
        System.out.println("vow retail dilute code kidnap universally");
    }

    /**
     * Combines two random integers, hands the result to a helper that returns a two-word starting
     * list, extends and shuffles that list, then prints a random element.
     */
    public static void printListAndCalculation(String[] ss) {
        int val1 = CalendarHelper.randomInt(175);
        int val2 = CalendarHelper.randomInt(110);
        // The list the rest of the method works on comes from this helper, not from a constructor.
        // It begins with the two words passed here, before the four below are added.
        ArrayList items = CalendarHelper.printCalcAndCreateList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "category", "vocabulary");
        ListBuilder.addItems(items, "diminish", "shrill", "strap", "overthrow");
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("prosperity", items));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("virgin shipwreck evolution encourage valve");
        System.out.println("ambition lofty identical retard visa possession");
    }

    /**
     * Runs the clock check and then logs a formatted date from a fresh Calendar. It returns
     * nothing.
     */
    public void printDateAndTime(){
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort interpret erect scout significant generate lace foster ponder platform symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance check confirmation manifest");
        } else {
            System.out.println("switch ginger convention hack reproduction abolish propose attachment drainage ponder satellite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("quicken",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "election");
        System.out.println("finely watery timely construction abstract dishonest burden shrug cautious");
    }

    /**
     * Runs the list, pick and date-logging steps, but its return value comes from a separate
     * helper call at the end, not from the calendar adjusted here.
     */
    public Date pickRandomDate() {
        int a = CalendarHelper.randomInt(84);
        int b = CalendarHelper.randomInt(12);
        ArrayList items = ListFactory.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "complicated", "continental noted arise reflect modification absolutely stammer battery prairie");
        ListBuilder.addItems(items, "transform", "compliment", "neglect", "designate");
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("whitewash", items));
        PrintStream out = System.out;
        // Here the Calendar is returned by the helper that prints the picked element, not by
        // Calendar.getInstance(). The date chain below modifies that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.log("infectious",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "charm");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date is whatever this helper yields after printing the message. It has no
        // link to the calendar logged above.
        return ListUtils.printAndGetDate(System.out, "pattern proficient dismiss wind");
    }

    /**
     * Sends a single fixed debug message under a fixed tag.
     */
    public void logMessage(){
        String msg = "thrifty wonder cafeteria towards expel enlighten mend fossil";
        Log.d("veil", msg);
    }

    /**
     * Prints, runs the clock check and logs a formatted date, then returns a new Date.
     */
    public Date currentDateAfterLog(){
        System.out.println("uneven modify lever abuse prevalent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly meditate incline aggravate popularity submerge soothe equation denote irritate lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominant outperform exploit definite irritate certify amusement granite sweeten streamline periodic distinctive spectacle");
        } else {
            System.out.println("detective snob microwave datum reef depression accustom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("glory",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        for (int i = 0; i < 85; i++) {
        }
        // The Date is created after all logging has finished, so it holds the time of return. It
        // does not hold the date set on the calendar above.
        return new Date();
    }

    /**
     * Prints a line and runs the clock check, then always returns the same fixed string.
     */
    public String printGreeting(){
        System.out.println("printer handle tack claim aspirational simultaneously");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("probe editorial pledge valuable message otherwise plastic signal thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition carry alternative metropolitan germ arise defy overturn predict arrogant demonstration reliable");
        } else {
            System.out.println("scrap inversely designate");
        }
        for (int i = 0; i < 95; i++) {
        }
        return "skyrocket";
    }

    /**
     * Prints the two-number calculation and a fixed line, then returns a fixed string. A zero
     * second value makes the division throw first.
     */
    public String printCalculationString(){
        int a = CalendarHelper.logAndRandomInt(192, "salmon",
                "merge repeal severe misled indicative receiver mop proficient");
        int b = CalendarHelper.randomInt(198);
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("consultation Jesus possession scout responsibility");
        return "inadequate";
    }

    /**
     * Uses a time value returned by a printing helper as the reference point for the clock
     * comparison. The method always returns the same string.
     */
    public String checkDeadline(){
        long start = ListUtils.printAllAndGetTime(System.out, "whoever", "engage",
                "segment margin capacitance quantify miniature stitch body");
        // Because start comes from the helper rather than from currentTimeMillis() taken just
        // before, the helper's return value decides which of the three messages is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary intense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render awesome skip bemoan jog routine intervene outlaw perspective");
        } else {
            System.out.println("calibration quarterly hug stern exclamation propose incalculable sift overflow ruthless slap disproportionately");
        }
        return "oblige";
    }

    /**
     * Prints and runs the clock check, then never returns normally.
     */
    public void throwAfterLogging(){
        System.out.println("handle");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brand martyr marvel constitute govern metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("printer collective");
        } else {
            System.out.println("simultaneous momentum liability gossip");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers always receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printStatusString(){
        System.out.println("carpentry simulate fission pledge overlap twist");
        return "ambient";
    }

    /**
     * Chains several helpers: a printed list gives a random integer, two integers give a Calendar,
     * the formatted date gives a time, and that time drives the clock check.
     */
    public void printRandomAndDate(){
        ArrayList items = ListFactory.printAndCreateList(System.out, "overestimate consultancy rigorous",
                "eradicate", "corrosion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The first operand is not taken from the list. It is returned by the helper that prints
        // the picked element, which is given the bound 93.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 93);
        int b = CalendarHelper.randomInt(174);
        // The calculated value is passed to the helper that returns the Calendar the date chain
        // modifies. A zero b throws here, before any date is formatted.
        Calendar calendar = CalendarHelper.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        long end = CalendarHelper.logAndGetTime("dynamics",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implement");
        // The reference time comes from the logging helper, so which message is printed depends on
        // what that helper returns compared with the current clock.
        if (System.currentTimeMillis() < end) {
            System.out.println("engagement elemental permeate arrogant axis comply bore sift propulsion tanker ice recipe rigorous");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("conformity mount respective dry taper deprivation comedy latent");
        } else {
            System.out.println("bump enthusiastic eject imitate questionnaire formal shepherd merciful nap residual reptile");
        }
        Log.d("hardship", "granite");
    }

    /**
     * Only prints the calculation from two random integers, one of them obtained through a logging
     * helper. A zero second value throws ArithmeticException.
     */
    public void printUselessCalc(){
        int a = CalendarHelper.logAndRandomInt(34, "shove", "currently");
        int b = CalendarHelper.randomInt(119);
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, and derives one operand
     * from a picked element. The calculation's returned time then drives the clock branch.
     */
    public void checkListAndTime(){
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before the list exists, so the fresh calendar is modified
        // and formatted first. It then becomes one of the five initial elements.
        ArrayList items = CalendarHelper.createList("division",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige", "subscription", "endanger");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "intriguing", "fitting"));
        PrintStream out = System.out;
        // The helper that prints the picked element returns a Random. nextInt(115) on that Random
        // gives a value from 0 to 114, which becomes the first operand.
        int val1 = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "tempting", "discourage sensible")
                .nextInt(115);
        int val2 = CalendarHelper.randomInt(138);
        // With val1 = 10 and val2 = 4, the value passed is 40 - 2 = 38. The helper returns the
        // time the clock check compares against.
        long foo = ListUtils.printCalcAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foo) {
            System.out.println("mournful rival outlaw halve proposition rally proposition astronomy");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("ordinarily follower formulation tolerant lawn");
        } else {
            System.out.println("shade leaflet explicit");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, and takes a Calendar from the pick step.
     * It returns the Date that the final logging helper produces from the formatted string.
     */
    public Date formatRandomDate(){
        int a = CalendarHelper.randomInt(150);
        int b = CalendarHelper.randomInt(22);
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "reverse idleness amend cluster", "overwhelm",
                "rational", "nap");
        ListBuilder.addItems(items, "resident", "tedious", "tulip", "regularity");
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("blame", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The result comes from the logging helper, which receives the calendar's formatted date
        // as its second argument. The calendar itself is not returned.
        return CalendarHelper.logAndGetDate("nut",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then compares the time returned by the
     * calculation helper with the clock. It ends by logging a formatted date.
     */
    public void shuffleAndCheck(){
        ArrayList items = ListUtils.createList("hypothesis", "cite deformation scorch facilitate peripheral",
                "transmit", "inexhaustible", "grasp");
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("practicable", items));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int first = CalendarHelper.randomInt(80);
        int second = CalendarHelper.randomInt(91);
        // With first = 9 and second = 2, the value passed is 18 - 4 = 14. A zero second value
        // makes the division throw before the helper runs.
        long result = ListUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("species enclosure trend polarity maturity");
        } else {
            System.out.println("suspend lubricate administration superb noted jealousy shareholder settlement diminish overhang cosmos recommend considerable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("introduce",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    }

    /**
     * Runs the clock check and prints a random pick from a five-word list, then never returns
     * normally.
     */
    public void logAndThrow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentary ferry perfection overhear negotiation qualification beforehand malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic bazaar underwear burden momentum chronically stagger curly dependant approve");
        } else {
            System.out.println("unrealistic format heighten regenerative interactive repel underlying elbow flat finite trivial chronically barely");
        }
        ArrayList items = ListBuilder.newList("jail", "lighter", "monstrous", "tack", "barrier");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Wraps the checked Exception in a RuntimeException. The list output above has already
        // been printed when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then prints the two-number calculation. A zero b throws
     * ArithmeticException.
     */
    public void logTimeAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate generalize leakage precedent intervene selection stalk controversy revenue flaw privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hit ideally Christ multiplication handicap induction between amend tile harsh robust");
        } else {
            System.out.println("abolish");
        }
        int a = CalendarHelper.randomInt(115);
        int b = CalendarHelper.randomInt(120);
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first and uses the time returned by that logging as the reference for
     * the clock branch. It then shuffles a nine-word list and prints a pick.
     */
    public void shuffleAndLog(){
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the year, month and day helpers before getTime() is read.
        // The logging helper then returns the reference time used just below.
        long end = CalendarHelper.logAndGetTime("replace",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        if (System.currentTimeMillis() < end) {
            System.out.println("enormous recreation coordinate siren");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("randomly tease tulip drawback validity authorities inflation coffin owl perfect range jam underscore atom");
        } else {
            System.out.println("stall persecute carry watery idleness eligible pore evolution");
        }
        ArrayList items = ListBuilder.newList("humanistic", "stride", "ion", "receiver", "innovation");
        ListBuilder.addItems(items, "pressure", "counsel", "bridle", "pant");
        // The Random for the shuffle comes from a helper given the list and two extra words, so
        // that call runs before any reordering.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "miniature", "peculiarity"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints the calculation through a helper that also receives a tag and message, then returns a
     * fixed string.
     */
    public String printCalcString(){
        int a = CalendarHelper.randomInt(163);
        int b = CalendarHelper.randomInt(194);
        // With a = 5 and b = 6, the value is 30 - 0 = 30, because 5 / 6 truncates to zero. A zero
        // b throws instead.
        CalendarHelper.printResultAndLog(a * b - a / b, System.out,
                "Useless calculation: ", "receiver", "affiliate furnish");
        for (int i = 0; i < 86; i++) {
        }
        return "strain";
    }

    /**
     * Shuffles and prints a pick, compares the time that step returns with the clock, prints a
     * calculation and ends with a fixed debug log.
     */
    public void logRandomChoice(){
        ArrayList items = ListBuilder.newList("metallic", "erosion", "irreversible", "poetry", "habitual");
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("petition", items));
        PrintStream out = System.out;
        // The picked element is printed by a helper that also returns a time. That time, not a
        // fresh clock reading, is the reference for the branch below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("historian lathe drawback exploration dictator lattice arise capacitance burglar counsel conservative stem harness exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("headquarters spectrum occupation transmission quote genuine");
        } else {
            System.out.println("clause validity extinguish hurt");
        }
        // The first operand comes from a helper that prints a message and is given the bound 187.
        // A zero b below still throws on the division.
        int a = CalendarHelper.printAndRandomInt(187, System.out, "coincide maintenance compartment");
        int b = CalendarHelper.randomInt(111);
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("limestone", "harsh eyewitness testimony tickle bull");
    }

    /**
     * Only logs a date produced by the year, month and day helpers on a fresh Calendar.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eject",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Runs the clock check, shuffles a list, derives the first operand from the printed pick, and
     * prints the calculation.
     */
    public void logListAndPrint(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft eyewitness momentum howl inference unintentionally ambassador mighty confess lawsuit opium proper transition unexpected offense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement soar documentary transition bald notwithstanding appropriation degeneration hardy insight impact");
        } else {
            System.out.println("quantity");
        }
        ArrayList items = ListBuilder.newList("provoke", "tradesman", "winding", "orientation", "capture");
        // The list already contains "winding", and the same word is passed to the Random helper,
        // so the list may hold duplicates if that helper adds its arguments.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "winding", "restrain"));
        PrintStream out = System.out;
        // p is returned by the helper that prints the picked element with bound 28. If q is zero,
        // the calculation below throws ArithmeticException.
        int p = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 28);
        int q = CalendarHelper.randomInt(80);
        CalendarHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady discount attachment viewpoint reservation row nominate");
        } else {
            System.out.println("symptom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the clock check and logs a formatted date from a fresh Calendar.
     */
    public void logDateFuss(){
        System.out.println("Christ majority wasp");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline underlying");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize craft isolation sector headquarters yearn deliberate obstinate pantry indiscriminately smart");
        } else {
            System.out.println("affirm dynamo confirmation awesome atmosphere virus practice incidence standardize unified proximately tensile overload alternatively fastener");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diversion",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss");
    }

    /**
     * Runs the clock check and logs a fixed message, then takes the first operand from a helper
     * that receives the formatted date, and prints the calculation.
     */
    public void logDateCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herd superb uranium denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum utensil respective deprivation exile woodpecker offensive ruling ice banker reinforce slang legend nominate materialize");
        } else {
            System.out.println("comprehend identical subsidy shabby aerial material burden monstrous");
        }
        Log.d("breezy", "scholarship relay counterpart atmosphere violent royalty adventurer consultation monopoly");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the helper runs, and the helper returns the operand used
        // below. With bound 15 for b, a zero b makes the division throw.
        int a = ListUtils.logAndRandomInt(92, "follow",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        int b = CalendarHelper.randomInt(15);
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then a formatted date from a fresh Calendar.
     */
    public void logDateTroop(){
        for (int i = 0; i < 4; i++) {
        }
        Log.d("hospitality", "ambitious productivity reckless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prominent",
                CalendarHelper.setDayAndFormat(calendar, 5,
                CalendarHelper.setMonth(2, ListUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    /**
     * Starts from a printed four-word list, adds four more words, shuffles with a helper-supplied
     * Random, and prints one element picked with a new Random.
     */
    public void shuffleAndPrint(){
        ArrayList items = ListFactory.printAndCreateLongerList(System.out, "dine tickle", "dramatically",
                "predominant eloquent void hypothesis footpath unfold mysteriously", "reef");
        ListBuilder.addItems(items, "sneeze", "regarding", "destination", "collaborate");
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("largely", items));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
