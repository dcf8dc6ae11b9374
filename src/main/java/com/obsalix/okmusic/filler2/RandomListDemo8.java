/*
 * Runs unrelated routines that print fixed text to System.out or the Android debug log, build
 * small string lists, add or drop random elements, do integer arithmetic on values from OooO00o_2,
 * and in some cases return a Date. The class has no fields, so its methods share no state and need
 * no call order; each one makes its own lists, Random objects and Calendar values. Inside a
 * method, Java evaluates arguments left to right, so list-changing calls nested as arguments run
 * before the outer call uses the same list. Several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields, so every instance behaves the same and the instance methods can be called on any
 * of them.
 */
public class RandomListDemo8 {
    public static void printGreeting(String[] args) {
        System.out.println("fell consistent hike numerical hover clause abstract pronoun enroll");
        System.out.println("privilege usage hop motel overwhelm offense");
    }

    public static void printCalcAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // Compares a saved timestamp with a fresh clock read. The first branch runs only if the
        // wall clock moves backwards between reads. The else-if reads the clock again, so the
        // second branch needs that third read to land in the same millisecond. Otherwise the third
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice fort offer tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical pursue hearty orchestra carpentry anxiety traverse necessity");
        } else {
            System.out.println("majority revenue");
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(169);
        // Integer division truncates, so when both values are positive and first is less than
        // second, first / second is 0 and calc equals the product. For example, 3 and 5 give 15 -
        // 0 = 15. A zero second throws ArithmeticException, and a product past the int range wraps
        // around.
        int calc = first * second - first / second;
        // The returned list is used for both arguments of the next call.
        ArrayList<String> inputList = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "warfare", "fearless");
        // Arguments run left to right, so OooOOO0 receives inputList before OooO draws from it.
        // Each draw gets its own unseeded Random, so picks differ between runs. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(inputList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), System.out, "opposition winding circulation collaborate hug charm exaggerate documentary rival senseless");
    }

    public static void printListCalcAndItem(String[] args) {
        long time = System.currentTimeMillis();
        // Same clock check as above: a backward clock step is the only way into the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady liable inference cancel distinctly coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey capacity strip exceed summit disengagement rate immerse motel");
        } else {
            System.out.println("layman sensitivity reliable prediction erect poll tempting vegetarian gathering clatter perpetual");
        }

        // The list starts from five fixed words and is then passed to the LogHelper calls that
        // follow.
        ArrayList<String> itemsList = OooO00o_2.OooOOo("refinery", "erect", "acutely", "regardless", "hijack");
        LogHelper.addFourItems(itemsList, "capture", "move", "engage", "linear");
        // addTwoAndRandom is an argument, so it runs and its result is computed before
        // removeRandomItem receives the list. Any additions therefore happen before the removal.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "conserve", "triumphant"));
        // The random pick is drawn only after the removal, so it comes from the list as it stands
        // at that point.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // 27 and 88 are arguments to OooO00o, not the factors. The factors are whatever it
        // returns, and the formula below uses them.
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(88);
        // If second is larger than first and both are positive, the quotient is 0 and result is
        // just the product.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "initially blame");
    }

    public static void printCalcAndLines(String[] args) {
        // Same product-minus-quotient formula. A zero return from the second call would throw
        // before anything is printed.
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        // Passes the computed value together with the output stream and fixed labels.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "perfect", "refugee tape persuasion coordinate moss");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("awake miniature miracle shed");
        System.out.println("burden contamination assault prudent telex donor priceless");
    }

    public static void printRandomListChoice(String[] args) {
        // The list comes from logAndCollectList, not a literal, so its contents depend on that
        // method.
        ArrayList<String> items = LogHelper.logAndCollectList("attachment", "plough milky mechanism energize validity", "implement", "sponsor", "legislation");
        // OooOo runs first because it is an argument, and it receives the same list that
        // removeRandomItem then changes.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "complication", "reject", "bleak", "proposition"));
        // The cast to String is checked at run time against whatever element OooO returns.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "spread doctrine shed conspicuous romantic handy");
    }

    /**
     * Returns the Date produced by printNumberLogDate. This method builds no Date itself.
     */
    public Date computeDateResult() {
        long time = System.currentTimeMillis();
        // A backward clock adjustment between the two reads is the only way into this first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip dust glorify lipstick filter flank equivalent agonize gravel pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong furious graphite reclaim specimen mourn deprive polarity unprecedented eject perception disproportionately");
        } else {
            System.out.println("widespread colonist undermine script garment projector strive feminine entertainment scan momentary resident");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(190);
        // Uses int arithmetic, so large return values wrap instead of failing.
        int answer = first * second - first / second;
        return LogInstanceHelper.printNumberLogDate(answer, System.out, "Useless calculation: ", "subsequently", "scare subsequent overestimate through destructive");
    }

    /**
     * Writes one debug log line, then always throws. The checked Exception is caught at once and
     * wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see
     * getCause() return the Exception whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("shorthand", "disgrace texture proficiency pal session solar monopoly insignificant exile citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date pickRandomDate() {
        // A raw ArrayList, so elements are typed only at the String cast below.
        ArrayList localList = OooO00o_2.OooOOo("robust", "ashore", "morality", "enterprise", "outlive");
        // The additions inside addTwoAndRandom happen before the removal, because the argument is
        // evaluated first.
        LogHelper.removeRandomItem(localList, LogHelper.addTwoAndRandom(localList, "handbook", "frightful"));
        // Returns the Date from appendPrintDate after the random item has been printed through it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList, new Random()), System.out);
    }

    public Date buildDateReport() {
        long time = System.currentTimeMillis();
        // The first branch runs only if System.currentTimeMillis() goes backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified dioxide crucial proficient shell unlock hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy triumphant column extent repeal cigar isolation equilibrium uranium courageous prolonged");
        } else {
            System.out.println("blouse flux representative profitable trigger institution vulnerable souvenir slang tough jealousy tone cognitive indiscriminately jack");
        }

        // The method's result is just what printLogDate returns.
        return LogInstanceHelper.printLogDate(System.out, "prevalence industrious authority alert capacity clause civilian repel", "shadowy", "dominate entitle");
    }

    /**
     * Prints, builds and trims a list, prints a random item, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed". It never returns normally.
     */
    public void printAndFail() {
        System.out.println("flight proverb irrigation misinterpret howl relieved eradicate greed");
        for (int i = 0; i < 47; i++) {
        }
        // Five literal words, then four more from addFourItems, before the add-and-remove step
        // below.
        ArrayList data = OooO00o_2.OooOOo("intimate", "idealism", "untie", "pumpkin", "ignorance");
        LogHelper.addFourItems(data, "hydrocarbon", "integrity", "cradle", "awake");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "question", "windmill"));
        // The picked item is drawn after the removal, so a removed element cannot be chosen.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out, "troublesome", "owl immerse spacious statistics peculiarity strap halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Delegates wholly to logDateOnly and returns its Date.
     */
    public Date createDateFromNames() {
        return LogInstanceHelper.logDateOnly("resolute", "slave extend whitewash poultry conclusive identical greedy");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(148);
        // The expression is fully evaluated before printNumber runs. A zero from the second call
        // throws ArithmeticException here.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a line, then formats the current Calendar with the yyyy-MM-dd pattern and passes the
     * text to logCurrentDate, whose Date is returned.
     */
    public Date buildFormattedDate() {
        System.out.println("sweetness portray pattern defy carpenter clinic readjust prospective further sophisticated");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first, so the nested OooO0O0, OooO0o0 and OooOOO calls
        // that take cal all run before cal.getTime() is read. getTime() therefore sees cal in
        // whatever state those calls leave it.
        return LogHelper.logCurrentDate("elliptical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consultation");
    }

    /**
     * Clock check, a debug log line, then the same calc-to-list-to-random-pick flow as
     * printCalcAndRandomItem, with every print routed through one local stream.
     */
    public void logRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration scratch stray detain mast contrary decimal vital equilibrium lighter corrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake threaten expenditure submerge fresh bald availability elite institute offense hardy");
        } else {
            System.out.println("strain anticipate biography diversion couch shipbuilding facility");
        }

        Log.d("flat", "spokesman untiring retard arch");
        // Keeping System.out in a local sends every later print in this method to the same stream,
        // even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        // Unlike OooO00o, this call also takes the stream and a message, and its int return
        // becomes the first factor.
        int first = OooO00o_2.OooO0OO(166, out, "tuna substantial motel renewable dreadful intimate render");
        int second = OooO00o_2.OooO00o(107);
        int calc = first * second - first / second;
        // The calc value goes into OooOOOO, and its returned list is the pool for the random pick.
        ArrayList<String> selectionList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "ultimate", "inject");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(selectionList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(selectionList, new Random()), out);
    }

    /**
     * Formats the Calendar as yyyy-MM-dd text, hands it to logDateString, then always throws a
     * wrapped "Failed" exception.
     */
    public void printDateAndFail() {
        System.out.println("traverse baffle whoever ultimate innovation apt shorthand collective");
        Calendar cal = Calendar.getInstance();
        // As in buildFormattedDate, cal.getTime() runs after the nested calls that take cal.
        ConsolePrinter.logDateString("sector", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logMessage() {
        // Writes a single debug-level entry under a fixed tag and does nothing else.
        Log.d("trait", "regime baffle costume guard breakfast embassy coke deviate nourishment reproduction");
    }

    public Date pickRandomDateItem() {
        // The loop has an empty body, so only the counter changes.
        for (int i = 0; i < 66; i++) {
        }
        ArrayList inputItems = OooO00o_2.OooOOo("resultant", "contamination", "southwards", "section", "enclosure");
        LogHelper.addFourItems(inputItems, "courteous", "board", "badge", "royalty");
        // addTwoAndRandom runs before removeRandomItem, so the list holds the five literals, four
        // from addFourItems and whatever the pair call adds before one is removed.
        LogHelper.removeRandomItem(inputItems, LogHelper.addTwoAndRandom(inputItems, "subscript", "equation"));
        // The returned Date comes from appendPrintDate, called after the random item is drawn.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputItems, new Random()), System.out);
    }

    public void printCalendarList() {
        PrintStream out = System.out;
        // cal comes from printLogCalendar rather than Calendar.getInstance, so the date text below
        // depends on the Calendar it returns.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "fatigue whisker stalk mortality", "memorable", "fantastic opponent sheer jug penalty fearlessly overcharge heighten cylinder");
        // The formatted date becomes the second element of the list built by OooOooO.
        ArrayList<String> names = OooO00o_2.OooOooO("widely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snack", "needle", "raisin");
        LogHelper.addFourItems(names, "sheriff", "outcome", "velocity", "doctrine");
        // Evaluation order is OooOo on names, then OooOOO0, then the OooO draw. Each of these
        // receives the same list, so the draw sees any changes the earlier calls made.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo(names, "hum", "squash", "endorsement", "whitewash"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printNotice() {
        System.out.println("undertaking bitterness confer resolute apt deduction");
    }

    public void logStatusAndFail() {
        // Clock check, then one log line and one printed line before the unconditional throw.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coordination emission corruption apparent silicon portable leakage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fierce illuminate fair orbit yearn spoil sneeze");
        } else {
            System.out.println("sample unlock initial coastal commitment democracy particle randomly gleam");
        }

        // Writes a debug-level entry with tag "watt".
        Log.d("watt", "composite artificial perfection forward resultant charter");
        System.out.println("manuscript fulfill breed ambient irrelevant conflict jealousy questionable");
        // Catches the checked exception only to rethrow it wrapped as a RuntimeException, so the
        // method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void printShuffledCalc() {
        ArrayList candidates = OooO00o_2.OooOOo("cancel", "invoice", "pacific", "ponder", "severity");
        // Removes using a fresh unseeded Random, so which element goes differs between runs.
        LogHelper.removeRandomItem(candidates, new Random());
        // The int returned here becomes the first factor, named middle, of the calculation below.
        int middle = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), System.out, "squeeze otherwise respective hymn snob studio orchestra administration delegate widen", 32);
        int second = OooO00o_2.OooO00o(46);
        // For example, middle 10 and second 46 give 460 - 0 = 460, because 10 / 46 truncates to 0.
        int result = middle * second - middle / second;
        long timeMark = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The branch depends on the long OooO0o returns. A value later than the current clock
        // picks the first message, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("mountainous degradation generous");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("urgent jerk fierce indulge inclination detective harbour anxiety urgent");
        } else {
            System.out.println("organic count dedicate ass miracle modification incredible theatre approach mournful vocabulary apartment");
        }

    }

    /**
     * Builds a list that includes the formatted date, prints a random pick, compares a returned
     * long with the clock, then always throws.
     */
    public void printDateListAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("wrench formulation view slightly contrary assumption interpret mend submit");
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of the five elements passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("inference", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stern", "abstract", "universally");
        LogHelper.addFourItems(list, "undermine", "incredible", "controversy", "amateur");
        // Arguments run left to right: OooOo, then OooOOO0, then the OooO draw, all on the same
        // list. The long OooO0oo returns decides which branch prints below.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "innovation", "promote", "stuff", "marsh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Compares a returned value, not a saved timestamp, so any of the three branches can run.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bureaucracy agenda paradox persevere body determine peer manual check wildfire anticipate insufficient exemplify");
        } else {
            System.out.println("humanistic longing coherent gesture summary dictator justified basin fence decimal garage viscous dust cock instantaneous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints the computed value and then always throws a RuntimeException wrapping "Failed". If
     * second is 0, ArithmeticException is thrown first.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "concrete", "suit distortion maiden facilitate impartial tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a list, removes one random element after addThreeAndRandom has run, prints a pick,
     * and uses appendPrintRandom's int as the first factor.
     */
    public void printListCalc() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> resultCollection = LogHelper.logAndCollectList("critical", "tiresome correlate intercourse domestic greed disengagement morality shareholder whereas cornerstone", "hostile", "predict", "bald");
        // addThreeAndRandom is evaluated before removeRandomItem, so its additions come before the
        // removal.
        LogHelper.removeRandomItem(resultCollection, LogHelper.addThreeAndRandom(resultCollection, "liberation", "ambient", "duke"));
        // The int returned after printing becomes the first factor.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultCollection, new Random()), System.out, 34);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "lack favor geographical successively studio loosely plague brilliant assume");
    }

    public void printCalendarAndFail() {
        // Five literals plus four from addFourItems before the removal.
        ArrayList purpose = OooO00o_2.OooOOo("persecute", "anonymous", "evil", "subscription", "unfold");
        LogHelper.addFourItems(purpose, "antenna", "principally", "assessment", "realm");
        // OooOo0o receives the list first, and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(purpose, OooO00o_2.OooOo0o("economics", purpose));
        // The Calendar comes from OooOOoo, not Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(purpose, new Random()), System.out);
        // As elsewhere, cal.getTime() is read only after the nested calls that take cal have run.
        ConsolePrinter.logDateString("sodium", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "album");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Takes the first factor from printLogAndRandom and the Calendar from printNumberCalendar,
     * then formats that Calendar for logCurrentDate, whose Date is returned.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(24, out, "finance specific convert induce", "dismiss", "burglar fabrication confrontational illustrate symposium claim interactive dimension unethical willow");
        int second = OooO00o_2.OooO00o(124);
        int calc = first * second - first / second;
        // The computed value decides nothing here beyond being passed in; the returned Calendar
        // feeds the formatting chain.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("barrier", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "avail");
    }

    /**
     * Prints the calculation, uses the long from OooO0oO to pick one of three messages, then
     * returns a Date built from a second list's random pick.
     */
    public Date buildDateFromCalendar() {
        PrintStream out = System.out;
        out.println("peel minimize cross");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        Calendar calendarValue = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date text is formatted from calendarValue after the nested calls that take it have
        // run.
        long time = OooO00o_2.OooO0oO("haul", OooO00o_2.OooOOO(calendarValue, 5, OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(32, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime()), "shot");
        if (System.currentTimeMillis() < time) {
            out.println("shower membership stairway extinguish cherish glue hover undermine severe diversion identification aviation sovereign excess");
        } else if (System.currentTimeMillis() == time) {
            out.println("between vulgar perpetual bait thrive rational ripple");
        } else {
            out.println("overload");
        }

        // This second list is separate from the earlier values; only its random pick reaches the
        // returned Date.
        ArrayList result2 = OooO00o_2.OooOOo("goodness", "elaborately", "mute", "tough", "action");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(result2, OooO00o_2.OooOo(result2, "butt", "infectious", "colonial", "telex"), "Random item from list: "), (String) OooO00o_2.OooO(result2, new Random()), out);
    }

    public void printListItems() {
        Log.d("usage", "awareness uninformed discourage outweigh foster boom upgrade deteriorate oar");
        // The list comes from printAndCollectList, which also receives the output stream.
        ArrayList container = LogHelper.printAndCollectList(System.out, "approximately subtle urbanization discern irreversible demonstration crank alternate threshold", "format", "integrity", "exploit");
        LogHelper.addFourItems(container, "check", "divine", "box", "agony");
        // OooOo0o runs on container before OooOOO0, and both run before the OooO draw, so the draw
        // sees any changes they made.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(container, OooO00o_2.OooOo0o("institute", container), "Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 16; i++) {
        }
        // The Date holds the clock time in milliseconds as read when the constructor runs, after
        // the loop finishes.
        return new Date();
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // Same shape as logRandomChoice: the first factor comes from OooO0OO with the stream and a
        // message.
        int first = OooO00o_2.OooO0OO(133, out, "priceless guesstimate smuggle sweeten shower");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // OooOOOO builds the list from the calculation, and four fixed words are added before the
        // pick.
        ArrayList msgList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commonsense", "impair");
        LogHelper.addFourItems(msgList, "charge", "prospective", "repel", "qualification");
        // OooOo gets the list before OooOOO0 and the OooO draw use it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(msgList, OooO00o_2.OooOo(msgList, "hazard", "prey", "sofa", "inferior"), "Random item from list: "), (String) OooO00o_2.OooO(msgList, new Random()), out);
    }
}
