/*
 * A collection of independent routines, none of which reads or writes shared state, because the
 * class declares no fields. Each routine builds small values: an int from the formula left * right
 * - left / right, a raw list of words, or a Calendar. It passes them through helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and writes fixed text to System.out and the
 * Android debug log. Many routines compare a long returned by a helper against
 * System.currentTimeMillis() and print one of three messages. Several always end by throwing a
 * RuntimeException. Because nothing is shared, the methods can be called in any order or on
 * different instances with the same effect.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first three methods are static and ignore their String[] parameter, so they can run without
 * an instance. The remaining methods are instance methods, but they touch no instance state, so
 * any RandomTaskReporter object behaves identically.
 */
public class RandomTaskReporter {
    /**
     * Writes one debug entry under the tag "nominate" and then one line to standard output. It
     * returns nothing and does not use args.
     */
    public static void logMessage(String[] args) {
        Log.d("nominate", "cautious practicable compel");
        for(int i = 0; i < 19; i++) {
        }
        System.out.println("buffalo champion cavity curly decisive neighbouring periodical hydrocarbon");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o and combines them with the shared formula. It hands
     * the result and System.out to OooOoO0, then prints two fixed lines on the same stream.
     */
    public static void printCalculation(String[] args) {
        for(int i = 0; i < 62; i++) {
        }
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(195);
        // Both operations are int arithmetic, so the division truncates toward zero and a large
        // product wraps silently. For example, left 10 and right 3 give 30 - 3 = 27, and left 3
        // and right 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "illusion", "victim surgical modulate singular sodium cite aptly");
        out.println("surpass ohm void revolutionize embroidery tough forward awake");
        out.println("pitch photoelectric dorm rectangle windmill spectacle");
    }
    /**
     * Builds a list from a computed value and adds words to it. It draws one element from the list
     * and then prints one of three messages, depending on how the long from OooO0oo compares with
     * the current time.
     */
    public static void pickRandomItemAndReport(String[] args) {
        System.out.println("clash microscopic gown otherwise");

        for (int i = 0; i < 30; i++) {
        }
        int left = LogHelper.logAndRandomInt(175, "vicinity", "notoriously intuitive rigorous vigorous virtual immerse positively negligible spread commend");
        int right = OooO00o_2.OooO00o(148);
        int result = left * right - left / right;
        PrintStream out = System.out;

        // The list is a raw ArrayList, so its elements come back as Object. That is why the draw
        // below casts to String, and a non-String element there would raise ClassCastException.
        ArrayList dummyList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "postdoctoral", "spite");

        LogHelper.addItems(dummyList, "delicate", "conceit", "overload", "authorization");

        // Java evaluates arguments left to right and innermost calls first. So OooOo runs on the
        // list, then OooOOO0 receives its result together with the label. Only after that does
        // OooO draw from the list with a new Random, and OooO0oo receives all three values last.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dummyList,
                OooO00o_2.OooOo(dummyList, "windmill", "global", "interior", "markedly"), "Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), out);

        // Each condition calls System.currentTimeMillis() again, so the else-if test compares
        // endTime with a later instant than the first test did. Exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < endTime) {
            out.println("politics frustrate exaggerate shed precede basin endanger lipstick tackle tanker significant diplomatic lubricate");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("serpent satisfactorily vector atmosphere willow numerical fabricate infinity perpetual vehicle linger justifiable specialist trace");
        } else {
            out.println("affiliate jog worship bait momentum sculpture towards wasp botanical enrollment interfere confirmation reckon skyscraper");
        }

        out.println("check tile");
    }

    /**
     * Computes the formula value, hands it to LogHelper to get a Calendar, builds a
     * "yyyy-MM-dd"-formatted string from that calendar, and passes the string to
     * LogInstanceHelper. It then reports how the returned time compares with now.
     */
    public void checkDateAgainstNow() {
        int left = OooO00o_2.OooO00o(34);
        int right = OooO00o_2.OooO00o(134);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The receiver of .format(...) is evaluated before its argument, so every nested OooO00o_2
        // call that receives the calendar finishes before calendar.getTime() is read. The
        // formatted text therefore reflects the calendar after those calls.
        long setTime = LogInstanceHelper.logAndGetTime("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "jerk", "overcharge engagement propaganda maiden strap romance poll");

        // setTime comes from the helper rather than from the clock, so any of the three branches
        // can be taken depending on its value.
        if (System.currentTimeMillis() < setTime) {
            out.println("hum");
        } else if (System.currentTimeMillis() == setTime) {
            out.println("cherish automatic start abnormally promotion neutrality overlook terrify southwards correspondence deem interview inherent contrary abide");
        } else {
            out.println("slim superstition clip network Saturn goddess consultation confidence");
        }
    }


    /**
     * Prints a clock-comparison message, shuffles a five-word list and prints one random item from
     * it, then prints a formula value.
     */
    public void shuffleAndPickItem() {
        long startTime = System.currentTimeMillis();
        // startTime was read from the clock just before this test. The less-than branch can only
        // run if the wall clock steps backwards between the two reads. Otherwise the equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs when they do
        // not.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony forsake calculation deliberately philosopher explicit schedule persistence comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock deformation");
        } else {
            System.out.println("shortcut repel prompt conclusive thereof bead debris depression outlaw deterioration");
        }
        ArrayList myList = OooO00o_2.OooOOo("consequence", "paralyze", "ideological", "dreadful", "reservation");
        // OooOo is evaluated first and receives the same list. Its result becomes the second
        // argument of shuffle.
        LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "coefficient", "entitle", "inflation", "largely"));
        PrintStream out = System.out;

        // The item is drawn with a new Random, separate from whatever drove the shuffle. So the
        // pick depends on both the shuffled order and this independent generator.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "start", "anticipate bugle citation profitable");
        for (int i = 0; i < 44; i++) {
        }
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(152);
        // The formula is computed inline here. For example, left 75 and right 152 would give 11400
        // - 0 = 11400, but the real operands are whatever OooO00o returns.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a clock-comparison message. It then shuffles a three-word
     * list, hands a random item to OooOOoo to obtain a Calendar, and logs that calendar as a
     * "yyyy-MM-dd" string.
     */
    public void printDateFromList() {
        Log.d("fitting", "stitch waitress notable hospitality baron petty endanger ponder dedicate politics");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout toxic server orient symptom skip negligible vault roundabout enthusiastic inanimate permeate insulator sentiment acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel preside accurate calculus subsidiary");
        } else {
            System.out.println("annually crush offset transverse representation maple");
        }
        ArrayList myList = LogHelper.listOfThree("hug", "complication", "vein");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;

        // The Calendar used below comes from OooOOoo, not from Calendar.getInstance(), so its
        // starting value depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // This is the same nested date expression used elsewhere in the class. Only the first
        // literal passed to OooO0O0 (13 here) and the surrounding words differ between methods.
        ConsolePrinter.logFormattedDate("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }
    /**
     * Prints a formula value and a fixed line, formats the current calendar, and prints a
     * time-comparison message. It then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        out.println("flaw influential");
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO is compared with the clock below. The calendar comes fresh
        // from Calendar.getInstance(), so it starts at the current time in the default zone.
        long time = OooO00o_2.OooO0oO("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < time) {
            out.println("sample graze incidence texture defy margin dissipate shadowy homogeneous fence adhere poll");
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw pause soy privileged integral fore uranium elevation contestant carpenter representative scan furnish enterprise");
        } else {
            out.println("gleam stray constitute loosely honorary tug adjustable");
        }
        // The checked Exception is wrapped in a RuntimeException so it can leave the method
        // without a throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled formula value through ConsolePrinter and returns nothing.
     */
    public void printCalculationResult() {
        int left = OooO00o_2.OooO00o(191);
        int right = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Seeds a list from the formula value and then adds eight more words in two batches. It hands
     * a random element to LogHelper, which returns a Calendar, and logs that calendar as a
     * "yyyy-MM-dd" string.
     */
    public void buildListAndFormatDate() {
        int left = OooO00o_2.OooO00o(113);
        int right = OooO00o_2.OooO00o(174);
        int result = left * right - left / right;
        PrintStream out = System.out;

        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regiment", "abstract");

        LogHelper.addItems(myList, "consumption", "overseas", "monster", "amateur");

        LogHelper.addItems(myList, "commentator", "terrorist", "whale", "descendant");
        // Argument order matters here: OooOo0o receives the list first, then OooOOO0 builds from
        // it, and only then does OooO draw from the list. The resulting Calendar feeds the date
        // formatting that follows.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("discount", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out,
                "representative bushel lofty strait conservation void monetary breakfast eloquence");
        ConsolePrinter.logFormattedDate("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        for (int i = 0; i < 38; i++) {
        }
    }


    /**
     * Shuffles a five-word list, prints a random item and a time-comparison message, and then
     * always returns the constant "impact", whatever was drawn.
     */
    public String randomItemReport() {
        ArrayList tempList = OooO00o_2.OooOOo("precede", "suburban", "criticism", "exemplify", "corrosion");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // Unlike pickRandomItemAndReport, OooO0oo receives a new StringBuilder holding only the
        // label, not one built from the list by another helper.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("vigorous irrational vine composite instantaneous religion auxiliary instant orient jewellery flee inflation");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("geographical interconnect auxiliary migration melody fence geometrical freshen waver convince rapidity");
        } else {
            out.println("mirror surpass convert procedure");
        }
        return "impact";

    }

    /**
     * Prints one clock-comparison message, then one formula value. The two steps do not depend on
     * each other.
     */
    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intervene propulsion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tease competitive guesstimate");
        } else {
            System.out.println("solar diet extent compel expel guarantee thrilling spherical vow");
        }
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(171);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("applicant", "awful quantitative encourage completion valve");
        System.out.println("value superb thorough monster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed text, prints a clock-comparison message and a formula value, and
     * returns a Date. None of the printed values affect that Date.
     */
    public Date printAndReturnDate() {
        Log.d("amusement", "fascinate resident token urbanization observation detail report mechanism ventilate contrary");
        PrintStream out = System.out;
        out.println("stitch Jupiter filter slim deliberate awareness ethnic");
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            out.println("consultancy margin mountainous scan pious correlate witty troop");
        } else if (System.currentTimeMillis() == flagTime) {
            out.println("ridiculous vital lobby experimentation plot campaign scan steady album apathy singular endanger empirical sample");
        } else {
            out.println("shame mystery fertility preach fowl");
        }
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // new Date() reads the clock at this point. So the returned instant is at or after the
        // earlier flagTime read, unless the wall clock was adjusted in between.
        return new Date();
    }

    /**
     * Formats the current calendar, prints how the helper's returned time compares with now, and
     * then always throws a wrapped "Failed" exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long expectedTime = OooO00o_2.OooO0oO("sentiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("testimony deviate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("pregnant breakthrough superstition extravagant flavor inescapable nun opponent clash agony overestimate proficiency automatic revenue monstrous");
        } else {
            System.out.println("sensible main consistent fastener lofty productive manual furnish doubtless persuasion deposit fluently elevate");
        }
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three messages from two back-to-back clock reads. Nothing is returned or
     * stored.
     */
    public void compareNowWithTime() {
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("colonist stern grand administration comprehensive descendant silicon indicative theory entertainment dictator reel");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("consult oppose underlying claim selection maple controversy");
        } else {
            System.out.println("questionable consultancy insulator contend stroll rival dominate lever misled pore uproar");
        }
    }


    /**
     * Prints one formula value and then always throws a RuntimeException wrapping "Failed". The
     * print therefore always happens before the throw.
     */
    public void calculateAndThrow() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(169);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the left operand from a draw on the object returned by logAndCreateRandom, after the
     * usual calendar formatting. It prints the formula result.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("kidney coincide adversely underfunded resolute bacon assemble pantry bushel");
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) is called on whatever logAndCreateRandom returns. If the draw is 0, both 0 *
        // rhs and 0 / rhs are 0, so the printed value is 0.
        int lhs = LogHelper.logAndCreateRandom("storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "oar", "extinction overestimate").nextInt(11);
        int rhs = OooO00o_2.OooO00o(79);
        ConsolePrinter.printLabeledValue(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
    }

    public void pickItemAndCheckDate() {
        // This list is built from four words, whereas the other list builders in this class take
        // three or five.
        ArrayList myList = OooO00o_2.OooOOo0("section", "sophisticated", "stray", "nutritious");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date expression, with 33 as the first literal. Its formatted string and
        // the word "productivity" go to OooO0oO, whose long drives the comparison below.
        long checkTime = OooO00o_2.OooO0oO("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suspend catalyst layman dimension handicap pose readjust provoke generalization worldwide chestnut hack");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("axial bandit seam commerce");
        } else {
            System.out.println("deteriorate deliberate unethical taper spark expel ultrasonic testify grim");
        }
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * Gets a long from OooO0o given the formula value and prints a comparison message. It then
     * shuffles a five-word list, using a Random supplied by LogHelper, and prints one random item
     * with a trailing message.
     */
    public void reportCalculationAndList() {
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(145);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long valueToCheck = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueToCheck) {
            out.println("incentive senseless slack prolonged curb stern worship");
        } else if (System.currentTimeMillis() == valueToCheck) {
            out.println("courteous spokesman conception resolute commonplace refinery");
        } else {
            out.println("empirical");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList tempList = OooO00o_2.OooOOo("mosque", "questionnaire", "carry", "wharf", "visa");
        // addTwoAndCreateRandom receives the list and two words before the shuffle runs. Its
        // returned generator is what drives the shuffle.
        LogHelper.shuffle(tempList, LogHelper.addTwoAndCreateRandom(tempList, "resolute", "wade"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out, "mount datum prolonged skeptical");
    }
    /**
     * Combines the calendar-driven random draw, the formula, list building and a random pick. It
     * then prints one of three messages depending on how the time from OooO0oo compares with now.
     */
    public void randomListReport() {
        Calendar calendar = Calendar.getInstance();
        int lhs = LogHelper.logAndCreateRandom("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "mess",
                "validity glamorous domestic overall maintenance hurl rape overlap solar sofa").nextInt(182);
        int rhs = OooO00o_2.OooO00o(184);
        // lhs is below 182 only if the returned object's nextInt follows the usual bound contract.
        // With lhs 100 and rhs 50, for example, the result would be 5000 - 2 = 4998.
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "melody", "intercourse");
        LogHelper.addItems(list, "lag", "position", "consolidate", "plump");
        // addThreeAndCreateRandom receives the list and three words first, then OooOOO0 builds
        // from the list. Only after both does OooO draw the item passed to OooO0oo.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "reside", "timely", "consequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("coordination hoist eloquent muse hostility wither dissipate magnify banker spoil projector contradict casualty offset");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("reed consciousness vigour grasshopper pragmatic strife muscular guesstimate sway");
        } else {
            out.println("encounter precedent transition windy pilgrim conservative fitness heighten destination priceless flank answer representative simultaneously");
        }
    }
    /**
     * Shuffles a two-word list, prints a random item with a message, logs a debug entry and the
     * formatted current calendar, and then always throws a wrapped "Failed" exception.
     */
    public void logListAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList termList = LogInstanceHelper.listOfTwo("biochemistry", "decidedly");
        LogHelper.shuffle(termList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(termList, new Random()), out, "halve dizzy objective fragrant fertility ongoing scheme");
        Log.d("aid", "segregation gangster edit clip");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry and one stdout line.
     */
    public void logAndPrintNotice() {
        Log.d("unfold", "duplicate intercourse cling inherit solidarity overlap convention overlook");
        System.out.println("reveal justice uphold lace bitter disengagement seam threshold spice");
    }

    /**
     * Shuffles a three-word list and passes a random item to OooOOoo, which supplies the Calendar.
     * It logs that calendar formatted as "yyyy-MM-dd" and then always throws a wrapped "Failed"
     * exception.
     */
    public void formatCalendarAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList flowers = LogHelper.listOfThree("foam", "prospect", "affiliation");
        LogHelper.shuffle(flowers, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(flowers, new Random()), out);
        ConsolePrinter.logFormattedDate("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula value via OooO0o and a time-comparison message, then logs and prints fixed
     * text. It always returns the constant "wedge".
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 84; i++) {
        }
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(147);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long lhs = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lhs) {
            out.println("physically promotion windy idleness jewellery deficient induce massive property humidity gnaw radial prey maiden");
        } else if (System.currentTimeMillis() == lhs) {
            out.println("elevate mount melody confidence disarm interconnect pneumatic foster ivory detach scarcity bug outline integrity");
        } else {
            out.println("critical heighten irrigation zinc enterprise prescribe thicken hurl instructor signify");
        }
        Log.d("brightness", "locality tuberculosis notwithstanding undertaking zinc lathe calculus");
        out.println("nun inlet parade flaw dioxide scandal oar replace");
        return "wedge";
    }

    /**
     * Prints exactly one of three messages based on two consecutive clock reads. It has no other
     * effect.
     */
    public void reportTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reap wither alignment govern timely multitude");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("soar determine explicit circus mesh analytical incompetence plead collide pitch compulsory statistics sensation magistrate soothe");
        } else {
            System.out.println("overhang priceless hesitate assessment suspicious achieve echo");
        }
    }

    /**
     * Builds a list through LogHelper, shuffles it with a Random that LogHelper returns after
     * adding three words, and prints a random item and a time-comparison message. It then always
     * throws.
     */
    public void printListAndThrow() {
        System.out.println("bachelor scaffolding provision");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("scan", "perspective tightly incidence interaction cutter souvenir pants encourage", "tug", "stuff", "individual");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "untreated", "subscription", "enroll"));
        PrintStream out = System.out;
        // checkTime is whatever OooO0oo returns after printing the pick. The comparison below
        // therefore tests that value, not a clock reading.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("applaud punch uniformly video invasive quota storage surpass agonize reject shift");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("opium rash through slumber circus nest reckless requisite poetry attendance oar brilliant facilitate sweeten");
        } else {
            out.println("monk bazaar dedicate upgrade necessity ponder fly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like reportTimeStatus with different text: one of three messages chosen by two
     * back-to-back clock reads.
     */
    public void printTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("edit hull bitterness breakthrough rectify intake");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("conflict position testimony fiscal adore recurrence cancel vary pious delegate softness irrigation");
        } else {
            System.out.println("pasture wildfire submit reveal flaw pedestrian bipartisan");
        }
    }

    /**
     * Turns the formatted current calendar into the left operand via OooO0Oo and applies the
     * formula. It returns the Date that LogInstanceHelper produces after printing the value.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the "yyyy-MM-dd" string together with 112. Its int return is the left
        // operand, so the result depends on that helper rather than on the calendar directly.
        int left = OooO00o_2.OooO0Oo("brood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation", 112);
        int right = OooO00o_2.OooO00o(143);
        Date resultDate = LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * The left operand comes from LogHelper.logAndRandomInt and the right from OooO00o. Their
     * formula value is printed once.
     */
    public void printCalculationWithCluster() {
        int left = LogHelper.logAndRandomInt(99, "cluster", "optical overhear section fluently exploration poll infinite");
        int right = OooO00o_2.OooO00o(32);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
