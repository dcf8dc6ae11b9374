/*
 * Runs a set of independent console and log routines, each of which chains helper calls into
 * printed output. Four patterns recur: an integer mix of two values computed as a*b - a/b; a
 * string list that is changed and then sampled at random; a clock comparison that prints one of
 * three fixed lines; and a date formatted with the "yyyy-MM-dd" pattern. The class has no fields,
 * so no method sees another's work through this class, and the methods need no call order. Output
 * goes to System.out, and some methods also write Android debug log entries. Three methods always
 * end by throwing a RuntimeException that wraps a checked Exception, so their callers must be
 * ready for it.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and no state
 * is carried from one call to the next inside this class.
 */
public class DummyTaskRunner {

    /**
     * Mixes two ints from OooO00o_2 and passes the result, with System.out, to a list-building
     * call. It then prints a random entry of that list through LogHelper.
     */
    public static void printRandomListItem(String[] args) {
        for (int _i = 0; _i < 21; _i++) {
        }
        int _left = OooO00o_2.OooO00o(142);
        int _right = OooO00o_2.OooO00o(127);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27. A zero right operand would throw
        // ArithmeticException.
        int _mixed = (_left * _right) - (_left / _right);
        PrintStream out = System.out;
        // The same list instance goes to every later call here, so any change a helper makes to it
        // is visible to the random pick.
        ArrayList<String> list = OooO00o_2.OooOoo0(_mixed, out, "Useless calculation: ", "disadvantage", "denial");
        // Java evaluates arguments left to right, so addTwoAndRandom and then OooOOO0 run on list
        // before OooO draws from it. The Random returned by addTwoAndRandom goes to OooOOO0, while
        // OooO gets its own new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "waitress", "ready"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "overseas diversion present suitcase subscription");
    }

    /**
     * Formats today's date through nested calendar helpers and passes it with four labels to
     * logTwiceRandom. The Random that comes back draws the first operand of the mix.
     */
    public static void printTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // format reads calendar.getTime() only after OooOOO returns, so any change those calls
        // make to calendar shows in the date string.
        Random random = LogHelper.logTwiceRandom(
                "appendix",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "affirm",
                "doubtless",
                "waitress appropriate wasteful criticism cradle sham skyscraper render"
        );
        // nextInt(193) yields a value from 0 to 192 inclusive. When it is 0 the mix below is 0 for
        // any nonzero factor.
        int _amount = random.nextInt(193);
        int _factor = OooO00o_2.OooO00o(105);
        // Same a*b - a/b mix: for example, 100 and 7 give 700 - 14 = 686.
        int _mixed = (_amount * _factor) - (_amount / _factor);
        PrintStream out = System.out;
        // OooO0o receives the mix, the print target and the label, and its long result is the
        // timestamp the clock is compared with next.
        long _triggerAt = OooO00o_2.OooO0o(_mixed,
                out,
                "Useless calculation: "
        );
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < _triggerAt) {
            out.println("pedal neighbouring pursuit deal Buddhism dreadful wield publicity amateur situated");
        } else if (System.currentTimeMillis() == _triggerAt) {
            out.println("monopoly bull embroidery poll narration desolate row urbanization variance perception reproduction combination");
        } else {
            out.println("coffin priority energize patrol illustrate seaport handicap stress accrue deal apartment cater parachute");
        }
        // These two lines print after the comparison, whichever branch ran.
        out.println("mechanism constant watchful snail charcoal reflect obscurity eject");
        out.println("late confer extinguish desert personality volunteer insufficient abandonment lawn");
    }

    /**
     * Turns today's formatted date and two labels into a long through OooO0oO, then prints one of
     * three lines depending on how the current time compares with it.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates or reads the shared calendar before format is called, so the
        // string reflects calendar as those calls leave it.
        long _tripleTime = OooO00o_2.OooO0oO(
                "inaccessible",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "curly"
        );
        // The clock is read separately for the first and second test, and only one branch prints.
        if (System.currentTimeMillis() < _tripleTime) {
            System.out.println("adversely facility monster abolish novelty accustom optical responsible");
        } else if (System.currentTimeMillis() == _tripleTime) {
            System.out.println("interact plain frontier stray magician diplomatic fence wildlife enrich abnormally facilitate commend grim assume gnaw");
        } else {
            System.out.println("shipment shorten productivity conform woodpecker handle defy hostility guard procedure designate feasibility construction bacteria retail");
        }
    }

    public void printNotice() {
        String eventLabel_6 = "forum";
        System.out.println(eventLabel_6 + " locality rigor skip");
    }

    /**
     * Builds a list from a mixed number and passes it through two helpers. It then compares the
     * clock with a long derived from a random pick and prints a labelled date. The return is
     * always the constant "reflective", whatever the helpers did.
     */
    public String shuffleAndReport() {
        int _baseNumber = OooO00o_2.OooO00o(64);
        int _scale = OooO00o_2.OooO00o(141);
        // For example, 12 and 5 give 60 - 2 = 58; a zero scale would throw ArithmeticException.
        int _extraNumber = (_baseNumber * _scale) - (_baseNumber / _scale);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(_extraNumber, out, "Useless calculation: ", "bandit", "veil perspective mob ventilate accidentally monetary mysteriously charm");
        // Nothing is taken from this call, so any effect it has reaches later steps only through
        // the shared list.
        LogHelper.addFourItems(list, "countermeasure", "historic", "consumption", "momentum");
        // OooOo runs on list first, then OooOOO0 with the Random it returned, then OooO with a new
        // Random. OooO0oo combines their results with System.out into the long compared below.
        long _triggerAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "occupation", "slightly", "rebellion", "hazardous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < _triggerAt) {
            out.println("divert burial accommodate commonwealth tension paralyze overwhelm solution refugee threat");
        } else if (System.currentTimeMillis() == _triggerAt) {
            out.println("annually grip definite snail");
        } else {
            out.println("judicial measure shrill throne anonymous responsibility consensus fence descriptive variance");
        }
        // A fresh Calendar is taken here, after the list work, so the date reflects this moment
        // rather than the method's start.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitledDate("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flight");
        // The returned value is fixed and does not depend on anything computed above.
        return "reflective";
    }

    /**
     * Mixes two helper ints, prints the result through ConsolePrinter with the label, and returns
     * the constant "further".
     */
    public String printCalculation() {
        int _baseNumber = OooO00o_2.OooO00o(124);
        int _scale = OooO00o_2.OooO00o(193);
        // For example, 9 and 4 give 36 - 2 = 34.
        int _extraNumber = (_baseNumber * _scale) - (_baseNumber / _scale);
        PrintStream out = System.out;
        String eventLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber, out, eventLabel);
        return "further";
    }

    public void printFixedMessage() {
        System.out.println("steak refrain composition fatal hymn");
    }

    /**
     * Prints a mixed value derived from a date-based length, then always throws, so no path
     * returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two labels plus 152. It returns the int used
        // as the first operand of the mix.
        int _length = OooO00o_2.OooO0Oo(
                "composition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "qualification",
                152
        );
        int _baseNumber = OooO00o_2.OooO00o(169);
        // If _baseNumber is 0 the division throws ArithmeticException before anything prints.
        // Otherwise, for example, a length of 40 and a base of 9 give 360 - 4 = 356.
        int _extraNumber = (_length * _baseNumber) - (_length / _baseNumber);
        PrintStream out = System.out;
        String eventLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber, out, eventLabel);
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException with "Failed" kept in its cause. Because the method declares no throws
        // clause, this wrapping is what lets it compile.
        try {
            throw new Exception("Failed");
        } catch (Exception _caught_1) {
            throw new RuntimeException(_caught_1);
        }
    }

    /**
     * Prints a mixed value, builds and trims a list, prints a random pick, then always throws a
     * RuntimeException, so all output is produced before the failure.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        String eventLabel_3 = "aerial";
        String eventLabel_2 = "sorrowful";
        // The label is joined into one string before the call. OooO0OO also receives 175 and
        // System.out, and its int result starts the mix.
        int _baseNumber = OooO00o_2.OooO0OO(175, out, eventLabel_3 + " " + eventLabel_2 + " ponder reproduction");
        int _scale = OooO00o_2.OooO00o(164);
        // For example, 30 and 7 give 210 - 4 = 206.
        int _extraNumber = (_baseNumber * _scale) - (_baseNumber / _scale);
        String eventLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber, out, eventLabel);
        for (int _i = 0; _i < 6; _i++) {
        }
        // The list comes from logAndCollectList with five strings, and the next line passes that
        // same list to two helpers.
        ArrayList<String> list = LogHelper.logAndCollectList("hack", "inhale accelerate applicant authorization", "nose", "throne", "blouse");
        // addThreeAndRandom is evaluated first as an argument, so its work on list finishes before
        // removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "polar", "inherit", "formulate"));
        PrintStream out1 = System.out;
        // The pick is drawn after the removal, from whatever the list holds then. The cast throws
        // ClassCastException if OooO returns a non-String object.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        // The method never returns normally: the checked Exception is wrapped in a
        // RuntimeException that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception _caught) {
            throw new RuntimeException(_caught);
        }
    }

    /**
     * Compares the clock with a time read just before, logs a debug entry, builds a list and
     * prints a random item from it.
     */
    public void logTimeAndPick() {
        // _triggerAt is read immediately before the tests, so later readings are equal or greater
        // unless the system clock is set back in between. The first line prints only in that case.
        long _triggerAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < _triggerAt) {
            System.out.println("novel commission");
        } else if (System.currentTimeMillis() == _triggerAt) {
            System.out.println("reap album drift tulip web");
        } else {
            System.out.println("essential");
        }
        for (int _i = 0; _i < 96; _i++) {
        }
        // The three literals are joined with spaces into one message, which goes only to the
        // Android log, not to System.out.
        Log.d("yoke", "ecological" + " " + "eyewitness" + " prejudice facilitate conservative");
        PrintStream out = System.out;
        String eventLabel = "tightly";
        // The first string is built from the label before the call, and System.out is passed in as
        // the print target.
        ArrayList<String> list = LogHelper.printAndCollectList(out, eventLabel + " index prejudice stainless counterpart", "undecided", "symposium", "crucial");
        // This Random goes to OooOOO0 and a separate new Random goes to OooO, so the two calls
        // draw from independent generators.
        Random random = new Random();
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list around today's formatted date and removes an item. It prints a random pick and
     * compares the clock with the long that print returns, then prints a mixed value and returns
     * the constant "consult".
     */
    public String pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a label, the formatted date and three words, and the list it returns is
        // the one trimmed below.
        ArrayList<String> list = OooO00o_2.OooOooO("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approve", "convey", "likeness");
        // The Random returned for this list is the one removeRandomItem uses next, so the removal
        // depends on that generator rather than a fresh one.
        Random firstSeed = OooO00o_2.OooOo0o("count", list);
        LogHelper.removeRandomItem(list, firstSeed);
        PrintStream out = System.out;
        // appendPrintLogTime writes the pick to System.out with two labels and returns a long,
        // which is the value the clock is compared against.
        long _scheduledTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "skip", "personnel penetration infectious");
        if (System.currentTimeMillis() < _scheduledTime) {
            out.println("respectable cloudy notwithstanding");
        } else if (System.currentTimeMillis() == _scheduledTime) {
            out.println("insurer inanimate fastener comprehensive notwithstanding weaver injustice applicable vitamin demonstration oval");
        } else {
            out.println("trait dynamics merge");
        }
        int _baseNumber = OooO00o_2.OooO00o(163);
        int _scale = OooO00o_2.OooO00o(114);
        // For example, 20 and 6 give 120 - 3 = 117.
        int _extraNumber = (_baseNumber * _scale) - (_baseNumber / _scale);
        String eventLabel_2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber, out, eventLabel_2);
        return "consult";
    }

    /**
     * Collects a list while printing and extends it. It prints a random pick and uses the int that
     * print returns as the first operand of a mix, then prints the mix and a labelled date.
     */
    public void pickCalcAndLogDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "elevate landscape", "modesty", "sorrowful", "fore");
        LogHelper.addFourItems(list, "filth", "pant", "lathe", "witty");
        // secondSeed is the Random that OooOOO0 receives below, while OooO still draws with its
        // own new Random.
        Random secondSeed = OooO00o_2.OooOo0o("remove", list);
        // appendPrintRandom receives 92 alongside the pick and returns the int kept as _anchor.
        int _anchor = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, secondSeed, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int _baseNumber = OooO00o_2.OooO00o(150);
        // With an anchor of 300 and a base of 8: 2400 - 37 = 2363.
        int _extraNumber = (_anchor * _baseNumber) - (_anchor / _baseNumber);
        String eventLabel_2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber, out, eventLabel_2);
        for (int _i = 0; _i < 32; _i++) {
        }
        // The date comes from a calendar created after all the list and number output.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in _tag so it can be passed between the two labels of
        // printTitledDate.
        String _tag = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("slack", _tag, "content");
    }

    /**
     * Writes one debug log entry under the tag "demonstration" and returns the constant
     * "tropical"; nothing goes to System.out.
     */
    public String logTrace() {
        String _eventTag = "demonstration";
        Log.d(_eventTag, "presentation");
        return "tropical";
    }

    /**
     * Prints a labelled date and a fixed line, then builds a five-word list and trims it. It
     * prints a random pick and compares the clock with the long that print returns.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        String _labelAfterDate = "chestnut";
        ConsolePrinter.printTitledDate("scope",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), _labelAfterDate);
        System.out.println("decisive hostage aggressive shipwreck trim");
        for (int _i = 0; _i < 56; _i++) {
        }
        // OooOOo takes five words and returns the list used from here on.
        ArrayList<String> list = OooO00o_2.OooOOo("immersive", "romantic", "harness", "singular", "extravagant");
        // OooOo also receives list, so any change it makes happens before removeRandomItem uses
        // the Random it returns.
        Random firstSeed = OooO00o_2.OooOo(list, "scarcity", "jack", "imitate", "pore");
        LogHelper.removeRandomItem(list, firstSeed);
        PrintStream out1 = System.out;
        // The long returned here, after the pick is printed, is the time compared below.
        long _scheduledTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out1,
                "clip",
                "fierce prevalence"
        );
        if (System.currentTimeMillis() < _scheduledTime) {
            out1.println("inference modify identical embroidery tiresome arc vegetarian prior scare collaborative incompatibility conqueror exile");
        } else if (System.currentTimeMillis() == _scheduledTime) {
            out1.println("indifferent range present measure coach gown untrustworthy impose symmetrical diversion render offspring");
        } else {
            out1.println("inversely extracurricular adhere comparable grip presidency radiator identify contribution");
        }
    }

    /**
     * Trims a five-word list, prints a random pick and logs a debug entry. It then mixes two
     * helper ints, turns the mix into a timestamp, and prints a line chosen by comparing that
     * timestamp with the clock.
     */
    public void printRandomAfterShuffle() {
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOo("illuminate", "bypass", "decisive", "monetary", "classify");
        Random firstSeed_2 = OooO00o_2.OooOo0o("stew", list);
        LogHelper.removeRandomItem(list, firstSeed_2);
        // The pick reads the list after removeRandomItem, using a new Random unrelated to
        // firstSeed_2.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int _i = 0; _i < 24; _i++) {
        }
        String _eventTag = "vary";
        Log.d(_eventTag, "shepherd navigate literally linger irrigation bugle frustrate");
        PrintStream out1 = System.out;
        // OooO0OO receives 177, a second read of System.out and a label, and its int result is the
        // first operand.
        int _baseNumber = OooO00o_2.OooO0OO(177, out1, "vigorous pronoun dynamics preference");
        int _scale = OooO00o_2.OooO00o(179);
        // For example, 15 and 4 give 60 - 3 = 57.
        int _mixed = (_baseNumber * _scale) - (_baseNumber / _scale);
        // The mixed value becomes a long timestamp through OooO0o, which also receives the print
        // target and the label.
        long _alertTime = OooO00o_2.OooO0o(_mixed,
                out1,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < _alertTime) {
            out1.println("threat shrill plateau ass subdue classify accomplish slave reconcile blacksmith accessory questionnaire delicate wield");
        } else if (System.currentTimeMillis() == _alertTime) {
            out1.println("network duplicate thermal couch tightly");
        } else {
            out1.println("closet");
        }
    }

    /**
     * Turns a helper int into a mixed value and a timestamp, prints one of three lines by clock
     * comparison, then prints a labelled date.
     */
    public void printCalcAndLogDate() {
        PrintStream out = System.out;
        // printLogAndRandom receives 148, System.out and three strings, and its int result is the
        // first operand of the mix.
        int _combinedValue = LogHelper.printLogAndRandom(148, out, "lobby watt tension conclusive", "specification", "optimum criticism ornament forsake revenue foresee");
        int _scale = OooO00o_2.OooO00o(26);
        // For example, 52 and 26 give 1352 - 2 = 1350.
        int _mixed = (_combinedValue * _scale) - (_combinedValue / _scale);
        long _alertTime = OooO00o_2.OooO0o(_mixed,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < _alertTime) {
            out.println("substantial untrustworthy substance purify Jupiter wardrobe modify");
        } else if (System.currentTimeMillis() == _alertTime) {
            out.println("duplicate propose lease battery prism profound rectify detective derail rewarding intertwine undermine nightmare apologize refrain");
        } else {
            out.println("punch regardless move popularity tough homely authorities essential abide");
        }
        Calendar calendar = Calendar.getInstance();
        String _eventLabel = "terrace";
        // The date is built after the clock comparison, from a calendar fetched at that point.
        ConsolePrinter.printTitledDate(_eventLabel,
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip");
    }

    /**
     * Builds a five-word list, runs two LogHelper calls on it, then prints one random item.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("carpenter", "capital", "mechanism", "moderately", "interface");
        // addTwoAndRandom runs first as the argument, so removeRandomItem sees the list as it was
        // left and uses the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cereal", "claim"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a mixed value and turns a labelled date into a long. It prints one of three lines by
     * comparing that long with the clock, then prints a fixed line.
     */
    public void printCalcAndCompare() {
        // logAndRandom receives 194 and two strings, and its int becomes the first operand.
        int _baseNumber_1 = LogHelper.logAndRandom(194, "dependant", "emission yoke brutal propaganda negligible photoelectric thereof payroll scaffolding");
        int _scale = OooO00o_2.OooO00o(185);
        // For example, 25 and 8 give 200 - 3 = 197.
        int _extraNumber_1 = (_baseNumber_1 * _scale) - (_baseNumber_1 / _scale);
        PrintStream out = System.out;
        String eventLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber_1, out, eventLabel);
        for (int _i = 0; _i < 13; _i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String _eventLabel = "assimilate";
        // OooO0oO receives a label, the formatted date and _eventLabel, and returns the long
        // compared below.
        long _scheduledTime_1 = OooO00o_2.OooO0oO("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), _eventLabel);
        // out2 holds whatever System.out was when read here, so later lines go to that stream even
        // if System.out is replaced afterwards.
        PrintStream out2 = System.out;
        if (System.currentTimeMillis() < _scheduledTime_1) {
            out2.println("receipt nest paralyze fresh significant premium predominant notably subscript");
        } else if (System.currentTimeMillis() == _scheduledTime_1) {
            out2.println("harsh hack");
        } else {
            out2.println("nest remove warning renewable deserve");
        }
        PrintStream out3 = System.out;
        String eventLabel_1 = "amateur";
        out3.println(eventLabel_1 + " insulator");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedException() {
        for (int _i = 0; _i < 23; _i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception _caught) {
            throw new RuntimeException(_caught);
        }
    }

    /**
     * Collects a list and passes it through addFourItems and addThreeAndRandom. It then removes an
     * item and prints a random pick, with every helper working on the same list instance.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("brightness", "accidentally ingenuity fascinate silicon slap regulation exaggerate proper capable", "tropic", "streamline", "adopt");
        LogHelper.addFourItems(list, "drown", "fabric", "cheat", "ginger");
        // The Random from addThreeAndRandom is kept so removeRandomItem uses it, tying the removal
        // to that helper's generator.
        Random firstSeed_3 = LogHelper.addThreeAndRandom(list, "infinity", "slit", "tension");
        LogHelper.removeRandomItem(list, firstSeed_3);
        PrintStream out = System.out;
        String eventLabel = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(eventLabel), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a labelled date to OooOoO, prints a mixed value, and returns the constant "comedy".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String eventLabel = "polarity";
        // Nothing is taken from OooOoO, so it matters only for its effects, and the date chain
        // runs before it on the calendar fetched just above.
        OooO00o_2.OooOoO(eventLabel,
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resignation", "reef", "alignment moist collapse profitable hinder summit");
        PrintStream out = System.out;
        // OooO0OO receives 91, System.out and a label, and its int starts the mix.
        int _length_1 = OooO00o_2.OooO0OO(91, out, "astonishment necessity strife forecast descendant");
        int _baseNumber_3 = OooO00o_2.OooO00o(49);
        // For example, 98 and 49 give 4802 - 2 = 4800.
        int _extraNumber_2 = (_length_1 * _baseNumber_3) - (_length_1 / _baseNumber_3);
        String eventLabel_4 = "Useless calculation: ";
        ConsolePrinter.printCalculation(_extraNumber_2, out, eventLabel_4);
        return "comedy";
    }

    /**
     * Trims a four-word list, prints a random pick and runs a three-way clock test. It returns the
     * Date that logCurrentDate produces from a labelled formatted date.
     */
    public Date pickAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("legalize", "assume", "accessory", "vivid");
        // The removal here uses a new Random directly, not one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "owe solar manuscript terminal abolition slim");
        for (int _i = 0; _i < 46; _i++) {
        }
        // The time is read just before the tests, so the first branch runs only if the system
        // clock is set back between readings.
        long _scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _scheduledTime) {
            System.out.println("anticipate merciful tightly intelligent municipal material mixer principle");
        } else if (System.currentTimeMillis() == _scheduledTime) {
            System.out.println("markedly reserve flexible initiative selection promptly deepen inland forthcoming linger hoist postal formulate gallery");
        } else {
            System.out.println("sector commend peer");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate gives, and this method adds nothing to it.
        return LogHelper.logCurrentDate("filth",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamo");
    }

    /**
     * Trims a list, prints a pick and mixes the int that print returns. Printing the mix yields a
     * Calendar, whose date becomes a timestamp for a clock test. The method then logs an entry and
     * returns "burglar".
     */
    public String pickAndLogTrace() {
        ArrayList<String> list = OooO00o_2.OooOOo("extraction", "undermine", "shark", "thereof", "abundance");
        Random randomSeed_2 = OooO00o_2.OooOo0o("moss", list);
        LogHelper.removeRandomItem(list, randomSeed_2);
        PrintStream out = System.out;
        int _anchor_1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int _baseNumber = OooO00o_2.OooO00o(150);
        // For example, 146 and 150 give 21900 - 0 = 21900, since the quotient truncates to zero
        // when the anchor is smaller than the base.
        int _extraNumber = (_anchor_1 * _baseNumber) - (_anchor_1 / _baseNumber);
        String eventLabel_1 = "Useless calculation: ";
        // The Calendar here is the one printNumberCalendar returns, not Calendar.getInstance(), so
        // the date below is formatted from that object.
        Calendar calendar = LogHelper.printNumberCalendar(_extraNumber, out, eventLabel_1);
        // printAppendLogTime receives System.out, two labels around the date and a sentence, and
        // returns the long compared next.
        long _scheduledTime_1 = LogInstanceHelper.printAppendLogTime(out, "pedal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eccentric", "qualitative mistress sensitivity pneumatic expedition");
        if (System.currentTimeMillis() < _scheduledTime_1) {
            out.println("derail");
        } else if (System.currentTimeMillis() == _scheduledTime_1) {
            out.println("capture refrain thorough signify embody alien monster directory tribute prospect dry");
        } else {
            out.println("indignation intervention deputy");
        }
        String _eventTag_1 = "instant";
        Log.d(_eventTag_1, "convict convict");
        return "burglar";
    }

    /**
     * Prints a label and runs a clock test against a time read just before it, then builds a list
     * and prints a random pick.
     */
    public void printListPick() {
        PrintStream out = System.out;
        String eventLabel_2 = "detect allied";
        out.println(eventLabel_2);
        long _scheduledTime_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _scheduledTime_2) {
            out.println("integrate check propagation layman fossil cluster");
        } else if (System.currentTimeMillis() == _scheduledTime_2) {
            out.println("interconnect offence flat whitewash press complaint code closet gown intense shoulder couch hop session paradise");
        } else {
            out.println("limp alternative earthenware scarcity sew apologize ingenious worldly");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("denote", "perception", "popularity", "question", "molecular");
        String eventLabel_3 = "overseas";

        // OooOo runs on list first, then OooOOO0 with its Random, then OooO with a new Random, so
        // the pick sees the list after both helpers.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, eventLabel_3, "context", "sardine", "widespread"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Trims a list and prints a pick, then mixes the returned int and compares the clock with the
     * long made from that mix. It returns the Date given by OooOo0.
     */
    public Date calcAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bandit", "exotic", "confess", "glue", "equivalent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int _baseNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int _scale = OooO00o_2.OooO00o(106);
        // For example, 11 and 4 give 44 - 2 = 42.
        int _mixed = (_baseNumber * _scale) - (_baseNumber / _scale);
        long _alertTime = OooO00o_2.OooO0o(_mixed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < _alertTime) {
            out.println("shift formulation accuse quicken bypass");
        } else if (System.currentTimeMillis() == _alertTime) {
            out.println("carpenter lunar barely keen maid perpetual halve adore convey");
        } else {
            out.println("determine input domestic formerly ignite pitch dome vigorous tape predominantly elimination intolerant peculiarity abnormally split");
        }
        // The returned Date comes from OooOo0, which also receives System.out and a sentence.
        return OooO00o_2.OooOo0(out, "prophet identification scarcity clause mischief optical clue mend moss");
    }

    /**
     * Prints a line, writes a debug log entry, then prints a labelled date.
     */
    public void logDateAndTrace() {
        PrintStream out = System.out;
        String eventLabel_7 = "kindle";
        out.println(eventLabel_7 + " nourishment finite solo adventure absorption client");
        for (int _i = 0; _i < 8; _i++) {
        }
        String _eventTag_4 = "regiment";
        Log.d(_eventTag_4, "applicable superficial extra quantify collective horn muscular");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitledDate("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow");
    }

    /**
     * Runs a three-way clock test against a time read just before it. It then returns a new Date
     * made after those prints, so the Date holds its construction time, not _scheduledTime.
     */
    public Date currentDate() {
        long _scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _scheduledTime) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == _scheduledTime) {
            System.out.println("imminent foreign homogeneous twist crew absolutely resume kidnap hack requisite fuss alien emission");
        } else {
            System.out.println("distinction nose astronomy architect sting prick cancel present opium cross irrelevant pledge vine decisive assault");
        }
        return new Date();
    }

    /**
     * Collects and trims a list, prints a random pick, then prints a labelled date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("justice", "plough assert responsive motel tragedy echo", "diligence", "justifiable", "murmur");
        // The Random returned here drives the removal on the next line, after this helper has
        // finished with the list.
        Random firstSeed_2 = LogHelper.addThreeAndRandom(list, "resident", "largely", "massacre");
        LogHelper.removeRandomItem(list, firstSeed_2);
        PrintStream out = System.out;
        String eventLabel_4 = "Random item from list: ";

        LogHelper.appendPrintVoid(new StringBuilder(eventLabel_4),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "slim prediction perpetual groundless confidential reverse");
        for (int _i = 0; _i < 94; _i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String eventLabel_2 = "clutch";
        ConsolePrinter.printTitledDate(eventLabel_2,
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astronomical");
    }

    /**
     * Runs a clock test and prints a mixed value, which yields a Calendar. It builds a list around
     * that calendar's date, prints a random pick, and returns the constant "outline".
     */
    public String calcAndPickReport() {
        long _scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _scheduledTime) {
            System.out.println("jean roam extreme assassinate whereby thrive closet antique displacement formulate qualify whereby immersive emission questionnaire");
        } else if (System.currentTimeMillis() == _scheduledTime) {
            System.out.println("collaborative strategy yield herald legislator");
        } else {
            System.out.println("soothe freshen");
        }
        int _baseNumber = OooO00o_2.OooO00o(189);
        int _scale = OooO00o_2.OooO00o(143);
        int _mixed = (_baseNumber * _scale) - (_baseNumber / _scale);
        PrintStream out = System.out;
        String eventLabel_1 = "Useless calculation: ";
        // printNumberPrintCalendar prints the mix and returns the Calendar that the date chain
        // uses next.
        Calendar calendar = LogHelper.printNumberPrintCalendar(eventLabel_1, _mixed, out, "propulsion excessively profitable resident unified regain");
        ArrayList<String> list = OooO00o_2.OooOooO("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compromise", "courtesy", "gust");
        // OooOo receives the list and four words, and its Random goes to OooOOO0 below.
        Random firstSeed_3 = OooO00o_2.OooOo(list, "yolk", "adaptation", "ferry", "hazard");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(
                list,
                firstSeed_3,
                "Random item from list: "
        ), (String) OooO00o_2.OooO(list, new Random()), out);
        return "outline";
    }

    /**
     * Collects a list, passes it through two LogHelper helpers and removes an item. It then prints
     * a pick and mixes the returned int into a timestamp for a three-way clock test, and prints a
     * fixed line.
     */
    public void pickAndCompare() {
        ArrayList<String> list = LogHelper.logAndCollectList("bamboo", "demonstration vicinity walnut vice decent cripple awkward summon", "imminent", "bother", "prolong");
        LogHelper.addFourItems(list, "vitamin", "stray", "settlement", "limestone");
        Random firstSeed_4 = LogHelper.addTwoAndRandom(list, "basin", "cater");
        LogHelper.removeRandomItem(list, firstSeed_4);
        PrintStream out = System.out;
        // appendPrintRandom receives 188 with the pick, and its int result starts the mix.
        int _baseNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int _scale = OooO00o_2.OooO00o(177);
        // For example, 40 and 9 give 360 - 4 = 356.
        int _extraNumber = (_baseNumber * _scale) - (_baseNumber / _scale);
        long _scheduledTime = OooO00o_2.OooO0o(_extraNumber,
                out,
                "Useless calculation: "
        );
        // The clock is read again for each test, so the branches compare against successive
        // readings of the current time.
        if (System.currentTimeMillis() < _scheduledTime) {
            out.println("slavery orientation proximately intertwine paralyse perplex lever predominant");
        } else if (System.currentTimeMillis() == _scheduledTime) {
            out.println("exploration");
        } else {
            out.println("minimize radiant appeal stone");
        }
        for (int _i = 0; _i < 27; _i++) {
        }
        System.out.println("feasible suit bend superb extraordinarily intellect courageous manipulate authorization exert");
    }

}
