/*
 * Holds static and instance routines that print fixed phrases to standard output, write Android
 * debug log entries, build small raw string lists and compute dates and integers through the
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, and each routine creates its own Calendar, list, Random and System.out reference, so the
 * routines share no state and can be called in any order. A recurring step reads a timestamp,
 * compares it with a second System.currentTimeMillis() reading and prints one of three messages.
 * Four instance methods end by throwing a RuntimeException, so their callers must be ready to
 * catch it.
 */
package com.obsalix.okmusic.demo45;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class ConsoleChatter {
    /**
     * Runs a fixed sequence: a banner line, a tagged date string, a debug log entry, a three-way
     * clock comparison, and a random pick from a list. It returns nothing.
     */
    public static void runCalendarAndRandomList(String[] args) {
        System.out.println("undertake assault breakthrough aviation faculty negotiate pessimist");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers from the innermost OooO0O0 outward, then
        // instance.getTime(). Any change those calls make to the shared Calendar is therefore
        // already in place when the object returned for the "yyyy-MM-dd" pattern formats it. The
        // resulting text goes to printTagged between the "vowel" and "disengagement" tags.
        ConsolePrinter.printTagged("vowel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
        for (int i = 0; i < 71; i++) {
        }
        // Goes to the Android log under the "merge" tag, not to standard output.
        Log.d("merge", "ineffective recruiter cater guarantee incidentally stress destiny miser strap");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is normally equal (same millisecond)
        // or larger. The first branch runs only if the wall clock is set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving tower bandit capability witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely industrious guesstimate scholarship costume appropriation periodical through");
        } else {
            System.out.println("deem glorify chronically tape engage dentist denationalize coin");
        }
        // The value addTwoAndRandom returns is passed in the slot where other routines pass a new
        // Random. Its call runs before removeRandomItem, so whatever it does to the list happens
        // before the removal.
        ArrayList list = OooO00o_2.OooOOo("bridle", "inspector", "ample", "fraction", "hesitate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "can", "principally"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is only checked here. A non-String
        // element would throw ClassCastException at this cast rather than when it was added.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tutor rectify promotion mountainous distinct");
    }

    /**
     * Prints a tagged date string built from the current calendar, then one fixed line.
     */
    public static void printDateAndNote(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("bridegroom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("fertilizer imminent");
    }

    /**
     * Combines three independent steps: the clock comparison, a remove-then-pick on a four-word
     * list, and an integer printed with a label.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed version construction humidity applicable evolve drama undertaking predecessor scout volunteer deficient tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic southwards optimism coverage tremendous ethnic endure molecular influential refreshing denote notion");
        } else {
            System.out.println("needy philosophy hardy coin ham grin deforestation through elbow mischief neutrality resume elevate furious foundation");
        }
        ArrayList list = OooO00o_2.OooOOo0("flux", "industrious", "prospect", "hose");
        // A fresh Random is used for the removal and another for the pick, so the two choices are
        // not tied to each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "literary regenerative contribution curb trace bald deviate idealism interconnect specification");
        int i = LogHelper.mixTextNumber(58, "jewellery", "mischief excess float format");
        int i1 = OooO00o_2.OooO00o(170);
        // This is int arithmetic. i * i1 can overflow and wrap silently, and i / i1 truncates
        // toward zero and throws ArithmeticException when i1 is 0. For example, i = 7 and i1 = 3
        // give 21 - 2 = 19.
        LogHelper.printLabeledNumber("Useless calculation: ", i * i1 - i / i1, out,
                "fake induce practical hazard preach destiny transverse psychology slang roundabout");
    }

    /**
     * Chains a calculation, a timestamp comparison, a list pick and a date print. The Calendar
     * used for the date comes out of the list step.
     */
    public static void showRandomCalendarDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(38, out, "intuitive entrepreneur ankle respectable treasurer garage");
        int i1 = OooO00o_2.OooO00o(173);
        // l is whatever OooO0o returns for the calculated value. The branch below prints according
        // to where l falls relative to the current clock.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("elevate oath reluctance coke statistics landmark complaint");
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimistic quantity validation stroll hospitality");
        } else {
            out.println("contrary untie disastrous intermediate prophet assimilate spot symptom mint evaluate peril Automatically");
        }
        ArrayList list = OooO00o_2.OooOOo("productive", "ignorance", "resent", "collective", "commerce");
        // Arguments run left to right and inner first: addThreeAndRandom, then OooOOO0 with the
        // label prefix, then the random pick. Only after those does OooOOoo run, and its Calendar
        // drives the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "wield", "action", "refrain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is taken from the Calendar returned above, not from a new
        // Calendar.getInstance().
        LogHelper.logPrintVoid(out, "workpiece",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "reproduction microwave sew strain");
    }

    /**
     * Prints a tagged date for the current calendar under "alternate"/"dome", followed by one
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("alternate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dome");
        System.out.println("handout superb");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-reading comparison as elsewhere. Usually the equal or later branch prints,
        // and the first only on a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective orchard restructure dramatically reject remainder offer bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze courtesy miser consumption speculate minimize mount prevail");
        } else {
            System.out.println("poll precision");
        }
        // The two lines print through one captured reference, so a System.setOut between them
        // cannot split their output.
        PrintStream out = System.out;
        out.println("segregation handy hack mechanism gracious exertion destructive reptile trait merchandise");
        out.println("imprison revolutionize stagger suppress answer decay narration");
    }

    /**
     * Builds a list seeded with a calculated number, prints a date from the Calendar derived from
     * it, and then always fails.
     */
    public void throwAfterListAndCalendar() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(130, out, "pulley");
        int i1 = OooO00o_2.OooO00o(128);
        // The list starts from the calculated value and the two words given here. The next line
        // appends four more before any selection.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "eloquence", "plump");
        LogHelper.addFourItems(list, "household", "troublesome", "membership", "variation");
        // OooOo0o receives the list after the four additions, so its work sees all of the entries
        // added so far.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("isolate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("burglar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "tuna", "misery predecessor");
        // This always ends in failure. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so no throws clause is needed and callers get an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged date, then returns the Date that printNumberDate produces from the
     * calculated integer. The returned value does not come from the Calendar used for printing.
     */
    public Date computeCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("tasteless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harbour");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(88, out, "infinitely");
        int i1 = OooO00o_2.OooO00o(89);
        // With i = 10 and i1 = 4, the value handed over is 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Removes a list entry, picks one, prints a date from the resulting Calendar, compares a
     * returned time with the clock, logs, and always throws.
     */
    public void throwAfterTimedCheck() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("miniature", "bridegroom", "drift", "sweetness", "confidential");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scrap", "rectify"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l is the long returned after the date text is printed and logged. It is compared with
        // the clock just below.
        long l = LogInstanceHelper.printAppendLogTime(out, "diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut", "subtle pumpkin coin feasible markedly expectation reckless");
        // This nested form has the same three outcomes as the if/else-if chains elsewhere: later
        // than l, exactly l, or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("shorten wring cropland melody");
            } else {
                out.println("aspirational bead");
            }
        } else {
            out.println("navigate");
        }
        Log.d("fowl", "nest dignity fluctuate");
        // Always throws a RuntimeException whose cause has the message "Failed", so nothing after
        // this call in a caller runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, turns it into a Calendar, formats that Calendar's date for
     * logTwiceTime, and compares the returned time with the clock.
     */
    public void compareCalculatedTime() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(94);
        // The value is computed once and handed on, so the Calendar below depends on the two
        // OooO00o results.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        long l = LogInstanceHelper.logTwiceTime("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "character", "prioritize stimulus");
        if (System.currentTimeMillis() < l) {
            out.println("resume satisfactorily classic spacious twist troublesome splash extra");
        } else if (System.currentTimeMillis() == l) {
            out.println("calculation walnut");
        } else {
            out.println("mechanics bankrupt amateur peculiar dedicate complement shorthand forward devour");
        }
        for (int i3 = 0; i3 < 44; i3++) {
        }
        System.out.println("roam ass generalize subscription urge productivity upgrade dimension periodic");
    }

    /**
     * Prints a random pick from a shrunk list, then feeds a formatted date into a calculation
     * whose returned time drives a three-way message.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.logAndCollectList("accuse", "flaw", "gesture", "mournful", "blouse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confirmation", "whale"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string, the two words and 24 go into OooO0Oo. Its int result is the first
        // operand of the product below.
        int i = OooO00o_2.OooO0Oo("gender",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lever", 24);
        int i1 = OooO00o_2.OooO00o(49);
        int i2 = i * i1 - i / i1;
        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("champion pacific carpentry diverse dramatically convincing tuberculosis sophisticated hostile immigrant");
        } else if (System.currentTimeMillis() == l) {
            out1.println("nucleus horn worldwide team puzzle gear violent winding migrate expansion strife otherwise");
        } else {
            out1.println("validation trick presidency confine completion curriculum");
        }
    }

    /**
     * Returns the Date that printNumberDate gives for an integer derived from a formatted-date
     * step and OooO00o(84).
     */
    public Date calculateDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("identify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant", 101);
        int i1 = OooO00o_2.OooO00o(84);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and extra words, trims it, prints a pick with a
     * timestamp check, and then returns the current time.
     */
    public Date collectListAndReturnDate() {
        System.out.println("troublesome sway utensil paradox confer roam");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("shorten", "cautious");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before OooOooO runs, so the list is built after the Calendar
        // helpers have finished.
        ArrayList list = OooO00o_2.OooOooO("jeopardize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine", "dissolve", "therein");
        LogHelper.addFourItems(list, "uphold", "dictator", "assemble", "gallery");
        // OooOo0o sees the list after the four additions. Its result is handed to removeRandomItem
        // for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rape", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("cozy tanker unbiased private");
        } else if (System.currentTimeMillis() == l) {
            out.println("violent submerge");
        } else {
            out.println("perpetual destiny");
        }
        // A new Date captured at return time. The list, the pick and l have no effect on it.
        return new Date();
    }

    /**
     * Works on a two-entry list: one removal, then a pick from what remains, then a comparison
     * against the time appendPrintTime returns.
     */
    public void compareRandomTimes() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("mining", "heater");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "elemental radiator distinctly jog tuition symmetrical parade trigger agony sincerity");
        if (System.currentTimeMillis() < l) {
            out.println("theory head hurt cradle gathering");
        } else if (System.currentTimeMillis() == l) {
            out.println("clamp odds currency adverse prohibition distract affection inversely mansion judicial plead refrain");
        } else {
            out.println("carry breed rigorous collaborate restructure violent");
        }
    }

    /**
     * Trims and samples a list, runs the clock comparison, and returns the constant "accurate"
     * whatever happened before.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("endurance", "minor", "convert", "pertinent", "superb");
        // OooOo is called with the list and four words before the removal, and its result is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "infinity", "offset", "adaptation", "prevalence"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conviction deposit fatal rally battery trader parade nest");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy scholarship agony landmark vein commission warfare shrink legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree excel idleness puff presentation conflict row cumulative");
        } else {
            System.out.println("distinction unlock inhale contrary gallery barrier lawn plague nickel occurrence bridge silicon invasive");
        }
        return "accurate";
    }

    /**
     * Prints a labelled integer, then prints one of three lines depending on how two consecutive
     * clock readings compare.
     */
    public void logCalculationAndTime() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(82, out, "obedience vocabulary");
        int i1 = OooO00o_2.OooO00o(70);
        // For example, i = 9 and i1 = 2 print 18 - 4 = 14.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality legend intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit correctly bureaucracy adore vine romance rear resident preserve");
        } else {
            System.out.println("composite endorsement conservative domain seaport hostage enroll diligence trolley garlic instantaneous hydrocarbon apparent");
        }
    }

    /**
     * Prints a date through OooO0oO, checks the returned time against the clock, logs under
     * "incorporate", and always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("row",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("intrinsic gamble datum occurrence reimbursement");
            } else {
                System.out.println("bother slit cautious prohibition humanistic petition experimentation liability dwell notorious plump");
            }
        } else {
            System.out.println("fascinate thesis terminology prompt formerly vector slave horn elite territory motivation subsequently deteriorate concert");
        }
        Log.d("incorporate", "simple postal strait");
        // The method cannot complete normally. Every call surfaces a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate produces, after a Calendar has been derived from a list
     * built from the calculated integer.
     */
    public Date buildListDate() {
        PrintStream out = System.out;
        out.println("orient biodiversity advantageous jug disorder seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resolute tropical incalculable stairway presentation consul striking demonstration absolutely hover tropic vitamin clap imprison shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prism blast modulate spark alignment exert prestige");
        } else {
            out.println("generate hurl imperative prediction uninformed willow conservative telex coin responsive jealousy designate detail needle");
        }
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(177);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "reap", "grove");
        LogHelper.addFourItems(list, "convict", "citation", "assessment", "legislation");
        // addTwoAndRandom runs inside OooOOO0's arguments, before the pick and before OooOOoo
        // creates the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "watchful", "inorganic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from logCurrentDate, which is also given the formatted text and
        // the two words.
        return LogHelper.logCurrentDate("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
    }

    /**
     * Builds a nine-word list (five plus four), removes according to OooOo0o's result, and prints
     * one pick with the label prefix.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("ornamental", "turbulence", "hike", "badge", "simultaneously");
        LogHelper.addFourItems(list, "mint", "unexpected", "identical", "bald");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("agenda", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a labelled integer with a log entry, compares the returned time with the clock, and
     * prints a tagged date for the current calendar.
     */
    public void printCalculationAndCalendar() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(129);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is whatever printNumberLogTime returns after printing i2 and logging the two strings.
        // It is only used in the comparison below.
        long l = LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "milestone", "pasture console console");
        if (System.currentTimeMillis() < l) {
            out.println("plump");
        } else if (System.currentTimeMillis() == l) {
            out.println("subordinate ideologically");
        } else {
            out.println("interactive motel requisite incense log innumerable salmon trend");
        }
        for (int i3 = 0; i3 < 26; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("nest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical");
    }

    /**
     * Prints a labelled integer, derives a Calendar from it, logs that Calendar's formatted date,
     * and returns the constant "initial".
     */
    public String printCalendarLabel() {
        for (int i = 0; i < 90; i++) {
        }
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(65);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "spacious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "range panic notable irrigation impress");
        return "initial";
    }

    /**
     * The Calendar for the date comes from the random-pick step, while the later integer is
     * computed on its own.
     */
    public void printRandomCalendarAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("subsidy", "peripheral", "garage", "radial", "sociology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(162, out1, "decisive wildfire collective sift granite discrimination");
        int i1 = OooO00o_2.OooO00o(36);
        // For example, i = 5 and i1 = 6 print 30 - 0 = 30, because 5 / 6 truncates to 0.
        ConsolePrinter.printNumber(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, removes and picks an entry, checks a returned time
     * against the clock, and always throws.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("curly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smart", "recruiter", "overthrow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("late", list));
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anxiety");
        // A time later than l prints the middle or second message, and an earlier time prints the
        // last one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("compulsory herald humanistic");
            } else {
                out.println("rank blast democracy schedule forge warning outermost cable confidential sophisticated bitterness stove");
            }
        } else {
            out.println("Buddhism slash slavery humidity hinder tradesman excuse theme shower avail claim descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date and nine further words, removes one entry, and uses the pick
     * step's int result in a labelled calculation.
     */
    public void listAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grasshopper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", "constrain", "extinguish");
        LogHelper.addFourItems(list, "disconnect", "diversion", "sign", "spatial");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "derivation", "intuitive"));
        PrintStream out = System.out;
        // appendPrintNumber prints the label and the pick and returns an int. 192 is one of its
        // inputs, and the result becomes i.
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "complexity", 192);
        int i1 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
    }

    /**
     * Runs a calculation with a timestamp check, prints a tagged date, then returns a new Date for
     * the moment of return.
     */
    public Date calculateAndDate() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // For example, i = 20 and i1 = 6 pass 120 - 3 = 117 to OooO0o.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("flock scorch chain mount decisive sanitation bleak largely incorporate oval");
        } else if (System.currentTimeMillis() == l) {
            out.println("thoughtless extinguish butt profitable satisfactorily circus");
        } else {
            out.println("dictator furnish bald bacterium decay magistrate finite abnormally engage mob handicap extracurricular sneeze");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("cosmos",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gravel");
        for (int i3 = 0; i3 < 64; i3++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints a fixed closing line.
     */
    public void logTimeAndInstructor() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification elevate guitar rectify fluctuate position seaport resolute category accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle");
        } else {
            System.out.println("vein strike dramatically widen existence displacement pore vine");
        }
        System.out.println("instructor recognition foster");
    }

    /**
     * Prints a labelled integer computed from two OooO00o results, then one fixed line.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        System.out.println("diminish introduce regulation section tap");
    }

    /**
     * Derives a Calendar from a labelled calculation, prints its formatted date tagged
     * "Heaven"/"seaside", and returns the constant "owl".
     */
    public String formatCalendarLabel() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "resident graze cautious lofty bend");
        ConsolePrinter.printTagged("Heaven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        return "owl";
    }

    /**
     * Writes one debug entry under the "second" tag and does nothing else.
     */
    public void logMessage() {
        Log.d("second", "priority occurrence finite panic impact institution microscopic");
    }

    /**
     * Prints a pick from a trimmed four-word list, runs the clock comparison, prints a tagged date
     * and finishes with a labelled calculation.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("rooster", "axis", "complement", "feasibility");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity overhear invasive uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize format offset");
        } else {
            System.out.println("illusion firmness tact puppy flock scout subsequently untiring strait fort coward ventilate kidnap pants coincide");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("fixture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaside");
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(47, out1, "guard fission ideological");
        int i1 = OooO00o_2.OooO00o(110);
        // i1 is OooO00o(110). If it returns 0, the division throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printNumber(i * i1 - i / i1, out1, "Useless calculation: ");
    }
}
