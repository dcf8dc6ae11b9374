/*
 * Collects independent routines that print strings, numbers, list picks and dates to System.out,
 * and a few that also write to the Android debug log, by passing values through helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so each
 * method works only on locals it creates: lists filled with literals, fresh Random objects and
 * Calendar instances. Common steps are an int expression a*b - a/b, a list shuffled and then drawn
 * from, a Calendar run through nested helper calls before it is formatted with a yyyy-MM-dd
 * pattern, and two clock readings compared three ways. Three methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No fields are declared, so an instance carries no state and the instance methods can be called
 * in any order, or on different instances, with the same effect.
 */
public class DemoTasks {
    /**
     * Static, so it needs no instance; the args array is passed in but the body only works with
     * literals and helper results.
     */
    public static void runRandomListDemo(String[] args) {

        int arg48 = OooO00o_2.OooO00o(48);
        int arg68 = OooO00o_2.OooO00o(68);
        // Integer arithmetic: if the two calls returned 48 and 68, a*b is 3264 and a/b truncates
        // to 0, giving 3264; a zero divisor would throw ArithmeticException and a large product
        // wraps silently in int.
        int value43 = (arg48 * arg68) - (arg48 / arg68);
        OooO00o_2.OooOoO0(value43, System.out, "Useless calculation: ", "epidemic", "integrity dishonest narration incidentally hardy");
        // The returned raw ArrayList is extended in place by the next call, so later steps see
        // those four extra strings too.
        ArrayList list56 = LogHelper.printAndList(System.out, "violent chronic obesity intriguing intake polymer", "pickle", "decline", "contaminate");
        LogHelper.addItems(list56, "dorm", "client", "prosperity", "sharply");
        // Java evaluates arguments left to right, so addPairAndRandom runs on list56 first, then
        // OooOOO0 gets its result, and only then does OooO draw from the list with a separate new
        // Random; the cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list56,
                        LogHelper.addPairAndRandom(list56, "vivid", "deviate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list56, new Random()),
                System.out,
                "rape");
    }

    public void printLoopTimeAndFail() {
        // The lone semicolon is the whole loop body, so the loop only counts i up to 96; removing
        // it would make the following declaration the body, which does not compile.
        for (int i = 0; i < 96; i++) ;
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards since the reading just above; each condition reads the
        // clock again, so the equality test uses a later reading than this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback mistress magistrate diagnose manuscript incidence extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the fresh reading falls in the same millisecond as the stored one; any
            // later millisecond drops to the else branch.
            System.out.println("rash eyewitness yolk framework whoever basin peripheral");
        } else {
            System.out.println("exclamation overload Catholic municipal excuse");
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so the method always ends abruptly and needs no throws clause; callers
        // see RuntimeException with a cause whose message is "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(49);
        // Same a*b - a/b shape; if second came back as 0 the division throws before printValue is
        // reached.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        // The first operand comes from LogHelper.nextValue instead of OooO00o, and it is computed
        // before the OooO00o call on the next line.
        int first = LogHelper.nextValue(60, "productivity", "testify layman sight politics contaminate disengagement cartridge magnetism handy");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        ArrayList list = OooO00o_2.OooOOo("monster", "competitive", "entrepreneur", "towards", "excessive");
        LogHelper.addItems(list, "grease", "immersive", "refine", "offer");
        // Argument order matters here: addPairAndRandom runs with list before shuffle, so anything
        // it adds is shuffled too, and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "solo", "hose"));
        // The item is drawn with a separate new Random, so the pick does not depend on the
        // generator that shuffled the list.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "surpass thigh ivory collide peacock category correlation formulation systematic");
    }

    public void logTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative abundance wholesome pursue rectangle sentiment divert comply basin disproportionately revolutionize outermost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stove salute preach marshal");
        } else {
            System.out.println("vigorous response capacitor agreeable convey layout southwards penalty reptile inflation toxic liability Jesus");
        }
        for (int i = 0; i < 56; i++) ;
        // Only two elements, so after the shuffle the draw below picks one of these two strings.
        ArrayList list = LogInstanceHelper.listOf("suspend", "eradicate");
        LogHelper.shuffle(list, new Random());
        // The Calendar returned here is the one the date formatting below reads from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Innermost calls run first: OooO0O0 gets calendar and Calendar.YEAR, its int result feeds
        // OooO0o0 with Calendar.MONTH, and that result feeds OooOOO with Calendar.DATE and the
        // pattern; calendar.getTime() is read only after all three, so it reflects any change they
        // make to calendar.
        OooO00o_2.OooOoO("latitude",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dioxide",
                "consult",
                "monarch exceed");
    }

    /**
     * All printing below happens before the throw at the end, so its output appears even though
     * the method never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("even", "cement", "strategy", "senseless", "assault");
        LogHelper.addItems(list, "impose", "otherwise", "violent", "neutron");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "cuckoo", "jungle"));
        // The long returned by OooO0oo becomes the reference time; if it is later than the current
        // clock the first branch runs, and if it is earlier, the else branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden sensor certify net dynamo cluster length gender reproduction prevalent interact diet orchestra jerk geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend chronically disillusion supersonic chronic reproduction dioxide");
        } else {
            System.out.println("commonplace beforehand interior handbook sweetness");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(150);
        // Printed before the throw below, so this value is output on every call.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {

            // Same wrap-and-rethrow as in printLoopTimeAndFail: every call ends with
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        for (int i = 0; i < 68; i++) ;
        // Writes at debug level to the Android log under the tag "numerical", separate from
        // System.out.
        Log.d("numerical", "collapse hail reckless rare mustard regardless excursion enthusiastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank violation idealism mechanics degradation predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly fabricate displacement deposition specification ass homely emigrate favor perception glue mechanism disastrous");
        } else {
            System.out.println("content");
        }
    }

    /**
     * Returns the constant "divert" whatever happens above; the formatted date only goes to
     * consumeStrings.
     */
    public String formatCalendarDate() {
        int first = LogHelper.nextValue(194, "doom", "infect portray");
        int second = OooO00o_2.OooO00o(120);
        int result = (first * second) - (first / second);
        // The computed result is handed on, and the Calendar that comes back is the one the
        // following date steps use.
        Calendar calendar = LogHelper.printCalculationForCalendar("Useless calculation: ", result, System.out, "ingredient fuss bizarre kinetic segregation deduction instrumental");
        // Pulled out into a local so its result can be passed as the third argument of OooO0o0
        // below; the call order is unchanged from the nested form.
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        ConsolePrinter.consumeStrings("motivation",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "moist");
        // Braces around a lone semicolon: the loop still does nothing beyond counting i to 68.
        for (int i = 0; i < 68; i++) {
            ;
        }
        return "divert";
    }

    /**
     * Prints one line, one of three clock-dependent lines, and returns "subconscious" on every
     * path.
     */
    public String printStatusMessages() {
        System.out.println("abolition splash scout decidedly convert appeal prey cooperative pledge bemoan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform context roam facilitate equivalent Roman readjust observation inherit puzzling impart hinder wedge jungle frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy flee thereafter slumber destructive commerce strip productivity nickel track denial memorize thermal pursuit salmon");
        } else {
            System.out.println("advantageous bridle empirical");
        }
        return "subconscious";
    }

    public void printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("float", "sculpture", "numerical", "viscous", "episode");
        // Unlike printRandomChoice, no addItems call comes first, so the shuffle covers the five
        // literals plus whatever addPairAndRandom adds.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "domain", "consistent"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motel indicative endow moor aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin nourishment coward majesty composite drummer");
        } else {
            System.out.println("transition practicable content introduce patent incorporate miniature formula garage initiative fragile input monarch convince");
        }
    }

    public void printRandomWithCalc() {
        // Uses LogHelper.listOf here, while other methods use LogInstanceHelper.listOf; the five
        // arguments include one multi-word string.
        ArrayList list = LogHelper.listOf("irritate", "crucial concern uproar intriguing", "defy", "combustion", "originate");
        LogHelper.addItems(list, "correlation", "deprive", "drummer", "combat");
        // OooOo runs on list with four more strings before shuffle starts, and shuffle uses the
        // Random it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "govern", "verse", "discern", "elevate"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault baby Catholic massacre thrifty monk");
        } else {
            System.out.println("spokesman landmark underscore precision battery clarify utensil commonsense burner compromise ashore arise confidence nutritious steady");
        }

        // OooO0OO writes to System.out as well as supplying the first operand, so its output comes
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(72, System.out, "pluck");
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLabeledCalculation() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(94);
        // printCalculation gets the label, the value, the stream and an extra string, in that
        // order.
        LogHelper.printCalculation("Useless calculation: ", (first * second) - (first / second), System.out, "pursuit distinguish");
    }

    /**
     * Returns the constant "confer"; the computed date goes only to consumeStrings.
     */
    public String printCalendarDate() {
        int first = OooO00o_2.OooO0OO(84, System.out, "popularity whisker fearless");
        int second = OooO00o_2.OooO00o(156);
        int result = (first * second) - (first / second);
        // printValueForCalendar prints the value and returns the Calendar fed to the date chain
        // below.
        Calendar calendar = LogHelper.printValueForCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.consumeStrings("abuse",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indoor");
        return "confer";
    }

    public void printCurrentDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date text depends on where and when this runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("numerous",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trim");
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(33);
        // OooO0o prints the calculation and returns the long used as the reference time in the
        // comparison below.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc lest shady claim thrash commission thoughtless embassy sculpture");
        } else {
            System.out.println("inferior inspiration pedal chill widely tremendous exile");
        }
        for (int i = 0; i < 83; i++) ;
    }

    /**
     * Returns the constant "profitable"; the formatted date is used only as an input to OooO0Oo.
     */
    public String printRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("counterpart", "module", "excuse", "vital", "consistent");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "remainder", "sincerity", "manuscript", "assessment"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date is passed with two strings and the int 16 to OooO0Oo, whose int
        // result becomes the first operand of the expression below.
        int first = OooO00o_2.OooO0Oo("response",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "persistent",
                16
        );
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printValue((first * second) - (first / second), System.out,
                "Useless calculation: ");
        return "profitable";
    }

    /**
     * The Date returned is created at the very end, so it holds the time after all printing, not
     * the time held in calendar.
     */
    public Date printDateAndReturn() {
        ArrayList list = LogInstanceHelper.listOf("divert", "mob");
        LogHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("institute whisper microscopic redefine explicit beam endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover adverse incompetence plump undertaking barren eligible resultant formulation plateau yield religion declaration dominate");
        } else {
            System.out.println("identification irritate tribute dry bridegroom accessory");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(90);
        // A second Calendar source for this method: the reference time above came from OooO0oo,
        // the Calendar here from printValueForCalendar.
        Calendar calendar = LogHelper.printValueForCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        // printStrings gets the stream first, then four strings, with the formatted date in second
        // place.
        LogHelper.printStrings(System.out,
                "romantic",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subconscious",
                "champion prospect compulsory reactor bug");
        for (int i = 0; i < 49; i++) ;
        return new Date();
    }

    public void printDateAndStatus() {
        // Fresh current-time Calendar; nothing else in the method reuses it after the formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("approximately",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kilowatt");
        for (int i = 0; i < 39; i++) ;
        // Reference time for the three-way comparison; see printLoopTimeAndFail for how the
        // branches are chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally thermal untreated merit counterpart");
        } else {
            System.out.println("addict");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings passed to OooOooO, and the list it returns is
        // the one shuffled and drawn from below.
        ArrayList list = OooO00o_2.OooOooO("merciful",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lack", "spark", "shipwreck");
        // Same pattern as printRandomTimeStatus: addPairAndRandom works on list first, then
        // shuffle uses its Random.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "set", "equation"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic knight moss keen wrestle set thesis appropriate stride conscientious apologize invasive particular indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel shorthand decline suitcase endorsement devour democracy");
        } else {
            System.out.println("unethical notion");
        }
    }

    /**
     * Prints the formatted current date, then ends with RuntimeException on every call, like the
     * other two failing methods.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("propagate",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yoke");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printCalculationForDate, not from the calendar formatted above.
     */
    public Date printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("craft",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "achieve");
        System.out.println("generosity sweetness implement deprive yield pluck");
        for (int i = 0; i < 14; i++) ;
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(175);
        // The value is computed before the call, so a zero second operand throws
        // ArithmeticException here and no Date is returned.
        return LogInstanceHelper.printCalculationForDate((first * second) - (first / second), System.out, "Useless calculation: ", "radiant", "embassy dioxide urgent quantitative hack reveal bead category");
    }

    /**
     * Prints a single fixed word and does nothing else.
     */
    public void printHarpMessage() {
        System.out.println("harp");
    }


    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("start",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scarlet");
        for (int i = 0; i < 12; i++) ;
        int first = LogHelper.nextValue(34, "summary", "versatile");
        int second = OooO00o_2.OooO00o(67);
        int result = (first * second) - (first / second);
        // OooO0o prints the result and returns the reference time for the comparison below.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture slang oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd affiliate slit scheme applicant innovation enterprise underwear majesty underfunded echo displace");
        } else {
            System.out.println("tempt jury scandal assume tact gratitude storage glamorous bewilder prospective ramble ashore");
        }
    }

    /**
     * Only the clock comparison: one of three fixed lines is printed depending on two or three
     * readings of currentTimeMillis.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast suspicious certainty strategy regime stabilize grove available pursue outline intonation fabricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant violation glue code legislation wring gap burglar awake suicide recyclable");
        } else {
            System.out.println("Christ ventilate block hit lighter assert consumption formidable mature bump domestic neighbouring");
        }
    }

    public void printRandomFromList() {
        // LogInstanceHelper.printAndList writes to System.out and returns the list that the pick
        // below draws from.
        ArrayList list = LogInstanceHelper.printAndList(System.out, "blaze casualty flame universally stiffness concrete cuckoo insufficient", "undecided", "board");
        // OooOOO0 and OooO each receive their own new Random, so the two calls do not share a
        // generator.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void logAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition discern incentive violation whoever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrician");
        } else {
            System.out.println("addict hasten prominent pose rigid dwell");
        }
        // Logged at debug level under the tag "parachute", after the clock branch has printed.
        Log.d("parachute", "confidence underrepresented approve cornerstone coffin quantify reflective simultaneously thrash");
        // OooO0OO writes to System.out and supplies the first operand, so its output appears
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(157, System.out, "gap fertilizer chill melody disorder confer diet invasion bazaar");
        int second = OooO00o_2.OooO00o(127);
        int result = (first * second) - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void printListAndDateStatus() {

        int arg36 = OooO00o_2.OooO00o(36);
        int arg34 = OooO00o_2.OooO00o(34);
        int value28 = (arg36 * arg34) - (arg36 / arg34);
        // The computed value goes into OooOoo0, which prints it and returns the list filled by the
        // next line.
        ArrayList list53 = OooO00o_2.OooOoo0(value28, System.out, "Useless calculation: ", "lawsuit", "gigantic");
        LogHelper.addItems(list53, "fake", "advertise", "array", "replacement");
        // addPairAndRandom runs first and may add to list53; the printed item is then drawn with a
        // separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list53,
                        LogHelper.addPairAndRandom(list53, "qualify", "violate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list53, new Random()),
                System.out);

        for (int i = 0; i < 92; i++) ;
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date between two strings and returns the long used as the
        // reference time below.
        long time = OooO00o_2.OooO0oO("vital",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fro");
        // If the returned time is later than the clock the first branch runs; equal means the same
        // millisecond, anything earlier falls to else.
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars moderately wardrobe appoint buffalo complication moderately tribute hook slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation domain thereof tile mountainous porcelain outside symptom execution ingenuity");
        } else {
            System.out.println("sandwich poke aggravate dwell witty intense access instantaneous typical enterprise");
        }
    }

    /**
     * The counting loop runs first, then a single debug log entry is written under the tag
     * "bitterness".
     */
    public void logMessage() {
        for (int i = 0; i < 11; i++) ;
        Log.d("bitterness", "perception velvet dominate insignificant infect console cherish");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(41);
        // With only OooO00o calls as inputs, the printed value depends entirely on what those two
        // calls return.
        ConsolePrinter.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    public void printCalcAfterLoop() {
        for (int i = 0; i < 9; i++) ;
        // nextValue is called before the loop variable goes out of scope; the empty loop above has
        // no effect on it.
        int first = LogHelper.nextValue(182, "carpenter", "mount");
        int second = OooO00o_2.OooO00o(65);
        int result = (first * second) - (first / second);
        // Same integer expression as the other methods; with a divisor larger than the first
        // operand, the a/b part truncates to 0 and the value is just the product.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
}
